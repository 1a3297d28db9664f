package app.drawing;

/** Stand-in: another name of Compose UI's DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope). */
public interface DrawContext extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
