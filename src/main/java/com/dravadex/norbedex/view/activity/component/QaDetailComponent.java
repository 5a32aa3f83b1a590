/*
 * View-only contract for a question detail screen. Each callback names a list position to refresh.
 * It carries either a first-level answer bean or a nested TwoAnswersBean from inside it.
 */
package com.dravadex.norbedex.view.activity.component;

import com.norbedex.edu.net.response.bean.OneAnswersBean;

public interface QaDetailComponent {
    String YDHXSTRING = "示例在线学院";
    interface View {
        void update2AddComment(int position, OneAnswersBean.DataBean mDateBean);

        void update2AddFavorite(int position);

        void update2AddCommentInit(int pos, OneAnswersBean.DataBean.TwoAnswersBean mTwoAnswersBean);

        void update2AddFavoriteInit(int pos, OneAnswersBean.DataBean.TwoAnswersBean mTwoAnswersBean);
    }
}
