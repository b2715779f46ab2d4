/*
 * Holds a type's members as a package-visible list, kept as given.
 */
package unnamed;

import java.util.List;

/**
 * The members of a type, in the order they were collected.
 */
public class MemberTable {
    final List members;

    public MemberTable(final List members) {
        this.members = members;
    }
}
