/*
 * Shifts both ends of a range by a fixed offset, passing each through ValueMath.normalize.
 */
package unnamed;

public class OffsetFunction implements RangeMapping {
   private final double offset;
   public OffsetFunction(double offset) {
      this.offset = offset;
   }
   public boolean isIdentity() {
      // Reports false even when the offset is zero.
      return false;
   }
   public double mapStart(Range range) {
      return ValueMath.normalize(range.getStart() + this.offset);
   }
   public double mapEnd(Range range) {
      return ValueMath.normalize(range.getEnd() + this.offset);
   }
}
