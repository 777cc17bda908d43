/*
 * Helpers drive the app as a user would. launch resolves the launcher from the package manager,
 * open clicks a row and builds the activity it asked for, and page finds a pager fragment by its
 * tag. The test checks the action bar title and the list rows. It also checks that row 0 opens the
 * burns adapter on its first page, and that pressing back finishes the guide.
 */
package com.tallenia.thisproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.tallenia.thisproject.burns.ViewPagerAdapter;
import com.tallenia.thisproject.burns.degreeofburns;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	static final String[] GUIDES = {"Burns", "Bites", "Foreign Objects", "Bleeding", "Pain", "Injuries", "Emergencies"};

	/** Starts the launcher activity that the manifest names, as the host does. */
	static MainActivity launch() throws Exception {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.tallenia.thisproject");
		// If the manifest's launcher is not a MainActivity, asSubclass throws ClassCastException.
		Class<?> launcher = Class.forName(intent.getComponent().getClassName());
		return (MainActivity) Robolectric.buildActivity(launcher.asSubclass(MainActivity.class), intent).setup().get();
	}

	/** Picks a guide from the launcher's list and starts the activity that it asks for. */
	static GuideActivity open(MainActivity main, int guide) throws Exception {
		ListView list = main.getListView();
		// The id is taken from the adapter so that onListItemClick receives the same position and
		// id that a real tap would give it.
		list.performItemClick(null, guide, list.getItemIdAtPosition(guide));
		// Robolectric records the started intent rather than running it. The guide is then built
		// from that same intent, so it keeps the guide extra.
		Intent intent = shadowOf(main).getNextStartedActivity();
		Class<?> started = Class.forName(intent.getComponent().getClassName());
		return (GuideActivity) Robolectric.buildActivity(started.asSubclass(GuideActivity.class), intent).setup().get();
	}

	/** The page fragment that the guide's pager holds at a position, under FragmentPagerAdapter's tag. */
	static Fragment page(GuideActivity guide, int position) {
		// FragmentPagerAdapter uses this tag when getItemId returns the position, which is its
		// default. The lookup finds a page only once the pager has created it.
		return guide.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + position);
	}

	@Test
	public void startListsTheGuidesAndOpensTheBurnsGuide() throws Exception {
		MainActivity main = launch();
		assertEquals("First Aid", main.getSupportActionBar().getTitle());
		ListView list = main.getListView();
		assertEquals(GUIDES.length, list.getAdapter().getCount());
		for (int g = 0; g < GUIDES.length; g++) {
			assertEquals(GUIDES[g], list.getAdapter().getItem(g));
		}

		GuideActivity guide = open(main, 0);
		ViewPager pager = (ViewPager) guide.findViewById(R.id.pager);
		assertTrue(pager.getAdapter() instanceof ViewPagerAdapter);
		// A freshly set-up guide is on page 0 and has already created that page, so it can be
		// found without paging.
		assertEquals(0, pager.getCurrentItem());
		assertTrue(page(guide, 0) instanceof degreeofburns);

		guide.onBackPressed();
		// With no fragment back stack, onBackPressed finishes the activity.
		assertTrue(guide.isFinishing());
	}
}
