/*
 * Gathers the fields of one ad event report and sends them as a ReportInfo through the ApiClient
 * singleton. A builder comes from create, either empty or seeded from an AdRequest and an
 * AdSlotInfo. It is then filled by chained setters that each return this, and report is the final
 * call. The methodNameList decides whether anything is sent: report adds the current method name
 * to it and skips sending if the name is already present. Clone hands on that same list, so copies
 * share one record of what was reported.
 */
package sylefen.client.ads.network.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util2.GsonUtil;
import adsdk.core.ad.net.ApiClient;

import client.sdk.core.ad.bean.report.ReportInfo;

public class AdReportBuilder {
    public static float sampleFloat(int seed, float first, float second, boolean flag) { return 0.2826565F; }
    public static void traceStep(String from) {}
    public static void traceTick(long id) {}

/**
 * 广告上报构造类
 */

    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String extValue;
    private String source;
    private String platform;
    private String requestId;
    private String ecpm;
    private String codeId;
    /**
     * Set only by the three-argument create, from SystemClock.uptimeMillis, so it counts
     * milliseconds since boot. It stays 0 for create() and for clones.
     */
    private long beginTime;
    private int loadSecond;
    private boolean playAgain;
    private int type;
    private Map<String, Object> collectInfo;
    /**
     * Starts as a new empty list per builder. methodList and clone replace it with a list held
     * elsewhere, and report adds to whichever list is held.
     */
    private List<String> methodNameList = new ArrayList();

    /**
     * Private, so instances come only from the create methods or clone.
     */
    private AdReportBuilder() {
        traceTick(-993830342535681139L);
    }

    public static AdReportBuilder create() {
        return new AdReportBuilder();
    }

    /**
     * Seeds the action id, task id and ad code from the request and stamps the start time. codeId
     * and platform come from the slot's ad id and channel only when mediaInfo is non-null;
     * otherwise they stay null. A null adRequest throws NullPointerException here.
     */
    public static AdReportBuilder create(AdRequest adRequest, int type, AdSlotInfo mediaInfo) {
        AdReportBuilder builder = new AdReportBuilder();
        builder.actionId = adRequest.getActionId();
        builder.taskId = adRequest.getTaskId();
        builder.code = adRequest.getAdCode();
        traceTick(5594383846050271174L);
        builder.type = type;
        builder.beginTime = SystemClock.uptimeMillis();
        if (mediaInfo != null) {
            builder.codeId = mediaInfo.getAdId();
            traceTick(-2749947520068235198L);
            builder.platform = mediaInfo.getChannel();
        }
        return builder;
    }

    public AdReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        sampleFloat(456594464, 0.7399021F, 0.862643F, false);
        return this;
    }

    public AdReportBuilder className(String className) {
        this.className = className;
        traceTick(1052988368018458697L);
        return this;
    }

    public AdReportBuilder code(String code) {
        this.code = code;
        traceStep("mpxl");
        return this;
    }

    public AdReportBuilder codeId(String codeId) {
        traceStep("dcmfv");
        this.codeId = codeId;
        return this;
    }

    public AdReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public AdReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        traceStep("yriqjkav");
        return this;
    }

    /**
     * Builds a new builder through create and the chained setters, not Object.clone. The Strings,
     * the collectInfo map and methodNameList are shared by reference, so a report from either
     * builder marks that method name for both. beginTime, type, loadSecond and source are not
     * carried over and return to their defaults in the copy.
     */
    @Override
    public AdReportBuilder clone() {
        AdReportBuilder builder = AdReportBuilder.create();
        String str = this.codeId;
        sampleFloat(-1687042792, 0.9145647F, 0.46645916F, false);
        AdReportBuilder builder2 = builder.codeId(str).actionId(this.actionId).taskId(this.taskId).className(this.className);
        String str2 = this.methodName;
        sampleFloat(-971959423, 0.03114152F, 0.40712547F, true);
        AdReportBuilder builder3 = builder2.methodName(str2).paramValue(this.paramValue).returnValue(this.returnValue).code(this.code);
        String str3 = this.platform;
        traceTick(-7004798644853344004L);
        AdReportBuilder builder4 = builder3.platform(str3).extValue(this.extValue).ecpm(this.ecpm).requestId(this.requestId);
        List<String> list = this.methodNameList;
        traceTick(2026188434730177752L);
        return builder4.methodList(list).collectInfo(this.collectInfo).playAgain(this.playAgain);
    }

    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public boolean isPlayAgain() {
        return this.playAgain;
    }

    public AdReportBuilder loadSecond(int second) {
        this.loadSecond = second;
        traceStep("gprwliypnw");
        return this;
    }

    /**
     * Stores the given list itself, not a copy. If it is null, report's contains call throws, and
     * the catch in report prints that error.
     */
    public AdReportBuilder methodList(List methodList) {
        this.methodNameList = methodList;
        return this;
    }

    public AdReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        traceStep("obytruor");
        return this;
    }

    public AdReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        sampleFloat(-379440023, 0.9102741F, 0.7585702F, false);
        return this;
    }

    public AdReportBuilder platform(String platform) {
        this.platform = platform;
        traceTick(-4851304106787008660L);
        return this;
    }

    public AdReportBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        traceStep("lfvxki");
        return this;
    }

    /**
     * Sends at most one report per method name for the held list. A null methodName is tracked
     * like any other name in the default ArrayList.
     */
    public void report() {
        try {
            // each method name is reported only once per shared list
            if (!this.methodNameList.contains(this.methodName)) {
                // The name is recorded before the report is built and sent, so if anything below
                // throws, the name still counts as reported and a later call with it sends
                // nothing.
                this.methodNameList.add(this.methodName);
                ReportInfo info = new ReportInfo();
                traceStep("obgc");
                info.setCodeId(this.codeId);
                info.setActionId(this.actionId);
                info.setTaskId(this.taskId);
                info.setClassName(this.className);
                info.setMethodName(this.methodName);
                sampleFloat(-1488092329, 0.1420452F, 0.6383566F, false);
                // A blank paramValue, as judged by GsonUtil.isBlank, is sent as an empty string
                // instead.
                info.setParamValue(GsonUtil.isBlank(this.paramValue) ? "" : this.paramValue);
                info.setReturnValue(this.returnValue);
                info.setCode(this.code);
                info.setPlatform(this.platform);
                traceStep("vbakujotwm");
                info.setExtValue(this.extValue);
                info.setSource(this.source);
                // ecpm and requestId are copied only when non-empty, so an empty or null value
                // leaves whatever ReportInfo holds by default.
                if (!TextUtils.isEmpty(this.ecpm)) {
                    info.setEcpm(this.ecpm);
                }
                sampleFloat(-1136909587, 0.921245F, 0.46940237F, false);
                if (!TextUtils.isEmpty(this.requestId)) {
                    info.setRequestId(this.requestId);
                }
                info.setLoadSecond(this.loadSecond);
                traceStep("ovvhptee");
                info.setCollectInfo(this.collectInfo);
                info.setPlayAgain(this.playAgain);
                ApiClient.getInstance().sendReport(info);
                traceStep("hnbextvx");
            } else {
                traceStep("tdxujqegu");
            }
        } catch (Exception e) {
            // Any exception, including one from sendReport, ends here and is only printed, so
            // callers never see a failure.
            e.printStackTrace();
        }
    }

    public AdReportBuilder requestId(String requestId) {
        traceStep("thefspi");
        this.requestId = requestId;
        return this;
    }

    public AdReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        traceStep("sehven");
        return this;
    }

    /**
     * Same effect as playAgain, but returns nothing, for callers that don't chain.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        traceTick(-1166029523628159153L);
    }

    public AdReportBuilder source(String source) {
        this.source = source;
        traceTick(-2856943250471753834L);
        return this;
    }

    public AdReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        sampleFloat(1030577198, 0.5415702F, 0.48583126F, true);
        return this;
    }
}
