package de.brilevel.gttuning.tune.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import c.a.a.b_2;
import c.a.a.k.a_2;

import java.util.List;

public class HandlerListAdapter extends b_2<a_2>  {

    public HandlerListAdapter(List<a_2> itemList, Object listeners) {
        super(itemList, listeners, true);
        // J gets a main-looper Handler with HandlerMessageHandler as its callback.
        this.J = new Handler(Looper.getMainLooper(), new HandlerMessageHandler());
    }

    @Override
    public String a(int position) {
        return (o(position) != null) ? o(position).a(position) : null;
    }

    @Override
    public void a(List<a_2> sectionableItems, boolean animate) {
        super.a(sectionableItems, animate);
    }

    /**
     * Reports messages 10 and 11 as handled, all other unknown messages as not handled.
     */
    private class HandlerMessageHandler extends b_2<a_2>.i {
        @Override
        public boolean handleMessage(Message message) {
            // super runs first for every message; its result counts only for 1, 2, 3 and 8.
            boolean handled = super.handleMessage(message);

            switch (message.what) {
                case 1:
                case 2:
                case 3:
                case 8:
                    return handled;
                case 10:
                case 11:
                    return true;
            }
            return false;
        }
    }

}
