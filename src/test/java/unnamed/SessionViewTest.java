/*
 * Tests how a SessionView creates its aspects, the AttachedObject values held in
 * AbstractSessionContext's declared fields. After onCreate or read, each aspect must be attached
 * to the field of the same name owned by SessionServices.INSTANCE, with the view as its owner. The
 * context control checks, when it is attached, that every other aspect is already attached, which
 * requires context to be attached last.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class SessionViewTest {

    /**
     * Reads every declared field of AbstractSessionContext as an AttachedObject and checks its
     * field name, field owner and owner. The field named except is skipped, and null skips none.
     */
    private static void assertAttachedToTheFieldOfItsName(final AbstractSessionContext view,
                                                          final String except)
            throws IllegalAccessException {
        for (final Field field : AbstractSessionContext.class.getDeclaredFields()) {
            final AttachedObject aspect = (AttachedObject) field.get(view);
            if (!field.getName().equals(except)) {
                assertEquals(field.getName(), aspect.getField().getName());
                assertSame(SessionServices.INSTANCE, aspect.getField().getOwner());
                assertSame(view, aspect.getOwner());
            }
        }
    }

    @Test
    void onCreateCreatesEveryAspectAndAttachesItToTheFieldOfItsNameContextLast() throws Exception {
        final SessionView view = new SessionView() {
            @Override
            protected ContextControl createContextControl() {
                return new ContextControl() {
                    @Override
                    public void attach(final FieldInfo field, final ModelObject owner) {
                        try {
                            // The check runs before super.attach, so only the context field may
                            // still be unattached here.
                            assertAttachedToTheFieldOfItsName((AbstractSessionContext) owner, "context");
                        } catch (final IllegalAccessException e) {
                            throw new AssertionError(e);
                        }
                        super.attach(field, owner);
                    }
                };
            }
        };
        view.onCreate();
        assertAttachedToTheFieldOfItsName(view, null);
        assertSame(view, view.getSessionView());
    }

    @Test
    void readKeepsTheAspectsTheDocumentHeldAndCreatesTheRest() throws Exception {
        final SessionView view = new SessionView();
        final TransportControl held = new TransportControl();
        // A transport set before read is kept by read and left without a field, so it is excluded
        // from the check while every other aspect is created and attached.
        view.transport = held;
        view.read(null);
        assertSame(held, view.getTransport());
        assertNull(held.getField());
        assertAttachedToTheFieldOfItsName(view, "transport");
    }
}
