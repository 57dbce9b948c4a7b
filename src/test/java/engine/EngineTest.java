/*
 * Checks that a controller runs only its latest listener per operation, and that sends reach only
 * subscribed controllers of the requested type, even when one unsubscribes mid-send.
 */
package engine;

import engine.communication.internal.dispatcher.Dispatcher;
import engine.core.mvc.controller.BaseController;
import org.junit.Test;

import static engine.communication.internal.dispatcher.DispatcherOperation.*;
import static org.junit.Assert.assertEquals;

/** The controller and bus jobs. */
public class EngineTest {
    /** The latest listener runs, with the sender. */
    @Test
    public void controllerRunsTheListenerOfTheOperation() {
        StringBuilder seen = new StringBuilder();
        BaseController c = new BaseController() {
        };
        c.getRegisteredOperations().put(Refresh, e -> seen.append("old"));
        // Replaces the first listener, so only this runs, appending the operation name then the
        // sender.
        c.getRegisteredOperations().put(Refresh, e -> seen.append(e.getActionCommand() + e.getSource()));
        c.executeRegisteredOperation("a", Refresh);
        c.executeRegisteredOperation("b", CellSelected);
        c.dispose();
        assertEquals("Refresha", seen.toString());
    }

    /** Sends reach subscribed receivers of the type only. */
    @Test
    public void busReachesLiveControllersOfTheDestinationType() {
        StringBuilder seen = new StringBuilder();
        BaseController d = new BaseController() {
        };
        BaseController c = new BaseController() {
        };
        d.getRegisteredOperations().put(Refresh, e -> d.dispose());
        c.getRegisteredOperations().put(Refresh, e -> seen.append(e.getSource()));
        // Only d matches its own anonymous class, so d disposes itself and c hears nothing.
        Dispatcher.getInstance().SendMessage(1, Refresh, d.getClass());
        d.getRegisteredOperations().put(Refresh, e -> seen.append('d'));
        // d left the bus at the first send, so its new listener never runs and only c appends 2.
        Dispatcher.getInstance().SendMessage(2, Refresh, BaseController.class);
        c.dispose();
        assertEquals("2", seen.toString());
    }
}
