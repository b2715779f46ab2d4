/*
 * Declares one overloaded visit method for each node type of a parsed program tree, so
 * tree-walking code can compute a result per node in a single implementing class. Each overload
 * returns a plain Object, and the caller must check or cast it to whatever type the implementation
 * produces. The overload that runs is fixed at compile time by the static type of the argument, so
 * an implementation handling a parent node reaches each child by calling visit on that child
 * again. Most overloads share one throws list of six evaluation exceptions, so a failure in a
 * deeply nested node can pass unchanged through every enclosing visit that declares the same list.
 * A few overloads declare fewer exceptions, none, or one extra, and each implementation must stay
 * within the list of the overload it overrides.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.AdditiveExpressionOperator;
import unnamed.AlternativeStatement;
import unnamed.AndExpression;
import unnamed.AnonymousClass;
import unnamed.AssignmentOperator;
import unnamed.BlockBody;
import unnamed.BlockMode;
import unnamed.BlockModeModifier;
import unnamed.BlockStatement;
import unnamed.Body;
import unnamed.BodyStatement;
import unnamed.BreakStatement;
import unnamed.Challenge;
import unnamed.CompoundStatement;
import unnamed.ConditionalStatement;
import unnamed.Constructor;
import unnamed.ConstructorDefinition;
import unnamed.Declaration;
import unnamed.DerivativeExpressionOperator;
import unnamed.Designation;
import unnamed.EqualityExpressionOperator;
import unnamed.ExclusiveOrExpression;
import unnamed.ExpressionStatement;
import unnamed.FloatConstant;
import unnamed.ForEachStatement;
import unnamed.ForStatement;
import unnamed.GenerateBlock;
import unnamed.GenerateBody;
import unnamed.GenerateCondition;
import unnamed.GenerateElse;
import unnamed.GenerateFor;
import unnamed.GenerateForEach;
import unnamed.GenerateIf;
import unnamed.GenerateItem;
import unnamed.GenerateRange;
import unnamed.GenerateStatement;
import unnamed.GenerateWhile;
import unnamed.Generator;
import unnamed.GuardedStatement;
import unnamed.IncAndDec;
import unnamed.InputOutput;
import unnamed.Instantiation;
import unnamed.Instantiator;
import unnamed.IntegerConstant;
import unnamed.JavaDefined;
import unnamed.LeftHandSideExpression;
import unnamed.LeftHandSideExpressionQualifier;
import unnamed.LogicalANDExpressionOperator;
import unnamed.LogicalORExpressionOperator;
import unnamed.LoopStatement;
import unnamed.MemberAccessor;
import unnamed.MemberBody;
import unnamed.MethodAccessor;
import unnamed.MethodDefinition;
import unnamed.MethodInputOutput;
import unnamed.MethodModifier;
import unnamed.MethodScope;
import unnamed.Multiplication;
import unnamed.MultiplicativeExpression;
import unnamed.NegationExpressionOperator;
import unnamed.NestedStatement;
import unnamed.ObjectDeclaration;
import unnamed.Option;
import unnamed.PostLoopStatement;
import unnamed.PostfixExpression;
import unnamed.PostfixExpressionPart;
import unnamed.PrefixExpressionOperator;
import unnamed.PrimeNouns;
import unnamed.PrivatePublicSection;
import unnamed.ReadMode;
import unnamed.ReadModeModifier;
import unnamed.ReadWriteMode;
import unnamed.RelationalExpressionOperator;
import unnamed.ReturnStatement;
import unnamed.ScriptStatement;
import unnamed.ShiftExpression;
import unnamed.ShiftExpressionOperator;
import unnamed.ShiftOperation;
import unnamed.SignExpressionOperator;
import unnamed.SimpleStatement;
import unnamed.Statement;
import unnamed.StatementsSection;
import unnamed.SubscriptExpressionPart;
import unnamed.SwitchBlockStatementGroup;
import unnamed.SwitchCase;
import unnamed.ThrowClause;
import unnamed.ThrowPhrase;
import unnamed.TypeName;
import unnamed.UnaryExpressionOperator;
import unnamed.UnaryModifier;
import unnamed.UnaryOperation;

/**
 * Interface to allow traversal of an expression.
 */
public interface ExpressionVisitor {

    /**
     * Takes a StatementsTail node and returns whatever the implementation computes for it,
     * possibly null. This is the first overload to carry the six-exception throws list that most
     * overloads below repeat, so an implementation can let a failure from any child visit that
     * shares this list propagate without wrapping it.
     */
    public abstract Object visit(StatementsTail statementsTail)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Shares the full throws list with the ContinueStatement overload below. The interface
     * declares no dedicated way for either one to report its effect to an enclosing loop's visit,
     * so that is left entirely to the implementation's returned Object or its exceptions.
     */
    public abstract Object visit(BreakStatement breakStatement)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Unlike the ClassEpsilon overload a few declarations down, this one keeps the full throws
     * list, so an implementation may raise any of the six evaluation exceptions while handling
     * this node.
     */
    public abstract Object visit(ClassStatementsEpsilon classStatementsEpsilon)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * If an implementation handles the members of a ClassDefinition through the ClassBody or
     * ClassMember overloads, their declared exceptions fit inside this same list and need no catch
     * block here.
     */
    public abstract Object visit(ClassDefinition classDefinition)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Declares the same six exceptions as ClassDefinition and ClassBody, so member handling can be
     * nested under either of them without changing any throws clause.
     */
    public abstract Object visit(ClassMember classMember)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Keeps the full throws list even though the similarly named ClassEpsilon overload below
     * declares none; the two cannot be treated alike when an implementation adds error reporting.
     */
    public abstract Object visit(MatrixEpsilon matrixEpsilon)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Declares no exceptions, so an implementation of this overload may not declare any checked
     * exception. If it delegated to an overload that lists the six evaluation exceptions, it would
     * have to catch or convert anything they throw.
     */
    public abstract Object visit(ClassEpsilon classEpsilon);

    /**
     * Same contract as the BreakStatement overload above. Both may fail with any of the six
     * evaluation exceptions, and an enclosing loop statement's visit, which declares the same
     * list, can let such a failure pass through.
     */
    public abstract Object visit(ContinueStatement continueStatement)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The list overload and the single Instruction overload below share one throws list. An
     * implementation that walks the list by visiting each Instruction in turn stops at the first
     * element that throws, unless it catches per element.
     */
    public abstract Object visit(InstructionList instructionList)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Handles one Instruction. Because its throws list matches InstructionList's, no conversion is
     * needed when the list overload delegates here.
     */
    public abstract Object visit(Instruction instruction)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Declares no exceptions. Callers may invoke it without handling any of the evaluation
     * exceptions, and adding a checked exception here later would break the compile of every such
     * call site.
     */
    public abstract Object visit(Semicolon semicolon);

    /**
     * Like Semicolon, this overload declares nothing. An implementation that needs to report a
     * failure for this node cannot use the six evaluation exceptions unless they are unchecked.
     */
    public abstract Object visit(BreakKeyword breakKeyword);

    /**
     * Returns Object with an empty throws clause, in contrast to the Program overload below, which
     * lists all six evaluation exceptions; a caller may not rely on the two having the same
     * failure contract.
     */
    public abstract Object visit(Grammar grammar);

    /**
     * Carries the full throws list, so an implementation can walk nested class statements by
     * calling the ClassStatements, ClassBody or ClassMember overloads recursively without any
     * catch blocks.
     */
    public abstract Object visit(ClassStatements classStatements)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Shares its throws list with ClassStatements, letting either overload delegate to the other
     * in whichever nesting order the implementation chooses.
     */
    public abstract Object visit(ClassBody classBody)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * First of three matrix overloads (body, row, element) that all declare the same six
     * exceptions. A failure in any element can therefore surface from the body visit unchanged.
     */
    public abstract Object visit(MatrixBody matrixBody)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Sits between MatrixBody and MatrixElement. An implementation that visits elements from here
     * needs no conversion, since all three lists match.
     */
    public abstract Object visit(MatrixRow matrixRow)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Handles one MatrixElement. Any of the six exceptions thrown here can pass up through
     * MatrixRow and MatrixBody, since both declare the same list.
     */
    public abstract Object visit(MatrixElement matrixElement)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Statements, StatementsBody, StatementsTail and StatementsEpsilon all declare the full list,
     * so the implementation may recurse among them in any order without adding catch blocks.
     */
    public abstract Object visit(Statements statements)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Shares the full throws list with Statements. Whether the body is visited before or after
     * other parts of a statement sequence is decided only by the implementation.
     */
    public abstract Object visit(StatementsBody statementsBody)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * A caller that starts a walk with this overload must catch or declare all six listed
     * exceptions. UnknownTypeNameException, declared only on the Variable overload, is not among
     * them, so if it is a checked exception an implementation of this method cannot let it escape.
     */
    public abstract Object visit(Program program)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Part of the stack-related group with Pop, ReverseStack and StackOperation. Only Drop, Pop
     * and StackOperation carry the full throws list in that group.
     */
    public abstract Object visit(Drop drop)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Declares no exceptions, so an implementation cannot report an evaluation failure for this
     * node through any of the checked exceptions listed elsewhere in this interface.
     */
    public abstract Object visit(IndexOfTheTopOID indexOfTheTopOID);

    /**
     * The only overload whose throws list holds exactly one exception,
     * MemberAccessOnNullObjectException. An implementation here may declare no other checked
     * exception, so evaluating children through the broader overloads would require catching the
     * other five if they are checked.
     */
    public abstract Object visit(IndexOID indexOID)
        throws MemberAccessOnNullObjectException;

    /**
     * Declares nothing, unlike its neighbours Pop and StackOperation. Code that switches a call
     * between these overloads must adjust its exception handling accordingly.
     */
    public abstract Object visit(ReverseStack reverseStack);

    /**
     * Keeps the full list. A caller that handles Pop and ReverseStack the same way still has to
     * handle the six exceptions for this overload.
     */
    public abstract Object visit(Pop pop)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * StackOperation declares the same six exceptions as Drop and Pop. An implementation can
     * therefore dispatch from here to either one without wrapping their failures.
     */
    public abstract Object visit(StackOperation stackOperation)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Despite sharing the Epsilon suffix with ClassEpsilon, this overload declares the full throws
     * list, as MatrixEpsilon and ClassStatementsEpsilon do.
     */
    public abstract Object visit(StatementsEpsilon statementsEpsilon)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * StatementBlock and StatementItem share the full list. An implementation that walks a block
     * by visiting each item lets the first failing item end the walk unless it catches per item.
     */
    public abstract Object visit(StatementBlock statementBlock)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Handles one StatementItem under the same six-exception contract as StatementBlock.
     */
    public abstract Object visit(StatementItem statementItem)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Expression carries the full throws list. An implementation can evaluate sub-expressions
     * through any of the specific expression overloads below without converting their failures.
     */
    public abstract Object visit(Expression expression)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Declares no exceptions, while the specific operator overloads below, such as
     * AdditiveExpressionOperator, keep the full list. Code moved between this general overload and
     * a specific one must change its exception handling.
     */
    public abstract Object visit(BinaryOperator binaryOperator);

    /**
     * AndExpression and ExclusiveOrExpression both declare the full list, so a failure in either
     * operand can propagate out of the enclosing expression visit.
     */
    public abstract Object visit(AndExpression andExpression)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Like BinaryOperator and UnaryOperator, this overload declares no exceptions. Any failure an
     * implementation meets here must be handled inside it or raised as an unchecked exception.
     */
    public abstract Object visit(Operator operator);

    /**
     * Declares nothing, whereas UnaryOperation and UnaryExpressionOperator further down declare
     * all six. The three are separate overloads with separate failure contracts.
     */
    public abstract Object visit(UnaryOperator unaryOperator);

    /**
     * Runs only when the most specific applicable overload for the argument's compile-time type is
     * this one. Passing the same object through a variable of a wider declared type selects a
     * different overload, or fails to compile.
     */
    public abstract Object visit(AdditiveExpressionOperator additiveExpressionOperator)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Equality and relational operator overloads declare the same six exceptions. An
     * implementation comparing operands can let a type-cast failure from either one propagate as
     * is.
     */
    public abstract Object visit(EqualityExpressionOperator equalityExpressionOperator)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Same throws list as EqualityExpressionOperator, so an implementation may share helper code
     * between the two without adjusting exception declarations.
     */
    public abstract Object visit(RelationalExpressionOperator relationalExpressionOperator)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Multiplication and MultiplicativeExpression are distinct overloads. Which one runs depends
     * on the argument's static type, not on how the two node types may be related.
     */
    public abstract Object visit(Multiplication multiplication)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Shares the full list with Multiplication. An implementation delegating between the two needs
     * no try block.
     */
    public abstract Object visit(MultiplicativeExpression multiplicativeExpression)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * One of three shift-related overloads, together with ShiftExpression and ShiftOperation. All
     * three declare identical exceptions, so any nesting order among them compiles unchanged.
     */
    public abstract Object visit(ShiftExpressionOperator shiftExpressionOperator)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Carries the full list, unlike UnaryOperator, which declares none. An implementation can
     * raise ExpectedNumericValueInUnarayMinusException from here but not from the UnaryOperator
     * overload if that exception is checked.
     */
    public abstract Object visit(UnaryOperation unaryOperation)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Declares the same six exceptions as AndExpression, so both operand paths of an
     * implementation can fail in the same ways.
     */
    public abstract Object visit(ExclusiveOrExpression exclusiveOrExpression)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Matches ShiftOperation and ShiftExpressionOperator in its throws list, so a failure in the
     * shifted operand surfaces unchanged.
     */
    public abstract Object visit(ShiftExpression shiftExpression)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * UnaryExpressionOperator, SignExpressionOperator, PrefixExpressionOperator and
     * NegationExpressionOperator all declare the full list, so each may report a non-numeric
     * operand through the evaluation exceptions.
     */
    public abstract Object visit(UnaryExpressionOperator unaryExpressionOperator)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Keeps the full throws list, so an implementation handling a sign operator may throw
     * ExpectedNumericValueInUnarayMinusException here.
     */
    public abstract Object visit(SignExpressionOperator signExpressionOperator)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Shares the six-exception contract with the other unary operator overloads.
     * ValueCannotBeChangedException is available here as it is on every other overload with the
     * full list.
     */
    public abstract Object visit(PrefixExpressionOperator prefixExpressionOperator)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Same list as the other unary operator overloads, so swapping which overload handles a
     * negation changes no throws clause.
     */
    public abstract Object visit(NegationExpressionOperator negationExpressionOperator)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Distinct from ShiftExpressionOperator despite the similar name. Each is chosen by its own
     * static argument type.
     */
    public abstract Object visit(ShiftOperation shiftOperation)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Declares the full list, so an implementation may fail here with any of the six evaluation
     * exceptions.
     */
    public abstract Object visit(DerivativeExpressionOperator derivativeExpressionOperator)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Declares ValueCannotBeChangedException along with the other five. The same exception also
     * appears on IncAndDec, LeftHandSideExpression and every other overload that keeps the full
     * list.
     */
    public abstract Object visit(AssignmentOperator assignmentOperator)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * BlockBody, Body and BodyStatement all share the full list, so an implementation may nest
     * them in any order without conversion.
     */
    public abstract Object visit(BlockBody blockBody)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * IncAndDec keeps the full throws list, so an implementation can reject an operand with
     * ValueCannotBeChangedException or with a type error.
     */
    public abstract Object visit(IncAndDec incAndDec)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Shares the full list with Body and BlockBody.
     */
    public abstract Object visit(BodyStatement bodyStatement)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Body declares the same six exceptions as BodyStatement. An implementation walking a body's
     * statements can let the first failure end the walk.
     */
    public abstract Object visit(Body body)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Statement keeps the full list. An implementation may dispatch from here to any of the
     * specific statement overloads below without wrapping their failures.
     */
    public abstract Object visit(Statement statement)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Generator and every Generate overload from GenerateStatement through GenerateItem declare
     * the same six exceptions, so an implementation may nest calls among them freely without
     * adding catch blocks.
     */
    public abstract Object visit(Generator generator)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Shares the full list with Generator. No Generate overload narrows or widens it.
     */
    public abstract Object visit(GenerateStatement generateStatement)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * GenerateIf and GenerateElse share one throws list, so handling the else branch from inside
     * the GenerateIf visit compiles without a try block.
     */
    public abstract Object visit(GenerateIf generateIf)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Same contract as GenerateIf. A failure raised while visiting this node can pass out through
     * GenerateIf's visit unchanged.
     */
    public abstract Object visit(GenerateElse generateElse)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * GenerateFor, GenerateForEach and GenerateWhile share the full list. A failure in any
     * repeated visit ends the whole walk unless the implementation catches it.
     */
    public abstract Object visit(GenerateFor generateFor)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Same six exceptions as GenerateFor, so an implementation can share iteration helpers between
     * the two.
     */
    public abstract Object visit(GenerateForEach generateForEach)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Declares the same list as GenerateFor and GenerateForEach.
     */
    public abstract Object visit(GenerateWhile generateWhile)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * GenerateBlock and GenerateBody keep the full list, so visiting a body from a block needs no
     * conversion.
     */
    public abstract Object visit(GenerateBlock generateBlock)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Shares its throws list with GenerateBlock.
     */
    public abstract Object visit(GenerateBody generateBody)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * GenerateRange declares the full list. An implementation may report a bad bound through
     * BadTypeCastException or RuntimeSemanticException.
     */
    public abstract Object visit(GenerateRange generateRange)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * GenerateCondition keeps the full list. A type error while evaluating the condition can
     * propagate out of whichever Generate overload visited it.
     */
    public abstract Object visit(GenerateCondition generateCondition)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The last of the Generate overloads. Its throws list matches all the others in that group.
     */
    public abstract Object visit(GenerateItem generateItem)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Unlike the StringLiteral, BooleanLiteral and NullLiteral overloads further down, which
     * declare nothing, the numeric constant overloads keep the full six-exception list.
     */
    public abstract Object visit(FloatConstant floatConstant)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The result comes back as Object, so a numeric value is boxed and a caller doing arithmetic
     * on it must check or cast its type first; the interface fixes no result type for any node.
     */
    public abstract Object visit(IntegerConstant integerConstant)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Declares the full list, so an implementation may raise any of the six evaluation exceptions
     * for this node.
     */
    public abstract Object visit(Option option)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * AnonymousClass and MemberBody share the full list, so an implementation that handles an
     * anonymous class's members through MemberBody needs no extra exception handling.
     */
    public abstract Object visit(AnonymousClass anonymousClass)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Same six-exception contract as AnonymousClass and ClassBody.
     */
    public abstract Object visit(MemberBody memberBody)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Instantiation and Instantiator are separate overloads with identical throws lists. Which one
     * runs depends on the argument's static type.
     */
    public abstract Object visit(Instantiation instantiation)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * PostfixExpressionPart and PostfixExpression share the full list, so an implementation can
     * visit each part from the whole expression without conversion.
     */
    public abstract Object visit(PostfixExpressionPart postfixExpressionPart)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Keeps the full list, so an implementation may raise any of the six evaluation exceptions for
     * this node.
     */
    public abstract Object visit(PrimeNouns primeNouns)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * ObjectDeclaration declares the full list, as Declaration does, so either can delegate to the
     * other without adding catch blocks.
     */
    public abstract Object visit(ObjectDeclaration objectDeclaration)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * ReadModeModifier and BlockModeModifier both declare all six exceptions, as do ReadMode,
     * ReadWriteMode and BlockMode.
     */
    public abstract Object visit(ReadModeModifier readModeModifier)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Same list as ReadModeModifier.
     */
    public abstract Object visit(BlockModeModifier blockModeModifier)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Declares the full throws list, so an implementation may fail here with any of the six
     * evaluation exceptions.
     */
    public abstract Object visit(Challenge challenge)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Constructor and ConstructorDefinition are separate overloads with the same throws list. The
     * one that runs is fixed by the argument's static type.
     */
    public abstract Object visit(Constructor constructor)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Shares the full list with Constructor and MethodDefinition.
     */
    public abstract Object visit(ConstructorDefinition constructorDefinition)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Declaration keeps the full list, matching ObjectDeclaration and Designation.
     */
    public abstract Object visit(Declaration declaration)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Same six-exception contract as Declaration.
     */
    public abstract Object visit(Designation designation)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * InputOutput and MethodInputOutput are separate overloads that declare the same exceptions.
     */
    public abstract Object visit(InputOutput inputOutput)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Same list as Instantiation.
     */
    public abstract Object visit(Instantiator instantiator)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * MethodDefinition, MethodInputOutput, MethodModifier and MethodScope all declare the full
     * list. An implementation may visit any of them from a method definition without wrapping
     * failures.
     */
    public abstract Object visit(MethodDefinition methodDefinition)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Shares the full list with MethodDefinition.
     */
    public abstract Object visit(MethodInputOutput methodInputOutput)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Same six exceptions as the other method-related overloads.
     */
    public abstract Object visit(MethodModifier methodModifier)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Declares the full list, as the other method-related overloads do.
     */
    public abstract Object visit(MethodScope methodScope)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * ReadMode and ReadWriteMode declare identical exceptions, so code handling one can be reused
     * for the other without changing throws clauses.
     */
    public abstract Object visit(ReadMode readMode)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Same contract as ReadMode.
     */
    public abstract Object visit(ReadWriteMode readWriteMode)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Keeps the full throws list, so an implementation may fail here with any of the six
     * evaluation exceptions.
     */
    public abstract Object visit(PrivatePublicSection privatePublicSection)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Same list as BlockModeModifier.
     */
    public abstract Object visit(BlockMode blockMode)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * MemberAccessor and MethodAccessor both list MemberAccessOnNullObjectException and
     * IndexedMemberAccessOutOfRangeException among their six, so access failures can be reported
     * through either.
     */
    public abstract Object visit(MemberAccessor memberAccessor)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Same throws list as MemberAccessor.
     */
    public abstract Object visit(MethodAccessor methodAccessor)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * ExpressionStatement, ScriptStatement and BlockStatement share the full list, so each can
     * evaluate an Expression without converting its exceptions.
     */
    public abstract Object visit(ExpressionStatement expressionStatement)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Same six-exception contract as ExpressionStatement.
     */
    public abstract Object visit(ScriptStatement scriptStatement)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Shares the full list with the other statement overloads.
     */
    public abstract Object visit(BlockStatement blockStatement)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Declares the full list, so an implementation can visit the labelled inner statement with no
     * extra exception handling.
     */
    public abstract Object visit(LabeledStatement labeledStatement)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * ConditionalStatement, LoopStatement and AlternativeStatement share the full list. Failures
     * from a condition or a branch propagate without wrapping.
     */
    public abstract Object visit(ConditionalStatement conditionalStatement)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Same contract as ConditionalStatement. A failure in any iteration's body ends the walk
     * unless the implementation catches it.
     */
    public abstract Object visit(LoopStatement loopStatement)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Same list as ConditionalStatement.
     */
    public abstract Object visit(AlternativeStatement alternativeStatement)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * NestedStatement, GuardedStatement and PostLoopStatement all declare the six evaluation
     * exceptions.
     */
    public abstract Object visit(NestedStatement nestedStatement)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Shares the full list with NestedStatement.
     */
    public abstract Object visit(GuardedStatement guardedStatement)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Same six exceptions as the neighbouring statement overloads.
     */
    public abstract Object visit(PostLoopStatement postLoopStatement)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * SimpleStatement and CompoundStatement declare identical lists, so a compound implementation
     * can visit simple statements without a try block.
     */
    public abstract Object visit(SimpleStatement simpleStatement)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Same list as SimpleStatement.
     */
    public abstract Object visit(CompoundStatement compoundStatement)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The only overload that declares seven exceptions; UnknownTypeNameException appears nowhere
     * else. If that exception is checked, an implementation of any other overload that calls this
     * one must catch it.
     */
    public abstract Object visit(Variable variable)
        throws UnknownTypeNameException, BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
               IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
               ValueCannotBeChangedException;

    /**
     * Declares no exceptions, while the single Variable overload declares seven. An implementation
     * that visits each Variable from here would have to catch every checked one among them.
     */
    public abstract Object visit(Variables variables);

    /**
     * Literal and the three specific literal overloads below declare nothing. The numeric
     * FloatConstant and IntegerConstant overloads, by contrast, keep the full list.
     */
    public abstract Object visit(Literal literal);

    /**
     * Declares no exceptions, so an implementation cannot report a failure for this node through a
     * checked exception.
     */
    public abstract Object visit(StringLiteral stringLiteral);

    /**
     * Same empty throws clause as StringLiteral.
     */
    public abstract Object visit(BooleanLiteral booleanLiteral);

    /**
     * Also declares nothing. A null result returned from here cannot be told apart from a null
     * returned by any other overload without further context.
     */
    public abstract Object visit(NullLiteral nullLiteral);

    /**
     * Keeps the full list, unlike the UnaryOperator overload, which declares none.
     */
    public abstract Object visit(UnaryModifier unaryModifier)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * LogicalORExpressionOperator and LogicalANDExpressionOperator share the full list, so a
     * failure in either operand propagates out unchanged.
     */
    public abstract Object visit(LogicalORExpressionOperator logicalORExpressionOperator)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Same list as LogicalORExpressionOperator.
     */
    public abstract Object visit(LogicalANDExpressionOperator logicalANDExpressionOperator)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * ThrowPhrase and ThrowClause are separate overloads with the same six declared exceptions.
     */
    public abstract Object visit(ThrowPhrase throwPhrase)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Same six-exception contract as ThrowPhrase.
     */
    public abstract Object visit(ThrowClause throwClause)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * TypeName keeps the full list, so an implementation can report a bad cast here through
     * BadTypeCastException.
     */
    public abstract Object visit(TypeName typeName)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * SubscriptExpressionPart declares IndexedMemberAccessOutOfRangeException among its six, so an
     * implementation can report an index failure from this overload.
     */
    public abstract Object visit(SubscriptExpressionPart subscriptExpressionPart)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Declares the full list, so an implementation may fail here with any of the six evaluation
     * exceptions.
     */
    public abstract Object visit(JavaDefined javaDefined)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Same list as Statements and StatementsBody.
     */
    public abstract Object visit(StatementsSection statementsSection)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * LeftHandSideExpression and its Qualifier overload both list ValueCannotBeChangedException,
     * so an implementation can reject an assignment target from either one.
     */
    public abstract Object visit(LeftHandSideExpression leftHandSideExpression)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Same contract as LeftHandSideExpression.
     */
    public abstract Object visit(LeftHandSideExpressionQualifier leftHandSideExpressionQualifier)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Same list as PostfixExpressionPart.
     */
    public abstract Object visit(PostfixExpression postfixExpression)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * SwitchBlockStatementGroup, SwitchCase, SwitchStatement and SwitchLabel all declare the full
     * list. Failures inside a case body propagate out of the switch visit unchanged.
     */
    public abstract Object visit(SwitchBlockStatementGroup switchBlockStatementGroup)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Shares the full list with SwitchStatement.
     */
    public abstract Object visit(SwitchCase switchCase)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Same six exceptions as the other switch-related overloads.
     */
    public abstract Object visit(SwitchStatement switchStatement)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Same list as SwitchCase.
     */
    public abstract Object visit(SwitchLabel switchLabel)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Keeps the full list, so an implementation may raise any of the six evaluation exceptions for
     * this node.
     */
    public abstract Object visit(ReturnStatement returnStatement)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * ForStatement and ForEachStatement share the full list, so their loop bodies can be visited
     * without wrapping exceptions.
     */
    public abstract Object visit(ForStatement forStatement)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Same list as ForStatement. Because every method here is abstract, adding a new overload to
     * this interface makes each implementing class fail to compile until it supplies that overload
     * too.
     */
    public abstract Object visit(ForEachStatement forEachStatement)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
}
