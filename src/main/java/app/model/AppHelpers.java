/*
 * Unrelated helpers exposed through several library callback interfaces. They cover a scheduler
 * config factory, a stack-trace trimmer, an elapsed-realtime clock, a settings builder that
 * returns fixed values, and no-op menu and value callbacks. Static utilities handle path checks,
 * error-code lookup, a shared float table, line paths and navigation back-stack entries. The
 * instance methods keep no state of their own; the only shared state is the static instance field
 * and the cached table in LookupTableCache.
 */
package app.model;

import android.content.Context;
import android.graphics.Path;
import android.os.Bundle;
import android.os.SystemClock;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavViewModelStoreProvider;

import app.browser.Browser;
import app.callback.SerializableCallback;
import app.graphics.LookupTableCache;
import app.settings.SessionSettings;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AutoValue_SchedulerConfig;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AutoValue_SchedulerConfig_ConfigValue;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.datatransport.runtime.time.Clock;
import com.google.firebase.crashlytics.internal.common.CurrentTimeProvider;
import com.google.firebase.crashlytics.internal.settings.Settings;
import com.google.firebase.crashlytics.internal.settings.SettingsJsonTransform;
import com.google.firebase.crashlytics.internal.stacktrace.StackTraceTrimmingStrategy;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import okio.ByteString;
import app.core.ApiErrorCode;

import org.json.JSONObject;
import org.koin.core.logger.Level;

public final class AppHelpers implements SettingsJsonTransform, StackTraceTrimmingStrategy, Factory, Clock, MenuPresenter.Callback, CoroutineContext.Key, SerializableCallback {
    /**
     * Static slot for a shared instance of this class.
     */
    public static AppHelpers instance;

    /**
     * Returns true unless the last path segment ends with .class, compared case-insensitively. The
     * segment starts after the last forward slash, or after the last backslash when there is no
     * forward slash. For example, a/b/Foo.CLASS yields Foo.CLASS and so false, while a/b/Foo.java
     * yields true.
     */
    public static boolean isNotClassFile(okio.Path path) {
        int lastSlash = path.getBytes$okio().lastIndexOf(ByteString.encodeUtf8("/"), Integer.MAX_VALUE);
        if (lastSlash == -1) {
            lastSlash = path.getBytes$okio().lastIndexOf(ByteString.encodeUtf8("\\"), Integer.MAX_VALUE);
        }
        ByteString name = path.getBytes$okio();
        if (lastSlash != -1) {
            name = name.substring(lastSlash + 1, name.size());
        } else if (path.volumeLetter() != null && name.size() == 2) {
            name = ByteString.EMPTY;
        }
        return !StringsKt.endsWith(name.utf8(), ".class", true);
    }

    public final void logDebug(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        isLoggable(Level.DEBUG);
    }

    public final boolean isLoggable(Level level) {
        Level minimumLevel = Level.NONE;
        return level.compareTo(minimumLevel) >= 0;
    }

    /**
     * Builds the scheduler config with one entry per priority. Each entry holds two millisecond
     * durations and a set of flags: DEFAULT gets 30000 ms (30 s), HIGHEST gets 1000 ms, and
     * VERY_LOW gets 86400000 ms (one day) and also requires DEVICE_IDLE. All three share a second
     * duration of one day.
     */
    @Override
    public final Object get() {
        Browser browser = new Browser(12);
        HashMap hashMap = new HashMap();
        Priority defaultPriority = Priority.DEFAULT;
        Set emptySet = Collections.emptySet();
        if (emptySet != null) {
            hashMap.put(defaultPriority, new AutoValue_SchedulerConfig_ConfigValue(30000L, 86400000L, emptySet));
            Priority highestPriority = Priority.HIGHEST;
            Set emptySet2 = Collections.emptySet();
            if (emptySet2 != null) {
                hashMap.put(highestPriority, new AutoValue_SchedulerConfig_ConfigValue(1000L, 86400000L, emptySet2));
                Priority veryLowPriority = Priority.VERY_LOW;
                Set emptySet3 = Collections.emptySet();
                if (emptySet3 != null) {
                    emptySet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(new SchedulerConfig.Flag[]{SchedulerConfig.Flag.DEVICE_IDLE})));
                    if (emptySet3 != null) {
                        hashMap.put(veryLowPriority, new AutoValue_SchedulerConfig_ConfigValue(86400000L, 86400000L, emptySet3));
                        Set keySet = hashMap.keySet();
                        // Every Priority value needs an entry; if the enum has more values than
                        // the three set here, this throws.
                        if (keySet.size() < Priority.values().length) {
                            throw new IllegalStateException("Not all priorities have been configured");
                        }
                        new HashMap();
                        return new AutoValue_SchedulerConfig(browser, hashMap);
                    }
                    throw new NullPointerException("Null flags");
                }
                throw new NullPointerException("Null flags");
            }
            throw new NullPointerException("Null flags");
        }
        throw new NullPointerException("Null flags");
    }

    @Override
    public final StackTraceElement[] getTrimmedStackTrace(StackTraceElement[] stackTrace) {
        // A stack of at most 1024 frames is returned as the same array. A longer stack keeps its
        // head and tail and drops the middle; for example, 1500 frames keep indices 0–511 and
        // 988–1499.
        if (stackTrace.length <= 1024) {
            return stackTrace;
        }
        // Keep the first and the last 512 frames.
        StackTraceElement[] trimmed = new StackTraceElement[1024];
        System.arraycopy(stackTrace, 0, trimmed, 0, 512);
        // The tail starts at length - 512 in the source and fills the second half of the result,
        // starting at index 512.
        System.arraycopy(stackTrace, stackTrace.length - 512, trimmed, 512, 512);
        return trimmed;
    }

    @Override
    public final long getTime() {
        // Milliseconds since boot, including deep sleep, so the value does not jump when the wall
        // clock is changed.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public final void onValue(int index, Serializable serializable) {
    }

    @Override
    public final Settings buildFromJson(CurrentTimeProvider currentTimeProvider, JSONObject jSONObject) {
        return createBackoffConfig(currentTimeProvider);
    }

    @Override
    public final boolean onOpenSubMenu(MenuBuilder menu) {
        return false;
    }

    @Override
    public final void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
    }

    /**
     * Returns the first ApiErrorCode, in declaration order, whose id matches the given id
     * case-insensitively. If no id matches, it falls back to INVALID_REQUEST_DATA, so an unknown
     * id never throws.
     */
    public static ApiErrorCode fromName(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        ApiErrorCode[] values = ApiErrorCode.values();
        int length = values.length;
        int index = 0;
        while (true) {
            if (index < length) {
                ApiErrorCode apiParcelPrice = values[index];
                // Lowercasing with Locale.ROOT keeps the match independent of the device language,
                // for example avoiding Turkish dotless-i rules.
                Locale locale = Locale.ROOT;
                String lowerCase = apiParcelPrice.id.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = id.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                if (lowerCase.equals(lowerCase2)) {
                    return apiParcelPrice;
                }
                index++;
            } else {
                // No id matched, case-insensitively.
                return ApiErrorCode.INVALID_REQUEST_DATA;
            }
        }
    }

    /**
     * The settings expire one hour after the current time (3600000 ms added). The remaining
     * arguments are fixed values passed straight to the Settings constructor.
     */
    public static Settings createBackoffConfig(CurrentTimeProvider currentTimeProvider) {
        return new Settings(System.currentTimeMillis() + 3600000, new SessionSettings(8), new Settings.FeatureFlagData(true, false, false), 10.0d, 1.2d, 60);
    }

    /**
     * Returns a new Path holding one straight segment from the start point to the end point.
     */
    public static Path makeLine(float startX, float startY, float endX, float endY) {
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }

    /**
     * The shared 91-entry table is created on the first call and stored in LookupTableCache, so
     * later calls return the same array. New entries start at zero and are not filled here.
     */
    public static float[] getLookupTable() {
        float[] table = LookupTableCache.table;
        if (table == null) {
            table = new float[91];
            LookupTableCache.table = table;
        }
        return table;
    }

    /**
     * Each entry gets a fresh random UUID string as its id, so two entries for the same
     * destination and arguments stay distinct. Only destination and the host lifecycle state are
     * checked for null; context, bundle and the view-model store provider are passed on unchecked.
     */
    public static NavBackStackEntry createBackStackEntry(Context context, NavDestination destination, Bundle bundle, Lifecycle.State hostLifecycleState, NavViewModelStoreProvider viewModelStoreProvider) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(hostLifecycleState, "hostLifecycleState");
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
        return new NavBackStackEntry(context, destination, bundle, hostLifecycleState, viewModelStoreProvider, uuid, null);
    }
}
