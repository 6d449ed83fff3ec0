/*
 * Supplies the pages of a how-to pager. The item count comes from the colors array. Each bind
 * fills a recycled page with a background color, a 1-based page number, and an image and
 * instruction text chosen by position. PagerVH only holds the inflated view, so each bind looks up
 * its views with findViewById.
 */
package com.lormeno.spoty2vkshare.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.lormeno.spoty2vkshare.R

class HowtoAdapter : RecyclerView.Adapter<PagerVH>() {

    /**
     * These are Android color resource ids, not color values; their count sets how many pages
     * exist, and each position indexes one.
     */
    private val colors = intArrayOf(
    android.R.color.holo_blue_dark,
    android.R.color.holo_blue_light,
    android.R.color.holo_green_light,
    android.R.color.holo_purple,
    android.R.color.holo_blue_bright)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PagerVH {
        // attachToRoot is false because the RecyclerView attaches the view itself.
        val itemView = LayoutInflater.from(parent.context).inflate(
            R.layout.activity_howto_object,
            parent,
            false
        )
        return PagerVH(itemView)
    }

    override fun getItemCount(): Int {
        return colors.size
    }

    override fun onBindViewHolder(holder: PagerVH, position: Int) {
        val textView: TextView = holder.itemView.findViewById(R.id.activity_howto_object__textView)

        val imageView: ImageView = holder.itemView.findViewById(R.id.activity_howto_object__imageView)
        val textViewPage: TextView =holder.itemView.findViewById(R.id.activity_howto_object__textViewPage)

        // This placeholder is replaced for positions 0–4 in the when below; it stays only if a
        // color is added without a matching branch, and that page then keeps whatever image it
        // last held.
        textView.text = "item $position"

        // The page number is position plus one, so position 0 shows "1".
        textViewPage.text= (position+1).toString()


        holder.itemView.findViewById<ConstraintLayout>(R.id.activity_howto_object).setBackgroundResource(colors[position])

        when (position)
        {
            0 -> {
                imageView.setImageResource(R.mipmap.help_1)
                textView.text = "Мы потребуем доступ к:\n 1. Профилю для определения ID, чтобы отправить Вам в ЛС песню \n 2. Сообществам, чтобы написать Вам сообщение от имени сообщества.\n  Убедитесь что сообщества могут вам писать в настройках ВК"
            }
            1 -> {
                imageView.setImageResource(R.mipmap.help_2_1)
                textView.text = "Выберите трек и нажмите Поделиться"
            }
            2 -> {
                imageView.setImageResource(R.mipmap.help_3_1)
                textView.text = "Нажмите Ещё"
            }
            3 -> {

                imageView.setImageResource(R.mipmap.help_4)
                textView.text = "Выберите это приложение"
            }
            4 -> {
                imageView.setImageResource(R.mipmap.help_5)
                textView.text = "Если такая песня есть в вк, то алгоритм найдёт её и отправит вам в личку от имени сообщества"
            }


        }


    }
}
