package f1;

/** Stand-in: the minified name of Compose UI's CanvasDrawScope. The host draws nothing of its own, so there is none of it; the name only types the border's draw cache. */
public interface c_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
