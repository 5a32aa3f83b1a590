/*
 * Contract for a homework detail screen, from viewing the assignment to submitting work. The
 * presenter loads detail data, file previews and download paths, upload settings and the student's
 * own submission, and checks whether work may be submitted. The view receives a parsed bean for
 * each of these. It can also play audio, report an uploaded file and move on to a finishing page.
 * Unlike most contracts here, the callbacks take typed beans rather than raw HTTP responses.
 */
package com.dravadex.norbedex.view.activity.component;

import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.response.bean.WorkVideoPreBean;
import com.norbedex.edu.net.subsciber.IProgressDialog;
import com.dravadex.norbedex.view.activity.mine.myHomeWork.adapter.UploadBean;
import com.dravadex.norbedex.view.bean.MyWorkDetailBean;
import com.dravadex.norbedex.view.bean.WorkDetailResBean;
import com.dravadex.norbedex.view.bean.WorkDownLoadPathBean;
import com.dravadex.norbedex.view.bean.WorkPreViewBean;
import com.dravadex.norbedex.view.bean.WorkSubmitBody;

public interface MyHomeWorkDetailContract {
    String YDHXSTRING = "示例在线学院";
    interface Presenter extends BasePresenter<View> {

        void getDetailData(String id);

        void getPreview(String homeworkId, String fileName);

        void getDownLoadPath(String homeworkId, String courseId);


        void getHttpCCUpload(String mAppId, String courseId, String mString, String mSms);


        void getUploadConfig(String dir);

        void getStuHomeworkDetail(String homeworkId);

        /**
         * The view learns the outcome through canBeUploadFile, as a single true or false.
         */
        void getCheckCanSubmitHomework(WorkSubmitBody homeworkSubmitBody);
    }

    interface View extends BaseView<Presenter>, IProgressDialog {
        void setDetailData(MyWorkDetailBean myWorkDetailBean);


        void setStuHomeworkDetail(WorkDetailResBean workDetailResBean);
        //判断是否能提交作业

        void canBeUploadFile(boolean canSubmitHomework);

        //作业提交
        void setSubmitHomework();

        /**
         * Takes fileName along with the preview bean, so the view knows which file the preview
         * belongs to.
         */
        void setPreview(WorkPreViewBean workPrevBean, String fileName);

        void setDownLoadPath(WorkDownLoadPathBean workDownLoadPathBean);

        void setUploadSuccess(UploadBean uploadBean);

        void playAudio(WorkVideoPreBean workVideoPreBean, int playPosition);

        void toFinishPage();
    }
}
