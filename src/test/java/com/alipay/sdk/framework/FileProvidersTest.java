package com.alipay.sdk.framework;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.alipay.sdk.m.share.ShareFileProvider;
import com.alipay.sdk.m.web4.AppFileProvider;
import com.alipay.sdk.provider.SecureFileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;

/** Job 7: the app's FileProviders hand out content URIs for its cache files under their manifest authorities. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.tencent.mm.opensdk")
public class FileProvidersTest {

    @Test
    public void eachProviderSharesACacheFile() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getCacheDir(), "share.png");
        file.createNewFile();
        Class<?>[] providers = {ShareFileProvider.class, AppFileProvider.class, SecureFileProvider.class};
        for (Class<?> provider : providers) {
            String authority = context.getPackageName() + "." + provider.getSimpleName();
            ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
            Robolectric.buildContentProvider(provider.asSubclass(FileProvider.class)).create(info);
            Uri uri = FileProvider.getUriForFile(context, authority, file);
            assertEquals("content://" + authority + "/cache/share.png", uri.toString());
        }
    }
}
