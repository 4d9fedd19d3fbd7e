// Stand-in for entrypoints.EntryPointAccessors: Hilt's EntryPoints.get on a component owner.
package entrypoints;

public final class EntryPointAccessors {
    public static <T> T lookup(Object owner, Class<T> entryPoint) {
        return entryPoint.cast(((util.GeneratedComponentManager) owner).generatedComponent());
    }
}
