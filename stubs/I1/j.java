// Stand-in for the short name I1.j: the LiveData that Flow.asLiveData() builds; it follows the real
// one while it has active observers.
package I1;

public final class j extends H_2 {
    public j(androidx.lifecycle.LiveData<?> source) {
        addSource(source, this::setValue);
    }
}
