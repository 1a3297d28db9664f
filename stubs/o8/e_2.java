package o8;

import androidx.lifecycle.s0_2;

/** Stand-in: a minified class of merged library statics; each group adds only its own members. */
public final class e_2 {
    private e_2() {}

    /** viewModelScope */
    public static k4.a_2 W(s0_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
