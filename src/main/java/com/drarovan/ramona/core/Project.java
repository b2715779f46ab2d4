/*
 * Wraps the model class of a project, fixed when the project is made.
 */
package com.drarovan.ramona.core;

import unnamed.ModelClass;

/**
 * The project that a host serves: the class of its model.
 */
public class Project {
    private final ModelClass modelClass;

    public Project(final ModelClass modelClass) {
        this.modelClass = modelClass;
    }

    public ModelClass getModelClass() {
        return modelClass;
    }
}
