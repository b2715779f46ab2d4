/*
 * Lets an implementation supply one CombinedSource that serves as both its primary and its
 * secondary source.
 */
package unnamed;

public interface ConvertibleSource extends SourceProvider {
   CombinedSource getSource();

   @Override
   default PrimarySource toPrimary() {
      return this.getSource();
   }

   @Override
   default SecondarySource toSecondary() {
      return this.getSource();
   }
}
