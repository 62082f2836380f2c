/*
 * Hosts the five bottom tabs of the main screen, each backed by a fragment in a ViewPager, and
 * keeps the tab bar, the pager and the system bar styling in step. Tapping a tab moves the pager,
 * but positions 1 and 4 first require a login. Swiping the pager updates the tab bar and the
 * static clickPos. On creation and on each new intent it posts a deferred UriUtils.initUri call
 * for any pending deep link. It also queries the latest app version to offer an optional or forced
 * update. An EventBus subscriber lets other screens switch the page, and back must be pressed
 * twice within two seconds to exit.
 */
package com.ixvera.ticketreservation;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.ixvera.base.adapter.TabFragmentPagerAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.ui.QuickActivity;
import com.ixvera.base.widget.tablayout.bean.TabEntity;
import com.ixvera.base.widget.tablayout.listener.CustomTabEntity;
import com.ixvera.base.widget.tablayout.listener.OnTabSelectListener;
import com.ixvera.ticketreservation.databinding.ActivityMainBinding;
import com.ixvera.ticketreservation.dialog.CouponDialog;
import com.ixvera.ticketreservation.home.HomeFragment;
import com.ixvera.ticketreservation.home.MyFragment;
import com.ixvera.ticketreservation.home.ProductHomeFragment;
import com.ixvera.ticketreservation.message.fragment.MessageFragment;
import com.ixvera.ticketreservation.order.fragment.TripOrderHomeFragment;
import com.ixvera.ticketreservation.settings.util.AppUpdateUtil;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.ixvera.ticktreservation.base.event.HomeChangPagerEvent;
import com.ixvera.ticktreservation.base.manager.AccountManger;
import com.ixvera.ticktreservation.base.utils.UriUtils;
import com.blankj.utilcode.util.AppUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.hyphenate.chat.Message;
import com.hyphenate.helpdesk.easeui.UIProvider;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * 主界面
 */
@Route(path = "/home/MainActivity")
public class MainActivity extends BaseActivity<ActivityMainBinding> {

    /**
     * Index-aligned with the titles and fragmentList. initTabLayout reads selectedIcons[i] and
     * unSelectedIcons[i] for every title, so the title array must not hold more than five entries.
     */
    private int[] selectedIcons = {
            R.mipmap.ic_main_home, R.mipmap.ic_main_trip,
            R.mipmap.ic_main_service, R.mipmap.ic_main_product,
            R.mipmap.ic_main_my};

    private int[] unSelectedIcons = {
            R.mipmap.ic_main_unhome, R.mipmap.ic_main_untrip, R.mipmap.ic_main_unservice,
            R.mipmap.ic_main_unproduct, R.mipmap.ic_main_unmy};
    private String[] mTitles;

    /**
     * initTabLayout clears this list before refilling it, so calling it again does not duplicate
     * tabs.
     */
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

    private HomeFragment homeFragment;
    private TripOrderHomeFragment tripHomeFragment;
    private ProductHomeFragment productHomeFragment;
    private MyFragment myFragment;
    private MessageFragment messageFragment;

    /**
     * The insertion order in initViewsAndEvents fixes the page indices: 0 home, 1 trip orders, 2
     * messages, 3 products, 4 my page. The tab bar, the login check and HomeChangPagerEvent.pager
     * all rely on these indices.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * The last page shown. It is set only in onPageSelected, so it also follows tab taps and
     * event-driven page changes.
     */
    public static int clickPos;

    private boolean isCp = false;

    @Override
    protected boolean isLoadDefaultTitleBar() {
        return false;
    }

    @Override
    protected void initViewsAndEvents() {
        // The tab bar is built and set to tab 0 before the pager gets its adapter.
        initTabLayout();
        initStatusBar(false);

        homeFragment = new HomeFragment();
        tripHomeFragment = new TripOrderHomeFragment();
        messageFragment = new MessageFragment();
        productHomeFragment = new ProductHomeFragment();
        myFragment = new MyFragment();


        fragmentList.add(homeFragment);
        fragmentList.add(tripHomeFragment);
        fragmentList.add(messageFragment);
        fragmentList.add(productHomeFragment);
        fragmentList.add(myFragment);


        TabFragmentPagerAdapter fragmentPagerAdapter = new TabFragmentPagerAdapter(getSupportFragmentManager(), fragmentList);
        _binding.vpContent.setAdapter(fragmentPagerAdapter);
        _binding.vpContent.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                clickPos = position;
                // Moves the tab highlight when the page changes by swipe. For tab taps the
                // highlight is already correct and this call repeats it.
                _binding.tlMain.setCurrentTab(position);

                // Every page gets a white navigation bar. Pages 0, 3 and 4 use light status-bar
                // text, while pages 1 and 2 use dark text and icons.
                if (position == 0) {
                    runOnUiThread(() -> ImmersionBar.with(MainActivity.this)
                            .navigationBarColor(R.color.white)
                            .statusBarDarkFont(false)
                            .navigationBarDarkIcon(false)
                            .init());
                } else if (position == 1) {
                    runOnUiThread(() -> ImmersionBar.with(MainActivity.this)
                            .navigationBarColor(R.color.white)
                            .statusBarDarkFont(true)
                            .navigationBarDarkIcon(true)
                            .init());
                } else if (position == 2) {
                    runOnUiThread(() -> ImmersionBar.with(MainActivity.this)
                            .navigationBarColor(R.color.white)
                            .statusBarDarkFont(true)
                            .navigationBarDarkIcon(true)
                            .init());
                } else if (position == 3) {
                    runOnUiThread(() -> ImmersionBar.with(MainActivity.this)
                            .navigationBarColor(R.color.white)
                            .statusBarDarkFont(false)
                            .navigationBarDarkIcon(false)
                            .init());
                }

                // Page 4 is handled in a separate if, but it gets the same styling as pages 0 and
                // 3.
                if (position == 4 ) {
                    runOnUiThread(() -> ImmersionBar.with(MainActivity.this)
                            .navigationBarColor(R.color.white)
                            .statusBarDarkFont(false)
                            .navigationBarDarkIcon(false)
                            .init());
                }
            }
        });

        // Posting defers the deep-link check until initViewsAndEvents has returned and the pager
        // is set up. RouterActivity stores the link in UriUtils.uri before this runs.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                UriUtils.initUri();
            }
        });

        // When there is no update the callback returns at once. A forced update shows one button
        // that opens the app store and then exits the app. An optional update offers cancel, which
        // does nothing, or confirm, which only opens the store.
        AppUpdateUtil.getInstance().getNetVersion(this, new AppUpdateUtil.OnVersionCallBack() {
            @Override
            public void version(String versionName, boolean isUpdate, boolean forceUpdate) {
                if (!isUpdate) return;
                if (forceUpdate) {
                    showOneBtnDialog("检测到新版本：" + versionName + ",请前往应用市场更新", "确定", false, new QuickActivity.IOneDialogListener() {
                        @Override
                        public void clickLisenter() {
                            AppUpdateUtil.openShop();
                            AppUtils.exitApp();
                        }
                    });
                } else {
                    showTwoDialog("提示", "检测到新版本：" + versionName + ",请前往应用市场更新", "取消", "确定", new QuickActivity.IDialogListener() {
                        @Override
                        public void leftClick() {

                        }

                        @Override
                        public void rightClick() {
                            AppUpdateUtil.openShop();
                        }
                    });
                }
            }
        });

    }

    private void showCouponDialog() {
        new XPopup.Builder(this).isDestroyOnDismiss(true).asCustom(new CouponDialog(this)).show();
    }

    /**
     * Time of the last back press that showed the toast. It starts at 0, so the first press always
     * shows the toast.
     */
    private long exitTime = 0;

    private void initTabLayout() {
        mTitles = getResources().getStringArray(R.array.fragment_home_pass);
        mTabEntities.clear();
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i], selectedIcons[i], unSelectedIcons[i]));
        }
        _binding.tlMain.setTabData(mTabEntities);

        _binding.tlMain.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public boolean onTabSelect(int position) {
                // The trip and my tabs need a logged-in account. Without one the user is sent to
                // the login route, and returning false leaves the pager on its current page.
                if (position == 1 ||  position ==4 ) {
                    //检测登录
                    if (AccountManger.getInstance().isLogin()) {
                        _binding.vpContent.setCurrentItem(position, false);
                    } else {
                        routeActivity("/login/login");
                        return false;
                    }
                } else {
                    _binding.vpContent.setCurrentItem(position, false);
                }
                return true;
            }

            @Override
            public boolean onTabReselect(int position) {
                // Reselecting the current tab is accepted but triggers nothing.
                return true;
            }
        });

        _binding.tlMain.setCurrentTab(0);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The chat avatar provider is installed only for a logged-in user, and it is replaced on
        // every resume.
        if(AccountManger.getInstance().isLogin()) {
            UIProvider.getInstance().setUserProfileProvider(new UIProvider.UserProfileProvider() {
                @Override
                public void setNickAndAvatar(Context context, Message message, ImageView imageView, TextView textView) {
                    // Messages sent by the logged-in user show that user's network avatar. All
                    // other senders get the bundled default avatar.
                    if (TextUtils.equals(message.from(), AccountManger.getInstance().getUserId())) {
                        ImageLoader.loadNetImage(context, AccountManger.getInstance().getUserInfo().getAvatar(), imageView);
                    } else {
                        imageView.setImageResource(R.drawable.hd_default_avatar);
                    }
                }
            });
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Handles a deep link that arrives while this activity is already running, deferred in the
        // same way as at creation.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                UriUtils.initUri();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Example: the first press at t=10000 ms gives 10000-0 > 2000, so it shows the toast and
        // stores 10000. A press at 11500 gives 1500, so the app exits. A press at 12500 instead
        // gives 2500, so the toast shows again.
        if (System.currentTimeMillis() - exitTime > 2000) {
            toast("再按一次退出");
            exitTime = System.currentTimeMillis();
        } else {
            AppUtils.exitApp();
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }


    @Subscribe
    public void homeChangPagerEvent(HomeChangPagerEvent event) {
        // Unlike tab taps, this switch does not go through the login check. ViewPager clamps an
        // out-of-range index to the nearest valid page.
        if (_binding.vpContent != null) {
            _binding.vpContent.setCurrentItem(event.pager, false);
        }
    }


}
