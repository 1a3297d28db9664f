/*
 * Declares an empty abstract class with no members or behavior.
 */
package app.analytics;

public abstract class EventTypeSwitchMap {
}
