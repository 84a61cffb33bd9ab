/*
 * Base for the app's activities, holding one LiveData flag that starts as true.
 */
package ua.com.wl.archetype.core.android.view.activity

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData

abstract class BaseActivity : AppCompatActivity() {

    /**
     * Whether the main screen's cart card takes long clicks.
     */
    val isMainBasketLongClickable = MutableLiveData(true)
}
