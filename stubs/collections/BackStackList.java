package collections;

/** Stand-in: the NavController's back queue (kotlin ArrayDeque, z9.l_2) under the name ScreenTrackingAction uses. */
public class BackStackList extends z9.l_2 {
    /** last(): the current entry; callers check isEmpty() first. */
    public Object last() {
        return get(v - 1);
    }
}
