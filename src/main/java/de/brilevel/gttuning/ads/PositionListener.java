package de.brilevel.gttuning.ads;

public interface PositionListener {
    /**
     * Receives a new top position as an int.
     */
    void onPositionChanged(int top);
}
