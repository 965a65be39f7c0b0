package com.elvivia.cakra;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;

import filehost.FileHost;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class InjectTest {

	@Rule
	public TemporaryFolder served = new TemporaryFolder();

	private FileHost host;
	private File game;

	@Before
	public void startHost() throws Exception {
		host = FileHost.start(served.getRoot());
		game = Screens.gameDir();
	}

	@After
	public void stopHost() {
		host.stop();
	}

	/** Opens a picture's dialog on the screen, presses its download button and waits for the toast. */
	private String inject(Activity screen, int opener, int yes) throws InterruptedException {
		int toasts = ShadowToast.shownToastCount();
		screen.findViewById(opener).performClick();
		ShadowDialog.getLatestDialog().findViewById(yes).performClick();
		return Screens.awaitToast(toasts);
	}

	/** Checks the HUD's progress and the archive's files, then that the archive goes after the delay. */
	private void assertInjected(String archive, String file, String content) throws Exception {
		Dialog hud = ShadowDialog.getLatestDialog();
		assertTrue(hud.isShowing());
		assertEquals(100, Screens.views(hud.getWindow().getDecorView(), ProgressBar.class).get(0).getProgress());
		boolean details = false;
		for (TextView text : Screens.views(hud.getWindow().getDecorView(), TextView.class)) {
			details |= text.getText().toString().equals("100% Injecting");
		}
		assertTrue(details);
		assertEquals(content, new String(Files.readAllBytes(new File(game, file).toPath()), "UTF-8"));
		assertTrue(new File(game, archive).exists());
		Screens.await(() -> !new File(game, archive).exists());
	}

	@Test
	public void animeInjectsTwoSkinsInTurn() throws Exception {
		Screens.zip(new File(served.getRoot(), "aluXrengoku.zip"), "rengoku.txt", "flame", "skins/alu/body.txt", "rengoku body");
		Screens.zip(new File(served.getRoot(), "gusionXgojo.zip"), "gojo.txt", "infinity");
		AnimeActivity anime = Screens.start(AnimeActivity.class, true);

		assertEquals("SUKSESS", inject(anime, R.id.button1, R.id.button2));
		assertInjected("aluXrengoku.zip", "skins/alu/body.txt", "rengoku body");
		assertEquals("flame", new String(Files.readAllBytes(new File(game, "rengoku.txt").toPath()), "UTF-8"));

		assertEquals("SUKSESS", inject(anime, R.id.button3, R.id.button2));
		assertInjected("gusionXgojo.zip", "gojo.txt", "infinity");
	}

	@Test
	public void recallInjectsTwoEffectsInTurn() throws Exception {
		Screens.zip(new File(served.getRoot(), "recall asli.zip"), "effects/classic.txt", "classic");
		Screens.zip(new File(served.getRoot(), "recall dark.zip"), "dark.txt", "light and dark");
		RecallActivity recall = Screens.start(RecallActivity.class, true);

		assertEquals("SUKSESS", inject(recall, R.id.ori, R.id.button1));
		assertInjected("recall asli.zip", "effects/classic.txt", "classic");

		assertEquals("SUKSESS", inject(recall, R.id.lightdark, R.id.button1));
		assertInjected("recall dark.zip", "dark.txt", "light and dark");
	}

	@Test
	public void aMissingArchiveOrOneThatIsNoZipEndsInError() throws Exception {
		Files.write(new File(served.getRoot(), "recall charo win.zip").toPath(), "not a zip".getBytes("UTF-8"));
		AnimeActivity anime = Screens.start(AnimeActivity.class, true);
		RecallActivity recall = Screens.start(RecallActivity.class, true);

		assertEquals("Error", inject(anime, R.id.button2, R.id.button2));
		assertEquals("Error", inject(recall, R.id.carp, R.id.button1));
		String[] left = game.list();
		java.util.Arrays.sort(left);
		assertArrayEquals(new String[]{"lingXgiyuu.zip", "recall charo win.zip"}, left);
	}

	@Test
	public void recallPicturesArriveFromTheirHost() throws Exception {
		ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", new File(served.getRoot(), "latest"));
		RecallActivity recall = Screens.start(RecallActivity.class, true);
		ImageView ori = recall.findViewById(R.id.ori);
		Screens.await(() -> ori.getDrawable() != null);
	}
}
