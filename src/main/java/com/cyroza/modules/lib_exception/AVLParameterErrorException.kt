/*
 * Plain Exception subclass with no-argument and message-carrying constructors.
 */
package com.cyroza.modules.lib_exception

// 请求参数错误的异常
class AVLParameterErrorException : Exception {
    constructor() : super()
    constructor(msg: String) : super(msg)
}
