/*
 * Footer row with an HTML-formatted title and subtitle and a dismiss icon, added to a
 * FlexibleAdapter as a scrollable footer. createViewHolder builds a FooterViewHolder tied to this
 * item, and a click on the holder's icon asks the adapter to remove the footer. bindViewHolder
 * sets a ripple background and the two texts. The holder spans the full row and slides in from the
 * bottom when it scrolls into view.
 */
package de.brilevel.gttuning.items;

import android.animation.Animator;
import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.helpers.AnimatorHelper;
import eu.davidea.flexibleadapter.utils.DrawableUtils;
import eu.davidea.viewholders.FlexibleViewHolder;

import de.brilevel.gttuning.R;
import de.brilevel.gttuning.util.UiUtils;

import java.util.List;

public class ScrollableFooterItem extends BaseItem<ScrollableFooterItem.FooterViewHolder> {

    public ScrollableFooterItem(String id) {
        super(id);
    }

    @Override
    public FooterViewHolder createViewHolder(View view, FlexibleAdapter adapter) {
        return new FooterViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, FooterViewHolder holder, int position,
                              List payloads) {
        final Context context = holder.itemView.getContext();

        // The background is a ripple drawable over the translucent gray color, with the ripple in
        // the theme's control highlight color. It is rebuilt on every bind, and the payloads are
        // ignored.
        DrawableUtils.setBackgroundCompat(holder.itemView,
                DrawableUtils.getRippleDrawable(DrawableUtils.getColorDrawable(ContextCompat.getColor(context, R.color.input_bg_gray_trans)), DrawableUtils.getColorControlHighlight(context)));

        holder.titleView.setText(UiUtils.fromHtml(getTitle()));
        holder.subtitleView.setText(UiUtils.fromHtml(getSubtitle()));

    }

    @Override
    public int getLayoutRes() {
        return R.layout.recycler_scrollable_info_footer_item;
    }

    @Override
    public String toString() {
        return "ScrollableFooterItem[" + super.toString() + "]";
    }

    /**
     * The class is not static, so the click listener can reach ScrollableFooterItem.this. A click
     * removes the item whose createViewHolder built this holder.
     */
    class FooterViewHolder extends FlexibleViewHolder {

        TextView titleView;
        TextView subtitleView;
        ImageView dismissIcon;

        FooterViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            titleView = (TextView) view.findViewById(R.id.title);
            subtitleView = (TextView) view.findViewById(R.id.subtitle);
            dismissIcon = (ImageView) view.findViewById(R.id.dismiss_icon);

            dismissIcon.setOnClickListener(new View.OnClickListener() {
                                               @Override
                                               public void onClick(View view) {
                                                   mAdapter.removeScrollableFooter(ScrollableFooterItem.this);
                                               }
                                           });

            // With full span the footer takes the whole width of a staggered grid instead of a
            // single column.
            setFullSpan(true);

        }

        @Override
        public void scrollAnimators(List<Animator> animators, int position,
                                  boolean isForward) {
            // Position and direction are ignored, so the footer always slides in from the bottom.
            AnimatorHelper.slideInFromBottomAnimator(animators, itemView, mAdapter.getRecyclerView());
        }

    }
}
