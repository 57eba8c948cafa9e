/*
 * Lets layouts bind an image URL into an ImageView through Glide, showing the placeholder resource
 * until it loads; both attributes are required.
 */
package dev.selnelio.soundcore.util

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

@BindingAdapter(value = ["imageUrl", "placeholder"], requireAll = true)
fun setImageFromUrl(imageView: ImageView, imageUrl: String, placeholder: Int) {
    Glide.with(imageView)
            .load(imageUrl)
            .placeholder(placeholder)
            .into(imageView)
}
