/*
 * Keeps the sample list of a sampler device. Every non-empty paste replaces the whole list, and
 * the device is pointed at the first sample. Pasting one sample goes through the same path as
 * pasting many, so both follow the same replace rule. An empty paste keeps both the list and the
 * device's resource.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The samples of a sampler device: pasted samples replace them, and the first becomes the device's
 * sample resource. A paste of no samples changes nothing.
 */
public class SamplerResourceComponent implements SampleTarget {
    private final Device device;
    private final List<SampleResource> samples = new ArrayList<>();

    public SamplerResourceComponent(final Device device) {
        this.device = device;
    }

    @Override
    public void pasteSample(final Object sample, final DocumentPasteContext context) {
        // Wraps the single sample in a one-element array so it follows the same replace path as a
        // paste of many.
        pasteSamples(new Object[] {sample}, context);
    }

    @Override
    public void pasteSamples(final Object[] samples, final DocumentPasteContext context) {
        if (samples.length == 0) {
            return;
        }
        // Clears only after the empty check, so an empty paste leaves the earlier samples in
        // place.
        this.samples.clear();
        for (final Object sample : samples) {
            // Each sample is stored as its toString() text, which becomes the resource path.
            this.samples.add(new SampleResource(sample.toString()));
        }
        // For example, pasting a and b stores both, and the device gets a's resource.
        device.setSampleResource(this.samples.get(0));
    }

    public List<SampleResource> getSamples() {
        // A read-only view that still shows the samples of later pastes.
        return Collections.unmodifiableList(samples);
    }
}
