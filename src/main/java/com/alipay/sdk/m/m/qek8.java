package com.alipay.sdk.m.m;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.b.BaseJsonAdapter;
import com.alipay.sdk.m.widget.JsonViewerItemView;
import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.List;

/**
 * A list that shows a JSON value as a tree: one row per top-level entry (key: value); an object or array row
 * opens and closes its children in place. A click on a value hands its row to the value-click listener.
 */
public class qek8 extends RecyclerView {

    public interface OnValueClickListener {
        void onValueClick(JsonViewerItemView item);
    }

    private final JsonAdapter adapter = new JsonAdapter();
    private OnValueClickListener valueClickListener;

    public qek8(@NonNull Context context) {
        this(context, null);
    }

    public qek8(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public qek8(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(adapter);
    }

    public void setTextSize(float size) {
        JsonViewerItemView.textSize = (int) size;
        adapter.notifyDataSetChanged();
    }

    public void setJsonText(String json) {
        try {
            adapter.setValue(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            adapter.setValue(json);
        }
    }

    public void setData(Object data) {
        if (data instanceof JSONObject || data instanceof JSONArray) {
            adapter.setValue(data);
        } else {
            setJsonText(new Gson().toJson(data));
        }
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.valueClickListener = listener;
    }

    private static List<Object[]> entriesOf(Object value) {
        List<Object[]> entries = new ArrayList<>();
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            JSONArray names = object.names();
            for (int i = 0; names != null && i < names.length(); i++) {
                String name = names.optString(i);
                entries.add(new Object[]{name, object.opt(name)});
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                entries.add(new Object[]{String.valueOf(i), array.opt(i)});
            }
        } else if (value != null) {
            entries.add(new Object[]{null, value});
        }
        return entries;
    }

    private void bindEntry(JsonViewerItemView item, String key, Object value) {
        item.setTextSize(JsonViewerItemView.textSize);
        if (key == null) {
            item.hideLeftText();
        } else {
            item.setLeftText(key + ":");
        }
        if (value instanceof JSONObject || value instanceof JSONArray) {
            boolean isObject = value instanceof JSONObject;
            item.setRightText(isObject ? "{...}" : "[...]");
            item.setRightColor(BaseJsonAdapter.colorHint);
            item.setExpanded(false);
            final boolean[] open = {false};
            OnClickListener toggle = v -> {
                open[0] = !open[0];
                item.setExpanded(open[0]);
                if (open[0]) {
                    for (Object[] child : entriesOf(value)) {
                        JsonViewerItemView childView = new JsonViewerItemView(getContext());
                        childView.setPadding(24, 0, 0, 0);
                        bindEntry(childView, (String) child[0], child[1]);
                        item.addChildView(childView);
                    }
                } else {
                    item.removeViews(1, item.getChildCount() - 1);
                }
                item.requestLayout();
            };
            item.setIconClickListener(toggle);
            item.setRightTextClickListener(toggle);
        } else {
            item.hideIcon();
            item.setRightText(String.valueOf(value));
            item.setRightColor(value instanceof String ? BaseJsonAdapter.colorText
                    : value instanceof Boolean ? BaseJsonAdapter.colorPrimary
                    : value instanceof Number ? BaseJsonAdapter.colorAccent : BaseJsonAdapter.colorHint);
            item.setRightTextClickListener(v -> {
                if (valueClickListener != null) {
                    valueClickListener.onValueClick(item);
                }
            });
        }
    }

    private class JsonAdapter extends BaseJsonAdapter<RecyclerView.ViewHolder> {
        private List<Object[]> entries = new ArrayList<>();

        void setValue(Object value) {
            entries = entriesOf(value);
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(new JsonViewerItemView(parent.getContext())) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            JsonViewerItemView item = (JsonViewerItemView) holder.itemView;
            if (item.getChildCount() > 1) {
                item.removeViews(1, item.getChildCount() - 1);
            }
            Object[] entry = entries.get(position);
            bindEntry(item, (String) entry[0], entry[1]);
        }

        @Override
        public int getItemCount() {
            return entries.size();
        }
    }
}
