/*
 * Builds animated views from the XML children of a tag and then controls them as a set.
 * parseChildren walks parser events up to the named end tag and sends each start tag to the
 * handler registered for its name in tagHandlers. Each view handler builds a view, keeps it only
 * if the view's own parse succeeds, attaches it to parentGroup when one is set or to the container
 * otherwise, and records it in children. A Trigger tag instead fills the single trigger field.
 * start, stop and dispatchTouch then act on every recorded child.
 */
package view.motion;

import com.zk.adengine.lk_view.d;
import com.zk.adengine.lk_view.e;
import com.zk.adengine.lk_view.g;
import com.zk.adengine.lk_view.i;
import com.zk.adengine.lk_view.m;

import java.util.ArrayList;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;

import app.AppContextProvider;
import app.anim.Transformer;
import app.ui.group.AnimatedGroup;
import app.ui.view.AnimatedView;
import app.ui.view.Converter;

public class ViewParser {
    private Transformer context;
    private ArrayList<AnimatedView> children;
    /**
     * Taken from context.container in the constructor; receives parsed views only while
     * parentGroup is null.
     */
    private d container;
    /**
     * Holds at most one Trigger; a later Trigger tag replaces it, and a failed one leaves it null.
     */
    private AppContextProvider trigger;
    private boolean active;

    /**
     * Must be set, directly or through setParentGroup, before parseChildren for parsed views to be
     * attached to it.
     */
    public AnimatedGroup parentGroup;

    /**
     * Keys are exact, case-sensitive tag names; a tag without an entry is ignored by
     * parseChildren.
     */
    private HashMap<String, Converter<XmlPullParser, Void>> tagHandlers;

    public ViewParser(Transformer context) {
        this.context = context;
        container = context.container;
        children = new ArrayList<AnimatedView>();
        initTagHandlers();
    }

    private void initTagHandlers() {
        tagHandlers = new HashMap<>();
        // Each handler returns null because the Void result of Converter must still be returned;
        // the work goes through the static dispatch methods.
        tagHandlers.put("Image", new Converter<XmlPullParser, Void>() {
            @Override
            public Void apply(XmlPullParser parser) {
                ViewParser.dispatchImage(ViewParser.this, parser);
                return null;
            }
        });
        
        tagHandlers.put("Frame", new Converter<XmlPullParser, Void>() {
            @Override
            public Void apply(XmlPullParser parser) {
                ViewParser.dispatchFrame(ViewParser.this, parser);
                return null;
            }
        });
        
        tagHandlers.put("Text", new Converter<XmlPullParser, Void>() {
            @Override
            public Void apply(XmlPullParser parser) {
                ViewParser.dispatchText(ViewParser.this, parser);
                return null;
            }
        });
        
        tagHandlers.put("ImageNumber", new Converter<XmlPullParser, Void>() {
            @Override
            public Void apply(XmlPullParser parser) {
                ViewParser.dispatchImageNumber(ViewParser.this, parser);
                return null;
            }
        });
        
        tagHandlers.put("Group", new Converter<XmlPullParser, Void>() {
            @Override
            public Void apply(XmlPullParser parser) {
                ViewParser.dispatchGroup(ViewParser.this, parser);
                return null;
            }
        });
        
        tagHandlers.put("Trigger", new Converter<XmlPullParser, Void>() {
            @Override
            public Void apply(XmlPullParser parser) {
                ViewParser.dispatchTrigger(ViewParser.this, parser);
                return null;
            }
        });
    }

    /**
     * Forwards to the private parser for Image; the other dispatch methods below do the same for
     * their tags.
     */
    public static void dispatchImage(ViewParser viewParser, XmlPullParser parser) {
        viewParser.parseImage(parser);
    }

    public static void dispatchFrame(ViewParser viewParser, XmlPullParser parser) {
        viewParser.parseFrame(parser);
    }

    public static void dispatchText(ViewParser viewParser, XmlPullParser parser) {
        viewParser.parseText(parser);
    }

    public static void dispatchImageNumber(ViewParser viewParser, XmlPullParser parser) {
        viewParser.parseImageNumber(parser);
    }

    public static void dispatchGroup(ViewParser viewParser, XmlPullParser parser) {
        viewParser.parseGroup(parser);
    }

    public static void dispatchTrigger(ViewParser viewParser, XmlPullParser parser) {
        viewParser.parseTrigger(parser);
    }

    /**
     * Each child gets active and visibility set to 1 before its start(); the trigger is started
     * after all children.
     */
    public void start() {
        for (AnimatedView child : children) {
            child.setActive(1.0f);
            child.setVisibility(1.0f);
            child.start();
        }

        if (trigger != null) trigger.start();

        active = true;
    }

    /**
     * When reset is false, each child's stop() is called instead of reset(). Either way the child
     * ends with active and visibility set to 0.
     */
    public void stop(boolean reset) {
        for (AnimatedView child : children) {
            if (reset) {
                child.reset();
            } else {
                child.stop();
            }

            child.setActive(0.0f);
            child.setVisibility(0.0f);
        }

        active = false;
    }

    /**
     * Passes the same x and y to scaleBy on every child.
     */
    public void dispatchTouch(float x, float y) {
        for (AnimatedView child : children) {
            child.scaleBy(x, y);
        }
    }

    public void setParentGroup(AnimatedGroup group) {
        parentGroup = group;
    }

    /**
     * The view is kept only when its parse call with the tag name returns true; a failed view is
     * neither attached nor recorded.
     */
    private void parseText(XmlPullParser parser) {
        m view = new m(context);
        if (view.ዖ(parser, "Text")) {
            if (parentGroup != null) {
                view.setParentGroup(parentGroup);
            } else {
                container.ל(view);
            }

            children.add(view);
        }
    }

    private void parseFrame(XmlPullParser parser) {
        e view = new e(context);

        if (view.Ⳉ(parser, "Frame")) {
            if (parentGroup != null) {
                view.setParentGroup(parentGroup);
            } else {
                container.ל(view);
            }

            children.add(view);
        }
    }

    private void parseImageNumber(XmlPullParser parser) {
        i view = new i(context);

        if (view.ዖ(parser, "ImageNumber")) {
            if (parentGroup != null) {
                view.setParentGroup(parentGroup);
            } else {
                container.ל(view);
            }

            children.add(view);
        }
    }

    private void parseImage(XmlPullParser parser) {
        g view = new g(context);

        if (view.ⴛ(parser, "Image")) {
            if (parentGroup != null) {
                view.setParentGroup(parentGroup);
            } else {
                container.ל(view);
            }

            children.add(view);
        }
    }

    private void parseGroup(XmlPullParser parser) {
        AnimatedGroup group = new AnimatedGroup(context);

        // Groups use attachTo rather than setParentGroup to join an enclosing group.
        if (group.parseTag(parser, "Group")) {
            if (parentGroup != null) {
                group.attachTo(parentGroup);
            } else {
                container.ל(group);
            }

            children.add(group);
        }
    }

    private void parseTrigger(XmlPullParser parser) {
        // A new provider is created for every Trigger tag, replacing any earlier one even when
        // this parse fails.
        trigger = new AppContextProvider(context);

        if (!trigger.parseTag(parser, "Trigger")) {
            trigger = null;
        }
    }

    public boolean parseChildren(XmlPullParser parser, String endTag) {
        try {
            while (true) {
                int s = parser.next();

                // Reaching the document end without the end tag counts as failure.
                if (s == XmlPullParser.END_DOCUMENT) {
                    break;
                }

                if (s == XmlPullParser.START_TAG) {
                    Converter<XmlPullParser, Void> handler = tagHandlers.get(parser.getName());
                    if (handler != null) {
                        // Unknown tags are skipped, yet next() still visits their children, so
                        // known tags nested inside them are dispatched too.
                        handler.apply(parser);
                    }
                }

                if (s == XmlPullParser.END_TAG) {
                    if (parser.getName().equals(endTag)) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            // Any Throwable, including runtime errors from a handler, stops parsing and makes the
            // method return false; views built before the failure stay in children.
            e.printStackTrace();
        }

        return false;
    }

    public boolean isActive() {
        return active;
    }
}
