/*
 * Stores the lock switch text under "lock" in the "setting" preferences and reads it back as a
 * localized open or closed label.
 */
package com.example.a73233.carefree.me.viewModel

import android.app.Activity
import android.content.Context.MODE_PRIVATE
import com.example.a73233.carefree.R

class LockSettingVM(private val activity: Activity) {

     fun saveLockSetting(text: String) {
        val editor = activity.getSharedPreferences("setting", MODE_PRIVATE).edit()
        editor.putString("lock",text)
        editor.apply()
    }

    //改变密码开关的text
     fun getLockSetting(): String {
        val sharedPreferences = activity.getSharedPreferences("setting", MODE_PRIVATE)
        val lock = sharedPreferences.getString("lock", "关")
        // Only the stored value "开" gives the open label. Anything else, including the "关" default
        // when nothing was saved, gives the closed label.
        return when(lock){
            "开" -> activity.resources.getString(R.string.open)
            else -> activity.resources.getString(R.string.close)
        }
    }

}
