package de.brilevel.gttuning.tune.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;

import de.brilevel.gttuning.items.BaseItem;
import de.brilevel.gttuning.items.ScrollableFooterItem;

import java.util.List;

public class MessageListAdapter extends FlexibleAdapter<AbstractFlexibleItem>  {

    public MessageListAdapter(List<AbstractFlexibleItem> itemList, Object listeners) {
        super(itemList, listeners, true);
        // A main-looper Handler with MessageHandler as its callback is assigned to mHandler, so its
        // messages are handled on the UI thread.
        this.mHandler = new Handler(Looper.getMainLooper(), new MessageHandler());
    }

    @Override
    public String onCreateBubbleText(int position) {
        // Yields null when getItem(position) returns null.
        return (getItem(position) != null) ? getItem(position).getBubbleText(position) : null;
    }

    @Override
    public void updateDataSet(List<AbstractFlexibleItem> sectionableItems, boolean animate) {
        super.updateDataSet(sectionableItems, animate);
    }

    /**
     * title and subtitle are string resource ids, resolved with mRecyclerView's context.
     */
    public void showMessage(int title, int subtitle) {
        BaseItem footer = new ScrollableFooterItem("SFI");
        footer.setTitle(mRecyclerView.getContext().getString(title));
        footer.setSubtitle(mRecyclerView.getContext().getString(subtitle));
        addScrollableFooterWithDelay(footer, 1000L, false);

    }

    /**
     * Reports messages 10 and 11 as handled, all other unknown messages as not handled.
     */
    private class MessageHandler extends FlexibleAdapter<AbstractFlexibleItem>.HandlerCallback {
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
