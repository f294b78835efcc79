/*
 * Shows one page of a three-page intro wizard, picking its title, description and image by the
 * 1-based page number from the arguments. Pages 2 and 3 show a static image, with the texts at
 * their final alpha. Page 1 instead waits for its first layout pass, then moves an image to a
 * point between two guideline dimensions. Depending on the animate argument, it either animates
 * the image there while the texts fade in, or places everything directly.
 */
package de.brilevel.gttuning.fragment;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import de.brilevel.gttuning.R;

/**
 * Wizard page fragment, which shows describing texts and images.
 */
public class WizardPageFragment extends Fragment {

    /**
     * Copied from the arguments in onCreate; 1-based and must be 1 to 3, as the arrays are indexed
     * with page - 1.
     */
    private int page;
    /**
     * Cleared after the first animated run, so any later call on the same instance places the
     * views directly.
     */
    private boolean animate;
    View rootView;
    TextView titleView;
    TextView descView;
    ImageView pageImage;
    View animView;
    /**
     * Parallel arrays indexed by page - 1: page 2 gets the wrench image and the second title and
     * description.
     */
    int[] images = {R.mipmap.splash, R.drawable.wrench_192dp, R.drawable.trophy_192dp};
    int[] titles = {R.string.wizard_title_section1, R.string.wizard_title_section2, R.string.wizard_title_section3};
    int[] descriptions = {R.string.wizard_section1, R.string.wizard_section2, R.string.wizard_section3};

    public static WizardPageFragment newInstance(int sectionNumber, boolean animate) {
        WizardPageFragment fragment = new WizardPageFragment();
        Bundle args = new Bundle();
        args.putInt("page", sectionNumber);
        args.putBoolean("animate", animate);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Needs the root already laid out, since the target position is a fraction of its height;
     * called only from the page 1 global layout listener.
     */
    private void animateLayout()
    {
        int fullheight = rootView.getHeight();
        TypedValue topGuideline = new TypedValue();
        getResources().getValue(R.dimen.img_top_guideline_per, topGuideline, true);
        float topGuidePer = topGuideline.getFloat();
        TypedValue bottomGuideline = new TypedValue();
        getResources().getValue(R.dimen.img_bottom_guideline_per, bottomGuideline, true);
        // The target is halfway between the two guideline fractions: with 0.2 and 0.6 the midpoint
        // is 0.4, so on a 1000 px root destYpos is 400.
        float midGuidePer = topGuidePer + (bottomGuideline.getFloat() - topGuidePer) / 2;
        float destYpos = fullheight * midGuidePer;
        TypedValue typedValue = new TypedValue();
        int actionbarSize = 0;
        // Action bar height in pixels from the theme attribute; stays 0 if the theme does not
        // resolve it.
        if(getActivity().getTheme().resolveAttribute(R.attr.actionBarSize, typedValue, true))
            actionbarSize = TypedValue.complexToDimensionPixelSize(typedValue.data, getResources().getDisplayMetrics());

        // Turns the distance from the top into an offset from the vertical middle, which is how it
        // is applied as TRANSLATION_Y: 400 - 500 gives -100.
        destYpos -= fullheight * 0.5f;

        //Animate path
        if(animate)
        {
            animate = false;
            // The animation starts half an action bar below the untranslated position.
            animView.setTranslationY((actionbarSize / 2.0f));
            AnimatorSet animSet = new AnimatorSet();
            ObjectAnimator transAnim = ObjectAnimator.ofFloat(animView, View.TRANSLATION_Y, destYpos);
            transAnim.setRepeatCount(0);
            transAnim.setStartDelay(600);
            transAnim.setDuration(1400);
            titleView.setAlpha(0);
            titleView.setVisibility(View.VISIBLE);
            ObjectAnimator headAnim = ObjectAnimator.ofFloat(titleView, View.ALPHA, 1.0f);
            headAnim.setRepeatCount(0);
            headAnim.setStartDelay(1500);
            headAnim.setDuration(500);
            descView.setAlpha(0);
            descView.setVisibility(View.VISIBLE);
            ObjectAnimator descAnim = ObjectAnimator.ofFloat(descView, View.ALPHA, 0.7f);
            descAnim.setRepeatCount(0);
            descAnim.setStartDelay(1900);
            descAnim.setDuration(500);
            // Played together, each with its own delay: the image moves from 600 to 2000 ms, the
            // title fades in from 1500 to 2000 ms, and the description reaches 0.7 alpha from 1900
            // to 2400 ms.
            animSet.playTogether(transAnim, headAnim, descAnim);
            animSet.start();
        }
        else {
            // Same end state as the animation, without motion.
            animView.setTranslationY(destYpos);
            titleView.setVisibility(View.VISIBLE);
            titleView.setAlpha(1.0f);
            descView.setVisibility(View.VISIBLE);
            descView.setAlpha(0.7f);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_wizard_page, container, false);
        titleView = (TextView) rootView.findViewById(R.id.section_label);
        // Reads the page from the arguments again rather than the field, with the same 1-based
        // index.
        titleView.setText(titles[getArguments().getInt("page") - 1]);
        descView = (TextView) rootView.findViewById(R.id.section_longdesc);
        descView.setText(descriptions[getArguments().getInt("page") - 1]);
        animView = rootView.findViewById(R.id.anim_img);
        pageImage = (ImageView) rootView.findViewById(R.id.section_img);
        if(page == 1) {
            pageImage.setVisibility(View.INVISIBLE);
            animView.setVisibility(View.VISIBLE);

            // Heights are 0 before layout, so page 1 defers animateLayout until the first global
            // layout.
            final ViewTreeObserver vto = animView.getViewTreeObserver();
            vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                @Override
                public void onGlobalLayout() {
                    // The listener removes itself first so animateLayout runs once; API levels
                    // below Jelly Bean only have the older method name.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        animView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    } else {
                        animView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                    }
                    animateLayout();
                }
            });
        }
        else {
            pageImage.setVisibility(View.VISIBLE);
            animView.setVisibility(View.GONE);
            titleView.setVisibility(View.VISIBLE);
            titleView.setAlpha(1.0f);
            descView.setVisibility(View.VISIBLE);
            // 0.7 matches the final description alpha used on page 1.
            descView.setAlpha(0.7f);
            pageImage.setImageResource(images[getArguments().getInt("page") - 1]);
        }

        return rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read here, before onCreateView, which branches on page.
        page = getArguments().getInt("page");
        animate = getArguments().getBoolean("animate");
    }
}
