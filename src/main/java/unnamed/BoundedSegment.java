/*
 * Abstract holder of a segment source, a value range from min to max, and a start and end
 * position; subclasses turn these into a Segment through build().
 */
package unnamed;

public abstract
class BoundedSegment
{
    public abstract Segment build();


    protected BoundedSegment (SegmentSource source, double min, double max, double start, double end)
    {
        // The range must be non-negative and non-empty, for example min 0 and max 1; start and end
        // are not checked against it.
        assert Guard.check (min >= 0);
        assert Guard.check (max > min);

        this.source = source;

        this.min = min;
        this.max = max;

        this.start = start;
        this.end = end;
    }


    public SegmentSource getSource()
    {
        return source;
    }

    public double getMin()
    {
        return min;
    }

    public double getMax()
    {
        return max;
    }

    public double getStart()
    {
        return start;
    }

    public double getLength()
    {
        // Derived rather than stored; for example, start 2.0 and end 5.5 give 3.5, and an end
        // before the start gives a negative length.
        return end - start;
    }


    private final SegmentSource source;

    private final double min;
    private final double max;

    private final double start;
    private final double end;
}
