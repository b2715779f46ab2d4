/*
 * Compiled code for a member access on a color, built from the context expression and the member's
 * symbol.
 */
package unnamed;

import com.drarovan.ramona.expression.CompiledCode;
import com.drarovan.ramona.expression.Expression;

/**
 * Code of a member access on a color.
 */
class ColorMemberCode extends CompiledCode {
    ColorMemberCode(final Expression context, final ValueSymbol symbol) {
        super(context, symbol);
    }
}
