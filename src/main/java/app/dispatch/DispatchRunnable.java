/*
 * Bundles many unrelated jobs into one Runnable. Each constructor stores an integer kind and two
 * untyped references, and run() switches on kind, casts those references to the types that branch
 * expects and performs one job. The jobs include showing a popup for a menu presenter, draining a
 * task queue in batches of sixteen, the one-time startup of the measurement app context, applying
 * consent and DMA settings, sending the current screen to a remote service, and passing task
 * results or failures to registered listeners. Callers must pass target and payload objects of
 * exactly the types the chosen kind casts to; any mismatch throws ClassCastException only when
 * run() executes. toString() gives special output only for kind 24.
 */
package app.dispatch;

import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;

import com.google.android.gms.internal.measurement.d5_2;
import com.google.android.gms.internal.measurement.da_2;
import com.google.android.gms.internal.measurement.ga_2;
import com.google.android.gms.internal.measurement.p7_2;
import com.google.android.gms.internal.measurement.r9_2;
import com.google.android.gms.internal.measurement.t4_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import app.analytics.a4_2;
import app.analytics.b4_2;
import app.analytics.c4_2;
import app.analytics.k3_2;
import app.analytics.l3_2;
import app.analytics.AppMetadata;
import app.analytics.r3_2;

/** Runnable that performs one of several small tasks, selected by {@link #kind}. */
public final class DispatchRunnable implements Runnable {
    /**
     * Chooses which branch of run() executes. Kind 3 and any value without its own case both reach
     * the queue-draining branch through default.
     */
    public final int kind;
    /**
     * Object the selected branch works on. Its runtime type depends entirely on kind and is cast
     * without any check.
     */
    public final Object target;
    /**
     * Second input for the branch. It is not final because runQueuedTasks overwrites it with each
     * task it pulls, so a re-dispatched instance resumes with the pending task.
     */
    public Object payload;

    /**
     * Argument order is target, kind, payload.
     */
    public DispatchRunnable(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    /**
     * The order is swapped relative to the other two-Object constructor: the first argument
     * becomes payload and the second becomes target. Both constructors take two Objects and an
     * int, so swapped arguments still compile but fail with a cast error in run().
     */
    public DispatchRunnable(Object obj, Object obj2, int i) {
        this.kind = i;
        this.payload = obj;
        this.target = obj2;
    }

    /**
     * Fixes kind to 15, so run() appends the runnable to the service's list between its a0() and
     * c0() calls.
     */
    public DispatchRunnable(r3_2 service, Runnable runnable) {
        kind = 15;
        this.payload = service;
        this.target = runnable;
    }

    /**
     * Applies the continuation held in target to the result of the task in payload, then attaches
     * target to the task that call returns. Every failure path returns early, so nothing is
     * attached after an error.
     */
    private final void runContinuation() {
        Object obj = this.target;
        a7.q_2 task;
        try {
            // c() on payload is inside the try, so an exception from reading the result is
            // reported through f() the same way as one from the continuation itself.
            task = ((a7.h_2) ((a7.n_2) obj).v).a(((a7.i_2) this.payload).c());
        } catch (a7.g_2 e) {
            // For a7.g_2 the cause is reported when it is an Exception. When the cause is an Error
            // or null, the wrapper itself goes to f().
            if (e.getCause() instanceof Exception) {
                ((a7.n_2) obj).f((Exception) e.getCause());
                return;
            } else {
                ((a7.n_2) obj).f(e);
                return;
            }
        } catch (CancellationException unused) {
            ((a7.n_2) obj).b();
            return;
        } catch (Exception e2) {
            ((a7.n_2) obj).f(e2);
            return;
        }
        // A null task is reported as a NullPointerException through f() and is never dereferenced
        // in the chaining below.
        if (task == null) {
            ((a7.n_2) obj).f(new NullPointerException("Continuation returned null"));
            return;
        }
        // target is registered three times with the returned task, each time with the same
        // executor but cast to a different interface (f_2, e_2, c_2), and j() runs after each
        // registration. Target must implement all three interfaces or the casts throw.
        a7.p_2 executor = a7.k_2.b;
        task.b.d(new a7.n_2(executor, (a7.f_2) obj));
        task.j();
        task.b.d(new a7.n_2(executor, (a7.e_2) obj));
        task.j();
        task.b.d(new a7.n_2(executor, (a7.c_2) obj));
        task.j();
    }

    /**
     * Waits for the future through o8.e_2.I and reports any failure to the interceptor's i(). On
     * success it updates trigger registration state on the object in the interceptor's v field.
     */
    private void runFutureCallback() {
        t4_2 eventInterceptor = (t4_2) this.target;
        Future future = (Future) this.payload;
        try {
            o8.e_2.I(future);
        } catch (ExecutionException e) {
            eventInterceptor.i(e.getCause());
            return;
        } catch (RuntimeException | Error e2) {
            eventInterceptor.i(e2);
            return;
        }
        ((z6.a2_2) eventInterceptor.v).m();
        // With flag F0 on, the trigger is recorded and saved before B is cleared, C is set to 1,
        // success is logged and Q() is called. With the flag off, only B is cleared and Q() runs
        // before the log line.
        if (((z6.a2_2) eventInterceptor.v).i().x(null, z6.w_2.F0)) {
            // The whole array is read, updated and written back, so it keeps one u value per key
            // v. A repeated key overwrites the earlier value.
            SparseArray registeredTriggers = ((z6.a2_2) eventInterceptor.v).k().y();
            k3_2 trigger = (k3_2) eventInterceptor.u;
            registeredTriggers.put(trigger.v, trigger.u);
            ((z6.a2_2) eventInterceptor.v).k().q(registeredTriggers);
            ((z6.a2_2) eventInterceptor.v).B = false;
            ((z6.a2_2) eventInterceptor.v).C = 1;
            ((z6.a2_2) eventInterceptor.v).b().F.c(((k3_2) eventInterceptor.u).t, "Successfully registered trigger URI");
            ((z6.a2_2) eventInterceptor.v).Q();
        } else {
            ((z6.a2_2) eventInterceptor.v).B = false;
            ((z6.a2_2) eventInterceptor.v).Q();
            ((z6.a2_2) eventInterceptor.v).b().F.c(((k3_2) eventInterceptor.u).t, "registerTriggerAsync ran. uri");
        }
    }

    /**
     * Runs the task in payload, then keeps pulling the next task with m0() and runs it inside this
     * same runnable instead of submitting a new one per task.
     */
    private void runQueuedTasks() {
        int i = 0;
        bb.h_2 dispatcher;
        do {
            try {
                ((Runnable) this.payload).run();
            } catch (Throwable th) {
                // Each Throwable from a task is caught and handed to o8.e_2.X, so one failing task
                // does not stop the remaining tasks from running.
                o8.e_2.X(ca.i_2.t, th);
            }
            dispatcher = (bb.h_2) this.target;
            AtomicIntegerFieldUpdater updater = bb.h_2.A;
            Runnable next = dispatcher.m0();
            // When m0() returns null the queue is empty, and the method returns without
            // re-dispatching itself.
            if (next == null) {
                return;
            }
            // The fetched task is stored before the loop condition is checked. If the loop exits
            // to re-dispatch, the next run starts with exactly this task.
            this.payload = next;
            // after 16 tasks, yield back to the underlying dispatcher if it wants to dispatch
        } while (++i < 16 || !dispatcher.v.k0());
        // Passes this instance rather than a new runnable, so the overwritten payload carries the
        // queue position into the next dispatch.
        dispatcher.v.j0(dispatcher, this);
    }

    @Override
    public final void run() {
        // Each case casts target and payload to the types fixed by its kind. Case 3 shares its
        // body with default.
        switch (this.kind) {
            case 0:
                // Calls the menu callback's f() with the menu when both exist. The popup is then
                // handled only if view z is attached to a window.
                k.k_2 presenter = (k.k_2) this.target;
                j.l_2 menu = presenter.v;
                if (menu != null) {
                    j.j_2 menuCallback = menu.e;
                    if (menuCallback != null) {
                        menuCallback.f(menu);
                    }
                }
                View anchor = presenter.z;
                // A null view, or a view with no window token, skips the popup entirely, but M is
                // still cleared below.
                if (anchor != null && anchor.getWindowToken() != null) {
                    j.q_2 popup = (k.f_2) this.payload;
                    boolean shown = true;
                    // When b() is false and field f is null, shown stays false and K keeps its
                    // previous value. Otherwise d(0, 0, false, false) is called and the popup is
                    // stored in K.
                    if (!popup.b()) {
                        if (popup.f == null) {
                            shown = false;
                        } else {
                            popup.d(0, 0, false, false);
                        }
                    }
                    if (shown) {
                        presenter.K = (k.f_2) this.payload;
                    }
                }
                // M is reset on every path through this case, whether or not the popup was
                // handled.
                presenter.M = null;
                break;
            case 1:
                // Passes the payload list together with the constant 4 to f4.x_2.b.
                f4.x_2.b((ArrayList) this.payload, 4);
                break;
            case 2:
                ((f4.e_2) this.payload).f();
                break;
            case 3:
            default:
                runQueuedTasks();
                break;
            case 4:
                // Calls c() on the scheduler. When kb.q_2.Q() is true, the runnable re-posts
                // itself through d().v(this) instead of executing the delayed task now.
                z6.r1_2 scheduler = (z6.r1_2) this.payload;
                scheduler.c();
                if (kb.q_2.Q()) {
                    ((z6.r1_2) this.payload).d().v(this);
                } else {
                    // scheduledTime is read before it is zeroed, so execute() runs only when a
                    // nonzero time was set. A DelayedTask whose time is already 0 is skipped, and
                    // a repeated run after execution does nothing.
                    boolean wasScheduled = ((app.analytics.DelayedTask) this.target).scheduledTime != 0L;
                    ((app.analytics.DelayedTask) this.target).scheduledTime = 0L;
                    if (wasScheduled) {
                        ((app.analytics.DelayedTask) this.target).execute();
                    }
                }
                break;
            case 5:
                // One-time startup of the app context. Components are created in a fixed order and
                // stored in O, P, M and N before the already-existing E, A and P components are
                // each initialized once.
                z6.h1_2 appContext = (z6.h1_2) this.target;
                z6.y1_2 initConfig = (z6.y1_2) this.payload;
                z6.e1_2 appExecutor = appContext.C;
                z6.h1_2.i(appExecutor);
                appExecutor.m();
                z6.q_2 infoComponent = new z6.q_2(appContext);
                infoComponent.o();
                appContext.O = infoComponent;
                long initValue = initConfig.f;
                z6.f0_2 idComponent = new z6.f0_2(appContext, initValue);
                idComponent.u();
                appContext.P = idComponent;
                z6.h0 storageComponent = new z6.h0(appContext);
                storageComponent.u();
                appContext.M = storageComponent;
                z6.t2_2 serviceClient = new z6.t2_2(appContext);
                serviceClient.u();
                appContext.N = serviceClient;
                a4_2 measurementUtils = appContext.E;
                // A second initialization of the same component throws IllegalStateException. u is
                // set only after the init call and the Z increment, so if initialization throws,
                // the component is not marked initialized.
                if (measurementUtils.u) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                measurementUtils.c0();
                ((z6.h1_2) measurementUtils.t).Z.incrementAndGet();
                measurementUtils.u = true;
                z6.u0_2 preferences = appContext.A;
                if (preferences.u) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                preferences.u();
                ((z6.h1_2) preferences.t).Z.incrementAndGet();
                preferences.u = true;
                z6.f0_2 registeredIdComponent = appContext.P;
                if (registeredIdComponent.u) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                registeredIdComponent.z();
                ((z6.h1_2) registeredIdComponent.t).Z.incrementAndGet();
                registeredIdComponent.u = true;
                z6.j0_2 appLogger = appContext.B;
                z6.h1_2.i(appLogger);
                Long versionValue = Long.valueOf(95001L);
                z6.l0_2 infoLog = appLogger.E;
                infoLog.c(versionValue, "App measurement initialized, version");
                z6.h1_2.i(appLogger);
                infoLog.d("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
                String appId = idComponent.w();
                // Debug-mode hints are logged only when appContext.u is empty. l0() decides
                // whether the message says faster debug logging is on or explains how to enable it
                // for this appId.
                if (TextUtils.isEmpty(appContext.u)) {
                    if (measurementUtils.l0(appId, appContext.z.v)) {
                        z6.h1_2.i(appLogger);
                        infoLog.d("Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.");
                    } else {
                        z6.h1_2.i(appLogger);
                        infoLog.d("To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app " + appId);
                    }
                }
                z6.h1_2.i(appLogger);
                appLogger.F.d("Debug-level message logging enabled");
                // A mismatch between the expected count X and the actual count Z is only logged.
                // For example, X = 5 and Z = 4 logs both numbers and startup continues.
                int expectedComponents = appContext.X;
                AtomicInteger initializedComponents = appContext.Z;
                if (expectedComponents != initializedComponents.get()) {
                    z6.h1_2.i(appLogger);
                    appLogger.y.b(Integer.valueOf(appContext.X), Integer.valueOf(initializedComponents.get()), "Not all components initialized");
                }
                // Q is set before the consent, trigger and upload steps below, so it is already
                // true even if one of those steps throws.
                appContext.Q = true;
                com.google.android.gms.internal.measurement.a1_2 initParams = ((z6.y1_2) this.payload).g;
                z6.e1_2 appExecutor2 = appContext.C;
                z6.h1_2.i(appExecutor2);
                appExecutor2.m();
                r9_2.a();
                z6.d0_2 triggerFlag = z6.w_2.B0;
                z6.f_2 flags = appContext.z;
                // The trigger broadcast receiver is registered only when flag B0 is on and C0()
                // returns true.
                boolean triggersEnabled = flags.x(null, triggerFlag);
                a4_2 measurementUtils2 = appContext.E;
                if (triggersEnabled) {
                    z6.h1_2.h(measurementUtils2);
                    if (measurementUtils2.C0()) {
                        measurementUtils2.m();
                        IntentFilter intentFilter = new IntentFilter();
                        intentFilter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                        z6.h1_2 receiverOwner = (z6.h1_2) measurementUtils2.t;
                        b4_2 triggerReceiver = new b4_2(receiverOwner);
                        Context receiverContext = measurementUtils2.a();
                        // API level 33 and above registers through b3.e_2.a and older versions
                        // through b3.d_2.a, with identical arguments.
                        if (Build.VERSION.SDK_INT >= 33) {
                            b3.e_2.a(receiverContext, triggerReceiver, intentFilter, null, null, 2);
                        } else {
                            b3.d_2.a(receiverContext, triggerReceiver, intentFilter, null, null, 2);
                        }
                        measurementUtils2.b().F.d("Registered app receiver");
                    }
                }
                z6.u0_2 preferences2 = appContext.A;
                z6.h1_2.h(preferences2);
                // The stored consent is read before any default is applied and serves as the
                // fallback when no new consent is chosen below.
                z6.u1_2 storedConsent = preferences2.A();
                p7_2.a();
                z6.d0_2 consentFlag = z6.w_2.V0;
                boolean useConsentStatus = flags.x(null, consentFlag);
                z6.t1_2 analyticsStorage = z6.t1_2.ANALYTICS_STORAGE;
                z6.w1_2 uninitialized = z6.w1_2.UNINITIALIZED;
                long firstOpenTime = appContext.a0;
                z6.a2_2 sessionController = appContext.I;
                int consentSource = storedConsent.b;
                z6.u1_2 consent;
                // Flag V0 selects how the google_analytics_default_allow_* values are read: u()
                // gives a tri-state value and w() a nullable Boolean. Otherwise both branches
                // follow the same rules for choosing a consent.
                if (useConsentStatus) {
                    z6.w1_2 adStorage = flags.u("google_analytics_default_allow_ad_storage");
                    z6.w1_2 analyticsStatus = flags.u("google_analytics_default_allow_analytics_storage");
                    // Defaults apply with source -10 when at least one of the two values is set
                    // and s(-10) allows that source. Otherwise the stored source and the app id
                    // decide.
                    if ((adStorage != uninitialized || analyticsStatus != uninitialized) && preferences2.s(-10)) {
                        EnumMap enumMap = new EnumMap(z6.t1_2.class);
                        enumMap.put(z6.t1_2.AD_STORAGE, adStorage);
                        enumMap.put(analyticsStorage, analyticsStatus);
                        consent = new z6.u1_2((EnumMap<z6.t1_2, z6.w1_2>) enumMap, -10);
                    } else if (TextUtils.isEmpty(appContext.o().x()) || (consentSource != 0 && consentSource != 30 && consentSource != 10 && consentSource != 30 && consentSource != 30 && consentSource != 40)) {
                        consent = null;
                        // Consent from the init bundle at source 30 is considered only when the id
                        // is empty, the bundle exists and s(30) allows that source. It is dropped
                        // if its u() returns false.
                        if (TextUtils.isEmpty(appContext.o().x()) && initParams != null) {
                            Bundle bundle = initParams.z;
                            if (bundle != null && preferences2.s(30)) {
                                consent = z6.u1_2.c(30, bundle);
                                if (!consent.u()) {
                                    consent = null;
                                }
                            }
                        }
                    } else {
                        z6.h1_2.g(sessionController);
                        z6.u1_2 resetConsent = new z6.u1_2((Boolean) null, (Boolean) null, -10);
                        sessionController.H(resetConsent, firstOpenTime, false);
                        consent = null;
                    }
                } else {
                    Boolean adStorageFlag = flags.w("google_analytics_default_allow_ad_storage");
                    Boolean analyticsStorageFlag = flags.w("google_analytics_default_allow_analytics_storage");
                    if ((adStorageFlag != null || analyticsStorageFlag != null) && preferences2.s(-10)) {
                        consent = new z6.u1_2(adStorageFlag, analyticsStorageFlag, -10);
                    } else if (TextUtils.isEmpty(appContext.o().x()) || (consentSource != 0 && consentSource != 30 && consentSource != 10 && consentSource != 30 && consentSource != 30 && consentSource != 40)) {
                        consent = null;
                        if (TextUtils.isEmpty(appContext.o().x()) && initParams != null) {
                            Bundle bundle2 = initParams.z;
                            if (bundle2 != null && preferences2.s(30)) {
                                consent = z6.u1_2.c(30, bundle2);
                                if (!consent.u()) {
                                    consent = null;
                                }
                            }
                        }
                    } else {
                        z6.h1_2.g(sessionController);
                        z6.u1_2 resetConsent2 = new z6.u1_2((Boolean) null, (Boolean) null, -10);
                        sessionController.H(resetConsent2, firstOpenTime, false);
                        consent = null;
                    }
                }
                // A newly chosen consent is applied through H, with flag Y0 as the third argument.
                // G() is called on every path, with either the new consent or the stored one.
                if (consent != null) {
                    z6.h1_2.g(sessionController);
                    sessionController.H(consent, firstOpenTime, flags.x(null, z6.w_2.Y0));
                } else {
                    consent = storedConsent;
                }
                z6.h1_2.g(sessionController);
                sessionController.G(consent);
                // DMA defaults follow the same precedence. Applying a -10 default exits the
                // labeled block, which skips the bundle and reset logic.
                int dmaSource = preferences2.z().a;
                p7_2.a();
                dmaDefaults:
                {
                    if (flags.x(null, consentFlag)) {
                        z6.w1_2 adUserData = flags.u("google_analytics_default_allow_ad_user_data");
                        // u1_2.i(-10, dmaSource) must allow the default's source to replace the
                        // stored source before the ad-user-data default is applied.
                        if (adUserData != uninitialized && z6.u1_2.i(-10, dmaSource)) {
                            z6.h1_2.g(sessionController);
                            EnumMap enumMap2 = new EnumMap(z6.t1_2.class);
                            enumMap2.put(z6.t1_2.AD_USER_DATA, adUserData);
                            sessionController.F(new z6.o(enumMap2, -10, null, null), flags.x(null, z6.w_2.Y0));
                            break dmaDefaults;
                        }
                    } else {
                        Boolean adUserDataFlag = flags.w("google_analytics_default_allow_ad_user_data");
                        if (adUserDataFlag != null && z6.u1_2.i(-10, dmaSource)) {
                            z6.h1_2.g(sessionController);
                            sessionController.F(new z6.o(adUserDataFlag, -10, null, null), flags.x(null, z6.w_2.Y0));
                            break dmaDefaults;
                        }
                    }
                    // For DMA, only stored sources 0 and 30 lead to the reset branch when the id
                    // is present; any other source, or an empty id, uses the bundle path.
                    if (TextUtils.isEmpty(appContext.o().x()) || (dmaSource != 0 && dmaSource != 30)) {
                        if (TextUtils.isEmpty(appContext.o().x()) && initParams != null) {
                            Bundle bundle3 = initParams.z;
                            if (bundle3 != null && z6.u1_2.i(30, dmaSource)) {
                                z6.o bundleDma = z6.o.b(30, bundle3);
                                // A DMA value parsed from the bundle at source 30 is applied only
                                // when e() returns true for it.
                                if (bundleDma.e()) {
                                    z6.h1_2.g(sessionController);
                                    sessionController.F(bundleDma, flags.x(null, z6.w_2.Y0));
                                }
                            }
                        }
                        if (TextUtils.isEmpty(appContext.o().x()) && initParams != null) {
                            Bundle bundle4 = initParams.z;
                            // allow_personalized_ads is written only when G.c() returns null, so a
                            // value already set there is not overwritten by the bundle.
                            if (bundle4 != null && preferences2.G.c() == null) {
                                Boolean personalizedAds = z6.o.a(bundle4);
                                if (personalizedAds != null) {
                                    z6.h1_2.g(sessionController);
                                    sessionController.E(initParams.x, "allow_personalized_ads", personalizedAds.toString(), false);
                                }
                            }
                        }
                    } else {
                        z6.h1_2.g(sessionController);
                        sessionController.F(new z6.o((Boolean) null, -10, (Boolean) null, (String) null), flags.x(null, z6.w_2.Y0));
                    }
                }
                ((ga_2) da_2.u.get()).getClass();
                boolean tcfFlag = flags.x(null, z6.w_2.S0);
                z6.j0_2 appLogger2 = appContext.B;
                if (tcfFlag) {
                    Boolean tcfEnabled = flags.w("google_analytics_tcf_data_enabled");
                    // A missing google_analytics_tcf_data_enabled value is treated as enabled;
                    // only an explicit false turns the TCF client off.
                    if (tcfEnabled == null ? true : tcfEnabled.booleanValue()) {
                        z6.h1_2.i(appLogger2);
                        appLogger2.F.d("TCF client enabled.");
                        z6.h1_2.g(sessionController);
                        sessionController.m();
                        sessionController.b().F.d("Register tcfPrefChangeListener.");
                        // The listener objects are created only once and then reused, but
                        // registerOnSharedPreferenceChangeListener is called every time this
                        // branch runs.
                        if (sessionController.L == null) {
                            z6.h1_2 listenerOwner = (z6.h1_2) sessionController.t;
                            sessionController.M = new z6.e2_2(sessionController, listenerOwner, 1);
                            sessionController.L = new d5_2(1, sessionController);
                        }
                        sessionController.k().w().registerOnSharedPreferenceChangeListener(sessionController.L);
                        z6.h1_2.g(sessionController);
                        sessionController.P();
                    }
                }
                z6.v0_2 firstOpen = preferences2.z;
                // First open is written only when the stored value is 0, so an existing first-open
                // time survives restarts.
                if (firstOpen.a() == 0L) {
                    z6.h1_2.i(appLogger2);
                    appLogger2.G.c(Long.valueOf(firstOpenTime), "Persisting first open");
                    firstOpen.b(firstOpenTime);
                }
                z6.h1_2.g(sessionController);
                z6.j1_2 consentRegistrar = sessionController.I;
                // Q is cleared only when both c() and d() return true.
                if (consentRegistrar.c() && consentRegistrar.d()) {
                    z6.u0_2 registrarPreferences = consentRegistrar.a.A;
                    z6.h1_2.h(registrarPreferences);
                    registrarPreferences.Q.d(null);
                }
                uploadSetup:
                {
                    // When k() is false, only diagnostics are logged, and only when j() is true.
                    // This branch always ends with the "Uploading is not possible" error.
                    if (!appContext.k()) {
                        if (appContext.j()) {
                            z6.h1_2.h(measurementUtils2);
                            if (!measurementUtils2.m0("android.permission.INTERNET")) {
                                z6.h1_2.i(appLogger2);
                                appLogger2.y.d("App is missing INTERNET permission");
                            }
                            if (!measurementUtils2.m0("android.permission.ACCESS_NETWORK_STATE")) {
                                z6.h1_2.i(appLogger2);
                                appLogger2.y.d("App is missing ACCESS_NETWORK_STATE permission");
                            }
                            Context context = appContext.t;
                            // The receiver and service checks are skipped when
                            // t6.b_2.a(context).d() is true or flags.C() is true.
                            if (!t6.b_2.a(context).d() && !flags.C()) {
                                if (!a4_2.S(context)) {
                                    z6.h1_2.i(appLogger2);
                                    appLogger2.y.d("AppMeasurementReceiver not registered/enabled");
                                }
                                // A NameNotFoundException leaves serviceEnabled false, so a
                                // service that is missing is logged the same way as a disabled
                                // one.
                                boolean serviceEnabled = false;
                                try {
                                    PackageManager packageManager = context.getPackageManager();
                                    if (packageManager != null) {
                                        ComponentName componentName = new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementJobService");
                                        PackageManager packageManager2 = packageManager;
                                        ServiceInfo serviceInfo = packageManager2.getServiceInfo(componentName, 0);
                                        serviceEnabled = serviceInfo != null && serviceInfo.enabled;
                                    }
                                } catch (PackageManager.NameNotFoundException unused2) {
                                }
                                if (!serviceEnabled) {
                                    z6.h1_2.i(appLogger2);
                                    appLogger2.y.d("AppMeasurementService not registered/enabled");
                                }
                            }
                            z6.h1_2.i(appLogger2);
                            appLogger2.y.d("Uploading is not possible. App measurement disabled");
                        }
                    } else {
                        boolean missingGmpAppId = TextUtils.isEmpty(appContext.o().x());
                        l5.c_2 storedId = preferences2.A;
                        appIdCheck:
                        {
                            // When both the id from x() and F are empty, the whole block is
                            // skipped and nothing about stored ids is compared or written.
                            if (missingGmpAppId) {
                                z6.f0_2 idComponent3 = appContext.o();
                                idComponent3.t();
                                if (TextUtils.isEmpty(idComponent3.F)) {
                                    break appIdCheck;
                                }
                            }
                            appContext.r();
                            String gmpAppId = appContext.o().x();
                            preferences2.m();
                            String string = preferences2.x().getString("gmp_app_id", null);
                            z6.f0_2 idComponent4 = appContext.o();
                            idComponent4.t();
                            String str = idComponent4.F;
                            preferences2.m();
                            String string2 = preferences2.x().getString("admob_app_id", null);
                            // X compares the current ids with the stored gmp_app_id and
                            // admob_app_id. On a change, the preferences file is cleared, stores M
                            // and N are reset, first open is rewritten with the current first-open
                            // time and storedId is cleared.
                            if (a4_2.X(gmpAppId, string, str, string2)) {
                                z6.h1_2.i(appLogger2);
                                appLogger2.E.d("Rechecking which service to use due to a GMP App Id change");
                                preferences2.m();
                                // The deferred collection value is read before clear() and
                                // restored afterwards, so it is the only setting that survives an
                                // id change.
                                Boolean deferredCollection = preferences2.B();
                                SharedPreferences.Editor editorEdit = preferences2.x().edit();
                                editorEdit.clear();
                                editorEdit.apply();
                                if (deferredCollection != null) {
                                    preferences2.r(deferredCollection);
                                }
                                z6.h1_2.g(appContext.M);
                                appContext.M.y();
                                appContext.N.C();
                                appContext.N.B();
                                firstOpen.b(firstOpenTime);
                                storedId.d(null);
                            }
                            // Both ids are written on every pass through this block, not only
                            // after a change, so the next startup compares against the current
                            // values.
                            String currentGmpAppId = appContext.o().x();
                            preferences2.m();
                            SharedPreferences.Editor editorEdit2 = preferences2.x().edit();
                            editorEdit2.putString("gmp_app_id", currentGmpAppId);
                            editorEdit2.apply();
                            z6.f0_2 idComponent5 = appContext.o();
                            idComponent5.t();
                            String str2 = idComponent5.F;
                            preferences2.m();
                            SharedPreferences.Editor editorEdit3 = preferences2.x().edit();
                            editorEdit3.putString("admob_app_id", str2);
                            editorEdit3.apply();
                        }
                        // storedId is cleared whenever the stored consent does not grant analytics
                        // storage, even if it was kept above.
                        if (!preferences2.A().j(analyticsStorage)) {
                            storedId.d(null);
                        }
                        z6.h1_2.g(sessionController);
                        sessionController.T(storedId.c());
                        z6.h1_2.h(measurementUtils2);
                        // The presence of remote config is detected by loading its class. When it
                        // is absent, any stored rollouts value is cleared and a message is logged.
                        boolean hasRemoteConfig = true;
                        try {
                            measurementUtils2.a().getClassLoader().loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                        } catch (ClassNotFoundException unused3) {
                            hasRemoteConfig = false;
                        }
                        if (!hasRemoteConfig) {
                            l5.c_2 rollouts = preferences2.P;
                            if (!TextUtils.isEmpty(rollouts.c())) {
                                z6.h1_2.i(appLogger2);
                                appLogger2.B.d("Remote config removed with active feature rollouts");
                                rollouts.d(null);
                            }
                        }
                        // With both ids empty, leaving uploadSetup here skips collection setup,
                        // tracker start and the service call.
                        if (TextUtils.isEmpty(appContext.o().x())) {
                            z6.f0_2 idComponent6 = appContext.o();
                            idComponent6.t();
                            if (TextUtils.isEmpty(idComponent6.F)) {
                                break uploadSetup;
                            }
                        }
                        boolean collectionEnabled = appContext.j();
                        SharedPreferences sharedPreferences = preferences2.v;
                        // deferred_analytics_collection is written only if it is absent (or v is
                        // null) and flags.B() is false. It stores the negation of j(), so enabled
                        // collection stores false.
                        if ((sharedPreferences == null || !sharedPreferences.contains("deferred_analytics_collection")) && !flags.B()) {
                            preferences2.v(!collectionEnabled);
                        }
                        if (collectionEnabled) {
                            z6.h1_2.g(sessionController);
                            sessionController.M();
                        }
                        z6.f3_2 tracker = appContext.D;
                        z6.h1_2.g(tracker);
                        tracker.x.C();
                        // A fresh AtomicReference is passed to x(), then the service client
                        // receives an h3.a_2 of kind 11 that carries the app metadata from
                        // J(false) and the saved bundle from S.
                        appContext.q().x(new AtomicReference<>());
                        z6.t2_2 serviceClient2 = appContext.q();
                        Bundle savedParams = preferences2.S.j();
                        serviceClient2.m();
                        serviceClient2.t();
                        AppMetadata appInfo = serviceClient2.J(false);
                        serviceClient2.w(new h3.a_2((Object) serviceClient2, (Object) appInfo, (Object) savedParams, 11));
                    }
                }
                r9_2.a();
                // Repeats the B0 and C0() checks from the receiver registration and starts a new
                // thread running z6.k1_2 on the session controller.
                if (flags.x(null, z6.w_2.B0)) {
                    z6.h1_2.h(measurementUtils2);
                    if (measurementUtils2.C0()) {
                        z6.h1_2.g(sessionController);
                        new Thread(new z6.k1_2(sessionController, 0)).start();
                    }
                }
                // I.a(true) is reached on every path through this case that does not throw,
                // including the paths that skip uploadSetup.
                preferences2.I.a(true);
                break;
            case 6:
                z6.l1_2 worker6 = (z6.l1_2) this.target;
                // Calls a0() first. Then v.a() decides the call: null sends the property to w(),
                // non-null sends it to I().
                worker6.b.a0();
                if (((z6.e_2) this.payload).v.a() == null) {
                    r3_2 service6 = worker6.b;
                    z6.e_2 property = (z6.e_2) this.payload;
                    service6.getClass();
                    String propertyPackage = property.t;
                    b8.b_2.w(propertyPackage);
                    AppMetadata propertyApp = service6.L(propertyPackage);
                    // When L() finds no AppMetadata for the property's package, the property is
                    // dropped without any call.
                    if (propertyApp != null) {
                        service6.w(property, propertyApp);
                    }
                } else {
                    r3_2 service6 = worker6.b;
                    z6.e_2 property = (z6.e_2) this.payload;
                    service6.getClass();
                    String propertyPackage = property.t;
                    b8.b_2.w(propertyPackage);
                    AppMetadata propertyApp = service6.L(propertyPackage);
                    if (propertyApp != null) {
                        service6.I(property, propertyApp);
                    }
                }
                break;
            // Does nothing below API level 30. A trigger is queued when its key v is not
            // registered or its stored value is smaller than u. Example: stored {3:100} skips
            // (v=3, u=90) but queues (v=3, u=120) and (v=5, u=1).
            case 7:
                z6.a2_2 sessionController7 = (z6.a2_2) this.payload;
                List triggers = (List) this.target;
                sessionController7.m();
                if (Build.VERSION.SDK_INT >= 30) {
                    SparseArray registeredTriggers = sessionController7.k().y();
                    Iterator it = triggers.iterator();
                    while (it.hasNext()) {
                        k3_2 trigger = (k3_2) it.next();
                        if (!registeredTriggers.contains(trigger.v) || ((Long) registeredTriggers.get(trigger.v)).longValue() < trigger.u) {
                            sessionController7.L().add(trigger);
                        }
                    }
                    // Q() runs once after the whole list is scanned, even if no trigger was
                    // queued.
                    sessionController7.Q();
                    break;
                }
                break;
            case 8:
                z6.x_2 sessionController8 = (z6.a2_2) this.payload;
                String newValue = (String) this.target;
                z6.f0_2 idComponent8 = sessionController8.n();
                String oldValue = idComponent8.I;
                // y() runs only when an earlier non-null value differs from the new one. The first
                // assignment from null, or setting the same value again, does not trigger it.
                boolean changed = oldValue != null && !oldValue.equals(newValue);
                idComponent8.I = newValue;
                if (changed) {
                    sessionController8.n().y();
                    break;
                }
                break;
            case 9:
                z6.a2_2 sessionController9 = (z6.a2_2) this.target;
                j3.f_2 sessionStore = sessionController9.s();
                Long sessionId = null;
                // A session id is returned only when analytics storage is granted, t(now) is false
                // and K holds a nonzero value. Every other case sends d(null) to the payload.
                if (!sessionStore.k().A().t()) {
                    sessionStore.b().D.d("Analytics storage consent denied; will not get session id");
                } else {
                    z6.u0_2 sessionPrefs = sessionStore.k();
                    ((kb.k_2) sessionStore.e()).getClass();
                    if (!sessionPrefs.t(System.currentTimeMillis()) && sessionStore.k().K.a() != 0L) {
                        sessionId = Long.valueOf(sessionStore.k().K.a());
                    }
                }
                if (sessionId != null) {
                    a4_2 sessionUtils = ((z6.h1_2) sessionController9.t).E;
                    z6.h1_2.h(sessionUtils);
                    sessionUtils.H((com.google.android.gms.internal.measurement.u0_2) this.payload, sessionId);
                } else {
                    // A RemoteException from the null reply is logged and not rethrown.
                    try {
                        ((com.google.android.gms.internal.measurement.u0_2) this.payload).d(null);
                    } catch (RemoteException e3) {
                        z6.j0_2 sessionLogger = ((z6.h1_2) sessionController9.t).B;
                        z6.h1_2.i(sessionLogger);
                        sessionLogger.y.c(e3, "getSessionId failed with exception");
                    }
                }
                break;
            case 10:
                ((z6.a2_2) this.target).y((Boolean) this.payload, true);
                break;
            case 11:
                z6.a2_2 sessionController11 = (z6.a2_2) this.target;
                z6.u0_2 consentPrefs = sessionController11.k();
                z6.o dmaConsent = (z6.o) this.payload;
                consentPrefs.m();
                z6.o storedDma = consentPrefs.z();
                boolean stored;
                // The new DMA string is stored only when u1_2.i allows the new source to replace
                // the stored one. A rejected update only logs the proposed source.
                if (z6.u1_2.i(dmaConsent.a, storedDma.a)) {
                    SharedPreferences.Editor editorEdit4 = consentPrefs.x().edit();
                    editorEdit4.putString("dma_consent_settings", dmaConsent.b);
                    editorEdit4.apply();
                    stored = true;
                } else {
                    stored = false;
                }
                if (stored) {
                    sessionController11.b().G.c((z6.o) this.payload, "Setting DMA consent. consent");
                    // With flag K0 on and F() true, the client queues a z6.s2 of kind 1. Otherwise
                    // A(false) is called on the client.
                    if (sessionController11.i().x(null, z6.w_2.K0) && sessionController11.r().F()) {
                        z6.t2_2 dmaClient = sessionController11.r();
                        dmaClient.m();
                        dmaClient.t();
                        dmaClient.w(new z6.s2(dmaClient, 1));
                    } else {
                        sessionController11.r().A(false);
                    }
                } else {
                    z6.j0_2 ignoredLogger = sessionController11.b();
                    Integer proposedSource = ((z6.o) this.payload).a;
                    ignoredLogger.E.c(proposedSource, "Lower precedence consent source ignored, proposed source");
                }
                break;
            case 12:
                AppMeasurementDynamiteService appMeasurementDynamiteService = (AppMeasurementDynamiteService) this.target;
                z6.a2_2 interceptorOwner = appMeasurementDynamiteService.b.I;
                z6.h1_2.g(interceptorOwner);
                t4_2 eventInterceptor = (t4_2) this.payload;
                interceptorOwner.m();
                interceptorOwner.t();
                // Setting null always clears the interceptor. Setting the same instance again
                // passes the check, and a different non-null one is checked with b8.b_2.A against
                // whether the current value is null.
                if (eventInterceptor != null) {
                    t4_2 currentInterceptor = interceptorOwner.w;
                    if (eventInterceptor != currentInterceptor) {
                        b8.b_2.A("EventInterceptor already set.", currentInterceptor == null);
                    }
                }
                interceptorOwner.w = eventInterceptor;
                break;
            case 13:
                z6.t2_2 screenClient = (z6.t2_2) this.target;
                z6.e0_2 remoteService = screenClient.w;
                // With no remote service w, the screen is not sent and only an error is logged.
                if (remoteService == null) {
                    screenClient.b().y.d("Failed to send current screen to service");
                } else {
                    try {
                        z6.q2_2 screen = (z6.q2_2) this.payload;
                        long screenId;
                        String screenName;
                        String screenClass;
                        String packageName;
                        // A null screen is sent as id 0 with null name and class, so the service
                        // still receives the package name. I() runs only after p() returns without
                        // an exception.
                        if (screen == null) {
                            packageName = screenClient.a().getPackageName();
                            screenId = 0L;
                            screenName = null;
                            screenClass = null;
                        } else {
                            screenId = screen.c;
                            screenName = screen.a;
                            screenClass = screen.b;
                            packageName = screenClient.a().getPackageName();
                        }
                        remoteService.p(screenId, screenName, screenClass, packageName);
                        screenClient.I();
                    } catch (RemoteException e4) {
                        screenClient.b().y.c(e4, "Failed to send current screen to the service");
                    }
                }
                break;
            case 14:
                z6.t2_2 disconnectClient = ((z6.y2_2) this.target).c;
                ComponentName disconnectedComponent = (ComponentName) this.payload;
                disconnectClient.m();
                // Acts only when w is set, so a repeated disconnect notification logs and calls
                // B() only once.
                if (disconnectClient.w != null) {
                    disconnectClient.w = null;
                    disconnectClient.b().G.c(disconnectedComponent, "Disconnected from device MeasurementService");
                    disconnectClient.m();
                    disconnectClient.B();
                }
                break;
            case 15:
                ((r3_2) this.payload).a0();
                r3_2 service15 = (r3_2) this.payload;
                Runnable runnable = (Runnable) this.target;
                service15.d().m();
                if (service15.I == null) {
                    service15.I = new ArrayList<>();
                }
                service15.I.add(runnable);
                ((r3_2) this.payload).c0();
                break;
            case 16:
                r3_2 uploadService = (r3_2) this.target;
                // Upload service startup: the components are created and r() is called on each
                // before it is stored. The order matters because later ones are built from the
                // same service that already holds the earlier ones.
                uploadService.d().m();
                uploadService.D = new z6.x0_2(uploadService);
                z6.j_2 uploadStore = new z6.j_2(uploadService);
                uploadStore.r();
                uploadService.v = uploadStore;
                z6.f_2 uploadFlags = uploadService.R();
                z6.b1_2 uploadConfig = uploadService.t;
                b8.b_2.w(uploadConfig);
                uploadFlags.w = uploadConfig;
                z6.b3_2 uploadPrefs = new z6.b3_2(uploadService);
                uploadPrefs.r();
                uploadService.B = uploadPrefs;
                c4_2 uploadHelper = new c4_2(uploadService);
                uploadHelper.r();
                uploadService.y = uploadHelper;
                z6.o2_2 uploadScheduler = new z6.o2_2(uploadService);
                uploadScheduler.r();
                uploadService.A = uploadScheduler;
                l3_2 uploadReporter = new l3_2(uploadService);
                uploadReporter.r();
                uploadService.x = uploadReporter;
                uploadService.w = new z6.r0_2(uploadService);
                // A mismatch between K and L is only logged, and F is set true regardless.
                if (uploadService.K != uploadService.L) {
                    uploadService.b().y.b(Integer.valueOf(uploadService.K), Integer.valueOf(uploadService.L), "Not all upload components initialized");
                }
                uploadService.F = true;
                uploadService.d().m();
                z6.j_2 storeRef = uploadService.v;
                r3_2.z(storeRef);
                storeRef.r0();
                // First open for uploads is set to the current wall-clock time only when nothing
                // is stored yet.
                if (uploadService.B.z.a() == 0L) {
                    z6.v0_2 firstOpenPref = uploadService.B.z;
                    ((kb.k_2) uploadService.e()).getClass();
                    firstOpenPref.b(System.currentTimeMillis());
                }
                uploadService.F();
                break;
            case 17:
                // When field d of the payload task is true, only h() is called on w. Otherwise the
                // result of v.d(payload) goes to w.g(), and failures are unwrapped the same way as
                // in runContinuation.
                if (!((a7.q_2) ((a7.i_2) this.payload)).d) {
                    Object result17;
                    try {
                        result17 = ((a7.m_2) this.target).v.d((a7.i_2) this.payload);
                    } catch (a7.g_2 e5) {
                        if (e5.getCause() instanceof Exception) {
                            ((a7.m_2) this.target).w.f((Exception) e5.getCause());
                            return;
                        }
                        ((a7.m_2) this.target).w.f(e5);
                        return;
                    } catch (Exception e6) {
                        ((a7.m_2) this.target).w.f(e6);
                        return;
                    }
                    ((a7.m_2) this.target).w.g(result17);
                    break;
                } else {
                    ((a7.m_2) this.target).w.h();
                    break;
                }
            case 18:
                a7.m_2 continuation18 = (a7.m_2) this.target;
                a7.i_2 nextTask;
                try {
                    // Same result handling as runContinuation, but the continuation comes from v
                    // on an a7.m_2 and errors go to w.f().
                    nextTask = (a7.i_2) continuation18.v.d((a7.i_2) this.payload);
                } catch (a7.g_2 e7) {
                    if (e7.getCause() instanceof Exception) {
                        continuation18.w.f((Exception) e7.getCause());
                        return;
                    }
                    continuation18.w.f(e7);
                    return;
                } catch (Exception e8) {
                    continuation18.w.f(e8);
                    return;
                }
                // A null task is reported through f() on the continuation itself, not through w.
                if (nextTask == null) {
                    continuation18.f(new NullPointerException("Continuation returned null"));
                } else {
                    a7.p_2 executor18 = a7.k_2.b;
                    a7.q_2 next = (a7.q_2) nextTask;
                    next.b.d(new a7.n_2(executor18, (a7.f_2) continuation18));
                    next.j();
                    next.b.d(new a7.n_2(executor18, (a7.e_2) continuation18));
                    next.j();
                    next.b.d(new a7.n_2(executor18, (a7.c_2) continuation18));
                    next.j();
                }
                break;
            case 19:
                a7.n_2 completionHolder = (a7.n_2) this.target;
                // Delivery happens while holding the lock on v and only if w is still set. A
                // listener cleared before this runs receives nothing.
                synchronized (completionHolder.v) {
                    if (completionHolder.w != null) {
                        ((a7.d_2) completionHolder.w).b((a7.i_2) this.payload);
                    }
                }
                break;
            case 20:
                a7.n_2 failureHolder = (a7.n_2) this.target;
                synchronized (failureHolder.v) {
                    if (failureHolder.w != null) {
                        a7.e_2 failureListener = (a7.e_2) failureHolder.w;
                        // The failure is obtained through b() on the payload task and passed to
                        // b8.b_2.w before it reaches the listener's f().
                        Exception failure = ((a7.i_2) this.payload).b();
                        b8.b_2.w(failure);
                        failureListener.f(failure);
                    }
                }
                break;
            case 21:
                a7.n_2 successHolder = (a7.n_2) this.target;
                // Passes the task result from c() to the listener's h() under the same lock and w
                // check.
                synchronized (successHolder.v) {
                    if (successHolder.w != null) {
                        ((a7.f_2) successHolder.w).h(((a7.i_2) this.payload).c());
                    }
                }
                break;
            case 22:
                runContinuation();
                break;
            case 23:
                // Completes the payload task with the callable's result. An Exception goes to f()
                // as it is, and any other Throwable is wrapped in a RuntimeException first.
                try {
                    ((a7.q_2) this.payload).g(((Callable) this.target).call());
                } catch (Exception e9) {
                    ((a7.q_2) this.payload).f(e9);
                } catch (Throwable th) {
                    ((a7.q_2) this.payload).f(new RuntimeException(th));
                }
                break;
            case 24:
                runFutureCallback();
                break;
            case 25:
                // Hands the payload to the static a() of n8.s_2 together with the target.
                n8.s_2.a((n8.s_2) this.target, (h6.k_2) this.payload);
                break;
            // Kinds 26 and 27 both call wa.g_2.f, but with swapped roles: kind 26 uses target as
            // the receiver and kind 27 uses payload.
            case 26:
                ((wa.g_2) this.target).f((wa.t_2) this.payload);
                break;
            case 27:
                ((wa.g_2) this.payload).f((xa.c_2) this.target);
                break;
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        // Only kind 24 gets a custom string: a y7.c_2 named after this class, with the interceptor
        // linked in through a new q9.b_2 value holder. Every other kind uses Object.toString().
        switch (this.kind) {
            case 24:
                y7.c_2 toStringHelper = new y7.c_2(DispatchRunnable.class.getSimpleName());
                t4_2 eventInterceptor = (t4_2) this.target;
                q9.b_2 valueHolder = new q9.b_2();
                // The new holder is linked after the current one and then becomes the current one,
                // before the interceptor is set as its value.
                toStringHelper.c.w = valueHolder;
                toStringHelper.c = valueHolder;
                valueHolder.v = eventInterceptor;
                return toStringHelper.toString();
            default:
                return super.toString();
        }
    }
}
