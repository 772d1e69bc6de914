/*
 * Starts MainActivity under Robolectric and checks which root component its delegate names.
 */
package com.dalvetix.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun showsRootComponent() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // ReactActivity.onCreate copies the delegate's main component name into the title, so the
    // title stands for that name.
    assertEquals("Suprabets Casino", activity.title)
  }
}
