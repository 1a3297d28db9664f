package input;

/** Stand-in for Compose's TextFieldValue under a renamed name: the text and its packed selection (i2.e0_2 is another form). */
public class EditValue {
    public final String text;
    public final long selection;

    public EditValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
