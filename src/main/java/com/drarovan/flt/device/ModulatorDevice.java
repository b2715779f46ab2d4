package com.drarovan.flt.device;

import unnamed.Device;

/**
 * A device that modulates the parameters of others.
 */
public class ModulatorDevice extends Device {
}
