package engine.api;

/**
 * Interface for any kind of view which has the ability to render it self
 */
public interface IView extends IDestructor, IReceiver {
    /**
     * A separate call from render; every view implements both steps.
     */
    void register();
    void render();
}
