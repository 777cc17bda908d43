/*
 * Gives a ViewPager six swipeable emergency pages, making each page's fragment on demand in
 * getItem and labelling it from titles. The pager reads getCount, then calls getItem and
 * getPageTitle with positions 0 to 5, so the switch cases, the titles order and PAGE_COUNT must
 * stay in step.
 */
package com.tallenia.thisproject.emergencies;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.actionbarsherlock.app.SherlockFragment;

public class ViewPagerAdapter8 extends FragmentPagerAdapter
{
	final int PAGE_COUNT = 6;
	/**
	 * Index matches the switch in getItem: position 2 gets "Head Trauma" over a headtrauma
	 * fragment.
	 */
	private String titles[] = { "Shock", "Choking", "Head Trauma", "Electrical Shock", "Heart Attack", "CPR" };

	public ViewPagerAdapter8(FragmentManager fm)
	{
		super(fm);
	}

	@Override
	public Fragment getItem(int position)
	{
		SherlockFragment fragment = null;

		switch(position)
		{
			case 0:
				fragment = new shock();
				break;
			case 1:
				fragment = new choking();
				break;
			case 2:
				fragment = new headtrauma();
				break;
			case 3:
				fragment = new electricalshock();
				break;
			case 4:
				fragment = new heartattack();
				break;
			case 5:
				fragment = new cpr();
				break;
		}

		// A position outside 0 to 5 matches no case and returns null.
		return fragment;
	}

	@Override
	public CharSequence getPageTitle(int position)
	{
		return titles[position];
	}

	@Override
	public int getCount()
	{
		return PAGE_COUNT;
	}
}
