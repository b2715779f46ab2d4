/*
 * A service with two calls: stop, and a notice that the program is idle.
 */
package unnamed;

/**
 * A service that can be told to stop, and that hears when the program is idle.
 */
public interface StoppableService {
    void stop();

    void onIdle();
}
