package platform;

/** Stand-in for Compose UI's WindowInfo under a renamed name: whether the window has input focus (the host's window is). */
public class WindowStateImpl {
    public boolean focused = true;

    public boolean isFocused() {
        return focused;
    }
}
