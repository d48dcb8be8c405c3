/*
 * Posts a completion callback to the Looper of the thread that built the object, so onComplete
 * runs there later.
 */
package com.example.a73233.carefree.me.viewModel

import android.os.Handler

class PdfUtil{
    private val mHandler: Handler = Handler()

    fun complete(){
        mHandler.post { createPdfListener.onComplete() }
    }

    interface CreatePdfListener{
        fun onComplete()
    }

    /**
     * Must be set before complete's posted task runs, or the lateinit access throws there.
     */
    private lateinit var createPdfListener: CreatePdfListener

    fun setCreatePdfListener(createPdfListener: CreatePdfListener){
        this.createPdfListener = createPdfListener
    }
}
