package unnamed;

/**
 * Shifts both ends of a range by a fixed offset, then passes each through ValueMath.normalize.
 */
public class OffsetFunction implements RangeMapping {
   private final double offset;
   public OffsetFunction(double var1) {
      this.offset = var1;
   }
   /**
    * Returns false even for a zero offset.
    */
   public boolean isIdentity() {
      return false;
   }
   public double mapStart(Range var1) {
      double var2 = var1.getStart();

      return ValueMath.normalize(var2 + this.offset);
   }
   public double mapEnd(Range var1) {
      double var2 = var1.getEnd();

      return ValueMath.normalize(var2 + this.offset);
   }
}
