/*
 * Wraps a LauncherHolder as a y5_2. E forwards to the holder's launch, and a0 always throws
 * UnsupportedOperationException.
 */
package app.ui;

import com.google.android.gms.internal.measurement.y5_2;

public final class LauncherAdapter extends y5_2
{
	public final LauncherHolder launcherHolder;
	
	public LauncherAdapter(LauncherHolder launcherHolder)
	{
		this.launcherHolder = launcherHolder;
	}
	
	@Override
	public void E(Cloneable cloneable)
	{
		launcherHolder.launch(cloneable);
	}
	
	@Override
	public void a0()
	{
		throw new UnsupportedOperationException(
			"Registration is automatically handled by rememberLauncherForActivityResult");
	}
}
