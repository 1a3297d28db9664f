package app.alarm;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import app.alarm2.AppDatabaseMigrations;

import com.valrenor.vocaloid_alarm.common.AppDatabase;
import com.valrenor.vocaloid_alarm.activity.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Test helper: starts MainActivity, finds the views ComposeView shows by their text, clicks them, prints them. */
public final class AppDriver {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private AppDriver(Intent intent) {
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        idle();
    }

    /** A new app with its own empty database (call it before storing what a test starts with). */
    public static Context newApp() {
        AppDatabaseMigrations.database = null;
        Context context = RuntimeEnvironment.getApplication();
        AppDatabase.getDatabase(context);
        return context;
    }

    /** Starts MainActivity from the launcher intent of the app's package. */
    public static AppDriver start() {
        return start(launcherIntent());
    }

    public static AppDriver start(Intent intent) {
        return new AppDriver(intent);
    }

    public static Intent launcherIntent() {
        Context context = RuntimeEnvironment.getApplication();
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }

    /** Runs what is due on the main looper (recompositions, effects, listeners) until background work stops posting. */
    public static void idle() {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        main.idle();
        for (int quiet = 0, i = 0; quiet < 3 && i < 100; i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            if (main.isIdle()) {
                quiet++;
            } else {
                quiet = 0;
                main.idle();
            }
        }
    }

    /** The shown view whose text or content description is {@code text}; fails with the view tree if none. */
    public View find(String text) {
        View view = findOrNull(text);
        if (view == null) {
            throw new AssertionError("no view \"" + text + "\" in:\n" + tree());
        }
        return view;
    }

    public View findOrNull(String text) {
        for (View root : roots()) {
            View view = find(root, text);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    /** Clicks the view of {@code text}, or the nearest parent that takes clicks (a clickable row around a text). */
    public void click(String text) {
        View view = find(text);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** The shown views, one a line: texts and controls (with their state), indented by depth. */
    public String tree() {
        StringBuilder out = new StringBuilder();
        for (View root : roots()) {
            print(root, "", out);
        }
        return out.toString();
    }

    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        roots.add(activity.getWindow().getDecorView());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                roots.add(dialog.getWindow().getDecorView());
            }
        }
        return roots;
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())
                || text.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void print(View view, String indent, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = describe(view);
        if (line != null) {
            out.append(indent).append(line).append(view.isEnabled() ? "" : " (disabled)").append('\n');
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent, out);
            }
        }
    }

    private static String describe(View view) {
        String kind = view.getClass().getSimpleName();
        if (view instanceof CompoundButton) {
            return kind + " \"" + ((TextView) view).getText() + "\" " + (((CompoundButton) view).isChecked() ? "on" : "off");
        }
        if (view instanceof TextView) {
            return kind + " \"" + ((TextView) view).getText() + "\"";
        }
        if (view instanceof SeekBar) {
            return kind + " " + ((SeekBar) view).getProgress() + "/" + ((SeekBar) view).getMax();
        }
        if (view instanceof ImageView || view.getContentDescription() != null || view.hasOnClickListeners()) {
            return kind + (view.getContentDescription() != null ? " \"" + view.getContentDescription() + "\"" : "")
                    + (view.hasOnClickListeners() ? " (clickable)" : "");
        }
        return null;
    }
}
