/*
 * Contract between a list screen of question posts and its presenter. The presenter acts on a post
 * by its circle id: comments, favorites, deletion and tags. The view receives updates keyed by
 * list position, so it can refresh a single row. Neither interface extends the shared base
 * presenter or view types used by the other contracts.
 */
package com.dravadex.norbedex.view.activity.component;

import com.norbedex.edu.net.response.bean.QaClassifiesBean;
import com.norbedex.edu.net.response.bean.QaListBean;
import com.norbedex.edu.net.response.bean.QaTagBean;

import java.util.List;

public interface CircleComponent {
    String YDHXSTRING = "示例在线学院";
    interface View {
        void update2loadData(long count, List<QaListBean.DataBean> result, int action);

        void update2AddFavorite(int position);

        /**
         * Takes both values: circleId names the post, and position names the row to drop from the
         * list.
         */
        void update2DeleteCircle(int circleId, int position);

        void update2AddTags(QaClassifiesBean.DataBean.QcListBean mQcListBean, QaTagBean.DataBean mQaTagResultList,
                            int position, int action);

        void update2DeleteComment(int position, String commentId);

        void update2DeleteFavort(int position, String favortId);
    }

    interface Presenter {
        void deleteComment(int circleId, String commentId);

        void addComment(int circleId, int position, int page, String content);

        void addFavort(int circleId);

        void deleteFavort(int circleId, String favortId);

        void deleteCircle(int circleId, int position);

        void addTags(int keyValue);
    }
}
