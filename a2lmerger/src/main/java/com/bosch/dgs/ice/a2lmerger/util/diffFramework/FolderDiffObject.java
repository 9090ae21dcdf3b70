/*
 * Compares two directory trees file by file with an external compare tool and records one
 * FileDiffObject per result. diffFolders lists matching files in both trees, pairs them by bare
 * file name, records files found on only one side directly, and writes a script entry for each
 * matched pair into a file in the report directory. It then runs the tool on that script, waits
 * for it to finish, parses each XML report through loadBCReport, and deletes the script. Results
 * accumulate in theFileDiffObjects, which DiffUtil reads to build the spreadsheet.
 */
package com.bosch.dgs.ice.a2lmerger.util.diffFramework;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.Vector;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public class FolderDiffObject {

	/**
	 * A Vector so that DiffUtil can walk it with elements(); rows for one-sided files are added
	 * first, then rows from the parsed reports.
	 */
	public Vector<FileDiffObject> theFileDiffObjects = new Vector<FileDiffObject>();
	/**
	 * Set only after both directories are found to exist, so it stays null if diffFolders returns
	 * early.
	 */
	public String itsName;
	
	
	
	public void diffFolders(String pathToDir1, String pathToDir2, String pathToReport)
	{
		File directory1 = new File(pathToDir1);
		File directory2 = new File(pathToDir2);

		
		// If either directory is missing, nothing is recorded and the tool is not run.
		if(!directory1.exists())
		{
			return;
		}
		
		if(!directory2.exists())
		{
			return;
		}


		String bcScript = pathToReport + File.separator + "bc_test.txt";
		
		File pathToReportFile = new File(pathToReport);
		if(!pathToReportFile.exists())
		{
			pathToReportFile.mkdirs();
		}
		
		StringBuffer bcScriptContent = new StringBuffer();
		
		itsName = pathToDir1+" <--> "+pathToDir2;
		// XMLFilter always adds ".*.xml" next to this pattern, so both .a2l and .xml names are
		// listed.
		String filter = ".*.a2l";
		LinkedList<String> fileEndingFilter = new LinkedList<String>();
		fileEndingFilter.add(".*.a2l");
		
		
		//Take all files in dir 1
		Hashtable<String,File> dir1 = new Hashtable<String,File>();
		Collection<File> fileList1 = RecursiveFileLister.listFiles(new File(pathToDir1),createXMLFilter(filter),false);
		
		//Take all files in dir 2
		Hashtable<String,File> dir2 = new Hashtable<String,File>();
		Collection<File> fileList2 = RecursiveFileLister.listFiles(new File(pathToDir2),createXMLFilter(filter),false);

		
		// Keyed by bare name, so when several files share a name in different subfolders, only the
		// last one listed is kept and compared.
		for(File file : fileList1)
		{
			dir1.put(file.getName(),file);
		}
		
		for(File file : fileList2)
		{
			dir2.put(file.getName(),file);
		}		
		
		
		Hashtable<String,String> reportFiles = new Hashtable<String,String>();
		
		// A name found only in dir1 becomes a row with "<missing>" as file2 and one left-only
		// difference. A matched name gets the report path report_<name> and one script entry.
		for(File tempFileFromDir1 : dir1.values() )
		{
			File tempFileFromDir2 = dir2.get(tempFileFromDir1.getName());
			
			if(tempFileFromDir2==null)
			{
				this.theFileDiffObjects.add(new FileDiffObject(tempFileFromDir1.getName(),"<missing>","","", 0, 1, 0));
			}
			else
			{
				// reportFiles stops a pair from being scripted twice. The second loop finds every
				// matched name already present here, so it only adds right-only rows.
				if(reportFiles.get(tempFileFromDir1.getName())==null)
				{
					String reportFile = pathToReport + File.separator + "report_"+ tempFileFromDir1.getName();
					bcScriptContent.append(createBCDiffScript(reportFile,tempFileFromDir1.getAbsolutePath(),tempFileFromDir2.getAbsolutePath()));
					bcScriptContent.append("\n");
					reportFiles.put(tempFileFromDir1.getName(),reportFile);
				}
			}
		}

		// A name found only in dir2 becomes a row with "<missing>" as file1 and one right-only
		// difference.
		for(File tempFileFromDir2 : dir2.values() )
		{
			File tempFileFromDir1 = dir1.get(tempFileFromDir2.getName());
			
			if(tempFileFromDir1==null)
			{
				this.theFileDiffObjects.add(new FileDiffObject("<missing>",tempFileFromDir2.getName(),"","", 0, 0, 1));
			}
			else
			{
				if(reportFiles.get(tempFileFromDir2.getName())==null)
				{
					String reportFile = pathToReport + File.separator + "report_" + tempFileFromDir1.getName();
					bcScriptContent.append(createBCDiffScript(pathToReport + File.separator + "report_" + tempFileFromDir2.getName(),tempFileFromDir2.getAbsolutePath(),tempFileFromDir1.getAbsolutePath()));
					bcScriptContent.append("\n");
					reportFiles.put(tempFileFromDir2.getName(),reportFile);
				}
			}
		}
		
		
		try
		{
			BufferedWriter out = new BufferedWriter(new FileWriter(bcScript));
			out.write(bcScriptContent.toString());
			out.close();
		}
		catch (IOException e)
		{
		}

		
		
		try 
		{
			// The tool receives the script path prefixed with "@" and a "/silent" switch; the
			// executable comes from DiffUtil's shared static setting.
			String[] execString = { DiffUtil.getBCPath(), "@"+bcScript, "/silent" };
			Process prcs = Runtime.getRuntime().exec(execString);
			InputStream cmd_output = prcs.getInputStream();
			// Reads the output until the tool closes its output stream, then waits for the tool
			// to exit before the reports are loaded.
			while(cmd_output.read() != -1)
			{
			}
			prcs.waitFor();
		} 
		catch (IOException e) 
		{
			e.printStackTrace();
		}
		catch (InterruptedException e) 
		{
			// Restores the interrupt flag; the reports below are still loaded afterwards.
			Thread.currentThread().interrupt();
		}

		
		// Every recorded report path is loaded, whether or not the tool actually produced that
		// file.
		for(String tempReportFile : reportFiles.values())
		{
			loadBCReport(new File(tempReportFile));
		}
		
		
		File scriptFile = new File(bcScript);
		if(scriptFile.exists())
		{
			scriptFile.delete();
		}
	}
	
	

	
	
	/**
	 * Parses one XML report from the tool, counts linecomp elements by status, and appends a
	 * FileDiffObject that carries the canonical report path. The names and the date are taken only
	 * when exactly one match exists and otherwise stay empty. Each count becomes the number of
	 * matches; for example, 3 "different", 0 "ltonly" and 2 "rtonly" give a total of 5. A parse or
	 * IO error prints a message, and no row is added.
	 */
	public void loadBCReport(File reportFile)
	{
		if(reportFile==null || !reportFile.exists())
		{
			System.out.println("Cannot load BC-report: File does not exist: "+reportFile.getPath());
		}

		
		XmlObject xml = null;
		
        try 
        {
			XmlOptions opts = new XmlOptions();
			xml = XmlObject.Factory.parse(reportFile, opts);
			
			
			XmlObject[] file1XML = xml.selectPath("$this//filecomparison/filename1");
			XmlObject[] file2XML = xml.selectPath("$this//filecomparison/filename2");
			XmlObject[] dateXML = xml.selectPath("$this//filecomparison/@created");
			XmlObject[] diffsXML = xml.selectPath("$this//linecomp[@status='different']");
			XmlObject[] numberOfLeftOnlyXML = xml.selectPath("$this//linecomp[@status='ltonly']");
			XmlObject[] numberOfRightOnlyXML = xml.selectPath("$this//linecomp[@status='rtonly']");
			
			String file1 = "";
			String file2 = "";
			String date = "";
			int numberOfDiffs = -1;
			int numberOfLeftOnly = -1;
			int numberOfRightOnly = -1;

			
			if(file1XML!=null && file1XML.length==1)
			{
				file1 = file1XML[0].newCursor().getTextValue();;
			}
			if(file2XML!=null && file2XML.length==1)
			{
				file2 = file2XML[0].newCursor().getTextValue();;
			}
			if(dateXML!=null && dateXML.length==1)
			{
				date = dateXML[0].newCursor().getTextValue();;
			}
			if(diffsXML!=null)
			{
				numberOfDiffs = diffsXML.length;
				
				for (XmlObject element:diffsXML)
				{
				}
			}
			if(numberOfLeftOnlyXML!=null)
			{
				numberOfLeftOnly = numberOfLeftOnlyXML.length;
			}
			if(numberOfRightOnlyXML!=null)
			{
				numberOfRightOnly = numberOfRightOnlyXML.length;
			}
			
			this.theFileDiffObjects.add(new FileDiffObject(file1,file2,reportFile.getCanonicalPath(),date,numberOfDiffs,numberOfLeftOnly,numberOfRightOnly));

			
        } 
		catch (XmlException e) 
		{
			System.out.println("Error loading file: "+reportFile.getPath());
			System.out.println("Error: "+e.getMessage());
		} 
		catch (IOException e) 
		{
			System.out.println("IO-error: "+reportFile.getPath());
			System.out.println("Error: "+e.getMessage());
		}
	}
	
	
	/**
	 * Builds the three-line script entry for one pair: an XML file report that shows mismatches,
	 * written to pathToReport. All paths are double-quoted so that spaces in them survive.
	 */
	public String createBCDiffScript(String pathToReport, String file1, String file2)
	{
		String result = "";
		result += "file-report layout:xml &\n";
		result += "options:display-mismatches &\n";
		result += "output-to:\""+pathToReport+"\" \""+file1+"\" \""+file2+"\"\n";
		
		return result;
	}
	
	

	/**
	 * The returned filter accepts a name that matches pattern, and also any name ending in xml.
	 */
	public static XMLFilter createXMLFilter(String pattern)
	{
		return new XMLFilter(pattern);
	}

}
