/*
 * Static external-storage helpers: the storage root's absolute path, overwriting a file with a
 * string after creating its parent folders, and deleting a file.
 */
package com.elvivia.cakra;

import android.os.Environment;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class FileUtil {
	
	public static String getExternalStorageDir() {
		return Environment.getExternalStorageDirectory().getAbsolutePath();
	}
	
	public static void writeFile(String path, String str) {
		File parent = new File(path).getParentFile();
		if (parent != null) {
			parent.mkdirs();
		}
		// Append is false, so any old content is replaced; a failed write is only printed and is
		// never reported to the caller.
		try (FileWriter fileWriter = new FileWriter(path, false)) {
			fileWriter.write(str);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	public static void deleteFile(String path) {
		new File(path).delete();
	}
}
