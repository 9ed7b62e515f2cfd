/*
 * Gives the app process a React Native host that registers one package and reads its engine and
 * architecture switches from build flags.
 */
package com.gardatia

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage

class MainApplication : Application(), ReactApplication {
  override val reactNativeHost = object : DefaultReactNativeHost(this) {
    override fun getPackages() = listOf(MainReactPackage())
    // Developer support is on only in debug builds.
    override fun getUseDeveloperSupport() = BuildConfig.DEBUG
    override val isNewArchEnabled = BuildConfig.IS_NEW_ARCHITECTURE_ENABLED
    override val isHermesEnabled = BuildConfig.IS_HERMES_ENABLED
  }
}
