package com.drarovan.ramona.serial;

/**
 * Settings of how a document is written and read.
 */
public class SerialSettings {
}
