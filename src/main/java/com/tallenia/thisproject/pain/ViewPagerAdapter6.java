/*
 * Feeds a view pager four pain tabs. getItem creates a new fragment for each position, and
 * getPageTitle takes the label at the same index of tabtitles, so both must list the tabs in one
 * order.
 */
package com.tallenia.thisproject.pain;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.actionbarsherlock.app.SherlockFragment;

public class ViewPagerAdapter6 extends FragmentPagerAdapter {
    /**
     * getCount reports this value. It must match the four titles and the four switch cases, or an
     * extra position gets a null fragment and an out-of-range title.
     */
    final int PAGE_COUNT = 4;

    // Tab Titles
    private String tabtitles[] = new String[] { "Tooth Ache", "Head Ache", "Back Pain",
            "Chest Pain" };

    public ViewPagerAdapter6(FragmentManager fm) {
        super(fm);
    }


    @Override
    public Fragment getItem(int position) {

        SherlockFragment fragmenttab = null;
        switch (position) {
            case 0:
                fragmenttab = new toothache();
                break;
            case 1:
                fragmenttab = new headache();
                break;
            case 2:
                fragmenttab = new backpain();
                break;
            case 3:
                fragmenttab = new chestpain();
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
