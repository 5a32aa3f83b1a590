/*
 * Parses a web callback JSON string into result, msg and type strings plus a nested data object
 * carrying an answer. getBeanFromJsonStr is the entry point, and getAnswer trims the answer when
 * it is read.
 */
package com.dravadex.norbedex.view.bean;

import com.dravadex.norbedex.basemodule.util.CheckUtil;
import com.dravadex.norbedex.basemodule.util.JsonUtil;

public class WebCallBackBean {
    static String YDHXSTRING = "Example Company";

    String result;
    String msg;
    String type;
    WebCallBackDataBean data;
    /**
     * An empty input, as judged by CheckUtil.isEmpty, returns null before any parsing, so callers
     * must null-check. Any other string goes straight to JsonUtil.json2Bean, and what that returns
     * on malformed JSON is decided there.
     */
    public static WebCallBackBean getBeanFromJsonStr(final String webCallBackJsonStr){
        if(CheckUtil.isEmpty(webCallBackJsonStr)){
            return null;
        }
        return JsonUtil.json2Bean(webCallBackJsonStr, WebCallBackBean.class);
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public WebCallBackDataBean getData() {
        return data;
    }

    public void setData(WebCallBackDataBean data) {
        this.data = data;
    }

    /**
     * A non-static inner class, so each instance holds a reference to its enclosing
     * WebCallBackBean.
     */
    public class WebCallBackDataBean {
        String answer;

        public String getAnswer() {
            // Trimming writes back into the field, so the first call changes the stored value and
            // later calls return the trimmed text. Example: "  B \n" becomes "B". Null and empty
            // answers are returned untouched.
            if(CheckUtil.isNotEmpty(answer)){
                answer=answer.trim();
            }
            return answer;
        }

        public void setAnswer(String answer) {
            this.answer = answer;
        }
    }
}
