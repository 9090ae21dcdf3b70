/*
 * Holds one comparison result row: the two file names, the tool's report path and date, and three
 * difference counts, whose sum from getNumberOfAllDiffs is the total that the spreadsheet shows
 * and colors.
 */
package com.bosch.dgs.ice.a2lmerger.util.diffFramework;

public class FileDiffObject 
{
	public String file1;
	public String file2;
	public String date;
	public String reportFile;
	public int numberOfDiffs;
	public int numberOfLeftOnly;
	public int numberOfRightOnly;
	
	public FileDiffObject(String file1, String file2, String reportFile, String date, int numberOfDiffs, int numberOfLeftOnly, int numberOfRightOnly)
	{
		super();
		this.file1 = file1;
		this.file2 = file2;
		this.reportFile = reportFile;
		this.date = date;
		this.numberOfDiffs = numberOfDiffs;
		this.numberOfLeftOnly = numberOfLeftOnly;
		this.numberOfRightOnly = numberOfRightOnly;
	}
	
	
	public int getNumberOfAllDiffs()
	{
		return (numberOfDiffs+numberOfLeftOnly+numberOfRightOnly);
	}
}
