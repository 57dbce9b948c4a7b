package engine.api;

import javax.swing.JComponent;

/**
 * Interface for any kind of view which has the ability to render it self.
 * Useful if you want to invoke some configuration for a view or
 * if you want to carry the result of it after the rending process is done.
 */
public interface IInvokableView<T extends Enum<T>, U extends JComponent> extends IDestructor {
    /**
     * Renders the view; getResult then returns parts by enum key.
     */
    void invoke();
    U getResult(T cacheKey);
}
