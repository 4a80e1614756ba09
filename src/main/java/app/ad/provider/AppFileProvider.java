package app.ad.provider;

import androidx.core.content.FileProvider;

/**
 * @Description 应用文件提供者
 */
public class AppFileProvider extends FileProvider {
}
