package n2;

/** Stand-in for Compose's TextIndent (minified n2.o): a = first line, b = rest lines (packed TextUnits). */
public class o {
    public final long a;
    public final long b;

    public o(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
