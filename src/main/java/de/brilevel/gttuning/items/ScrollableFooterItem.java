package de.brilevel.gttuning.items;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import de.brilevel.gttuning.R;
import de.brilevel.gttuning.util.UiUtils;

import java.util.List;

public class ScrollableFooterItem extends BaseItem<ScrollableFooterItem.FooterViewHolder> {

    public ScrollableFooterItem(String id) {
        super(id);
    }

    @Override
    public FooterViewHolder a(View view, c.a.a.b_2 adapter) {
        return new FooterViewHolder(view, adapter);
    }

    @Override
    public void a(c.a.a.b_2 adapter, FooterViewHolder holder, int position,
                              List payloads) {
        final Context context = holder.b_4.getContext();

        // Unlike SimpleItem, the background is rebuilt on every bind, including partial binds with
        // payloads.
        c.a.a.l.a_2.a(holder.b_4,
                c.a.a.l.a_2.a(c.a.a.l.a_2.a(a.b.g.a.a_2.a(context, R.color.input_bg_gray_trans)), c.a.a.l.a_2.a(context)));

        // Title and subtitle go through UiUtils.fromHtml, so they are given as markup. The
        // subtitle defaults to empty, but the title may still be null.
        holder.titleView.setText(UiUtils.fromHtml(getTitle()));
        holder.subtitleView.setText(UiUtils.fromHtml(getSubtitle()));

    }

    @Override
    public int b() {
        return R.layout.recycler_scrollable_info_footer_item;
    }

    @Override
    public String toString() {
        return "ScrollableFooterItem[" + super.toString() + "]";
    }

    /**
     * Not static, because the dismiss listener needs ScrollableFooterItem.this, the item that
     * created this holder.
     */
    class FooterViewHolder extends c.a.b.c_2 implements c.a.b.a_2 {

        TextView titleView;
        TextView subtitleView;
        ImageView dismissIcon;

        FooterViewHolder(View view, c.a.a.b_2 adapter) {
            super(view, adapter);
            titleView = (TextView) view.findViewById(R.id.title);
            subtitleView = (TextView) view.findViewById(R.id.subtitle);
            // The layout must contain R.id.dismiss_icon, or the setOnClickListener call below
            // throws NullPointerException.
            dismissIcon = (ImageView) view.findViewById(R.id.dismiss_icon);

            dismissIcon.setOnClickListener(new View.OnClickListener() {
                                               @Override
                                               public void onClick(View view) {
                                                   w.k(ScrollableFooterItem.this);
                                               }
                                           });

            b(true);

        }

        @Override
        public void a(List<Animator> animators, int position,
                                  boolean isForward) {
            c.a.a.j.a_2.a(animators, b_4, w.j());
        }

    }
}
