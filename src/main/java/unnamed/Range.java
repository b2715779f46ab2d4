/*
 * An interval given by two doubles, its start and its end.
 */
package unnamed;

/**
 * An interval of values, from its start to its end.
 */
public interface Range {
    double getStart();

    double getEnd();
}
