// Stand-in for the short name B0.h0_2: compose-ui's ComponentCallbacks2 for the resource-id cache.
package B0;

public interface h0_2 extends android.content.ComponentCallbacks2 {
}
