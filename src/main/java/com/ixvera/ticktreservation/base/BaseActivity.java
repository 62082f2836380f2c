/*
 * Base class for view-binding screens. onCreate inflates the generic ViewBinding by reflection
 * before the parent's creation, then applies the translucent status bar, pads an optional
 * status-bar row and lets ARouter inject routed extras. The class also wraps the base context with
 * the saved language, keeps EventBus registration possible through a placeholder subscriber, and
 * cancels the activity's network requests on destroy. Its helpers start screens by class, action
 * name or ARouter path with a shared transition, and fill titles from the layout or the inherited
 * action bar.
 */
package com.ixvera.ticktreservation.base;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.base.ui.QuickActivity;
import com.ixvera.base.ui.WebViewActivity;
import com.ixvera.base.utils.StatusBarUtils;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.network.noHttp.CallServer;
import com.ixvera.ticktreservation.base.manager.AccountManger;
import com.ixvera.ticktreservation.base.utils.LanguageContextWrapper;
import com.blankj.utilcode.util.ActivityUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.greenrobot.eventbus.Subscribe;

/**
 * Subclasses must name their binding as the direct type argument, e.g. extends
 * BaseActivity<FooBinding>; a class extending such a subclass sees a non-parameterized superclass
 * and gets no binding.
 */
public abstract class BaseActivity<T extends ViewBinding> extends QuickActivity {
    /**
     * Read once in onCreate when the status bar is made translucent, so initStatusBar only takes
     * effect if called before that point.
     */
    private boolean isStatusBar = true;
    /**
     * Null until initBinding runs, and stays null when reflection finds no binding class or
     * inflate fails.
     */
    protected T _binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Inflating before super.onCreate means getBindingView already has a root if the parent
        // asks for it during its own creation.
        initBinding();
        super.onCreate(savedInstanceState);
        StatusBarUtils.translucentStatusBar(this, true, isStatusBar);
        // Padding is applied only when the layout contains a view with id rl_status_bar; layouts
        // without one are left alone.
        RelativeLayout rlStatusBar = findViewById(R.id.rl_status_bar);
        if (null != rlStatusBar) {
            StatusBarUtils.setTitleBarPadding(this, rlStatusBar);
        }
        // ARouter fills @Autowired fields from the intent extras here, after super.onCreate, so
        // code run inside super.onCreate still sees their default values.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected View getBindingView() {
        // Returns null when no binding was inflated.
        if (_binding != null) {
            return _binding.getRoot();
        }
        return null;
    }

    private void initBinding() {
        Type type = getClass().getGenericSuperclass();
        if (type instanceof ParameterizedType) {
            // Any failure is swallowed and leaves _binding null, such as a missing inflate method
            // or a first type argument that is not a plain class.
            try {
                // Takes the first type argument, e.g. FooBinding for BaseActivity<FooBinding>, and
                // calls its static inflate(LayoutInflater), hence the null receiver.
                Class cls = (Class) ((ParameterizedType) type).getActualTypeArguments()[0];
                Method mth = cls.getMethod("inflate", LayoutInflater.class);
                _binding = (T) mth.invoke(null, getLayoutInflater());
            } catch (Exception e) {
            }
        }
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    /**
     * 是否是透明状态栏
     */
    protected void initStatusBar(boolean isStatusBar) {
        this.isStatusBar = isStatusBar;
    }


    /**
     * With an action bar only its centre text is set. Otherwise the title and back button come
     * from the layout's center_title and rl_back views, each skipped if absent, and the back
     * button simply finishes the activity.
     */
    protected void initTitle(String title) {
        if (actionBar != null) {
            actionBar.setCenterText(title);
        } else {
            TextView tvTitle = findViewById(R.id.center_title);
            if (null != tvTitle) {
                tvTitle.setText(title);
            }
            RelativeLayout rlBack = findViewById(R.id.rl_back);
            if (null != rlBack) {
                rlBack.setOnClickListener(view -> finish());
            }
        }
    }

    /**
     * 初始化右侧标题
     */
    protected void initRightTextTitle(String rightTitle) {
        // The layout's right_title view wins over the action bar and is shown in white at 16sp; an
        // empty title changes nothing in either branch.
        TextView tvRightTitle = findViewById(R.id.right_title);
        if (null != tvRightTitle && !TextUtils.isEmpty(rightTitle)) {
            tvRightTitle.setText(rightTitle);
            tvRightTitle.setTextColor(Color.parseColor("#FFFFFF"));
            tvRightTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            tvRightTitle.setVisibility(View.VISIBLE);
        } else if (actionBar != null && !TextUtils.isEmpty(rightTitle)) {
            actionBar.setRightText(rightTitle);
        }
    }

    /**
     * eventbus
     */
    @Subscribe
    public void onEventMainThread(String str) {

    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initPUserInfo() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Requests queued with mActivity as their sign are cancelled, so none of them keep running
        // for a destroyed screen.
        CallServer.getRequestInstance().cancelBySign(mActivity);
    }

    /**
     * The three overloads differ only in the colours they pass, and each shows a title only when
     * title is non-empty.
     */
    protected void showTwoDialog(String title, String str, int color, String leftBtn, String rightBtn, IDialogListener iDialogListener) {
        showTwoBtnDialog(title, str, leftBtn, rightBtn, R.color.color_999999, R.color.theme_color, 0, 0, R.color.black, color, !TextUtils.isEmpty(title),
                iDialogListener, null);
    }

    /**
     * Same as above, but the caller chooses the left and right button colours.
     */
    protected void showTwoDialog(String title, String str, int color, String leftBtn, int leftColor, String rightBtn, int rightColor, IDialogListener iDialogListener) {
        showTwoBtnDialog(title, str, leftBtn, rightBtn, leftColor, rightColor, 0, 0, R.color.black, color, !TextUtils.isEmpty(title),
                iDialogListener, null);
    }

    /**
     * Uses black and theme-colour buttons, and gray_98 in place of the caller's colour.
     */
    protected void showTwoDialog(String title, String str,String leftBtn, String rightBtn, IDialogListener iDialogListener) {
        showTwoBtnDialog(title, str, leftBtn, rightBtn, R.color.black, R.color.theme_color,
                0, 0, R.color.black, R.color.gray_98, !TextUtils.isEmpty(title),
                iDialogListener, null);
    }


    public void showToast(String content) {
        ToastUtils.showCustom(this, content, 1);
    }

    /**
     * Both class-based versions add FLAG_ACTIVITY_SINGLE_TOP, so an instance already at the top of
     * the task receives onNewIntent instead of a second copy being created. Both also play the
     * activity_in/activity_out transition.
     */
    protected void openActivity(Class<?> activity) {
        if (!isFinishing()) {
            openActivity(activity, null);
        }
    }

    protected void openActivity(Class<?> activity, Bundle bundle) {
        if (!isFinishing()) {
            Intent intent = new Intent(this, activity);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            if (bundle != null) {
                intent.putExtras(bundle);
            }
            startActivity(intent);
            overridePendingTransition(R.anim.activity_in, R.anim.activity_out);
        }
    }

    /**
     * 跳转页面 带返回值
     *
     * @param requestCode 请求码
     */
    protected void openActivityForResult(Class<?> cls, int requestCode) {
        // The result comes back to this activity's onActivityResult under requestCode.
        if (!isFinishing()) {
            openActivityForResult(cls, null, requestCode);
        }
    }

    protected void openActivityForResult(Class<?> activity, Bundle bundle, int requestCode) {
        if (!isFinishing()) {
            Intent intent = new Intent(this, activity);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

            if (bundle != null) {
                intent.putExtras(bundle);
            }

            startActivityForResult(intent, requestCode);
            overridePendingTransition(R.anim.activity_in, R.anim.activity_out);
        }
    }

    protected void openActivity(String name) {
        if (!isFinishing()) {
            openActivity(name, null);
        }
    }

    protected void openActivity(String name, Bundle bundle) {
        if (!isFinishing()) {
            // Builds an implicit intent whose action is name, so the target is found through
            // intent filters rather than by class.
            Intent intent = new Intent(name);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            if (bundle != null) {
                intent.putExtras(bundle);
            }
            startActivity(intent);
            overridePendingTransition(R.anim.activity_in, R.anim.activity_out);
        }
    }

    /**
     * Unlike the other start helpers, no custom transition is applied.
     */
    public void openWebActivity(String title, String url) {
        if (!isFinishing()) {
            // WebViewActivity reads the extras "title" and "url"; the key names must match on
            // both sides.
            Intent intent = new Intent(this, WebViewActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            Bundle b = new Bundle();
            b.putString("title",title);
            b.putString("url", url);
            intent.putExtras(b);
            startActivity(intent);
        }
    }


    /**
     * 路由跳转
     */
    public void routeActivity(String activityName) {
        // ARouter resolves the path and starts the target with the shared transition, using this
        // activity as context.
        ARouter.getInstance().build(activityName)
                .withTransition(R.anim.activity_in, R.anim.activity_out)
                .navigation(this);
    }

    /**
     * 路由跳转
     */
    public void routeActivity(String activityName, int requestCode) {
        // Passing requestCode starts the target for a result delivered to this activity's
        // onActivityResult.
        ARouter.getInstance().build(activityName)
                .withTransition(R.anim.activity_in, R.anim.activity_out)
                .navigation(this, requestCode);
    }

    /**
     * 路由跳转-带参
     *
     * @param activityName ARouter的路由跳转
     */
    public void routeActivity(String activityName, Bundle bundle) {
        // The bundle's entries become extras, which the target can read, for instance through
        // @Autowired fields when it extends this class.
        ARouter.getInstance().build(activityName)
                .with(bundle)
                .withTransition(R.anim.activity_in, R.anim.activity_out)
                .navigation(this);
    }

    public void routeActivity(String activityName, Bundle bundle, int requestCode) {
        ARouter.getInstance().build(activityName)
                .with(bundle)
                .withTransition(R.anim.activity_in, R.anim.activity_out)
                .navigation(this, requestCode);
    }

    /**
     * 结束除跳转页面的其他页面
     */
    public void routeFinshOtherActivity(String activityName) {
        Postcard postcard = ARouter.getInstance().build(activityName);
        // completion looks up the path's route entry and fills in the destination class without
        // starting anything. Every other open activity is then finished, leaving instances of that
        // class.
        LogisticsCenter.completion(postcard);
        Class clazz = postcard.getDestination();
        ActivityUtils.finishOtherActivities(clazz);
    }

    /**
     * 结束跳转页面
     */
    public void routeFinshActivity(String activityName) {
        Postcard postcard = ARouter.getInstance().build(activityName);
        // Same lookup as above, but only the activities of the resolved class are finished.
        LogisticsCenter.completion(postcard);
        Class clazz = postcard.getDestination();
        ActivityUtils.finishActivity(clazz);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Runs before onCreate, so the language preference is read from the AccountManger
        // singleton before any view exists. The context given to super is LanguageContextWrapper's
        // wrap of the base with that preference.
        AccountManger accountManger = AccountManger.getInstance();
        super.attachBaseContext(LanguageContextWrapper.wrap(newBase, accountManger.getLanguageLike()));
    }

    protected void finishRefreshLayout(SmartRefreshLayout smartRefreshLayout) {
        // Ends both load-more and refresh, so callers need not track which one was active; a null
        // layout is ignored.
        if (null != smartRefreshLayout) {
            smartRefreshLayout.finishLoadMore();
            smartRefreshLayout.finishRefresh();
        }
    }
}
