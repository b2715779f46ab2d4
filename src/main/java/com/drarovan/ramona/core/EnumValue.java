/*
 * Exposes an enum constant's own id and name alongside its type's id, name, enum type and type
 * info.
 */
package com.drarovan.ramona.core;

import unnamed.EnumType;
import unnamed.TypeInfo;

/**
 * A constant of an enumerated type: its id and name, and those of its type.
 */
public interface EnumValue {
    int getTypeId();

    String getTypeName();

    int getId();

    String getName();

    EnumType getEnumType();

    TypeInfo getTypeInfo();
}
