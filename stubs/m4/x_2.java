package m4;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stand-in: the minified name of androidx.navigation.NavDeepLink, as far as its argument names go: the {name}
 * placeholders of the uri pattern's path ({@code b}), of each query parameter ({@code f}) and of its fragment
 * ({@code i}).
 */
public final class x_2 {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{(.+?)\\}");

    public final List<String> b;
    public final Lazy<Map<String, u_2>> f;
    public final Lazy<List<String>> i;

    /**
     * This stub only collects placeholder names, splitting the pattern at the first '#' and the
     * first '?'. Unlike NavDeepLink, it builds no regex, so it cannot match a uri against the
     * pattern.
     */
    public x_2(String uriPattern) {
        int hash = uriPattern.indexOf('#');
        String beforeFragment = hash < 0 ? uriPattern : uriPattern.substring(0, hash);
        int question = beforeFragment.indexOf('?');
        String path = question < 0 ? beforeFragment : beforeFragment.substring(0, question);
        String query = question < 0 ? "" : beforeFragment.substring(question + 1);
        String fragment = hash < 0 ? "" : uriPattern.substring(hash + 1);
        this.b = names(path);
        this.f = LazyKt.lazy(() -> {
            Map<String, u_2> params = new LinkedHashMap<>();
            for (String pair : query.split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    u_2 param = new u_2();
                    param.b.addAll(names(pair.substring(equals + 1)));
                    params.put(pair.substring(0, equals), param);
                }
            }
            return params;
        });
        this.i = LazyKt.lazy(() -> names(fragment));
    }

    private static List<String> names(String part) {
        List<String> names = new ArrayList<>();
        Matcher matcher = PLACEHOLDER.matcher(part);
        while (matcher.find()) {
            names.add(matcher.group(1));
        }
        return names;
    }
}
