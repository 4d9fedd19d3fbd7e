// Stand-in for the short name J3.d_2: kotlin.coroutines.Continuation.
package J3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface d_2 extends Continuation<Object> {

    /** A library continuation or coroutine scope, seen by the Java code as J3.d_2 and e4.x_2. */
    final class Bridge implements d_2, e4.x_2 {
        private final Object v;

        private Bridge(Object v) {
            this.v = v;
        }

        public static Object of(Object o) {
            boolean library = o instanceof Continuation || o instanceof CoroutineScope;
            return library && !(o instanceof d_2) && !(o instanceof e4.x_2) ? new Bridge(o) : o;
        }

        @Override
        public CoroutineContext getContext() {
            return v instanceof Continuation ? ((Continuation<?>) v).getContext() : ((CoroutineScope) v).getCoroutineContext();
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return getContext();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void resumeWith(Object result) {
            ((Continuation<Object>) v).resumeWith(result);
        }
    }
}
