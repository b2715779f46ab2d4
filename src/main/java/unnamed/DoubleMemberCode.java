/*
 * Passes the expression context and the value symbol unchanged to CompiledCode, adding nothing.
 */
package unnamed;

import com.drarovan.ramona.expression.CompiledCode;
import com.drarovan.ramona.expression.Expression;

/**
 * Code of a member access on a double.
 */
class DoubleMemberCode extends CompiledCode {
    DoubleMemberCode(final Expression context, final ValueSymbol symbol) {
        super(context, symbol);
    }
}
