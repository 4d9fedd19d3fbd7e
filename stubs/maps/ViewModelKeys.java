// Stand-in for maps.ViewModelKeys: Dagger's LazyClassKeyMap, the key set of Hilt view models, keyed by class name.
package maps;

import java.util.Map;

public final class ViewModelKeys {
    public final Map map;

    public ViewModelKeys(Map map) {
        this.map = map;
    }

    public boolean containsKey(Class<?> modelClass) {
        return map.containsKey(modelClass.getName());
    }
}
