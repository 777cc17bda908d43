/*
 * Supplies a view pager with seven injury tabs, one fragment per tab, each created new in getItem
 * from its position. getPageTitle reads the tab label from tabtitles at the same index, so the
 * switch cases and the array must list the tabs in the same order, and PAGE_COUNT must equal both
 * counts.
 */
package com.tallenia.thisproject.injuries;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.actionbarsherlock.app.SherlockFragment;

public class ViewPagerAdapter7 extends FragmentPagerAdapter {
    /**
     * getCount returns this. Raising it without adding a title and a case makes getPageTitle throw
     * for the new position and getItem return null for it.
     */
    final int PAGE_COUNT = 7;

    // Tab Titles
    private String tabtitles[] = new String[] { "Black Eye", "Bruises", "Dislocation",
            "Tooth Loss", "Fractures", "Spiral Injuries", "Sprain"};

    public ViewPagerAdapter7(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {

        SherlockFragment fragmenttab = null;
        switch (position) {
            case 0:
                fragmenttab = new blackeye();
                break;
            case 1:
                fragmenttab = new bruises();
                break;
            case 2:
                fragmenttab = new dislocation();
                break;
            case 3:
                fragmenttab = new toothloss();
                break;
            case 4:
                fragmenttab = new fractures();
                break;
            case 5:
                fragmenttab = new spiralinjuries();
                break;
            case 6:
                fragmenttab = new sprain();
                break;
        }

        return fragmenttab;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabtitles[position];
    }

    @Override
    public int getCount() {
        return PAGE_COUNT;
    }
}
