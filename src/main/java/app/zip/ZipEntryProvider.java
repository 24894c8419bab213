package app.zip;

import lazylist.ListState;
import lazylist.VisibleItem;

import dbopen.OpenCallback;

import paging.MapPager;

import kotlin.Pair;
import kotlin.Unit;

import fileio.ArchiveFileSystem;
import fileio.BufferedInput;
import fileio.FileAccess;
import fileio.FilePath;
import fileio.ReadHandle;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.f0_2;

import app.auth.ui.AuthScreenState;
import app.auth.ui.AuthViewModel;
import app.core.AppVariant;
import app.lambdas3.CollectionOps;
import app.location.ui.LocationSuggestionsKt;
import app.model.AppHelpers;
import app.compose.screens.ScreenComposables;
import app.ui.helpers.UiUtils;
import app.ui2.UiHelpers;
import flows.ScreenStateFlow;

import saveable.ValueSaver;

import snapshots.StateObserver;

import popup.PopupLayout;

import gr.zalbeno.customer.StartingActivity;
import gr.zalbeno.customer.feature.auth.smsverification.presentation.SmsVerificationArgs;
import gr.zalbeno.customer.feature.location.presentation.LocationSuggestionsArgs;
import gr.zalbeno.customer.feature.parcel.send.recipient.locker.map.presentation.BriviRioLockersMapArgs;
import gr.zalbeno.customer.feature.parcel.send.success.presentation.BriviRioSuccessArgs;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import navigation.ListsBatch;
import navigation.NavigationController;

import support.ArityLambda;
import support.ClassReferences;
import support.Intrinsics;

import state.VersionedState;

import scatter.SlotSet;

import text.StringsKt;
import text.TextMatching;

import kotlinx.coroutines.JobImpl;
import coroutines.ValueSource;

import interaction.FocusRequestNode;

/**
 * The id chosen at construction decides which case runs, and captured is cast to the type that
 * case needs. A captured value of another type throws ClassCastException. Any id outside 0 to 28
 * takes the default case.
 */
public final class ZipEntryProvider extends ArityLambda implements functions.NoArgFunction {
    public final int id;
    public final Object captured;

    public ZipEntryProvider(Object captured, int id) {
        super(0);
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        try {
            // Shared defaults: candidate stays null and result stays false unless a case sets
            // them. Cases 7, 8 and 26 rely on that.
            Integer lastIndex = null;
            Object candidate = null;
            boolean result = false;
            switch (this.id) {
                case 0:
                    {
                        // Collects classpath roots: plain directories first, then jar archives
                        ResourceFiles loader = (ResourceFiles) captured;
                        ClassLoader classLoader = loader.classLoader;
                        Enumeration<URL> resources = classLoader.getResources("");
                        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                        Iterable iterable = Collections.list(resources);
                        Intrinsics.checkNotNullExpressionValue(iterable, "list(...)");
                        ArrayList list = new ArrayList<>();
                        Iterator iterator = iterable.iterator();
                        FileAccess fileSystem;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // Read before the exit check so the jar scan below sees it even when
                            // there are no directory roots.
                            fileSystem = loader.fileSystem;
                            if (!hasNext) {
                                break;
                            }
                            URL url = (URL) iterator.next();
                            Intrinsics.checkNotNull(url);
                            Pair root;
                            // Only file: URLs become directory roots. Any other protocol is
                            // skipped here.
                            if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
                                root = null;
                            } else {
                                String separator = FilePath.SEPARATOR;
                                URI uri = url.toURI();
                                // A malformed URI throws its checked exception, which leaves
                                // invoke unwrapped.
                                FilePath path = v4.PathFactory.fromFile(new File(uri));
                                root = new Pair(fileSystem, path);
                            }
                            if (root != null) {
                                list.add(root);
                            }
                        }
                        Enumeration<URL> manifestResources = classLoader.getResources("META-INF/MANIFEST.MF");
                        Intrinsics.checkNotNullExpressionValue(manifestResources, "getResources(...)");
                        Iterable manifests = Collections.list(manifestResources);
                        Intrinsics.checkNotNullExpressionValue(manifests, "list(...)");
                        ArrayList jarRoots = new ArrayList<>();
                        for (URL url : (Iterable<URL>) manifests) {
                            Intrinsics.checkNotNull(url);
                            String urlText = url.toString();
                            Intrinsics.checkNotNullExpressionValue(urlText, "toString(...)");
                            Pair root;
                            findRoot: {
                                if (TextMatching.startsWith(urlText, "jar:file:", false)) {
                                    int bangIndex = StringsKt.indexOf(urlText, 6, "!");
                                    if (bangIndex != -1) {
                                        String separator = FilePath.SEPARATOR;
                                        // Drops the leading "jar:" and everything from '!'.
                                        // "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" gives
                                        // "file:/a/b.jar".
                                        String fileUrl = urlText.substring(4, bangIndex);
                                        Intrinsics.checkNotNullExpressionValue(fileUrl, "substring(...)");
                                        URI uri = URI.create(fileUrl);
                                        FilePath path = v4.PathFactory.fromFile(new File(uri));
                                        ReadHandle handle = fileSystem.openReadOnly(path);
                                        Throwable failure;
                                        scanArchive: {
                                            long position;
                                            long limit;
                                            try {
                                                // The fixed part of the end of central directory
                                                // record is 22 bytes, so this is the last offset
                                                // where it can start. A file shorter than that is
                                                // rejected at once.
                                                position = handle.size() - 22;
                                                if (position < 0L) {
                                                    String message = "not a zip: size=" + handle.size();
                                                    throw new IOException(message);
                                                }
                                                max(position);
                                                // The archive comment length is a 16-bit field, so
                                                // the record cannot start more than 65536 bytes
                                                // before the last possible spot. Searching stops
                                                // there.
                                                limit = Math.max(position - 65536L, 0L);
                                            } catch (Throwable error) {
                                                failure = error;
                                                break scanArchive;
                                            }
                                            // Scan backwards for the end of central directory record
                                            while (true) {
                                                BufferedInput source;
                                                try {
                                                    source = fileio.Buffers.buffer(handle.sourceAt(position));
                                                } catch (Throwable error) {
                                                    failure = error;
                                                    break;
                                                }
                                                readRecord: {
                                                    int commentLength;
                                                    EndRecord record;
                                                    try {
                                                        // A non-matching signature only moves the search one
                                                        // byte back. Any failure after a match ends the
                                                        // whole scan with that failure.
                                                        if (source.readInt() != 101010256) {
                                                            break readRecord;
                                                        }
                                                        int diskNumber = source.readShort() & 0xffff;
                                                        int directoryDisk = source.readShort() & 0xffff;
                                                        long entryCount = source.readShort() & 0xffff;
                                                        // Only single-disk archives are accepted. Both disk
                                                        // numbers must be 0, and the entries on this disk
                                                        // must equal the total.
                                                        if (entryCount != (source.readShort() & 0xffff) || diskNumber != 0 || directoryDisk != 0) {
                                                            throw new IOException("unsupported zip: spanned");
                                                        }
                                                        // Skips the 4-byte central directory size, which is
                                                        // not needed here.
                                                        source.skip(4L);
                                                        // Masked so the 32-bit offset is read as unsigned.
                                                        long directoryOffset = source.readInt() & 0xffffffffL;
                                                        commentLength = source.readShort() & 0xffff;
                                                        record = new EndRecord(entryCount, directoryOffset, commentLength);
                                                        source.consume(commentLength);
                                                    } catch (Throwable error) {
                                                        try {
                                                            source.close();
                                                            throw error;
                                                        } catch (Throwable closeError) {
                                                            failure = closeError;
                                                            break;
                                                        }
                                                    }
                                                    long index;
                                                    // A zip64 locator, if present, replaces the record's counts and offset
                                                    readZip64: {
                                                        BufferedInput locatorSource;
                                                        try {
                                                            source.close();
                                                            // The zip64 locator, when present, is the 20 bytes
                                                            // directly before the end record. A position at or
                                                            // before 0 leaves no room for it.
                                                            long locatorPosition = position - 20;
                                                            // The entry loop below counts from here, so it must
                                                            // start at 0 on every path, including when no
                                                            // locator is read.
                                                            index = 0L;
                                                            if (locatorPosition <= 0L) {
                                                                break readZip64;
                                                            }
                                                            locatorSource = fileio.Buffers.buffer(handle.sourceAt(locatorPosition));
                                                        } catch (Throwable error) {
                                                            failure = error;
                                                            break;
                                                        }
                                                        closeLocator: {
                                                            Throwable locatorFailure;
                                                            readLocator: {
                                                                BufferedInput zip64Source;
                                                                try {
                                                                    // Without the locator signature, the regular record
                                                                    // is kept and only the locator source is closed.
                                                                    if (locatorSource.readInt() != 117853008) {
                                                                        break closeLocator;
                                                                    }
                                                                    int locatorDisk = locatorSource.readInt();
                                                                    long zip64Offset = locatorSource.readLong();
                                                                    // The locator must report exactly one disk, the one
                                                                    // numbered 0.
                                                                    if (locatorSource.readInt() != 1 || locatorDisk != 0) {
                                                                        throw new IOException("unsupported zip: spanned");
                                                                    }
                                                                    // The zip64 end record is read from the absolute
                                                                    // offset the locator gives.
                                                                    zip64Source = fileio.Buffers.buffer(handle.sourceAt(zip64Offset));
                                                                } catch (Throwable error) {
                                                                    locatorFailure = error;
                                                                    break readLocator;
                                                                }
                                                                try {
                                                                    int signature = zip64Source.readInt();
                                                                    if (signature != 101075792) {
                                                                        String message = "bad zip: expected "
                                                                                + ArchiveFiles.hex(101075792) + " but was "
                                                                                + ArchiveFiles.hex(signature);
                                                                        throw new IOException(message);
                                                                    }
                                                                    // Skips the 8-byte record size and the two 2-byte
                                                                    // version fields.
                                                                    zip64Source.skip(12L);
                                                                    int diskNumber = zip64Source.readInt();
                                                                    int directoryDisk = zip64Source.readInt();
                                                                    long entryCount = zip64Source.readLong();
                                                                    if (entryCount != zip64Source.readLong() || diskNumber != 0 || directoryDisk != 0) {
                                                                        throw new IOException("unsupported zip: spanned");
                                                                    }
                                                                    // Skips the 8-byte central directory size.
                                                                    zip64Source.skip(8L);
                                                                    long directoryOffset = zip64Source.readLong();
                                                                    // The zip64 record has no comment length, so the one
                                                                    // from the regular record is carried over.
                                                                    record = new EndRecord(entryCount, directoryOffset, commentLength);
                                                                } catch (Throwable error) {
                                                                    try {
                                                                        throw error;
                                                                    } catch (Throwable rethrown) {
                                                                        try {
                                                                            // Closing passes the original error along so a close
                                                                            // failure can be attached to it instead of replacing
                                                                            // it.
                                                                            UiHelpers.closeSuppressed(zip64Source, error);
                                                                            throw rethrown;
                                                                        } catch (Throwable closeError) {
                                                                            locatorFailure = closeError;
                                                                            break readLocator;
                                                                        }
                                                                    }
                                                                }
                                                                try {
                                                                    UiHelpers.closeSuppressed(zip64Source, null);
                                                                    break closeLocator;
                                                                } catch (Throwable error) {
                                                                    locatorFailure = error;
                                                                }
                                                            }
                                                            Throwable pending = locatorFailure;
                                                            try {
                                                                throw pending;
                                                            } catch (Throwable rethrown) {
                                                                try {
                                                                    UiHelpers.closeSuppressed(locatorSource, pending);
                                                                    throw rethrown;
                                                                } catch (Throwable closeError) {
                                                                    failure = closeError;
                                                                    break;
                                                                }
                                                            }
                                                        }
                                                        try {
                                                            UiHelpers.closeSuppressed(locatorSource, null);
                                                        } catch (Throwable error) {
                                                            failure = error;
                                                            break;
                                                        }
                                                    }
                                                    long directoryOffset;
                                                    ArrayList entries;
                                                    BufferedInput directorySource;
                                                    try {
                                                        directoryOffset = record.directoryOffset;
                                                        entries = new ArrayList<>();
                                                        directorySource = fileio.Buffers.buffer(handle.sourceAt(directoryOffset));
                                                    } catch (Throwable error) {
                                                        failure = error;
                                                        break;
                                                    }
                                                    try {
                                                        long entryCount = record.entryCount;
                                                        // Every entry is read, even those not kept, so the
                                                        // source stays aligned on the next entry.
                                                        for (; index < entryCount; index += 1L) {
                                                            ArchiveEntry entry = ArchiveFiles.readEntry(directorySource);
                                                            // Each local header must lie before the central
                                                            // directory, or the archive is rejected.
                                                            if (entry.offset >= directoryOffset) {
                                                                throw new IOException("bad zip: local file header offset >= central directory offset");
                                                            }
                                                            FilePath rootPath = ResourceFiles.ROOT;
                                                            // Entries are kept only when
                                                            // AppHelpers.isNotClassFile accepts their path.
                                                            if (AppHelpers.isNotClassFile(entry.path)) {
                                                                entries.add(entry);
                                                            }
                                                        }
                                                    } catch (Throwable error) {
                                                        try {
                                                            throw error;
                                                        } catch (Throwable rethrown) {
                                                            try {
                                                                UiHelpers.closeSuppressed(directorySource, error);
                                                                throw rethrown;
                                                            } catch (Throwable closeError) {
                                                                failure = closeError;
                                                                break;
                                                            }
                                                        }
                                                    }
                                                    ArchiveFileSystem archive;
                                                    try {
                                                        UiHelpers.closeSuppressed(directorySource, null);
                                                        LinkedHashMap map = ArchiveFiles.buildIndex(entries);
                                                        archive = new ArchiveFileSystem(path, fileSystem, map);
                                                    } catch (Throwable error) {
                                                        failure = error;
                                                        break;
                                                    }
                                                    // On success the handle is closed here. Every
                                                    // failure path closes it below with the failure
                                                    // passed along.
                                                    UiHelpers.closeSuppressed(handle, null);
                                                    FilePath rootPath = ResourceFiles.ROOT;
                                                    root = new Pair(archive, rootPath);
                                                    break findRoot;
                                                }
                                                try {
                                                    source.close();
                                                    // Steps back one byte per attempt. A 100-byte file
                                                    // tries offsets 78 down to 0, then fails at -1
                                                    // because the limit is 0.
                                                    position += -1L;
                                                    if (position < limit) {
                                                        throw new IOException("not a zip: end of central directory signature not found");
                                                    }
                                                } catch (Throwable error) {
                                                    failure = error;
                                                    break;
                                                }
                                            }
                                        }
                                        // Any parse failure is thrown out of invoke for the whole
                                        // lookup. A broken jar does not just drop its own root.
                                        Throwable archiveFailure = failure;
                                        try {
                                            throw archiveFailure;
                                        } finally {
                                            UiHelpers.closeSuppressed(handle, archiveFailure);
                                        }
                                    }
                                }
                                // Reached only when the URL is not a jar:file: URL or has no '!'
                                // separator. Such manifests add no root.
                                root = null;
                            }
                            if (root != null) {
                                jarRoots.add(root);
                            }
                        }
                        // Directory roots come before jar roots in the returned list.
                        return CollectionOps.concat(list, jarRoots);
                    }
                case 1:
                    {
                        StartingActivity activity = (StartingActivity) captured;
                        ViewModelStore store = activity.viewModelStore();
                        viewmodel.Extras extras = activity.creationExtras();
                        org.koin.core.scope.Scope scope = UiUtils.getKoinScope(activity);
                        return ScreenComposables.createViewModel(ClassReferences.of(app.navigation3.StartingViewModel.class), store, extras, scope, null);
                    }
                case 2:
                    return V_2.h((f0_2) captured);
                case 3:
                    {
                        saveable.SaveableHolder holder = (saveable.SaveableHolder) captured;
                        ValueSaver saver = holder.saver;
                        Object value = holder.value;
                        // Saving a value that was never set fails instead of passing null to the
                        // saver.
                        if (value == null) {
                            throw new IllegalArgumentException("Value should be initialized");
                        }
                        return saver.save(holder, value);
                    }
                case 4:
                    return UiUtils.getKoinScope((org.koin.core.component.KoinScopeComponent) captured).get(ClassReferences.of(AppVariant.class), null, null);
                case 5:
                    return ((boxes.ValueBox) captured).value;
                case 6:
                    // Deliver pending change notifications until no more changes are queued
                    do {
                        StateObserver holder = (StateObserver) captured;
                        // All reads and callbacks run while holding the scopeMaps lock.
                        synchronized (holder.scopeMaps) {
                            // The flag stops a nested call from notifying the same maps again
                            // while they are being walked. Every exit path, including thrown
                            // errors, resets it.
                            if (!holder.notifying) {
                                holder.notifying = true;
                                Throwable failure;
                                vectors.ItemVector scopeMaps;
                                int size;
                                try {
                                    scopeMaps = holder.scopeMaps;
                                    size = scopeMaps.size;
                                } catch (Throwable error) {
                                    failure = error;
                                    holder.notifying = false;
                                    throw failure;
                                }
                                notifyScopes: {
                                    if (size > 0) {
                                        Object[] items;
                                        int mapIndex;
                                        try {
                                            items = scopeMaps.items;
                                            mapIndex = 0;
                                        } catch (Throwable error) {
                                            failure = error;
                                            holder.notifying = false;
                                            throw failure;
                                        }
                                        while (true) {
                                            snapshots.ScopeMap scopeMap;
                                            try {
                                                scopeMap = (snapshots.ScopeMap) items[mapIndex];
                                            } catch (Throwable error) {
                                                failure = error;
                                                break;
                                            }
                                            SlotSet invalidated;
                                            Object[] elements;
                                            long[] metadata;
                                            int length;
                                            try {
                                                invalidated = scopeMap.invalidated;
                                                elements = invalidated.elements;
                                                metadata = invalidated.metadata;
                                                length = metadata.length;
                                            } catch (Throwable error) {
                                                failure = error;
                                                break;
                                            }
                                            // A metadata array shorter than 2 longs leaves
                                            // lastGroup negative and no slot is visited, but
                                            // invalidated is still cleared.
                                            int lastGroup = length - 2;
                                            if (lastGroup >= 0) {
                                                int group = 0;
                                                while (true) {
                                                    long slots;
                                                    try {
                                                        slots = metadata[group];
                                                    } catch (Throwable error) {
                                                        failure = error;
                                                        holder.notifying = false;
                                                        throw failure;
                                                    }
                                                    // Each metadata byte below 0x80 marks an occupied slot
                                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                        // Yields 8 for every group except the last, which
                                                        // yields 7. With lastGroup 2, group 0 gives ~(-2)
                                                        // >>> 31 = 0 and so 8, while group 2 gives ~0 >>> 31
                                                        // = 1 and so 7.
                                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                        for (int slot = 0; slot < slotCount; slot++) {
                                                            if ((slots & 0xffL) < 128L) {
                                                                // Each group covers 8 slots, so slot 3 of group 2
                                                                // maps to element 19.
                                                                int elementIndex = (group << 3) + slot;
                                                                try {
                                                                    Object element = elements[elementIndex];
                                                                    // If a callback throws, later maps are not visited
                                                                    // and this map's invalidated set is not cleared.
                                                                    scopeMap.onChanged.invoke(element);
                                                                } catch (Throwable error) {
                                                                    failure = error;
                                                                    holder.notifying = false;
                                                                    throw failure;
                                                                }
                                                            }
                                                            slots >>= 8;
                                                        }
                                                        // Only the last group gives fewer than 8 slots, so
                                                        // this ends the scan after it, as the check below
                                                        // would.
                                                        if (slotCount != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (group == lastGroup) {
                                                        break;
                                                    }
                                                    group++;
                                                }
                                            }
                                            try {
                                                // Cleared only after all callbacks of this map have
                                                // run, so a set is never cleared halfway through.
                                                invalidated.clear();
                                            } catch (Throwable error) {
                                                failure = error;
                                                break;
                                            }
                                            if (++mapIndex >= size) {
                                                break notifyScopes;
                                            }
                                        }
                                        holder.notifying = false;
                                        throw failure;
                                    }
                                }
                                holder.notifying = false;
                            }
                        }
                    } while (StateObserver.drainChanges((StateObserver) captured));
                    return Unit.INSTANCE;
                case 7:
                    {
                        PopupLayout holder = (PopupLayout) captured;
                        layout.Coordinates coordinates = PopupLayout.parentCoordinates(holder);
                        // True only when the parent coordinates exist and are attached and a popup
                        // content size is known. Otherwise false.
                        return (coordinates != null && coordinates.isAttached() ? coordinates : candidate) != null && holder.getPopupContentSize_bOM6tXw() != null
                                ? true : result;
                    }
                case 8:
                    {
                        ListState holder = (ListState) captured;
                        VisibleItem lastItem = (VisibleItem) CollectionOps.lastOrNull((List) holder.layoutInfo().visibleItems);
                        if (lastItem != null) {
                            lastIndex = lastItem.index;
                            candidate = lastIndex;
                        }
                        int totalCount = holder.layoutInfo().totalCount;
                        // True when the last visible item is within 5 of the total. With 50 items,
                        // last index 45 gives true and 44 gives false. No visible items gives
                        // false.
                        return candidate != null && totalCount - lastIndex.intValue() <= 5 ? true : result;
                    }
                case 9:
                    {
                        layout.ScreenDensity density = ((densities.DensityOwner) captured).density;
                        // Reading density before it is set throws the uninitialized-property
                        // error.
                        if (density == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("density");
                            throw null;
                        }
                        return new densities.DensityScope(density);
                    }
                case 10:
                    return (provided.ProvidedValue) captured;
                case 11:
                    Intrinsics.checkNotNullParameter(((NavigationController) captured).navigatorProvider, "navigatorProvider");
                    return new navigation.NavigationGraph();
                case 12:
                    {
                        ((ListsBatch) captured).update();
                        return Unit.INSTANCE;
                    }
                case 13:
                    return ((AuthScreenState) ((ScreenStateFlow) ((AuthViewModel) captured).stateFlow.a).getValue()).snackbarMessage;
                case 14:
                    {
                        JobImpl job = new JobImpl(null);
                        kotlinx.coroutines.CoroutineExceptionHandler.Key handlerKey = kotlinx.coroutines.CoroutineExceptionHandler.Key;
                        // The context combines a fresh root job, an exception handler, the
                        // engine's dispatcher and a name.
                        return MapPager.combine(job, new handlers.ExceptionHandler(handlerKey, 0)).plus(((app.engine.BaseHttpEngine) captured).dispatcher).plus(new kotlinx.coroutines.CoroutineName("ktor-okhttp-context"));
                    }
                case 15:
                    return ((providers.DefaultProvider) (providers.Provider) captured).create();
                case 16:
                    return LocationSuggestionsKt.createList((BriviRioLockersMapArgs) captured);
                case 17:
                    return ((carriers.Carrier) captured).payload;
                case 18:
                    {
                        VersionedState holder = (VersionedState) captured;
                        int pendingVersion = holder.pendingVersion;
                        ParcelableSnapshotMutableIntState version = holder.version;
                        // Bumps the version only while pendingVersion matches it. After one bump,
                        // later calls do nothing until pendingVersion matches again.
                        if (pendingVersion == version.g()) {
                            version.h(version.g() + 1);
                        }
                        return Unit.INSTANCE;
                    }
                case 19:
                    return LocationSuggestionsKt.createList((SmsVerificationArgs) captured);
                case 20:
                    return captured;
                case 21:
                    return "| >> parameters " + (parameters.ParameterList) captured + " ";
                case 22:
                    return LocationSuggestionsKt.createList((BriviRioSuccessArgs) captured);
                case 23:
                    {
                        sqlhelper.LazyOpenHelper holder = (sqlhelper.LazyOpenHelper) captured;
                        String name = holder.name;
                        holders.RefHolder ref = new holders.RefHolder(23);
                        Context context = holder.context;
                        String databaseName = holder.name;
                        OpenCallback callback = holder.callback;
                        SQLiteOpenHelper helper = new sqlhelper.OpenHelper(context, databaseName, ref, callback);
                        // Write-ahead logging is turned off on every helper built here.
                        helper.setWriteAheadLoggingEnabled(false);
                        return helper;
                    }
                case 24:
                    return conversion.Conversions.convert(((ValueSource) captured).current());
                case 25:
                    {
                        ((interaction.ClickHandlerNode) captured).onClick.invoke();
                        // Always reports the click as handled once the callback returns.
                        return Boolean.TRUE;
                    }
                case 26:
                    {
                        // Request focus on the first focus target found among the node and its children
                        modifier.ModifierNode holder = (FocusRequestNode) captured;
                        // The node itself and its delegates are checked first. Its children are
                        // searched only if that finds no focus target.
                        modifier.ModifierNode current = holder.node;
                        vectors.ItemVector stack = null;
                        while (true) {
                            focus.FocusCallbacks callbacks = focus.FocusCallbacks.DEFAULT;
                            if (current == null) {
                                modifier.ModifierNode self = holder.node;
                                // Searching the children of a node that is not attached is
                                // refused.
                                if (!self.isAttached) {
                                    throw new IllegalStateException("visitChildren called on an unattached node");
                                }
                                modifier.ModifierNode[] initial = new modifier.ModifierNode[16];
                                vectors.ItemVector branches = new vectors.ItemVector(initial);
                                modifier.ModifierNode child = self.child;
                                if (child == null) {
                                    nodes.NodeTraversal.addChildren(branches, self);
                                } else {
                                    branches.add(child);
                                }
                                search: while (branches.isNotEmpty()) {
                                    // Taken from the end, so the last queued branch is searched
                                    // first.
                                    modifier.ModifierNode node = (modifier.ModifierNode) branches.removeAt(branches.size - 1);
                                    // When no node below has bit 0x400 in kinds, the whole branch
                                    // is skipped and its children are queued instead.
                                    if ((node.childKinds & 0x400) == 0) {
                                        nodes.NodeTraversal.addChildren(branches, node);
                                        continue;
                                    }
                                    for (; node != null; node = node.child) {
                                        if ((node.kinds & 0x400) != 0) {
                                            vectors.ItemVector pendingNodes = null;
                                            while (node != null) {
                                                if (node instanceof focus.FocusTarget) {
                                                    focus.FocusTarget target = (focus.FocusTarget) node;
                                                    // An enabled target takes focus directly. A disabled
                                                    // one passes the search on with 7 and the default
                                                    // callbacks.
                                                    result = target.properties().enabled ? focus.FocusOps.requestFocus(target) : focus.FocusOps.searchFocus(target, 7, callbacks);
                                                    break search;
                                                }
                                                if ((node.kinds & 0x400) != 0 && node instanceof nodes.DelegateNode) {
                                                    modifier.ModifierNode delegate = ((nodes.DelegateNode) node).delegate;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.child) {
                                                        if ((delegate.kinds & 0x400) != 0) {
                                                            // A single matching delegate is followed in place.
                                                            // From the second match on, all matches go on a
                                                            // stack and are taken from it one by one.
                                                            if (++matches == 1) {
                                                                node = delegate;
                                                            } else {
                                                                if (pendingNodes == null) {
                                                                    modifier.ModifierNode[] more = new modifier.ModifierNode[16];
                                                                    pendingNodes = new vectors.ItemVector(more);
                                                                }
                                                                if (node != null) {
                                                                    pendingNodes.add(node);
                                                                    node = null;
                                                                }
                                                                pendingNodes.add(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                // Returns null once nothing is queued, which ends
                                                // this chain.
                                                node = nodes.NodeTraversal.pop(pendingNodes);
                                            }
                                            break;
                                        }
                                    }
                                }
                                break;
                            }
                            if (!(current instanceof focus.FocusTarget)) {
                                if ((current.kinds & 0x400) != 0 && current instanceof nodes.DelegateNode) {
                                    modifier.ModifierNode delegate = ((nodes.DelegateNode) current).delegate;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kinds & 0x400) != 0) {
                                            if (++matches == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    modifier.ModifierNode[] initial = new modifier.ModifierNode[16];
                                                    stack = new vectors.ItemVector(initial);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // When the stack is empty this yields null, and the child search
                                // above starts.
                                current = nodes.NodeTraversal.pop(stack);
                                continue;
                            }
                            focus.FocusTarget target = (focus.FocusTarget) current;
                            if (target.properties().enabled) {
                                result = focus.FocusOps.requestFocus(target);
                            } else {
                                result = focus.FocusOps.searchFocus(target, 7, callbacks);
                            }
                            break;
                        }
                        // Stays false when no focus target is found.
                        return result;
                    }
                case 27:
                    return ((elements.ElementRef) captured).target;
                case 28:
                    return ((elements.ElementNode) captured).resolve();
                default:
                    return LocationSuggestionsKt.createList((LocationSuggestionsArgs) captured);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the given throwable as an unchecked type through generic erasure. This lets checked
     * exceptions leave invoke without being wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
