// Stand-in for generated.GeneratedComponentOwner: Hilt's GeneratedComponentManagerHolder (a class that owns a generated component).
package generated;

public interface GeneratedComponentOwner extends util.GeneratedComponentManager {
}
