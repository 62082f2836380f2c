/*
 * Loads the type-4 message list and spreads it over three places: the first entry whose title
 * equals a fixed string goes to the banner image, a last entry left over from an odd count goes to
 * the travel image so the two-column grid always gets an even count, and the rest fill the grid.
 * Tapping any of the three passes its id to getMessageInfo, which fetches the full message and
 * opens ProductDetailActivity with its title, content and foreignId. bannerBean and lastBean are
 * set only by the list reply and read by the click handlers, so taps before the reply arrives do
 * nothing.
 */
package com.ixvera.ticketreservation.home;

import android.os.Bundle;
import android.view.View;

import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.R;
import com.ixvera.ticketreservation.TicketingRequestApi;
import com.ixvera.ticketreservation.databinding.FragmentProductHomeBinding;
import com.ixvera.ticketreservation.home.adapter.ProductHomeAdapter;
import com.ixvera.ticketreservation.ticketing.bean.ArticleListBean;
import com.ixvera.ticktreservation.base.BaseFragment;
import com.ixvera.ticktreservation.base.app.BaseRequestApi;
import com.ixvera.ticktreservation.base.bean.BaseBean;
import com.ixvera.ticktreservation.base.bean.ListBean;
import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;

public class ProductHomeFragment extends BaseFragment<FragmentProductHomeBinding> {

    private ProductHomeAdapter homeAdapter;
    /**
     * Entry taken from the end of an odd-sized list and shown in ivTravel; it stays null when the
     * list was even, and ivTravel is then hidden.
     */
    private ArticleListBean lastBean;
    /**
     * First entry whose title matches the banner string, taken out of the list and shown in
     * ivBanner; null hides the banner.
     */
    private ArticleListBean bannerBean;

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        addTopMargin(_binding.tvBar);

        // Spacing of 12dp, converted to pixels for the device, between the grid's two columns.
        _binding.rvContent.addItemDecoration(new GridSpacingItemDecoration(
                2, ConvertUtils.dp2px(12), false));

        // The adapter is attached before getList runs, so the reply always has an adapter to fill.
        _binding.rvContent.setAdapter(homeAdapter = new ProductHomeAdapter());
        homeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The position comes from the adapter, so it indexes the list after the banner and
                // last entries were removed.
                getMessageInfo(homeAdapter.getItem(position).getId());
            }
        });

        _binding.ivTravel.setOnClickListener(this::onClick);
        _binding.ivBanner.setOnClickListener(this::onClick);
        getList();
    }

    @Override
    public void lazyInit(View view, Bundle savedInstanceState) {

    }


    /**
     * Both the travel and banner images come here and are told apart by view id; a null bean means
     * that image was hidden or the list has not arrived.
     */
    private void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_travel) {
            if (lastBean != null) {
                getMessageInfo(lastBean.getId());
            }
        } else if (id == R.id.iv_banner) {
            if (bannerBean != null) {
                getMessageInfo(bannerBean.getId());
            }
        }
    }

    private void getList() {


        ProRequest.get(mActivity)
                .setUrl(TicketingRequestApi.getUrl("/api/v1/message/queryByType"))
                .addParam("type", 4)
                .build()
                .getAsync(true, new ICallback<BaseBean<ListBean<ArticleListBean>>>() {
                    @Override
                    public void onSuccess(BaseBean<ListBean<ArticleListBean>> bean) {
                        // Returns if the fragment left its activity while the request ran, since
                        // the code below touches views and the context.
                        if (!isAdded() || isDetached() || !bean.isSucc() || bean.getData() == null) {
                            return;
                        }
                        // Example: titles [A, banner, B, C] give bannerBean at index 1 and leave
                        // [A, B, C]; the break stops after the first match, which also avoids
                        // reading indices shifted by the removal.
                        for (int i = 0; i < bean.getData().getData().size(); i++) {
                            if ("轮播".equals(bean.getData().getData().get(i).getTitle())) {
                                bannerBean = bean.getData().getData().remove(i);
                                break;
                            }
                        }
                        if (bannerBean != null) {
                            ImageLoader.loadNetImage(getContext(), BaseRequestApi.getImageUrl(bannerBean.getImgUrl()), _binding.ivBanner);
                            _binding.ivBanner.setVisibility(View.VISIBLE);
                        } else {
                            _binding.ivBanner.setVisibility(View.GONE);
                        }
                        // The size is read after the banner removal; continuing the example, [A,
                        // B, C] has size 3, so C moves to ivTravel and the grid gets [A, B].
                        int size = bean.getData().getData().size();
                        if (size > 0 && size % 2 != 0) {
                            lastBean = bean.getData().getData().remove(bean.getData().getData().size() - 1);
                            ImageLoader.loadNetImage(getContext(), BaseRequestApi.getImageUrl(lastBean.getImgUrl()), _binding.ivTravel);
                            _binding.ivTravel.setVisibility(View.VISIBLE);
                        } else {
                            _binding.ivTravel.setVisibility(View.GONE);
                        }
                        // Only the even-sized remainder reaches the grid.
                        homeAdapter.addNewData(bean.getData().getData());
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        if (!isAdded() || isDetached()) {
                            return;
                        }
                    }
                });
    }

    private void getMessageInfo(String id) {

        ProRequest.get(mActivity)
                .setUrl(TicketingRequestApi.getUrl("/api/v1/message/getMessageInfo"))
                .addParam("id", id)
                .build()
                .getAsync(true, new ICallback<BaseBean<ArticleListBean>>() {
                    @Override
                    public void onSuccess(BaseBean<ArticleListBean> bean) {
                        if (!isAdded() || isDetached() || !bean.isSucc() || bean.getData() == null) {
                            return;
                        }
                        Bundle bundle = new Bundle();
                        // The message content is passed under the key link.
                        bundle.putString("title", bean.getData().getTitle());
                        bundle.putString("link", bean.getData().getContent());
                        bundle.putString("foreignId", bean.getData().getForeignId());
                        openActivity(ProductDetailActivity.class, bundle);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        if (!isAdded() || isDetached()) {
                            return;
                        }
                    }
                });
    }

}
