// Stand-in for React Native: shows the main component's name where React Native would render it.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

open class ReactActivityDelegate(activity: Activity, val mainComponentName: String)

abstract class ReactActivity : Activity() {
  @get:JvmName("mainComponentName")
  val mainComponentName: String get() = getMainComponentName()

  abstract fun getMainComponentName(): String

  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(TextView(this).apply { text = createReactActivityDelegate().mainComponentName })
  }
}
