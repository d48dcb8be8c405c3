/*
 * Collects the paths of .jpg files lying directly in the app's external files directory and hands
 * them to the photo adapter.
 */
package com.example.a73233.carefree.me.viewModel

import android.app.Activity
import com.example.a73233.carefree.me.view.PhotoListAdapter

/*相册 viewModel*/

class AlbumVM(
        private val adapter: PhotoListAdapter
) {

    /**
     * Cleared and refilled on every refresh, and the same list instance goes to the adapter each
     * time.
     */
    private var photos = ArrayList<String>()

    fun refreshPhoto(activity: Activity){
        photos.clear()
        val fileArray = activity.getExternalFilesDir(null).listFiles()
        for(file in fileArray){
            val path = file.path
            if(path.endsWith(".jpg")){
                photos.add(path)
            }
        }
        adapter.refreshData(photos)
    }

}
