/*
 * Tests Screen4's dispatchEvent and its exception handling directly, without going through
 * EventDispatcher. The tests rebind names in the form environment to probe the rules: the
 * component named in an event must still be bound under that name, a handler that throws yields a
 * "Runtime Error" dialog, and the Kawa module frame must accept the argument shapes that both
 * procedures take.
 */
package com.calsanix.ulfa7704.BOLLYWOODVIDEOSHUKRIYA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import gnu.expr.ModuleBody;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen4's dispatchEvent and processException: the rules every handler runs through. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
    private Screen4 screen;

    @Before
    public void start() throws Exception {
        screen = (Screen4) ScreenHost.launch();
    }

    @Test
    public void anEventOfAComponentNoLongerBoundUnderItsNameIsNotHandled() {
        // Binds the name BTN_MUSIC1 to the BTN_MUSIC2 object. An event from the real BTN_MUSIC1
        // must then be ignored: dispatchEvent returns false, the panel stays hidden and no dialog
        // appears.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("BTN_MUSIC1"), screen.BTN_MUSIC2);
        assertFalse(screen.dispatchEvent(screen.BTN_MUSIC1, "BTN_MUSIC1", "Click", new Object[0]));
        assertFalse(screen.MUSIC1.getView().isShown());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aHandlerFailureOtherThanABlockErrorIsReportedAsARuntimeError() {
        // Replaces the Click handler, bound under the "BTN_MUSIC1$Click" name that
        // EventDispatcher.makeFullEventName forms, with a procedure that throws. The test expects
        // false and a dialog that carries the exception's message.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("BTN_MUSIC1$Click"), new Procedure("failing") {
            @Override
            public Object applyN(Object[] args) {
                throw new IllegalStateException("handler failed");
            }
        });
        assertFalse(screen.dispatchEvent(screen.BTN_MUSIC1, "BTN_MUSIC1", "Click", new Object[0]));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        assertEquals("handler failed", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void theFrameAcceptsCallsWithTheArgumentsDispatchEventAndProcessExceptionTake() throws Throwable {
        ModuleBody frame = screen.dispatchEvent.module;
        CallContext context = new CallContext();
        // match4 returning 0 means the four arguments fit; it stores them in context.value1 to
        // value4. apply4 then makes the real call, a click of BTN_MUSIC1 that opens its panel.
        // match1 checks the one-argument form used for exceptions.
        assertEquals(0, frame.match4(screen.dispatchEvent, screen.BTN_MUSIC1, "BTN_MUSIC1", "Click", new Object[0], context));
        assertEquals(Boolean.TRUE, frame.apply4(screen.dispatchEvent, context.value1, context.value2, context.value3, context.value4));
        assertTrue(screen.MUSIC1.getView().isShown());
        assertEquals(0, frame.match1(screen.process$Mnexception, new IllegalStateException("failed"), context));
    }
}
