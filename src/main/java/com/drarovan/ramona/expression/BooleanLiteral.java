package com.drarovan.ramona.expression;

/** Node of the script grammar. */
public class BooleanLiteral {
}
