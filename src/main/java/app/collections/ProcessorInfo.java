/*
 * Caches the JVM's available processor count once, at class initialization.
 */
package app.collections;

public abstract class ProcessorInfo
{
	static public final int processorCount = Runtime.getRuntime().availableProcessors();
}
