/*
 * Lets the user send either a general feedback entry or a report against an article, picked by the
 * "type" intent extra: -1 (also the default when the extra is absent) means feedback mode, and any
 * other value means report mode. initViewsAndEvents sets the texts for the chosen mode and calls
 * initType, which fills a three-column type grid from a dictionary query and keeps one type
 * selected. The submit button runs submit or report, which check the input and build a parameter
 * map. Selected local images are then uploaded one at a time by imageUplad, which gathers the
 * returned values in ids and finally passes the map to goFeedback or goReport.
 */
package com.ixvera.ticketreservation.settings;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.ixvera.base.utils.StringUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.SettingsRequestApi;
import com.ixvera.ticketreservation.settings.adapter.FeedbackTypeAdapter;
import com.ixvera.ticketreservation.settings.bean.FeedbackTypeBean;
import com.ixvera.ticketreservation.settings.databinding.ActivityFeedbackBinding;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.ixvera.ticktreservation.base.http.MyBaseResponse;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 反馈
 */
public class FeedBackActivity extends BaseActivity<ActivityFeedbackBinding> {

    /**
     * Holds the type beans shown in the grid; its selection flags are the only record of which
     * type the user picked.
     */
    private FeedbackTypeAdapter mTypeAdapter;
    private String articleId;
    private List<String> list;
    private List<String> paths;
    /**
     * Mode switch read once from the intent; every later branch between feedback and report
     * compares it against -1.
     */
    private int type;
    /**
     * Comma-joined upload results built up across the recursive imageUplad calls; submit clears it
     * before a new upload run starts.
     */
    String ids = "";

    @Override
    protected void initViewsAndEvents() {
        type = getIntent().getIntExtra("type", -1);

        if (type == -1) {
            initTitle("我要反馈");
            initRightTextTitle("反馈记录");
            // Only feedback mode gets the right-hand "record" link; its click goes to the same
            // onViewClicked as the submit button.
            actionBar.setRightTextColor(getResources().getColor(R.color.main_color)).setRightTxtOnClickListener(this::onViewClicked);

            _binding.llReply.setVisibility(View.GONE);
        } else {
            // In report mode the "id" extra names the article being reported and is later sent as
            // be_report_article_id.
            articleId = getIntent().getStringExtra("id");
            initTitle("举报");
            _binding.tvFeedTitle.setText("举报类型");
            _binding.tvContent.setText("举报内容");
            _binding.edtContent.setHint("请输入举报内容");
            _binding.llReply.setVisibility(View.GONE);
        }

        // The grid and its adapter must exist here because the submit and report paths read
        // mTypeAdapter directly.
        initType();
        _binding.rlvType.setNestedScrollingEnabled(false);
        _binding.ivSelect.setCamera(false);
        _binding.tvSubmit.setOnClickListener(this::onViewClicked);
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_submit) {
            if (type == -1) {
                submit();
            } else {
                report();
            }
        } else if (id == R.id.right_title) {
            routeActivity("/settings/feedback_record");
        }
    }

    private void report() {
        String content = _binding.edtContent.getText().toString().trim();
        _binding.edtPhone.getText().toString().trim();

        String type = "";

        // Scans every item and keeps the title of the last selected one; the click listener leaves
        // exactly one item selected.
        for (int i = 0; i < mTypeAdapter.getItemCount(); i++) {
            if (mTypeAdapter.getItem(i).isSelect()) {
                type = "" + mTypeAdapter.getItem(i).getTitle();
            }
        }

        if (type.isEmpty()) {
            toast("请选择举报类型");
            return;
        } else if (StringUtils.isEmpty(content)) {
            toast("请输入举报内容");
            return;
        }

        Map<String, Object> params = new HashMap<>();
        params.put("remark", content);
        params.put("be_report_article_id", articleId);
        params.put("report_type", type);


        // Report mode insists on at least one image, and with no image selected nothing is sent;
        // feedback mode can be sent without images.
        if (_binding.ivSelect.getSelectImageUrlList().isEmpty()) {
            toast("请选择图片");
        } else {
            List<String> selectImageUrlList = _binding.ivSelect.getSelectImageUrlList();
            try {
                imageUplad(selectImageUrlList, params);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    private void submit() {
        String content = _binding.edtContent.getText().toString().trim();
        String contact = _binding.edtPhone.getText().toString().trim();

        String type = "";

        for (int i = 0; i < mTypeAdapter.getItemCount(); i++) {
            if (mTypeAdapter.getItem(i).isSelect()) {
                type = "" + mTypeAdapter.getItem(i).getTitle();
            }
        }

        if (type.isEmpty()) {
            toast("请选择反馈类型");
            return;
        } else if (StringUtils.isEmpty(content)) {
            toast("请输入反馈内容");
            return;
        }

        Map<String, Object> params = new HashMap<>();
        params.put("content", content);
        params.put("feedbackType", type);

        if (!StringUtils.isEmpty(contact)) {
            params.put("contact", contact);
        }
        // Cleared so that upload results from an earlier attempt are not joined into this
        // submission.
        ids = "";
        if (_binding.ivSelect.getSelectImageUrlList().isEmpty()) {
            goFeedback(params);
        } else {
            List<String> selectImageUrlList = _binding.ivSelect.getSelectImageUrlList();
            try {
                imageUplad(selectImageUrlList, params);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }


    private void initType() {
        _binding.rlvType.setLayoutManager(new GridLayoutManager(this, 3));
        mTypeAdapter = new FeedbackTypeAdapter(R.layout.item_feedback_type, false);


        _binding.rlvType.setAdapter(mTypeAdapter);

        // Clears every flag, then sets only the tapped item, so the grid behaves like a radio
        // group.
        mTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                for (int i = 0; i < mTypeAdapter.getItemCount(); i++) {
                    mTypeAdapter.getItem(i).setSelect(false);
                }

                ((FeedbackTypeBean) adapter.getData().get(position)).setSelect(true);
                // A full refresh is needed because the old selection can sit at any position.
                mTypeAdapter.notifyDataSetChanged();
            }
        });
        getFeedbackType();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The image picker view must see the result first so that its selected list is current
        // before it is copied into paths.
        _binding.ivSelect.onActivityResult(requestCode, resultCode, data);
        Iterator<String> it = _binding.ivSelect.getSelectImageUrlList().iterator();
        paths = new ArrayList<>();
        while (it.hasNext()) {
            if (it.hasNext()) {
                String path = it.next();
                paths.add(path);
            }
        }
    }

    public void getFeedbackType() {
        // Both modes call the same dictionary endpoint and differ only in the "code" parameter; a
        // failed call leaves the grid empty, and the type check then blocks sending.
        if (type == -1) {
            ProRequest.get(this)
                    .setUrl(SettingsRequestApi.getUrl("/api/v1/dict/queryListByCode"))
                    .addParam("code", "feedback")
                    .build()
                    .getAsync(new ICallback<MyBaseResponse<List<FeedbackTypeBean>>>() {
                        @Override
                        public void onSuccess(MyBaseResponse<List<FeedbackTypeBean>> data) {
                            if (data != null && data.data != null) {
                                if (!data.data.isEmpty()) {
                                    // The first type is preselected, so a user who never taps the
                                    // grid still passes the type check.
                                    data.data.get(0).setSelect(true);
                                }
                                mTypeAdapter.addNewData(data.data);
                            }
                        }

                        @Override
                        public void onFail(int error, String msg) {
                        }

                    });
        } else {
            ProRequest.get(this)
                    .setUrl(SettingsRequestApi.getUrl("/api/v1/dict/queryListByCode"))
                    .addParam("code", "")
                    .build()
                    .getAsync(new ICallback<MyBaseResponse<List<FeedbackTypeBean>>>() {
                        @Override
                        public void onSuccess(MyBaseResponse<List<FeedbackTypeBean>> data) {
                            if (data != null && data.data != null) {
                                if (!data.data.isEmpty()) {
                                    data.data.get(0).setSelect(true);
                                }
                                mTypeAdapter.addNewData(data.data);
                            }
                        }

                        @Override
                        public void onFail(int error, String msg) {
                        }
                    });
        }
    }

    /**
     * Works through mPic from the front: http entries are dropped without an upload, and each
     * local path is uploaded and then removed, with the method called again until the list is
     * empty. mPic is changed in place.
     */
    public void imageUplad(List<String> mPic, Map<String, Object> params) {

        // Base case, reached when the last entry was an http URL or when the list was empty on
        // entry. The current ids go under "thumb" for feedback or "images" for reports.
        if (mPic.isEmpty()) {
            if (type == -1) {
                params.put("thumb", ids);
                goFeedback(params);
            } else {
                params.put("images", ids);
                goReport(params);
            }

            return;
        }
        String imgUrl = mPic.get(0);
        // already uploaded images are skipped
        if (imgUrl.startsWith("http")) {
            mPic.remove(0);
            imageUplad(mPic, params);


            return;
        }
        List<String> file = new ArrayList<>();
        file.add(imgUrl);
        HashMap<String, List<String>> map = new HashMap<>();
        map.put("file", file);
        // Sends one file per request under the form key "file"; the next upload starts only from
        // this callback, so the uploads run strictly one after another.
        ProRequest.get(this)
                .setUrl(SettingsRequestApi.getUrl("/api/v1/common/fileUploadAli"))
                .upLoadImages(map)
                .build()
                .uploadFiles(new ICallback<MyBaseResponse<String>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<String> data) {
                        // A response without data ends the chain with no message and no
                        // submission; data is read without a null check on the response itself.
                        if (data.data != null) {
                            mPic.remove(0);
                            // For local images A, B and C with returned values a, b and c, ids
                            // grows from "a," to "a,b," and finally becomes "a,b,c", because the
                            // last value gets no trailing comma.
                            if (mPic.isEmpty()) {
                                ids = ids + data.data;
                                if (type == -1) {
                                    // On this path the feedback images go under "imgUrl", while
                                    // the base case above uses "thumb".
                                    params.put("imgUrl", ids);
                                    goFeedback(params);
                                } else {
                                    params.put("images", ids);
                                    goReport(params);
                                }
                            } else {
                                ids += data.data + ",";
                                imageUplad(mPic, params);

                            }

                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        // A failed upload shows the server message and stops the chain, so neither
                        // goFeedback nor goReport runs.
                        toast(msg);
                    }
                });
    }

    /**
     * Posts the report map; the activity closes only when the response code is 1, and otherwise
     * the server message is shown.
     */
    private void goReport(Map<String, Object> map) {
        ProRequest.get(this)
                .setUrl(SettingsRequestApi.getUrl("/api/v1/6177ca8142d1c"))
                .addParams(map)
                .build()
                .postAsync(new ICallback<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse data) {


                        if (data != null) {

                            if (data.code == 1) {
                                toast("举报成功，我们会在24小时之内完成处理");
                                finish();
                            } else {
                                showToast(data.msg);
                            }
                        }

                    }

                    @Override
                    public void onFail(int code, String msg) {
                        toast(msg);
                    }
                });
    }

    /**
     * Posts the feedback map and shows the server message whatever the result, then closes the
     * screen only on code 1.
     */
    public void goFeedback(Map<String, Object> params) {

        ProRequest.get(this)
                .setUrl(SettingsRequestApi.getUrl("/api/v1/user/feedBack/addFeedback"))
                .addParams(params)
                .build()
                .postAsync(new ICallback<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse data) {
                        if (data != null) {
                            showToast(data.msg);

                            if (data.code == 1) {
                                finish();
                            }
                        }

                    }

                    @Override
                    public void onFail(int code, String msg) {
                        toast(msg);
                    }
                });
    }
}
