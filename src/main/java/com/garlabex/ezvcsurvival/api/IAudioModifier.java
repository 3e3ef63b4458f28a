/*
 * Declares one operation that maps a double range to another double value.
 */
package com.garlabex.ezvcsurvival.api;

public interface IAudioModifier {
  double computeModifiedRange(double range);
}
