// Stands in for React Native's default delegate and new-architecture entry point.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

class DefaultReactActivityDelegate(
  activity: ReactActivity,
  mainComponentName: String,
  fabricEnabled: Boolean,
) : ReactActivityDelegate(mainComponentName)

// The stand-in has one renderer, so the Fabric flag changes nothing.
object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}
