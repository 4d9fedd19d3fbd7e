// Stand-in for viewmodels.HiltViewModelFactory: Hilt's HiltViewModelFactory (a ViewModelProvider.Factory).
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import factory.ComponentFactory;
import maps.ViewModelKeys;

/** Builds the injectable view models (keyed by class name) from the view-model component, hands the rest on. */
public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory delegate;
    private final ViewModelKeys keys;
    private final ComponentFactory viewModelComponentBuilder;

    public HiltViewModelFactory(ViewModelKeys keys, ViewModelProvider.Factory delegate, ComponentFactory viewModelComponentBuilder) {
        this.delegate = delegate;
        this.keys = keys;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (keys.containsKey(modelClass)) {
            return modelClass.cast(viewModelComponentBuilder.viewModel(modelClass));
        }
        return delegate.create(modelClass, extras);
    }
}
