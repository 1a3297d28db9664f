package app.alarm.ui2;

/** Stand-in for Compose foundation's LazyLayoutPrefetchState (minified app.alarm.ui2.i0): every item is composed here, so nothing is prefetched. */
public class i0 {
}
