/*
 * Checks rules kept inside the view beans. These cover how an exam report hides its marking behind
 * payment and which text and score it shows. They also cover how a ranking row picks its name and
 * formats its time, how a web callback message is parsed, and that question set options survive
 * Java serialization.
 */
package com.dravadex.norbedex.view.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.norbedex.edu.net.okgo.Convert;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class BeanRulesTest {

    private static Tk2ExamReportBean report(int servicePay, int payStatus, int markStatus) {
        Tk2ExamReportBean report = new Tk2ExamReportBean();
        report.setServicePay(servicePay);
        report.setPayStatus(payStatus);
        report.setMarkStatus(markStatus);
        return report;
    }

    @Test
    public void examReportGatesTheMarkingOnPayment() {
        // A report with servicePay 2, or with payStatus 1, returns its stored markStatus. Only
        // servicePay 1 with payStatus 0 turns getMarkStatus into UNAUTHORIZED, while markStatus()
        // still gives the stored 5.
        assertEquals(5, report(2, 0, 5).getMarkStatus());
        assertEquals(5, report(1, 1, 5).getMarkStatus());
        assertEquals(Tk2ExamReportBean.MarkStatus.UNAUTHORIZED, report(1, 0, 5).getMarkStatus());
        assertEquals(5, report(1, 0, 5).markStatus());

        // The unpaid report offers to apply for marking. A paid one offers to view the marking
        // when markStatus is 5, and says it is waiting when it is 4.
        assertEquals("申请批阅", report(1, 0, 5).getMarkText());
        assertEquals("查看批阅", report(2, 0, 5).getMarkText());
        assertEquals("等待批阅", report(2, 0, 4).getMarkText());

        Tk2ExamReportBean analysis = report(1, 0, 5);
        // With viewAnalysis 2 the analysis shows while payStatus is 0 and hides once payStatus
        // becomes 1.
        analysis.setViewAnalysis(2);
        assertTrue(analysis.isShowAnalysis());
        analysis.setPayStatus(1);
        assertFalse(analysis.isShowAnalysis());
    }

    @Test
    public void objectiveScoreShowsWhenMarkedOrFreeAndPositive() {
        Tk2ExamReportBean marked = report(2, 0, 1);
        marked.setObjectiveScore(90.0);
        // A whole score drops its decimal part, so 90.0 gives 90分, while 90.5 keeps it; a score of
        // 0 shows -- instead.
        assertEquals("90分", marked.getObjectiveScoreResult());
        Tk2ExamReportBean free = report(0, 0, 4);
        free.setObjectiveScore(90.5);
        assertEquals("90.5分", free.getObjectiveScoreResult());
        free.setObjectiveScore(0);
        assertEquals("--", free.getObjectiveScoreResult());
    }

    @Test
    public void rankingRowsNameTheUserAndTheTime() {
        // The name falls back in the order userName, userFrontName, userPhone, userNickName; each
        // case drops the field that won the one before.
        assertEquals("王五", Convert.fromJson("{\"userName\":\"王五\",\"userFrontName\":\"小王\"}", Tk2RankingReportBean.class).getName());
        assertEquals("小王", Convert.fromJson("{\"userFrontName\":\"小王\",\"userPhone\":\"138\"}", Tk2RankingReportBean.class).getName());
        assertEquals("138", Convert.fromJson("{\"userPhone\":\"138\",\"userNickName\":\"w\"}", Tk2RankingReportBean.class).getName());
        assertEquals("w", Convert.fromJson("{\"userNickName\":\"w\"}", Tk2RankingReportBean.class).getName());

        Tk2RankingDailyBean daily = new Tk2RankingDailyBean();
        daily.setCostTime(75);
        // costTime is in seconds. 75 is 1 minute 15, shown as 01:15. 3725 is 1 hour, 2 minutes and
        // 5 seconds, so an hours field is added in front.
        assertEquals("01:15", daily.getTime());
        daily.setCostTime(3725);
        assertEquals("01:02:05", daily.getTime());
    }

    @Test
    public void webCallBackParsesItsJsonAndTrimsTheAnswer() {
        // Both empty and malformed text yield null instead of throwing.
        assertNull(WebCallBackBean.getBeanFromJsonStr(""));
        assertNull(WebCallBackBean.getBeanFromJsonStr("{broken"));
        WebCallBackBean bean = WebCallBackBean.getBeanFromJsonStr("{\"type\":\"answer\",\"data\":{\"answer\":\"  B \"}}");
        assertEquals("answer", bean.getType());
        assertEquals("B", bean.getData().getAnswer());
    }

    @Test
    public void questionSetOptionsSurviveSerializationWithTheirTemplates() throws Exception {
        YdTk2OptionBean.QsTypeTemplatesBean template = new YdTk2OptionBean.QsTypeTemplatesBean();
        template.setQsNum(5);
        YdTk2OptionBean options = new YdTk2OptionBean();
        options.setQsTypeTemplates(Collections.singletonList(template));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(options);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // writeObject throws NotSerializableException for any object in the tree that is not
            // Serializable, so reading back qsNum 5 shows the nested template type round-trips
            // too.
            assertEquals(5, ((YdTk2OptionBean) in.readObject()).getQsTypeTemplates().get(0).getQsNum());
        }
    }
}
