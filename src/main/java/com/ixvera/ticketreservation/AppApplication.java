/*
 * Configures process-wide services when the app starts: default pull-to-refresh header and footer
 * styles, a permission request interceptor, the network client with a token interceptor and shared
 * headers, ARouter, and crash reporting. The static block registers the refresh factories when the
 * class loads, so they are in place before any refresh layout is inflated. onCreate publishes the
 * application context through two static fields. The apps list names module application classes
 * that SplashActivity later creates by reflection.
 */
package com.ixvera.ticketreservation;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.network.noHttp.core.NetSetting;
import com.ixvera.ticketreservation.intercept.TokenInterceptor;
import com.ixvera.ticketreservation.permissions.PermissionInterceptor;
import com.ixvera.ticktreservation.base.app.BaseApplication;
import com.ixvera.ticktreservation.base.utils.CommonConfig;
import com.hjq.permissions.XXPermissions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.tencent.bugly.crashreport.CrashReport;

public class AppApplication extends Application {

    static {
        //设置全局默认配置
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            //设置全局主题颜色
            layout.setPrimaryColorsId(R.color.color_F5F5F5, R.color.color_333333);
            return new ClassicsHeader(context);
        });
        // The footer gets the same background and accent colors as the header, and its drawables
        // are sized 20.
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> {
            layout.setPrimaryColorsId(R.color.color_F5F5F5, R.color.color_333333);
            return new ClassicsFooter(context).setDrawableSize(20);
        });
    }

    /**
     * SplashActivity.initSdk loads each entry with Class.forName. A name that does not resolve
     * only prints a stack trace and is skipped, so the remaining modules still initialise.
     */
    public static final String[] apps = {
            "com.ixvera.ticketreservation.login.app.LoginApplication",
            "com.ixvera.ticketreservation.login.app.TicketingApplication",
            "com.ixvera.ticketreservation.settings.app.SettingsApplication",
            "com.ixvera.ticketreservation.mine.app.MineApplication",
            "com.ixvera.ticketreservation.wallet.app.WalletApplication",
            "com.ixvera.ticktreservation.member.app.MemberApplication"
    };
    public static Context mContext;

    @Override
    public void onCreate() {
        super.onCreate();
        mContext = getApplicationContext();

        //配置权限
        XXPermissions.setInterceptor(new PermissionInterceptor());

        //配置网络
        NetSetting.getInstance().init(this);
        NetSetting.getInstance().addNetworkInterceptor(new TokenInterceptor());
        BaseApplication.mContext = mContext;
        NetSetting.getInstance().setHeaders(CommonConfig.getHeaders());
        //初始化路由
        ARouter.init(this);
        // The final false argument starts crash reporting with its debug mode off.
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
    }


    @Override
    public void onTerminate() {
        super.onTerminate();
        ARouter.getInstance().destroy();
    }
}
