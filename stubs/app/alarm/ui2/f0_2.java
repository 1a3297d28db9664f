package app.alarm.ui2;

/** Stand-in for Compose foundation's LazyLayoutPinnedItemList (minified app.alarm.ui2.f0_2): the items pinned to stay composed. */
public class f0_2 extends java.util.ArrayList<Object> {
}
