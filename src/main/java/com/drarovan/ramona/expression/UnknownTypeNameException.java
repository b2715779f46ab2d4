package com.drarovan.ramona.expression;

/** A script named a type that does not exist. */
public class UnknownTypeNameException extends Exception {
}
