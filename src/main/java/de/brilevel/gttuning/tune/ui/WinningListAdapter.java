/*
 * Extends FlexibleAdapter: it adds a scrollable footer with the winning-tunes message on request,
 * and routes handler messages through its own callback on the main looper. The bubble text for
 * fast scrolling comes from each item.
 */
package de.brilevel.gttuning.tune.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;

import de.brilevel.gttuning.R;
import de.brilevel.gttuning.items.BaseItem;
import de.brilevel.gttuning.items.ScrollableFooterItem;

import java.util.List;

public class WinningListAdapter extends FlexibleAdapter<AbstractFlexibleItem>  {

    public WinningListAdapter(List<AbstractFlexibleItem> itemList, Object listeners) {
        // Replaces the Handler built by the superclass after super returns.
        super(itemList, listeners, true);
        // mHandler gets a main-looper Handler, so WinningMessageHandler runs on the UI thread.
        this.mHandler = new Handler(Looper.getMainLooper(), new WinningMessageHandler());
    }

    /**
     * Title and subtitle come from the winningtunes strings, resolved with mRecyclerView's context.
     */
    public void showWinningMessage() {
        // Needs the adapter attached to a RecyclerView, because mRecyclerView supplies the context
        // for both strings.
        BaseItem winningFooter = new ScrollableFooterItem("SFI");
        winningFooter.setTitle(mRecyclerView.getContext().getString(R.string.winningtunes));
        winningFooter.setSubtitle(mRecyclerView.getContext().getString(R.string.winningtunes_text));
        // The footer is added after a 1000 ms delay.
        addScrollableFooterWithDelay(winningFooter, 1000L, false);

    }

    @Override
    public String onCreateBubbleText(int position) {
        // Yields null when getItem(position) is null.
        return (getItem(position) != null) ? getItem(position).getBubbleText(position) : null;
    }

    @Override
    public void updateDataSet(List<AbstractFlexibleItem> sectionableItems, boolean animate) {
        super.updateDataSet(sectionableItems, animate);
    }

    /**
     * Reports messages 10 and 11 as handled, all other unknown messages as not handled.
     */
    private class WinningMessageHandler extends FlexibleAdapter<AbstractFlexibleItem>.HandlerCallback {
        @Override
        public boolean handleMessage(Message message) {
            // The superclass callback always runs first; its return value is kept only for codes
            // 1, 2, 3 and 8.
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
