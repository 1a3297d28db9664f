/*
 * Static provider entry pairing Policy.INSTANCE with moduleProvider, whose create returns null.
 */
package app.ui;

import app.runtime.Policy;
import app.runtime.ProviderEntry;

public abstract class AlternateProviderDefaults
{
	public static final ProviderEntry alternateLocal =
		new ProviderEntry(Policy.INSTANCE, ProviderFactory.moduleProvider);
}
