/*
 * A mutable pair of name and value strings, with public fields and plain getters and setters; both
 * fields start as null.
 */
package app.bridge2;

public class NamedValue {
    public String name;
    public String value;

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getName() {
        return this.name;
    }
}
