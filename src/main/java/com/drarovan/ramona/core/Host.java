/*
 * Holds a project, a stack of scopes and the model scheduler. execute queues a task, which later
 * runs there with this host. Tasks enter and leave scopes in matching pairs, and they check
 * isDisposed themselves, because dispose only sets a flag.
 */
package com.drarovan.ramona.core;

import java.util.ArrayDeque;
import java.util.Deque;
import unnamed.ThreadScheduler;

/**
 * Runs the tasks on a project's model, one at a time, on one model thread. A task enters a scope
 * for its work and leaves it after; once the host is disposed, tasks still run but skip their
 * work.
 */
public class Host {
    private final Project project;
    private final Deque<Object> scopes = new ArrayDeque<>();
    private final ThreadScheduler modelThread = new ThreadScheduler("model");
    /**
     * Volatile, so a dispose on another thread is seen by tasks on the model thread.
     */
    private volatile boolean disposed;

    public Host(final Project project) {
        this.project = project;
    }

    public Project getProject() {
        return project;
    }

    public void execute(final Task task) {
        modelThread.schedule(() -> task.perform(this));
    }

    public void enter(final Object scope) {
        scopes.push(scope);
    }

    public void leave() {
        // Leaving with no scope entered throws NoSuchElementException from ArrayDeque.pop.
        scopes.pop();
    }

    /**
     * The scope that the running task entered last, or null outside any.
     */
    public Object getScope() {
        return scopes.peek();
    }

    public boolean isDisposed() {
        return disposed;
    }

    public void dispose() {
        disposed = true;
    }
}
