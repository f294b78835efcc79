/*
 * Empty interface with no members; implementing it adds no behavior.
 */
package de.brilevel.gttuning.ads;

public interface Marker {
}
