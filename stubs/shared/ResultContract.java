package shared;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import results.ImmediateResult;
import support.ContextHost;

/**
 * Stand-in for ActivityResultContracts.OpenDocument (String[] mime types to a document Uri) under the renamed
 * method forms its subclass overrides; the standard forms hand on to them.
 */
public abstract class ResultContract extends app.ui.coroutines.ResultContract<String[], Uri> {
    public abstract Intent createIntent(ContextHost context, Cloneable input);

    public abstract ImmediateResult getSynchronousResult(ContextHost context, Cloneable input);

    public abstract Object parseResult(Intent intent, int resultCode);

    @Override
    public final Intent createIntent(Context context, String[] input) {
        return createIntent((ContextHost) context, (Cloneable) input);
    }

    @Override
    public final ImmediateResult getSynchronousResult(Context context, String[] input) {
        return getSynchronousResult((ContextHost) context, (Cloneable) input);
    }

    @Override
    public final Uri parseResult(int resultCode, Intent intent) {
        return (Uri) parseResult(intent, resultCode);
    }
}
