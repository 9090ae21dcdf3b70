/*
 * Builds a Unit from parser callbacks. notifyBlockStart creates it at a UNIT start, the positional
 * notify sets its name, long identifier, display and type, and the keyword notify fills the SI
 * exponents and conversion factors. A REF_UNIT value is passed with the unit to the
 * ReferenceResolver, so setReferenceResolver must be called before such a value arrives.
 * getA2LComponent returns the unit, and a block end does nothing.
 */
package com.bosch.dgs.ice.a2lparser.builder;

import com.bosch.dgs.ice.a2lparser.content.A2LBlockConstants;
import com.bosch.dgs.ice.a2lparser.content.A2LKeyword;
import com.bosch.dgs.ice.aom.A2LComponent;
import com.bosch.dgs.ice.aom.AOMFactory;
import com.bosch.dgs.ice.aom.Unit;
import com.bosch.dgs.ice.aom.UnitType;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * UnitBuilder Builds the Unit component instance
 * 
 *
 */
public class UnitBuilder implements A2LComponentBuilder {

	/** The unit. */
	private Unit unit;


	/** The ref resolver. */
	private ReferenceResolver refResolver;

	/** The Constant logger. */
	public static final Logger logger = Logger.getLogger(UnitBuilder.class.getName());
	/**
	 * Same singleton factory instance as elsewhere, used for each new Unit.
	 */
	AOMFactory factory = AOMFactory.eINSTANCE;

	/**
	 * Instantiates a new unit builder.
	 */
	public UnitBuilder() {
	
					
		// The logger is static, so every instance sets INFO on the same logger, which keeps the
		// debug guard false.
		logger.setLevel(Level.INFO);
		
		if(logger.isDebugEnabled()){
			logger.debug("new instance created");
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.bosch.dgs.ice.a2lparser.builder.A2LComponentBuilder#notify(short, short, java.lang.String)
	 */
	public void notify(final short blockType, final short position, final String paramValue)
			throws A2LBuilderException {
		// Only UNIT positions 1 to 4 are used; other block types and positions are ignored.
		if (blockType == A2LBlockConstants.UNIT) {
			if (position == 1) {
				unit.setName(paramValue);
			} else if (position == 2) {
				unit.setLongidentifier(paramValue);
			} else if (position == 3) {
				unit.setDisplay(paramValue);
			} else if (position == 4) {
				// The type is looked up by its enum name.
				unit.setType(UnitType.getByName(paramValue));
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.bosch.dgs.ice.a2lparser.builder.A2LComponentBuilder#notify(short, short, short, java.lang.String)
	 */
	public void notify(final short blockType, final short parameter, final short position, final String paramValue)
			throws A2LBuilderException {
		if(logger.isDebugEnabled()){
			logger.debug("UnitBuilder notified with 4 arguments");
		}
		
		if (blockType == A2LBlockConstants.UNIT) {
			// SI exponent positions 1 to 7 are length, mass, time, current, temperature, amount of
			// substance and luminous intensity. For example, "1 0 -2 0 0 0 0" sets length 1 and
			// time -2. A non-integer escapes as an unwrapped NumberFormatException.
			if (parameter == A2LKeyword.SI_EXPONENTS) {
				if (position == 1) {
					unit.setLengthExp(Integer.parseInt(paramValue));
				} else if (position == 2) {
					unit.setMassExp(Integer.parseInt(paramValue));
				} else if (position == 3) {
					unit.setTimeExp(Integer.parseInt(paramValue));
				} else if (position == 4) {
					unit.setElectricalCurrentExp(Integer.parseInt(paramValue));
				} else if (position == 5) {
					unit.setTempExp(Integer.parseInt(paramValue));
				} else if (position == 6) {
					unit.setAmountOfSubstanceExp(Integer.parseInt(paramValue));
				} else if (position == 7) {
					unit.setLuminousIntensityExp(Integer.parseInt(paramValue));
				}
			} else if (parameter == A2LKeyword.REF_UNIT) {
				// the referenced unit is resolved later
				refResolver.addA2LComponent(A2LBlockConstants.UNIT, paramValue, unit);
			} else if (parameter == A2LKeyword.UNIT_CONVERSION) {
				// Position 1 is the gradient and position 2 the offset, parsed as doubles, e.g.
				// "1000.0" then "0.0".
				if (position == 1) {
					unit.setGradient(Double.parseDouble(paramValue));
				} else if (position == 2) {
					unit.setOffset(Double.parseDouble(paramValue));
				}
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.bosch.dgs.ice.a2lparser.builder.A2LComponentBuilder#notifyBlockEnd(short)
	 */
	public void notifyBlockEnd(final short blockType) throws A2LBuilderException {

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.bosch.dgs.ice.a2lparser.builder.A2LComponentBuilder#notifyBlockStart(short, short)
	 */
	public void notifyBlockStart(final short blockType, final short parent) throws A2LBuilderException {
		if (blockType == A2LBlockConstants.UNIT) {
			// Each UNIT start replaces the unit being built.
			unit = factory.createUnit();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.bosch.dgs.ice.a2lparser.builder.A2LComponentBuilder#getA2LComponent()
	 */
	public A2LComponent getA2LComponent() throws A2LBuilderException {
		// Returns the unit from the latest UNIT start, or null before any.
		return unit;
	}

	/**
	 * Sets the reference resolver.
	 * 
	 * @param refResolvr
	 *            the new reference resolver
	 */
	public final void setReferenceResolver(final ReferenceResolver refResolvr) {
		// Must be set before any REF_UNIT value arrives.
		this.refResolver = refResolvr;
	}

}
