/*
 * Runs the main thread's messages through its own loop, which pulls each one from the main queue
 * via hidden MessageQueue.next, dispatches it and times it. A background HandlerThread holds a
 * delayed callback that logs the main thread's stack if a message is still running after 100 ms.
 * start must run on the main thread and returns only when stop is called from a dispatched
 * message, the queue quits, or reflection fails. The timing fields are static and shared between
 * the loop and the watchdog.
 */
package com.renritix.uuelectric.renter.Utils;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.util.Log;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 类似Android StrictMode，检查每个Message的执行时间
 */
public class UICheckManager {

    private static final long ELAPSED_THRESHOLD = 100;//message的执行时间阈值
    private static final String TAG = "UICheckManager";
    private static boolean sShowLog = true;
    private static boolean sShowToast = true;

    /**
     * Written only by the loop on the main thread: the start time of the message now being
     * dispatched and its duration.
     */
    private static long mMsgBeginTime, mMsgElapsed;

    private static boolean sShowStackTrace = true;
    private static UICheckManager mInstance;
    private HandlerThread mCheckThread;
    private Handler mCheckHandler;
    private MessageQueue mQueue;

    private Method mQueueNext;
    private Field mTarget;
    private Method mRecycle;
    /**
     * Read after each dispatch, so clearing it ends the loop only once the current message
     * finishes.
     */
    private boolean mIsRunning = false;


    private UICheckManager() {
    }

    public synchronized static UICheckManager getInstance() {
        if (mInstance == null) {
            mInstance = new UICheckManager();
        }
        return mInstance;
    }

    /**
     * Blocks the caller because run() keeps dispatching until stopped, so later code in the
     * calling message runs only after the loop exits; a second call from inside a dispatched
     * message returns at once since the flag is already set.
     */
    public void start(Context context) {
        checkThread();
        if (mIsRunning) return;
        mIsRunning = true;
        init();
        run(context);
    }

    /**
     * Must be called from a message this loop dispatches, because otherwise the main thread is
     * still blocked inside run().
     */
    public void stop() {
        checkThread();
        mIsRunning = false;
    }

    private void checkThread() {
        if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
            throw new RuntimeException("只能在主线程开启UI检查");
        }
    }


    private void init() {

         /*
          创建线程做检查
         */
        if (mCheckThread == null) {
            mCheckThread = new HandlerThread("UICheckThread");
            mCheckThread.start();
            mCheckHandler = new Handler(mCheckThread.getLooper());

        }

        if (mQueue == null) {
            // 取当前（主）线程的MessageQueue
            // myQueue is the main queue here because checkThread already confirmed the main
            // thread.
            mQueue = Looper.myQueue();
        }

        // next, target and recycleUnchecked are hidden members reached by reflection; a failure is
        // logged, and without next or target run() then ends with an exception.
        try {//通过反射去获取这些隐藏属性或者方法
            if (mQueueNext == null) {
                mQueueNext = MessageQueue.class.getDeclaredMethod("next");
                mQueueNext.setAccessible(true);
            }
            if (mTarget == null) {
                mTarget = Message.class.getDeclaredField("target");
                mTarget.setAccessible(true);
            }
            if (mRecycle == null) {
                mRecycle = Message.class.getDeclaredMethod("recycleUnchecked");
                mRecycle.setAccessible(true);
            }
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        }
    }

    private void run(Context context) {
        while (true) {
            try {
                Message msg = (Message) mQueueNext.invoke(mQueue);
                if (msg == null) { // 队列已退出
                    mIsRunning = false;
                    return;
                }


                // 阻塞操作，当前一个msg处理完成后。才会取下一个msg

                Handler target = (Handler) mTarget.get(msg);

                mMsgBeginTime = System.currentTimeMillis();

                /*
                发送msg前先开关堆栈检查，这里检查的是主线程:Looper.getMainLooper().getThread()
                 */
                if (sShowStackTrace) {
                    // Arms the watchdog: if dispatch is still running 100 ms later, mCheck logs
                    // the main thread's stack; removeCallbacks below disarms it for quick
                    // messages.
                    mCheckHandler.postDelayed(mCheck, ELAPSED_THRESHOLD);//超过阈值后触发check,输出主线程堆栈
                }
                target.dispatchMessage(msg);//处理msg消息

                /*
                msg处理完毕后。
                1.关闭之前检查，这里检查的是主线程。
                 */
                if (sShowStackTrace) {
                    mCheckHandler.removeCallbacks(mCheck);
                }


                // Example: a message that starts at 1000 ms and ends at 1150 ms takes 150 ms,
                // which is over 100, so a toast is shown; exactly 100 ms is logged but shows no
                // toast.
                mMsgElapsed = System.currentTimeMillis() - mMsgBeginTime;
                if (sShowLog) {
                    Log.e(TAG, "任务耗时:" + mMsgElapsed + " msg:" + msg.toString());
                }
                if (sShowToast && mMsgElapsed > ELAPSED_THRESHOLD) {
                    Toast.makeText(context, "任务耗时:" + mMsgElapsed + " msg:" + msg.toString(), Toast.LENGTH_SHORT).show();
                }

                // Returns the message to the pool after dispatch, as Looper itself does; if
                // recycleUnchecked was not found, the public recycle is used.
                if (mRecycle != null) {
                    mRecycle.invoke(msg);
                } else {
                    msg.recycle();
                }


                if (!mIsRunning) {
                    Log.e(TAG, "stop");
                    break;
                }
            } catch (Exception e) {
                Log.e(TAG, e.toString());
                mIsRunning = false;
                // Any reflection or dispatch exception clears the flag and is rethrown unchecked,
                // which ends the loop and propagates out of start.
                throw new RuntimeException(e);
            }
        }
    }

    private static Runnable mCheck = new Runnable() {
        @Override
        public void run() {
            // Runs on the check thread, so it samples the main thread's stack while the slow
            // message is still executing.
            StackTraceElement[] elements = Looper.getMainLooper().getThread().getStackTrace();//获取主线程堆栈
            StringBuilder sb = new StringBuilder();

                sb.append("主线程耗时超过" + ELAPSED_THRESHOLD + "毫秒,当前正在执行:" + "\n");



            for (StackTraceElement element : elements) {
                sb.append(element.getClassName())
                        .append(".")
                        .append(element.getMethodName())
                        .append("(")
                        .append(element.getLineNumber()).append(")")
                        .append("\n");
            }
            Log.e(TAG, sb.toString());
        }
    };

}
