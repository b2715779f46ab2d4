package com.drarovan.flt.prefs;

/**
 * The smallest and the largest value of a number.
 */
public record NumberRange(double min, double max) {
}
