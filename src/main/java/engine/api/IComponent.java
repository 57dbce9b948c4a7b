package engine.api;

import engine.core.mvc.controller.BaseController;

import java.awt.event.ActionEvent;

/**
 * This interface provides a basic functionality of a component.
 */
public interface IComponent {
    /**
     * Field which indicates whether this component should be visible
     * on the UI.
     *
     * Useful if you want to hide some features based on some business condition.
     */
    boolean visibility();

    /**
     * Indicates whether this component should be rendered as enable on the UI ot not.
     * Useful if you want to enable or disable a component based on some business condition.
     */
    boolean enabled();

    /**
     * Executes the operation for this component.
     */
    void onExecute(ActionEvent ev);


    /**
     * Binds the action of this component to a controller
     */
    void bind(BaseController controller);
}
