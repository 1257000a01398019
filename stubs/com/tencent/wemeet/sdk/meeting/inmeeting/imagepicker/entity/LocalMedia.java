// Stands in for the picture selector library's picked item (the library is served by no registry):
// where it lies, its type, and the compressed copy the library's compressor made of it.
package com.tencent.wemeet.sdk.meeting.inmeeting.imagepicker.entity;

public class LocalMedia {
  private final String path;
  private final String mimeType;
  private String compressPath;
  private boolean compressed;
  private long size;

  public LocalMedia(String path, String mimeType) {
    this.path = path;
    this.mimeType = mimeType;
  }

  public String getPath() {
    return path;
  }

  /** The library's copy inside the app's own storage; the system's picker makes none. */
  public String getScopedPath() {
    return null;
  }

  public String getMimeType() {
    return mimeType;
  }

  public String getCompressPath() {
    return compressPath;
  }

  public void setCompressPath(String compressPath) {
    this.compressPath = compressPath;
  }

  public boolean isCompressed() {
    return compressed;
  }

  public void setCompressed(boolean compressed) {
    this.compressed = compressed;
  }

  public long getSize() {
    return size;
  }

  public void setSize(long size) {
    this.size = size;
  }
}
