/*
 * Serializable holder for one activity record: an id plus start and end times, all kept as plain
 * strings with no parsing or checks, and a toString that prints the three values quoted for
 * logging.
 */
package com.alsaria.dest.interfaces.vst.comm.model;

import java.io.Serializable;

public class CircusActInfo implements Serializable {

    private static final long serialVersionUID = 5150296277824326711L;

    /**
     * 活动id
     */
    private String circusActId;

    /**
     * 开始时间
     */
    private String circusActStartTime;

    /**
     * 结束时间
     */
    private String circusActEndTime;

    public String getCircusActId() {
        return circusActId;
    }

    public void setCircusActId(String circusActId) {
        this.circusActId = circusActId;
    }

    public String getCircusActStartTime() {
        return circusActStartTime;
    }

    public void setCircusActStartTime(String circusActStartTime) {
        this.circusActStartTime = circusActStartTime;
    }

    public String getCircusActEndTime() {
        return circusActEndTime;
    }

    public void setCircusActEndTime(String circusActEndTime) {
        this.circusActEndTime = circusActEndTime;
    }

    /**
     * Wraps each value in single quotes, so an empty field prints as '' and stays visible in log
     * lines instead of running into the next separator.
     */
    @Override
    public String toString() {
        return "CircusActInfo{" +
                "circusActId='" + circusActId + '\'' +
                ", circusActStartTime='" + circusActStartTime + '\'' +
                ", circusActEndTime='" + circusActEndTime + '\'' +
                '}';
    }
}
