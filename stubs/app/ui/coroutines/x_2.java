package app.ui.coroutines;

/** Stand-in: another name of Compose UI's AndroidComposeView (v1.x_2), the Owner. */
public interface x_2 extends v1.x_2 {
}
