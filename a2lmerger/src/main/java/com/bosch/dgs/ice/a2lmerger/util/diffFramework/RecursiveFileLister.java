package com.bosch.dgs.ice.a2lmerger.util.diffFramework;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * Lists the files of a folder that a filter accepts, optionally of its subfolders as well.
 */
public class RecursiveFileLister
{
	/**
	 * The class has only static members and is never instantiated.
	 */
	private RecursiveFileLister()
	{
	}

	/**
	 * Only files are returned, never folders. With recursive set, every subfolder is searched,
	 * whether or not the filter accepts its name. The files of a folder come in name order, before
	 * those of its subfolders.
	 *
	 * @param dir folder to search; a missing folder or a file gives an empty result
	 * @param filter accepts a file by its folder and name; null accepts every file
	 * @param recursive whether subfolders are searched too
	 * @return the accepted files
	 */
	public static Collection<File> listFiles(File dir, FilenameFilter filter, boolean recursive)
	{
		Collection<File> result = new ArrayList<File>();
		// listFiles gives null when dir is missing, is not a folder or cannot be read, so all
		// three cases return an empty result.
		File[] entries = (dir == null) ? null : dir.listFiles();
		if(entries == null)
		{
			return result;
		}
		// File ordering compares path names: case-sensitively on Unix and case-insensitively on
		// Windows.
		Arrays.sort(entries);

		for(File entry : entries)
		{
			if(entry.isFile() && (filter == null || filter.accept(dir, entry.getName())))
			{
				result.add(entry);
			}
		}

		if(recursive)
		{
			// This is a second pass, so every file of this folder is added before any subfolder's
			// files.
			for(File entry : entries)
			{
				if(entry.isDirectory())
				{
					result.addAll(listFiles(entry, filter, true));
				}
			}
		}
		return result;
	}
}
