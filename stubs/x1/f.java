// Stand-in for androidx.core.graphics.PathParser.PathDataNode, under the name the compiled code writes (a = type,
// b = params; b(nodes, path) = nodesToPath, handed on to the served PathParser through the nodes' path data).
package x1;

import android.graphics.Path;
import androidx.core.graphics.PathParser;

public class f {
    public char a;
    public float[] b;

    public f(char type, float[] params) {
        this.a = type;
        this.b = params;
    }

    public f(f source) {
        this.a = source.a;
        this.b = source.b.clone();
    }

    /**
     * Unlike nodesToPath, which draws the given nodes directly, this writes them out as path text
     * and parses that text again before drawing it.
     */
    public static void b(f[] nodes, Path path) {
        StringBuilder pathData = new StringBuilder();
        for (f node : nodes) {
            pathData.append(node.a);
            for (float value : node.b) {
                pathData.append(' ').append(value);
            }
            pathData.append(' ');
        }
        PathParser.PathDataNode.nodesToPath(PathParser.createNodesFromPathData(pathData.toString()), path);
    }
}
