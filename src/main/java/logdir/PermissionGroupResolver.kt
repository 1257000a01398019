package logdir

import android.Manifest

/**
 * Turns a permission group name (android.permission-group.X) into the permissions that are asked
 * for together; any other name stands for itself alone.
 */
object PermissionGroupResolver {
    private val groups = mapOf(
        Manifest.permission_group.CALENDAR to arrayOf(
            Manifest.permission.READ_CALENDAR,
            Manifest.permission.WRITE_CALENDAR
        ),
        Manifest.permission_group.CAMERA to arrayOf(Manifest.permission.CAMERA),
        Manifest.permission_group.NEARBY_DEVICES to arrayOf(
            Manifest.permission.BLUETOOTH_SCAN,
            Manifest.permission.BLUETOOTH_CONNECT,
            Manifest.permission.BLUETOOTH_ADVERTISE
        ),
        Manifest.permission_group.STORAGE to arrayOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    )

    fun resolve(permission: String): Array<String> = groups[permission] ?: arrayOf(permission)

    fun resolvePermissionGroup(permission: String): Array<String> = resolve(permission)
}
