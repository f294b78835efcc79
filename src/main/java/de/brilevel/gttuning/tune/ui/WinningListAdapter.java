package de.brilevel.gttuning.tune.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import c.a.a.b_2;
import c.a.a.k.a_2;

import de.brilevel.gttuning.R;
import de.brilevel.gttuning.items.BaseItem;
import de.brilevel.gttuning.items.ScrollableFooterItem;

import java.util.List;

public class WinningListAdapter extends b_2<a_2>  {

    public WinningListAdapter(List<a_2> itemList, Object listeners) {
        super(itemList, listeners, true);
        // J gets a main-looper Handler, so WinningMessageHandler runs on the UI thread.
        this.J = new Handler(Looper.getMainLooper(), new WinningMessageHandler());
    }

    /**
     * Title and subtitle come from the winningtunes strings, resolved with h's context.
     */
    public void showWinningMessage() {
        BaseItem winningFooter = new ScrollableFooterItem("SFI");
        winningFooter.setTitle(h.getContext().getString(R.string.winningtunes));
        winningFooter.setSubtitle(h.getContext().getString(R.string.winningtunes_text));
        a(winningFooter, 1000L, false);

    }

    @Override
    public String a(int position) {
        // Yields null when o(position) is null.
        return (o(position) != null) ? o(position).a(position) : null;
    }

    @Override
    public void a(List<a_2> sectionableItems, boolean animate) {
        super.a(sectionableItems, animate);
    }

    /**
     * Reports messages 10 and 11 as handled, all other unknown messages as not handled.
     */
    private class WinningMessageHandler extends b_2<a_2>.i {
        @Override
        public boolean handleMessage(Message message) {
            // super always runs first. Only for 1, 2, 3 and 8 is its result kept; any other result
            // is overridden below.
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
