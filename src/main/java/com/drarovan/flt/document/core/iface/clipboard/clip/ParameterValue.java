package com.drarovan.flt.document.core.iface.clipboard.clip;

/**
 * A copied value of a parameter, found by its name and by which match of the name it is.
 */
public record ParameterValue(String name, double value, int occurrenceIndex, int occurrenceCount) {
}
