// Stand-in for maps.MapBuilder: Dagger's dagger.internal.MapBuilder.
package maps;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    /**
     * The map is exposed mutable, unlike Dagger's MapBuilder, whose build() returns it
     * unmodifiable.
     */
    public final Map map;

    public MapBuilder(int size) {
        map = new LinkedHashMap(size * 4 / 3 + 1);
    }
}
