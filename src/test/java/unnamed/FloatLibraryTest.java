/*
 * Checks FloatLibrary.register. It adds the master library first and float_library second, with
 * 160 types in a fixed order under the float_library.metadata package, and runs them through
 * Passes. A repeat call adds nothing and reruns no pass. It also checks that the two named schemas
 * build a fresh data object on each call and take their child paths when linked.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class FloatLibraryTest {

    @Test
    void registerAddsTheMasterLibraryThenFloatLibraryWithItsTypesPassedOnce() {
        final MetadataLibraryRegistry registry = new MetadataLibraryRegistry();
        FloatLibrary.register(registry);

        assertEquals("master", registry.getLibraries().get(0).getName());
        final MetadataLibrary library = registry.getLibrary("float_library");
        assertSame(library, registry.getLibraries().get(1));
        final List<ObjectSchema> types = library.getTypes();
        assertEquals(160, types.size());
        assertSame(FloatMetadataType001.instance, types.get(0));
        assertSame(PackagedMultiSamplesResult.instance, types.get(44));
        assertSame(LibraryLocationsFolderResult.instance, types.get(125));
        assertSame(FloatMetadataType160.instance, types.get(159));
        assertEquals("float_library.metadata", library.getPackage().toString());

        Passes.assertPassedPassByPass(types, 160);

        // The set-up pass time of one type is recorded so that the repeat register call can be
        // shown not to rerun that pass.
        final long lastPass = types.get(157).getPassTime(ObjectClass.SET_UP_PASS);
        FloatLibrary.register(registry);
        assertEquals(2, registry.getLibraries().size());
        assertEquals(160, library.getTypes().size());
        assertEquals(lastPass, types.get(157).getPassTime(ObjectClass.SET_UP_PASS));
    }

    @Test
    void theTwoNamedSchemasCreateNewDataObjectsAndTakeTheirChildPathsWhenLinked() {
        final PackagedMultiSamplesResult packaged = PackagedMultiSamplesResult.instance;
        assertEquals("packaged_multi_samples_library_location_folder_result", packaged.getName());
        assertEquals(1359, packaged.getId());
        assertInstanceOf(PackagedMultiSamplesFolderResultData.class, packaged.createObject());
        // Two calls give two distinct objects, so each call builds a new one rather than returning
        // a shared instance.
        assertNotSame(packaged.createObject(), packaged.createObject());
        assertNotSame(packaged.createDataObject(), packaged.createDataObject());

        final LibraryLocationsFolderResult locations = LibraryLocationsFolderResult.instance;
        assertEquals("library_locations_folder_result", locations.getName());
        assertEquals(1332, locations.getId());
        assertInstanceOf(LibraryLocationsFolderResultData.class, locations.createObject());
        assertNotSame(locations.createObject(), locations.createObject());

        packaged.link();
        locations.link();
        // After link, the packaged schema takes PACKAGED_CHILD_PATHS while the locations schema
        // keeps the common CHILD_PATHS.
        assertSame(PackagedObjectSchema.PACKAGED_CHILD_PATHS, packaged.getChildPaths());
        assertSame(ObjectSchema.CHILD_PATHS, locations.getChildPaths());
    }
}
