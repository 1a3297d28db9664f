/*
 * Static provider entry pairing Policy.INSTANCE with unsetProvider, whose create returns null.
 */
package app.ui;

import app.runtime.Policy;
import app.runtime.ProviderEntry;

public abstract class ProviderDefaults
{
	public static final ProviderEntry defaultLocal =
		new ProviderEntry(Policy.INSTANCE, ProviderFactory.unsetProvider);
}
