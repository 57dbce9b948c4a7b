package engine.core.mvc.controller;

import engine.api.IController;
import engine.communication.internal.dispatcher.Dispatcher;
import engine.communication.internal.dispatcher.DispatcherOperation;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;
import java.util.Map;

/** Base of every controller, on the global bus until disposed. */
public abstract class BaseController implements IController {
    /** Registered listeners by operation. */
    private final Map<DispatcherOperation, ActionListener> operations = new HashMap<>();

    /** Subscribes this controller to the bus. */
    protected BaseController() {
        Dispatcher.getInstance().subscribe(this);
    }

    /** Runs the operation's listener, if any, with the sender as source. */
    @Override
    public void executeRegisteredOperation(Object sender, DispatcherOperation operation) {
        ActionListener listener = operations.get(operation);
        if (listener != null) {
            listener.actionPerformed(new ActionEvent(sender, ActionEvent.ACTION_PERFORMED, operation.name()));
        }
    }

    @Override
    public Map<DispatcherOperation, ActionListener> getRegisteredOperations() {
        return operations;
    }

    @Override
    public void dispose() {
        Dispatcher.getInstance().unsubscribe(this);
        operations.clear();
    }
}
