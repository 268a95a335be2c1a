/*
 * Plain Exception subclass with no-argument and message-carrying constructors.
 */
package com.cyroza.modules.lib_exception

// 未调用sdk初始化的异常
class AVLNotInitializedException : Exception {
    constructor() : super()
    constructor(msg: String) : super(msg)
}
