/*
 * Single-method contract that reports back-press handling as a boolean.
 */
package de.brilevel.gttuning.ads;

public interface BackPressHandler {
    boolean handleBackPress();
}
