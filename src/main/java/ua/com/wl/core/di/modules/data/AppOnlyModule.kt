/*
 * Dagger module that provides one fixed String as the build configuration name.
 */
package ua.com.wl.core.di.modules.data

import dagger.Module
import dagger.Provides

@Module
class AppOnlyModule {

    @Provides
    fun provideBuildConfigName(): String = "2024.04.17.14.04"
}
