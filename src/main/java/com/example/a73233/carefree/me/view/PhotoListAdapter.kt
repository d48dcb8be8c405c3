/*
 * Shows each item of the inherited list as an image loaded by Glide with a circular border
 * transform. Item views come from photo_list_item and are wrapped in the base adapter's holder,
 * and taps go to the inherited click callback.
 */
package com.example.a73233.carefree.me.view

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.example.a73233.carefree.R
import com.example.a73233.carefree.base.BaseAdapter
import com.example.a73233.carefree.util.GlideCircleBorderTransform

class PhotoListAdapter(context: Context) : BaseAdapter<Any>(context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val v = LayoutInflater.from(context).inflate(R.layout.photo_list_item, parent, false)
        return BaseAdapter.MyHolder(v)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Caching is off in both memory and disk, so every bind loads the image again from its source;
     * a failed load shows find_photo_fail instead.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val imageView: ImageView = holder.itemView.findViewById(R.id.photo_list_photo)
        val options = RequestOptions.bitmapTransform(GlideCircleBorderTransform(
                6f, R.color.shadowGray, 1)).diskCacheStrategy(DiskCacheStrategy.DATA)

        Glide.with(imageView.context)
                .load(mList[position])
                .apply(options)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .error(R.mipmap.find_photo_fail)
                .into(imageView)

        // The callback gets the tapped view, a fixed 0, the position and the item as a string,
        // which is a file path for the lists AlbumVM supplies.
        imageView.setOnClickListener {
            itemClick.onClick(it, 0, position, mList[position].toString())
        }

    }

}
