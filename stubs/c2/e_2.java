package c2;

/** Stand-in for Compose's AnnotatedString (androidx.compose.ui.text, minified c2.e_2): its text (no spans here). */
public class e_2 implements CharSequence {
    public final String text;

    public e_2(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new e_2(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }
}
