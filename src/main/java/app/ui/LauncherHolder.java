/*
 * Holds a launcher that ActionFunction's kind 0 assigns. launch forwards to it, or throws
 * IllegalStateException while it is unset.
 */
package app.ui;

import com.google.android.gms.internal.measurement.y5_2;

public final class LauncherHolder
{
	public y5_2 launcher;
	
	public void launch(Cloneable cloneable)
	{
		if (launcher != null)
		{
			launcher.E(cloneable);
		}
		else
		{
			throw new IllegalStateException("Launcher has not been initialized");
		}
	}
}
