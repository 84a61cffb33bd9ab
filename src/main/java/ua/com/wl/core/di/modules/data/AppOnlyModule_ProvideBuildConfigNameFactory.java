/*
 * get returns the same fixed string literal on every call and never reads the stored module.
 */
package ua.com.wl.core.di.modules.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppOnlyModule_ProvideBuildConfigNameFactory implements Factory<String> {
  public final AppOnlyModule module;

  public AppOnlyModule_ProvideBuildConfigNameFactory(AppOnlyModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return "2024.04.17.14.04";
  }
}
