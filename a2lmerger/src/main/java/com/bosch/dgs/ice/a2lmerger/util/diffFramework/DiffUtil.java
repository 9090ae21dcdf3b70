/*
 * Compares pairs of directories of .a2l and .xml files and writes the per-file results into one
 * Excel sheet. diffFolders hands each pair to a new FolderDiffObject, which runs the external
 * compare tool and collects FileDiffObject rows, and stores that object in itsFolderDiffs.
 * createExcelReport then walks those stored results. The tool's executable path is static, shared
 * by all instances, and read by FolderDiffObject when it launches the tool. main performs exactly
 * one comparison and one report.
 */
package com.bosch.dgs.ice.a2lmerger.util.diffFramework;

import java.io.FileOutputStream;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.TreeMap;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFDataFormat;
import org.apache.poi.hssf.usermodel.HSSFFont;
import org.apache.poi.hssf.usermodel.HSSFRichTextString;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.hssf.util.HSSFColor;

public class DiffUtil {

	
	/**
	 * Keyed by "dir1__diff__dir2", so the TreeMap orders report blocks by that string; diffing the
	 * same pair again replaces the earlier result.
	 */
	public TreeMap<String, FolderDiffObject> itsFolderDiffs = new TreeMap<String, FolderDiffObject>();
		
	/**
	 * Defaults to a quoted Windows path unless the bcompare.path system property is set; the value
	 * becomes the first element of the exec array.
	 */
	private static String bcPath = System.getProperty("bcompare.path", "\"C:\\Program Files\\Beyond Compare 3\\BCompare.exe\"");

	
	/**
	 * Expects exactly three arguments: the two directories and the report directory. Any other
	 * count prints an error and exits with status 0. The workbook is written as report.xls inside
	 * the report directory.
	 */
	public static void main(String[] args) 
	{
		DiffUtil DU = new DiffUtil();
		
		if(args.length != 3)
		{
			System.out.println("error: two directory  paths and the report path should be specified  for comaprison");
			System.exit(0);
		}

		String pathToDir1 = args[0];
		String pathToDir2 = args[1]; 
		String pathToReport = args[2];
		
		DU.diffFolders(pathToDir1,pathToDir2,pathToReport);
		DU.createExcelReport(pathToReport+"/report.xls");
	}
	
	

	/**
	 * Static, so a change affects every later comparison in the same JVM.
	 */
	public static void setBCPath(String bc)
	{
		bcPath = bc;
	}
	
	
	
	public static String getBCPath()
	{
		return bcPath;
	}
	
	

	public void diffFolders(String pathToDir1, String pathToDir2, String pathToReport) 
	{
		FolderDiffObject fd = new FolderDiffObject();
		fd.diffFolders(pathToDir1,pathToDir2,pathToReport);

		itsFolderDiffs.put(pathToDir1 + "__diff__" + pathToDir2, fd);
	}

	
	
	/**
	 * Any exception while building or writing the workbook is printed and swallowed; the elapsed
	 * time is printed either way.
	 */
	public void createExcelReport(String fileName)
	{
		long startTime = Calendar.getInstance().getTimeInMillis();
		
		
		try 
		{
			FileOutputStream out = new FileOutputStream(fileName);
			HSSFWorkbook wb = new HSSFWorkbook();
			HSSFSheet s = wb.createSheet();

			// POI column widths are in units of 1/256 of a character, so column 0 gets 4*4480 =
			// 17920 units, about 70 characters, and columns 4 to 6 get 7 characters each.
			s.setColumnWidth((short)0,(short)(4*4480));
			s.setColumnWidth((short)1,(short)(4*1152));
			s.setColumnWidth((short)2,(short)(5*512));
			s.setColumnWidth((short)3,(short)(5*512));
			s.setColumnWidth((short)4,(short)(7*256));
			s.setColumnWidth((short)5,(short)(7*256));
			s.setColumnWidth((short)6,(short)(7*256));
			s.setColumnWidth((short)7,(short)(5*512));
			s.setColumnWidth((short)8,(short)(10*512));
			s.setColumnWidth((short)9,(short)(10*512));

			
			HSSFRow r = null;
			HSSFCell c = null;
			// cs2 is the plain text style, cs3 the bold white header style, and csRed marks rows
			// whose total difference count is above zero.
			HSSFCellStyle cs2 = wb.createCellStyle();
			HSSFCellStyle cs3 = wb.createCellStyle();
			HSSFCellStyle csRed = wb.createCellStyle();
			HSSFFont f = wb.createFont();
			HSSFFont f2 = wb.createFont();

			f.setFontName("Tahoma");
			f.setFontHeightInPoints((short)8);
			cs2.setDataFormat(HSSFDataFormat.getBuiltinFormat("text"));
			cs2.setFont(f);

			csRed.setFillPattern(HSSFCellStyle.SOLID_FOREGROUND);
			csRed.setFillForegroundColor(new HSSFColor.RED().getIndex());
			csRed.setDataFormat(HSSFDataFormat.getBuiltinFormat("text"));
			csRed.setFont(f);
			
			f2.setFontName("Tahoma");
			f2.setFontHeightInPoints((short)8);
			f2.setColor(HSSFColor.WHITE.index);
			f2.setBoldweight(HSSFFont.BOLDWEIGHT_BOLD);
			cs3.setFillPattern(HSSFCellStyle.SOLID_FOREGROUND);
			cs3.setFillForegroundColor((short)17);
			cs3.setDataFormat(HSSFDataFormat.getBuiltinFormat("text"));
			cs3.setFont(f2);


			int sheetNumber = 0;
			wb.setSheetName(sheetNumber++,"Folder Diff Report");

			
			
			int rownum = 0;
			short cellnum;
			r = s.createRow(rownum);
			// Ten header columns; each data row below fills the same ten cells in this order, with
			// the ninth left blank.
			String[] header = {"Name","Comparison Date","File 1 (lt)","File 2 (rt)","diff","lt only","rt only","TOTAL DIFFS","","Report File"};
			for(cellnum=0;cellnum<header.length;cellnum++)
			{
				c = r.createCell(cellnum);
				c.setCellValue(new HSSFRichTextString(header[cellnum]));
				c.setCellStyle(cs3);
			}
			
			rownum++;

			// Each folder pair contributes one row per FileDiffObject, in Vector order, and is
			// then followed by two blank rows that separate it from the next pair.
			for(FolderDiffObject tempFolderDiff : itsFolderDiffs.values())
			{
				Enumeration<FileDiffObject> iter = tempFolderDiff.theFileDiffObjects.elements();
				while(iter.hasMoreElements())
				{
					FileDiffObject tempObject = iter.nextElement(); 
					cellnum = 0;
					r = s.createRow(rownum);
					
					c = r.createCell(cellnum++);
					c.setCellValue(new HSSFRichTextString(tempFolderDiff.itsName));
					c.setCellStyle(cs2);	
					
					c = r.createCell(cellnum++);
					c.setCellValue(new HSSFRichTextString(tempObject.date));
					c.setCellStyle(cs2);
					
					c = r.createCell(cellnum++);
					c.setCellValue(new HSSFRichTextString(tempObject.file1));
					c.setCellStyle(cs2);
					// The formula replaces the text value just set, so the cell shows the path as
					// a link that opens the file through a file URL.
					c.setCellFormula("HYPERLINK(\"file:///"+tempObject.file1+"\","+"\""+tempObject.file1+"\")");
					
					c = r.createCell(cellnum++);
					c.setCellValue(new HSSFRichTextString(tempObject.file2));
					c.setCellStyle(cs2);
					c.setCellFormula("HYPERLINK(\"file:///"+tempObject.file2+"\","+"\""+tempObject.file2+"\")");
					
					c = r.createCell(cellnum++);
					c.setCellValue(tempObject.numberOfDiffs);
					c.setCellStyle(cs2);

					c = r.createCell(cellnum++);
					c.setCellValue(tempObject.numberOfLeftOnly);
					c.setCellStyle(cs2);
									
					c = r.createCell(cellnum++);
					c.setCellValue(tempObject.numberOfRightOnly);
					c.setCellStyle(cs2);
					
					// The total is diffs plus left-only plus right-only. For a file that exists on
					// only one side it is 1, so that cell turns red.
					c = r.createCell(cellnum++);
					c.setCellValue(tempObject.getNumberOfAllDiffs());
					if(tempObject.getNumberOfAllDiffs()<1)
					{
						c.setCellStyle(cs2);
					}
					else
					{
						c.setCellStyle(csRed);
					}

					c = r.createCell(cellnum++);
					c.setCellValue(new HSSFRichTextString(""));
					c.setCellStyle(cs2);

					c = r.createCell(cellnum++);
					c.setCellValue(new HSSFRichTextString(tempObject.reportFile));
					c.setCellStyle(cs2);
					c.setCellFormula("HYPERLINK(\"file:///"+tempObject.reportFile+"\","+"\""+tempObject.reportFile+"\")");
					
					
					rownum++;
				}
				
				rownum++;
				rownum++;
			}

			   
			// Nothing is written until the whole workbook has been built, but the output file
			// itself is created when the stream opens, before the first row.
			wb.write(out);
			
			out.close();			

		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}

		
		long endTime = Calendar.getInstance().getTimeInMillis();
		System.out.println("Time used in ms to write the report "+fileName+" : "+(endTime-startTime));

	}
}
