/*
 * Edits the profile screen reached by tapping the avatar on the mine tab, then reopens it to check
 * every field was kept. Pickers, the email screen and the gallery are driven through the same tap,
 * type and drag calls. The final tv_submit returns to the main screen, where the new nickname
 * shows, and a second avatar tap reads the other fields back.
 */
package com.ixvera.ticketreservation.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import com.ixvera.AppTestCase;
import com.ixvera.Gallery;
import com.ixvera.ticketreservation.MainActivity;
import com.ixvera.ticktreservation.base.manager.AccountManger;

import org.junit.Test;


/**
 * Editing the profile (sex, birthday, address, email, nickname, avatar from the gallery).
 */
public class ProfileTest extends AppTestCase {

    @Test
    public void profileFieldsAreSavedAndReadBack() throws Exception {
        launchLoggedIn("13800000511", "abc123");
        app.tap("我的");
        app.tap("civ_avatar");
        assertOn(PersonalActivity.class);
        app.tap("tv_sex");
        app.tap("女");
        app.tap("tv_confirm");
        app.tap("tv_birthday");
        // Scrolls the year wheel by some amount; the chosen date is read back rather than
        // predicted, so the test does not depend on today's date.
        app.drag("year", 300);
        app.tap("tv_finish");
        String birthday = text("tv_birthday");
        app.tap("llyt_address");
        // Only the province is tapped; the expected full address carries the city and district the
        // picker had selected.
        app.tap("浙江省");
        app.tap("tv_confirm");
        app.tap("llyt_email");
        assertOn(MineEmailActivity.class);
        app.type("ed_email", "wang@example.com");
        app.tap("tv_email_submit");
        // Back on the profile screen after the email submit; the nickname is typed here and
        // everything is submitted together.
        app.type("edt_nick_name", "小王");
        app.tap("tv_submit");
        assertOn(MainActivity.class);
        assertTrue(app.toasts().contains("修改成功"));
        assertEquals("小王", text("tv_name"));
        app.tap("civ_avatar");
        assertEquals("女", text("tv_sex"));
        assertEquals(birthday, text("tv_birthday"));
        assertEquals("浙江省杭州市上城区", text("tv_address"));
        assertEquals("wang@example.com", text("tv_email"));
    }

    @Test
    public void emptyEmailAndNicknameAreRefused() throws Exception {
        launchLoggedIn("13800000512", "abc123");
        app.tap("我的");
        app.tap("civ_avatar");
        app.tap("llyt_email");
        app.tap("tv_email_submit");
        assertOn(MineEmailActivity.class);
        assertTrue(app.toasts().contains("输入邮箱不能为空"));
        app.back();
        // Clears the nickname so the submit has nothing to send.
        app.type("edt_nick_name", "");
        app.tap("tv_submit");
        assertOn(PersonalActivity.class);
        assertTrue(app.toasts().contains("请输入昵称"));
        app.back();
        // The refused edit leaves the default name, which ends with the phone's last four digits,
        // 0512.
        assertEquals("用户0512", text("tv_name"));
    }

    @Test
    public void avatarFromTheGalleryIsUploaded() throws Exception {
        // Runs before launch so the photo is there when the picker opens.
        Gallery.holdOnePhoto();
        launchLoggedIn("13800000513", "abc123");
        app.tap("我的");
        app.tap("civ_avatar");
        app.tap("iv_header");
        app.tap("tv_album");
        app.tap("btnCheck");
        app.tap("ps_tv_complete");
        assertOn(PersonalActivity.class);
        app.tap("tv_submit");
        assertOn(MainActivity.class);
        // The upload replaces the avatar with a server path under /uploads/.
        assertTrue(AccountManger.getInstance().getUserInfo().getAvatar().startsWith("/uploads/"));
    }
}
