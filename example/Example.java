/*
 * Routes each command-line name through the global dispatcher: main builds a controller listening
 * for CellSelected, binds the component to it, and each event the component executes reaches that
 * listener with the name as source.
 */
import engine.api.IComponent;
import engine.communication.internal.dispatcher.Dispatcher;
import engine.core.mvc.controller.BaseController;

import java.awt.event.ActionEvent;

import static engine.communication.internal.dispatcher.DispatcherOperation.CellSelected;

/** Example: a component sends each named cell to a printing controller. */
public class Example implements IComponent {
    /** The bound controller's type. */
    private Class<? extends BaseController> target;

    @Override
    public boolean visibility() {
        return true;
    }

    @Override
    public boolean enabled() {
        return true;
    }

    @Override
    public void onExecute(ActionEvent ev) {
        Dispatcher.getInstance().SendMessage(ev.getSource(), CellSelected, target);
    }

    @Override
    public void bind(BaseController controller) {
        // Stores the runtime class, here an anonymous subclass, so sends reach only that
        // controller type; this must run before onExecute.
        target = controller.getClass();
    }

    /** Selects each cell named on the command line. */
    public static void main(String[] args) {
        BaseController controller = new BaseController() {
        };
        controller.getRegisteredOperations().put(CellSelected, e -> System.out.println("selected " + e.getSource()));
        IComponent cell = new Example();
        cell.bind(controller);
        for (String name : args) {
            // Arguments x y print selected x, then selected y.
            cell.onExecute(new ActionEvent(name, ActionEvent.ACTION_PERFORMED, null));
        }
        controller.dispose();
    }
}
