package com.drarovan.ramona.core;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Base class of the objects that make up a document model. Each has an id of its own.
 */
public class ModelObject implements Struct {
    private static final AtomicInteger nextId = new AtomicInteger(1);

    private final int id = nextId.getAndIncrement();

    public int getId() {
        return id;
    }
}
