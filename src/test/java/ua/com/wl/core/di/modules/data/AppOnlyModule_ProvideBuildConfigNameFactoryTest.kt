/*
 * Pins the build name that AppOnlyModule's factory returns; a new name fails this check until the
 * string is updated.
 */
package ua.com.wl.core.di.modules.data

import org.junit.Assert.assertEquals
import org.junit.Test

class AppOnlyModule_ProvideBuildConfigNameFactoryTest {

    @Test
    fun givesTheBuildConfigName() {
        assertEquals("2024.04.17.14.04", AppOnlyModule_ProvideBuildConfigNameFactory(AppOnlyModule()).get())
    }
}
