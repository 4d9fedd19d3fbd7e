// Stand-in for lists.ConverterSet: the empty list (kotlin.collections.CollectionsKt.emptyList()).
package lists;

import java.util.Collections;
import java.util.List;

public final class ConverterSet {
    public static final List<Class<?>> NONE = Collections.emptyList();
}
