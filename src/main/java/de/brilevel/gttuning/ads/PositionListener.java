package de.brilevel.gttuning.ads;

public interface PositionListener {
    /**
     * Receives the access state as an int: 1 paid, 2 free.
     */
    void onAccessStateChanged(int state);
}
