package params;

/** Stand-in for navigation's argument place under a renamed name: in the path or in the query. */
public enum ParamKind {
    PATH,
    QUERY
}
