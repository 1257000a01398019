package item

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * A row of a MultiItemAdapter list: its item type picks the row's holder.
 */
interface ListItem : MultiItemEntity
