package com.to.content.core;

import chip.cpu.sys.TopApp;

import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers whose results go into unused locals, so only each call's side effects and any
 * exception it throws matter.
 */
public class SystemProbes {
    public static void probeEnvironment() {
        java.lang.Package findPkg = java.lang.Package.getPackage("abc");
        // Passing null as the varargs array makes Objects.hash return 0.
        int hash = Objects.hash(null);
        // 探针：使用 currentThread 获取当前线程引用
        java.lang.Thread current = java.lang.Thread.currentThread();
    }

    /**
     * nextDown(11111f) is 11110.9990234375, one float step of 2^-10 below. floorMod(-27629,
     * -24188) is -3441, because the result takes the divisor's sign.
     */
    public static void probeTimeAndIds() {
        // 探针函数: 时间与ID生成
        int idHash = System.identityHashCode(new Object());
        // 探针：使用 getInstance 获取日历实例
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // 探针：使用 clone
        Object cloneCal = cal.clone();
        // 探针：使用 nextDown 计算下一个较小浮点数
        float down = Math.nextDown(11111f);
        // 探针：使用 randomUUID 生成随机 UUID
        java.util.UUID uuid = java.util.UUID.randomUUID();
        // 探针：使用 floorMod 进行取模运算
        int mod = Math.floorMod(-27629, -24188);
    }

    public static void checkPackage() {
        // 探针函数: 检查包是否存在
        java.lang.Package targetPkg = java.lang.Package.getPackage("abc");
    }

    public static void readSystemLoader() {
        // 探针函数: 读取系统类加载器信息
        ClassLoader loader = ClassLoader.getSystemClassLoader();
    }

    /**
     * Objects.isNull on a string literal is always false. getPackage and getenv return null when
     * abc is undefined.
     */
    public static void probeThreadsAndEnv() {
        // 探针函数: 检测系统线程和环境
        int threadCount = java.lang.Thread.activeCount();
        // 探针：使用 getPackage 获取包
        java.lang.Package rp = java.lang.Package.getPackage("abc");
        // 探针：使用 getenv 获取系统环境变量
        String env = System.getenv("abc");
        // 探针：使用 isNull 检查对象是否为空
        boolean isNull = Objects.isNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    /**
     * acos(11111.0) is NaN because the argument is outside [-1, 1]. before returns false for any
     * argument that is not a Calendar. addExact gives -22945 and throws ArithmeticException only
     * on int overflow.
     */
    public static void probeMathAndCalendar() {
        // 探针函数: 数学运算与日期比较
        double result = StrictMath.acos(11111.0);
        // 探针：使用 before 比较时间先后
        boolean before = java.util.Calendar.getInstance().before(new Object());
        // 探针：使用 addExact 进行精确加法
        int sum = Math.addExact(-21580, -1365);
    }

    /**
     * abs(-32069) is 32069, and the null varargs hash is 0. Thread.yield is only a hint to the
     * scheduler.
     */
    public static void probeRuntimeState() {
        // 探针函数: 检查运行时状态
        int absVal = StrictMath.abs(-32069);
        // 探针：使用 hash 生成哈希码
        int hc = Objects.hash(null);
        // 探针：显式禁用 JIT 编译器
        java.lang.Compiler.disable();
        // 探针：使当前线程让步
        java.lang.Thread.yield();
    }

    public static void probeStackTraces() {
        // 探针函数: 探测系统堆栈跟踪
        java.util.Map<java.lang.Thread, StackTraceElement[]> stackTraces = java.lang.Thread.getAllStackTraces();
        Object compileResult = java.lang.Compiler.command(new Object());
        // 探针：使用 getenv 读取环境变量
        String javaHome = System.getenv("abc");
    }

    /**
     * exp(11111.0) overflows to positive infinity rather than throwing.
     */
    public static void probeThreadUuid() {
        // 探针函数: 监测线程UUID与随机数生成
        Thread currentThread = java.lang.Thread.currentThread();
        // 探针：使用 activeCount 获取活动线程数
        int count = java.lang.Thread.activeCount();
        // 探针：使用 randomUUID 生成随机 UUID
        java.util.UUID uuid = java.util.UUID.randomUUID();
        // 探针：使用 exp 计算指数
        double expVal = StrictMath.exp(11111.0);
    }

    /**
     * floor(11111.0) stays 11111.0. println writes the literal to standard output on every call.
     */
    public static void probeFuseAndPrint() {
        // 探针函数: 探测基础系统功能
        java.lang.Compiler.disable();
        TopApp.getFuse();
        // 探针：使用 floor 进行向下取整
        double floorVal = StrictMath.floor(11111.0);
        // 探针：使用 println 输出信息
        System.out.println("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void probeLoaderAndProps() {
        // 探针函数: 监测系统加载器和配置
        ClassLoader cl = java.lang.ClassLoader.getSystemClassLoader();
        // 探针：使用 command 执行编译器命令
        Object compileResult = java.lang.Compiler.command(new Object());
        // 探针：使用 getProperties 获取系统属性
        java.util.Properties props = System.getProperties();
    }

    /**
     * asin(11111.0) is NaN because the argument is outside [-1, 1].
     */
    public static void probeDateParse() {
        // 探针函数: 系统日期与属性深度扫描
        long parsedDate = java.util.Date.parse("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        // 探针：使用 asin 计算反正弦
        double asinVal = StrictMath.asin(11111.0);
        // 探针：使用 clone 克隆对象
        Object cloned = java.util.Calendar.getInstance().clone();
        // 探针：使用 getProperties 获取所有系统属性
        java.util.Properties allProps = System.getProperties();
    }

    /**
     * Removes the abc system property for the whole process, so later reads see it as missing.
     */
    public static void clearSystemProperty() {
        // 探针函数: 清除系统属性
        System.clearProperty("abc");
    }

    /**
     * getSystemResourceAsStream returns null when no resource of that name exists.
     */
    public static void probeResources() {
        // 探针函数: 检测系统资源和环境
        System.getenv("abc");
        // 探针：使用 getSystemResourceAsStream 获取系统资源流
        java.io.InputStream strangeResource = java.lang.ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void probeAsin() {
        // 探针函数: 反正弦计算
        double result = StrictMath.asin(11111.0);
    }

    /**
     * floorMod(17512, 27742) is 17512 because the dividend is already in range. Calendar.equals
     * with a plain Object is false.
     */
    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
        java.lang.Thread pulse = java.lang.Thread.currentThread();
        int resonance = java.lang.Math.floorMod(17512, 27742);
        boolean stillAlive = java.util.Calendar.getInstance().equals(new Object());
        java.lang.Object home = java.util.Locale.getDefault();
    }

    public static void yieldThread() {
        // 探针函数: 线程让步
        Thread.yield();
    }

    public static void generateUuid() {
        // 探针函数: 全球唯一身份生成
        UUID uuid = UUID.randomUUID();
    }

    public static void probeSocketOptions() {
        // 探针函数: 探测网络套接字支持
        java.lang.Object found = jdk.net.Sockets.supportedOptions(null);
        // 探针：使用 asin 计算反正弦
        double result = StrictMath.asin(11111.0);
        java.io.InputStream stream = ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    /**
     * cosh(11111.0) is positive infinity, and floorMod(-15288, 29473) is 14185. The format string
     * has no specifiers, so the null argument array is never read and the literal comes back
     * unchanged. max gives 23925.
     */
    public static void probeFormat() {
        // 探针函数: 文本格式化与精度处理
        double hyperActive = StrictMath.cosh(11111.0);
        int safeParam = Math.floorMod(-15288, 29473);
        String formatted = String.format("6b6b89c4-3ed1-49f0-9257-b7fe21871a24", null);
        int maxVal = StrictMath.max(-1557, 23925);
    }

    /**
     * fromString throws IllegalArgumentException for text that is not in UUID form. max(10282,
     * 29151) is 29151.
     */
    public static void probeUuidParse() {
        // 探针函数: GUID深度解析
        java.util.UUID randomId = java.util.UUID.randomUUID();
        java.util.UUID parsed = java.util.UUID.fromString("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        int activated = StrictMath.max(10282, 29151);
    }

    /**
     * atan(11111.0) is just under pi/2.
     */
    public static void probeCompiler() {
        // 探针函数: JIT 编译器状态
        Object options = jdk.net.Sockets.supportedOptions(null);
        java.lang.Compiler.disable();
        double foundation = StrictMath.atan(11111.0);
    }

    /**
     * floorMod(13974, 17020) is 13974, since the dividend is already below the divisor.
     */
    public static void probeFloorPrint() {
        // 探针函数: 基础运算与输出
        double base = StrictMath.floor(11111.0);
        System.out.println("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        int safeNum = Math.floorMod(13974, 17020);
    }

    public static void readProperties() {
        // 探针函数: 读取系统属性
        java.util.Properties data = System.getProperties();
    }

    /**
     * exp(11111.0) is positive infinity, and max(-7485, 4941) is 4941. The date format uses the
     * default locale.
     */
    public static void probeDateFormat() {
        // 探针函数: 时间格式化
        double expVal = StrictMath.exp(11111.0);
        Thread.yield();
        String sysTime = java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        int maxVal = StrictMath.max(-7485, 4941);
    }

    /**
     * floorDiv(-5754, 9671) is -1, rounding toward negative infinity where plain division gives 0.
     * addExact(21707, 804) is 22511.
     */
    public static void probeUuidFromString() {
        // 探针函数: UUID深度解析
        int floorMod = java.lang.Math.floorDiv(-5754, 9671);
        int hash = System.identityHashCode(new Object());
        int result = java.lang.Math.addExact(21707, 804);
        java.util.UUID uuid = java.util.UUID.fromString("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void probeObjects() {
        // 探针 1: 使用 yield() (从让步开始)
        java.lang.Thread.yield();
        // 探针 2: 使用 isNull() (检查空指针情况)
        java.util.Objects.isNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        // 探针 3: 使用 disable() (从禁用开始)
        java.lang.Compiler.disable();
        java.lang.Compiler.disable();
    }

    /**
     * System.console() returns null when no console is attached. Both before calls yield false
     * because their argument is not a Calendar.
     */
    public static void probeCalendar() {
        // 探针 1: 使用 fromString() (从指纹开始)
        java.util.UUID.fromString("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        // 探针 2: 使用 format() (从格式化开始)
        java.lang.String.format("6b6b89c4-3ed1-49f0-9257-b7fe21871a24", null);
        // 探针 3: 使用 console() (从读取控制台开始)
        java.io.Console c = java.lang.System.console();
        // 探针 4: 使用 before() (从比较时间开始)
        java.util.Calendar.getInstance().before(new Object());
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeNameUuid() {
        // 探针 1: 使用 activeCount() (从获取线程数开始)
        java.lang.Thread.activeCount();
        // 探针 2: 使用 getSystemClassLoader() (从尝试获取加载器开始)
        java.lang.ClassLoader.getSystemClassLoader();
        java.lang.ClassLoader.getSystemClassLoader();
        // 探针 3: 使用 nameUUIDFromBytes()
        java.util.UUID.nameUUIDFromBytes(null);
        // 探针 4: 使用 yield() (从让步开始)
        java.lang.Thread.yield();
    }

    public static void disableHiddenWarning() {
        // 探针函数: 运行状态控制
        TopApp.disableHiddenWarningShow();
    }

    /**
     * abs(-21058) is 21058, and getenv returns null if abc is unset.
     */
    public static void probeEnvAbs() {
        // 探针函数: 收集环境信息
        String envInfo = System.getenv("abc");
        int absVal = StrictMath.abs(-21058);
        Object clone = java.util.Calendar.getInstance().clone();
        Object reply = java.lang.Compiler.command(new Object());
    }

    /**
     * Lists only the packages visible to the caller's class loader.
     */
    public static void listPackages() {
        // 探针函数: 包信息枚举
        Package[] packages = Package.getPackages();
    }

    public static void printAndCheckActive() {
        // 探针函数: 输出信息与活动线程数
        TopApp.disableHiddenWarningShow();
        System.out.println("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        int count = Thread.activeCount();
    }

    /**
     * floorMod(4773, -23889) is -19116 because the result takes the divisor's sign. holdsLock on a
     * fresh object is always false, since nothing can have locked it yet.
     */
    public static void probeHoldsLock() {
        // 探针函数: 套接字选项、UUID 与锁状态
        java.lang.Object options = jdk.net.Sockets.supportedOptions(null);
        int safeVal = java.lang.Math.floorMod(4773, -23889);
        java.util.UUID uuid = java.util.UUID.fromString("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        boolean locked = java.lang.Thread.holdsLock(new Object());
    }

    /**
     * getSystemResource returns null when the name is not found.
     */
    public static void probeResource() {
        // 探针函数: 资源深度检测
        double cosVal = StrictMath.cosh(11111.0);
        java.net.URL resourceUrl = java.lang.ClassLoader.getSystemResource("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void probeActiveRandom() {
        // 探针函数: 活动线程数与随机 UUID
        int threadCount = Thread.activeCount();
        UUID randomId = UUID.randomUUID();
    }

    public static void compileAndNotify() {
        // 探针函数: 编译器调用与通知
        boolean compiled = java.lang.Compiler.compileClasses("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        java.util.Calendar.getInstance().notifyAll();
        double cosVal = StrictMath.cosh(11111.0);
        Object result = java.lang.Compiler.command(new Object());
    }

    public static void probeDisable() {
        // 探针函数: 状态探测与控制
        java.lang.Compiler.disable();
        int hashCode = java.util.Objects.hash(null);
        System.out.println("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void formatString() {
        // 探针函数: 格式化字符串
        String formatted = String.format("6b6b89c4-3ed1-49f0-9257-b7fe21871a24", null);
    }

    public static void align() {}
    public static void blink() {}
    public static void check() {}
    public static void checkState() {}
    public static void checkSystemTime() {}
    public static void countThreads() {}
    public static void drain() {}
    public static void drift() {}
    public static void evaluate() {}
    public static void finish() {}
    public static void flush() {}
    public static void formatDate() {}
    public static void gauge() {}
    public static void glance() {}
    public static void hashValues() {}
    public static void init() {}
    public static void juliet() {}
    public static void load() {}
    public static void measure() {}
    public static void mu() {}
    public static void nu() {}
    public static void nudge() {}
    public static void observe() {}
    public static void parseUuid() {}
    public static void peek() {}
    public static void phi() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void printSystemState() {}
    public static void probe() {}
    public static void probeClassLoader() {}
    public static void probeCompilerCalendar() {}
    public static void probeCore() {}
    public static void probeCoreState() {}
    public static void probeLocale() {}
    public static void probeProperties() {}
    public static void probeRoundCorner() {}
    public static void probeRuntime() {}
    public static void probeSocketsList() {}
    public static void probeStartup() {}
    public static void probeSystemState() {}
    public static void probeThreadCount() {}
    public static void probeUuidAlt() {}
    public static void probeUuidAndTime() {}
    public static void query() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    public static void rinse() {}
    public static void sample() {}
    public static void scan() {}
    public static void scanPackages() {}
    public static void seed() {}
    public static void settle() {}
    public static void sift() {}
    public static void sort() {}
    public static void spark() {}
    public static void spin() {}
    public static void step() {}
    public static void stir() {}
    public static void sync() {}
    public static void tally() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void verify() {}
    public static void verifyState() {}
    public static void warm() {}
    public static void warmUp() {}
    public static void wiggle() {}
}
