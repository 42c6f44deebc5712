/*
 * Describes one module by a name, a map of component specs keyed by component name, and a
 * replaceable list of filter specs. Components are added through putComponent and read back by
 * name through getComponent.
 */
package app.ads.module;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModuleDescriptor {

    private final Map<String, ComponentSpec> components = new HashMap<String, ComponentSpec>(0x10);

    private List<FilterSpec> filters = new ArrayList<>(0x10);

    private String name;

    public void setAlias(String alias) {
    }

    /**
     * Replaces the initial empty list outright, so passing null makes getFilters return null.
     */
    public void setFilters(List<FilterSpec> filters) {
        this.filters = filters;
    }

    public String getName() {
        return this.name;
    }

    public ComponentSpec getComponent(String componentName) {
        return this.components.get(componentName);
    }

    /**
     * Putting a spec under a name that is already present replaces the earlier spec.
     */
    public void putComponent(String componentName, ComponentSpec componentSpec) {
        this.components.put(componentName, componentSpec);
    }

    public List<FilterSpec> getFilters() {
        return this.filters;
    }

    public void setName(String aName) {
        this.name = aName;
    }
}
