package com.bosch.dgs.ice.a2lmerger.utils;

import java.util.ArrayList;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;

/**
 * Lazily created singleton holding the current project and every file registered through it.
 */
public class ProjectUtil {

	private static ProjectUtil projUtil = null;
	private IProject m_proj;
	/**
	 * This list is static, so registrations from every project add up for the process lifetime.
	 * Nothing in this class removes entries.
	 */
	private static ArrayList<IFile> lstIFile = new ArrayList<IFile>();

	private ProjectUtil() {
	}

	/**
	 * The null check is not synchronised, so two threads calling this at once could each create an
	 * instance.
	 */
	public static ProjectUtil getInstance() {

		if (projUtil == null)
			projUtil = new ProjectUtil();

		return projUtil;
	}

	public void setProject(IProject proj) {
		m_proj = proj;
	}

	public IProject getProject() {
		return m_proj;
	}

	public String getProjectRootPath() {
		String strProjectRootPath = "";
		if (m_proj != null) {
			strProjectRootPath = m_proj.getLocation().toString();
		}
		return strProjectRootPath;
	}

	/**
	 * Ignored when the path is null or empty, or when no project is set. The path is made relative
	 * to the project's location, since IProject.getFile reads any path as relative to the project.
	 */
	public void registerAsIFile(String strFilePath) {
		if (strFilePath != null && !strFilePath.isEmpty() && m_proj != null) {
			IFile iFile = m_proj.getFile(new Path(strFilePath).makeRelativeTo(m_proj.getLocation()));
			try {
				// Refreshes only the file itself (depth zero). The file is added to the list even
				// if the refresh fails.
				iFile.refreshLocal(IResource.DEPTH_ZERO,
						new NullProgressMonitor());
			} catch (CoreException e) {
				e.printStackTrace();
			}
			lstIFile.add(iFile);
		}
	}

	/**
	 * Returns the live shared list itself, so callers' changes affect every later caller.
	 */
	public ArrayList<IFile> getGeneratedFileLst() {
		return lstIFile;

	}
}
