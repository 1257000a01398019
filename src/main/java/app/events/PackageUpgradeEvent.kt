package app.events

/**
 * Asks the home screen's upgrade view to check for a new package.
 */
class PackageUpgradeEvent
