// Stand-in for core.Lazy: kotlin.Lazy.
package core;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
