package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.A2LHeader;
import com.bosch.dgs.ice.aom.AOMPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>A2L Header</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.bosch.dgs.ice.aom.impl.A2LHeaderImpl#getProjectNo <em>Project No</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.A2LHeaderImpl#getVersion <em>Version</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.A2LHeaderImpl#getComment <em>Comment</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 1 = Project No, 2 = Version, 3 = Comment.
 */
public class A2LHeaderImpl extends A2LComponentImpl implements A2LHeader {
	/**
	 * The default value of the '{@link #getProjectNo() <em>Project No</em>}' attribute.
	 *
	 * @see #getProjectNo()
	 */
	protected static final String PROJECT_NO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProjectNo() <em>Project No</em>}' attribute.
	 *
	 * @see #getProjectNo()
	 */
	protected String projectNo = PROJECT_NO_EDEFAULT;

	/**
	 * This is true if the Project No attribute has been set.
	 */
	protected boolean projectNoESet;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 *
	 * @see #getVersion()
	 */
	protected static final String VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 *
	 * @see #getVersion()
	 */
	protected String version = VERSION_EDEFAULT;

	/**
	 * This is true if the Version attribute has been set.
	 */
	protected boolean versionESet;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 *
	 * @see #getComment()
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 *
	 * @see #getComment()
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * This is true if the Comment attribute has been set.
	 */
	protected boolean commentESet;

	/**
	 * Protected, so instances come from subclasses or code in this package. All three attributes
	 * start null and unset.
	 */
	protected A2LHeaderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs 1 to 3 in the switches below are positions in this EClass, so they must stay
		// in step with it.
		return AOMPackage.eINSTANCE.getA2LHeader();
	}

	@Override
	public String getProjectNo() {
		return projectNo;
	}

	@Override
	public void setProjectNo(String newProjectNo) {
		// The set flag is raised even when the new value equals the old one or is null, so a set
		// null stays distinct from unset. The last notification argument is true only on the first
		// set, when the set-state changes.
		String oldProjectNo = projectNo;
		projectNo = newProjectNo;
		boolean oldProjectNoESet = projectNoESet;
		projectNoESet = true;
		// The field and the flag are written before this check, so they change even when nobody
		// listens. Only building the notification is skipped.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.A2L_HEADER__PROJECT_NO, oldProjectNo, projectNo, !oldProjectNoESet));
	}

	@Override
	public void unsetProjectNo() {
		// The old value and old flag are captured before the reset, so the UNSET notification can
		// report both. Its last argument is true only when the attribute was set before.
		String oldProjectNo = projectNo;
		boolean oldProjectNoESet = projectNoESet;
		projectNo = PROJECT_NO_EDEFAULT;
		projectNoESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.A2L_HEADER__PROJECT_NO, oldProjectNo, PROJECT_NO_EDEFAULT, oldProjectNoESet));
	}

	@Override
	public boolean isSetProjectNo() {
		return projectNoESet;
	}

	@Override
	public String getVersion() {
		return version;
	}

	@Override
	public void setVersion(String newVersion) {
		// Same rules as setProjectNo, for feature 2.
		String oldVersion = version;
		version = newVersion;
		boolean oldVersionESet = versionESet;
		versionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.A2L_HEADER__VERSION, oldVersion, version, !oldVersionESet));
	}

	@Override
	public void unsetVersion() {
		String oldVersion = version;
		boolean oldVersionESet = versionESet;
		version = VERSION_EDEFAULT;
		versionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.A2L_HEADER__VERSION, oldVersion, VERSION_EDEFAULT, oldVersionESet));
	}

	@Override
	public boolean isSetVersion() {
		return versionESet;
	}

	@Override
	public String getComment() {
		return comment;
	}

	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		boolean oldCommentESet = commentESet;
		commentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.A2L_HEADER__COMMENT, oldComment, comment, !oldCommentESet));
	}

	@Override
	public void unsetComment() {
		String oldComment = comment;
		boolean oldCommentESet = commentESet;
		comment = COMMENT_EDEFAULT;
		commentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.A2L_HEADER__COMMENT, oldComment, COMMENT_EDEFAULT, oldCommentESet));
	}

	@Override
	public boolean isSetComment() {
		return commentESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs other than 1 to 3 belong to A2LComponentImpl and are passed up unchanged.
		switch (featureID) {
		case AOMPackage.A2L_HEADER__PROJECT_NO:
			return getProjectNo();
		case AOMPackage.A2L_HEADER__VERSION:
			return getVersion();
		case AOMPackage.A2L_HEADER__COMMENT:
			return getComment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case AOMPackage.A2L_HEADER__PROJECT_NO:
			// A value that is not a String fails the cast with a ClassCastException. A null passes
			// and marks the attribute as set.
			setProjectNo((String) newValue);
			return;
		case AOMPackage.A2L_HEADER__VERSION:
			setVersion((String) newValue);
			return;
		case AOMPackage.A2L_HEADER__COMMENT:
			setComment((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case AOMPackage.A2L_HEADER__PROJECT_NO:
			unsetProjectNo();
			return;
		case AOMPackage.A2L_HEADER__VERSION:
			unsetVersion();
			return;
		case AOMPackage.A2L_HEADER__COMMENT:
			unsetComment();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case AOMPackage.A2L_HEADER__PROJECT_NO:
			// This reports the explicit flag rather than a null check, so an attribute set to null
			// counts as set.
			return isSetProjectNo();
		case AOMPackage.A2L_HEADER__VERSION:
			return isSetVersion();
		case AOMPackage.A2L_HEADER__COMMENT:
			return isSetComment();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the inherited text is printed, without the attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (projectNo: ");
		// The flag, not the value, decides the output. A set null prints as "null" and an unset
		// one as "<unset>", for example " (projectNo: null, version: <unset>, comment: x)".
		if (projectNoESet)
			result.append(projectNo);
		else
			result.append("<unset>");
		result.append(", version: ");
		if (versionESet)
			result.append(version);
		else
			result.append("<unset>");
		result.append(", comment: ");
		if (commentESet)
			result.append(comment);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // A2LHeaderImpl
