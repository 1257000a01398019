package decoration

import androidx.recyclerview.widget.RecyclerView

/** The item decoration of a list page: no offsets and nothing drawn between rows. */
class ListItemDecoration : RecyclerView.ItemDecoration()
