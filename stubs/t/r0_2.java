package t;

/** Stand-in for merged composable lambdas (minified t.r0_2). Kind 12: navigation-compose's NavHost content, the entry's destination content in the content scope. */
public final class r0_2 implements la.e_2 {
    public final m4.m_2 entry;
    public final int kind;
    public final Object contentScope;

    public r0_2(m4.m_2 entry, int kind, Object contentScope) {
        this.entry = entry;
        this.kind = kind;
        this.contentScope = contentScope;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return ((navcompose.ComposeDestination) entry.destination).content.invoke(contentScope, entry, composer, 0);
    }
}
