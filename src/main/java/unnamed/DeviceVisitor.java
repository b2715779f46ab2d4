package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceNode;

/**
 * Sets foundFlag[0] when it visits an active device other than skipDevice. The one-element array
 * lets the caller read the result after the walk.
 */
class DeviceVisitor implements ObjectVisitor {
   final DeviceItem skipDevice;
   final boolean[] foundFlag;
   final DeviceScanner owner;

   DeviceVisitor(DeviceScanner var1, DeviceItem var2, boolean[] var3) {
      this.owner = var1;
      this.skipDevice = var2;
      this.foundFlag = var3;
   }

   public void visitDevice(DeviceNode var1) {
      // Reference comparison, so only that exact device object is skipped.
      if (var1 != this.skipDevice) {
         if (var1.getActivation().isActive()) {
            this.foundFlag[0] = true;
         }
      }
   }

   @Override
   public void visit(Object var1) {
      // The cast throws if the visited object is not a DeviceNode.
      this.visitDevice((DeviceNode) var1);
   }
}
