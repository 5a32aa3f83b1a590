/*
 * Dagger subcomponent that injects ProtocolActivity using ProtocolModule. It declares no scope,
 * unlike the main and course components.
 */
package com.dravadex.norbedex.view.activity.component;

import com.dravadex.norbedex.view.activity.home.ProtocolActivity;
import com.dravadex.norbedex.view.activity.module.ProtocolModule;

import dagger.Subcomponent;

@Subcomponent(modules = ProtocolModule.class)
public interface ProtocolComponent {
    String YDHXSTRING = "示例在线学院";
    void inject(ProtocolActivity protocolActivity);
}
