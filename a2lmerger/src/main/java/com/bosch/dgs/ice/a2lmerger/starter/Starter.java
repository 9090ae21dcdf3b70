/*
 * Parses command-line arguments and, when they are accepted, copies each parsed setting onto a new
 * A2LManager and runs it. Three entry points share this path: main turns the outcome into a
 * process exit code, run(String[]) returns the boolean, and run(args, proj) first registers an
 * Eclipse project with the ProjectUtil singleton and returns that singleton's generated-file list.
 * Every entry point closes the factory logger afterwards, whether or not the merge ran.
 */
package com.bosch.dgs.ice.a2lmerger.starter;

import com.bosch.dgs.ice.a2lmerger.core.A2LManager;
import com.bosch.dgs.ice.a2lmerger.factory.A2LFactory;
import com.bosch.dgs.ice.a2lmerger.logger.ILogger;
import com.bosch.dgs.ice.a2lmerger.utils.ProjectUtil;

import java.util.ArrayList;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;

public class Starter {

	/**
	 * Holds the parsed options between readCommandLine and start; start reads all of its getters,
	 * so readCommandLine has to succeed first.
	 */
	private CommandLine m_cmdLine = null;
	
	
	public Starter() {
		m_cmdLine = new CommandLine();
	}
	
	
	/**
	 * The project is set on the singleton before the merge so that generated files can be
	 * collected there; the returned list comes from the singleton even when the command line is
	 * rejected.
	 */
	public static ArrayList<IFile> run(String[] args, IProject proj) throws Exception {
		Starter starter = new Starter();
		ProjectUtil projUtil = ProjectUtil.getInstance();
		projUtil.setProject(proj);
		if (starter.readCommandLine(args)) {
			starter.start();
		}
		
		ILogger logger = A2LFactory.getLogger();
		if (logger != null) {
			logger.close();
		}
		
		return projUtil.getGeneratedFileLst();
	}
	
	
	public static boolean run(String[] args) throws Exception {
		Starter starter = new Starter();		
		boolean bRet = false;
		if (starter != null) {
			if (starter.readCommandLine(args)) {
				bRet = starter.start();
			}
		}		
		ILogger logger = A2LFactory.getLogger();
		if (logger != null) {
			logger.close();
		}
		return bRet;
	}
	
	
	/**
	 * Exit code 0 means the merge ran and succeeded, 1 means it ran and failed, and -1 means the
	 * arguments were empty or rejected.
	 */
	public static void main(String[] args) throws Exception {
		Starter starter = new Starter();
		boolean bRet = false;
		int nExitCode = -1;
		if (starter != null) {
			if (starter.readCommandLine(args)) {
				bRet = starter.start();
				if (bRet) {
					nExitCode = 0;
				} else {
					nExitCode = 1;
				}
			} else {
				nExitCode = -1;
			}
		}
		
		ILogger logger = A2LFactory.getLogger();
		if (logger != null) {
			logger.close();
		}
		
		System.exit(nExitCode);
	}
	
	
	/**
	 * With no arguments, help is shown and false is returned, so no merge is started.
	 */
	public boolean readCommandLine(String[] args) {
		boolean bRet = false;
		if (m_cmdLine != null) {
			if (args.length > 0) {
				bRet = m_cmdLine.processCmdLine(args);
			} else {
				m_cmdLine.displayHelp();
			}
		}
		return bRet;
	}

	/**
	 * An exception thrown by the manager is printed and turns into false, so callers see a failed
	 * result rather than an exception.
	 */
	public boolean start() {
		boolean bRet = false;
		A2LManager mgrObj = new A2LManager();
		try {
			if ( (m_cmdLine != null) && (mgrObj != null) ) {
				mgrObj.setMainA2L(m_cmdLine.getMainA2L());
				mgrObj.setCustA2LFile(m_cmdLine.getCustA2LFile());
				mgrObj.setCustA2LLst(m_cmdLine.getCustA2LLst());
				mgrObj.setCustA2LDir(m_cmdLine.getCustA2LDir());
				mgrObj.setADLPath(m_cmdLine.getADLPath());
				mgrObj.setFinalA2L(m_cmdLine.getFinalA2L());
				mgrObj.setConfData(m_cmdLine.getConfData());
				mgrObj.setMapping(m_cmdLine.getMapping());
				mgrObj.setForceBool(m_cmdLine.getForceBool());
				mgrObj.setMode(m_cmdLine.getMode());
				mgrObj.setAdrsLmt(m_cmdLine.getAdrsLmt());
				mgrObj.setOffLst(m_cmdLine.getOffLst());
				mgrObj.setOffVal(m_cmdLine.getOffVal());
				mgrObj.setOptFile(m_cmdLine.getOptFile());
				mgrObj.setPLVBool(m_cmdLine.getPLVBool());
				mgrObj.setSortBool(m_cmdLine.getSortBool());
				bRet = mgrObj.run();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return bRet;
	}
}
