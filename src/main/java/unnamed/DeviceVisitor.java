/*
 * Sets foundFlag[0] when any visited device other than skipDevice is active; the one-element array
 * lets the caller read the result after traversal.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceNode;

class DeviceVisitor implements ObjectVisitor {
   final DeviceItem skipDevice;
   final boolean[] foundFlag;
   final DeviceScanner owner;

   DeviceVisitor(DeviceScanner owner, DeviceItem skipDevice, boolean[] foundFlag) {
      this.owner = owner;
      this.skipDevice = skipDevice;
      this.foundFlag = foundFlag;
   }

   public void visitDevice(DeviceNode device) {
      // skipDevice is compared by identity. The flag is only ever set to true here, never cleared,
      // so its value holds across all visits.
      if (device != this.skipDevice) {
         if (device.getActivation().isActive()) {
            this.foundFlag[0] = true;
         }
      }
   }

   @Override
   public void visit(Object object) {
      // Any object that is not a DeviceNode throws ClassCastException here.
      this.visitDevice((DeviceNode) object);
   }
}
