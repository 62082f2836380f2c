/*
 * Fragment counterpart of BaseActivity. onCreateView inflates the generic ViewBinding by
 * reflection, installs its root as mainLayout and runs init. If no binding was produced, it falls
 * back to QuickFragment's own view creation. The class also keeps EventBus registration possible,
 * cancels the fragment's network requests on destroy, and starts screens by class, action name or
 * ARouter path through the host activity.
 */
package com.ixvera.ticktreservation.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.base.ui.QuickActivity;
import com.ixvera.base.ui.QuickFragment;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.network.noHttp.CallServer;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.greenrobot.eventbus.Subscribe;

/**
 * The binding type must be the direct type argument of the subclass's superclass, as in
 * BaseActivity.
 */
public abstract class BaseFragment<T extends ViewBinding> extends QuickFragment {
    protected T _binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // initBinding runs on every view creation, so a recreated view gets a fresh binding that
        // replaces the old one.
        initBinding();
        if (null != _binding) {
            View view = _binding.getRoot();
            // init receives the binding root as the fragment's main layout.
            mainLayout = view;
            init(mainLayout, savedInstanceState);
            return mainLayout;
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }


    /**
     * Uses the same reflection as BaseActivity.initBinding, with this fragment's inflater. An
     * exception leaves _binding as it was, which is null on first use but the previous binding on
     * later calls.
     */
    public void initBinding() {
        Type type = getClass().getGenericSuperclass();
        if (type instanceof ParameterizedType) {
            try {
                Class cls = (Class) ((ParameterizedType) type).getActualTypeArguments()[0];
                Method mth = cls.getMethod("inflate", LayoutInflater.class);
                _binding = (T) mth.invoke(null, getLayoutInflater());
            } catch (Exception e) {
            }
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return 0;
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    /**
     * eventbus
     */
    @Subscribe
    public void onEventMainThread(String str) {

    }

    @Override
    protected void initPUserInfo() {

    }

    /**
     * Same colours as BaseActivity's simplest showTwoDialog overload; the title appears only when
     * it is non-empty.
     */
    protected void showTwoDialog(String title, String str, String leftBtn, String rightBtn, QuickActivity.IDialogListener iDialogListener) {
        showTwoBtnDialog(title, str, leftBtn, rightBtn, R.color.black, R.color.theme_color, 0, 0, R.color.black, R.color.gray_98, !TextUtils.isEmpty(title),
                iDialogListener, null);
    }

    public void showToast(String content) {
        ToastUtils.showCustom(getActivity(), content, 1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Requests are cancelled with the fragment itself as sign, whereas BaseActivity cancels by
        // its activity.
        CallServer.getRequestInstance().cancelBySign(this);
    }

    /**
     * 路由跳转
     */
    public void routeActivity(String activityName) {
        // Navigation uses the host activity as context, so the fragment must be attached.
        ARouter.getInstance().build(activityName)
                .withTransition(R.anim.activity_in, R.anim.activity_out)
                .navigation(getActivity());
    }

    /**
     * 路由跳转-带参
     *
     * @param activityName ARouter的路由跳转
     */
    public void routeActivity(String activityName, Bundle bundle) {
        ARouter.getInstance().build(activityName)
                .with(bundle)
                .withTransition(R.anim.activity_in, R.anim.activity_out)
                .navigation(getActivity());
    }

    protected void openActivity(Class<?> activity) {
        // Every class- or action-based helper dereferences getActivity(), so the fragment must be
        // attached when it is called.
        if (!getActivity().isFinishing()) {
            openActivity(activity, null);
        }
    }

    protected void openActivity(Class<?> activity, Bundle bundle) {
        openActivity(activity, bundle, true);
    }

    /**
     * needAnim false skips the activity_in/activity_out transition; the two-argument overload
     * always plays it.
     */
    protected void openActivity(Class<?> activity, Bundle bundle, boolean needAnim) {
        if (!getActivity().isFinishing()) {
            Intent intent = new Intent(getActivity(), activity);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

            if (bundle != null) {
                intent.putExtras(bundle);
            }

            startActivity(intent);
            if (needAnim) {
                getActivity().overridePendingTransition(R.anim.activity_in, R.anim.activity_out);
            }
        }
    }


    /**
     * 跳转页面 带返回值
     *
     * @param requestCode 请求码
     */
    protected void openActivityForResult(Class<?> cls, int requestCode) {
        if (!getActivity().isFinishing()) {
            openActivityForResult(cls, null, requestCode);
        }
    }

    protected void openActivityForResult(Class<?> activity, Bundle bundle, int requestCode) {
        if (!getActivity().isFinishing()) {
            Intent intent = new Intent(getActivity(), activity);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

            if (bundle != null) {
                intent.putExtras(bundle);
            }

            // The fragment's own startActivityForResult is used, so the result arrives in this
            // fragment's onActivityResult.
            startActivityForResult(intent, requestCode);
            getActivity().overridePendingTransition(R.anim.activity_in, R.anim.activity_out);
        }
    }

    protected void openActivity(String name) {
        if (!getActivity().isFinishing()) {
            openActivity(name, null);
        }
    }

    protected void openActivity(String name, Bundle bundle) {
        if (!getActivity().isFinishing()) {
            // An implicit intent resolved by its action string, as in BaseActivity.
            Intent intent = new Intent(name);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            if (bundle != null) {
                intent.putExtras(bundle);
            }
            startActivity(intent);
            getActivity().overridePendingTransition(R.anim.activity_in, R.anim.activity_out);
        }
    }

}
