/*
 * Runs the owner's update on each event, using the owner's updating flag as a guard so events
 * raised during an update are dropped.
 */
package unnamed;

class ReentryGuardListener implements EventListener {

    final UpdatableComponent owner;

    ReentryGuardListener(UpdatableComponent owner) {
        this.owner = owner;
    }

    public void handleEvent(ValueEvent event) {
        if (!owner.updating) {
            owner.setUpdating(true);
            try {
                owner.update();
            } finally {
                owner.setUpdating(false);
            }
        }
    }

    @Override
    public void eventOccurred(Object event) {
        handleEvent((ValueEvent) event);
    }
}
