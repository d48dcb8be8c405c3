/*
 * Loads and saves the home screen settings: note visibility, which value the card shows, and the
 * language. The "setting" preferences hold fixed Chinese strings. getUIData turns them into
 * localized resource text for the SettingBean, and getSPData turns that text back when saving, so
 * stored values stay the same whatever the UI language is. initHomeSetting must run first, because
 * the other public methods use the lateinit bean.
 */
package com.example.a73233.carefree.me.viewModel

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.example.a73233.carefree.MainActivity
import com.example.a73233.carefree.R
import com.example.a73233.carefree.bean.SettingBean
import com.example.a73233.carefree.util.ActivityManager
import com.example.a73233.carefree.util.LanguageUtil

class HomeSettingVM(private var activity: Activity){

    private lateinit var bean: SettingBean
    /**
     * Type codes that setHomeBean, getSPData and getUIData switch on.
     */
    private val language = 1
    private val isHomeShowNote = 2
    private val cardType = 3
    /**
     * -1 means no language was picked on this screen, so saving leaves the stored language alone.
     */
    private var languageType = -1

    fun initHomeSetting(): SettingBean {
        val sp = activity.getSharedPreferences("setting", Context.MODE_PRIVATE)
        bean = SettingBean()
        bean.cardShow.set(getUIData(cardType, sp.getString("cardShow", "当前情绪值")))
        bean.homeShowNote.set(getUIData(isHomeShowNote, sp.getString("homeShowNote", "不显示")))
        bean.language.set(getLanguageName(sp.getInt("language", 0)))
        return bean
    }

    fun saveHomeSetting(){
        val editor = activity.getSharedPreferences("setting", Context.MODE_PRIVATE).edit()
        editor.putString("homeShowNote", getSPData(isHomeShowNote, bean.homeShowNote.get()))
        editor.putString("cardShow",getSPData(cardType, bean.cardShow.get()))
        if(languageType != -1){
            editor.putInt("language", languageType)
        }
        editor.apply()
    }

    fun setHomeBean(value: Any, type: Int){
        when {
            // Choosing a language relaunches MainActivity and finishes the activities tracked by
            // ActivityManager. The value must be an Int, or the cast throws ClassCastException.
            type == language -> {
                languageType = value as Int
                bean.language.set(getLanguageName(value))
                val intent = Intent(activity, MainActivity::class.java)
                activity.startActivity(intent)
                ActivityManager.finishAllActivity()
            }
            type == isHomeShowNote -> bean.homeShowNote.set(value.toString())
            type == cardType -> bean.cardShow.set(value.toString())
        }
    }

    /**
     * Codes with no match fall back to the automatic-language label.
     */
    private fun getLanguageName(i: Int): String{
        return when (i){
            LanguageUtil.AUTO -> activity.resources.getString(R.string.language_auto)
            LanguageUtil.CHINESE -> "简体中文"
            LanguageUtil.ENGLISH -> "English"
            else -> activity.resources.getString(R.string.language_auto)
        }
    }

    /**
     * For example, when the bean holds the text of R.string.show_emotion_value, cardType maps it
     * to "当前情绪值" and any other text to "当日能动值". A type with no branch returns "error".
     */
    private fun getSPData(type: Int, str: String): String {
        val resource = activity.resources
        when {
            type == isHomeShowNote -> {
                return when(str){
                    resource.getString(R.string.is_show) -> "显示"
                    else -> "不显示"
                }
            }
            type == cardType -> {
                return when(str){
                    resource.getString(R.string.show_emotion_value) -> "当前情绪值"
                    else -> "当日能动值"
                }
            }
        }
        return "error"

    }

    /**
     * Inverse of getSPData. Any stored value other than the matched one gets the second label, so
     * "当日能动值" shows the energy label.
     */
    private fun getUIData(type: Int, str: String): String{
        val resource = activity.resources
        when {
            type == isHomeShowNote -> {
                return when(str){
                    "显示" -> resource.getString(R.string.is_show)
                    else -> resource.getString(R.string.not_show)
                }
            }
            type == cardType -> {
                return when(str){
                    "当前情绪值" -> resource.getString(R.string.show_emotion_value)
                    else -> resource.getString(R.string.show_energy_value)
                }
            }
        }
        return "error"

    }

}
