/*
 * Assertion helper that reads each descriptor's getPassTime per pass, where -1 marks a pass that
 * never ran.
 */
package unnamed;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Checks that the first descriptors of a list ran the three passes in list order, pass by pass,
 * and that the rest ran none.
 */
final class Passes {
    private Passes() {
    }

    /**
     * Loops over the passes from SUPER_TYPES_PASS through SET_UP_PASS. For each pass it requires
     * the times of the first passed classes to be non-negative and strictly rising along the list.
     */
    static void assertPassedPassByPass(final List<? extends ObjectClass> classes, final int passed) {
        for (int pass = ObjectClass.SUPER_TYPES_PASS; pass <= ObjectClass.SET_UP_PASS; pass++) {
            for (int i = 0; i < passed; i++) {
                final long time = classes.get(i).getPassTime(pass);
                assertTrue(time >= 0, "pass " + pass + " of " + i);
                if (i > 0) {
                    assertTrue(time > classes.get(i - 1).getPassTime(pass), "order of " + i);
                }
                // Every class's time for a pass must be later than the last passed class's time
                // for the previous pass. For example, with passed 3, pass 2 of class 0 must come
                // after pass 1 of class 2.
                if (pass > ObjectClass.SUPER_TYPES_PASS) {
                    assertTrue(time > classes.get(passed - 1).getPassTime(pass - 1), "pass by pass at " + i);
                }
            }
            // Classes from index passed onward must report -1 for every pass. With passed 0, all
            // classes must report -1.
            for (int i = passed; i < classes.size(); i++) {
                assertEquals(-1, classes.get(i).getPassTime(pass), "no pass on " + i);
            }
        }
    }
}
