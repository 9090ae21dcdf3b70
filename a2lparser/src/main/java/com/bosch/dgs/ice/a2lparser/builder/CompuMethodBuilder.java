package com.bosch.dgs.ice.a2lparser.builder;

import com.bosch.dgs.ice.a2lparser.content.A2LBlockConstants;
import com.bosch.dgs.ice.a2lparser.content.A2LKeyword;
import com.bosch.dgs.ice.aom.A2LComponent;
import com.bosch.dgs.ice.aom.AOMFactory;
import com.bosch.dgs.ice.aom.CompuMethod;
import com.bosch.dgs.ice.aom.ConversionType;
import com.bosch.dgs.ice.aom.Formula;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Builder to create <code>CompuMethods<code> objects. This includes all the contained objects which act as parameter
 * list for the couple '@' enclosing '/begin' tag.
 * 
 */
public class CompuMethodBuilder implements A2LComponentBuilder {

	private CompuMethod compuMethod;

	private Formula formula;

	private final Logger logger = Logger.getLogger(CompuMethodBuilder.class.getName());

	private ReferenceResolver refResolver;

	public CompuMethodBuilder() {
		this.logger.setLevel(Level.INFO);

		if (this.logger.isDebugEnabled()) {
			this.logger.debug("new instance created");
		}

	}

	/**
	 * Gets notification from the A2l parser with the block type, the parameter position and the value of the
	 * parameter. Fills the mandatory fields of the <tt>CompuMethod</tt> or the formula of a <tt>FORMULA</tt> block.
	 * @param blocktype
	 *            block type of the block being parsed
	 * @param position
	 *            parameter position in this block
	 * @param paramValue
	 *            value of the parameter
	 */
	@Override
	public final void notify(final short blocktype, final short position, final String paramValue) {

		// If this is a block start of /begin CompuMethod, fill some values for it
		if (blocktype == A2LBlockConstants.COMPU_METHOD) {
			// Positions 1 to 5 follow the mandatory COMPU_METHOD parameter order. Others are
			// ignored.
			if (position == 1) {
				this.compuMethod.setName(paramValue);
			} else if (position == 2) {
				this.compuMethod.setLongidentifier(paramValue);
			} else if (position == 3) {
				final ConversionType convType = A2LBuilderUtil.getConversionType(paramValue);
				// An unrecognised conversion type leaves the field unset instead of failing.
				if (convType != null) {
					this.compuMethod.setConversionType(convType);
				}
			} else if (position == 4) {
				this.compuMethod.setFormat(paramValue);
			} else if (position == 5) {
				this.compuMethod.setUnit(paramValue);
			}
		} else if (blocktype == A2LBlockConstants.FORMULA) {
			if (blocktype == A2LBlockConstants.FORMULA) {
				// The formula text goes into the Formula created at the start of block 18. It is
				// attached to compuMethod only at block end.
				this.formula.setFormula(paramValue);
			}
		} else if (blocktype == A2LBlockConstants.STATUS_STRING_REF) {
			this.refResolver.addA2LComponent(A2LBlockConstants.STATUS_STRING_REF, paramValue, this.compuMethod);
		} else {
			if (this.logger.isDebugEnabled()) {
				this.logger.debug("trying to fill the mandatory field in CompuMethod builder, but the "
						+ "blockType is different");
			}
		}
	}

	@Override
	public A2LComponent getA2LComponent() {
		return this.compuMethod;
	}

	/*
	 * Gets notification from the A2l parser with the block type, parameter number of the param list and the value of the
	 * parameter. Fills the inverse formula, the references and the coefficients of the <tt>CompuMethod</tt>.
	 * @param blocktype
	 *            block type of the block being parsed
	 * @param parameter
	 *            parameter of this block
	 * @param position
	 *            parameter position
	 * @param paramValue
	 *            value of the parameter
	 */
	@Override
	public final void notify(final short blocktype, final short parameter, final short position,
			final String paramValue) {
		if (this.logger.isDebugEnabled()) {
			this.logger.debug("CompuMethodBuilder notified with 4 arguments");
		}

		// The inverse formula is wrapped in its own Formula object and hung under the current
		// formula.
		if (blocktype == A2LBlockConstants.FORMULA && parameter == A2LKeyword.FORMULA_INV) {
			Formula invFormula = getInvFormula(paramValue);
			this.formula.setFormulaInv(invFormula);
		} 
		if (blocktype == A2LBlockConstants.COMPU_METHOD) {		
			if (parameter == A2LKeyword.COMPU_TAB_REF) {
				// These references are only recorded by name here. The reference resolver links
				// them later, with compuMethod as owner.
				this.refResolver.addA2LComponent(A2LBlockConstants.COMPU_TAB, paramValue, this.compuMethod);
			} else if (parameter == A2LKeyword.REF_UNIT) {
				this.refResolver.addA2LComponent(A2LBlockConstants.UNIT, paramValue, this.compuMethod);
			} else if (parameter == A2LKeyword.COEFFS) {

				switch (position) {

				case 1:
					// Double.parseDouble failures propagate as unchecked NumberFormatException.
					// This method declares no checked exception.
					this.compuMethod.setCoeffA(Double.parseDouble(paramValue));
					this.compuMethod.setCoeffAStr(paramValue);
				case 2:
					this.compuMethod.setCoeffB(Double.parseDouble(paramValue));
					this.compuMethod.setCoeffBStr(paramValue);
				case 3:
					this.compuMethod.setCoeffC(Double.parseDouble(paramValue));
					this.compuMethod.setCoeffCStr(paramValue);
				case 4:
					this.compuMethod.setCoeffD(Double.parseDouble(paramValue));
					this.compuMethod.setCoeffDStr(paramValue);
				case 5:
					this.compuMethod.setCoeffE(Double.parseDouble(paramValue));
					this.compuMethod.setCoeffEStr(paramValue);
				case 6:
					this.compuMethod.setCoeffF(Double.parseDouble(paramValue));
					this.compuMethod.setCoeffFStr(paramValue);
				}

			}
		}
	}

	@Override
	public final void notifyBlockEnd(final short blocktype) {
		if (blocktype == A2LBlockConstants.FORMULA) {
			// Attaching at block end means a FORMULA block must lie inside a COMPU_METHOD whose
			// object already exists.
			this.compuMethod.setFormula(this.formula);
		}
	}

	/**
	 * creates a new object for the builder.
	 */
	@Override
	public final void notifyBlockStart(final short blocktype, final short parent) {

		AOMFactory factory = AOMFactory.eINSTANCE;

		// The Formula and CompuMethod are created fresh at their block start. Values notified
		// before that would go to the previous objects, or to null.
		if (blocktype == A2LBlockConstants.FORMULA) {
			this.formula = factory.createFormula();
		} else if (blocktype == A2LBlockConstants.COMPU_METHOD) {
			this.compuMethod = factory.createCompuMethod();
		}

	}

	/**
	 * Sets the reference resolver
	 * @param refResolvr
	 *            reference resolver
	 */
	public final void setReferenceResolver(final ReferenceResolver refResolvr) {
		this.refResolver = refResolvr;
	}
	
	
	
	private Formula getInvFormula(String paramValue){
		AOMFactory factory = AOMFactory.eINSTANCE;
		Formula invFor = factory.createFormula();
		invFor.setFormula(paramValue);
		return invFor;
	}
}
