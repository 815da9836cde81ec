/*
 * Plays short voice prompts one after another through a single shared MediaPlayer. It picks each
 * audio asset from the head of a queue of integer sound codes and the current language string.
 * Callers append codes with addTipSound and then call startTipSound, which loads index 0 and
 * prepares it asynchronously; the prepared listener then starts it. When a clip ends, the
 * completion listener drops the head and calls startTipSound again, so the queue drains one clip
 * at a time. All of these paths share the queue, the player, language and tipSoundOpen, and
 * removeTipSound, stopPlay and releasePlay edit the same queue.
 */
package com.example.djvehiclecar.core.utils

import android.media.MediaPlayer
import com.example.djvehiclecar.view.BaseApp
import java.util.ArrayList

/**
 * Callers normally reach the instance through getInstance, which returns the object held by
 * TipMediaPlayerHolder; the init block runs on that first access.
 */
class TipMediaPlayer {

    /**
     * Read from the PROMPT_SOUND preference once, in init. While it is false, startTipSound
     * returns before touching the queue, so codes added in the meantime stay queued and play once
     * this is set back to true and startTipSound is called.
     */
    var tipSoundOpen = true
    /**
     * Holds sound codes in arrival order. Index 0 is the clip being loaded or played; only the
     * completion listener, removeTipSound, stopPlay and releasePlay take entries out.
     */
    private var tipSoundList = ArrayList<Int>()
    /**
     * Created once in init and reused for every clip; startTipSound resets it before each new data
     * source.
     */
    private var tipMediaPlayer : MediaPlayer? = null
    /**
     * Must match one of the three strings in startTipSound exactly, or no asset is loaded. It is
     * read from the LANGUAGE preference in init and not reloaded, so a later change has to be
     * assigned here.
     */
    var language : String = "TiếngViệt"

    /**
     * Set in startTipSound right after prepareAsync is requested, so it records when loading of
     * the latest clip was asked for, not when sound began. It keeps its old value when loading
     * throws.
     */
    var lastPlayTime = 0L
    private var intervalIndex = 10L
    //各类提示音最近一次开始播放的时间
    private var frontHighInterval = 0L
    private var frontHighBotInterval = 0L
    private var frontLowInterval = 0L
    private var frontLowBotInterval = 0L
    private var afterHighInterval = 0L
    private var afterHighBotInterval = 0L
    private var afterLowInterval = 0L
    private var afterLowBotInterval = 0L
    private var fiveRoundsHighInterval = 0L
    private var fiveRoundsLowInterval = 0L

    init {
        // The !! means BaseApp.mSPUtil must already be set when getInstance is first called;
        // otherwise construction throws NullPointerException.
        language = BaseApp.mSPUtil!!.getString("LANGUAGE", "TiếngViệt")
        tipSoundOpen = BaseApp.mSPUtil!!.getBoolean("PROMPT_SOUND", true)
        // MediaPlayer delivers its listener callbacks on the Looper of the thread that creates it,
        // or on the main Looper when that thread has none. Here that is the thread making the
        // first getInstance call.
        tipMediaPlayer = MediaPlayer()
        // Completion drops the clip that just finished, which sat at index 0 for its whole
        // playback, then starts the next head. If that removal empties the list, startTipSound
        // returns at its size check and nothing further plays.
        tipMediaPlayer?.setOnCompletionListener {
            if (tipSoundList.size > 0){
                tipSoundList.removeAt(0)
                startTipSound()
            }else{
                // With nothing queued, the player moves to the Stopped state. The reset at the
                // start of the next startTipSound returns it to Idle before a new source is set.
                tipMediaPlayer?.stop()
            }
        }

        tipMediaPlayer?.setOnPreparedListener {
            // Preparation started by prepareAsync in startTipSound finishes here, so playback
            // begins only now. The check keeps start from being called on a player that is already
            // running.
            if (!playing) {
                tipMediaPlayer?.start()
            }
        }

        // Returning false tells MediaPlayer the error was not handled. Under the Android
        // MediaPlayer contract it then calls the completion listener, so a failing clip is dropped
        // from the head and the queue moves on.
        tipMediaPlayer?.setOnErrorListener { _, _, _ ->
            LogUtil.e("播放错误....")
            return@setOnErrorListener false
        }
    }

    /**
     * Reads false while a clip is still preparing, because isPlaying turns true only after start.
     * A null player also reads as false.
     */
    private val playing : Boolean
        get() = tipMediaPlayer?.isPlaying ?: false

    /**
     * Only queues the sound; it does not start playback. Callers must follow with startTipSound.
     * Duplicates are allowed, and each one plays separately.
     */
    fun addTipSound(sound: Int) {

        continuityAddSound(sound)
    }


    //连续播放语音
    private fun continuityAddSound(sound: Int) {
        // Appends to the tail with no de-duplication or size limit; adding 3 twice plays that clip
        // twice in a row.
        tipSoundList.add(sound)
    }


    /**
     * Loads the queue head into the player and begins asynchronous preparation. It returns at once
     * and never removes an entry itself. Outside code calls it after addTipSound, and the
     * completion listener calls it for each following clip.
     */
    fun startTipSound() {

        if(!tipSoundOpen){
            return
        }

        // An empty queue makes this a no-op, which the completion listener relies on once the last
        // clip has been removed.
        if (tipSoundList.size <= 0) {
            return
        }

        // Keeps a new call from cutting off the clip being heard. The queued codes wait, and the
        // completion listener starts the next one.
        if (tipMediaPlayer!!.isPlaying) {
            return
        }

        // setDataSource is valid only on an idle player, and after a finished, stopped or failed
        // clip the player is in another state. reset returns it to Idle and clears the previous
        // source.
        tipMediaPlayer?.reset()

        try {
            // Each language branch maps the same ten codes the same way. The Left codes load
            // front_wheel files, the Right codes load rear_wheel files, the Rear codes pick the
            // _bot_ variant, and the FiveRounds codes load five_round files. Between branches,
            // only the file name suffix differs.
            when (language) {
                "TiếngViệt" -> {
                    // Only index 0 is read here; entries behind it stay untouched until the
                    // completion listener removes the head.
                    when (tipSoundList[0]) {
                        LeftFrontHigh -> {
                            // Each branch stamps its own time field when the source is chosen,
                            // before preparation, so the field marks the latest request for that
                            // clip rather than its audible start.
                            frontHighInterval = System.currentTimeMillis()
                            // openFd works only for assets stored uncompressed in the APK and
                            // throws otherwise. The throw sends control to the catch block below.
                            val assetFileDescriptor =
                                BaseApp.mContext.assets.openFd("front_wheel_high_v.mp3")
                            // The descriptor refers to the whole APK file, so the start offset and
                            // length are what restrict reading to this one clip's bytes.
                            tipMediaPlayer?.setDataSource(
                                assetFileDescriptor.fileDescriptor,
                                assetFileDescriptor.startOffset,
                                assetFileDescriptor.length
                            )
                        }

                        LeftRearHigh -> {
                            frontHighBotInterval = System.currentTimeMillis()
                            val assetFileDescriptor =
                                BaseApp.mContext.assets.openFd("front_wheel_bot_high_v.mp3")
                            tipMediaPlayer?.setDataSource(
                                assetFileDescriptor.fileDescriptor,
                                assetFileDescriptor.startOffset,
                                assetFileDescriptor.length
                            )
                        }

                        LeftFrontLow -> {
                            frontLowInterval = System.currentTimeMillis()
                            val assetFileDescriptor =
                                BaseApp.mContext.assets.openFd("front_wheel_low_v.mp3")
                            tipMediaPlayer?.setDataSource(
                                assetFileDescriptor.fileDescriptor,
                                assetFileDescriptor.startOffset,
                                assetFileDescriptor.length
                            )
                        }

                        LeftRearLow -> {
                            frontLowBotInterval = System.currentTimeMillis()
                            val assetFileDescriptor =
                                BaseApp.mContext.assets.openFd("front_wheel_bot_low_v.mp3")
                            tipMediaPlayer?.setDataSource(
                                assetFileDescriptor.fileDescriptor,
                                assetFileDescriptor.startOffset,
                                assetFileDescriptor.length
                            )
                        }

                        RightFrontHigh -> {
                            afterHighInterval = System.currentTimeMillis()
                            val assetFileDescriptor =
                                BaseApp.mContext.assets.openFd("rear_wheel_high_v.mp3")
                            tipMediaPlayer?.setDataSource(
                                assetFileDescriptor.fileDescriptor,
                                assetFileDescriptor.startOffset,
                                assetFileDescriptor.length
                            )
                        }

                        RightRearHigh -> {
                            afterHighBotInterval = System.currentTimeMillis()
                            val assetFileDescriptor =
                                BaseApp.mContext.assets.openFd("rear_wheel_bot_high_v.mp3")
                            tipMediaPlayer?.setDataSource(
                                assetFileDescriptor.fileDescriptor,
                                assetFileDescriptor.startOffset,
                                assetFileDescriptor.length
                            )
                        }

                        RightFrontLow -> {
                            afterLowInterval = System.currentTimeMillis()
                            val assetFileDescriptor =
                                BaseApp.mContext.assets.openFd("rear_wheel_low_v.mp3")
                            tipMediaPlayer?.setDataSource(
                                assetFileDescriptor.fileDescriptor,
                                assetFileDescriptor.startOffset,
                                assetFileDescriptor.length
                            )
                        }

                        RightRearLow -> {
                            afterLowBotInterval = System.currentTimeMillis()
                            val assetFileDescriptor =
                                BaseApp.mContext.assets.openFd("rear_wheel_bot_low_v.mp3")
                            tipMediaPlayer?.setDataSource(
                                assetFileDescriptor.fileDescriptor,
                                assetFileDescriptor.startOffset,
                                assetFileDescriptor.length
                            )
                        }

                        // In this branch the FiveRounds codes load the same _e assets as the
                        // English branch.
                        FiveRoundsHigh -> {
                            fiveRoundsHighInterval = System.currentTimeMillis()
                            val assetFileDescriptor =
                                BaseApp.mContext.assets.openFd("five_round_high_e.mp3")
                            tipMediaPlayer?.setDataSource(
                                assetFileDescriptor.fileDescriptor,
                                assetFileDescriptor.startOffset,
                                assetFileDescriptor.length
                            )
                        }

                        FiveRoundsLow -> {
                            fiveRoundsLowInterval = System.currentTimeMillis()
                            val assetFileDescriptor =
                                BaseApp.mContext.assets.openFd("five_round_low_e.mp3")
                            tipMediaPlayer?.setDataSource(
                                assetFileDescriptor.fileDescriptor,
                                assetFileDescriptor.startOffset,
                                assetFileDescriptor.length
                            )
                        }
                    }

                }

                "English" -> {
                    // Same code-to-asset layout as the branch above, using file names ending in
                    // _e.
                    when (tipSoundList[0]) {
                        LeftFrontHigh -> {
                            frontHighInterval = System.currentTimeMillis()
                            val assetFileDescriptor =
                                BaseApp.mContext.assets.openFd("front_wheel_high_e.mp3")
                            tipMediaPlayer?.setDataSource(
                                assetFileDescriptor.fileDescriptor,
                                assetFileDescriptor.startOffset,
                                assetFileDescriptor.length
                            )
                        }

                        LeftRearHigh -> {
                            frontHighBotInterval = System.currentTimeMillis()
                            val assetFileDescriptor =
                                BaseApp.mContext.assets.openFd("front_wheel_bot_high_e.mp3")
                            tipMediaPlayer?.setDataSource(
                                assetFileDescriptor.fileDescriptor,
                                assetFileDescriptor.startOffset,
                                assetFileDescriptor.length
                            )
                        }

                        LeftFrontLow -> {
                            frontLowInterval = System.currentTimeMillis()
                            val assetFileDescriptor =
                                BaseApp.mContext.assets.openFd("front_wheel_low_e.mp3")
                            tipMediaPlayer?.setDataSource(
                                assetFileDescriptor.fileDescriptor,
                                assetFileDescriptor.startOffset,
                                assetFileDescriptor.length
                            )
                        }

                        LeftRearLow -> {
                            frontLowBotInterval = System.currentTimeMillis()
                            val assetFileDescriptor =
                                BaseApp.mContext.assets.openFd("front_wheel_bot_low_e.mp3")
                            tipMediaPlayer?.setDataSource(
                                assetFileDescriptor.fileDescriptor,
                                assetFileDescriptor.startOffset,
                                assetFileDescriptor.length
                            )
                        }

                        RightFrontHigh -> {
                            afterHighInterval = System.currentTimeMillis()
                            val assetFileDescriptor =
                                BaseApp.mContext.assets.openFd("rear_wheel_high_e.mp3")
                            tipMediaPlayer?.setDataSource(
                                assetFileDescriptor.fileDescriptor,
                                assetFileDescriptor.startOffset,
                                assetFileDescriptor.length
                            )
                        }

                        RightRearHigh -> {
                            afterHighBotInterval = System.currentTimeMillis()
                            val assetFileDescriptor =
                                BaseApp.mContext.assets.openFd("rear_wheel_bot_high_e.mp3")
                            tipMediaPlayer?.setDataSource(
                                assetFileDescriptor.fileDescriptor,
                                assetFileDescriptor.startOffset,
                                assetFileDescriptor.length
                            )
                        }

                        RightFrontLow -> {
                            afterLowInterval = System.currentTimeMillis()
                            val assetFileDescriptor =
                                BaseApp.mContext.assets.openFd("rear_wheel_low_e.mp3")
                            tipMediaPlayer?.setDataSource(
                                assetFileDescriptor.fileDescriptor,
                                assetFileDescriptor.startOffset,
                                assetFileDescriptor.length
                            )
                        }

                        RightRearLow -> {
                            afterLowBotInterval = System.currentTimeMillis()
                            val assetFileDescriptor =
                                BaseApp.mContext.assets.openFd("rear_wheel_bot_low_e.mp3")
                            tipMediaPlayer?.setDataSource(
                                assetFileDescriptor.fileDescriptor,
                                assetFileDescriptor.startOffset,
                                assetFileDescriptor.length
                            )
                        }

                        FiveRoundsHigh -> {
                            fiveRoundsHighInterval = System.currentTimeMillis()
                            val assetFileDescriptor =
                                BaseApp.mContext.assets.openFd("five_round_high_e.mp3")
                            tipMediaPlayer?.setDataSource(
                                assetFileDescriptor.fileDescriptor,
                                assetFileDescriptor.startOffset,
                                assetFileDescriptor.length
                            )
                        }

                        FiveRoundsLow -> {
                            fiveRoundsLowInterval = System.currentTimeMillis()
                            val assetFileDescriptor =
                                BaseApp.mContext.assets.openFd("five_round_low_e.mp3")
                            tipMediaPlayer?.setDataSource(
                                assetFileDescriptor.fileDescriptor,
                                assetFileDescriptor.startOffset,
                                assetFileDescriptor.length
                            )
                        }
                    }
                }

                "简体中文" -> {
                    // Same layout again, using asset names with no language suffix.
                    when (tipSoundList[0]) {
                        LeftFrontHigh -> {
                            frontHighInterval = System.currentTimeMillis()
                            val assetFileDescriptor =
                                BaseApp.mContext.assets.openFd("front_wheel_high.mp3")
                            tipMediaPlayer?.setDataSource(
                                assetFileDescriptor.fileDescriptor,
                                assetFileDescriptor.startOffset,
                                assetFileDescriptor.length
                            )
                        }

                        LeftRearHigh -> {
                            frontHighBotInterval = System.currentTimeMillis()
                            val assetFileDescriptor =
                                BaseApp.mContext.assets.openFd("front_wheel_bot_high.mp3")
                            tipMediaPlayer?.setDataSource(
                                assetFileDescriptor.fileDescriptor,
                                assetFileDescriptor.startOffset,
                                assetFileDescriptor.length
                            )
                        }

                        LeftFrontLow -> {
                            frontLowInterval = System.currentTimeMillis()
                            val assetFileDescriptor =
                                BaseApp.mContext.assets.openFd("front_wheel_low.mp3")
                            tipMediaPlayer?.setDataSource(
                                assetFileDescriptor.fileDescriptor,
                                assetFileDescriptor.startOffset,
                                assetFileDescriptor.length
                            )
                        }

                        LeftRearLow -> {
                            frontLowBotInterval = System.currentTimeMillis()
                            val assetFileDescriptor =
                                BaseApp.mContext.assets.openFd("front_wheel_bot_low.mp3")
                            tipMediaPlayer?.setDataSource(
                                assetFileDescriptor.fileDescriptor,
                                assetFileDescriptor.startOffset,
                                assetFileDescriptor.length
                            )
                        }

                        RightFrontHigh -> {
                            afterHighInterval = System.currentTimeMillis()
                            val assetFileDescriptor =
                                BaseApp.mContext.assets.openFd("rear_wheel_high.mp3")
                            tipMediaPlayer?.setDataSource(
                                assetFileDescriptor.fileDescriptor,
                                assetFileDescriptor.startOffset,
                                assetFileDescriptor.length
                            )
                        }

                        RightRearHigh -> {
                            afterHighBotInterval = System.currentTimeMillis()
                            val assetFileDescriptor =
                                BaseApp.mContext.assets.openFd("rear_wheel_bot_high.mp3")
                            tipMediaPlayer?.setDataSource(
                                assetFileDescriptor.fileDescriptor,
                                assetFileDescriptor.startOffset,
                                assetFileDescriptor.length
                            )
                        }


                        RightFrontLow -> {
                            afterLowInterval = System.currentTimeMillis()
                            val assetFileDescriptor =
                                BaseApp.mContext.assets.openFd("rear_wheel_low.mp3")
                            tipMediaPlayer?.setDataSource(
                                assetFileDescriptor.fileDescriptor,
                                assetFileDescriptor.startOffset,
                                assetFileDescriptor.length
                            )
                        }

                        RightRearLow -> {
                            afterLowBotInterval = System.currentTimeMillis()
                            val assetFileDescriptor =
                                BaseApp.mContext.assets.openFd("rear_wheel_bot_low.mp3")
                            tipMediaPlayer?.setDataSource(
                                assetFileDescriptor.fileDescriptor,
                                assetFileDescriptor.startOffset,
                                assetFileDescriptor.length
                            )
                        }


                        FiveRoundsHigh -> {
                            fiveRoundsHighInterval = System.currentTimeMillis()
                            val assetFileDescriptor =
                                BaseApp.mContext.assets.openFd("five_round_high.mp3")
                            tipMediaPlayer?.setDataSource(
                                assetFileDescriptor.fileDescriptor,
                                assetFileDescriptor.startOffset,
                                assetFileDescriptor.length
                            )
                        }

                        FiveRoundsLow -> {
                            fiveRoundsLowInterval = System.currentTimeMillis()
                            val assetFileDescriptor =
                                BaseApp.mContext.assets.openFd("five_round_low.mp3")
                            tipMediaPlayer?.setDataSource(
                                assetFileDescriptor.fileDescriptor,
                                assetFileDescriptor.startOffset,
                                assetFileDescriptor.length
                            )
                        }
                    }

                }
            }

            // Returns at once. The prepared listener starts the clip later, and an error during
            // preparation reaches the error listener, not this catch block.
            tipMediaPlayer?.prepareAsync()
            lastPlayTime = System.currentTimeMillis()
        } catch (e: Exception) {
            // A missing asset or a player in the wrong state lands here. The head entry then stays
            // in the list, and the next startTipSound call tries the same sound again.
            e.printStackTrace()
        }
    }


    /**
     * Clears the queue and resets the player, which also cancels a clip that is still preparing.
     */
    fun stopPlay() {
        // The queue is cleared before the reset, so a completion callback that still arrives finds
        // it empty and only calls stop.
        tipSoundList.clear()
        tipMediaPlayer?.reset()
    }

    /**
     * Clears the queue and frees the player's native resources. A released MediaPlayer cannot be
     * reset or prepared again, and tipMediaPlayer keeps referring to it, so this call ends the
     * player's use.
     */
    fun releasePlay() {
        tipSoundList.clear()
        tipMediaPlayer?.release()
    }

    /**
     * Removes every queued copy of sound, except the entry at index 0 while it plays: the
     * completion listener removes that one when it ends.
     */
    fun removeTipSound(sound: Int){
        // A failure inside the loop is only logged, and entries after it in the reverse walk are
        // not checked.
        try {
            //倒序遍历，删除后不会跳过后面的元素
            for (i in tipSoundList.indices.reversed()){
                // Worked example: with queue [3, 5, 3], a clip playing and sound 3, i = 2 is
                // removed, i = 1 holds 5, and i = 0 is kept because it is playing, leaving [3, 5].
                // With nothing playing, the same call leaves [5].
                if (tipSoundList[i] == sound && (i > 0 || !playing)){
                    tipSoundList.removeAt(i)
                    LogUtil.e("删除：${sound} === ${i}")
                }
            }
        }catch (e : Exception){
            e.printStackTrace()
        }
    }

    /**
     * The codes 1 to 10 are the values matched in startTipSound. Any other value is queued but
     * loads no data source.
     */
    companion object {

        /**
         * The queue stores these plain Int values and startTipSound compares against them, so
         * addTipSound accepts any Int and changing a value changes which caller codes reach each
         * asset.
         */
        const val LeftFrontHigh = 1
        const val LeftFrontLow = 2
        const val RightFrontHigh = 3
        const val RightFrontLow = 4
        const val LeftRearHigh = 5
        const val LeftRearLow = 6
        const val RightRearHigh = 7
        const val RightRearLow = 8
        const val FiveRoundsHigh = 9
        const val FiveRoundsLow = 10

        /**
         * Returns the single instance held by TipMediaPlayerHolder, so every caller of this method
         * shares the same queue, settings and player.
         */
        fun getInstance() : TipMediaPlayer = TipMediaPlayerHolder.tipMediaPlayer
    }

    /**
     * A Kotlin object is initialized on its first access, and JVM class initialization makes that
     * happen once even when threads race. The TipMediaPlayer constructor here therefore runs once,
     * on the first getInstance call.
     */
    object TipMediaPlayerHolder{
        val tipMediaPlayer = TipMediaPlayer()
    }

}
