/*
 * Declares a numeric parameter source: its adjustable range, unit, two value views, descriptor
 * matching, conversion between raw and normalized values, and the CoreParameter behind it.
 */
package unnamed;

import com.drarovan.ramona.core.CoreParameter;
import com.drarovan.ramona.core.ValueView;

public interface ParameterSource extends ValueSource {
   @Override
   TypeInfo getTypeInfo();

   double getMinValue();

   ValueView getPrimaryView();

   double getMaxValue();

   ValueView getSecondaryView();

   ValueUnit getUnit();

   ParameterDescriptor getDescriptor();

   boolean accepts(ParameterDescriptor descriptor);

   double toNormalized(double value);

   double fromNormalized(double value);

   void setRange(double min, double max);

   CoreParameter getCore();
}
