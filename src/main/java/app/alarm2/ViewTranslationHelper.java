/*
 * Static wrappers around Android platform calls for scroll capture, view translation and edge
 * effects, plus two empty methods. Each wrapper passes its arguments on unchanged.
 */
package app.alarm2;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;
import android.widget.EdgeEffect;

public abstract class ViewTranslationHelper
{
        public static ScrollCaptureTarget createScrollCaptureTarget(
                View view,
                Rect rect,
                Point point,
                ScrollCaptureCallback scrollCaptureCallback
        ) {
                // ScrollCaptureTarget, the view translation classes and the EdgeEffect constructor
                // with an AttributeSet exist only from Android 12 (API 31). Calls must therefore
                // be limited to that level or later.
                return new ScrollCaptureTarget(view, rect, point, scrollCaptureCallback);
        }

        public static TranslationResponseValue getTranslatedText(ViewTranslationResponse viewTranslationResponse) {
                // Reads the value stored under "android:text", the same key that setTranslatedText
                // writes.
                return viewTranslationResponse.getValue("android:text");
        }

        public static ViewTranslationRequest.Builder newTranslationRequestBuilder(
                AutofillId autofillId,
                long requestId
        ) {
                return new ViewTranslationRequest.Builder(autofillId, requestId);
        }

        public static EdgeEffect createEdgeEffect(Context context, AttributeSet attributeSet) {
                // Builds an edge effect styled from the given attributes instead of the default
                // style.
                return new EdgeEffect(context, attributeSet);
        }

        public static void noop() {
                // don't do anything.
        }

        public static void setTranslatedText(
                ViewTranslationRequest.Builder builder,
                TranslationRequestValue translationRequestValue
        ) {
                // Stores the text value under "android:text", the key that getTranslatedText reads
                // back from the response.
                builder.setValue("android:text", translationRequestValue);
        }

        public static void placeholder() {
        }
}
