package extensions;

import androidx.lifecycle.s0_2;

/** Stand-in: a class of renamed library statics; each group adds only its own members. */
public final class Extensions {
    private Extensions() {}

    /** Compose's Int.sp (o8.e_2.T holds it). */
    public static long sp(int value) {
        return o8.e_2.T(value);
    }

    /** viewModelScope (o8.ViewModelKt holds the implementation). */
    public static k4.CloseableCoroutineScope viewModelScope(s0_2 viewModel) {
        return o8.ViewModelKt.getViewModelScope(viewModel);
    }

    /** toList (o8.e_2 holds the stdlib members). */
    public static java.util.List toList(Iterable elements) {
        return o8.e_2.L0(elements);
    }
}
