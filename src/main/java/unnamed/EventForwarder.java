/*
 * Marks an incoming event in the target collection, as a TrackedEvent, only when that collection
 * already contains the event.
 */
package unnamed;

class EventForwarder implements EventProcessor {
   final EventCollection target;

   EventForwarder(EventCollection target) {
      this.target = target;
   }

   @Override
   public void processEvent(HostEvent event) {
      if (this.target.indexOf(event) != -1) {
         this.target.mark((TrackedEvent)event, true);
      }

   }
}
