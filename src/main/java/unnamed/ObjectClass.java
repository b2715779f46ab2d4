/*
 * Each pass first stamps the descriptor with the next tick of a shared counter, then calls its
 * hook, so getPassTime shows which pass ran when. Super types form a single chain, which both
 * isAssignableFrom and member collection walk. Members are rebuilt on every members pass, starting
 * from a copy of the super type's list, so a super type must finish its members pass before its
 * subtypes. A module, once set, qualifies the name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Root of the generated descriptors: a name, an id, a super type and members, set up by three
 * passes that run in order over every descriptor of a module or library. runSuperTypesPass() sets
 * the super type, runMembersPass() registers the members and runSetUpPass() completes the set-up;
 * each pass calls the hook that a descriptor overrides.
 */
public class ObjectClass {
    public static final int SUPER_TYPES_PASS = 0;
    public static final int MEMBERS_PASS = 1;
    public static final int SET_UP_PASS = 2;

    /** One clock for all descriptors, so that the order of passes across descriptors can be read. */
    private static long passClock;

    private final String name;
    private final int id;
    /**
     * One slot per pass constant, holding -1 until that pass runs; running a pass again keeps only
     * the latest time.
     */
    private final long[] passTimes = {-1, -1, -1};
    private final List members = new ArrayList();
    private ObjectClass superType;
    private AtomModule module;

    public ObjectClass(final String name, final int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    /**
     * The name qualified by the module that holds this descriptor, if one does.
     */
    public String getQualifiedName() {
        // Example: a descriptor Foo in module base gives base.Foo; without a module it gives Foo.
        return module == null ? name : module.getName() + "." + name;
    }

    void setModule(final AtomModule module) {
        this.module = module;
    }

    /**
     * Whether the given descriptor is this one or has it among its super types.
     */
    public boolean isAssignableFrom(final ObjectClass other) {
        // Example: with C over B over A, A.isAssignableFrom(C) reaches A in two steps, while
        // C.isAssignableFrom(A) ends at null and returns false; a null argument also gives false.
        for (ObjectClass type = other; type != null; type = type.superType) {
            if (type == this) {
                return true;
            }
        }
        return false;
    }

    public void runSuperTypesPass() {
        markPass(SUPER_TYPES_PASS);
        initSuperTypes();
    }

    public void runMembersPass() {
        markPass(MEMBERS_PASS);
        registerMembers();
    }

    public void runSetUpPass() {
        markPass(SET_UP_PASS);
        initialize();
    }

    /**
     * When the given pass ran on this descriptor, on the clock shared by all descriptors; -1 if it
     * has not run.
     */
    public long getPassTime(final int pass) {
        // pass must be 0, 1 or 2; other values throw ArrayIndexOutOfBoundsException.
        return passTimes[pass];
    }

    private void markPass(final int pass) {
        // passClock is static and shared by all descriptors, so the read and increment are locked
        // on the class.
        synchronized (ObjectClass.class) {
            passTimes[pass] = passClock++;
        }
    }

    public void initSuperTypes() {
    }

    protected void setSuperType(final ObjectClass superType) {
        this.superType = superType;
    }

    public ObjectClass getSuperType() {
        return superType;
    }

    protected void registerMembers() {
        // Cleared first, so a repeated members pass does not duplicate entries.
        members.clear();
        collectMembers(members);
    }

    /**
     * Collects the members of the super type; a descriptor adds its own after them.
     */
    protected void collectMembers(final List members) {
        if (superType != null) {
            // Copies whatever the super type holds now; if its members pass has not run yet,
            // nothing is inherited.
            members.addAll(superType.getMembers());
        }
    }

    protected void addMember(final Object member, final List members) {
        members.add(member);
    }

    public List getMembers() {
        // A read-only view over the live list, so later passes show through it.
        return Collections.unmodifiableList(members);
    }

    public void initialize() {
    }

    /**
     * The error for a field id that neither this descriptor nor its bases own.
     */
    protected IllegalArgumentException unknownField(final int fieldId) {
        // The message names the descriptor and the field id; callers throw the returned exception.
        return new IllegalArgumentException(getName() + " has no field " + fieldId);
    }

    @Override
    public String toString() {
        return name;
    }

    public MemberTable getMemberTable() {
        // Builds a new table on every call from the current members.
        return new MemberTable(getMembers());
    }

    private NativeObjectType referenceType;

    /**
     * The value type of references to objects of this type, made once.
     */
    public NativeObjectType getReferenceType() {
        if (referenceType == null) {
            referenceType = new NativeObjectType() {
                @Override
                public ObjectClass getBacking() {
                    return ObjectClass.this;
                }
            };
        }
        return referenceType;
    }
}
