/*
 * Gates video playback and downloads behind an enrollment check and a network check, and shows
 * confirmation dialogs before anything starts on mobile data. Playback enters through
 * toCheckPerfectInformation, which may ask the server whether registration info must be completed,
 * and then falls into playVideo2checkNetworkStatus. Downloads go through
 * downloadVideo2checkNetworkStatus, either directly or through the start helpers for each
 * downloader. The checks read the stored unWifi-play setting and the device network state, where
 * isWifi() returning 0 means Wi‑Fi and -1 means no connection. The guarded action comes in as a
 * click listener and is invoked with a null view.
 */
package com.norbedex.edu.helper.common

import android.view.View

import com.baijiayun.player.BjyVideoSDKManager
import com.bokecc.dwlivedemo.download.DownLoadBean
import com.google.gson.reflect.TypeToken
import com.lzy.okgo.cache.CacheMode
import com.lzy.okgo.model.Response
import com.talkfun.sdk.offline.PlaybackDownloader
import com.yunduo.video.live_replay.YunduoReplayDownloadService
import com.yunduo.video.videoplay.YunduoDownloadService
import com.yunduo.video.videoplay._interface.DownLoadInterface
import com.norbedex.edu.data.DeviceInfoManager
import com.norbedex.edu.data.ModeController
import com.norbedex.edu.net.response.YunduoApiResult
import com.norbedex.edu.net.response.bean.InsteadSignStatus
import com.norbedex.edu.net.response.bean.YunduoLecture
import com.norbedex.edu.net.subsciber.BaseSubscriber
import com.norbedex.edu.util.CommonUtil
import com.norbedex.edu.util.DataConversion
import com.norbedex.edu.util.VideoDataConversion
import com.norbedex.edu.view.dialog.ConfirmDialog
import com.dravadex.norbedex.basemodule.BaseModuleApplication
import com.dravadex.norbedex.basemodule.base.data.Setting
import com.dravadex.norbedex.basemodule.base.typeEnum.DownloadState
import com.dravadex.norbedex.basemodule.util.JsonUtil
import com.dravadex.norbedex.basemodule.util.YDToastUtil
import com.dravadex.norbedex.database.bean.DownLoadVideo
import com.dravadex.norbedex.database.bean.LessonsBean
import com.dravadex.norbedex.view.activity.course.MeetCourseDetailBaseActivity
import com.zajpedu.hnketang.edu.net.NetTikuManager
import com.zajpedu.hnketang.edu.net.UrlList

import java.util.HashMap
import java.util.Locale

import kotlin.jvm.JvmStatic

object DownloadServiceFix {
    var YDHXSTRING = "示例学堂网络服务社"

    @JvmField
    var isLoopNot2showDialog = false

    fun registerDownloadServiceListener() {
        //注册监听事件
        YunduoDownloadService.getInstance().setDownLoadInterface(object : DownLoadInterface {
        })
    }

    fun unregisterDownloadServiceListener() {
        // Passing null detaches the listener installed by registerDownloadServiceListener.
        YunduoDownloadService.getInstance().setDownLoadInterface(null)
    }

    /**
     * 判断当前网络是否为WIFI
     *
     * @return true wifi
     */
    @JvmStatic
    fun isWifiStatus(): Boolean {
        // Only 0 counts as Wi‑Fi, so -1 (offline) and any other value both return false; callers
        // that must tell offline from mobile check -1 separately.
        return DeviceInfoManager.getInstance(null).isWifi() == 0
    }

    /**
     * 是否开启移动网络
     *
     * @param unWifi
     */
    @JvmStatic
    fun setUnWifiVideoAction(unWifi: Boolean) {
        // The setting is stored first, so later checks in this object see it even when no download
        // is stopped.
        Setting.getInstance().isUnWifiPlay = unWifi
        // Downloads are stopped only when the device is off Wi‑Fi and mobile use is being turned
        // off; on Wi‑Fi, or when enabling, running tasks are left alone.
        if (!isWifiStatus()) {
            if (!unWifi) {
                //停止已有移动网络下载任务
                YunduoDownloadService.stopAllDownLoadVideo()
            }
        }
    }

    /**
     * 播放课程视频前检测实时验证状态
     *
     * @param yunduoLecture    播放视频的课程对象
     * @param moveNetListener  移动网络下播放视频事件
     */
    @JvmStatic
    fun toCheckPerfectInformation(activity: MeetCourseDetailBaseActivity, yunduoLecture: YunduoLecture?, moveNetListener: View.OnClickListener?) {

        //未关联课程包时直接检测网络
        if (activity.coursePkgId <= 0) {
            // With no package id there is no registration to check, so playback goes straight to
            // the network prompt.
            playVideo2checkNetworkStatus(yunduoLecture, moveNetListener)
            return
        }

        //对应的课程包
        val coursePkgId = activity.coursePkgId
        //检测是否需要完善报名信息
        val apiUrl =
            UrlList.getNewApiWapUrl("s/api/saas-business/v1/student/setting/v2/check/instead/sign/status")
        val netRequestParams = HashMap<String, String>()
        netRequestParams["classPackageId"] = coursePkgId.toString()

        // NO_CACHE makes the enrollment status come from the server on every call.
        NetTikuManager.getApiData(apiUrl, netRequestParams, CacheMode.NO_CACHE)
            .subscribe(object : BaseSubscriber<Response<String>>() {

                override fun onHandleSuccess(response: Response<String>) {
                    val yunduoApiResult =
                        JsonUtil.json2Bean(
                            response.body(),
                            object :
                                TypeToken<YunduoApiResult<InsteadSignStatus>>() {}
                        )
                    // When the server reports failure, only a toast is shown and playback does not
                    // start, unlike onHandleError below, which still plays.
                    if (yunduoApiResult.isSuccess) {
                        val insteadSignStatus: InsteadSignStatus = yunduoApiResult.data
                        if (insteadSignStatus.needSignUp) {
                            val dialog = ConfirmDialog(activity)
                            dialog.setText("完善" +
                                    CommonUtil.getSignupName(),
                                "请到个人设置里完善" + CommonUtil.getSignupName())
                            // submitTimeType 1 gives a single button that leads to completion, so
                            // the user cannot continue to the video; any other value offers
                            // cancel, which continues to the network check, and confirm, which
                            // leads to completion.
                            if (insteadSignStatus.submitTimeType == 1) {
                                dialog.setRightBtnText("去完善")
                                dialog.setOnlyOnclick { v -> ModeController.gotoExam() }
                                dialog.setConfirmThemeColor()
                            } else {
                                dialog.setLeftBtnText("取消")
                                dialog.setRightBtnText("确定")
                                dialog.setOnCancelClick {
                                    playVideo2checkNetworkStatus(
                                        yunduoLecture,
                                        moveNetListener
                                    )
                                }
                                dialog.setOnclick { v -> ModeController.gotoExam() }
                                dialog.setConfirmThemeColor()
                            }
                            dialog.show()

                        } else {
                            //无需完善信息
                            playVideo2checkNetworkStatus(yunduoLecture, moveNetListener)
                        }
                    } else {
                        //请求出错
                        YDToastUtil.show(yunduoApiResult.msg)
                    }


                }

                // A request failure does not block playback; the network check proceeds as if no
                // completion were required.
                override fun onHandleError(throwable: Throwable) {
                    //接口异常
                    playVideo2checkNetworkStatus(yunduoLecture, moveNetListener)
                }
            })
    }


    @JvmStatic
    fun playVideo2checkNetworkStatus(yunduoLecture: YunduoLecture?, moveNetListener: View.OnClickListener?) {
        //播放视频 检测网络状态
        val currentActivity = BaseModuleApplication.getInstance().topActivity ?: return
        // Branch order matters: offline is reported first, then the one-shot flag, then the stored
        // permission or Wi‑Fi; only the last branch prompts.
        if (DeviceInfoManager.getInstance(currentActivity).isWifi() == -1) {
            YDToastUtil.show("您还没有连接网络")
        } else if (isLoopNot2showDialog) {
            // The flag is cleared before the listener runs, so the bypass covers this call only.
            isLoopNot2showDialog = false
            moveNetListener?.onClick(null)
        } else if (Setting.getInstance().isUnWifiPlay || isWifiStatus()) {
            moveNetListener?.onClick(null)
        } else {
            try {
                // Size is in megabytes; a null lecture counts as 0 and still gets the media
                // wording below.
                var lectureSize = if (yunduoLecture == null) 0.0 else yunduoLecture.vodeoSize //M
                var productSize = ""
                // Above 1024 MB the value is shown in gigabytes, e.g. 2048 becomes "2.0G" while
                // 512.3 stays "512.3M"; Locale.CANADA fixes '.' as the decimal separator.
                if (lectureSize > 1024) {
                    lectureSize /= 1024
                    productSize = String.format(
                        Locale.CANADA, "%.1fG", lectureSize
                    )
                } else {
                    productSize = String.format(
                        Locale.CANADA, "%.1fM", lectureSize
                    )
                }
                val dialog = ConfirmDialog(currentActivity)
                // A null lecture is grouped with video and audio; other file types get wording
                // about continuing the operation rather than playing.
                if ("video" == yunduoLecture?.fileType || "audio" == yunduoLecture?.fileType
                    || yunduoLecture == null
                ) {
                    // The size appears only when it is positive, so a size of 0 yields the shorter
                    // prompt.
                    if (lectureSize > 0) {
                        dialog.setText("提示", "正在使用移动网络，将消耗" + productSize + "流量是否继续播放？")
                    } else {
                        dialog.setText("提示", "正在使用移动网络，是否继续播放？")
                    }
                } else {
                    dialog.setText("提示", "正在使用移动网络，是否继续操作？")
                }
                dialog.setRightBtnText("是")
                dialog.setLeftBtnText("否")
                dialog.setConfirmThemeColor()
                // Confirm runs the caller's listener; cancel only dismisses, so declining starts
                // nothing.
                dialog.setOnclick(moveNetListener)
                dialog.setOnCancelClick(View.OnClickListener { v -> dialog.dismiss() })

                dialog.show()

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 点击下载播放关联课程时验证网络
     *
     * @param dvOriginal 校验下载任务信息 否则默认下载校验
     */
    @JvmStatic
    fun isSkipCheckVideoDownload(dvOriginal: DownLoadVideo): Boolean {

        val key: Long = dvOriginal.getLessonId()
        // The service's map, keyed by lesson id, holds the current state as JSON; if there is no
        // entry, the passed object's own state is used.
        var dv = VideoDataConversion.json2Bean(YunduoDownloadService.getDownLoadVideoFromMap(key))
        //当前的下载状态
        dv = if (dv == null) dvOriginal else dv
        // Tasks already downloading, waiting, completed or failed skip the network prompt; any
        // other state, including an unknown one, returns false.
        return if (DownloadState.DOWNLOGING.getName() == dv.state || DownloadState.WAITING.getName() == dv.state
            || DownloadState.COMPLETED.getName() == dv.state || DownloadState.ERROR.getName() == dv.state
        ) {
            //任务 下载中/等待/完成/出错 跳过网络检测
            true
        } else false
    }

    /**
     * 点击下载播放直播回放课程时验证网络
     *
     * @param dvs
     */
    @JvmStatic
    fun isSkipCheckLiveReplayDownload(dvs: List<LessonsBean>): Boolean {
        var isSkip = false
        try {
            // Only the first lesson decides; an empty list or a conversion failure throws, is
            // swallowed, and yields false, so the prompt is shown.
            val downLoadBean = YunduoReplayDownloadService.lessonsBean2DownLoadBean(
                DataConversion.List2Bean2(dvs)[0]
            )
            // Status values 0, 1, 4 and 5 skip the prompt; every other value leaves isSkip false.
            if (0 == downLoadBean.taskStatus || 1 == downLoadBean.taskStatus || 4 == downLoadBean.taskStatus || 5 == downLoadBean.taskStatus) {
                //这些任务状态跳过网络检测
                isSkip = true
            }
        } catch (ignored: Exception) {
        }

        return isSkip
    }

    /**
     * 下载视频时，验证网络状态
     *
     * @param skipCheck 为true时跳过检测
     */
    @JvmStatic
    fun downloadVideo2checkNetworkStatus(skipCheck: Boolean, downloadNetListener: View.OnClickListener?) {
        //下载视频 检测网络状态
        val currentActivity = BaseModuleApplication.getInstance().topActivity ?: return

        // The skip bypasses even the offline check, but it comes after the top-activity lookup, so
        // with no top activity the listener never runs.
        if (skipCheck) {
            //为true时跳过检测
            downloadNetListener?.onClick(null)
            return
        }

        if (DeviceInfoManager.getInstance(currentActivity)
                .isWifi() == -1
        ) {
            YDToastUtil.show("您还没有连接网络")
        } else if (Setting.getInstance().isUnWifiPlay || isWifiStatus()) {
            downloadNetListener?.onClick(null)
        } else {
            try {
                val dialog = ConfirmDialog(currentActivity)
                dialog.setText("提示", "正在使用移动网络，是否继续下载？")
                dialog.setRightBtnText("是")
                dialog.setLeftBtnText("否")
                dialog.setConfirmThemeColor()
                dialog.setOnclick(downloadNetListener)
                dialog.setOnCancelClick(View.OnClickListener { v -> dialog.dismiss() })

                dialog.show()

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 下载视频执行
     */
    @JvmStatic
    fun startVideoDownloadBjy(liveRoomNo: String) {
        // The room number is parsed only when the listener fires, so a non-numeric value throws at
        // that point rather than when this method is called.
        downloadVideo2checkNetworkStatus(false, View.OnClickListener {
            //开始下载
            BjyVideoSDKManager.getInstance().bjyDownStart(liveRoomNo.toLong(), 0)
        })
    }

    /**
     * 下载视频执行
     */
    @JvmStatic
    fun startVideoDownLoadCC(downLoadBean: DownLoadBean, type: Int) {
        downloadVideo2checkNetworkStatus(false, View.OnClickListener {
            // Type 0 calls reDownloadTask; any other value calls reStartDownloadTask.
            if (type == 0) {
                YunduoReplayDownloadService.reDownloadTask(
                    downLoadBean
                )
            } else {//开始下载
                YunduoReplayDownloadService.reStartDownloadTask(
                    downLoadBean
                )
            }
        })
    }

    /**
     * 下载视频执行
     */
    @JvmStatic
    fun startVideoDownloadHt(downLoadBean: String) {
        // The string is handed unchanged to the downloader once the network check passes.
        downloadVideo2checkNetworkStatus(false, View.OnClickListener {
            //开始下载
            PlaybackDownloader.getInstance().startDownload(downLoadBean)
        })
    }
}
