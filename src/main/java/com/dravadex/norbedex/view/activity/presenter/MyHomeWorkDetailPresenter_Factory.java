/*
 * Dagger factory that creates MyHomeWorkDetailPresenter from a network-manager provider and a
 * database-session provider.
 */
package com.dravadex.norbedex.view.activity.presenter;

import com.dravadex.norbedex.database.dao.DaoSession;
import com.zajpedu.hnketang.edu.net.NetManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyHomeWorkDetailPresenter_Factory implements Factory<MyHomeWorkDetailPresenter> {
  private final Provider<NetManager> mNetManagerProvider;

  private final Provider<DaoSession> mDaoSessionProvider;

  public MyHomeWorkDetailPresenter_Factory(
      Provider<NetManager> mNetManagerProvider, Provider<DaoSession> mDaoSessionProvider) {
    this.mNetManagerProvider = mNetManagerProvider;
    this.mDaoSessionProvider = mDaoSessionProvider;
  }

  /**
   * Both providers are queried on each call, so each get produces a separate presenter instance.
   */
  @Override
  public MyHomeWorkDetailPresenter get() {
    return new MyHomeWorkDetailPresenter(mNetManagerProvider.get(), mDaoSessionProvider.get());
  }

  public static MyHomeWorkDetailPresenter_Factory create(
      Provider<NetManager> mNetManagerProvider, Provider<DaoSession> mDaoSessionProvider) {
    return new MyHomeWorkDetailPresenter_Factory(mNetManagerProvider, mDaoSessionProvider);
  }

  /**
   * Skips the providers and wires already-built instances straight into the constructor, for
   * callers that already hold them.
   */
  public static MyHomeWorkDetailPresenter newInstance(
      NetManager mNetManager, DaoSession mDaoSession) {
    return new MyHomeWorkDetailPresenter(mNetManager, mDaoSession);
  }
}
