/*
 * Serializable model for one system-message row: type code, name, latest message, creation time
 * and new-message count.
 */
package com.ixvera.ticketreservation.message.bean;

import java.io.Serializable;

public class SysMsgBean implements Serializable {

    /**
     * SysMsgAdapter treats 2 as order messages and any other value as general messages.
     */
    private int msg_type;
    private String name;
    /**
     * May be null; getNew_msgStr and getNew_msg handle that case differently.
     */
    private MsgListBean.Article.NewMsg new_msg;
    private String create_time;
    /**
     * The adapter shows its badge only when this count is above zero.
     */
    private int new_msg_num;

    public int getMsg_type() {
        return msg_type;
    }

    public void setMsg_type(int msg_type) {
        this.msg_type = msg_type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the latest message's content, or "" when new_msg is null, without creating a message
     * object.
     */
    public String getNew_msgStr() {
        if (new_msg != null) {
            return new_msg.getContent();
        }
        return "";
    }

    /**
     * Creates and stores an empty NewMsg when none is set, so callers never get null. Calling it
     * can therefore change the bean.
     */
    public MsgListBean.Article.NewMsg getNew_msg() {
        if (new_msg == null) {
            new_msg = new MsgListBean.Article.NewMsg();
        }
        return new_msg;
    }

    public void setNew_msg(MsgListBean.Article.NewMsg new_msg) {
        this.new_msg = new_msg;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getNew_msg_num() {
        return new_msg_num;
    }

    public void setNew_msg_num(int new_msg_num) {
        this.new_msg_num = new_msg_num;
    }
}
