package m4;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: the minified name of NavDeepLink.ParamQuery: the argument names of one query parameter ({@code b}). */
public final class u_2 {
    public final List<String> b = new ArrayList<>();
}
