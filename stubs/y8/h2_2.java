// Stand-in for com.caverock.androidsvg.SVG (renamed by the shrinker): a parsed SVG document. The stand-in reads the
// root <svg> element only (its id, width, height, view box and xml:space); nothing is drawn from it.
package y8;

import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;

/**
 * a: the root element; b: the document's CSS rules.
 */
public final class h2_2 {
    public t1_2 a;
    public final j0.p1_2 b = new j0.p1_2(0);

    /** Parses the document in stream; a stream that is no SVG document throws. */
    public static h2_2 d(InputStream stream) throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
        parser.setInput(stream, null);
        int event = parser.next();
        while (event != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT) {
            event = parser.next();
        }
        h2_2 svg = new h2_2();
        if (event == XmlPullParser.END_DOCUMENT) {
            return svg;
        }
        if (!"svg".equals(parser.getName())) {
            throw new IllegalArgumentException("Not an SVG document: root element is <" + parser.getName() + ">");
        }
        t1_2 root = new t1_2();
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            String value = parser.getAttributeValue(i);
            switch (parser.getAttributeName(i)) {
                case "id":
                    root.id = value;
                    break;
                case "width":
                    root.r = c3_2.w(value);
                    break;
                case "height":
                    root.s = c3_2.w(value);
                    break;
                case "viewBox": {
                    String[] parts = value.trim().split("[\\s,]+");
                    if (parts.length == 4) {
                        root.o = new x_2(Float.parseFloat(parts[0]), Float.parseFloat(parts[1]),
                                Float.parseFloat(parts[2]), Float.parseFloat(parts[3]));
                    }
                    break;
                }
                case "space":
                    root.d = "preserve".equals(value);
                    break;
                default:
                    break;
            }
        }
        svg.a = root;
        return svg;
    }

    /**
     * The document's size: the root's width and height where they are absolute, else those of its
     * view box, else -1.
     */
    public x_2 a() {
        return new x_2(0.0f, 0.0f, side(a.r, a.o == null ? -1.0f : a.o.c), side(a.s, a.o == null ? -1.0f : a.o.d));
    }

    private static float side(k0_2 length, float fallback) {
        return length == null || length.isPercent() ? fallback : length.c(null, 0.0f);
    }

    /** The element with id, or null: only the root element is kept. */
    public n1_2 b(String id) {
        return a != null && id.equals(a.id) ? a : null;
    }
}
