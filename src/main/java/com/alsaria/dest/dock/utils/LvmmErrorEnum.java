package com.alsaria.dest.dock.utils;

/**
 * 对接订单错误类型
 */
public enum LvmmErrorEnum {

}
