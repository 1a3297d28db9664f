package app.textfield;

/** Stand-in for a text field's cursor state under a renamed name: alpha = the cursor's opacity (it does not blink here). */
public class Measure {
    public Float alpha = 1f;
}
