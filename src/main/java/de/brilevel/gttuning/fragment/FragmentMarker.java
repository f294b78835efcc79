/*
 * Declares an empty marker interface; implementing it adds no methods.
 */
package de.brilevel.gttuning.fragment;

public interface FragmentMarker {
}
