package app.credits;

import androidx.compose.ui.Alignment;

/**
 * Stand-in: the library statics that the app's CreditsComposables (v4.s0_2 under its minified name) also holds,
 * which the code reads through that class: Compose UI's Alignment constants under renamed names
 * (androidx.compose.ui.Alignment holds them) and kotlinx.coroutines' launchIn over a list of flows.
 */
public class LibraryStatics extends v4.s0_2 {
    public static final app.flow.VerticalAlignment ROW_ALIGNMENT = (app.flow.VerticalAlignment) Alignment.getCenterVertically();
    public static final app.flow.AlignmentHorizontal COLUMN_ALIGNMENT = (app.flow.AlignmentHorizontal) Alignment.getStart();
    public static final app.flow.AlignmentHorizontal TOP = (app.flow.AlignmentHorizontal) Alignment.getStart();
    public static final app.flow.Alignment TOP_START = (app.flow.Alignment) Alignment.getTopStart();
    public static final app.flow.Alignment boxAlignment = (app.flow.Alignment) Alignment.getTopStart();
    public static final app.flow.Alignment center = (app.flow.Alignment) Alignment.getCenter();
    public static final app.flow.AlignmentHorizontal centerHorizontally = (app.flow.AlignmentHorizontal) Alignment.getCenterHorizontally();
    public static final app.flow.VerticalAlignment centerVertically = (app.flow.VerticalAlignment) Alignment.getCenterVertically();
    public static final app.flow.AlignmentHorizontal start = (app.flow.AlignmentHorizontal) Alignment.getStart();
    public static final app.flow.Alignment topStart = (app.flow.Alignment) Alignment.getTopStart();

    /** Collects every flow among items in scope, on the given context (kotlinx.coroutines' launchIn does it). */
    public static void collectAllFlows(kotlin.coroutines.CoroutineContext context, java.util.List<?> items,
            kotlinx.coroutines.CoroutineScope scope) {
        for (Object item : items) {
            if (item instanceof kotlinx.coroutines.flow.Flow<?> flow) {
                kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.flowOn(flow, context), scope);
            }
        }
    }
}
