/*
 * Loads and saves the note settings, clock type and whether tasks stay on top, through a
 * SettingBean backed by the "setting" preferences. Clock type is stored as a fixed Chinese string
 * and converted to and from localized text. taskIsTop is stored as given and defaults to an empty
 * string. initNoteSetting must run before the other methods, which use the lateinit bean.
 */
package com.example.a73233.carefree.me.viewModel

import android.app.Activity
import android.content.Context
import com.example.a73233.carefree.R
import com.example.a73233.carefree.bean.SettingBean

class NoteSettingVm(private var activity: Activity){

    private lateinit var bean: SettingBean

    fun initNoteSetting(): SettingBean {
        val sp = activity.getSharedPreferences("setting", Context.MODE_PRIVATE)
        bean = SettingBean()
        bean.clockType.set(getUIData(sp.getString("clockType", "非系统闹钟")))
        bean.taskIsTop.set(sp.getString("taskIsTop", ""))
        return bean
    }

    fun saveNoteSetting(){
        val editor = activity.getSharedPreferences("setting", Context.MODE_PRIVATE).edit()
        editor.putString("clockType",getPrefData(bean.clockType.get()))
        editor.putString("taskIsTop",bean.taskIsTop.get())
        editor.apply()
    }

    /**
     * A null argument leaves that field unchanged, so callers can update one setting at a time.
     */
    fun setNoteBean(taskIsTop: String?, clockType: String?){
        if(taskIsTop != null){
            bean.taskIsTop.set(taskIsTop)
        }
        if(clockType != null){
            bean.clockType.set(clockType)
        }
    }


    private fun getPrefData(str: String): String{
        return when(str){
            activity.resources.getString(R.string.is_system_clock) -> "系统闹钟"
            else -> "非系统闹钟"
        }
    }

    private fun getUIData(str: String): String{
        val resource = activity.resources
        return when(str){
            "系统闹钟" -> resource.getString(R.string.is_system_clock)
            else -> resource.getString(R.string.is_not_system_clock)
        }
    }
}
