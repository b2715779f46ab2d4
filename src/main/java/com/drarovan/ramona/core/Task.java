/*
 * Subclasses put their work in perform, which Host.execute runs later.
 */
package com.drarovan.ramona.core;

/**
 * A unit of work that a host runs on its model thread, handing itself in.
 */
public abstract class Task {
    public abstract void perform(Host host);
}
