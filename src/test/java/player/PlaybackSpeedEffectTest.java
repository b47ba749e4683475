/*
 * Runs PlaybackSpeedEffect, built with a player, speed 1.5 and a null third argument, as the block
 * of runBlocking called from Java. It checks that the coroutine completes with Unit and leaves the
 * player at that speed.
 */
package player;

import static org.junit.Assert.assertEquals;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.test.core.app.ApplicationProvider;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A decompiled suspend lambda runs under kotlinx.coroutines as its own coroutine body. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlaybackSpeedEffectTest {
    @Test
    public void runsAsCoroutineAndSetsSpeed() throws InterruptedException {
        ExoPlayer player = new ExoPlayer.Builder(ApplicationProvider.getApplicationContext()).build();
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new PlaybackSpeedEffect(player, 1.5f, null));
        assertEquals(Unit.INSTANCE, result);
        // A delta of 0 demands exact equality, which holds because 1.5 is exactly representable as
        // a float.
        assertEquals(1.5f, player.getPlaybackParameters().speed, 0f);
        player.release();
    }
}
