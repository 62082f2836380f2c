/*
 * Answers the account endpoints from the shared Store. Each handler reads request fields through
 * Req, validates them with the mobile, password and code checks at the bottom, changes the stored
 * User and returns a Json.ok envelope, while failures are thrown as Fail.
 */
package com.ixvera.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import com.ixvera.server.Models.*;

/**
 * Accounts: SMS codes, register, the logins, WeChat binding, profile, login and pay passwords,
 * phone change, close account, feedback and uploads.
 */
class UserRoutes {

    private static final String API = "/api/v1";
    private final Store store;

    UserRoutes(Store store) {
        this.store = store;
    }

    void register(Router r) {
        // login/presenter/CodePresenter (LoginActivity, RegisterActivity, ForgetPasswordActivity,
        // BindPhoneActivity), settings/presenter/CodePresenter (ModifyPwdActivity), ModifyPhoneActivity
        r.post(API + "/sms/aliSend", this::sendCode);
        // settings/presenter/CodePresenter.checkCode (ModifyPwdActivity)
        r.post(API + "/sms/checkSend", this::checkCode);
        // login/presenter/RegisterPresenter (RegisterActivity)
        r.post(API + "/user/register", this::registerUser);
        // login/presenter/LoginPresenter.loginRequest (LoginActivity)
        r.post(API + "/user/login", this::login);
        // login/presenter/LoginPresenter.codeLoginRequest (LoginActivity)
        r.post(API + "/user/mobileLogin", this::mobileLogin);
        // login/presenter/ForgetPresenter (ForgetPasswordActivity)
        r.post(API + "/user/forgetPwd", this::forgetPassword);
        // LoginActivity.otherLogin
        r.post(API + "/user/bindWX", this::bindWx);
        // login/presenter/LoginPresenter.socialLoginRequest (BindPhoneActivity)
        r.post(API + "/user/bindOpenId", this::bindOpenId);
        // home/MyFragment, mine/PersonalActivity
        r.get(API + "/user/queryUser", req -> Json.ok(store.user(req)));
        // mine/PersonalActivity.goEditUserInfo
        r.post(API + "/user/changeUserImg", this::editProfile);
        // settings/OldPasswordActivity, settings/presenter/ModifyPasswordPresenter
        r.post(API + "/user/changePwssswordByOld", this::changePasswordByOld);
        // settings/ModifyPasswordActivity (type 1), settings/presenter/ModifyPasswordPresenter
        r.post(API + "/user/changePwssswordByPhone", this::changePasswordByPhone);
        // settings/presenter/PayPasswordPresenter (PasswordUpActivity), settings/ModifyPasswordActivity
        r.post(API + "/user/changePayPasswordByPhone", this::setPayPasswordByPhone);
        // settings/presenter/PayPasswordPresenter.updatePayPassword (PasswordUpActivity)
        r.post(API + "/user/changePayPasswordByOld", this::changePayPasswordByOld);
        // settings/ModifyPhoneActivity
        r.post(API + "/user/changePhone", this::changePhone);
        // settings/ClearAccountActivity
        r.post(API + "/user/userCancle", this::closeAccount);
        // settings/FeedBackActivity.goFeedback
        r.post(API + "/user/feedBack/addFeedback", this::addFeedback);
        // settings/FeedbackRecordActicity (bare list)
        r.get(API + "/user/feedBack/queryFeedbackList", this::feedbackList);
        // mine/PersonalActivity, settings/FeedBackActivity, order/OrderPostSaleActivity (multipart "file")
        r.post(API + "/common/fileUploadAli", this::upload);
    }

    // ---- codes

    private Object sendCode(Req r) {
        String mobile = mobile(r, "mobile");
        String event = r.need("event", "缺少短信类型");
        boolean registered = store.userByMobile(mobile) != null;
        if (event.equals("register") && registered) {
            throw Fail.of("该手机号已注册");
        }
        if ((event.equals("login") || event.equals("forget") || event.equals("changePwd")
                || event.equals("changePayPwd")) && !registered) {
            throw Fail.of("该手机号未注册");
        }
        String code = store.sendCode(mobile, event);
        // is_test "1" (debug builds) gets the code back, the way a test backend does.
        return Json.ok("验证码已发送", "1".equals(r.p("is_test")) ? Json.map("code", code) : Json.map());
    }

    private Object checkCode(Req r) {
        store.checkCode(mobile(r, "mobile"), r.need("event", "缺少短信类型"), r.need("captcha", "请输入验证码"), true);
        return Json.ok("验证成功", null);
    }

    // ---- register and logins

    private Object registerUser(Req r) {
        String mobile = mobile(r, "mobile");
        String password = password(r.p("password"));
        if (store.userByMobile(mobile) != null) {
            throw Fail.of("该手机号已注册");
        }
        store.checkCode(mobile, "register", r.need("captcha", "请输入验证码"), false);
        User u = newUser(mobile, password);
        return Json.ok("注册成功", Json.map("userinfo", u));
    }

    private Object login(Req r) {
        User u = registered(mobile(r, "mobile"));
        if (!u.password.equals(r.need("password", "请输入密码"))) {
            throw Fail.of("密码错误");
        }
        return loggedIn(u);
    }

    private Object mobileLogin(Req r) {
        User u = registered(mobile(r, "mobile"));
        store.checkCode(u.mobile, "login", r.need("captcha", "请输入验证码"), false);
        return loggedIn(u);
    }

    private Object forgetPassword(Req r) {
        User u = registered(mobile(r, "mobile"));
        String password = password(r.p("password"));
        store.checkCode(u.mobile, "forget", r.need("captcha", "请输入验证码"), false);
        u.password = password;
        return Json.ok("密码重置成功", null);
    }

    private Object bindWx(Req r) {
        String openId = r.need("openId", "缺少微信标识");
        for (User u : store.users) {
            if (!u.closed && openId.equals(u.wxOpenId)) {
                return loggedIn(u);
            }
        }
        throw new Fail(-999, "请先绑定手机号");
    }

    private Object bindOpenId(Req r) {
        String mobile = mobile(r, "mobile");
        String openId = r.need("openId", "缺少微信标识");
        store.checkCode(mobile, "bindThird", r.need("captcha", "请输入验证码"), false);
        User u = store.userByMobile(mobile);
        if (u == null) {
            u = newUser(mobile, password(r.p("password")));
            if (r.p("nickName") != null) {
                u.nickname = r.p("nickName");
            }
            if (r.p("avatarUrl") != null) {
                u.avatar = r.p("avatarUrl");
            }
            u.sex = r.pInt("gender", 0);
        }
        u.wxOpenId = openId;
        return loggedIn(u);
    }

    private Object loggedIn(User u) {
        String token = store.login(u);
        return Json.ok("登录成功", Json.map("token", token, "user", u));
    }

    /** A new account with what the seed gives a new user: avatar and coupons; the wallet starts at 0. */
    private User newUser(String mobile, String password) {
        JsonObject gift = store.seed.obj("newUser");
        User u = new User();
        u.id = store.id();
        u.mobile = mobile;
        u.password = password;
        u.nickname = "用户" + mobile.substring(mobile.length() - 4);
        u.avatar = gift.get("avatar").getAsString();
        u.hxPassword = "hx" + u.id;
        store.users.add(u);
        for (JsonElement e : gift.getAsJsonArray("coupons")) {
            Coupon c = Json.GSON.fromJson(e, Coupon.class);
            c.id = store.id();
            c.userId = u.id;
            store.coupons.add(c);
        }
        return u;
    }

    // ---- profile and passwords

    private Object editProfile(Req r) {
        User u = store.user(r);
        String nickname = r.need("nickname", "请输入昵称");
        u.nickname = nickname;
        if (r.p("avatar") != null && !r.p("avatar").isEmpty()) {
            u.avatar = r.p("avatar");
        }
        if ("1".equals(r.p("sex")) || "2".equals(r.p("sex"))) {
            u.sex = Integer.parseInt(r.p("sex"));
        }
        u.birthday = r.p("birthday");
        u.address = r.p("address");
        u.email = r.p("email");
        return Json.ok("修改成功", u);
    }

    private Object changePasswordByOld(Req r) {
        User u = store.user(r);
        if (!u.password.equals(r.need("oldPassword", "请输入原密码"))) {
            throw Fail.of("原密码错误");
        }
        u.password = password(same(r, "password", "checkPassword"));
        return Json.ok("修改成功", null);
    }

    private Object changePasswordByPhone(Req r) {
        User u = store.user(r);
        String password = password(same(r, "password", "checkPassword"));
        String code = r.p("code") != null ? r.p("code") : r.p("captcha");
        if (code != null) {
            store.checkCode(u.mobile, "changePwd", code, false);
        } else {
            // ModifyPasswordActivity sends no code: the check it made with sms/checkSend counts.
            store.useVerified(u.mobile, "changePwd");
        }
        u.password = password;
        return Json.ok("修改成功", null);
    }

    private Object setPayPasswordByPhone(Req r) {
        User u = store.user(r);
        String password = payPassword(same(r, "password", "checkPassword"));
        if (u.payPwd != null) {
            // Changing an existing pay password needs the SMS code sent to the account's phone.
            store.checkCode(u.mobile, "changePayPwd", r.need("captcha", "请输入验证码"), false);
        }
        u.payPwd = password;
        u.payPassword = "******";
        return Json.ok("设置成功", null);
    }

    private Object changePayPasswordByOld(Req r) {
        User u = store.user(r);
        if (u.payPwd == null) {
            throw Fail.of("请先设置支付密码");
        }
        if (!u.payPwd.equals(r.need("oldPassword", "请输入原支付密码"))) {
            throw Fail.of("原支付密码错误");
        }
        u.payPwd = payPassword(same(r, "password", "checkPassword"));
        return Json.ok("修改成功", null);
    }

    private Object changePhone(Req r) {
        User u = store.user(r);
        String phone = mobile(r, "phone");
        if (store.userByMobile(phone) != null) {
            throw Fail.of("该手机号已被使用");
        }
        store.checkCode(phone, "changePhone", r.need("captcha", "请输入验证码"), false);
        // ModifyPwdActivity first checks a code sent to the current phone.
        store.useVerified(u.mobile, "changePhone");
        u.mobile = phone;
        return Json.ok("手机号修改成功", null);
    }

    private Object closeAccount(Req r) {
        User u = store.user(r);
        u.closed = true;
        store.dropTokens(u);
        return Json.ok("注销申请已提交", null);
    }

    // ---- feedback and uploads

    private Object addFeedback(Req r) {
        User u = store.user(r);
        Feedback f = new Feedback();
        f.id = store.id();
        f.userId = u.id;
        f.content = r.need("content", "请输入反馈内容");
        f.feedbackType = r.p("feedbackType");
        f.contact = r.p("contact");
        f.createTime = store.now();
        f.avatar = u.avatar;
        f.handleContent = "";
        f.imgs.addAll(r.pList(r.p("imgUrl") != null ? "imgUrl" : "thumb"));
        store.feedback.add(0, f);
        return Json.ok("提交成功，感谢您的反馈", null);
    }

    private Object feedbackList(Req r) {
        User u = store.user(r);
        return Json.ok(Json.slice(Store.mine(store.feedback, u, f -> f.userId), r));
    }

    private Object upload(Req r) throws Exception {
        store.user(r);
        if (r.files.isEmpty()) {
            throw Fail.of("请选择要上传的文件");
        }
        List<String> paths = new ArrayList<>();
        for (Req.Part part : r.files) {
            paths.add(store.saveUpload(part));
        }
        return Json.ok("上传成功", String.join(",", paths));
    }

    // ---- checks

    private static String mobile(Req r, String key) {
        String m = r.need(key, "请输入手机号");
        if (!m.matches("1\\d{10}")) {
            throw Fail.of("手机号格式不正确");
        }
        return m;
    }

    private User registered(String mobile) {
        User u = store.userByMobile(mobile);
        if (u == null) {
            throw Fail.of("该手机号未注册");
        }
        return u;
    }

    private static String same(Req r, String key, String repeat) {
        String a = r.need(key, "请输入密码");
        if (r.p(repeat) != null && !a.equals(r.p(repeat))) {
            throw Fail.of("两次输入的密码不一致");
        }
        return a;
    }

    private static String password(String p) {
        if (p == null || p.length() < 6) {
            throw Fail.of("密码至少6位");
        }
        return p;
    }

    private static String payPassword(String p) {
        if (!p.matches("\\d{6}")) {
            throw Fail.of("支付密码必须是6位数字");
        }
        return p;
    }
}
