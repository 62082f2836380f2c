package com.ixvera.ticketreservation.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.pickercity.AddressInfo;
import com.ixvera.base.pickercity.PickerUtil;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.ticketreservation.MineRequestApi;
import com.ixvera.ticketreservation.mine.bean.UserInfoBean;
import com.ixvera.ticketreservation.mine.databinding.ActivityPersonalBinding;
import com.ixvera.ticketreservation.mine.dialog.SexDialog;
import com.ixvera.ticktreservation.base.BaseActivity;
import com.ixvera.ticktreservation.base.bean.UserInfo;
import com.ixvera.ticktreservation.base.dialog.AvatarEditDialog;
import com.ixvera.ticktreservation.base.http.MyBaseResponse;
import com.ixvera.ticktreservation.base.manager.AccountManger;
import com.ixvera.ticktreservation.base.widget.selectorimage.GlideEngine;
import com.ixvera.ticktreservation.base.widget.selectorimage.ImageCropEngine;
import com.ixvera.ticktreservation.base.widget.selectorimage.PictureSelectorImageView;
import com.ixvera.ticktreservation.base.widget.selectorimage.UpdatePhotoInfo;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.ActivityUtils;
import com.hjq.permissions.XXPermissions;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionConfig;
import com.luck.picture.lib.utils.SandboxTransformUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Profile editor. It loads the user, lets each field be changed locally, uploads a new avatar if
 * needed, then submits all fields in one request.
 */
public class PersonalActivity extends BaseActivity<ActivityPersonalBinding> implements OnResultCallbackListener<LocalMedia> {
    /**
     * Holds "1" or "2" only after upUser maps the sex label. If the label is neither, it keeps its
     * previous value, which starts as empty.
     */
    private String sex = "";
    private TimePickerView mPvTime;
    private boolean isState = false;
    /**
     * Holds either a full image URL from the server or a local file path from the picker. upUser
     * uses the presence of "http" to tell the two apart.
     */
    private String headImg;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_personal;
    }


    @Override
    protected void initViewsAndEvents() {
        initTitle("我的资料");
        getUserInfo();

        // 初始化时间选择器
        initTime();

        _binding.ivHeader.setOnClickListener(this::onViewClicked);
        _binding.tvBirthday.setOnClickListener(this::onViewClicked);
        _binding.tvSubmit.setOnClickListener(this::onViewClicked);
        _binding.tvSex.setOnClickListener(this::onViewClicked);
        _binding.llytAddress.setOnClickListener(this::onViewClicked);
        _binding.llytEmail.setOnClickListener(this::onViewClicked);

    }

    public void onViewClicked(View view) {
        // The keyboard is hidden first so that dialogs and pickers are not covered by it.
        stInputMethodManager();
        int viewId = view.getId();
        if (viewId == R.id.iv_header) {//头像
            new AvatarEditDialog(this, new AvatarEditDialog.setClick() {
                @Override
                public void onSelect() {
                    // When permission is missing, confirming the prompt still opens the picker.
                    // The picker library then requests the permission itself.
                    if (XXPermissions.isGranted(PersonalActivity.this, new String[]{PermissionConfig.READ_EXTERNAL_STORAGE, PermissionConfig.WRITE_EXTERNAL_STORAGE})) {
                        showImgSelect(false);
                    } else {
                        new XPopup.Builder(PersonalActivity.this).asConfirm("提示", "请授予存储权限，用于获取相册图片设置头像", new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                showImgSelect(false);
                            }
                        }).show();
                    }
                }

                @Override
                public void onCamera() {
                    if (XXPermissions.isGranted(PersonalActivity.this, PermissionConfig.CAMERA)) {
                        showImgSelect(true);
                    } else {
                        new XPopup.Builder(PersonalActivity.this).asConfirm("提示", "请授予相机权限，用于拍摄头像", new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                showImgSelect(true);
                            }
                        }).show();
                    }
                }
            }).show();
        } else if (viewId == R.id.tv_birthday) {
            mPvTime.show();
        } else if (viewId == R.id.tv_sex) {
            // Only the displayed label changes here. It is turned into the numeric sex code when
            // the form is submitted.
            new SexDialog(mActivity, isMale -> {
                _binding.tvSex.setText(isMale ? "男" : "女");
            }).show();
        } else if (viewId == R.id.llyt_address) {
            PickerUtil.getInstance().initCityPicker(PersonalActivity.this,
                    R.layout.dialog_custom_location, false, new PickerUtil.OnCityClickListener() {
                        @Override
                        public void onCityClick(AddressInfo info) {
                            // Province, city and district names are joined without separators into
                            // one display string. This same string is sent back as the address.
                            _binding.tvAddress.setText(info.proviceName + info.cityName + info.districtName);
                        }
                    }).show();
        } else if (viewId == R.id.llyt_email) {
            Bundle bundle = new Bundle();
            // The current email is passed under the key MineEmailActivity reads.
            bundle.putString("Email", _binding.tvEmail.getText().toString());
            // The reply is matched on result code 111 in onActivityResult.
            openActivityForResult(MineEmailActivity.class, bundle, 111);
        } else if (viewId == R.id.tv_submit) {
            upUser();
        }
    }

    /**
     * 隐藏键盘
     */
    private void stInputMethodManager() {
        // This local variable is never used.
        AppCompatActivity mActivity = this.mActivity;
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // The nickname field's window token is used because every view here shares the same
        // window.
        imm.hideSoftInputFromWindow(_binding.edtNickName.getWindowToken(), 0);

    }

    /**
     * Collects the form and validates the nickname. If the avatar is not already a URL, it is
     * uploaded first and the returned URL is submitted. Otherwise the form is submitted directly.
     */
    private void upUser() {
        String mEdtNickName = _binding.edtNickName.getText().toString().trim();
        String birthdayYMD = _binding.tvBirthday.getText().toString().trim();
        String address = _binding.tvAddress.getText().toString().trim();
        String Email = _binding.tvEmail.getText().toString().trim();
        String mEdtSex = _binding.tvSex.getText().toString();
        // The labels must match those written by getUserInfo and SexDialog. "未知" leaves sex
        // unchanged.
        if (mEdtSex.equals("男")) {
            sex = "1";
        } else if (mEdtSex.equals("女")) {
            sex = "2";
        }


        if (TextUtils.isEmpty(mEdtNickName)) {
            // The field's hint text doubles as the validation message.
            ToastUtils.show(mActivity, _binding.edtNickName.getHint().toString());
            return;
        }

        // From here every path must reach hideProgress, either directly or through goEditUserInfo.
        showProgress();

        // A value without "http" is a local path set by onResult, so the file is uploaded first.
        if (TextUtils.isEmpty(headImg) || !(headImg.contains("http"))) {
            try {
                List<String> imgList = new ArrayList<>();
                imgList.add(headImg);
                Map<String, List<String>> stringListMap = new HashMap<>();
                // The part name "file" is the form field name the upload endpoint receives.
                stringListMap.put("file", imgList);

                ProRequest.get(mActivity)
                        .setUrl(MineRequestApi.getUrl("/api/v1/common/fileUploadAli"))
                        .upLoadImages(stringListMap)
                        .build()
                        .uploadFiles(new ICallback<MyBaseResponse<String>>() {
                            @Override
                            public void onSuccess(MyBaseResponse<String> response) {
                                if (isFinishing()) return;
                                if (response != null && response.isSucc() && response.data != null) {
                                    // The uploaded URL is stored so that a retry after a failed
                                    // submit does not upload the file again.
                                    headImg = response.data;
                                    goEditUserInfo(headImg, sex, mEdtNickName, birthdayYMD, address, Email);
                                } else {
                                    hideProgress();
                                }
                            }

                            @Override
                            public void onFail(int code, String msg) {
                                // No isFinishing check is made here, unlike in onSuccess.
                                hideProgress();
                            }
                        });
            } catch (Exception e) {
                hideProgress();
                e.printStackTrace();
            }
        } else goEditUserInfo(headImg, sex, mEdtNickName, birthdayYMD, address, Email);
    }

    /**
     * Opens the camera or the gallery for a single image. The image is copied into app storage,
     * compressed and cropped, and the result is delivered to onResult.
     */
    private void showImgSelect(boolean isToCamera) {
        PictureSelector selector = PictureSelector.create(this);
        if (isToCamera) {
            selector.openCamera(SelectMimeType.ofImage())
                    .setSandboxFileEngine(new UriToFileTransformEngine() {
                        @Override
                        public void onUriToFileAsyncTransform(Context context, String srcPath, String mineType,
                                                              OnKeyValueResultCallbackListener call) {
                            if (call != null) {
                                // The sandbox copy becomes the path the picker reports. The
                                // original URI may not be readable as a file.
                                call.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType));
                            }
                        }
                    })
                    .setCompressEngine(new PictureSelectorImageView.ImageCompressEngine())
                    .setCropEngine(new ImageCropEngine())
                    .forResult(this);
        } else {
            selector.openGallery(SelectMimeType.ofImage())
                    .setSandboxFileEngine(new UriToFileTransformEngine() {
                        @Override
                        public void onUriToFileAsyncTransform(Context context, String srcPath, String mineType,
                                                              OnKeyValueResultCallbackListener call) {
                            if (call != null) {
                                call.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType));
                            }
                        }
                    })
                    .isDisplayCamera(false)
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .setImageSpanCount(3)                            // 每行显示个数 int
                    .setSelectionMode(1)
                    .isPreviewZoomEffect(true)
                    .setCompressEngine(new PictureSelectorImageView.ImageCompressEngine())
                    .setCropEngine(new ImageCropEngine())
                    .isGif(false)
                    .forResult(this);
        }
    }


    /**
     * 时间选择器
     */
    private void initTime() {
        // Calendar months are zero-based, so the earliest selectable date is 1 February 1950. The
        // time of day is left as now.
        Calendar startDate = Calendar.getInstance();
        startDate.set(Calendar.YEAR, 1950);
        startDate.set(Calendar.MONTH, 1);
        startDate.set(Calendar.DAY_OF_MONTH, 1);
        //结束时间
        Calendar endDate = Calendar.getInstance();

        mPvTime = new TimePickerBuilder(mActivity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // This "yyyy-MM-dd" text is shown as-is and is sent as the birthday when the form
                // is submitted.
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                String strDate = format.format(date);
                if (_binding.tvBirthday != null) {
                    _binding.tvBirthday.setText(strDate);
                }
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setRangDate(startDate, endDate)
                .setDate(endDate)
                .isCenterLabel(true)
                .setTextColorOut(getResources().getColor(R.color.color_999999))
                .setLabel("", "月", "日", "", "", "")
                .setOutSideCancelable(true)
                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView finishTv = v.findViewById(R.id.tv_finish);
                        finishTv.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData is called before dismiss so that onTimeSelect fires
                                // with the wheel's current value.
                                mPvTime.returnData();
                                mPvTime.dismiss();
                            }
                        });
                        TextView cancelTv = v.findViewById(R.id.tv_cancel);
                        cancelTv.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mPvTime.dismiss();
                            }
                        });
                    }
                })
                .setDividerColor(getResources().getColor(R.color.color_FFFFFF))
                .build();
    }


    private void getUserInfo() {
        ProRequest.get(PersonalActivity.this).setUrl(MineRequestApi.getUrl("/api/v1/user/queryUser")).build().getAsync(new ICallback<UserInfoBean>() {
            @Override
            public void onSuccess(UserInfoBean bean) {
                // Any null level of the response leaves the form empty. The failure path does the
                // same.
                if (null == bean) {
                    return;
                }
                if (null == bean.data) {
                    return;
                }
                UserInfo data = bean.data;

                if (data != null) {
                    ImageLoader.loadNetImage(PersonalActivity.this, MineRequestApi.getImageUrl(data.getAvatar()), R.mipmap.ic_logo, _binding.ivHeader);
                    // headImg is set to the full URL so that an unchanged avatar skips the upload
                    // in upUser.
                    headImg = MineRequestApi.getImageUrl(data.getAvatar());
                    if (_binding.edtNickName != null) {
                        _binding.edtNickName.setText(data.getNickname());
                    }
                    if (_binding.tvId != null) {
                        String showID = data.getId();
                        // IDs longer than 12 characters show only their last 12. For example, a
                        // 20-character ID shows characters 9 to 20.
                        if (!TextUtils.isEmpty(showID) && showID.length() > 12) {
                            showID = showID.substring(showID.length() - 12, showID.length());
                        }
                        _binding.tvId.setText(showID);
                    }
                    if (_binding.tvSex != null) {
                        switch (data.getSex()) {
                            case 1:
                                _binding.tvSex.setText("男");
                                break;
                            case 2:
                                _binding.tvSex.setText("女");
                                break;
                            default:
                                _binding.tvSex.setText("未知");

                        }
                    }
                    if (_binding.tvBirthday != null) {
                        _binding.tvBirthday.setText(data.getBirthday());
                    }
                    _binding.tvEmail.setText(data.getEmail());
                    _binding.tvAddress.setText(data.getAddress());

                }
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }


    @Override
    public void onResult(ArrayList<LocalMedia> selection) {
        // The selection mode allows at most one item. The loop still keeps the last item if
        // several arrive.
        if (selection == null || selection.size() == 0) return;
        for (int i = 0; i < selection.size(); i++) {
            LocalMedia localMedia = selection.get(i);
            UpdatePhotoInfo photoInfo = new UpdatePhotoInfo();
            photoInfo.localPath = localMedia.getAvailablePath();
            // A local path marks the avatar for upload on the next submit.
            headImg = photoInfo.localPath;
            ImageLoader.displayCircle(this, _binding.ivHeader, photoInfo.localPath);
        }
    }

    @Override
    public void onCancel() {
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 111 from MineEmailActivity is handled, whatever the request code.
        if (resultCode == 111) {
            _binding.tvEmail.setText(data.getStringExtra("email"));
        }
    }

    /**
     * 编辑个人信息
     *
     * @param nickname 昵称
     * @param sex      性别
     */
    public void goEditUserInfo(String avatar, String sex, String nickname, String birthday, String address, String email) {
        // The top activity is used as the request context instead of this one.
        ProRequest.get(ActivityUtils.getTopActivity())
                .setUrl(MineRequestApi.getUrl("/api/v1/user/changeUserImg"))
                .addParam("avatar", avatar)
                .addParam("sex", sex)
                .addParam("nickname", nickname)
                .addParam("birthday", birthday)
                .addParam("address", address)
                .addParam("email", email)
                .addParam("id", AccountManger.getInstance().getUserId())
                .build()
                .postAsync(new ICallback<UserInfoBean>() {
                    @Override
                    public void onSuccess(UserInfoBean bean) {
                        // The progress indicator is hidden on every outcome. Only success closes
                        // the screen.
                        hideProgress();
                        if (null != bean && bean.isSucc()) {
                            ToastUtils.show(mActivity, "修改成功");
                            finish();
                        } else {
                            hideProgress();
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        hideProgress();
                    }
                });
    }

}
