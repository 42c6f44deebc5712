/*
 * A mutable holder that pairs a component name with a map of string attributes; both fields stay
 * null until their setters are called.
 */
package app.ads.module;

import java.util.Map;

public class ComponentSpec {

    private Map<String, String> attributes;

    private String name;

    public Map<String, String> getAttributes() {
        return this.attributes;
    }

    public String getName() {
        return this.name;
    }

    public void setAttributes(Map<String, String> attributes) {
        this.attributes = attributes;
    }

    public void setName(String componentClass) {
        this.name = componentClass;
    }
}
