/*
 * Dagger factory that builds ModifyUserInfoPresenter from providers of its network manager and
 * database session.
 */
package com.dravadex.norbedex.view.activity.presenter;

import com.dravadex.norbedex.database.dao.DaoSession;
import com.zajpedu.hnketang.edu.net.NetManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyUserInfoPresenter_Factory implements Factory<ModifyUserInfoPresenter> {
  private final Provider<NetManager> netManagerProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public ModifyUserInfoPresenter_Factory(
      Provider<NetManager> netManagerProvider, Provider<DaoSession> daoSessionProvider) {
    this.netManagerProvider = netManagerProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Each call reads both providers again and returns a new presenter; whether the dependencies are
   * shared depends on the providers' own scopes.
   */
  @Override
  public ModifyUserInfoPresenter get() {
    return new ModifyUserInfoPresenter(netManagerProvider.get(), daoSessionProvider.get());
  }

  public static ModifyUserInfoPresenter_Factory create(
      Provider<NetManager> netManagerProvider, Provider<DaoSession> daoSessionProvider) {
    return new ModifyUserInfoPresenter_Factory(netManagerProvider, daoSessionProvider);
  }

  /**
   * Builds a presenter straight from given instances, bypassing any provider.
   */
  public static ModifyUserInfoPresenter newInstance(NetManager netManager, DaoSession daoSession) {
    return new ModifyUserInfoPresenter(netManager, daoSession);
  }
}
