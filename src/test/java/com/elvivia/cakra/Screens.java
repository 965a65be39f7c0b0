/*
 * Static helpers built on Robolectric. start can grant storage permissions before it builds an
 * activity, and await drives the main looper by polling, which awaitToast builds on with
 * ShadowToast's count. zip, read and views make fixtures and inspect results. The class holds no
 * state, and its private constructor keeps it from being created.
 */
package com.elvivia.cakra;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Helpers the tests share: start a screen, wait for its work, make archives, find views. */
final class Screens {

	/**
	 * Permissions are granted on the application before the activity is built, because the screens
	 * check them while starting; setup() then runs create, start and resume.
	 */
	static <T extends Activity> T start(Class<T> screen, boolean storageGranted) {
		if (storageGranted) {
			shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
					Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
		}
		return Robolectric.buildActivity(screen).setup().get();
	}

	/** The game's folder, created as the game's install would. */
	static File gameDir() {
		// The capital A matches where the screens extract; mkdirs returning false for a folder
		// that already exists is ignored.
		File dir = new File(Environment.getExternalStorageDirectory(), "Android/data/com.mobile.legends/files/dragon2017");
		dir.mkdirs();
		return dir;
	}

	/** Idles the main looper until done holds, for at most 20 s. */
	static void await(BooleanSupplier done) throws InterruptedException {
		// Each turn runs what the main looper holds, where background work posts its results, then
		// tests done, and sleeps 50 ms so background threads can go on. The deadline is checked
		// only after done, so a condition that becomes true at the deadline still passes.
		long end = System.currentTimeMillis() + 20000;
		while (true) {
			shadowOf(Looper.getMainLooper()).idle();
			if (done.getAsBoolean()) {
				return;
			}
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("timed out");
			}
			Thread.sleep(50);
		}
	}

	/** Waits for the next toast and returns its text. */
	static String awaitToast(int shownBefore) throws InterruptedException {
		// Only a count above shownBefore counts; if several toasts arrived, the text of the newest
		// one is returned.
		await(() -> ShadowToast.shownToastCount() > shownBefore);
		return ShadowToast.getTextOfLatestToast();
	}

	/** Writes a zip archive of the given entries: name, content, name, content, ... */
	static void zip(File archive, String... entries) throws Exception {
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(archive))) {
			// Entries come in name and content pairs; with an odd count, entries[i + 1] throws
			// ArrayIndexOutOfBoundsException after the last name's entry is opened. Names are
			// stored as given, so "../x" works as in InjectTest.
			for (int i = 0; i < entries.length; i += 2) {
				out.putNextEntry(new ZipEntry(entries[i]));
				out.write(entries[i + 1].getBytes("UTF-8"));
				out.closeEntry();
			}
		}
	}

	static String read(File file) throws Exception {
		// Decodes the whole file as UTF-8, the charset zip uses for contents.
		return new String(Files.readAllBytes(file.toPath()), "UTF-8");
	}

	/** Every view of the given type below root. */
	static <T extends View> List<T> views(View root, Class<T> type) {
		List<T> found = new ArrayList<>();
		// Walks depth first and includes root itself, so views(card, ImageView.class) also counts
		// the card when it is an ImageView.
		if (type.isInstance(root)) {
			found.add(type.cast(root));
		}
		if (root instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) root;
			for (int i = 0; i < group.getChildCount(); i++) {
				found.addAll(views(group.getChildAt(i), type));
			}
		}
		return found;
	}

	private Screens() {
	}
}
