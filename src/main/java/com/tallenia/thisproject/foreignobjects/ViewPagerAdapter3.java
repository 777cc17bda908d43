/*
 * Gives a ViewPager six swipeable pages on foreign objects, making each fragment on demand in
 * getItem and labelling it from titles. The pager reads getCount, then calls getItem and
 * getPageTitle with positions 0 to 5, so the switch cases, the titles order and PAGE_COUNT must
 * stay in step.
 */
package com.tallenia.thisproject.foreignobjects;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.actionbarsherlock.app.SherlockFragment;

public class ViewPagerAdapter3 extends FragmentPagerAdapter
{
	final int PAGE_COUNT = 6;
	/**
	 * Index matches the switch in getItem: position 3 gets "On the skin" over an ontheskin
	 * fragment.
	 */
	private String titles[] = { "In the ear", "In the eyes", "In the nose", "On the skin", "Inhaled", "Swallowed" };

	public ViewPagerAdapter3(FragmentManager fm)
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
				fragment = new intheear();
				break;
			case 1:
				fragment = new intheeyes();
				break;
			case 2:
				fragment = new inthenose();
				break;
			case 3:
				fragment = new ontheskin();
				break;
			case 4:
				fragment = new inhaled();
				break;
			case 5:
				fragment = new swallowed();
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
