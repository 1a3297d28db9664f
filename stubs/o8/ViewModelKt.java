package o8;

import androidx.lifecycle.s0_2;

import k4.CloseableCoroutineScope;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in for androidx.lifecycle.ViewModelKt: viewModelScope, one per view model, on the main dispatcher. */
public final class ViewModelKt {
    private ViewModelKt() {}

    public static CloseableCoroutineScope getViewModelScope(s0_2 viewModel) {
        synchronized (viewModel) {
            if (viewModel.viewModelScope == null) {
                viewModel.viewModelScope = new CloseableCoroutineScope(
                        SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            }
            return viewModel.viewModelScope;
        }
    }

    public static CloseableCoroutineScope viewModelScope(s0_2 viewModel) {
        return getViewModelScope(viewModel);
    }
}
