package engine.api;

import engine.communication.internal.dispatcher.DispatcherOperation;

import java.awt.event.ActionListener;
import java.util.Map;

/**
 * Registrations are held in a Map keyed by operation, so each operation has at most one listener.
 */
public interface IReceiver {
    /**
     * Any type which is a receiver in the global pub/sub bus should implement this
     */
    void executeRegisteredOperation(Object sender, DispatcherOperation operation);

    /**
     *  Returns register event listeners for pub/sub pattern
     * @return map of registered operations with listeners
     */
    Map<DispatcherOperation, ActionListener> getRegisteredOperations();
}
