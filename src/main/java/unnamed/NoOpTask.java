/*
 * Task whose perform leaves the given host untouched.
 */
package unnamed;

final class NoOpTask extends com.drarovan.ramona.core.Task {
    @Override public void perform(final com.drarovan.ramona.core.Host host) {
        // NO-OP
    }
}
