/*
 * Contract for an item with a settable name and string tags.
 */
package app.ui.view;

/**
 * 可添加名称和标签挂件
 */
public interface NamedItem {
    void removeTag(String tag);

    void setName(String name);

    void addTag(String tag);

    String getName();
}
