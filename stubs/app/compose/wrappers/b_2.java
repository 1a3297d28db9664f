package app.compose.wrappers;

/** Stand-in for Compose foundation's ContextMenuColors (minified app.compose.wrappers.b_2): a context menu's colours (none read here). */
public class b_2 {
}
