/*
 * Holds up to seven captured values and, when invoked with a composer and a changed value, runs
 * one of two composable bodies chosen by variant. Variant 0 draws locker markers and starts
 * effects that normalise the camera, react to map events and, whenever the camera is still, report
 * its target through a callback. Variant 1 reads seven state holders, creates or reuses a map
 * node, pushes density, layout direction, content description, properties, UI settings, padding
 * and camera onto it, then provides the camera to the content held in the last state. Both bodies
 * skip when the changed flags and composer allow it.
 */
package app.zalbeno.ui;

import common.LockerMarkers;
import kotlin.Unit;
import effects.Effects;
import factories.NodeFactory;
import kotlin.jvm.functions.Function2;
import functions.OneArgFunction;
import layout.InsetValues;
import app.send.LockerItem;
import maps.CameraBuilder;
import maps.MapApplier;
import maps.MapLocals;
import maps.MapNode;
import maps.MapProperties;
import maps.MapPropertyUpdate;
import maps.MapUiSettings;
import maps.MapUpdaters;
import mapsdk.MapHandle;
import platform.CompositionLocalKeys;
import runtime.Applier;
import app.state.Composer;
import app.state.ComposerKt;
import app.state.MutableStateHolder;
import runtime.StateHolder;
import saving.Saver;
import support.ArityLambda;
import tracing.ComposeTracing;
import units.Density;
import units.LayoutDirection;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/**
 * Two composable bodies merged into one class; {@code variant} selects the body that runs.
 */
public final class MapContentLambda extends ArityLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Fields are not filled in parameter order: the event state goes into seventh, the map-event
     * callback into fifth and the target callback into sixth, which is how invoke reads them.
     */
    public MapContentLambda(List list, CameraBuilder cameraBuilder, LockerItem lockerItem, OneArgFunction onMarkerAction, MapEventState eventState, OneArgFunction onMapEvent, OneArgFunction onTargetChanged) {
        super(2);
        this.variant = 0;
        this.first = list;
        this.second = cameraBuilder;
        this.third = lockerItem;
        this.fourth = onMarkerAction;
        this.seventh = eventState;
        this.fifth = onMapEvent;
        this.sixth = onTargetChanged;
    }

    /**
     * Variant 1 keeps the seven state holders in field order; the fourth must hold null when
     * invoke reads it, or invoke throws ClassCastException.
     */
    public MapContentLambda(MutableStateHolder contentDescriptionState, MutableStateHolder cameraState, MutableStateHolder paddingState, MutableStateHolder nullState, MutableStateHolder propertiesState, MutableStateHolder uiSettingsState, MutableStateHolder contentState) {
        super(2);
        this.variant = 1;
        this.first = contentDescriptionState;
        this.second = cameraState;
        this.third = paddingState;
        this.fourth = nullState;
        this.fifth = propertiesState;
        this.sixth = uiSettingsState;
        this.seventh = contentState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Masking with 11 keeps bits 0, 1 and 3; the body is skipped only when those bits
                // equal exactly 2 and the composer reports it may skip, so changed values 2 and 6
                // (6 & 11 = 2) can skip while 3 always runs.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    Saver saver = CameraBuilder.SAVER;
                    LockerMarkers.drawMarkers((List) first, (CameraBuilder) second, (LockerItem) third, (OneArgFunction) fourth, composer, 520);
                    CameraBuilder cameraBuilder = (CameraBuilder) second;
                    // Its key is the constant Unit, so it is not restarted when other inputs
                    // change; it normalises the camera position through MapStateLambda variant 0.
                    Effects.launchedEffect(unit, new MapStateLambda(cameraBuilder, null, 0), composer, 70);
                    MapEventState eventState = (MapEventState) seventh;
                    // Keyed on the event state; the camera builder and map-event callback are
                    // handed to MapEffectLambda along with it.
                    Effects.launchedEffect(eventState, new MapEffectLambda(eventState, cameraBuilder, (OneArgFunction) fifth, null), composer, 64);
                    // Only while the camera is not moving is the target effect composed; keyed on
                    // the target, it reports new Coordinates through the target callback when the
                    // camera settles on a different position.
                    if (!((Boolean) cameraBuilder.isMoving.getValue()).booleanValue()) {
                        LatLng target = cameraBuilder.getPosition().target;
                        Effects.launchedEffect(target, new DefaultRequestLambda(cameraBuilder, (OneArgFunction) sixth, null), composer, 72);
                    }
                } else {
                    // Skipping jumps to the end of the current group without running any of the
                    // calls above.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    String contentDescription = (String) ((MutableStateHolder) first).getValue();
                    StateHolder cameraHolder = (MutableStateHolder) second;
                    CameraBuilder cameraBuilder = (CameraBuilder) cameraHolder.getValue();
                    InsetValues padding = (InsetValues) ((MutableStateHolder) third).getValue();
                    // This state may only ever hold null.
                    if (((MutableStateHolder) fourth).getValue() != null) {
                        throw new ClassCastException();
                    }
                    MapProperties properties = (MapProperties) ((MutableStateHolder) fifth).getValue();
                    MapUiSettings uiSettings = (MapUiSettings) ((MutableStateHolder) sixth).getValue();
                    composer.startReplaceableGroup(1782787885);
                    Applier applier = composer.applier;
                    MapApplier mapApplier = (MapApplier) applier;
                    Density density = (Density) composer.consume(CompositionLocalKeys.DENSITY);
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalKeys.LAYOUT_DIRECTION);
                    MapHandle map = mapApplier.map;
                    // A node is built on every pass but handed to the factory only when inserting;
                    // on later passes the existing node is reused and the setters below update it.
                    MapNode node = new MapNode(map, cameraBuilder, contentDescription, density, layoutDirection);
                    // Two replaceable groups and the node group opened by start are closed in
                    // reverse by end(true) and the two end(false) calls below; adding a start
                    // without its end would unbalance the composer.
                    composer.startReplaceableGroup(1886828752);
                    if (!(applier instanceof MapApplier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.start(null, 125, 1, null);
                    composer.nodeExpected = true;
                    if (composer.inserting) {
                        composer.createNode(new NodeFactory(node, 13));
                    } else {
                        composer.useNode();
                    }
                    // Density, layout direction and content description go first, the property
                    // updates follow, and the camera is set last, each pushed onto the node
                    // through its updater.
                    ComposerKt.set(composer, density, MapUpdaters.SET_DENSITY);
                    ComposerKt.set(composer, layoutDirection, MapUpdaters.SET_LAYOUT_DIRECTION);
                    ComposerKt.set(composer, contentDescription, MapUpdaters.SET_CONTENT_DESCRIPTION);
                    // Entries given null or FALSE pass fixed values for those map options instead
                    // of reading properties or settings.
                    ComposerKt.update(composer, null, new MapPropertyUpdate(map, 15));
                    ComposerKt.update(composer, properties.buildingsEnabled, new MapPropertyUpdate(map, 16));
                    Boolean disabled = Boolean.FALSE;
                    ComposerKt.update(composer, disabled, new MapPropertyUpdate(map, 17));
                    ComposerKt.update(composer, properties.indoorEnabled, new MapPropertyUpdate(map, 18));
                    ComposerKt.update(composer, disabled, new MapPropertyUpdate(map, 19));
                    ComposerKt.update(composer, null, new MapPropertyUpdate(map, 20));
                    ComposerKt.update(composer, null, new MapPropertyUpdate(map, 0));
                    ComposerKt.update(composer, properties.styleOptions, new MapPropertyUpdate(map, 1));
                    ComposerKt.update(composer, properties.mapType, new MapPropertyUpdate(map, 2));
                    ComposerKt.update(composer, properties.zoomLimit, new MapPropertyUpdate(map, 3));
                    ComposerKt.update(composer, padding, new MapPropertyUpdate(map, 4));
                    ComposerKt.update(composer, uiSettings.compassEnabled, new MapPropertyUpdate(map, 5));
                    ComposerKt.update(composer, uiSettings.indoorLevelPickerEnabled, new MapPropertyUpdate(map, 6));
                    ComposerKt.update(composer, uiSettings.mapToolbarEnabled, new MapPropertyUpdate(map, 7));
                    ComposerKt.update(composer, uiSettings.myLocationButtonEnabled, new MapPropertyUpdate(map, 8));
                    ComposerKt.update(composer, uiSettings.rotationGesturesEnabled, new MapPropertyUpdate(map, 9));
                    ComposerKt.update(composer, uiSettings.scrollGesturesEnabled, new MapPropertyUpdate(map, 10));
                    ComposerKt.update(composer, uiSettings.scrollGesturesDuringRotateOrZoomEnabled, new MapPropertyUpdate(map, 11));
                    ComposerKt.update(composer, uiSettings.tiltGesturesEnabled, new MapPropertyUpdate(map, 12));
                    ComposerKt.update(composer, uiSettings.zoomControlsEnabled, new MapPropertyUpdate(map, 13));
                    ComposerKt.update(composer, uiSettings.zoomGesturesEnabled, new MapPropertyUpdate(map, 14));
                    ComposerKt.set(composer, cameraBuilder, MapUpdaters.SET_CAMERA);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                    ComposeTracing.endSection(0, composer);
                    // The camera is read again from its holder and provided to the content lambda
                    // taken from the seventh state, so content below can read it from
                    // MapLocals.CAMERA.
                    ComposerKt.provide(MapLocals.CAMERA.provides((CameraBuilder) cameraHolder.getValue()), (Function2) ((MutableStateHolder) seventh).getValue(), composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
