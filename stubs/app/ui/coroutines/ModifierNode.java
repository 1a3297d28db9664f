package app.ui.coroutines;

/** Stand-in for the node that a text field's modifier reads from a composition local (PropertyKeys.modifierNode), under a renamed name. */
public class ModifierNode {
}
