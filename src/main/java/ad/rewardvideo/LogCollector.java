/*
 * Uploads the newest finished log file in a directory through a Reporter and then deletes older
 * files. start2 starts a new thread running CollectTask, which calls runUpload, which enters the
 * synchronized uploadOldLogs, so overlapping passes on one collector run one after another.
 */
package ad.rewardvideo;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.banner.FileUtils;
import ads.rewardvideo.Reporter;

public final class LogCollector {
	public File logDir = null;// 日志文件存放目录
	public Reporter uploader = null;

	/**
	 * <p>
	 * Title: LogCollector
	 * </p>
	 * <p>
	 * Description: log搜集
	 * </p>
	 *
	 * @param logDirPath 日志文件存放目录
	 */
	public LogCollector(String logDirPath, Reporter uploader1) {
		logDir = new File(logDirPath);
		uploader = uploader1;
	}
	private synchronized void uploadOldLogs() throws JSONException {
		if (logDir == null) return;
		// Names are sorted as strings and the last one is taken as the newest. With a.log, b.log
		// and today's file, len starts at 3, b.log is sent and len drops to 2. A successful upload
		// then deletes a.log and b.log; a failed one drops len to 1, so only a.log is deleted and
		// b.log is tried again on the next pass.
		if (logDir.exists() && logDir.isDirectory() && logDir.list().length != 0) {
			List arrayList = new ArrayList();
			String[] names = logDir.list();
			int count = names.length;
			int index = 0;

			String numLogs;
			while (index < count) {
				numLogs = names[index];
				arrayList.add(numLogs);
				++index;
			}

			Collections.sort(arrayList);
			numLogs = (String) arrayList.get(arrayList.size() - 1);
			int len = arrayList.size();
			Date now = Calendar.getInstance().getTime();
			SimpleDateFormat sdf = new SimpleDateFormat("");
			String today = sdf.format(now);
			// today's log is still being written, so the one before it is sent
			if (numLogs.equals(today + ".log")) {
				// A directory holding only today's log has no finished file to send.
				if (arrayList.size() < 2) {
					return;
				}

				numLogs = (String) arrayList.get(arrayList.size() - 2);
				--len;
			}

			String json = buildErrorJson(FileUtils.readFileLines(logDir.getAbsolutePath(), numLogs));

			if (!uploader.logCollect(json)) {
				--len;
			}

			for (int i = 0; i < len; ++i) {
				String fileName = ((String) arrayList.get(i));
				File file = new File(logDir, fileName);
				file.delete();
			}

		}
	}
	public final void start2() {
		Thread t = new Thread(new CollectTask(LogCollector.this));
		t.start();
	}
	public static String buildErrorJson(String msg) {
		JSONObject json = new JSONObject();

		try {
			json.put("type", "");
			json.put("error", msg);
		} catch (Exception e) {
			return "";
		}

		return json.toString();
	}

	public static void runUpload(LogCollector collector) throws JSONException {
		collector.uploadOldLogs();
	}
}
