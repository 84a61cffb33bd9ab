package ua.com.wl.presentation.screens.main

import androidx.navigation.fragment.NavHostFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ua.com.wl.bacara.R
import ua.com.wl.databinding.ActivityMainBindingImpl

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startsOnTheMainScreen() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        assertTrue(activity.binding is ActivityMainBindingImpl)
        assertNotNull(activity.binding.viewModel)
        assertEquals(activity, activity.binding.lifecycleOwner)
        val host = activity.supportFragmentManager.findFragmentById(R.id.main_host_fragment) as NavHostFragment
        assertEquals(R.id.nav_item_home, host.navController.currentDestination?.id)
    }
}
