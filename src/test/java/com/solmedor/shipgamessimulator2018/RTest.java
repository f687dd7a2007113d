/*
 * Checks under Robolectric that the generated resource class matches the packaged resources: each
 * id resolves to its type and name, the listed layouts inflate with their views, and AdsAttrs
 * reads values back. All tests share one application context.
 */
package com.solmedor.shipgamessimulator2018;

import static com.solmedor.shipgamessimulator2018.R.id.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
   private final Context context = RuntimeEnvironment.getApplication();

   @Test
   public void everyConstantNamesItsResource() throws Exception {
      for (Class<?> type : R.class.getClasses()) {
         // Styleable fields are attribute arrays and indices into them, not resource ids, so they
         // cannot be resolved this way.
         if (type == R.styleable.class) continue;
         for (var f : type.getFields()) {
            int id = f.getInt(null);
            assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
            // Resource names may hold dots that become underscores in field names, so "Theme.Dark"
            // must match field Theme_Dark.
            assertEquals(f.getName(), context.getResources().getResourceEntryName(id).replace('.', '_'));
         }
      }
   }

   @Test
   public void layoutsHoldTheirViews() {
      assertHolds(R.layout.unityads_button_pause, unityAdsPauseButton);
      assertHolds(R.layout.unityads_button_audio_toggle, unityAdsMuteButtonSpeakerWaves, unityAdsMuteButtonSpeakerX);
      assertHolds(R.layout.unityads_view_video_play, unityAdsVideoView, unityAdsVideoSkipText, unityAdsVideoBufferingText,
            unityAdsVideoCountDown, unityAdsVideoTimeLeftPrefix, unityAdsVideoTimeLeftText, unityAdsVideoTimeLeftSuffix,
            unityAdsAudioToggleView);
      // With no ids passed, this only checks that the layout inflates without throwing.
      assertHolds(R.layout.unityads_view_video_paused);
   }

   private void assertHolds(int layout, int... ids) {
      // Inflating with a null parent is enough here, since only the view tree is searched.
      var root = LayoutInflater.from(context).inflate(layout, null);
      for (int id : ids) assertNotNull(root.findViewById(id));
   }

   @Test
   public void adsAttrsReadBack() {
      var a = context.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adSize, "size")
            .addAttribute(R.attr.adSizes, "sizes").addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
      // Each AdsAttrs_ index is a position in the R.styleable.AdsAttrs array, so it picks the
      // matching literal set above.
      assertEquals("size", a.getString(R.styleable.AdsAttrs_adSize));
      assertEquals("sizes", a.getString(R.styleable.AdsAttrs_adSizes));
      assertEquals("unit", a.getString(R.styleable.AdsAttrs_adUnitId));
   }
}
