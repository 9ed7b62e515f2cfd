/*
 * Builds MainActivity through its lifecycle under Robolectric and checks that the content view's
 * first child is a React root view named GardaTia.
 */
package com.gardatia

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun opensReactRootViewForGardaTia() {
    // Set before building the activity, because setup() creates and starts it.
    SoLoader.setInTestMode()
    val content = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        .findViewById<ViewGroup>(android.R.id.content)
    // The cast fails the test if the first child is not a ReactRootView.
    assertEquals("GardaTia", (content.getChildAt(0) as ReactRootView).jsModuleName)
  }
}
