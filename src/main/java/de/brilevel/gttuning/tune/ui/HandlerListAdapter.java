/*
 * Extends FlexibleAdapter with its own message callback on a main-looper Handler, and takes the
 * fast-scroll bubble text from each item.
 */
package de.brilevel.gttuning.tune.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;

import java.util.List;

public class HandlerListAdapter extends FlexibleAdapter<AbstractFlexibleItem>  {

    public HandlerListAdapter(List<AbstractFlexibleItem> itemList, Object listeners) {
        // Replaces the Handler built by the superclass after super returns.
        super(itemList, listeners, true);
        // mHandler gets a main-looper Handler with HandlerMessageHandler as its callback.
        this.mHandler = new Handler(Looper.getMainLooper(), new HandlerMessageHandler());
    }

    @Override
    public String onCreateBubbleText(int position) {
        // getItem is called twice, and a null item yields no bubble text.
        return (getItem(position) != null) ? getItem(position).getBubbleText(position) : null;
    }

    @Override
    public void updateDataSet(List<AbstractFlexibleItem> sectionableItems, boolean animate) {
        super.updateDataSet(sectionableItems, animate);
    }

    /**
     * Reports messages 10 and 11 as handled, all other unknown messages as not handled.
     */
    private class HandlerMessageHandler extends FlexibleAdapter<AbstractFlexibleItem>.HandlerCallback {
        @Override
        public boolean handleMessage(Message message) {
            // The library's callback always runs first, whatever the code; its result is passed on
            // only for 1, 2, 3 and 8.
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
