/*
 * Shows one dish taken from the serialized "resultBean" extra and lets the user toggle it as a
 * favorite. Favorites are a DeliciousFoodBean stored as JSON under the MMKV key "collectBean",
 * which CollectionFoodFragment reads. initView scans that list by id to set isCollected and the
 * heart icon. Each click re-reads storage, removes the dish if its id is present or appends it if
 * not, writes the JSON back, then flips the flag and the icon.
 */
package vip.qufenqian.app_skin.examine;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.reward.BaseActivity;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ads.fullscreen.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.bean.DeliciousFoodBean;

public class DeliciousFoodDetailActivity extends BaseActivity {

    private TextView nameText;
    private TextView contentText;
    private ImageView bgImage;
    private ImageView collectButton;
    private TextView materialsText;
    private DeliciousFoodBean collectBean;
    private boolean isCollected;

    @Override
    public int getLayoutId() {
        return R.layout.activity_delicious_food_detail;
    }

    @Override
    public int getStatusBarColor() {
        // 0 is the ARGB value for a fully transparent colour.
        return 0;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        DeliciousFoodBean.ListBean resultBean = (DeliciousFoodBean.ListBean) getIntent().getSerializableExtra("resultBean");
        bgImage = findViewById(R.id.iv_bg);
        collectButton = findViewById(R.id.iv_collect);
        materialsText = findViewById(R.id.tv_data);
        contentText = findViewById(R.id.tv_content);
        nameText = findViewById(R.id.tv_name);
        // Each text or image is set only when non-empty, so missing fields keep the layout's
        // default content.
        if (!TextUtils.isEmpty(resultBean.img)) {
            QfqImageUtil.load(bgImage, resultBean.img);
        }
        if (!TextUtils.isEmpty(resultBean.dishName)) {
            nameText.setText(resultBean.dishName);
        }
        if (!TextUtils.isEmpty(resultBean.materials)) {
            materialsText.setText(resultBean.materials);
        }
        if (!TextUtils.isEmpty(resultBean.modusOperandi)) {
            contentText.setText(resultBean.modusOperandi);
        }
        String collectBeanJson = MMKV.defaultMMKV().decodeString("collectBean");
        collectBean = QfqStringUtil.fromJson(collectBeanJson, DeliciousFoodBean.class);
        if (collectBean != null) {
            List<DeliciousFoodBean.ListBean> list = collectBean.list;
            if (list != null && !list.isEmpty()) {
                for (DeliciousFoodBean.ListBean bean : list) {
                    // Any stored entry with the same id marks the dish as collected; the loop
                    // keeps scanning after a match, which does not change the result.
                    if (bean.id == resultBean.id) {
                        isCollected = true;
                    }
                }
            }
        }
        collectButton.setBackgroundResource(isCollected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), () -> finish());
        QfqFunctionUtil.setClickEvent(collectButton, () -> {
            toggleCollect(resultBean);
        });
    }

    /**
     * Reloads storage instead of reusing the bean read in initView, so the toggle works on the
     * latest saved list.
     */
    private void toggleCollect(DeliciousFoodBean.ListBean resultBean) {
        String collectBeanJson = MMKV.defaultMMKV().decodeString("collectBean");
        collectBean = QfqStringUtil.fromJson(collectBeanJson, DeliciousFoodBean.class);
        if (collectBean == null) {
            collectBean = new DeliciousFoodBean();
        }
        if (collectBean.list != null) {
            boolean cancel = false;
            Iterator<DeliciousFoodBean.ListBean> iterator = collectBean.list.iterator();
            while (iterator.hasNext()) {
                DeliciousFoodBean.ListBean bean = iterator.next();
                if (bean.id == resultBean.id) {
                    // Removing through the list and then breaking at once keeps the iterator from
                    // advancing over a modified list, which would throw
                    // ConcurrentModificationException. Only the first matching entry is removed.
                    collectBean.list.remove(bean);
                    collectBeanJson = QfqStringUtil.toJson(collectBean);
                    cancel = true;
                    ToastUtil.showToast(Utils.getApp(), "取消收藏成功");
                    break;
                }
            }
            // With no match, the dish is appended at the end, so the favorites list keeps the
            // order in which dishes were added.
            if (!cancel) {
                collectBean.list.add(resultBean);
                collectBeanJson = QfqStringUtil.toJson(collectBean);
                ToastUtil.showToast(Utils.getApp(), "收藏成功");
            }
        } else {
            collectBean.list = new ArrayList<>();
            collectBean.list.add(resultBean);
            collectBeanJson = QfqStringUtil.toJson(collectBean);
            ToastUtil.showToast(Utils.getApp(), "收藏成功");
        }
        MMKV.defaultMMKV().encode("collectBean", collectBeanJson);
        // Example: a dish with id 7 that is not stored gets appended, isCollected goes from false
        // to true, and the icon switches to ic_like. A second click removes it and switches the
        // icon back.
        isCollected = !isCollected;
        collectButton.setBackgroundResource(isCollected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
    }
}
