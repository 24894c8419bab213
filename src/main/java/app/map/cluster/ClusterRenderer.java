/*
 * Renders map clusters. The constructor sets up an IconGenerator whose content is a padded label
 * over a two-layer oval background, and getClusterIcon reuses that single view to draw one bitmap
 * per size bucket, caching each in iconCache. New cluster sets are not drawn here: setClusters
 * stores them as a task on ClusterHandler and posts a message, so rendering happens when the
 * handler runs. findNearestItem picks the closest point within the configured cluster radius.
 * setRendererListeners installs this renderer's callbacks on the marker and cluster listener sets
 * of the IndexedTags it was given.
 */
package app.map.cluster;

import android.content.Context;
import app.R;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import com.google.android.gms.internal.measurement.R1_2;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.ui.RotationLayout;

import app.map.click.ClusterClickListener;
import app.map.clustering.Cluster;
import app.map.clustering.IndexedTags;
import app.map.collection.ListenerSet;
import app.map.core.ClusterManager;
import app.map.descriptors.DescriptorFactory;
import app.map.geometry.Point;
import app.map.icons.ClusterIconView;
import app.map.icons.IconGenerator;
import app.map.lambdas.ListenerLambda;
import app.map.layer.ClusterLayer;
import app.map.listeners.ItemListener;
import app.map.model.MarkerIconWrapper;
import app.zalbeno.ui.ClusterItem;

import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ClusterRenderer implements ClusterSetter {
    /**
     * Bucket bounds for icon labels, in ascending order. getClusterIcon rounds a cluster size down
     * to the largest bound not above it, so every size from 50 to 99 shares one cached icon.
     */
    public static final int[] ICON_THRESHOLDS = {
            10,
            20,
            50,
            100,
            200,
            500,
            1000
    };
    public static final DecelerateInterpolator DECELERATE = new DecelerateInterpolator();
    public final ExecutorService executor;
    /**
     * Backed by a ConcurrentHashMap key set, so concurrent adds and removes need no outside
     * locking.
     */
    public Set pendingClusters;
    /**
     * Rendered cluster icons keyed by bucketed size (see ICON_THRESHOLDS), filled lazily by
     * getClusterIcon.
     */
    public final SparseArray iconCache;
    public final R1_2 markerCache;
    public final ClusterManager clusterManager;
    public final IndexedTags clusterRenderer;
    public final boolean animate;
    public final long animationDuration;
    public final IconGenerator iconGenerator;
    /**
     * Inner oval of the icon background. Its paint is recoloured for each bucket just before the
     * shared view is drawn, so the colour only holds for the bitmap being drawn at that moment.
     */
    public final ShapeDrawable clusterBackground;
    public final int minClusterSize;
    public final R1_2 clusterCache;
    public final ClusterHandler handler;
    public float density;
    public Set clusterItems;
    public ClusterLayer clusterLayerA;
    public ClusterLayer clusterLayerB;
    public ItemListener itemListenerA;
    public ItemListener itemListenerB;

    public ClusterRenderer(Context context, ClusterManager clusterManager, IndexedTags markerRenderer) {
        executor = Executors.newSingleThreadExecutor();
        pendingClusters = Collections.newSetFromMap(new ConcurrentHashMap<>());
        iconCache = new SparseArray<>();
        markerCache = new R1_2(7);
        minClusterSize = 4;
        clusterCache = new R1_2(7);
        handler = new ClusterHandler(this);
        this.clusterManager = clusterManager;
        clusterRenderer = markerRenderer;

        animate = true;
        animationDuration = 300L;
        // Screen density scales the 12 dp text padding and the 3 dp ring inset; at density 2.0
        // these become 24 px and 6 px.
        float f = context.getResources().getDisplayMetrics().density;
        IconGenerator iconGenerator = new IconGenerator(context);
        this.iconGenerator = iconGenerator;
        ClusterIconView textView = new ClusterIconView(context);
        textView.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
        textView.setId(R.id.cluster_item);
        int i = (int) (12.0f * f);
        textView.setPadding(i, i, i, i);
        RotationLayout pt = iconGenerator.rotationLayout;
        // The generator's rotation layout gets this view as its only child, and the TextView is
        // then looked up by id. If the id resolves to something else, textView stays null and
        // every later text call on it is skipped.
        pt.removeAllViews();
        pt.addView(textView);
        View viewById = pt.findViewById(R.id.cluster_item);
        iconGenerator.textView = viewById instanceof TextView ? (TextView) viewById : null;

        TextView textView2 = iconGenerator.textView;
        if (textView2 != null) {
            textView2.setTextAppearance(iconGenerator.context, 2131887199);
        }

        ShapeDrawable shapeDrawable = new ShapeDrawable(new OvalShape());
        clusterBackground = shapeDrawable;

        // Outer oval with a fixed colour. The recoloured inner oval is inset inside it, leaving a
        // ring of this colour around the disc.
        ShapeDrawable shapeDrawable2 = new ShapeDrawable(new OvalShape());
        shapeDrawable2.getPaint().setColor(-2130706433);
        Drawable[] layers = { shapeDrawable2, shapeDrawable };
        LayerDrawable layerDrawable = new LayerDrawable(layers);
        int i2 = (int) (3.0f * f);
        layerDrawable.setLayerInset(1, i2, i2, i2, i2);
        iconGenerator.setBackground(layerDrawable);
    }

    // Returns the point closest to the given one within the configured distance, or null.
    public static Point findNearestItem(ClusterRenderer clusterRenderer, ArrayList arrayList, Point point) {
        // getClass() throws NullPointerException when the renderer is null, so it works as a null
        // check.
        clusterRenderer.getClass();
        if (arrayList != null && !arrayList.isEmpty()) {
            IndexedTags hInfo = clusterRenderer.clusterRenderer;
            int i = hInfo.settings.display.metrics.clusterRadius;
            // The squared radius is the starting best distance, so a point is only returned if it
            // lies strictly inside the radius. With radius 100 the bound is 10000, and a point
            // offset by (30, 40) scores 2500 and is kept.
            double f = i * i;
            Point point2 = null;
            Point point3 = null;
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                point3 = (Point) it.next();
                double d = (point3.x - point.x) * (point3.x - point.x) + (point3.y - point.y) * (point3.y - point.y);
                // Each closer match lowers the bound, so the final point2 is the nearest one; on a
                // tie the earlier point in the list wins.
                if (d < f) {
                    point2 = point3;
                    f = d;
                }
            }
            return point2;
        }
        return null;
    }

    @Override
    public void setClusters(Set clusters) {
        ClusterHandler handler = this.handler;
        synchronized (handler) {
            // The field is replaced under the handler's lock, so a newer set overwrites one the
            // handler has not taken yet; only the latest set is kept.
            handler.pendingTask = new ClusterTask(handler.owner, clusters);
        }
        // The message is posted after the task is stored, so the handler finds the task when it
        // runs.
        handler.sendEmptyMessage(0);
    }

    public MarkerIconWrapper getClusterIcon(Cluster baseInfo) {
        Paint paint;
        int size = baseInfo.getSize();

        // Round the size down to the nearest threshold bucket.
        int[] iArr = ICON_THRESHOLDS;
        // Sizes of 10 or less keep their exact value. Larger sizes walk the bounds, and anything
        // of 1000 or more ends at the last bound. For example 75 stops at bound 100 and becomes
        // 50, and 1500 becomes 1000.
        if (size > iArr[0]) {
            int i2 = 0;
            while (true) {
                if (i2 < 6) {
                    int i3 = iArr[i2 + 1];
                    if (size < i3) {
                        size = iArr[i2];
                        break;
                    }
                    i2++;
                } else {
                    size = iArr[6];
                    break;
                }
            }
        }

        SparseArray sparseArray = iconCache;
        MarkerIconWrapper bitmapDescriptor = (MarkerIconWrapper) sparseArray.get(size);
        if (bitmapDescriptor == null) {

            paint = clusterBackground.getPaint();

            float f = size;
            // Hue falls from about 213 for small clusters to 0 at size 300 and above. Size 5 gives
            // max 295 and hue 295*295/90000*220 ≈ 212.7; size 50 gives about 152.8. Saturation is
            // fixed at 1 and value at 0.6.
            float max = 300.0f - Math.min(f, 300.0f);
            float[] fArr = {max * max / 90000.0f * 220.0f, 1.0f, 0.6f};
            paint.setColor(Color.HSVToColor(fArr));

            IconGenerator iconGenerator = this.iconGenerator;
            TextView textView = iconGenerator.textView;
            if (textView != null) {
                textView.setTextAppearance(iconGenerator.context, 2131887199);
            }

            // Sizes below the first bound show the plain number, and bucketed sizes get a plus
            // sign, so 75 is shown as "50+" and exactly 10 as "10+".
            String valueOf = String.valueOf(size < iArr[0] ? String.valueOf(size) : size + "+");
            TextView textView2 = iconGenerator.textView;
            if (textView2 != null) {
                textView2.setText(valueOf);
            }

            ViewGroup viewGroup = iconGenerator.wrapper;
            // A spec of 0 is UNSPECIFIED, which lets the wrapper take its natural size. The
            // wrapper is then laid out at that size and drawn onto a transparent ARGB bitmap of
            // the same dimensions.
            int measureSpec2 = View.MeasureSpec.makeMeasureSpec(0, 0);
            viewGroup.measure(measureSpec2, measureSpec2);
            int measuredWidth = viewGroup.getMeasuredWidth();
            int measuredHeight = viewGroup.getMeasuredHeight();
            viewGroup.layout(0, 0, measuredWidth, measuredHeight);
            Bitmap createBitmap = Bitmap.createBitmap(measuredWidth, measuredHeight, Bitmap.Config.ARGB_8888);
            createBitmap.eraseColor(0);

            viewGroup.draw(new Canvas(createBitmap));

            bitmapDescriptor = DescriptorFactory.fromBitmap(createBitmap);

            // Stored under the bucketed size, so later clusters in the same bucket reuse this
            // descriptor without redrawing.
            sparseArray.put(size, bitmapDescriptor);
        }

        return bitmapDescriptor;
    }

    /**
     * Installs callbacks on both listener sets of the IndexedTags. The marker set gets a
     * ClusterClickListener and two lambdas, and the cluster set gets three lambdas; each lambda
     * carries this renderer and a distinct kind number.
     */
    public final void setRendererListeners() {
        IndexedTags markerRenderer = clusterRenderer;
        ListenerSet renderUtil = markerRenderer.markerListeners;
        renderUtil.clickListener = new ClusterClickListener(this);
        renderUtil.renderListener = new ListenerLambda(this, 5);
        renderUtil.infoListener = new ClusterListenerLambda(this, 0);

        markerRenderer = clusterRenderer;
        renderUtil = markerRenderer.clusterListeners;
        renderUtil.clickListener = new ClusterListenerLambda(this, 1);
        renderUtil.renderListener = new ClusterListenerLambda(this, 2);
        renderUtil.infoListener = new ClusterListenerLambda(this, 3);
    }

    public void prepareMarker(ClusterItem clusterItem, MarkerOptions markerOptions) {
        // Only null-checks the item through getClass(); the marker options are left as given.
        clusterItem.getClass();
    }

}
