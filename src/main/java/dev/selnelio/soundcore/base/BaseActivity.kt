/*
 * Base activity that owns the floating action button its fragments share and shows bottom sheets
 * from a bundle on their behalf.
 */
package dev.selnelio.soundcore.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.floatingactionbutton.FloatingActionButton

const val BOTTOM_SHEET_ITEM = "bottom_sheet_item"

abstract class BaseActivity : AppCompatActivity() {

    abstract val fab: FloatingActionButton
    abstract fun showBottomSheet(bundle: Bundle)

}
