/*
 * A named registry that maps aliases to module descriptors: registerModule stores a descriptor,
 * getModule looks one up by alias, and clear empties the whole map.
 */
package app.ads.module;

import java.util.HashMap;
import java.util.Map;

public class ModuleRegistry {

    private final Map<String, ModuleDescriptor> modules = new HashMap<>(0x10);

    private String name;

    public void setDelay(long delay) {
    }

    public void clear() {

        if (this.modules != null)
            this.modules.clear();
    }

    /**
     * Returns null for an alias that was never registered or has been removed by clear.
     */
    public ModuleDescriptor getModule(String alias) {

        return this.modules.get(alias);
    }

    public String getName() {

        return this.name;
    }

    public void registerModule(String alias, ModuleDescriptor aModuleDescriptor) {
        this.modules.put(alias, aModuleDescriptor);
    }

    public void setName(String aName) {
        this.name = aName;
    }
}
