/*
 * Receives parameter values by name, either set directly together with the current value or pasted
 * within a document scope under a paste context.
 */
package unnamed;

/**
 * What holds parameters by name that a value is pasted into: the match of the name given by its
 * index among the count of matches.
 */
public interface ParameterTarget {
    void setParameter(String name, double value, int occurrenceIndex, int occurrenceCount, double currentValue);

    void pasteParameter(String name, double value, int occurrenceIndex, int occurrenceCount, DocumentScope range, DocumentPasteContext context);
}
