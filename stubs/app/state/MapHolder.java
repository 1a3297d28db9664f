package app.state;

/** Stand-in for a Compose UI default value (renamed app.state.MapHolder) that holds a map. */
public final class MapHolder {
    public final java.util.Map<Object, Object> map;

    public MapHolder(java.util.Map<Object, Object> map) {
        this.map = map;
    }
}
