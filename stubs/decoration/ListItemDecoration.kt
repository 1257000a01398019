// Stand-in for the WeWork link SDK's list framework (no registry serves the SDK): the list's item
// decoration, with no offsets and nothing drawn between rows.
package decoration

import androidx.recyclerview.widget.RecyclerView

class ListItemDecoration : RecyclerView.ItemDecoration()
