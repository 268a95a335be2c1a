/*
 * Plain Exception subclass with no-argument and message-carrying constructors.
 */
package com.cyroza.modules.lib_exception

// 请求参数为null的异常
class AVLNullParamException : Exception {
    constructor() : super()
    constructor(msg: String) : super(msg)
}
