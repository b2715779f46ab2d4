/*
 * A single method reports a given parameter's current value as a double.
 */
package com.drarovan.flt.document.core.iface.clipboard.clip;

import com.drarovan.flt.document.core.iface.Parameter;

/**
 * Gives the current value of a parameter.
 */
public interface ValueSource {
    double getValue(Parameter parameter);
}
