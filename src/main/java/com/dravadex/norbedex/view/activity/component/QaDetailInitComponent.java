/*
 * View-only contract for a reply screen. One callback takes only an action code; the other takes a
 * position and the answer data to show there.
 */
package com.dravadex.norbedex.view.activity.component;

import com.norbedex.edu.net.response.bean.TwoAnswersBean;

public interface QaDetailInitComponent {
    String YDHXSTRING = "示例在线学院";
    interface View {

        void update2AddComment(int action);

        void update2AddCommentInit(int position, TwoAnswersBean.DataBean mDateBean);
    }
}
