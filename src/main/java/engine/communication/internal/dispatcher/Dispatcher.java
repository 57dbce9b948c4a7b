package engine.communication.internal.dispatcher;

import engine.api.IDispatcher;
import engine.api.IReceiver;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The global event bus. */
public final class Dispatcher implements IDispatcher<IReceiver> {
    /** The one instance. */
    private static final Dispatcher INSTANCE = new Dispatcher();

    /** Subscribed receivers; sends walk a snapshot of them. */
    private final Set<IReceiver> receivers = new CopyOnWriteArraySet<>();

    /** Returns the one instance. */
    public static Dispatcher getInstance() {
        return INSTANCE;
    }

    /** Puts a receiver on the bus. */
    public void subscribe(IReceiver receiver) {
        receivers.add(receiver);
    }

    /** Takes a receiver off the bus. */
    public void unsubscribe(IReceiver receiver) {
        receivers.remove(receiver);
    }

    @Override
    public <U extends IReceiver> void SendMessage(Object sender, DispatcherOperation operation, Class<U> destinationHandler, Object... args) {
        for (IReceiver receiver : receivers) {
            if (destinationHandler.isInstance(receiver)) {
                receiver.executeRegisteredOperation(sender, operation);
            }
        }
    }
}
