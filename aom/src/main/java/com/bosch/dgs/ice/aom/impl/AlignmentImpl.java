/*
 * Stores five int alignment attributes, for byte, word, long, 32-bit float and 64-bit float. Each
 * attribute has a default and its own set flag, and all five are exposed to EMF's reflective API
 * by feature ID. Every attribute follows one pattern: the setter stores the value, marks it set
 * and sends SET; the unset method restores the default, clears the flag and sends UNSET; the
 * is-set method returns the flag. A sixth value, alignInt64, is a plain field with no flag,
 * default or notification, and neither the reflective methods nor toString include it.
 */
package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.AOMPackage;
import com.bosch.dgs.ice.aom.Alignment;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Alignment</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.bosch.dgs.ice.aom.impl.AlignmentImpl#getAlignByte <em>Align Byte</em>}
 * </li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.AlignmentImpl#getAlignWord <em>Align Word</em>}
 * </li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.AlignmentImpl#getAlignLong <em>Align Long</em>}
 * </li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.AlignmentImpl#getAlignFloat32
 * <em>Align Float32</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.AlignmentImpl#getAlignFloat64
 * <em>Align Float64</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 1 = Align Byte, 2 = Align Word, 3 = Align Long,
 * 4 = Align Float32, 5 = Align Float64.
 */
public class AlignmentImpl extends A2LComponentImpl implements Alignment
{
	/**
	 * The default value of the '{@link #getAlignByte() <em>Align Byte</em>}' attribute.
	 * 
	 * @see #getAlignByte()
	 */
	protected static final int ALIGN_BYTE_EDEFAULT = 1;

	/**
	 * The cached value of the '{@link #getAlignByte() <em>Align Byte</em>}' attribute.
	 * 
	 * @see #getAlignByte()
	 */
	protected int alignByte = ALIGN_BYTE_EDEFAULT;

	/**
	 * Set by setAlignByte and cleared by unsetAlignByte. It lets an explicit 1 be told apart from
	 * the default 1, which toString prints as <unset>.
	 */
	protected boolean alignByteESet;

	/**
	 * The default value of the '{@link #getAlignWord() <em>Align Word</em>}' attribute.
	 * 
	 * @see #getAlignWord()
	 */
	protected static final int ALIGN_WORD_EDEFAULT = 2;

	/**
	 * The cached value of the '{@link #getAlignWord() <em>Align Word</em>}' attribute.
	 * 
	 * @see #getAlignWord()
	 */
	protected int alignWord = ALIGN_WORD_EDEFAULT;

	/**
	 * Same role for the word alignment, whose default is 2.
	 */
	protected boolean alignWordESet;

	/**
	 * The default value of the '{@link #getAlignLong() <em>Align Long</em>}' attribute.
	 * 
	 * @see #getAlignLong()
	 */
	protected static final int ALIGN_LONG_EDEFAULT = 4;

	/**
	 * The cached value of the '{@link #getAlignLong() <em>Align Long</em>}' attribute.
	 * 
	 * @see #getAlignLong()
	 */
	protected int alignLong = ALIGN_LONG_EDEFAULT;

	protected boolean alignLongESet;

	/**
	 * The default value of the '{@link #getAlignFloat32() <em>Align Float32</em>}'
	 * attribute.
	 * 
	 * @see #getAlignFloat32()
	 */
	protected static final int ALIGN_FLOAT32_EDEFAULT = 4;

	/**
	 * The cached value of the '{@link #getAlignFloat32() <em>Align Float32</em>}'
	 * attribute.
	 * 
	 * @see #getAlignFloat32()
	 */
	protected int alignFloat32 = ALIGN_FLOAT32_EDEFAULT;

	protected boolean alignFloat32ESet;

	/**
	 * The default value of the '{@link #getAlignFloat64() <em>Align Float64</em>}'
	 * attribute.
	 * 
	 * @see #getAlignFloat64()
	 */
	protected static final int ALIGN_FLOAT64_EDEFAULT = 4;

	/**
	 * The cached value of the '{@link #getAlignFloat64() <em>Align Float64</em>}'
	 * attribute.
	 * 
	 * @see #getAlignFloat64()
	 */
	protected int alignFloat64 = ALIGN_FLOAT64_EDEFAULT;

	/**
	 * Flag for the 64-bit float alignment, whose default is 4, the same as the long and 32-bit
	 * float defaults.
	 */
	protected boolean alignFloat64ESet;

	/**
	 * Plain fields below are not features of the model: they send no notifications and are
	 * not saved with the resource.
	 */
	protected int alignInt64;

	protected AlignmentImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return AOMPackage.eINSTANCE.getAlignment();
	}

	public int getAlignByte()
	{
		return alignByte;
	}

	/**
	 * Stores the value as given, including zero or negative numbers. The notification's last
	 * argument is true only on the first set, when the flag goes from false to true.
	 */
	public void setAlignByte(int newAlignByte)
	{
		int oldAlignByte = alignByte;
		alignByte = newAlignByte;
		boolean oldAlignByteESet = alignByteESet;
		alignByteESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.ALIGNMENT__ALIGN_BYTE, oldAlignByte, alignByte, !oldAlignByteESet));
	}

	/**
	 * Restores 1 and clears the flag. For example, after setAlignByte(8) this sends UNSET with old
	 * 8, new 1 and true, since the flag was set; calling it again sends UNSET with 1, 1 and false.
	 */
	public void unsetAlignByte()
	{
		int oldAlignByte = alignByte;
		boolean oldAlignByteESet = alignByteESet;
		alignByte = ALIGN_BYTE_EDEFAULT;
		alignByteESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.ALIGNMENT__ALIGN_BYTE, oldAlignByte, ALIGN_BYTE_EDEFAULT, oldAlignByteESet));
	}

	public boolean isSetAlignByte()
	{
		return alignByteESet;
	}

	public int getAlignWord()
	{
		return alignWord;
	}

	/**
	 * Works like setAlignByte for the word alignment; unsetAlignWord brings it back to 2.
	 */
	public void setAlignWord(int newAlignWord)
	{
		int oldAlignWord = alignWord;
		alignWord = newAlignWord;
		boolean oldAlignWordESet = alignWordESet;
		alignWordESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.ALIGNMENT__ALIGN_WORD, oldAlignWord, alignWord, !oldAlignWordESet));
	}

	public void unsetAlignWord()
	{
		int oldAlignWord = alignWord;
		boolean oldAlignWordESet = alignWordESet;
		alignWord = ALIGN_WORD_EDEFAULT;
		alignWordESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.ALIGNMENT__ALIGN_WORD, oldAlignWord, ALIGN_WORD_EDEFAULT, oldAlignWordESet));
	}

	public boolean isSetAlignWord()
	{
		return alignWordESet;
	}

	public int getAlignLong()
	{
		return alignLong;
	}

	public void setAlignLong(int newAlignLong)
	{
		int oldAlignLong = alignLong;
		alignLong = newAlignLong;
		boolean oldAlignLongESet = alignLongESet;
		alignLongESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.ALIGNMENT__ALIGN_LONG, oldAlignLong, alignLong, !oldAlignLongESet));
	}

	/**
	 * Restores 4 and clears only the long flag.
	 */
	public void unsetAlignLong()
	{
		int oldAlignLong = alignLong;
		boolean oldAlignLongESet = alignLongESet;
		alignLong = ALIGN_LONG_EDEFAULT;
		alignLongESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.ALIGNMENT__ALIGN_LONG, oldAlignLong, ALIGN_LONG_EDEFAULT, oldAlignLongESet));
	}

	public boolean isSetAlignLong()
	{
		return alignLongESet;
	}

	public int getAlignFloat32()
	{
		return alignFloat32;
	}

	public void setAlignFloat32(int newAlignFloat32)
	{
		int oldAlignFloat32 = alignFloat32;
		alignFloat32 = newAlignFloat32;
		boolean oldAlignFloat32ESet = alignFloat32ESet;
		alignFloat32ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.ALIGNMENT__ALIGN_FLOAT32, oldAlignFloat32, alignFloat32, !oldAlignFloat32ESet));
	}

	public void unsetAlignFloat32()
	{
		int oldAlignFloat32 = alignFloat32;
		boolean oldAlignFloat32ESet = alignFloat32ESet;
		alignFloat32 = ALIGN_FLOAT32_EDEFAULT;
		alignFloat32ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.ALIGNMENT__ALIGN_FLOAT32, oldAlignFloat32, ALIGN_FLOAT32_EDEFAULT, oldAlignFloat32ESet));
	}

	public boolean isSetAlignFloat32()
	{
		return alignFloat32ESet;
	}

	public int getAlignFloat64()
	{
		return alignFloat64;
	}

	public void setAlignFloat64(int newAlignFloat64)
	{
		int oldAlignFloat64 = alignFloat64;
		alignFloat64 = newAlignFloat64;
		boolean oldAlignFloat64ESet = alignFloat64ESet;
		alignFloat64ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.ALIGNMENT__ALIGN_FLOAT64, oldAlignFloat64, alignFloat64, !oldAlignFloat64ESet));
	}

	/**
	 * Restores 4, so an unset 64-bit float alignment reads the same as the long and 32-bit float
	 * defaults.
	 */
	public void unsetAlignFloat64()
	{
		int oldAlignFloat64 = alignFloat64;
		boolean oldAlignFloat64ESet = alignFloat64ESet;
		alignFloat64 = ALIGN_FLOAT64_EDEFAULT;
		alignFloat64ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.ALIGNMENT__ALIGN_FLOAT64, oldAlignFloat64, ALIGN_FLOAT64_EDEFAULT, oldAlignFloat64ESet));
	}

	public boolean isSetAlignFloat64()
	{
		return alignFloat64ESet;
	}

	/**
	 * Returns 0 until setAlignInt64 is called, since the field has no declared default.
	 */
	public int getAlignInt64()
	{
		return alignInt64;
	}

	/**
	 * Plain assignment: it keeps no set flag, sends no notification, and eGet, eSet and eIsSet do
	 * not see this value.
	 */
	public void setAlignInt64(int newAlignInt64)
	{
		alignInt64 = newAlignInt64;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case AOMPackage.ALIGNMENT__ALIGN_BYTE:
				// Each int getter result is boxed to Integer on return.
				return getAlignByte();
			case AOMPackage.ALIGNMENT__ALIGN_WORD:
				return getAlignWord();
			case AOMPackage.ALIGNMENT__ALIGN_LONG:
				return getAlignLong();
			case AOMPackage.ALIGNMENT__ALIGN_FLOAT32:
				return getAlignFloat32();
			case AOMPackage.ALIGNMENT__ALIGN_FLOAT64:
				return getAlignFloat64();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case AOMPackage.ALIGNMENT__ALIGN_BYTE:
				// The value must be an Integer. Null throws NullPointerException on unboxing, and
				// another numeric type such as Long throws ClassCastException.
				setAlignByte((Integer) newValue);
				return;
			case AOMPackage.ALIGNMENT__ALIGN_WORD:
				setAlignWord((Integer) newValue);
				return;
			case AOMPackage.ALIGNMENT__ALIGN_LONG:
				setAlignLong((Integer) newValue);
				return;
			case AOMPackage.ALIGNMENT__ALIGN_FLOAT32:
				setAlignFloat32((Integer) newValue);
				return;
			case AOMPackage.ALIGNMENT__ALIGN_FLOAT64:
				setAlignFloat64((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			// Each case restores only that attribute's default and clears only its flag, leaving
			// the other four as they are.
			case AOMPackage.ALIGNMENT__ALIGN_BYTE:
				unsetAlignByte();
				return;
			case AOMPackage.ALIGNMENT__ALIGN_WORD:
				unsetAlignWord();
				return;
			case AOMPackage.ALIGNMENT__ALIGN_LONG:
				unsetAlignLong();
				return;
			case AOMPackage.ALIGNMENT__ALIGN_FLOAT32:
				unsetAlignFloat32();
				return;
			case AOMPackage.ALIGNMENT__ALIGN_FLOAT64:
				unsetAlignFloat64();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			// Reports the flag rather than comparing with the default, so an attribute set
			// explicitly to its default still reports true.
			case AOMPackage.ALIGNMENT__ALIGN_BYTE:
				return isSetAlignByte();
			case AOMPackage.ALIGNMENT__ALIGN_WORD:
				return isSetAlignWord();
			case AOMPackage.ALIGNMENT__ALIGN_LONG:
				return isSetAlignLong();
			case AOMPackage.ALIGNMENT__ALIGN_FLOAT32:
				return isSetAlignFloat32();
			case AOMPackage.ALIGNMENT__ALIGN_FLOAT64:
				return isSetAlignFloat64();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// For an unresolved proxy the attribute values are skipped and only the superclass text is
		// returned.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Example: with only alignWord set to 8, the appended text reads (alignByte: <unset>,
		// alignWord: 8, alignLong: <unset>, alignFloat32: <unset>, alignFloat64: <unset>).
		result.append(" (alignByte: ");
		if (alignByteESet)
			result.append(alignByte);
		else
			result.append("<unset>");
		result.append(", alignWord: ");
		if (alignWordESet)
			result.append(alignWord);
		else
			result.append("<unset>");
		result.append(", alignLong: ");
		if (alignLongESet)
			result.append(alignLong);
		else
			result.append("<unset>");
		result.append(", alignFloat32: ");
		if (alignFloat32ESet)
			result.append(alignFloat32);
		else
			result.append("<unset>");
		result.append(", alignFloat64: ");
		if (alignFloat64ESet)
			result.append(alignFloat64);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // AlignmentImpl
