/*
 * Robolectric checks of what each screen shows once it has started: which cards are visible or
 * gone and the solid color each one is filled with. It also checks that every screen asks for both
 * storage permissions with request code 1000 and sets itself up only after the answer comes. fill
 * reads a card's GradientDrawable fill; it throws ClassCastException for any other background and
 * NullPointerException for none.
 */
package com.elvivia.cakra;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
	/**
	 * Parallel to STORAGE: result i answers permission i, and both are granted.
	 */
	private static final int[] GRANTED = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED};

	private static int fill(View card) {
		// getColor gives the fill as a ColorStateList, and getDefaultColor takes its plain color,
		// e.g. 0xFFFFFFFF for white.
		return ((GradientDrawable) card.getBackground()).getColor().getDefaultColor();
	}

	@Test
	public void animeShowsItsFramedCardsButYuno() {
		AnimeActivity anime = Screens.start(AnimeActivity.class, true);
		int[] cards = {R.id.Rengoku, R.id.Tomiokaa, R.id.Akazaa, R.id.Gojoo, R.id.Sukunaa, R.id.Astaa, R.id.Mikasaa, R.id.Hitsugayaa};
		for (int card : cards) {
			assertEquals(View.VISIBLE, anime.findViewById(card).getVisibility());
			// With storage granted at start, each anime card gets a white fill and linear3 a black
			// one.
			assertEquals(0xFFFFFFFF, fill(anime.findViewById(card)));
		}
		assertEquals(0xFF000000, fill(anime.findViewById(R.id.linear3)));
		// Yunoo is gone only after setup; ScreensTest shows it still visible while the permission
		// answer is awaited.
		assertEquals(View.GONE, anime.findViewById(R.id.Yunoo).getVisibility());
	}

	@Test
	public void recallShowsItsEffectCards() {
		RecallActivity recall = Screens.start(RecallActivity.class, true);
		int[] cards = {R.id.orii, R.id.LIGHT_DARK, R.id.CARPP, R.id.HALLOWEENN, R.id.EMELARDD, R.id.SABERR, R.id.VENOMM,
				R.id.CHRISTMASS, R.id.JEPANGG, R.id.MSCC, R.id.Starlightt, R.id.Summerr, R.id.SkyGuardiann, R.id.Lightbornn,
				R.id.Koff, R.id.Firee, R.id.Oriental, R.id.m11, R.id.Cetass, R.id.Zodiacc};
		for (int card : cards) {
			View view = recall.findViewById(card);
			assertEquals(View.VISIBLE, view.getVisibility());
			assertEquals(0xFF000000, fill(view));
			// Each recall card holds exactly one ImageView, counting the card itself.
			assertEquals(1, Screens.views(view, ImageView.class).size());
		}
	}

	@Test
	public void fighterShowsItsSkinRowsButFreyaAndMartis() {
		FighterActivity fighter = Screens.start(FighterActivity.class, true);
		int shown = 0;
		// Counts only visible scroll rows below linear41, and each of them must hold at least
		// three skin images.
		for (HorizontalScrollView row : Screens.views(fighter.findViewById(R.id.linear41), HorizontalScrollView.class)) {
			if (row.getVisibility() == View.VISIBLE) {
				shown++;
				assertTrue(Screens.views(row, ImageView.class).size() >= 3);
			}
		}
		// Exactly 28 rows are shown, while freya, martis and the progress row stay gone.
		assertEquals(28, shown);
		assertEquals(View.GONE, fighter.findViewById(R.id.freya).getVisibility());
		assertEquals(View.GONE, fighter.findViewById(R.id.martis).getVisibility());
		assertEquals(View.GONE, fighter.findViewById(R.id.progresslinear).getVisibility());
	}

	@Test
	public void eachScreenAsksForStorageAndStartsOnlyAfterTheAnswer() {
		// Without the grant, each screen must ask for storage when it starts.
		FighterActivity fighter = Screens.start(FighterActivity.class, false);
		AnimeActivity anime = Screens.start(AnimeActivity.class, false);
		RecallActivity recall = Screens.start(RecallActivity.class, false);
		for (Activity screen : new Activity[]{fighter, anime, recall}) {
			ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
			// Each request uses code 1000 and lists read before write, in STORAGE's order.
			assertEquals(1000, request.requestCode);
			assertArrayEquals(STORAGE, request.requestedPermissions);
		}
		// Before the answer, setup has not run yet: the progress row and Yunoo are still visible
		// and orii has no background.
		assertEquals(View.VISIBLE, fighter.findViewById(R.id.progresslinear).getVisibility());
		assertEquals(View.VISIBLE, anime.findViewById(R.id.Yunoo).getVisibility());
		assertNull(recall.findViewById(R.id.orii).getBackground());

		// Delivers the answer directly, as the system would after the user grants; after it, each
		// screen's setup has run.
		fighter.onRequestPermissionsResult(1000, STORAGE, GRANTED);
		anime.onRequestPermissionsResult(1000, STORAGE, GRANTED);
		recall.onRequestPermissionsResult(1000, STORAGE, GRANTED);
		assertEquals(View.GONE, fighter.findViewById(R.id.progresslinear).getVisibility());
		assertEquals(View.GONE, anime.findViewById(R.id.Yunoo).getVisibility());
		assertEquals(0xFF000000, fill(recall.findViewById(R.id.orii)));
	}

	@Test
	public void animeCardButtonOpensItsDialogAndEachCloseButtonDismissesIt() {
		AnimeActivity anime = Screens.start(AnimeActivity.class, true);
		// The dialog holds its own button1 and button3, both of which close it; button2 confirms,
		// as InjectTest uses it.
		for (int close : new int[]{R.id.button1, R.id.button3}) {
			// The screen's button1 opens a new dialog on each turn, so the latest dialog is always
			// the one just shown.
			anime.findViewById(R.id.button1).performClick();
			AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
			assertTrue(dialog.isShowing());
			assertEquals("DO YOU WANT INJECT THIS SKIN?", ((TextView) dialog.findViewById(R.id.textview1)).getText().toString());
			dialog.findViewById(close).performClick();
			assertFalse(dialog.isShowing());
		}
	}
}
