/*
 * An empty interface with no members, usable only as a type.
 */
package app.alarm.ui2;

public interface ComposeMarker {
}
