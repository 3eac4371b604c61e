/*
 * Runs the React Native app inside an Android activity, using Fabric rendering when the
 * new-architecture flag enables it.
 */
package com.elnevan

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must match the component name the JavaScript side registers with AppRegistry.
   */
  override fun getMainComponentName(): String = "ElneVan"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
