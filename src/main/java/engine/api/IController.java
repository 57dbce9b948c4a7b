package engine.api;

/**
 * Contract for all types of controllers
 */
public interface IController extends IDestructor, IReceiver {
}
