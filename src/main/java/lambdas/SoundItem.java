package lambdas;

/** The name given to a music file the user picked (a holder of one value, read by ui.SoundInsertTask). */
public final class SoundItem {
    public Object name;

    public SoundItem(Object name) {
        this.name = name;
    }
}
