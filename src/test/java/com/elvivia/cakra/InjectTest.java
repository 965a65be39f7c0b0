/*
 * End-to-end Robolectric tests of skin injection on the three screens. Each test writes archives
 * into the temporary folder, which FileHost serves over HTTPS by file name, starts a screen with
 * storage granted, confirms a card's dialog and waits on the main looper for the toast. inject and
 * confirm take the toast count before they click, so awaitToast reads only the toast that follows.
 * assertInjected and the fighter loop then check the progress UI at 100, the extracted entries in
 * the game folder, and that the downloaded archive is deleted later. Failed downloads, a declined
 * dialog and a zip entry that climbs out of its folder are covered too.
 */
package com.elvivia.cakra;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import filehost.FileHost;

/**
 * ConscryptMode OFF keeps Robolectric from installing Conscrypt, so HTTPS to the host runs on the
 * JVM's own TLS provider and trust store.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class InjectTest {

	/**
	 * Each test gets a new empty folder, deleted afterwards; it is the folder the host serves, so
	 * the file names a test puts here are what the screens' downloads receive.
	 */
	@Rule
	public TemporaryFolder served = new TemporaryFolder();

	private FileHost host;
	private File game;

	@Before
	public void startHost() throws Exception {
		host = FileHost.start(served.getRoot());
		// The game folder exists before any screen starts, because extracted entries are checked
		// inside it.
		game = Screens.gameDir();
	}

	@After
	public void stopHost() {
		host.stop();
	}

	/** Opens a picture's dialog on the screen, presses its download button and waits for the toast. */
	private String inject(Activity screen, int opener, int yes) throws InterruptedException {
		// The count taken before the clicks makes awaitToast wait for a toast newer than any
		// already shown, not return an old one at once.
		int toasts = ShadowToast.shownToastCount();
		screen.findViewById(opener).performClick();
		// The latest dialog is the one the opener click just showed, and the yes button is looked
		// up inside it, not on the screen.
		ShadowDialog.getLatestDialog().findViewById(yes).performClick();
		return Screens.awaitToast(toasts);
	}

	/** Checks the HUD's progress and the archive's files, then that the archive goes after the delay. */
	private void assertInjected(String archive, String file, String content) throws Exception {
		// After the toast, the latest dialog is the progress HUD, which the injection shows after
		// the confirm dialog.
		Dialog hud = ShadowDialog.getLatestDialog();
		assertFalse(hud.isShowing());
		assertEquals(100, Screens.views(hud.getWindow().getDecorView(), ProgressBar.class).get(0).getProgress());
		// The flag is ORed over every TextView, so the test passes when any label in the HUD reads
		// "100% Injecting", wherever it sits.
		boolean details = false;
		for (TextView text : Screens.views(hud.getWindow().getDecorView(), TextView.class)) {
			details |= text.getText().toString().equals("100% Injecting");
		}
		assertTrue(details);
		assertEquals(content, Screens.read(new File(game, file)));
		// At toast time the archive is still in the game folder; the await that follows polls for
		// up to 20 s until the screen deletes it.
		assertTrue(new File(game, archive).exists());
		Screens.await(() -> !new File(game, archive).exists());
	}

	@Test
	public void animeInjectsTwoSkinsInTurn() throws Exception {
		// The second entry's nested path checks that the missing folders skins/alu are created
		// while extracting.
		Screens.zip(new File(served.getRoot(), "aluXrengoku.zip"), "rengoku.txt", "flame", "skins/alu/body.txt", "rengoku body");
		Screens.zip(new File(served.getRoot(), "gusionXgojo.zip"), "gojo.txt", "infinity");
		AnimeActivity anime = Screens.start(AnimeActivity.class, true);

		assertEquals("SUKSESS", inject(anime, R.id.button1, R.id.button2));
		assertInjected("aluXrengoku.zip", "skins/alu/body.txt", "rengoku body");
		assertEquals("flame", Screens.read(new File(game, "rengoku.txt")));

		// The second card runs after the first injection has finished and its archive is gone, so
		// a screen must be able to inject again; button2 is again the dialog's yes button.
		assertEquals("SUKSESS", inject(anime, R.id.button3, R.id.button2));
		assertInjected("gusionXgojo.zip", "gojo.txt", "infinity");
	}

	@Test
	public void recallInjectsTwoEffectsInTurn() throws Exception {
		// The names hold spaces; the host URL-decodes the request path, so an encoded space still
		// finds these files.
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
		// This archive is served but is plain text, so the download succeeds and extracting it
		// fails.
		Files.write(new File(served.getRoot(), "recall charo win.zip").toPath(), "not a zip".getBytes("UTF-8"));
		AnimeActivity anime = Screens.start(AnimeActivity.class, true);
		RecallActivity recall = Screens.start(RecallActivity.class, true);

		// This card's archive is not in the served folder, so the host answers 404 and the screen
		// shows "Error".
		assertEquals("Error", inject(anime, R.id.button2, R.id.button2));
		// After the error, the HUD is closed as well.
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertEquals("Error", inject(recall, R.id.carp, R.id.button1));
		// Only the non-zip download stays in the game folder, under its own name: nothing was
		// extracted, and the 404 left no file.
		assertArrayEquals(new String[]{"recall charo win.zip"}, game.list());

		FighterActivity fighter = Screens.start(FighterActivity.class, true);
		// The fighter's first skin has no served archive either, and that screen words its error
		// toast differently.
		assertEquals("There was an error", Screens.awaitToast(confirm(fighter, R.id.imageview5, AlertDialog.BUTTON_POSITIVE)));
	}

	@Test
	public void recallPicturesArriveFromTheirHost() throws Exception {
		// drop the loads that earlier tests left waiting on the main looper, whose reset lost their answers
		Glide.with(RuntimeEnvironment.getApplication()).onDestroy();
		// The host picks a file by the last path segment, so every picture address that ends in
		// "latest" gets this 8 by 8 PNG.
		ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", new File(served.getRoot(), "latest"));
		RecallActivity recall = Screens.start(RecallActivity.class, true);
		ImageView ori = recall.findViewById(R.id.ori);
		// Passes once Glide has set a drawable on the card's image, up to the 20 s limit of await.
		Screens.await(() -> ori.getDrawable() != null);
	}

	/** Taps a fighter skin and answers its dialog with the given button; returns the toasts' count before. */
	private int confirm(FighterActivity fighter, int skin, int answer) {
		// Unlike the other two screens, the fighter asks with a plain AlertDialog, so the answer
		// is picked with getButton and BUTTON_POSITIVE or BUTTON_NEGATIVE.
		int toasts = ShadowToast.shownToastCount();
		fighter.findViewById(skin).performClick();
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(answer).performClick();
		return toasts;
	}

	@Test
	public void fighterInjectsTwoSkinsInTurn() throws Exception {
		Screens.zip(new File(served.getRoot(), "alu ori.zip"), "art/alu/ori.txt", "ori", "ori.txt", "top");
		Screens.zip(new File(served.getRoot(), "alu season.zip"), "season.txt", "season");
		// The fighter downloads into this folder, spelled with a lowercase android, while it
		// extracts into the game folder.
		File archives = new File(Environment.getExternalStorageDirectory(), "android/data/com.mobile.legends/files/dragon2017/assets/art/Android");
		FighterActivity fighter = Screens.start(FighterActivity.class, true);

		int[] skins = {R.id.imageview5, R.id.imageview2};
		String[][] injected = {{"alu ori.zip", "art/alu/ori.txt", "ori"}, {"alu season.zip", "season.txt", "season"}};
		for (int i = 0; i < skins.length; i++) {
			String[] skin = injected[i];
			assertEquals("SUKSESS", Screens.awaitToast(confirm(fighter, skins[i], AlertDialog.BUTTON_POSITIVE)));
			// Progress is shown on the screen itself here, in textview2 and progressbar1 rather
			// than in a HUD dialog, and progresslinear is hidden again by the time the toast
			// appears.
			assertEquals("100% process", ((TextView) fighter.findViewById(R.id.textview2)).getText().toString());
			assertEquals(100, ((ProgressBar) fighter.findViewById(R.id.progressbar1)).getProgress());
			assertEquals(View.GONE, fighter.findViewById(R.id.progresslinear).getVisibility());
			assertEquals(skin[2], Screens.read(new File(game, skin[1])));
			File archive = new File(archives, skin[0]);
			assertTrue(archive.exists());
			Screens.await(() -> !archive.exists());
		}
		// The first skin's ori.txt is still there after the second injection, so injecting one
		// skin leaves the files of earlier skins alone.
		assertTrue(new File(game, "ori.txt").exists());
	}

	@Test
	public void fighterNoDownloadsNothing() throws Exception {
		Screens.zip(new File(served.getRoot(), "alu ori.zip"), "ori.txt", "ori");
		FighterActivity fighter = Screens.start(FighterActivity.class, true);
		int toasts = confirm(fighter, R.id.imageview5, AlertDialog.BUTTON_NEGATIVE);
		// Gives background work that may have started time to post back before the looper is run.
		Thread.sleep(500);
		Screens.await(() -> true); // runs what the main looper holds
		assertEquals(View.GONE, fighter.findViewById(R.id.progresslinear).getVisibility());
		assertEquals(toasts, ShadowToast.shownToastCount());
		assertEquals(0, game.list().length);
		// Neither the game folder nor the lowercase download folder was touched, so declining
		// started no download.
		assertFalse(new File(Environment.getExternalStorageDirectory(), "android").exists());
	}

	@Test
	public void fighterUnzipSkipsEntriesThatClimbOutOfTheFolder() throws Exception {
		File archive = served.newFile("climb.zip");
		Screens.zip(archive, "../x", "outside", "kept/in.txt", "inside");
		FighterActivity fighter = Screens.start(FighterActivity.class, true);
		// Calls the unzip method directly: the entry "../x" would resolve to the game folder's
		// parent, and the test checks that it is skipped while kept/in.txt is written.
		fighter._unZip(archive.getPath(), game.getPath());
		assertEquals("inside", Screens.read(new File(game, "kept/in.txt")));
		assertFalse(new File(game.getParentFile(), "x").exists());
	}
}
