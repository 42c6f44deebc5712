package com.alipay.android.app.helper;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui.exek2;
import com.alipay.sdk.m.ui2.lbvkjinffk1;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.bytedance.ads.convert.contentprovider.xieeyq2;

import java.util.List;

import app.action.AdUtils;

import text.StringDecoder;

public class ntct9 extends lbvkjinffk1 {

    private static List<xieeyq2> items;

    public static class u1625 extends RecyclerView.ViewHolder {
        public TextView titleView, descView;

        public u1625(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(exek2.id.tv_title);
            descView = itemView.findViewById(exek2.id.tv_desc);
        }
    }

    public static class u1123 extends RecyclerView.Adapter<u1625> {

        private u1123() {}

        @Override
        public int getItemCount() {
            return items == null ? 0 : items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull u1625 holder, int position) {
            xieeyq2 item = items.get(position);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception exception) {
                    Toast.makeText(v.getContext(), StringDecoder.decodeString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
            });
        }

        @NonNull
        @Override
        public u1625 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(exek2.layout.item_qfq_permission, parent, false);
            return new u1625(itemView);
        }
    }

    public static void setItems(List<xieeyq2> list) {
        items = list;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showSplash(this, false, StringDecoder.decodeString(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(exek2.layout.activity_qfq_permission);
        findViewById(exek2.id.iv_back).setOnClickListener(this::onBackClicked);
        if (items != null && items.size() > 0) {
            setupRecyclerView();
        }
    }

    private void setupRecyclerView() {
        RecyclerView recyclerView = findViewById(exek2.id.rv_list);
        recyclerView.setVisibility(View.VISIBLE);
        findViewById(exek2.id.layout_blank).setVisibility(View.GONE);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(new u1123());
    }

    private void onBackClicked(View view) {
        finish();
    }
}
