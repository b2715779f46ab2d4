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

        for (int pass = ObjectClass.SUPER_TYPES_PASS; pass <= ObjectClass.SET_UP_PASS; pass++) {
            for (int i = 0; i < 158; i++) {
                final long time = types.get(i).getPassTime(pass);
                assertTrue(time >= 0, "pass " + pass + " of type " + (i + 1));
                if (i > 0) {
                    assertTrue(time > types.get(i - 1).getPassTime(pass), "order of type " + (i + 1));
                }
                if (pass > 0) {
                    assertTrue(time > types.get(157).getPassTime(pass - 1), "pass by pass");
                }
            }
        }
        assertEquals(-1, types.get(158).getPassTime(ObjectClass.SUPER_TYPES_PASS));
        assertEquals(-1, types.get(159).getPassTime(ObjectClass.SET_UP_PASS));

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
        assertNotSame(packaged.createObject(), packaged.createObject());
        assertNotSame(packaged.createDataObject(), packaged.createDataObject());

        final LibraryLocationsFolderResult locations = LibraryLocationsFolderResult.instance;
        assertEquals("library_locations_folder_result", locations.getName());
        assertEquals(1332, locations.getId());
        assertInstanceOf(LibraryLocationsFolderResultData.class, locations.createObject());
        assertNotSame(locations.createObject(), locations.createObject());

        packaged.link();
        locations.link();
        assertSame(PackagedObjectSchema.PACKAGED_CHILD_PATHS, packaged.getChildPaths());
        assertSame(ObjectSchema.CHILD_PATHS, locations.getChildPaths());
    }
}
