/*
 * Checks that configurations are equal and hash alike when their download paths match, that their
 * text shows the path, and how unset paths and canEqual affect equality.
 */
package com.dravevan.download.impl;

import static org.junit.Assert.*;

import org.junit.Test;

public class DownloadConfigurationTest {
  private static DownloadConfiguration config(String path) {
    DownloadConfiguration config = new DownloadConfiguration();
    config.setDownloadPath(path);
    return config;
  }

  @Test
  public void comparesByPath() {
    assertEquals(config("/a"), config("/a"));
    assertEquals(config("/a").hashCode(), config("/a").hashCode());
    assertNotEquals(config("/a"), config("/b"));
  }

  @Test
  public void describesAsText() {
    assertEquals("DownloadConfiguration(downloadPath=/a)", config("/a").toString());
  }

  @Test
  public void nullPaths() {
    DownloadConfiguration none = new DownloadConfiguration();
    assertEquals(none, new DownloadConfiguration());
    // Pins the hash of a configuration with an unset path to a fixed value, so any change in how a
    // null path is hashed fails here.
    assertEquals(102, none.hashCode());
    assertNotEquals(none, config("/a"));
    assertNotEquals(config("/a"), none);
  }

  @Test
  public void subclassRefusingCanEqualIsUnequal() {
    DownloadConfiguration sub = new DownloadConfiguration() {
      @Override
      protected boolean canEqual(Object other) {
        return false;
      }
    };
    // This only passes if the plain object's equals asks the subclass's canEqual and rejects it
    // when that returns false.
    assertNotEquals(new DownloadConfiguration(), sub);
  }
}
