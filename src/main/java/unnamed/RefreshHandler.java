/*
 * Event listener that asks its DeviceChooser to refresh on each event. The event's Boolean value
 * is not read.
 */
package unnamed;

class RefreshHandler implements EventListener {
    RefreshHandler(final DeviceChooser deviceChooser) {
        this.deviceChooser = deviceChooser;
    }

    public void onRefresh(final ValueEvent<Boolean> event) {
        deviceChooser.refresh();
    }

    @Override
    public void eventOccurred(final Object event) {
        onRefresh((ValueEvent<Boolean>) event);
    }

    final DeviceChooser deviceChooser;
}
