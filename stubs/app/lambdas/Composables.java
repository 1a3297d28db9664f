package app.lambdas;

/** Stand-in for the Compose runtime's ReusableContentHost (renamed app.lambdas.Composables.render): its content is composed only while active. */
public final class Composables {
    public static void render(boolean active, kotlin.jvm.functions.Function2<Object, Object, ?> content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(207);
        if (active) {
            content.invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }
}
