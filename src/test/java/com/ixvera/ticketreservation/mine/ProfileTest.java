package com.ixvera.ticketreservation.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.widget.TextView;

import com.ixvera.AppTestCase;
import com.ixvera.ticketreservation.MainActivity;
import com.ixvera.ticktreservation.base.manager.AccountManger;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * P1, P2: editing the profile (sex, birthday, address, email, nickname, avatar from the gallery).
 */
public class ProfileTest extends AppTestCase {

    /** The phone's media store holding one photo, as the gallery reads it. */
    public static class Gallery extends ContentProvider {
        static File photo;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            Map<String, Object> row = new HashMap<>();
            row.put("_id", 1L);
            row.put("_data", photo.getPath());
            row.put("mime_type", "image/png");
            row.put("_display_name", photo.getName());
            row.put("bucket_id", 1L);
            row.put("_size", photo.length());
            row.put("count", 1);
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(Arrays.stream(projection).map(column -> row.getOrDefault(column, 0)).toArray());
            return cursor;
        }

        /** Pages after the first are empty. */
        @Override
        public Cursor query(Uri uri, String[] projection, Bundle args, CancellationSignal signal) {
            String limit = args.getString(ContentResolver.QUERY_ARG_SQL_LIMIT);
            return limit.endsWith(" 0") ? query(uri, projection, null, null, null) : new MatrixCursor(projection);
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private String text(String id) {
        return ((TextView) app.find(id)).getText().toString();
    }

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
        app.drag("year", 300);
        app.tap("tv_finish");
        String birthday = text("tv_birthday");
        app.tap("llyt_address");
        app.tap("浙江省");
        app.tap("tv_confirm");
        app.tap("llyt_email");
        assertOn(MineEmailActivity.class);
        app.type("ed_email", "wang@example.com");
        app.tap("tv_email_submit");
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
        app.type("edt_nick_name", "");
        app.tap("tv_submit");
        assertOn(PersonalActivity.class);
        assertTrue(app.toasts().contains("请输入昵称"));
        app.back();
        assertEquals("用户0512", text("tv_name"));
    }

    @Test
    public void avatarFromTheGalleryIsUploaded() throws Exception {
        Application phone = RuntimeEnvironment.getApplication();
        Gallery.photo = new File(phone.getCacheDir(), "me.png");
        Files.write(Gallery.photo.toPath(), new byte[2048]);
        shadowOf(phone.getContentResolver()).registerInputStreamSupplier(Uri.parse("content://media/external/images/media/1"),
                () -> new ByteArrayInputStream(new byte[2048]));
        Robolectric.setupContentProvider(Gallery.class, "media");
        // Photo access was allowed earlier.
        shadowOf(phone).grantPermissions("android.permission.READ_MEDIA_IMAGES",
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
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
        assertTrue(AccountManger.getInstance().getUserInfo().getAvatar().startsWith("/uploads/"));
    }
}
