/*
 * Supplies a two-page ViewPager2 with its fragments: page 0 builds a PointAddActivity and page 1 a
 * PointAddViaQRActivity. Both are returned as Fragment instances, and a new one is created on each
 * request.
 */
package com.norvozo.marketresultupdates.all_adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.norvozo.marketresultupdates.transfer.PointAddActivity;
import com.norvozo.marketresultupdates.transfer.PointAddViaQRActivity;

public final class PaymentPagerAdapter extends FragmentStateAdapter {
    public PaymentPagerAdapter(FragmentActivity activity) {
        super(activity);
    }

    @Override
    public int getItemCount() {
        // Must match the positions handled in createFragment, because raising it without a new
        // branch makes createFragment throw.
        return 2;
    }

    @Override
    public Fragment createFragment(int position) {
        if (position == 0) {
            return new PointAddActivity();
        }
        if (position == 1) {
            return new PointAddViaQRActivity();
        }
        // Any position other than 0 or 1 is rejected; for example, 2 throws with "Invalid position
        // 2".
        throw new IllegalStateException("Invalid position " + position);
    }
}
