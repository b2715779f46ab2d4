/*
 * Takes one sample, or an array of samples, pasted within a document paste context.
 */
package unnamed;

/**
 * What samples are pasted into.
 */
public interface SampleTarget {
    void pasteSample(Object sample, DocumentPasteContext context);

    void pasteSamples(Object[] samples, DocumentPasteContext context);
}
