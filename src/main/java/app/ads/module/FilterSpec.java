/*
 * A mutable holder for a filter name and its set of tag strings; both stay null until they are
 * set.
 */
package app.ads.module;

import java.util.Set;

public class FilterSpec {

    private String name;

    private Set<String> tags;

    public void addTag(String actionName) {
    }

    public String getName() {
        return this.name;
    }

    public void removeTag(String actionName) {
    }

    /**
     * Returns the same set object passed to setTags, not a copy of it.
     */
    public Set<String> getTags() {
        return this.tags;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTags(Set<String> tags) {
        this.tags = tags;
    }
}
