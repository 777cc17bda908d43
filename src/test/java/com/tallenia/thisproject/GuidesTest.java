/*
 * Opens every guide through the launcher and pages through it forward and then back. On each page
 * it checks the strip title, the class of the fragment shown, and the page's text and image views.
 * It drives the app with the launch, open and page helpers from MainActivityTest. TITLES must
 * match both the order of R.array.guides and each adapter's page count.
 */
package com.tallenia.thisproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerTitleStrip;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuidesTest {

	// Page titles of each guide, in the order of R.array.guides.
	static final String[][] TITLES = {
		{"Degree of Burns", "Sun Burns", "Chemical Burns", "Electrical Burns", "Blisters"},
		{"Tick Bites", "Spider Bites", "Insect Bites/Stings", "Snake Bites", "Animal Bites", "Human Bites"},
		{"In the ear", "In the eyes", "In the nose", "On the skin", "Inhaled", "Swallowed"},
		{"Bleeding Nose", "Bleeding Gums", "Severe Bleeding"},
		{"Tooth Ache", "Head Ache", "Back Pain", "Chest Pain"},
		{"Black Eye", "Bruises", "Dislocation", "Tooth Loss", "Fractures", "Spiral Injuries", "Sprain"},
		{"Shock", "Choking", "Head Trauma", "Electrical Shock", "Heart Attack", "CPR"},
	};

	@Test
	public void everyPageOfEveryGuideShowsItsTitleTextAndImage() throws Exception {
		MainActivity main = MainActivityTest.launch();
		for (int g = 0; g < TITLES.length; g++) {
			GuideActivity guide = MainActivityTest.open(main, g);
			ViewPager pager = (ViewPager) guide.findViewById(R.id.pager);
			// The strip holds the previous, current and next titles in that order.
			TextView title = (TextView) ((PagerTitleStrip) pager.getChildAt(0)).getChildAt(1);
			String[] titles = TITLES[g];
			// A page added to an adapter without a title here makes this check fail first.
			assertEquals(titles.length, pager.getAdapter().getCount());
			// Forward through every page, then back again.
			for (int step = 0; step < 2 * titles.length; step++) {
				// With 5 titles, steps 0 to 9 give p = 0,1,2,3,4,4,3,2,1,0. The last page is
				// checked twice, and every page is checked again after paging away from it.
				int p = step < titles.length ? step : 2 * titles.length - 1 - step;
				pager.setCurrentItem(p);
				// Running the queued main-looper work lets the pager and strip update before the
				// title is read.
				shadowOf(Looper.getMainLooper()).idle();
				assertEquals(titles[p], title.getText().toString());
				Fragment page = MainActivityTest.page(guide, p);
				// Each title names the page class that getItem returns at its position.
				assertTrue(titles[p], titles[p].toLowerCase().replaceAll("[^a-z]", "").startsWith(page.getClass().getSimpleName()));
				// Only the first burns page is checked for three text and image pairs. Every other
				// page is checked for textView1 and imageView1 alone.
				int pairs = p == 0 && g == 0 ? 3 : 1;
				for (int k = 1; k <= pairs; k++) {
					// The ids are looked up by name because the numbered names are built from k.
					TextView text = (TextView) page.getView().findViewById(id(guide, "textView" + k));
					ImageView image = (ImageView) page.getView().findViewById(id(guide, "imageView" + k));
					assertTrue(titles[p], text.getText().length() > 0);
					assertEquals(Color.WHITE, text.getCurrentTextColor());
					assertNotNull(titles[p], image.getDrawable());
					assertEquals(ScaleType.FIT_XY, image.getScaleType());
				}
			}
		}
	}

	private static int id(GuideActivity guide, String name) {
		// getIdentifier returns 0 when no id has this name.
		return guide.getResources().getIdentifier(name, "id", guide.getPackageName());
	}
}
