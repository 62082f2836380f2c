/*
 * Drives the app under Robolectric as a phone and its user would, keeping its own back stack of
 * ActivityControllers beside the framework. Every action (launch, open, tap, type, back, rotate, a
 * permission answer, a location) ends in pump. pump alternates idling the main looper, drawing a
 * frame and syncStack until the network queue and the parsing thread are empty for three passes
 * running. syncStack carries out the starts the app asked for and retires finished screens,
 * handing results back to their callers. Reading and input go through windows and topWindow, so
 * only the top screen and its own dialogs are seen or touched. Statics carry the tap time, the
 * clock and denied permissions from one driver to the next, and close resets the app's statics
 * before another launch.
 */
package com.ixvera.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;


import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.network.noHttp.CallServer;
import com.ixvera.network.noHttp.core.BackgroundThread;
import com.ixvera.server.StandInServer;
import com.ixvera.ticktreservation.base.app.BaseRequestApi;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The host's part of a phone for the app under Robolectric: it starts the launcher activity, then
 * keeps a back stack of the activities the app starts and finishes (with their results), runs the
 * main looper in step with real time while requests to the server stand-in are on their way, and
 * lets a user (or a test) act on the top window: tap a view by id name or text, type into a field,
 * press back, read the visible texts, save a screenshot.
 */
public class AppDriver {

    private final Application application;
    /**
     * Bottom to top; the last entry is the screen that takes input. Only start adds entries, and
     * only finishEntry and close remove them.
     */
    private final List<Entry> stack = new ArrayList<>();
    /**
     * Intents that left the app, in order; nothing is ever removed, and news reports only those
     * past intentsSeen.
     */
    private final List<Intent> externalIntents = new ArrayList<>();
    /**
     * How many toasts and external intents news has already reported; both only grow within one
     * driver.
     */
    private int toastsSeen;
    private int intentsSeen;
    /** When the last tap was, across runs: the app's click guards outlive a run in statics. */
    private static long lastTap;
    /** The phone's clock when the last run in this JVM ended. */
    private static long clockAtClose;
    /**
     * The Application of the previous driver: the same instance again means a relaunch within one
     * test.
     */
    private static Application lastApplication;
    /** Permissions the user denied in this install. */
    private static final java.util.Set<String> deniedBefore = new java.util.HashSet<>();
    /**
     * Offscreen canvas for drawFrame, sized once from the bottom window of the first frame drawn
     * and reused after.
     */
    private Canvas frame;

    /**
     * One screen on the stack: its controller, the entry that started it for a result (null
     * otherwise) and the request code, -1 when no result is wanted.
     */
    private static class Entry {
        final ActivityController<? extends Activity> controller;
        final Entry caller;
        final int requestCode;

        Entry(ActivityController<? extends Activity> controller, Entry caller, int requestCode) {
            this.controller = controller;
            this.caller = caller;
            this.requestCode = requestCode;
        }

        Activity activity() {
            return controller.get();
        }
    }

    private AppDriver(StandInServer server) {
        // The app's requests are pointed at the local server on its port before any screen is
        // built.
        System.setProperty(BaseRequestApi.HOST_PROPERTY, "http://127.0.0.1:" + server.getPort());
        application = RuntimeEnvironment.getApplication();
        // Robolectric starts each test's clock afresh, where a phone's goes on: move it past the
        // last run's, so that the times the app's click guards keep in statics lie in the past.
        long behind = clockAtClose - SystemClock.elapsedRealtime();
        // Example: the last run closed at 40000 ms and this clock reads 1000, so it moves on by
        // 39000 + 1000 ms, a second past the old time.
        if (behind > 0) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(behind + 1000));
        }
        // ARouter keeps its state in statics, which outlive the Application of an earlier run in
        // this class loader: start it afresh on this Application.
        ReflectionHelpers.setStaticField(ARouter.class, "hasInit", false);
        // The launcher facade and its inner class each carry a hasInit flag; both are cleared
        // before init below.
        ReflectionHelpers.setStaticField(
                ReflectionHelpers.loadClass(ARouter.class.getClassLoader(), "com.alibaba.android.arouter.launcher._ARouter"),
                "hasInit", false);
        // Robolectric creates the Application once a test: a later launch in the same test is a
        // new process and creates it again.
        if (application == lastApplication) {
            // The same Application object means close was called and the app launched again in one
            // test, so onCreate runs again as a new process would run it.
            application.onCreate();
        } else {
            // A new Application means a new test and so a fresh install: earlier denials are
            // forgotten.
            deniedBefore.clear();
        }
        lastApplication = application;
        ARouter.init(application);
    }

    /**
     * Starts the app's launcher activity, as a phone does when its icon is tapped.
     */
    public static AppDriver launch(StandInServer server) {
        AppDriver driver = new AppDriver(server);
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(driver.application.getPackageName());
        // The first activity of this package answering MAIN with the launcher category; get(0)
        // throws when the app declares none.
        ResolveInfo launcher = driver.application.getPackageManager().queryIntentActivities(main, 0).get(0);
        main.setComponent(new ComponentName(driver.application, launcher.activityInfo.name));
        // No caller and request code -1: the launcher screen delivers no result to anyone.
        driver.start(main, null, -1);
        driver.pump();
        return driver;
    }

    /**
     * Starts an activity from outside the app, e.g. a deep link opened in a browser.
     */
    public void open(Intent intent) {
        // resolve gives a component-less intent one of the app's own activities when one answers
        // it; the start then runs like any the app makes, with no caller.
        start(resolve(intent), null, -1);
        pump();
    }

    /**
     * The app's process ends: its screens are destroyed and the state it kept in statics (as a
     * process does) is dropped, so that the next launch in this JVM starts as a fresh process.
     */
    public void close() {
        // The loop runs from the top down, so each screen ends after the ones above it. A screen
        // already finishing is not finished twice, and one already destroyed gets no further
        // callbacks.
        for (int i = stack.size() - 1; i >= 0; i--) {
            Activity activity = stack.get(i).activity();
            if (!activity.isDestroyed()) {
                if (!activity.isFinishing()) {
                    activity.finish();
                }
                ActivityController<? extends Activity> controller = stack.get(i).controller;
                controller.pause().stop().destroy();
            }
        }
        stack.clear();
        // Runs what the destroy callbacks posted before the statics below are cleared.
        shadowOf(Looper.getMainLooper()).idle();
        ClassLoader loader = getClass().getClassLoader();
        // blankj's Utils keeps the Application in sApp: it is handed to UtilsBridge.unInit, then
        // cleared, and SPUtils' map of cached instances is emptied, so the next launch builds them
        // afresh.
        Class<?> utils = ReflectionHelpers.loadClass(loader, "com.blankj.utilcode.util.Utils");
        Object app = ReflectionHelpers.getStaticField(utils, "sApp");
        if (app != null) {
            ReflectionHelpers.callStaticMethod(ReflectionHelpers.loadClass(loader, "com.blankj.utilcode.util.UtilsBridge"),
                    "unInit", ReflectionHelpers.ClassParameter.from(Application.class, app));
        }
        ReflectionHelpers.setStaticField(utils, "sApp", null);
        ReflectionHelpers.<java.util.Map<?, ?>>getStaticField(
                ReflectionHelpers.loadClass(loader, "com.blankj.utilcode.util.SPUtils"), "SP_UTILS_MAP").clear();
        // Singletons and shared values that a new process would start without: the account
        // manager, request headers, the progress popup, UriUtils.uri and the update helper.
        ReflectionHelpers.setStaticField(com.ixvera.ticktreservation.base.manager.AccountManger.class, "instance", null);
        com.ixvera.network.noHttp.core.NetSetting.getInstance().getHeaders().clear();
        com.ixvera.base.utils.ProgressUtil.basePopupView = null;
        // Saved so that the next driver's constructor can move its clock past this moment.
        clockAtClose = SystemClock.elapsedRealtime();
        com.ixvera.ticktreservation.base.utils.UriUtils.uri = null;
        com.ixvera.ticketreservation.settings.util.AppUpdateUtil.instance = null;
    }

    public Activity top() {
        // null once the stack is empty, e.g. after the last screen finished or after close.
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).activity();
    }

    public boolean isClosed() {
        return stack.isEmpty();
    }

    public List<Intent> externalIntents() {
        return externalIntents;
    }

    // ---- running the app

    /**
     * Runs the main looper, with its clock following real time, until no request is on its way
     * and nothing is left to run; then brings the back stack in line with what the app did.
     */
    public void pump() {
        // Gives up after 30 s of wall time, without an error, if the app never settles.
        long deadline = System.currentTimeMillis() + 30000;
        // Three quiet passes in a row are needed: after one idle pass, a reply or a posted
        // runnable may still bring work 5 ms later.
        int quiet = 0;
        while (quiet < 3 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            // Drawn on every pass so that scrolls and animations go forward while the app runs.
            drawFrame();
            boolean changed = syncStack();
            // A stack change, an open request, a parser job or a queued message resets the count.
            if (!changed && !busy() && shadowOf(Looper.getMainLooper()).isIdle()) {
                quiet++;
            } else {
                quiet = 0;
            }
            // The real sleep lets network threads make progress while the looper clock moves by
            // the same 5 ms.
            sleepAndAdvance(5);
        }
    }

    /**
     * Lets time pass for the app, e.g. a splash delay or a count-down.
     */
    public void advance(long millis) {
        // Example: 250 ms runs as steps of 100, 100 and 50, with the stack synced after each step
        // so that screens started or finished midway are carried out in time.
        long step = 100;
        for (long done = 0; done < millis; done += step) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(step, millis - done)));
            syncStack();
        }
        // Then pump, so that anything the elapsed time set off runs to its end.
        pump();
    }

    /**
     * Draws the windows as the screen would for one frame; scrolls and other animations move on
     * only when drawn.
     */
    private void drawFrame() {
        List<View> roots = windows();
        if (roots.isEmpty()) {
            return;
        }
        // Created from the bottom window of the first frame; later frames reuse it whatever the
        // window sizes become.
        if (frame == null) {
            View screen = roots.get(0);
            frame = new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888));
        }
        for (View root : roots) {
            root.draw(frame);
        }
    }

    private void sleepAndAdvance(long millis) {
        // An interruption cuts the sleep short, but the looper still advances by the full amount;
        // the interrupt flag is restored for the caller.
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Whether a request is on its way or a reply is still being parsed.
     */
    private boolean busy() {
        // The NoHttp queue's pending collection is read by reflection; any request in it counts as
        // busy.
        Object queue = ReflectionHelpers.getField(CallServer.getRequestInstance(), "requestQueue");
        Collection<?> requests = ReflectionHelpers.getField(queue, "mRequests");
        if (!requests.isEmpty()) {
            return true;
        }
        // The parser runs one job at a time in order: once this one has run, those before it have.
        CountDownLatch parsed = new CountDownLatch(1);
        BackgroundThread.post(parsed::countDown);
        try {
            // If the marker job has not run within 10 s, the parser counts as still busy; an
            // interruption counts as busy too.
            return !parsed.await(10, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return true;
        }
    }

    private boolean syncStack() {
        boolean changed = false;
        // All pending starts run first, so a screen that starts another and finishes in one go is
        // removed after its successor is already on the stack.
        while (startNextIntent()) {
            changed = true;
        }
        // Top down; a finishing entry anywhere in the stack is removed, not just the top one.
        for (int i = stack.size() - 1; i >= 0; i--) {
            Entry entry = stack.get(i);
            if (entry.activity().isFinishing() || entry.activity().isDestroyed()) {
                finishEntry(entry);
                changed = true;
            }
        }
        return changed;
    }

    /**
     * Takes the next activity start the app asked for and carries it out; false when none is left.
     */
    private boolean startNextIntent() {
        // Robolectric's instrumentation shadow records the starts the app made; each call takes
        // one out, and null means none is left.
        Object instrumentation = Shadow.extract(
                androidx.test.platform.app.InstrumentationRegistry.getInstrumentation());
        org.robolectric.shadows.ShadowActivity.IntentForResult started =
                ReflectionHelpers.callInstanceMethod(instrumentation, "getNextStartedActivityForResult");
        if (started == null) {
            return false;
        }
        Intent intent = resolve(started.intent);
        // Still returns true, so the consumed request counts as a change and pump keeps going.
        if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            // The system's permission dialog: answered by answerPermissions.
            return true;
        }
        ComponentName component = intent.getComponent();
        // && binds before ||: a start is external when it has no component, or when it names
        // another package and its class can't be loaded here.
        if (component == null || !application.getPackageName().equals(component.getPackageName())
                && !isOwnClass(component.getClassName())) {
            externalIntents.add(intent);
            return true;
        }
        // The current top becomes the caller only for a start that wants a result, i.e. when
        // requestCode >= 0.
        Entry caller = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        start(intent, started.requestCode >= 0 ? caller : null, started.requestCode);
        return true;
    }

    /**
     * Points an intent that names no component at the app's activity that answers it, if any.
     */
    private Intent resolve(Intent intent) {
        // Only an intent without a component is changed, and it is changed in place. The search is
        // limited to this package, so an intent no app screen declares stays without a component.
        if (intent.getComponent() == null) {
            ResolveInfo info = application.getPackageManager().resolveActivity(
                    new Intent(intent).setPackage(application.getPackageName()), 0);
            if (info != null) {
                intent.setComponent(new ComponentName(application, info.activityInfo.name));
            }
        }
        return intent;
    }

    private boolean isOwnClass(String className) {
        try {
            // initialize false: the class is only looked up, and its static initializers don't
            // run.
            Class.forName(className, false, getClass().getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    private void start(Intent intent, Entry caller, int requestCode) {
        Class<? extends Activity> cls;
        try {
            // A class missing from the class path puts the intent with the external ones instead
            // of failing the test.
            cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            externalIntents.add(intent);
            return;
        }
        Entry previous = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        // SINGLE_TOP onto a screen of the same class hands it the intent through newIntent and
        // adds no entry.
        if (previous != null && previous.activity().getClass() == cls
                && (intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0) {
            previous.controller.newIntent(intent);
            return;
        }
        // Lifecycle order follows the platform's: the old top pauses, setup creates, starts and
        // resumes the new screen, then the old top stops. A screen already finishing is left for
        // finishEntry.
        if (previous != null && !previous.activity().isFinishing()) {
            previous.controller.pause();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
        // The entry is on the stack before setup runs the new screen's callbacks, so top() already
        // returns it meanwhile.
        stack.add(new Entry(controller, caller, requestCode));
        controller.setup();
        if (previous != null && !previous.activity().isFinishing()) {
            previous.controller.stop();
        }
    }

    private void finishEntry(Entry entry) {
        // Whether the entry was on top decides whether it pauses and whether the screen below
        // comes back.
        boolean wasTop = stack.get(stack.size() - 1) == entry;
        stack.remove(entry);
        Activity activity = entry.activity();
        if (!activity.isDestroyed()) {
            if (wasTop) {
                entry.controller.pause();
            }
            // A result goes back only to a caller still on the stack, and it arrives before that
            // caller restarts and resumes.
            if (entry.caller != null && stack.contains(entry.caller)) {
                int resultCode = shadowOf(activity).getResultCode();
                Intent data = shadowOf(activity).getResultIntent();
                shadowOf(entry.caller.activity()).callOnActivityResult(entry.requestCode, resultCode, data);
            }
            if (wasTop && !stack.isEmpty()) {
                Entry top = stack.get(stack.size() - 1);
                top.controller.restart();
                top.controller.resume();
            }
            // The finished screen stops and is destroyed only after the one below has resumed.
            entry.controller.stop();
            entry.controller.destroy();
        } else if (wasTop && !stack.isEmpty()) {
            stack.get(stack.size() - 1).controller.restart().resume();
        }
    }

    /**
     * Answers the permission request the top screen made, as the user would in the system's
     * dialog: the request completes, so the screen may ask again, and a denial counts as "don't
     * ask again" only for a permission that was denied before.
     */
    public void answerPermissions(boolean allow) {
        Activity top = top();
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(top).getLastRequestedPermission();
        // The Activity's own pending-request flag must be set, so a request already answered can't
        // be answered twice.
        if (request == null || !ReflectionHelpers.<Boolean>getField(top, "mHasCurrentPermissionsRequest")) {
            throw new IllegalStateException("no permission was asked for");
        }
        // The array starts as all zeros, i.e. PERMISSION_GRANTED, which is what stands when
        // allowing.
        int[] results = new int[request.requestedPermissions.length];
        if (allow) {
            shadowOf(application).grantPermissions(request.requestedPermissions);
        } else {
            java.util.Arrays.fill(results, PackageManager.PERMISSION_DENIED);
            for (String permission : request.requestedPermissions) {
                // Set.add is true only for a permission's first denial. After that denial the
                // rationale flag is true and the app may explain and ask again. After a second
                // denial it is false, which reads as "don't ask again".
                shadowOf(application.getPackageManager()).setShouldShowRequestPermissionRationale(
                        permission, deniedBefore.add(permission));
            }
        }
        Intent answer = new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        // The framework's requestPermissions prefix makes dispatchActivityResult route this answer
        // to the screen's permission callback, as the system dialog's answer would be, and clears
        // the pending flag.
        ReflectionHelpers.callInstanceMethod(Activity.class, top, "dispatchActivityResult",
                ReflectionHelpers.ClassParameter.from(String.class, "@android:requestPermissions:"),
                ReflectionHelpers.ClassParameter.from(int.class, request.requestCode),
                ReflectionHelpers.ClassParameter.from(int.class, Activity.RESULT_OK),
                ReflectionHelpers.ClassParameter.from(Intent.class, answer),
                ReflectionHelpers.ClassParameter.from(String.class, "permission dialog"));
        pump();
    }

    /**
     * The phone finds itself in a place: its location providers report a position there, which
     * its geocoder (PhoneGeocoder) names with this locality.
     */
    public void locate(String place) {
        // An identity set: each context may hand out its own LocationManager, and each is fed
        // once.
        java.util.Set<LocationManager> managers = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        managers.add(application.getSystemService(LocationManager.class));
        for (Entry entry : stack) {
            managers.add(entry.activity().getSystemService(LocationManager.class));
        }
        for (LocationManager manager : managers) {
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                // Only enabled providers report a position, each one given by PhoneGeocoder for
                // this place and provider.
                if (manager.isProviderEnabled(provider)) {
                    shadowOf(manager).simulateLocation(PhoneGeocoder.positionIn(place, provider));
                }
            }
        }
        pump();
    }

    // ---- what the user sees

    /**
     * The root views of the open windows, bottom to top.
     */
    private List<View> windows() {
        // WindowManagerGlobal's mViews holds every window root in the order it was added; it is
        // copied so that sorting leaves the framework's list alone.
        Object global = ReflectionHelpers.callStaticMethod(
                ReflectionHelpers.loadClass(getClass().getClassLoader(), "android.view.WindowManagerGlobal"), "getInstance");
        List<View> roots = new ArrayList<>(ReflectionHelpers.<List<View>>getField(global, "mViews"));
        // Zero width means the root has not been laid out yet.
        roots.removeIf(root -> root.getVisibility() != View.VISIBLE || root.getWidth() == 0);
        // A dialog shown while its screen is created is added before the screen's own window;
        // windows stack by their type first (screen, then dialogs and popups), then by age.
        roots.sort(java.util.Comparator.comparingInt(root -> windowType(root)));
        return roots;
    }

    private static int windowType(View root) {
        // Roots without window layout params sort as type 0, below all typed windows.
        ViewGroup.LayoutParams params = root.getLayoutParams();
        return params instanceof android.view.WindowManager.LayoutParams
                ? ((android.view.WindowManager.LayoutParams) params).type : 0;
    }

    private View topWindow() {
        List<View> roots = windows();
        // Only the top screen's windows take input: a dialog left open on a screen below it
        // doesn't.
        Activity top = top();
        if (top != null) {
            // A dialog carries its screen's token; a popup or panel, the token of the window it
            // hangs on.
            java.util.Set<android.os.IBinder> tokens = new java.util.HashSet<>();
            // Both the token in the window attributes and the decor view's token are taken,
            // whichever is set; null is dropped.
            tokens.add(top.getWindow().getAttributes().token);
            tokens.add(top.getWindow().getDecorView().getWindowToken());
            tokens.remove(null);
            List<View> own = new ArrayList<>();
            for (View root : roots) {
                ViewGroup.LayoutParams params = root.getLayoutParams();
                if (params instanceof android.view.WindowManager.LayoutParams
                        && tokens.contains(((android.view.WindowManager.LayoutParams) params).token)) {
                    own.add(root);
                    if (root.getWindowToken() != null) {
                        tokens.add(root.getWindowToken());
                    }
                }
            }
            // If no window belongs to the top screen, every open window stays a candidate.
            if (!own.isEmpty()) {
                roots = own;
            }
        }
        if (roots.isEmpty()) {
            throw new IllegalStateException("no window is open");
        }
        // The last of the sorted list is the topmost window.
        return roots.get(roots.size() - 1);
    }

    /**
     * A shown view of the top window with this id name (e.g. "tv_login", or "tv_login#2" for the
     * second, counted in screen order as the screen print lists views) or, failing that, this
     * text; the exact text wins over a view whose text only contains it.
     */
    public View find(String idOrText) {
        View root = topWindow();
        // Example: "tv_login#2" gives the name tv_login and n = 2; "#0" doesn't match, so the
        // whole string is looked up as an id name.
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.+)#([1-9][0-9]*)").matcher(idOrText);
        boolean counted = nth.matches();
        int id = application.getResources().getIdentifier(counted ? nth.group(1) : idOrText, "id", application.getPackageName());
        // 0 means no id of that name, and the text search follows. An id with fewer than n
        // reachable views falls through to the text search too.
        if (id != 0) {
            List<View> views = new ArrayList<>();
            collectShown(root, view -> view.getId() == id && reachable(view), views);
            int n = counted ? Integer.parseInt(nth.group(2)) : 1;
            if (views.size() >= n) {
                return views.get(n - 1);
            }
        }
        List<TextView> exact = new ArrayList<>();
        List<TextView> partial = new ArrayList<>();
        collectTexts(root, idOrText, exact, partial);
        // Within each list the first in tree order wins, and any exact match beats every partial
        // one.
        if (!exact.isEmpty()) {
            return exact.get(0);
        }
        if (!partial.isEmpty()) {
            return partial.get(0);
        }
        throw new IllegalArgumentException("nothing shown is called \"" + idOrText + "\"");
    }

    public boolean isShown(String idOrText) {
        try {
            find(idOrText);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /**
     * Shown and at least partly on the screen (not on a pager's neighbouring page, nor scrolled
     * or clipped away).
     */
    private static boolean onScreen(View view) {
        // getGlobalVisibleRect is false when nothing of the view lies within its parents' clips,
        // which is how off-page and scrolled-away views are told apart.
        return view.isShown() && view.getGlobalVisibleRect(new Rect());
    }

    /**
     * On the screen, or within a scrolling view that is: a finger can scroll to it.
     */
    private static boolean reachable(View view) {
        if (onScreen(view)) {
            return true;
        }
        // Only the nearest scrolling ancestor decides: the view counts when it is shown and that
        // container is on screen.
        for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            if (parent instanceof android.widget.ScrollView || parent instanceof androidx.core.widget.NestedScrollView
                    || parent instanceof androidx.recyclerview.widget.RecyclerView || parent instanceof android.widget.AbsListView) {
                return view.isShown() && onScreen((View) parent);
            }
        }
        return false;
    }

    /** The shown views that match, in screen order; the views within a match are not searched. */
    private static void collectShown(View view, java.util.function.Predicate<View> match, List<View> found) {
        if (!view.isShown()) {
            return;
        }
        // The views inside a match are never counted, as the search stops there.
        if (match.test(view)) {
            found.add(view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectShown(group.getChildAt(i), match, found);
            }
        }
    }

    private void collectTexts(View view, String text, List<TextView> exact, List<TextView> partial) {
        if (!view.isShown()) {
            return;
        }
        // Unlike collectShown, the search goes on into the children of every view, matched or not.
        if (view instanceof TextView && reachable(view)) {
            String shown = ((TextView) view).getText().toString();
            if (shown.equals(text)) {
                exact.add((TextView) view);
            } else if (shown.contains(text)) {
                partial.add((TextView) view);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), text, exact, partial);
            }
        }
    }

    /**
     * Taps the middle of the view, as a finger would: a touch down and up on its window.
     */
    public void tap(String idOrText) {
        // waitFor gives the view up to 5 s to appear, pumping in between.
        tap(waitFor(idOrText));
    }

    /**
     * The view, once shown: what the app loads off the main thread (such as the photos of a
     * gallery) takes a moment to show, and a user waits for it.
     */
    private View waitFor(String idOrText) {
        long deadline = System.currentTimeMillis() + 5000;
        while (true) {
            try {
                return find(idOrText);
            } catch (IllegalArgumentException e) {
                if (System.currentTimeMillis() > deadline) {
                    throw e;
                }
                pump();
            }
        }
    }

    public void tap(View view) {
        // Scrolled into view first, so that the visible rect and its centre lie on the screen.
        scrollIntoView(view);
        Rect visible = new Rect();
        view.getGlobalVisibleRect(visible);
        touch(view.getRootView(), visible.exactCenterX(), visible.exactCenterY());
    }

    /**
     * Taps day n of the month an open calendar shows: its month grid is drawn (7 columns from
     * Sunday, 6 rows), with no text views to tap.
     */
    public void tapDay(int day) {
        List<View> calendars = new ArrayList<>();
        collectShown(topWindow(), com.haibin.calendarview.CalendarView.class::isInstance, calendars);
        if (calendars.isEmpty()) {
            throw new IllegalArgumentException("no calendar is shown");
        }
        View calendar = calendars.get(0);
        // Child 1 of the CalendarView is taken as the month grid.
        View grid = ((ViewGroup) calendar).getChildAt(1);
        LocalDate first = LocalDate.of(ReflectionHelpers.<Integer>getField(calendar, "mShowYear"),
                ReflectionHelpers.<Integer>getField(calendar, "mShowMonth"), 1);
        // DayOfWeek runs from Monday 1 to Sunday 7, and % 7 turns Sunday into column 0. Example: a
        // month starting on Wednesday (3), day 10, gives cell 12, column 5, row 1. The tap lands
        // at 5.5/7 of the grid's width and 1.5/6 of its height.
        int cell = first.getDayOfWeek().getValue() % 7 + day - 1;
        int[] at = new int[2];
        grid.getLocationInWindow(at);
        touch(grid.getRootView(), at[0] + (cell % 7 + 0.5f) * grid.getWidth() / 7,
                at[1] + (cell / 7 + 0.5f) * grid.getHeight() / 6);
    }

    /** A finger's touch down and up at this point of a window. */
    private void touch(View root, float x, float y) {
        // Screens ignore a second tap that follows the last within half a second (timed by the
        // wall clock), as no finger taps that fast: let that time pass.
        long wait = lastTap + 550 - System.currentTimeMillis();
        if (wait > 0) {
            // Example: the last tap was 200 ms ago, so the wait is 350 ms. Sleeping also moves the
            // looper clock by that much, so the app's timers see the gap.
            sleepAndAdvance(wait);
        }
        // Static, so a tap made by an earlier driver in this JVM still spaces the next one.
        lastTap = System.currentTimeMillis();
        // Events carry uptime, the looper's clock; the finger lifts 50 ms after it goes down.
        long down = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Lists confirm a tap on an item a moment after the finger lifts.
        advance(300);
    }

    /**
     * A finger drag over a view from its middle: dy > 0 pulls down (refresh), dy < 0 pushes up
     * (load more).
     */
    public void drag(String idOrText, int dy) {
        // Starts at the view's horizontal middle, with dy in pixels.
        drag(find(idOrText), 0.5f, 0, dy);
    }

    /**
     * A finger drag across a sideways list: to the left brings in what lies to its right.
     */
    public void swipe(String idOrText, boolean toLeft) {
        View view = find(idOrText);
        // A left swipe runs from 80% to 20% of the width (dx is -60%), a right swipe from 20% to
        // 80%.
        float dx = view.getWidth() * 0.6f;
        drag(view, toLeft ? 0.8f : 0.2f, toLeft ? -dx : dx, 0);
    }

    /** From the point at this fraction of the view's width, halfway down, by dx and dy. */
    private void drag(View view, float from, float dx, float dy) {
        View root = view.getRootView();
        int[] location = new int[2];
        view.getLocationInWindow(location);
        float x = location[0] + view.getWidth() * from;
        float y = location[1] + view.getHeight() / 2f;
        long time = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        // Ten moves 16 ms apart, each a tenth of the way; e.g. dy = -300 moves 30 px per step. The
        // finger lifts at the end point 200 ms after going down.
        for (int step = 1; step <= 10; step++) {
            root.dispatchTouchEvent(MotionEvent.obtain(time, time + step * 16, MotionEvent.ACTION_MOVE,
                    x + dx * step / 10f, y + dy * step / 10f, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(time, time + 200, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
        // Drags neither wait for nor set lastTap, unlike taps.
        pump();
    }

    private void scrollIntoView(View view) {
        Rect rect = new Rect(0, 0, view.getWidth(), view.getHeight());
        // immediate = true asks scrolling parents to jump there rather than scroll smoothly.
        view.requestRectangleOnScreen(rect, true);
        for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            // RecyclerView ancestors are asked for a new layout, which the idle below then runs.
            if (parent instanceof androidx.recyclerview.widget.RecyclerView) {
                ((View) parent).requestLayout();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Types text into a field: an EditText gets it as its new content; any other view (such as
     * the six-digit password box) gets it key by key.
     */
    public void type(String idOrText, String text) {
        View view = find(idOrText);
        // Focus first, as a finger on the field would give it.
        view.requestFocus();
        if (view instanceof EditText) {
            ((EditText) view).setText(text);
            ((EditText) view).setSelection(text.length());
        } else {
            // The virtual keyboard map turns the text into a down and an up event for each key.
            KeyEvent[] events = android.view.KeyCharacterMap.load(android.view.KeyCharacterMap.VIRTUAL_KEYBOARD)
                    .getEvents(text.toCharArray());
            for (KeyEvent event : events) {
                view.dispatchKeyEvent(event);
            }
        }
        pump();
    }

    /**
     * The back key: it goes to the top window, a dialog if one is open, else the screen.
     */
    public void back() {
        View root = topWindow();
        Activity top = top();
        // The screen's own window gets onBackPressed directly; a dialog or popup root gets a real
        // key down and up.
        if (top != null && root == top.getWindow().getDecorView()) {
            top.onBackPressed();
        } else {
            root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        }
        pump();
    }

    /**
     * The phone is turned: the top screen is destroyed and built again from its saved state, as
     * the system does on a configuration change.
     */
    public void rotate() {
        // The entry keeps its caller link and request code, so a result from the rebuilt screen
        // still reaches its caller.
        stack.get(stack.size() - 1).controller.recreate();
        pump();
    }

    /**
     * The texts shown in the top window, one per line, each with its view's id name when it has
     * one; then what the app showed or handed on since the last call (see news).
     */
    public List<String> texts() {
        List<String> lines = new ArrayList<>();
        describe(topWindow(), lines);
        // news advances its counters, so each toast or outgoing intent appears in one call only.
        lines.addAll(news());
        return lines;
    }

    /**
     * Since the last call: the toasts shown, then the intents handed to other apps (a dialer, a
     * store, the system's settings) as "action data".
     */
    public List<String> news() {
        List<String> lines = new ArrayList<>();
        List<String> toasts = toasts();
        // subList from the count already reported yields only the new ones.
        for (String toast : toasts.subList(toastsSeen, toasts.size())) {
            lines.add("(toast) " + toast);
        }
        toastsSeen = toasts.size();
        for (Intent intent : externalIntents.subList(intentsSeen, externalIntents.size())) {
            // The data part is left off when the intent carries none.
            lines.add("(to another app) " + intent.getAction() + (intent.getData() == null ? "" : " " + intent.getDataString()));
        }
        intentsSeen = externalIntents.size();
        return lines;
    }

    /**
     * The toasts shown so far, oldest first.
     */
    public List<String> toasts() {
        List<String> texts = new ArrayList<>();
        for (android.widget.Toast toast : shadowOf(application).getShownToasts()) {
            // The shadow's text field, read by reflection, holds the text of a toast made from a
            // string.
            String text = ReflectionHelpers.getField(shadowOf(toast), "text");
            // A toast with a view of its own (blankj's) shows the text of its message view.
            if (text == null && toast.getView() != null) {
                TextView message = toast.getView().findViewById(android.R.id.message);
                text = message == null ? null : message.getText().toString();
            }
            // null is added when neither a text nor a message view is found.
            texts.add(text);
        }
        return texts;
    }

    private void describe(View view, List<String> lines) {
        // onScreen rather than reachable: the lines list only what is visible now, not rows
        // scrolled away.
        if (!onScreen(view)) {
            return;
        }
        String name = "";
        // Only ids in the app's resource package (top byte 0x7f) are looked up; framework ids get
        // no name.
        if ((view.getId() >>> 24) == 0x7f) {
            try {
                name = "[" + application.getResources().getResourceEntryName(view.getId()) + "] ";
            } catch (RuntimeException ignored) {
                // an id made in code has no name
            }
        }
        if (view instanceof EditText) {
            EditText edit = (EditText) view;
            // An empty field shows its hint in parentheses, so a blank field still gives a line.
            lines.add(name + (edit.getText().length() > 0 ? edit.getText() : "(" + edit.getHint() + ")"));
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                // Newlines become spaces to keep one view per line; empty texts are left out.
                lines.add(name + text.toString().replace('\n', ' '));
            }
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            lines.add(name + "<" + view.getContentDescription() + ">");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), lines);
            }
        }
    }

    /**
     * Draws the open windows, as the screen shows them, into a PNG file. Needs the native
     * graphics mode to show real pixels.
     */
    public void screenshot(File file) throws IOException {
        List<View> roots = windows();
        // The bottom window sets the picture's size.
        View screen = roots.get(0);
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        for (View root : roots) {
            int[] location = new int[2];
            root.getLocationOnScreen(location);
            if (root != screen) {
                // Each window above the bottom one first dims everything drawn so far with
                // translucent black, as behind a dialog.
                canvas.drawColor(0x66000000);
            }
            canvas.save();
            // Roots draw in their own coordinates; the translate puts each one at its place on the
            // screen.
            canvas.translate(location[0], location[1]);
            root.draw(canvas);
            canvas.restore();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect on the file.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
