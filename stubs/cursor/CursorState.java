package cursor;

/** Stand-in for a text field's cursor blink state under a renamed name: the cursor's opacity (it does not blink here). */
public class CursorState {
    public float alpha = 1f;
}
