package com.tencent.wework.foundation.logic.wwlink.view.list

/** The end of the list that loads the next page. */
enum class LoadMoreDirection { BOTTOM, TOP, BOTH }

/** How two cells of one class are matched in a diff: by their data, or as the class's only cell. */
enum class DiffMode { DATA, UNIQUE }
