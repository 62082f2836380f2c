/*
 * Builds a full HTML page for a WebView from a body fragment, wrapping bare text in a paragraph
 * and making paragraph text break anywhere.
 */
package com.ixvera.base.utils;

import android.text.TextUtils;

public class HtmlUtils {
    private String getHtmlData(String bodyHTML) {
        String head = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:100%; height:auto;}*{margin:0px;}</style></head><body>";
        String end = "</body></html>";
        if (!TextUtils.isEmpty(bodyHTML) && !bodyHTML.contains("<p>")) {
            bodyHTML = "<p>" + bodyHTML + "</p>";
        }
        return head + webViewBreak(bodyHTML) + end;
    }

    /**
     * html 标签文字对齐问题解决
     */
    public static String webViewBreak(String htmlStr) {
        // Only exact "<p>" tags are rewritten: "<p>ab</p>" gains word-break, but a tag such as "<p
        // class=x>" does not.
        if (htmlStr.length() > 7 && htmlStr.contains("<p>") && htmlStr.contains("</p>")) {
            htmlStr = htmlStr.replaceAll("<p>", "<p style=\"word-break:break-all\">");
        }
        return htmlStr;
    }
}
