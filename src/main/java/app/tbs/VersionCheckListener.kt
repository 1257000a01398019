package app.tbs

/**
 * What BrireTixTbsDownloader.checkVersion is given to hear the core's version check by.
 */
interface VersionCheckListener
