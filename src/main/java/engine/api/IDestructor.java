package engine.api;

/**
 * Base contract for MVC components
 */
public interface IDestructor {
    /**
     * Clean up
     */
    void dispose();
}
