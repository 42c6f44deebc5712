package app.config;

import static org.junit.Assert.assertTrue;

import com.bytedance.android.openliveplugin.process.TemplateConfig;
import com.google.gson.Gson;

import modules.WebModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main tabs' modules: the app's module factory is asked before the registered module classes. */
@RunWith(RobolectricTestRunner.class)
public class ModuleManagerTest {

    @Test
    public void factorysModuleIsKeptOverTheRegisteredClass() {
        ModuleManager manager = ModuleManager.getInstance();
        manager.setNavigationConfig(new Gson().fromJson("{\"list\":[{\"name\":\"QFQ_SHOP\"}]}",
                TemplateConfig.BottomNavigationList.class));
        manager.setModuleFactory(name -> new WebModule());

        manager.initModules(RuntimeEnvironment.getApplication());

        assertTrue(manager.getModules().get(0) instanceof WebModule);
    }
}
