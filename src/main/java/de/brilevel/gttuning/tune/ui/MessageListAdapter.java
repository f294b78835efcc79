package de.brilevel.gttuning.tune.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import c.a.a.b_2;
import c.a.a.k.a_2;

import de.brilevel.gttuning.items.BaseItem;
import de.brilevel.gttuning.items.ScrollableFooterItem;

import java.util.List;

public class MessageListAdapter extends b_2<a_2>  {

    public MessageListAdapter(List<a_2> itemList, Object listeners) {
        super(itemList, listeners, true);
        // A main-looper Handler with MessageHandler as its callback is assigned to J, so its
        // messages are handled on the UI thread.
        this.J = new Handler(Looper.getMainLooper(), new MessageHandler());
    }

    @Override
    public String a(int position) {
        // Yields null when o(position) returns null.
        return (o(position) != null) ? o(position).a(position) : null;
    }

    @Override
    public void a(List<a_2> sectionableItems, boolean animate) {
        super.a(sectionableItems, animate);
    }

    /**
     * title and subtitle are string resource ids, resolved with h's context.
     */
    public void showMessage(int title, int subtitle) {
        BaseItem winningFooter = new ScrollableFooterItem("SFI");
        winningFooter.setTitle(h.getContext().getString(title));
        winningFooter.setSubtitle(h.getContext().getString(subtitle));
        a(winningFooter, 1000L, false);

    }

    /**
     * Reports messages 10 and 11 as handled, all other unknown messages as not handled.
     */
    private class MessageHandler extends b_2<a_2>.i {
        @Override
        public boolean handleMessage(Message message) {
            // super runs first for every message, but its result counts only for 1, 2, 3 and 8. A
            // false result lets the Handler run its own handleMessage.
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
