package u1;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose UI's AlignmentLines collector (minified u1.a_2): a = its owner, c = the lines a coordinator
 * reports, d = one line's position there; the static a adds a line position seen from the owner.
 */
public class a_2 {
    public final b_2 a;
    public final Map<s1.a_2, Integer> collected = new HashMap<>();
    private final Map<Object, Map<s1.a_2, Integer>> byCoordinator = new HashMap<>();

    public a_2(b_2 owner) {
        this.a = owner;
    }

    public Map<s1.a_2, Integer> c(Object coordinator) {
        return byCoordinator.computeIfAbsent(coordinator, key -> new HashMap<>());
    }

    public int d(Object coordinator, s1.a_2 line) {
        Integer position = c(coordinator).get(line);
        return position == null ? 0 : position;
    }

    public static void a(a_2 collector, s1.a_2 line, int position, Object coordinator) {
        collector.c(coordinator).put(line, position);
        collector.collected.put(line, position);
    }
}
