package m4;

/** Stand-in: the minified name of androidx.navigation.PopUpToBuilder: {@code a} inclusive, {@code b} saveState. */
public final class w0_2 {
    public boolean a;
    public boolean b;
}
