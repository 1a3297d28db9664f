package ui;

/** Stand-in: another name of Compose UI's Modifier (androidx.compose.ui.Modifier holds the implementation); the modifier classes there implement it, the last of the chain w0.n_2, app.flow.Modifier, ui.UiModifier. */
public interface UiModifier extends app.flow.Modifier {
}
