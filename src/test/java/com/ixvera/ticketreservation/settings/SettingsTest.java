/*
 * Checks the settings hub and each screen behind it: agreements, cache, updates, feedback, bank
 * cards, notifications, permissions, account security, about and closing the account. Every test
 * starts with openSettings on its own phone number, logged in with abc123. Results are checked on
 * screen and then against the server through payPasswordIs and logsIn, which ask the server
 * directly, so a screen that only looks right cannot pass. erase empties a six-digit box so a
 * rejected entry can be retyped.
 */
package com.ixvera.ticketreservation.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.AppTestCase;
import com.ixvera.Gallery;
import com.ixvera.ticketreservation.MainActivity;
import com.ixvera.ticketreservation.login.LoginActivity;
import com.ixvera.ticketreservation.settings.adapter.BankCardAdapter;
import com.ixvera.ticketreservation.settings.bean.BankCardBean;
import com.ixvera.ticktreservation.base.manager.AccountManger;

import org.junit.Test;

import java.util.HashSet;
import java.util.Set;

/**
 * The settings hub and the screens behind it, from the mine tab.
 */
public class SettingsTest extends AppTestCase {

    /**
     * Opens the hub from the mine tab through the lv_setting row.
     */
    private void openSettings(String mobile) throws Exception {
        launchLoggedIn(mobile, "abc123");
        app.tap("我的");
        app.tap("lv_setting");
        assertOn(SettingActivity.class);
    }

    private boolean payPasswordIs(String password) throws Exception {
        // True only when the server answers code 1 for this pay password; the password goes into
        // the JSON as given.
        return as("/api/v1/bankInfo/bankInfo/checkPayPassword", "{\"payPassword\":\"" + password + "\"}").getIntValue("code") == 1;
    }

    private boolean logsIn(String mobile, String password) throws Exception {
        // Logs in with post and the given pair; true only for code 1, so both the new and the old
        // password can be probed after a change.
        return post("/api/v1/user/login", "{\"mobile\":\"" + mobile + "\",\"password\":\"" + password + "\"}").getIntValue("code") == 1;
    }

    /** The backspace key, pressed until the six-digit box is empty. */
    private void erase(String id) {
        View box = app.find(id);
        // Six presses, one per digit, each sent as a key-down and key-up pair as a real key would.
        for (int i = 0; i < 6; i++) {
            box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
            box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
        }
    }

    @Test
    public void hubOpensAgreementsClearsCacheChecksUpdateAndLogsOut() throws Exception {
        openSettings("13800770101");
        assertWebPage("用户注册协议", "用户注册协议", "/pages/agreement/register");
        assertWebPage("隐私政策", "隐私政策", "/pages/agreement/privacy");
        app.tap("清除缓存");
        app.tap("确定");
        // After clearing, the size label reads 0KB.
        assertEquals("0KB", text("tv_clear_cache"));
        app.tap("检查更新");
        assertEquals("您已是最新版本", lastToast());
        app.tap("退出登录");
        app.tap("确定");
        assertOn(MainActivity.class);
        // Logout clears the login state; the mine tab then leads to the login screen.
        assertFalse(AccountManger.getInstance().isLogin());
        app.tap("我的");
        assertOn(LoginActivity.class);
    }

    /** A release published while the app runs is found at the next start. */
    @Test
    public void checkingForUpdatesStartsTheUpdaterForANewerVersion() throws Exception {
        launchLoggedIn("13800770115", "abc123");
        // The release is published while the app is closed, so only the next start sees it.
        app.close();
        server.publishVersion("3", "1.0.2", false);
        launchReturningUser();
        // Dismisses the prompt the new start shows, so the hub can be reached.
        app.tap("取消");
        app.tap("我的");
        app.tap("lv_setting");
        app.tap("检查更新");
        // No latest-version toast: the check found 1.0.2 and handed a link on the test server to
        // another app.
        assertFalse(app.toasts().contains("您已是最新版本"));
        assertTrue(app.externalIntents().toString().contains("VIEW dat=http://127.0.0.1:" + server.getPort()));
    }

    @Test
    public void feedbackWithImageIsListedInTheHistory() throws Exception {
        Gallery.holdOnePhoto();
        openSettings("13800770102");
        app.tap("意见反馈");
        app.tap("页面问题");
        app.tap("tv_submit");
        // No content typed yet, so the submit is refused with this toast.
        assertEquals("请输入反馈内容", lastToast());
        app.type("edt_content", "列表加载慢");
        // The contact field takes an email address as well as a phone.
        app.type("edt_phone", "a@b.cn");
        app.advance(1000);
        app.tap("iv_image");
        app.tap("btnCheck");
        app.tap("ps_tv_complete");
        app.tap("tv_submit");
        assertOn(SettingActivity.class);
        app.tap("意见反馈");
        app.tap("反馈记录");
        assertOn(FeedbackRecordActicity.class);
        assertTrue(app.isShown("反馈类型：页面问题"));
        assertTrue(app.isShown("列表加载慢"));
        // The image grid showing means the attached photo came back with the record.
        assertTrue(app.isShown("ngv_view"));
    }

    @Test
    public void bankCardAddedAfterPayPasswordAndUnboundWithIt() throws Exception {
        openSettings("13800770103");
        app.tap("银行卡");
        assertTrue(app.isShown("暂无数据"));
        app.tap("添加银行卡");
        assertOn(PasswordUpActivity.class);
        // et_text takes the new pay password twice; 123456 then 654321 do not match, so the toast
        // asks for both again.
        app.type("et_text", "123456");
        app.type("et_text", "654321");
        assertEquals("两次输入密码不一致,请重新输入", lastToast());
        app.type("et_text", "123456");
        app.type("et_text", "123456");
        assertOn(BankListActivity.class);
        app.tap("添加银行卡");
        // Adding a card asks for the pay password just set.
        app.type("et_pay_pwd", "123456");
        assertOn(BankCardAddActivity.class);
        app.type("ed_user_name", "张三");
        app.type("ed_bank_card", "6222020200112233445");
        app.type("ed_bank_nam", "工商银行");
        app.type("ed_bank_address", "北京分行");
        app.tap("确认添加");
        assertOn(BankListActivity.class);
        // The list masks the card number and shows only its last four digits, 3445.
        assertTrue(app.isShown("****   ****   ****  3445"));
        app.tap("工商银行");
        assertOn(BankCardDetailActivity.class);
        app.tap("解除绑定");
        // 111111 is not the pay password, so the check screen stays with an error toast.
        app.type("et_pay_pwd", "111111");
        assertOn(CheckPayPwdActivity.class);
        assertEquals("支付密码错误", lastToast());
        // Empties the six rejected digits before the right password is typed.
        erase("et_pay_pwd");
        app.type("et_pay_pwd", "123456");
        assertOn(BankListActivity.class);
        // The right password unbinds the card and the list is empty again.
        assertTrue(app.isShown("暂无数据"));
    }

    @Test
    public void cardListShowsEachCardOnceAfterLoadingMoreAndComingBack() throws Exception {
        openSettings("13800770104");
        // i runs from 10 to 20, eleven cards; appending i to the 17-digit prefix gives distinct
        // 19-digit numbers, ...33410 to ...33420, named 银行10 to 银行20.
        for (int i = 10; i < 21; i++) {
            assertEquals(1, as("/api/v1/bankInfo/bankInfo/add", "{\"userName\":\"张三\",\"bankName\":\"银行" + i
                    + "\",\"bankCard\":\"62220202001122334" + i + "\"}").getIntValue("code"));
        }
        app.tap("银行卡");
        // A long upward drag loads past the first page until all eleven cards are in the adapter.
        app.drag("rv_content", -1500);
        RecyclerView list = (RecyclerView) app.find("rv_content");
        BankCardAdapter cards = (BankCardAdapter) list.getAdapter();
        assertEquals(11, cards.getData().size());
        // Opening a card and coming back makes the list load again over the same adapter.
        app.tap(list.getChildAt(0));
        assertOn(BankCardDetailActivity.class);
        app.back();
        Set<String> ids = new HashSet<>();
        for (BankCardBean card : cards.getData()) {
            // Every id must appear once; a card held twice fails with its bank name.
            assertTrue(card.getBankName(), ids.add(card.getId()));
        }
    }

    @Test
    public void notificationSwitchIsKept() throws Exception {
        openSettings("13800770105");
        app.tap("通知设置");
        // One tap turns the switch on; leaving and reopening must show the open image, so the
        // setting is stored.
        app.tap("iv_switch");
        app.back();
        app.tap("通知设置");
        assertEquals(R.mipmap.ic_switch_open, shadowOf(((ImageView) app.find("iv_switch")).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void permissionGrantedOrSentToTheSystemSettings() throws Exception {
        openSettings("13800770106");
        app.tap("权限管理");
        app.tap("相机权限");
        app.answerPermissions(true);
        // Granting the camera permission turns its row's tag to enabled.
        assertTrue(app.texts().toString().contains("实现拍照、录视频, [tv_open_close_tag] 已开启"));
        app.tap("存储权限");
        // Refusing storage brings up a dialog whose confirm opens the app's system settings page.
        app.answerPermissions(false);
        app.tap("确定");
        assertTrue(app.externalIntents().toString().contains(Settings.ACTION_APPLICATION_DETAILS_SETTINGS));
    }

    @Test
    public void loginPasswordChangedWithTheOldOne() throws Exception {
        openSettings("13800770107");
        app.tap("账号安全");
        app.tap("修改登录密码");
        app.tap("旧密码验证修改");
        // A wrong old password is refused with a toast; only the old field is then corrected and
        // resubmitted.
        app.type("edt_modify_old_password", "abc999");
        app.type("edt_modify_new_password", "abc456");
        app.type("edt_modify_password", "abc456");
        app.tap("确认修改");
        assertEquals("原密码错误", lastToast());
        app.type("edt_modify_old_password", "abc123");
        app.tap("确认修改");
        assertOn(ChangePasswordActivity.class);
        assertTrue(logsIn("13800770107", "abc456"));
        // The server must accept the new password and refuse the old one.
        assertFalse(logsIn("13800770107", "abc123"));
    }

    @Test
    public void loginPasswordChangedAfterTheSmsCheck() throws Exception {
        openSettings("13800770108");
        app.tap("账号安全");
        app.tap("修改登录密码");
        app.tap("手机验证码验证修改");
        app.tap("获取验证码");
        String code = server.lastSmsCode("13800770108");
        // Builds a wrong code by dropping the first digit and adding one more: 123456 gives
        // 234569, 999999 gives 999990. It never equals the real code, since that would need six
        // equal digits and the added digit never matches them.
        app.type("et_text", code.substring(1) + (code.charAt(0) == '9' ? '0' : '9'));
        app.tap("下一步");
        // A wrong code keeps this screen with a toast.
        assertOn(ModifyPwdActivity.class);
        assertEquals("验证码错误", lastToast());
        erase("et_text");
        app.type("et_text", code);
        app.tap("下一步");
        assertOn(ModifyPasswordActivity.class);
        app.type("edt_modify_new_password", "abc789");
        app.type("edt_modify_password", "abc789");
        app.tap("确认修改");
        assertOn(ChangePasswordActivity.class);
        assertTrue(logsIn("13800770108", "abc789"));
    }

    @Test
    public void payPasswordSetThenChangedWithTheOldOneOrAnSmsCheck() throws Exception {
        openSettings("13800770109");
        app.tap("账号安全");
        app.tap("支付密码");
        app.type("et_text", "123456");
        app.type("et_text", "123456");
        assertOn(AccountSafeActivity.class);
        assertTrue(payPasswordIs("123456"));
        app.tap("支付密码");
        app.tap("旧支付密码验证修改");
        // Old 111111 is wrong, so after the new password is entered twice the screen stays and the
        // server still holds 123456.
        for (String entry : new String[]{"111111", "654321", "654321"}) {
            app.type("et_text", entry);
        }
        assertOn(PasswordUpActivity.class);
        assertTrue(payPasswordIs("123456"));
        app.back();
        // Retries from the security screen with the right old password, 123456.
        app.tap("旧支付密码验证修改");
        for (String entry : new String[]{"123456", "654321", "654321"}) {
            app.type("et_text", entry);
        }
        assertOn(ChangePasswordActivity.class);
        assertTrue(payPasswordIs("654321"));
        app.tap("手机验证码验证修改");
        app.tap("获取验证码");
        // The SMS route skips the old password: the code, then the new password twice.
        app.type("et_text", server.lastSmsCode("13800770109"));
        app.tap("下一步");
        app.type("et_text", "112233");
        app.type("et_text", "112233");
        assertOn(ChangePasswordActivity.class);
        assertTrue(payPasswordIs("112233"));
    }

    @Test
    public void phoneChangedAfterSmsChecksOnBothNumbers() throws Exception {
        openSettings("13800770110");
        app.tap("账号安全");
        app.tap("修改手机号");
        app.tap("获取验证码");
        // The first code goes to the current number, the second to the new one.
        app.type("et_text", server.lastSmsCode("13800770110"));
        app.tap("下一步");
        assertOn(ModifyPhoneActivity.class);
        app.type("edt_modify_new_phone", "13800770199");
        app.tap("获取验证码");
        app.type("edt_modify_code", server.lastSmsCode("13800770199"));
        app.tap("确认修改");
        assertOn(AccountSafeActivity.class);
        app.tap("修改手机号");
        // The current number shows masked, keeping its first three and last four digits.
        assertTrue(app.isShown("当前手机号:138****0199"));
        assertTrue(logsIn("13800770199", "abc123"));
        // After the change only the new number logs in, with the same password.
        assertFalse(logsIn("13800770110", "abc123"));
    }

    @Test
    public void aboutUsShowsTheVersionAndTheOperatorsText() throws Exception {
        openSettings("13800770111");
        app.tap("关于我们");
        assertTrue(app.isShown("v1.0.1"));
        assertTrue(app.isShown("我们专注公务机包机、拼机与高端出行服务"));
    }

    @Test
    public void accountClosedWithAnOwnReasonLogsOut() throws Exception {
        openSettings("13800770112");
        app.tap("账号安全");
        app.tap("注销账号");
        assertTrue(app.isShown("注销账号后，您的个人信息"));
        app.tap("申请注销");
        app.tap("其他");
        app.tap("下一步");
        // Choosing the other reason needs a typed one; next is refused until it is entered.
        assertEquals("请填写注销原因", lastToast());
        app.type("ed_write_reason", "换号了");
        app.tap("下一步");
        app.tap("确认注销");
        app.tap("确定");
        assertOn(MainActivity.class);
        assertFalse(AccountManger.getInstance().isLogin());
        // Closing the account logs out locally, and the server no longer accepts the number.
        assertFalse(logsIn("13800770112", "abc123"));
    }
}
