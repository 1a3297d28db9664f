package navigation;

/** Stand-in: another name of androidx.navigation.NavArgumentBuilder, which holds the implementation. */
public class NavArgumentBuilder extends androidx.navigation.NavArgumentBuilder {
}
