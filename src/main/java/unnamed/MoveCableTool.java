package unnamed;

import com.drarovan.flt.document.core.master.device.InputPort;
import com.drarovan.flt.document.core.master.device.RackItem;

/**
 * Drags an existing cable by its source node. The cable is disconnected from its input only once
 * the pointer moves beyond scaled(5); from then until the drop, moving it is one edit of its
 * document.
 */
class MoveCableTool extends CableDragTool {
   private InputPort target;
   private Document edit;
   final CableLayer owner;

   public MoveCableTool(CableLayer layer, CableNode source, InputPort target) {
      super(layer, source);
      this.owner = layer;
      this.target = target;
   }

   public String getDescription(double x, double y, InputContext context) {
      return Messages.get("mouse.modules.move_cable.desc");
   }

   /**
    * Nothing happens at drag start, so a click without movement leaves the cable connected.
    */
   protected void beginDrag() {
   }

   public void handleDrag(DragEvent event) {
      // detach the cable from its input once dragged far enough
      if (this.target != null && this.getDragDistance() > this.owner.scaled(5L)) {
         this.edit = this.target.getOwner(RackItem.class).getSharedContext();
         if (this.edit != null) {
            this.edit.beginAction("Move Cable");
         }
         this.target.setSource(null);
         // Cleared so the disconnect happens at most once per drag.
         this.target = null;
      }

      super.handleDrag(event);
   }

   protected void drop(double x, double y) {
      super.drop(x, y);
      if (this.edit != null) {
         this.edit.endAction();
      }
   }
}
