/*
 * Base for list-row holders: the constructor builds the row view once and tags it with the holder,
 * and setData stores the item and then calls bind to refresh that view.
 */
package app.ui.permission;

import android.content.Context;
import android.view.View;

public abstract class BaseItemHolder<T> {

    private final View rootView;
    private T data;

    public Context context;

    public BaseItemHolder(Context context) {
        // Context is assigned before createView runs, so subclasses can use it there.
        this.context = context;
        rootView = createView();
        rootView.setTag(this);
    }

    /**
     * 创建视图
     */
    public abstract View createView();

    public T getData() {
        return data;
    }

    /**
     * 设置数据
     */
    public void setData(T data) {
        this.data = data;
        bind();
    }

    /**
     * 绑定数据
     */
    public abstract void bind();

    public View getRootView() {
        return rootView;
    }
}
