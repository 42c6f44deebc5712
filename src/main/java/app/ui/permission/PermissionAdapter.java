/*
 * Supplies a list of Permission items to a ListView with one PermissionItemHolder per row, and
 * reuses the holder stored in a recycled row view's tag.
 */
package app.ui.permission;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.vivo.ad.model.Permission;

import java.util.List;

public class PermissionAdapter extends BaseAdapter {
    private List<Permission> permissions;
    private Context context;
    private BaseItemHolder currentHolder;

    public PermissionAdapter(List<Permission> permissions, Context context) {
        this.permissions = permissions;
        this.context = context;
    }

    private BaseItemHolder createHolder() {
        return new PermissionItemHolder(context);
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the list shows no rows.
        if (permissions == null) {
            return 0;
        }
        return permissions.size();
    }

    @Override
    public Object getItem(int position) {
        return permissions == null ? null : permissions.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A null convertView means there is no recycled row; otherwise the holder comes back from
        // the tag set in BaseItemHolder's constructor, so its views are rebound rather than
        // rebuilt.
        if (convertView == null) {
            currentHolder = createHolder();
        } else {
            currentHolder = (BaseItemHolder) convertView.getTag();
        }
        currentHolder.setData(permissions.get(position));
        return currentHolder.getRootView();
    }
}
