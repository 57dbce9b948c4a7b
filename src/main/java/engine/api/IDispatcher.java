package engine.api;

import engine.communication.internal.dispatcher.DispatcherOperation;

/**
 * This is the global generic event bus which is responsible to exchange
 * messages between any types which implements this interface.
 */
public interface IDispatcher<T> {
    /**
     * Sends a message
     *
     * "Pub sub pattern"
     **/
    <U extends T> void SendMessage(Object sender, DispatcherOperation operation, Class<U> destinationHandler, Object... args);
}
