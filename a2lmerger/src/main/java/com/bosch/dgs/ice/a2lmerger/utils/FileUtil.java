/*
 * Path helpers built on java.io.File: canonicalizing a path, testing whether it is absolute, and
 * resolving a file path against a directory. When canonicalizing throws IOException, the stack
 * trace is printed and an empty string is returned instead.
 */
package com.bosch.dgs.ice.a2lmerger.utils;

import java.io.File;
import java.io.IOException;

public class FileUtil {

	public String getCanonicalPath(String p_strPath) {
		String strCanonicalPath = "";
		try {
			File fPath = new File(p_strPath);
			strCanonicalPath = fPath.getCanonicalPath();
		} catch (IOException e) {
			e.printStackTrace();
		}

		return strCanonicalPath;
	}

	public File getFileObject(String p_strPath) {
		return new File(p_strPath);
	}

	public boolean isFilePathAbsolute(String strFilePath) {
		boolean bIsAbsolute = false;
		File fObj = new File(strFilePath);
		bIsAbsolute = fObj.isAbsolute();
		return bIsAbsolute;
	}

	/**
	 * With an empty directory nothing is resolved. Otherwise the directory, a separator and the
	 * file are joined and canonicalized, so "/a/b" with "../c.a2l" gives "/a/c.a2l".
	 */
	public String getAbsolutePath(String strFilePath, String strDirPath) {
		String strAbsolutePath = "";
		if (!strDirPath.isEmpty()) {
			String strAppendPaths = strDirPath + File.separatorChar
					+ strFilePath;
			File obj = getFileObject(strAppendPaths);
			try {
				strAbsolutePath = obj.getCanonicalPath();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return strAbsolutePath;
	}
}
