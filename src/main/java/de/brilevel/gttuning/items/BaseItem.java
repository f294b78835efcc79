/*
 * Base for the list items: it holds a key, a title and a subtitle, and bases identity on the key
 * alone, so two items with the same itemKey are equal and hash alike even when their titles
 * differ.
 */
package de.brilevel.gttuning.items;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.viewholders.FlexibleViewHolder;

/**
 * Abstract item for entries
 */
public abstract class BaseItem<VH extends FlexibleViewHolder> extends AbstractFlexibleItem<VH> {

    protected String title;
    /**
     * The subtitle starts as an empty string but title starts as null, so reading the title before
     * setTitle gives null.
     */
    protected String subtitle = "";
    protected String itemKey;

    public BaseItem(String id) {
        this.itemKey = id;
    }

    public void setSubtitle(String subtitle){
        this.subtitle = subtitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object inObject) {
        // The check accepts any BaseItem subclass, so an AdItem and a SimpleItem with the same key
        // are equal. itemKey must not be null, or this line and hashCode throw
        // NullPointerException.
        if (inObject instanceof BaseItem) {
            BaseItem inItem = (BaseItem) inObject;
            return this.itemKey.equals(inItem.itemKey);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return itemKey.hashCode();
    }

    public String getItemKey(){ return this.itemKey; }

    public String getSubtitle(){
        return this.subtitle;
    }

    public String getTitle(){
        return this.title;
    }

    @Override
    public String toString() {
        return "id=" + itemKey + ", title=" + title;
    }
}
