/*
 * Lets the user pick the interface language from a fixed list and save it. setLanguageList builds
 * one bean per entry of two parallel arrays and preselects the one whose code matches the stored
 * preference. Tapping a row only records it in curBean and moves the highlight. Nothing is saved
 * until the OK title is pressed, which stores the code and name and posts a RefreshLanguageEvent.
 */
package com.ixvera.ticketreservation.settings;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.base.adapter.ListItemDecoration;
import com.ixvera.ticketreservation.settings.adapter.LanguageLikeAdapter;
import com.ixvera.ticketreservation.settings.bean.LanguageBean;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.ixvera.ticktreservation.base.event.RefreshLanguageEvent;
import com.ixvera.ticktreservation.base.manager.AccountManger;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 界面语言
 */
public class LanguageLikeActivity extends BaseActivity {
    /**
     * Display names matched by index with locals, so both arrays must stay the same length and
     * order.
     */
    private String[] languages = {"中文", "English", "français", "español", "língua portuguesa"};
    /**
     * Language codes that are stored and compared against the saved preference.
     */
    private String[] locals = {"zh", "en", "fr", "es", "pt"};

    @BindView(R2.id.rcv_language)
    RecyclerView rcvLanguage;
    @BindView(R2.id.right_title)
    TextView rightTitle;


    private LanguageLikeAdapter mAdapter;
    /**
     * The pending choice; it stays null when no stored code matches, and then OK does nothing.
     */
    private LanguageBean curBean;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_language_like;
    }

    @Override
    protected void initViewsAndEvents() {
        rightTitle.setVisibility(View.VISIBLE);
        rightTitle.setText(getString(R.string.string_ok));
        initTitle(getString(R.string.setting_language_like));
        rcvLanguage.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new LanguageLikeAdapter();
        rcvLanguage.addItemDecoration(new ListItemDecoration(this, LinearLayoutManager.VERTICAL));
        rcvLanguage.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Only remembers the choice and updates the highlight; saving waits for the OK
                // title.
                LanguageBean bean = (LanguageBean) adapter.getData().get(position);
                curBean = bean;
                mAdapter.setSelectLanguage(position);
            }
        });

        setLanguageList();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    public void setLanguageList() {
        List<LanguageBean> list = new ArrayList<>();
        for (int i = 0; i < languages.length; i++) {
            LanguageBean bean = new LanguageBean();
            bean.name = languages[i];
            bean.local = locals[i];
            // Exact string match, so a stored code outside the locals array leaves every row
            // unselected.
            if (TextUtils.equals(AccountManger.getInstance().getLanguageLike(), locals[i])) {
                bean.isSelect = true;
                curBean = bean;
            }
            list.add(bean);
        }

        mAdapter.addNewData(list);
    }

    @OnClick({R2.id.rl_back, R2.id.right_title})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.rl_back) {
            onBackPressed();
        } else if (id == R.id.right_title) {
            if (curBean != null) {
                // Code and display name are stored together so that other screens can show the
                // name without looking it up again.
                AccountManger.getInstance().setLanguageLike(curBean.local);
                AccountManger.getInstance().setLanguageLikeName(curBean.name);
                EventBus.getDefault().post(new RefreshLanguageEvent(0));
            }
        }
    }
}
