// Stand-in for the state of compose-foundation's swipe/drag handling that app.ui's animation jobs
// read (a library internal: nothing in the app builds one). Only the members those jobs use.
package app.ui;

public interface UiViewModel {
    boolean isActive();

    Slot<Item> getItemState();

    Slot<Object> getSelected();

    Animator getAnimator();

    DragState getDragState();

    Slot<Number> getValue();

    /** The work StartWorkJob runs inside coroutineScope. */
    Object work(Object continuation);

    interface Slot<T> {
        T getValue();

        void setValue(T value);
    }

    interface Item {
        Flow getItem();

        Object getFlag();
    }

    interface Flow {
        Animation getAnimation();

        Object getValue();
    }

    interface Animation {
        void reset();
    }

    interface Animator {
        Slot<Object> getState();

        /** The loop AnimateItemLoop runs: animate toward flow for duration ms. */
        Object animate(int duration, Object easing, Flow flow, Object continuation);
    }

    /** DraggableState: p is drag(priority, block). */
    interface DragState {
        Object p(androidx.compose.foundation.MutatePriority priority, kotlin.jvm.functions.Function2 block, Object continuation);
    }
}
