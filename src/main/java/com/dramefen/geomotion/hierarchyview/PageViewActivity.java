/*
 * Shows two pictures from the saved user profile in a swipeable pager, with the hierarchy picture
 * first and the risk picture second. Previous and next arrows move one page at a time. Each page
 * decodes its picture when the pager asks for that page.
 */
package com.dramefen.geomotion.hierarchyview;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.dramefen.geomotion.R;
import com.dramefen.geomotion.base.BaseActivity;
import com.dramefen.geomotion.databinding.ActivityPageViewBinding;
import com.dramefen.geomotion.profile.ProfilePresenterImpl;
import com.dramefen.geomotion.profile.model.ProfileModel;
import com.dramefen.geomotion.util.Util;

/**
 * Pages through the hierarchy-of-control and risk-assessment pictures chosen on the profile.
 */
public class PageViewActivity extends BaseActivity implements View.OnClickListener {

    private ActivityPageViewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_page_view);
        ProfileModel user = new ProfilePresenterImpl(this).getUserProfile();
        binding.layoutBottom.setIsPortrait(isPortrait);
        binding.layoutBottom.setUser(user);
        binding.layoutBottom.setIsTab(isTab);
        // The array order fixes the page order: index 0 is the hierarchy path and index 1 is the
        // risk path.
        binding.viewpager.setAdapter(new ImagePagerAdapter(new String[]{user.getHierarchy(), user.getRisk()}));
        setHeadingText(getString(R.string.take5_heading));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_previous:
                // ViewPager clamps the target index, so previous on the first page and next on the
                // last page leave the page unchanged.
                binding.viewpager.setCurrentItem(binding.viewpager.getCurrentItem() - 1);
                break;
            case R.id.iv_next:
                binding.viewpager.setCurrentItem(binding.viewpager.getCurrentItem() + 1);
                break;
        }
    }

    /**
     * One ImageView page per picture path; a path that does not decode shows the not captured
     * picture.
     */
    private static class ImagePagerAdapter extends PagerAdapter {

        private final String[] paths;

        ImagePagerAdapter(String[] paths) {
            this.paths = paths;
        }

        @Override
        public int getCount() {
            // Always 2 here, since onCreate passes a two-element array.
            return paths.length;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the page view itself as the key, so an identity comparison
            // is enough.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            // Decoding happens each time a page is created, so a page rebuilt after being
            // destroyed decodes its file again.
            Bitmap bitmap = Util.getBitmapFromPath(paths[position]);
            if (bitmap != null)
                imageView.setImageBitmap(bitmap);
            else
                imageView.setImageResource(R.drawable.not_captured);
            // The view must be added to the container here, because the pager does not add it from
            // the returned key.
            container.addView(imageView);
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
