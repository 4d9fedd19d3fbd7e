// Stand-in for owners.ViewModelProviderFactory: androidx.lifecycle.ViewModelProvider.Factory (here wrapping a real one).
package owners;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelProviderFactory implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory v;

    public ViewModelProviderFactory(ViewModelProvider.Factory v) {
        this.v = v;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return v.create(modelClass, extras);
    }
}
