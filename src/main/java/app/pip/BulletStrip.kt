/*
 * Contract to add, remove and count EntryPanel.Entry items and lay them out.
 */
package app.pip

interface BulletStrip {
    fun getBulletCount(): Int
    fun addBullet(entry: EntryPanel.Entry)
    fun isVisible(): Boolean
    fun removeBullet(entry: EntryPanel.Entry)
    fun layout(top: Int, bottom: Int)
}
