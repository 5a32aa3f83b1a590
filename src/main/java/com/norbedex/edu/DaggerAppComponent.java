/*
 * Stands in the usual builder().build() shape, but holds no state: build always returns a new,
 * empty component, and every getNetTikuManager call makes a new NetTikuManager rather than sharing
 * one.
 */
package com.norbedex.edu;

import com.zajpedu.hnketang.edu.net.NetTikuManager;

/**
 * The app's component, written by hand in the form dagger generates.
 */
public final class DaggerAppComponent {

  /**
   * Private, so instances come only from Builder.build.
   */
  private DaggerAppComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public NetTikuManager getNetTikuManager() {
    return new NetTikuManager();
  }

  public static final class Builder {
    private Builder() {
    }

    public DaggerAppComponent build() {
      return new DaggerAppComponent();
    }
  }
}
