/*
 * Names the settings SwipeDirectionViewPager uses to allow or block swipes.
 */
package de.brilevel.gttuning.widget;

public enum SwipeDirection {
    left, right, all, none
}
