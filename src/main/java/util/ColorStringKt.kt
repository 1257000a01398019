package util

/** The colour as #AARRGGBB. */
fun Int.toColorString(): String = String.format("#%08X", this)
