// Stand-in for viewmodels.ViewModelEntryPoint: Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint.
package viewmodels;

public interface ViewModelEntryPoint {
}
