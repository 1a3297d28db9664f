package m3;

/** Stand-in: the minified name of androidx.core's AccessibilityNodeInfoCompat; a = the framework node info it wraps. */
public class j_2 {
    public android.view.accessibility.AccessibilityNodeInfo a;
}
