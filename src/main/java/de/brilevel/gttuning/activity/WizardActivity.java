package de.brilevel.gttuning.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v7.app.AppCompatActivity;

import de.brilevel.gttuning.R;
import de.brilevel.gttuning.fragment.ConsentFragment;
import de.brilevel.gttuning.fragment.WizardPageFragment;
import de.brilevel.gttuning.widget.SwipeDirectionViewPager;

/**
 * First-start wizard: three describing pages, then the consent page. The consent page opens
 * MainActivity and finishes this activity itself.
 */
public class WizardActivity extends AppCompatActivity
{
    /**
     * Pages 0 to 2 are the WizardPageFragment pages 1 to 3, the last one is the consent page.
     */
    private static class WizardPagerAdapter extends FragmentPagerAdapter
    {
        public WizardPagerAdapter(FragmentManager fm)
        {
            super(fm);
        }

        @Override
        public int getCount()
        {
            return 4;
        }

        @Override
        public Fragment getItem(int position)
        {
            if(position < 3)
            {
                // Only the first page plays its intro animation.
                return WizardPageFragment.newInstance(position + 1, position == 0);
            }
            return ConsentFragment.newInstance();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wizard);

        SwipeDirectionViewPager viewPager = (SwipeDirectionViewPager) findViewById(R.id.wizard_pager);
        viewPager.setAdapter(new WizardPagerAdapter(getSupportFragmentManager()));
    }
}
