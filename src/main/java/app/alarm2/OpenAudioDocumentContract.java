/*
 * Activity-result contract for picking an audio document. The input is an array of MIME types, and
 * the intent opens the system document picker limited to local audio of those types. The parsed
 * result is the chosen document's Uri, or null.
 */
package app.alarm2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import checks.RuntimeChecks;
import results.ImmediateResult;
import shared.ResultContract;
import support.ContextHost;

public final class OpenAudioDocumentContract extends ResultContract {
    @Override
    public final Intent createIntent(ContextHost context, Cloneable input) {
        String[] mimeTypes = (String[]) input;
        RuntimeChecks.requireParameterNotNull(context, "context");
        RuntimeChecks.requireParameterNotNull(mimeTypes, "input");
        Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT").putExtra("android.intent.extra.LOCAL_ONLY", true).putExtra("android.intent.extra.MIME_TYPES", mimeTypes).setType("audio/*");
        RuntimeChecks.requireValueNotNull(intent, "setType(...)");
        return intent;
    }

    @Override
    public final ImmediateResult getSynchronousResult(ContextHost context, Cloneable input) {
        String[] mimeTypes = (String[]) input;
        RuntimeChecks.requireParameterNotNull(context, "context");
        RuntimeChecks.requireParameterNotNull(mimeTypes, "input");
        // No synchronous result is offered, so callers always launch the intent to get a document.
        return null;
    }

    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        Uri data = null;
        // Any result code other than RESULT_OK, such as a cancel, yields null even if an intent
        // came back.
        if (!(resultCode == Activity.RESULT_OK)) {
            intent = null;
        }
        if (intent != null) {
            data = intent.getData();
        }
        return data;
    }

}
