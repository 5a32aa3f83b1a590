/*
 * Contract linking a homework item to its exam. The presenter loads the work detail by a string id
 * and a paper's score by a numeric id. The view receives each result as a parsed bean.
 */
package com.dravadex.norbedex.view.activity.component;

import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;
import com.dravadex.norbedex.view.bean.MyWorkDetailBean;
import com.dravadex.norbedex.view.bean.TkGetScoreBean;

public interface MyWorkToExaminationContract {
    String YDHXSTRING = "示例在线学院";
    interface Presenter extends BasePresenter<View> {
        void getDetailData(String id);
        /**
         * paper_id is a long, while the detail id above is a string.
         */
        void getScore(long paper_id);
    }

    interface View extends BaseView<Presenter>, IProgressDialog {
        void setDetailData(MyWorkDetailBean myWorkDetailBean);
        void setScoreData(TkGetScoreBean tkGetScoreBean);
    }
}
