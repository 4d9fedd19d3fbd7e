// Stand-in for managers.ComponentHolder: Hilt's ApplicationComponentManager (builds the app component once, on first use).
package managers;

import factory.ComponentFactory;

public final class ComponentHolder implements util.GeneratedComponentManager {
    private final ComponentFactory componentCreator;
    private volatile Object component;

    public ComponentHolder(ComponentFactory componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
