/*
 * A plain view holder that keeps only the inflated how-to page view.
 */
package com.lormeno.spoty2vkshare.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class PagerVH(itemView: View) : RecyclerView.ViewHolder(itemView)
