/*
 * Maps names to values in a HashMap. Defining a name again replaces its earlier value, and null is
 * allowed.
 */
package com.drarovan.ramona.expression.eval;

import java.util.HashMap;
import java.util.Map;

/**
 * The names that expressions evaluated in a scope see, with what each stands for.
 */
public class EvalScope {
    private final Map<String, Object> names = new HashMap<>();

    public void define(final String name, final Object value) {
        names.put(name, value);
    }
}
