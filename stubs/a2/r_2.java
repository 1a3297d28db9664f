package a2;

/** Stand-in for Compose UI's SemanticsPropertiesKt (minified a2.r_2): e = set the role. */
public final class r_2 {
    public static void e(t_2 receiver, int role) {
        receiver.properties.put("Role", new g_2(role));
    }
}
