/*
 * Resolves a path of strings against a rack's module list and hands the module or port it finds to
 * the stored operation.
 */
package com.drarovan.flt.document.core.master.device;

/**
 * Runs an operation on what a path names in a rack: the module at an index, or a port of it by
 * id.
 */
public class RackOperationTask {
    private final ModuleRack rack;
    private final RackOperation operation;

    public RackOperationTask(final ModuleRack rack, final RackOperation operation) {
        this.rack = rack;
        this.operation = operation;
    }

    public void runAt(final String[] path) {
        final Module module = rack.getModules().get(Integer.parseInt(path[0]));
        // For example, path {"2"} runs on module 2, and {"2","in"} on that module's first port
        // with id "in"; an unknown id throws NoSuchElementException, a non-numeric index throws
        // NumberFormatException, and elements after the second are ignored.
        operation.run(path.length == 1 ? module : module.ports().filter(port -> port.getId().equals(path[1])).findFirst().orElseThrow());
    }
}
