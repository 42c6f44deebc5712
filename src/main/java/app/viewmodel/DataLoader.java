package app.viewmodel;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * The app's data loader handed to the common library at start (SdkInitManager puts it into QfqSdkInfo).
 */
public class DataLoader implements QfqDataLoader {
}
