/*
 * Reads the guide index from the launching intent and fills the pager with the matching fragment
 * pager adapter, which supplies that guide's pages and titles. MainActivity sends the index as the
 * list row position, so the cases in adapter must stay in step with the order of R.array.guides.
 */
package com.tallenia.thisproject;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.tallenia.thisproject.bites.ViewPagerAdapter2;
import com.tallenia.thisproject.bleeding.ViewPagerAdapter5;
import com.tallenia.thisproject.burns.ViewPagerAdapter;
import com.tallenia.thisproject.emergencies.ViewPagerAdapter8;
import com.tallenia.thisproject.foreignobjects.ViewPagerAdapter3;
import com.tallenia.thisproject.injuries.ViewPagerAdapter7;
import com.tallenia.thisproject.pain.ViewPagerAdapter6;

/**
 * Shows one guide's pages in a pager with a title strip.
 */
public class GuideActivity extends SherlockFragmentActivity {

	/** Position of the picked guide in R.array.guides. */
	public static final String EXTRA_GUIDE = "guide";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guide);
		ViewPager pager = (ViewPager) findViewById(R.id.pager);
		// When the intent has no guide extra, getIntExtra falls back to 0, which opens the burns
		// adapter. The support fragment manager is passed because these are support-library
		// FragmentPagerAdapters.
		pager.setAdapter(adapter(getIntent().getIntExtra(EXTRA_GUIDE, 0), getSupportFragmentManager()));
	}

	// The cases follow the order of R.array.guides.
	private static FragmentPagerAdapter adapter(int guide, FragmentManager fm) {
		// Any index not matched below, including a negative one or one past the list end, reaches
		// default and gets ViewPagerAdapter8.
		switch (guide) {
		case 0: return new ViewPagerAdapter(fm);
		case 1: return new ViewPagerAdapter2(fm);
		case 2: return new ViewPagerAdapter3(fm);
		case 3: return new ViewPagerAdapter5(fm);
		case 4: return new ViewPagerAdapter6(fm);
		case 5: return new ViewPagerAdapter7(fm);
		default: return new ViewPagerAdapter8(fm);
		}
	}
}
