/*
 * Fetches play lists and a video's play URL from the video API, whose base address comes from
 * PlayVideoModuleInitUtils, and posts the parsed JSON to LiveData from a background thread. Both
 * list loads share loadPlayList and differ only in which LiveData receives the list. Collect,
 * cancel, check and play-history calls instead run SQL on the calling thread, against two tables
 * created on first use of the database. The collect, cancel and check calls also set their
 * LiveData directly, so they belong on the main thread.
 */
package com.zenvatro.module_play_video.model

import android.util.Log
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dorvevo.common.db.DaoManager2
import com.dorvevo.common.db.DaoUtils
import com.fenghuajueli.lib_data.entity.db.VideoInfoEntity
import com.zenvatro.module_play_video.PlayVideoModuleInitUtils
import org.greenrobot.greendao.database.Database
import org.json.JSONObject
import java.io.IOException
import java.net.URL
import java.net.URLEncoder
import kotlin.concurrent.thread

/**
 * Loads play lists and play URLs from the video API on a background thread and posts the results.
 * Collections and play history are kept in the app's database.
 */
class PlayVideoModel : ViewModel() {

    val videoUrlData = MutableLiveData<String>()
    val videoListData = MutableLiveData<List<VideoInfoEntity>>()
    val recommendVideoListData = MutableLiveData<List<VideoInfoEntity>>()
    // Result of a user's collect / cancel.
    val collectionStatusData = MutableLiveData<Boolean>()
    // Result of a check, with no user action.
    val collectionCheckStatusData = MutableLiveData<Boolean>()

    fun loadVideoList(owner: LifecycleOwner, pid: String, pageSize: Int) {
        loadPlayList(pid, pageSize, videoListData)
    }

    fun loadRecommendVideoList(owner: LifecycleOwner, pid: String, pageSize: Int) {
        loadPlayList(pid, pageSize, recommendVideoListData)
    }

    fun getVideoRealUrl(owner: LifecycleOwner, vid: String) {
        // URLEncoder escapes the vid, so characters such as & or spaces stay inside the query
        // value.
        request("video?vid=" + URLEncoder.encode(vid, "UTF-8")) {
            videoUrlData.postValue(it.getString("url"))
        }
    }

    fun checkVideoIsCollection(entity: VideoInfoEntity) {
        database.rawQuery("SELECT vid FROM video_collection WHERE vid = ?", arrayOf(entity.vid)).use {
            // moveToFirst is true only when a row with this vid exists, so the result is true for
            // a collected video.
            collectionCheckStatusData.value = it.moveToFirst()
        }
    }

    fun collectionVideo(entity: VideoInfoEntity) {
        // vid is the primary key, so collecting again replaces the row rather than adding a
        // second.
        database.execSQL(
            "INSERT OR REPLACE INTO video_collection (vid, title, cover) VALUES (?, ?, ?)",
            arrayOf(entity.vid, entity.title, entity.cover)
        )
        collectionStatusData.value = true
    }

    fun cancelCollectionVideo(entity: VideoInfoEntity) {
        database.execSQL("DELETE FROM video_collection WHERE vid = ?", arrayOf(entity.vid))
        collectionStatusData.value = false
    }

    fun addPlayHistory(entity: VideoInfoEntity) {
        // One row per vid: replaying a video overwrites its row with the new time, so the table
        // holds each video's latest play.
        database.execSQL(
            "INSERT OR REPLACE INTO video_play_history (vid, title, cover, time) VALUES (?, ?, ?, ?)",
            arrayOf(entity.vid, entity.title, entity.cover, System.currentTimeMillis())
        )
    }

    private fun loadPlayList(pid: String, pageSize: Int, target: MutableLiveData<List<VideoInfoEntity>>) {
        // E.g. pid "a b" with pageSize 10 gives "playlist?pid=a+b&pageSize=10", appended to a base
        // address that ends with "/".
        request("playlist?pid=" + URLEncoder.encode(pid, "UTF-8") + "&pageSize=" + pageSize) {
            val array = it.getJSONArray("list")
            val list = ArrayList<VideoInfoEntity>()
            for (i in 0 until array.length()) {
                val item = array.getJSONObject(i)
                list.add(VideoInfoEntity(item.getString("vid"), item.getString("title"), item.getString("cover")))
            }
            // postValue is used because this runs on the request thread. Observers get the list on
            // the main thread.
            target.postValue(list)
        }
    }

    // A failed request is logged and posts nothing.
    private fun request(path: String, onResult: (JSONObject) -> Unit) {
        thread {
            try {
                // readText blocks only this worker thread, not the caller.
                onResult(JSONObject(URL(PlayVideoModuleInitUtils.getApiUrl() + path).readText()))
            } catch (e: IOException) {
                Log.e("PlayVideoModel", "video API request failed: $path", e)
            }
        }
    }

    // The app's database, with the tables of collections and play history.
    private val database: Database by lazy {
        // Runs on first access, creating both tables if absent, so every database method can
        // assume they exist.
        val db = DaoManager2.getInstance().apply { init(DaoUtils.context) }.daoSession.database
        db.execSQL("CREATE TABLE IF NOT EXISTS video_collection (vid TEXT PRIMARY KEY, title TEXT, cover TEXT)")
        db.execSQL("CREATE TABLE IF NOT EXISTS video_play_history (vid TEXT PRIMARY KEY, title TEXT, cover TEXT, time INTEGER)")
        db
    }
}
