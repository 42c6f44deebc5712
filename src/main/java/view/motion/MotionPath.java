/*
 * Computes a point's position along a polyline read from XML. parsePositions reads an x/y offset
 * and the Position points, and marks the path vertical or horizontal from its first and last
 * points. update then adds progress to the first point's coordinate on that axis and interpolates
 * the other coordinate between consecutive points, storing the result plus offsets in x and y for
 * getX and getY. parsePositions must return true before update is called.
 */
package view.motion;

import java.io.IOException;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import app.anim.Transformer;
import app.value.MotionValue;

public class MotionPath {
    private MotionValue xOffset;
    private MotionValue yOffset;
    private float x;
    private float y;
    private Transformer context;
    /**
     * Set only by parsePositions and never cleared, so it stays true if the same object is parsed
     * again.
     */
    private boolean isVertical;
    /**
     * Points in document order; update needs at least one, and reverse mode needs at least two.
     */
    private ArrayList<Point2> positions;

    public MotionPath(Transformer context) {
        this.context = context;
        positions = new ArrayList<Point2>();
    }

    public static class Point2 {
        public Point2(MotionValue x, MotionValue y) {
            this.x = x;
            this.y = y;
        }

        public MotionValue x;
        public MotionValue y;
    }

    public float getY() {
        return y;
    }

    public float getX() {
        return x;
    }

    public boolean parsePositions(XmlPullParser parser, String endTag) {
        try {
            // Read from the x and y attributes of the tag the parser currently sits on; they are
            // added to every computed position.
            xOffset = new MotionValue(context, null, parser.getAttributeValue(null, "x"), 0.0f, null, true);
            yOffset = new MotionValue(context, null, parser.getAttributeValue(null, "y"), 0.0f, null, true);

            while (true) {
                int s = parser.next();

                if (s == XmlPullParser.END_DOCUMENT) {
                    return false;
                }

                if (s == XmlPullParser.START_TAG) {
                    // Only Position start tags are collected; other tags are skipped, but Position
                    // tags nested inside them are still picked up because next() walks every
                    // event.
                    if (parser.getName().equals("Position")) {
                        Point2 point = new Point2(
                                new MotionValue(context, null, parser.getAttributeValue(null, "x"), 0.0f, null, true),
                                new MotionValue(context, null, parser.getAttributeValue(null, "y"), 0.0f, null, true));

                        positions.add(point);
                    }
                }

                if (s == XmlPullParser.END_TAG) {
                    if (parser.getName().equals(endTag)) {
                        // Needs at least one Position before the end tag; an empty list makes
                        // get(0) throw IndexOutOfBoundsException, which the catch blocks below do
                        // not handle.
                        Point2 a = positions.get(0);
                        Point2 b = positions.get(positions.size() - 1);
                        // the path counts as vertical when it spans more in y than in x
                        if (Math.abs(a.x.getValue() - b.x.getValue()) < Math.abs(a.y.getValue() - b.y.getValue())) {
                            isVertical = true;
                        }
                        return true;
                    }
                }
            }
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Example with points (0,0), (10,100), (20,200) and progress 150: p is 150, the scan stops at
     * segment (10,100)-(20,200), k is (50/100)*10 = 5, so x = 15 + xOffset and y = 150 + yOffset.
     */
    private void computeVertical(float progess, boolean reverse) {
        float p = positions.get(0).y.getValue() + progess;

        Point2 a = positions.get(0);
        float ap = a.y.getValue();

        Point2 b = positions.get(positions.size() - 1);
        float bp = b.y.getValue();

        // Orders the ends so ap <= bp; a and b still refer to whichever list end they came from,
        // which the reverse branches test below.
        if (ap > bp) {
            Point2 t = a;
            a = b;
            b = t;

            float temp = ap;
            ap = bp;
            bp = temp;
        }

        // Outside the range and not reversing, the point is clamped to the nearest end.
        if (p <= ap && !reverse) {
            x = a.x.getValue() + xOffset.getValue();
            y = a.y.getValue() + yOffset.getValue();
        } else if (p >= bp && !reverse) {
            x = b.x.getValue()  + xOffset.getValue();
            y = b.y.getValue()  + yOffset.getValue();
        } else {
            Point2 ta = null;
            Point2 tb = null;

            // In reverse, points beyond the low end extrapolate along the segment touching that
            // end, chosen by whether a is the first or last list entry; with progress -50 on the
            // example path, k is -5 and x is -5 + xOffset.
            if (p <= ap && reverse) {
                ta = positions.get(a == positions.get(0) ? 0 : positions.size() - 2);
                tb = positions.get(a == positions.get(0) ? 1 : positions.size() - 1);
            } else if (p >= bp && reverse) {
                ta = positions.get(a == positions.get(0) ? positions.size() - 2 : 0);
                tb = positions.get(a == positions.get(0) ? positions.size() - 1 : 1);
            } else {
                for (int t = 0; t < positions.size() - 1; t++) {
                    ta = positions.get(t);
                    tb = positions.get(t + 1);

                    // p lies between the two y values when the differences have opposite signs or
                    // one is zero; if no segment matches, ta and tb keep the last segment.
                    if ((p - ta.y.getValue()) * (p - tb.y.getValue()) <= 0) {
                        break;
                    }
                }
            }

            // A segment whose ends share the same y gives a zero divisor, which in float yields
            // Infinity or NaN rather than an exception.
            float k = ((p - ta.y.getValue()) / (tb.y.getValue() - ta.y.getValue())) * (tb.x.getValue() - ta.x.getValue());

            x = ta.x.getValue()  + k + xOffset.getValue();
            y = p + yOffset.getValue();
        }
    }

    // horizontal

    private void computeHorizontal(float progess, boolean reverse) {

        // Mirror of computeVertical with the axes swapped: progress is added to the first point's
        // x, x follows p directly and only y is interpolated.
        float p = positions.get(0).x.getValue() + progess;

        Point2 a = positions.get(0);
        float ap = a.x.getValue();

        Point2 b = positions.get(positions.size() - 1);
        float bp = b.x.getValue();

        if (ap > bp) {
            Point2 t = a;
            a = b;
            b = t;

            float temp = ap;
            ap = bp;
            bp = temp;
        }

        if (p <= ap && !reverse) {
            x = a.x.getValue()  + xOffset.getValue();
            y = a.y.getValue()  + yOffset.getValue();
        } else if (p >= bp && !reverse) {
            x = b.x.getValue() + xOffset.getValue();
            y = b.y.getValue() + yOffset.getValue();
        } else {
            Point2   ta = null;
            Point2   tb = null;

            if (p <= ap && reverse) {
                ta = positions.get(a == positions.get(0) ? 0 : positions.size() - 2);
                tb = positions.get(a == positions.get(0) ? 1 : positions.size() - 1);
            } else if (p >= bp && reverse) {
                ta = positions.get(a == positions.get(0) ? positions.size() - 2 : 0);
                tb = positions.get(a == positions.get(0) ? positions.size() - 1 : 1);
            } else {
                for (int t = 0; t < positions.size() - 1; t++) {
                    ta = positions.get(t);
                    tb = positions.get(t + 1);

                    if ((p - ta.x.getValue()) * (p - tb.x.getValue()) <= 0) {
                        break;
                    }
                }
            }

            float k = ((p - ta.x.getValue()) / (tb.x.getValue() - ta.x.getValue())) * (tb.y.getValue() - ta.y.getValue());

            x = p + xOffset.getValue();
            y = k + ta.y.getValue() + yOffset.getValue();
        }
    }

    /**
     * Only one progress value is used: verticalProgress when the path is vertical,
     * horizontalProgress otherwise.
     */
    public void update(float horizontalProgress, float verticalProgress, boolean reverse) {
        if (!isVertical) {
            computeHorizontal(horizontalProgress, reverse);
        } else {
            computeVertical(verticalProgress, reverse);
        }
    }
}
