/*
 * Holds one download path setting, with equality and hashing based on that path alone.
 */
package com.dravevan.download.impl;

import lombok.Data;

@Data
public class DownloadConfiguration {
  protected String downloadPath;

  /**
   * Lets a subclass refuse equality with this class; equals asks the other object, so both sides
   * must agree.
   */
  protected boolean canEqual(Object other) {
    return other instanceof DownloadConfiguration;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object downloadPathValue = getDownloadPath();
    // A null path hashes as 43, so a configuration with no path gives 1 * 59 + 43 = 102.
    result = result * PRIME + (downloadPathValue == null ? 43 : downloadPathValue.hashCode());
    return result;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof DownloadConfiguration)) return false;
    final DownloadConfiguration other = (DownloadConfiguration) o;
    if (!other.canEqual(this)) return false;
    final Object thisDownloadPathValue = this.getDownloadPath();
    final Object otherDownloadPathValue = other.getDownloadPath();
    // Two null paths count as equal; a null path never equals a set one.
    if (thisDownloadPathValue == null
        ? otherDownloadPathValue != null
        : !thisDownloadPathValue.equals(otherDownloadPathValue)) return false;
    return true;
  }
}
