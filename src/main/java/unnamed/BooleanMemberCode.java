/*
 * A compiled code node that passes its context expression and value symbol straight to
 * CompiledCode, adding nothing itself.
 */
package unnamed;

import com.drarovan.ramona.expression.CompiledCode;
import com.drarovan.ramona.expression.Expression;

/**
 * Code of a member access on a bool.
 */
class BooleanMemberCode extends CompiledCode {
    BooleanMemberCode(final Expression context, final ValueSymbol symbol) {
        super(context, symbol);
    }
}
