package text;

/** Stand-in for a text field's cursor blink effect under a renamed name: the cursor shows at full opacity (no blinking here). */
public class CursorAnimationBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final cursor.CursorState cursorState;

    public CursorAnimationBlock(cursor.CursorState cursorState, Object continuation) {
        this.cursorState = cursorState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        cursorState.alpha = 1f;
        return kotlin.Unit.INSTANCE;
    }
}
