package app.lists;

import java.util.List;

/** Stand-in: a renamed kotlin.collections.EmptyList; INSTANCE is the real one. */
public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
