/*
 * Reports whether the implementing widget's nodes are currently muted.
 */
package unnamed;

/**
 * A widget whose nodes may be muted.
 */
public interface MuteTrait {
    boolean isMuted();
}
