package de.brilevel.gttuning.items;

import android.view.View;
import android.widget.TextView;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractHeaderItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import de.brilevel.gttuning.R;

import java.util.List;

/**
 * Section header of the car and league lists; the items under it name it as their header.
 */
public class HeaderItem extends AbstractHeaderItem<HeaderItem.HeaderViewHolder>
{
    private final String itemKey;
    private String title;

    public HeaderItem(String itemKey)
    {
        this.itemKey = itemKey;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    /**
     * Like the other items, a header is equal to another by its key alone.
     */
    @Override
    public boolean equals(Object inObject)
    {
        return inObject instanceof HeaderItem && itemKey.equals(((HeaderItem) inObject).itemKey);
    }

    @Override
    public int hashCode()
    {
        return itemKey.hashCode();
    }

    // The fast scroller's bubble shows the section an item belongs to.
    @Override
    public String getBubbleText(int position)
    {
        return title;
    }

    @Override
    public int getLayoutRes()
    {
        return R.layout.recycler_header_item;
    }

    @Override
    public HeaderViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter)
    {
        return new HeaderViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, HeaderViewHolder holder, int position, List<Object> payloads)
    {
        holder.title.setText(title);
    }

    static final class HeaderViewHolder extends FlexibleViewHolder
    {
        final TextView title;

        HeaderViewHolder(View view, FlexibleAdapter adapter)
        {
            // true: the lists show sticky headers, which FlexibleAdapter builds from such holders.
            super(view, adapter, true);
            title = (TextView) view.findViewById(R.id.title);
        }
    }
}
