/*
 * Interface extending Uly that hands out a CoreAtom through getCore.
 */
package unnamed;

public interface CoreAtomProvider extends Uly {

    com.drarovan.ramona.core.CoreAtom getCore();
}
