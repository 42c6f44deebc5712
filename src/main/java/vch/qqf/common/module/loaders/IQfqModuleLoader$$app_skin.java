package vch.qqf.common.module.loaders;

import java.util.Map;

import modules.CollectionFoodModule;
import modules.DeliciousFoodModule;
import modules.ExamineModule;
import modules.ExamineSettingModule;
import modules.RecommendSettingModule;
import modules.SettingModule;
import modules.ShopModule;
import modules.SkinCheckInBlindBoxModule;
import modules.SkinLotteryModule;
import modules.WebModule;
import vch.qqf.common.module.IQfqModule;

/**
 * The module ids of the app (the @ModuleIds of the classes in modules/) mapped to their module classes.
 */
public class IQfqModuleLoader$$app_skin {

    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("QFQ_SHOP", ShopModule.class);
        moduleMap.put("QFQ_SKIN_SHOP_2", ShopModule.class);
        moduleMap.put("QFQ_SKIN_CHECK_IN", SkinCheckInBlindBoxModule.class);
        moduleMap.put("QFQ_BLIND_BOX", SkinCheckInBlindBoxModule.class);
        moduleMap.put("QFQ_SKIN_LOTTERY", SkinLotteryModule.class);
        moduleMap.put("QFQ_SETTING", SettingModule.class);
        moduleMap.put("QFQ_SKIN_SETTING_2", SettingModule.class);
        for (String id : new String[]{"QFQ_WEB", "qfq_web_draw_packet", "qfq_web_lucky_packet", "qfq_web_lucky_turntable",
                "qfq_web_scrapcard", "qfq_web_idiom", "qfq_web_coinminer"}) {
            moduleMap.put(id, WebModule.class);
        }
        moduleMap.put("QFQ_EXAMINE", ExamineModule.class);
        moduleMap.put("QFQ_DELICIOUS_FOOD", DeliciousFoodModule.class);
        moduleMap.put("QFQ_COLLECTION_FOOD", CollectionFoodModule.class);
        moduleMap.put("QFQ_EXAMINE_SETTING", ExamineSettingModule.class);
        moduleMap.put("QFQ_RECOMMEND_SETTING", RecommendSettingModule.class);
    }
}
