/*
 * Checks CoreDeviceRegistry in two ways. A registered id is recognized and resolved to a device
 * file under a package root. verifyDeviceFiles accepts a package tree that holds every registered
 * file, but throws AssertionError once an unregistered .bwdevice file appears in devices/.
 */
package com.drarovan.flt.packaging.core;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import unnamed.PackageFile;

import static org.junit.jupiter.api.Assertions.*;

class CoreDeviceRegistryTest {

    @Test
    void aCoreIdIsKnownAndItsFileIsFoundUnderItsPackagePath() {
        assertTrue(CoreDeviceRegistry.isCoreDevice(CoreDeviceRegistry.ampId));
        assertFalse(CoreDeviceRegistry.isCoreDevice(CoreDeviceRegistry.unmappedIdAfterFxLayer));
        // The expected file is the package root /p joined with devices/Amp.bwdevice, so the id's
        // relative path is resolved against the PackageFile's root.
        assertEquals(new File("/p/devices/Amp.bwdevice"), CoreDeviceRegistry.getDeviceFile(CoreDeviceRegistry.ampId, new PackageFile(new File("/p"))));
    }

    @Test
    void aPackageWithAllItsFilesPassesAndAnUnregisteredDeviceFileFails(@TempDir final Path root) throws Exception {
        // Registered paths under modules/ are skipped, and a single modules/AD.bwmodule is created
        // in their place; devices/notes.txt is added to show that a non-.bwdevice file in devices/
        // does not fail verification.
        for (final String path : CoreDeviceRegistry.devicePaths.values()) {
            if (!path.startsWith("modules/")) {
                Files.createDirectories(root.resolve(path).getParent());
                Files.createFile(root.resolve(path));
            }
        }
        Files.createDirectories(root.resolve("modules"));
        Files.createFile(root.resolve("modules/AD.bwmodule"));
        Files.createFile(root.resolve("devices/notes.txt"));
        final PackageFile core = new PackageFile(root.toFile());
        assertTrue(CoreDeviceRegistry.verifyDeviceFiles(core));
        // The same PackageFile is checked again, so verification must read the directory on each
        // call to see the new file.
        Files.createFile(root.resolve("devices/Foo.bwdevice"));
        assertThrows(AssertionError.class, () -> CoreDeviceRegistry.verifyDeviceFiles(core));
    }
}
