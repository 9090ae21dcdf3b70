/*
 * Builds an A2L module object from a stream of parser events: block starts, mandatory and optional
 * fields, skipped tokens, whitespace, keywords, comments and block ends. notifyBlockStart creates
 * a new sub-builder for each recognised block kind and makes it the activeBuilder. It also creates
 * the module and MOD_COMMON objects itself. Field and token events are routed by block type to the
 * module, to the MOD_COMMON fill methods or to the matching sub-builder. notifyBlockEnd stores
 * each finished component in the module's name-keyed maps and rejects most duplicate names. When
 * MODULE ends, every reference registered with the one shared ReferenceResolver is resolved, using
 * the content handler given through setContentHandler. A MODULE block start must come first,
 * because the module object only exists from then on.
 */
package com.bosch.dgs.ice.a2lparser.builder;

import com.bosch.dgs.ice.a2lparser.content.A2LBlockConstants;
import com.bosch.dgs.ice.a2lparser.content.A2LKeyword;
import com.bosch.dgs.ice.a2lparser.util.BuilderUtilities;
import com.bosch.dgs.ice.aom.A2LComponent;
import com.bosch.dgs.ice.aom.A2LDocument;
import com.bosch.dgs.ice.aom.A2LModule;
import com.bosch.dgs.ice.aom.AOMFactory;
import com.bosch.dgs.ice.aom.Alignment;
import com.bosch.dgs.ice.aom.AxisPts;
import com.bosch.dgs.ice.aom.ByteOrderType;
import com.bosch.dgs.ice.aom.Characteristic;
import com.bosch.dgs.ice.aom.CompuMethod;
import com.bosch.dgs.ice.aom.CompuTable;
import com.bosch.dgs.ice.aom.DepositType;
import com.bosch.dgs.ice.aom.Function;
import com.bosch.dgs.ice.aom.Group;
import com.bosch.dgs.ice.aom.IfData;
import com.bosch.dgs.ice.aom.Measurement;
import com.bosch.dgs.ice.aom.ModCommon;
import com.bosch.dgs.ice.aom.ModPar;
import com.bosch.dgs.ice.aom.RecordLayout;
import com.bosch.dgs.ice.aom.Unit;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * implements builder mehtods from A2LComponentBuilder to build instance of domain objects.
 * 
 * This class is responsible to build instance of all domain object(present in a2l file module block)
 * of type A2LComponent from which generated classes are extending.
 * 
 *
 */
public class ModuleBuilder implements A2LComponentBuilder {

	/**
	 * Sub-builders, one per block kind, each replaced by a fresh instance in notifyBlockStart; the
	 * ones for CHARACTERISTIC, AXIS_PTS, MEASUREMENT, RECORD_LAYOUT, FUNCTION, GROUP and MOD_PAR
	 * are set back to null in notifyBlockEnd once their component is stored, so a call routed to
	 * one of them between its block end and the next start of that kind fails with
	 * NullPointerException.
	 */
	private CharacteristicBuilder charBuilder;
	private AxisPtsBuilder axisPtsBuilder;
	private CompuMethodBuilder compuMethodBuilder;
	private CompuTabBuilder compuTabBuilder;
	private MeasurementBuilder measureBuilder;
	private FunctionBuilder funcBuilder;
	private GroupBuilder groupBuilder;
	private RecordLayoutBuilder recLayoutBuilder;
	private ModParBuilder modParBuilder;
	//keeps the reference of the A2LComponentBuilder which is currently in action
	private A2LComponentBuilder activeBuilder;
	/**
	 * Created only on MODULE block start; before that every path that touches the module, such as
	 * a MODULE field or any block end that stores a component, fails with NullPointerException.
	 */
	private A2LModule moduleImpl;
	/**
	 * Handed to the CHARACTERISTIC and MEASUREMENT builders, and its version and upgrade decide
	 * the RECORD_LAYOUT checks in notifyBlockEnd.
	 */
	private final A2LDocument a2lDoc;
	/**
	 * Created at MOD_COMMON block start, filled by the fillModCommon methods and attached to the
	 * module when MOD_COMMON ends.
	 */
	private ModCommon modCommonImpl;
	/**
	 * One instance shared by this builder and most sub-builders; fillModCommon registers
	 * references in it, and it resolves them once, when the MODULE block ends.
	 */
	private final ReferenceResolver refResolver;
	/**
	 * The constructor sets this logger to INFO, so every branch guarded by isDebugEnabled stays
	 * silent unless the level is changed later.
	 */
	private final Logger logger = Logger.getLogger(ModuleBuilder.class.getName());

	
	/**
	 * Unlike most sub-builders it is not cleared at block end; the next UNIT start replaces it.
	 */
	private UnitBuilder unitBuilder;
	/**
	 * Created together with modCommonImpl; each ALIGNMENT_* field sets one member of this one
	 * object and attaches it to modCommonImpl again, so several alignment keywords add up in a
	 * single Alignment.
	 */
	Alignment alignment;
	/**
	 * Used here to create IfData objects; notifyBlockStart reads the same singleton into a local
	 * variable.
	 */
	AOMFactory factory = AOMFactory.eINSTANCE;
	/**
	 * Non-null only while a module-level IF_DATA block is being collected from skipped tokens; it
	 * is reset to null as soon as the block is stored.
	 */
	IfData ifData = null ;
	
	/**
	 * constructor.
	 */
	public ModuleBuilder(final A2LDocument doc) {
		a2lDoc = doc;
		logger.setLevel(Level.INFO);
		refResolver = new ReferenceResolver();
		if (logger.isDebugEnabled()) {
			logger.debug("new instance created");
		}
	}

	/**
	 * to be notified of all mandatory fields under each block type.
	 * 
	 * @param blockType
	 *            the block type
	 * @param position
	 *            the position of the field from begin statement of the block
	 * @param paramValue
	 *            the field value
	 * @throws A2LBuilderException
	 *             the a2l builder exception
	 */
	@Override
	public final void notify(final short blockType, final short position,
			final String paramValue) throws A2LBuilderException {
		try {
			// module block
			if (blockType == A2LBlockConstants.MODULE) {
				// Positions count from the block's begin statement: 1 is the name and 2 the long
				// identifier; other positions are ignored.
				if (position == 1) {
					moduleImpl.setName(paramValue);
				}
				else if (position == 2) {
					moduleImpl.setLongidentifier(paramValue);
				}
				else if (position == 3) {
					// Each position-3 value is appended, so repeated values build up a list of
					// include file names.
					moduleImpl.getIncludefilenames().add(paramValue);
				}
			}
			else if (blockType == A2LBlockConstants.MOD_COMMON) {
				fillModCommon(position, paramValue);
			}
			else if (blockType == A2LBlockConstants.VARIANT_CODING) {
				fillVariantCoding(position, paramValue);
			}
			else if (blockType == A2LBlockConstants.FRAME) {
				fillFrame(position, paramValue);
			}
			else if (blockType == A2LBlockConstants.USER_RIGHTS) {
				logger.debug("Support to Implementation USER_RIGHTS block not present ");
			}
			else {
				// Any other block type goes to the builder made by the most recent
				// notifyBlockStart, which covers blocks nested inside a component; if no builder
				// was ever started, the NullPointerException is not caught here.
				activeBuilder.notify(blockType, position, paramValue);
			}
			// this block type ends with its single mandatory field
			if (blockType == A2LBlockConstants.STATUS_STRING_REF) {
                // notifyBlockEnd has no branch of its own for this type, so the end only reaches
                // the active builder's notifyBlockEnd.
                notifyBlockEnd(blockType);
            }
		}
		catch (final A2LBuilderException e) {
            // Rewrapped with the same message and the original as cause; runtime exceptions such
            // as NullPointerException pass through unchanged.
            throw new A2LBuilderException(e, e.getMessage());
        }
		// Logged only after the field was handled without an exception.
		if (logger.isDebugEnabled()) {
			final StringBuilder sb = new StringBuilder("ActiveBuilder notified of mandatory field of BlockType: ");
			sb.append(A2LBlockConstants.getString(blockType)).append(" position: ").append(position)
					.append(" paramValue: ").append(paramValue);
			logger.debug(sb.toString());
		}
	}

	/**
	 * to be notified of all optional fields under each block type.
	 * 
	 * @param blockType
	 *            the block type
	 * @param parameter
	 *            the parameter
	 * @param position
	 *            the position of the field
	 * @param paramValue
	 *            the field value
	 * @throws A2LBuilderException
	 *             the a2l builder exception
	 */
	@Override
	public final void notify(final short blockType, final short parameter, final short position,
			final String paramValue) throws A2LBuilderException {
		try {
			if (logger.isDebugEnabled()) {
				final StringBuilder sb = new StringBuilder(
						"notify acitveBuilder with Optional field BlockType ");
				sb.append(A2LBlockConstants.getString(blockType)).append("\n\t\t").append(" parameter: ")
						.append(A2LKeyword.getString(parameter)).append(" position: ").append(position)
						.append(" paramValue: ").append(paramValue);
				logger.debug(sb.toString());
			}
			// The routing matches the mandatory-field notify, except that there is no MODULE
			// branch, so optional fields of the MODULE block itself go to the active builder.
			if (blockType == A2LBlockConstants.MOD_COMMON) {
				fillModCommon(parameter, position, paramValue);
			}
			else if (blockType == A2LBlockConstants.VARIANT_CODING) {
				fillVariantCoding(parameter, position, paramValue);
			}
			else if (blockType == A2LBlockConstants.FRAME) {
				fillFrame(parameter, position, paramValue);
			}
			else if (blockType == A2LBlockConstants.USER_RIGHTS) {
				logger.debug("Support to Implement USER_RIGHTS block not present ");
			}
			else {
				activeBuilder.notify(blockType, parameter, position, paramValue);
			}
		}
		catch (A2LBuilderException e) {
			// Rewrapped like the mandatory-field case, keeping the cause.
			throw new A2LBuilderException(e, e.getMessage());
		}
	}

	/**
	 * Last skipped token seen inside the MODULE block; together with the current token it detects
	 * the "/begin IF_DATA" and "/end IF_DATA" pairs.
	 */
	String previousToken = "";
	/**
	 * Collects the IF_DATA body text: skipped tokens from notifySkippedToken and MODULE whitespace
	 * and comments from notifyWhiteSpace and notifyComment; it is non-null only between begin and
	 * end.
	 */
	StringBuilder ifDataBuffer = null;
	/**
	 * Set right after "/begin IF_DATA" so that the next skipped token is taken as the IF_DATA
	 * name, then cleared so that later tokens go to the buffer.
	 */
	String beginString = "";
	
	/**
	 * to be notified of tokens which are not part of any defined token.
	 * 
	 * @param blockType
	 *            the block type
	 * @param skippedToken
	 *            the skipped token
	 * @throws A2LBuilderException
	 *             the a2l builder exception
	 */
	public void notifySkippedToken(final short blockType, final String skippedToken )
			throws A2LBuilderException {
		// Skipped tokens of six component block types are forwarded to their builders; only MODULE
		// tokens are handled here, and those of any other type are dropped.
		if (blockType == A2LBlockConstants.MEMORY_SEGMENT) {
			modParBuilder.notifySkippedToken(blockType, skippedToken);
		}else
		if (blockType == A2LBlockConstants.MEASUREMENT) {
			measureBuilder.notifySkippedToken(blockType, skippedToken);
		}
		else if (blockType == A2LBlockConstants.CHARACTERISTIC) {
			charBuilder.notifySkippedToken(blockType, skippedToken);
		}
		else if (blockType == A2LBlockConstants.AXIS_PTS) {
			axisPtsBuilder.notifySkippedToken(blockType, skippedToken);
		}
		else if (blockType == A2LBlockConstants.GROUP) {
			groupBuilder.notifySkippedToken(blockType, skippedToken);
		}
		else if (blockType == A2LBlockConstants.FUNCTION) {
			funcBuilder.notifySkippedToken(blockType, skippedToken);
		}else 
		if (blockType == A2LBlockConstants.MODULE) {			
			// collects the IF_DATA blocks of the module
			if(previousToken.equals("/begin") && skippedToken.equals("IF_DATA")){
				
				ifData = factory.createIfData();
				ifDataBuffer = new StringBuilder();
				beginString = " /begin IF_DATA";
			}
			else if(ifData != null) {
					if(beginString.equals(" /begin IF_DATA")){
					ifData.setName(skippedToken);
					beginString = "";
				}else
					{
					ifDataBuffer.append(skippedToken);
				}
			}
			
			// This check runs after the buffering branch above, so the closing "/end IF_DATA"
			// tokens are already in the buffer; the opening "/begin IF_DATA" and the name are
			// rebuilt in front of it, because the buffer was created after them.
			if(previousToken.equals("/end") && skippedToken.equals("IF_DATA") && ifData != null){
				
				String totalIfDataBlock = "/begin IF_DATA "+ ifData.getName() +"\n"+ ifDataBuffer.toString();
				// The complete block text goes through BuilderUtilities.tokenizeMultipleLinesData,
				// and the result is appended to the IfData lines before the IfData is added to the
				// module.
				ifData.getLines().addAll(BuilderUtilities.tokenizeMultipleLinesData(totalIfDataBlock));				
				moduleImpl.getIfDatas().add(ifData);
				ifDataBuffer = null;
				ifData = null;
			}
			// Updated only for MODULE tokens, so tokens skipped inside other blocks never take
			// part in the begin and end detection.
			previousToken = skippedToken;
		}
	}

	public void notifyWhiteSpace(final short blockType, final char[] whiteSpace)
			throws A2LBuilderException {
		// MEMORY_SEGMENT and CALIBRATION_HANDLE whitespace both goes to the MOD_PAR builder.
		if ((blockType == A2LBlockConstants.MEMORY_SEGMENT) || ( blockType == A2LBlockConstants.CALIBRATION_HANDLE) ) {
			modParBuilder.notifyWhiteSpace(blockType, whiteSpace);
		}
		else if (blockType == A2LBlockConstants.MEASUREMENT) {
			measureBuilder.notifyWhiteSpace(blockType, whiteSpace);
		}
		else if (blockType == A2LBlockConstants.CHARACTERISTIC) {
			charBuilder.notifyWhiteSpace(blockType, whiteSpace);
		}
		else if (blockType == A2LBlockConstants.AXIS_PTS) {
			axisPtsBuilder.notifyWhiteSpace(blockType, whiteSpace);
		}
		else if (blockType == A2LBlockConstants.GROUP) {
			groupBuilder.notifyWhiteSpace(blockType, whiteSpace);
		}
		else if (blockType == A2LBlockConstants.FUNCTION) {
			funcBuilder.notifyWhiteSpace(blockType, whiteSpace);
		}
		// A separate check, not part of the chain above: MODULE whitespace is kept only while an
		// IF_DATA block is open, so the stored lines keep their spacing.
		if(blockType == A2LBlockConstants.MODULE){
			
			 if(ifDataBuffer != null) {
				ifDataBuffer.append(whiteSpace);
			}
		}
	}

	/**
	 * to be notified of Keywords encountered in the A2L token/ line being parsed. as of now only
	 * forwarded to the record layout and MOD_PAR builders.
	 * 
	 * @param blockType
	 *            the block type within which the keyword is appearing
	 * @param keyword
	 *            the keyword
	 * @throws A2LBuilderException
	 *             the a2l builder exception
	 */
	public void notifyKeyword(final short blockType, final String keyword)
			throws A2LBuilderException {
		// The two checks are independent, and keywords of any other block type are dropped.
		if (blockType == A2LBlockConstants.RECORD_LAYOUT) {
			recLayoutBuilder.notifyKeyword(keyword);
		}
		if (blockType == A2LBlockConstants.CALIBRATION_HANDLE) {
			modParBuilder.notifyKeyword(keyword);
		}
	}

	/**
	 * to be notified of contents of comments started by '/*' and ended by '*_/' encountered in the
	 * A2L token/ line being parsed.
	 * 
	 * 
	 * @param blockType
	 *            the block type for which the comment is notified
	 * @param comment
	 *            the comment
	 * @throws A2LBuilderException
	 */
	public void notifyComment(final short blockType, final String comment)
			throws A2LBuilderException {
		// Only four block types forward comments; comments in other blocks, such as GROUP or
		// FUNCTION, are dropped.
		if (blockType == A2LBlockConstants.MEMORY_SEGMENT) {
			modParBuilder.notifyComment(blockType, comment);
		}
		else if (blockType == A2LBlockConstants.MEASUREMENT) {
			measureBuilder.notifyComment(blockType, comment);
		}
		else if (blockType == A2LBlockConstants.CHARACTERISTIC) {
			charBuilder.notifyComment(blockType, comment);
		}
		else if (blockType == A2LBlockConstants.AXIS_PTS) {
			axisPtsBuilder.notifyComment(blockType, comment);
		}
        // MODULE comments are kept only while an IF_DATA block is being collected, and become part
        // of its text.
        if(blockType == A2LBlockConstants.MODULE){
			
            if(ifDataBuffer != null) {
				ifDataBuffer.append(comment);
			}
		}
	}

	/**
	 * returns the factory generated module object.
	 * 
	 * @return A2LComponent
	 */
	@Override
	public final A2LComponent getA2LComponent() {
		// Null until a MODULE block has started.
		return moduleImpl;
	}

	/**
	 * notifies end block.
	 * 
	 * @param blockType
	 *            the block type
	 * @throws A2LBuilderException
	 *             the a2l builder exception
	 */
	@Override
	public final void notifyBlockEnd(final short blockType) throws A2LBuilderException {
		String strMsgComputationTable = "More than one computab/compuvtab/compuvtabrange with name "; 
		String strMsgAdjustableObj = "More than one Measurement/Characteristic/AxisPts with name "; 

		// First stage: the block end is forwarded to the active builder, except for MOD_COMMON,
		// which is attached here, and for USER_RIGHTS, UNIT and MODULE, which are not forwarded.
		if (blockType == A2LBlockConstants.MOD_COMMON) {
			moduleImpl.setModCommon(modCommonImpl);
		}
		else if ((blockType == A2LBlockConstants.USER_RIGHTS) || (blockType == A2LBlockConstants.UNIT)
				|| (blockType == A2LBlockConstants.MODULE)) {
		}
		else {
			// Forwarding comes before the storage stage below, so the sub-builder finishes its
			// component before getA2LComponent reads it.
			activeBuilder.notifyBlockEnd(blockType);
		}
		String presentInA2l = " present in the A2L file ";
		// Characteristics and axis points share the calObjects map, and measurements are checked
		// against both maps, so a name must be unique across all three kinds; for example, a
		// CHARACTERISTIC named like an earlier MEASUREMENT throws.
		if (blockType == A2LBlockConstants.CHARACTERISTIC) {
			final Characteristic charac = (Characteristic) charBuilder.getA2LComponent();
			final String key = charac.getName();
			if( moduleImpl.getCalObjects().containsKey(key) || 
					moduleImpl.getMeasurements().containsKey( key )) {
				
			String message = strMsgAdjustableObj +key+presentInA2l;
				logger.fatal(message);
				throw new A2LBuilderException(message);
			}
			
			// Stored only after the duplicate check passes, so when that check throws, the first
			// object with the name is kept.
			moduleImpl.getCalObjects().put(key, charac);
			charBuilder = null;
			if (logger.isDebugEnabled()) {
				logger.debug("End of block: CHARACTERISTIC");
			}
		}
		else if (blockType == A2LBlockConstants.AXIS_PTS) {
			// Reads through activeBuilder, which still refers to the AXIS_PTS builder as long as
			// no other block start has replaced it.
			final AxisPts axisPts = (AxisPts) activeBuilder.getA2LComponent();
			final String key = axisPts.getName();
			if( moduleImpl.getCalObjects().containsKey(key) || 
					moduleImpl.getMeasurements().containsKey( key )) {
				
				String message = strMsgAdjustableObj +key+presentInA2l;
				
				logger.fatal(message);
				throw new A2LBuilderException(message);
			}		
			moduleImpl.getCalObjects().put(key, axisPts);
			axisPtsBuilder = null;
		}
		else if (blockType == A2LBlockConstants.MEASUREMENT) {
			final Measurement measure = (Measurement) measureBuilder.getA2LComponent();
			final String key = measure.getName();
			
			if(moduleImpl.getMeasurements().containsKey(key) || moduleImpl.getCalObjects().containsKey( key ) ) {
				String message = strMsgAdjustableObj +key+presentInA2l;
				
				logger.fatal(message);
				throw new A2LBuilderException(message);
			}
			moduleImpl.getMeasurements().put(key, measure);
			measureBuilder = null;
			if (logger.isDebugEnabled()) {
				logger.debug("End of block: MEASUREMENT");
			}
		}
		else if (blockType == A2LBlockConstants.RECORD_LAYOUT) {
			final RecordLayout recLayout = (RecordLayout) recLayoutBuilder.getA2LComponent();
			
			// Example: ASAP version 1, upgrade 6 with STATIC_ADDRESS_OFFSETS throws because 6 < 7;
			// version 1, upgrade 7 throws only when STATIC_RECORD_LAYOUT is also set; any other
			// version skips both checks.
			long supportedVersion = 1;
			long supportedUpdrage = 7;
			long version =a2lDoc.getVersion();
			long upgrade = a2lDoc.getUpgrade();
			
			
			//This if loop checks for the ASAP_Version and for the staticAddressOffsets. If the version is equal to 
			//1 and staticAddressOffset attribute is present then it checks for the corresponding upgrade version.
			//if the upgrade is less than 7 then an exception is thrown as STATIC_ADDRESS_OFFSETS attribute is not
			//allowed.
			//Otherwise, if the staticRecordLayout attribute is present in the same record layout
			//an exception is thrown. 
			 
			if( (recLayout.isStaticAddressOffsets()) && (supportedVersion == version) ) {
				if ( upgrade < supportedUpdrage) {
				   throw new A2LBuilderException( "STATIC_ADDRESS_OFFSETS attribute is not allowed in "
					                + "RECORD_LAYOUT \"" + recLayout.getName() + "\" for ASAP_VERSION "+version + " " +upgrade);
				}
				if (recLayout.isStaticRecordLayout()) {
					 throw new A2LBuilderException( "STATIC_ADDRESS_OFFSETS and STATIC_RECORD_LAYOUT attributes which are"
							 + " present in same RECORD_LAYOUT \"" + recLayout.getName() + "\" are not allowed in ASAP_VERSION 1.7");
				}
				
			} 
			// The duplicate-name check runs only after the version rules have passed.
			final String key = recLayout.getName();
			if(moduleImpl.getRecordLayouts().containsKey(key)) {
				String message = "More than one RecordLayout with name "+key+presentInA2l;
				logger.fatal(message);
				throw new A2LBuilderException(message);
			}
			
			moduleImpl.getRecordLayouts().put(recLayout.getName(), recLayout);
			recLayoutBuilder = null;
			if (logger.isDebugEnabled()) {
				logger.debug("End of block: RECORDLAYOUT");
			}
		}
		else if (blockType == A2LBlockConstants.FUNCTION) {
			final Function function = (Function) funcBuilder.getA2LComponent();
			final String key = function.getName();
			
			// Functions and groups each have their own map, so a function and a group may share a
			// name.
			if(moduleImpl.getFunctions().containsKey(key)) {
				String message = "More than one Function with name "+key+presentInA2l;
				logger.fatal(message);
				throw new A2LBuilderException(message);
			}
				
			moduleImpl.getFunctions().put(key, function);
			funcBuilder = null;
			if (logger.isDebugEnabled()) {
				logger.debug("End of block: FUNCTION");
			}
		}
		else if (blockType == A2LBlockConstants.GROUP) {
			final Group group = (Group) groupBuilder.getA2LComponent();
			final String key = group.getName();
			if(moduleImpl.getGroups().containsKey(key)) {
				String message = "More than one group with name "+key+presentInA2l;
				logger.fatal(message);
				throw new A2LBuilderException(message);
			}
			moduleImpl.getGroups().put(group.getName(), group);
			groupBuilder = null;
			if (logger.isDebugEnabled()) {
				logger.debug("End of block: GROUP");
			}
		}
		else if(blockType == A2LBlockConstants.COMPU_METHOD){
		    // This builder is not cleared after storing; the next COMPU_METHOD start replaces it.
		    CompuMethod compuMethod = ( CompuMethod ) compuMethodBuilder.getA2LComponent();
		    final String key = compuMethod.getName();
		    
		    if(moduleImpl.getCompuMethods().containsKey(key)) {
				String message = "More than one compumethod with name "+key+presentInA2l;
				logger.fatal(message);
				throw new A2LBuilderException(message);
			}
		    
		    moduleImpl.getCompuMethods().put(compuMethod.getName(), compuMethod);
		    if( logger.isDebugEnabled() ){
		    	logger.debug("End of block: COMPU_METHOD");
		    }
		}
		else if(blockType == A2LBlockConstants.COMPU_TAB){
		    // COMPU_TAB, COMPU_VTAB and COMPU_VTAB_RANGE share one builder and one map, so for
		    // example a COMPU_VTAB named like an earlier COMPU_TAB is rejected.
		    CompuTable compuTab = ( CompuTable ) compuTabBuilder.getA2LComponent();
		    final String key = compuTab.getName();
		    if(moduleImpl.getCompuTables().containsKey(key)) {
				String message = strMsgComputationTable +key+presentInA2l;
				logger.fatal(message);
				throw new A2LBuilderException(message);
			}
		    
		    moduleImpl.getCompuTables().put(compuTab.getName(), compuTab);
		    if( logger.isDebugEnabled() ){		    	
		    	logger.debug( new StringBuilder("End of block: ").append(
		    			A2LBlockConstants.getString( blockType )).toString() );
		    }
		}
		else if(blockType == A2LBlockConstants.COMPU_VTAB){
		    CompuTable compuVTab = ( CompuTable ) compuTabBuilder.getA2LComponent();
		    final String key = compuVTab.getName();
		    
		    if(moduleImpl.getCompuTables().containsKey(key)) {
				String message = strMsgComputationTable +key+presentInA2l;
				logger.fatal(message);
				throw new A2LBuilderException(message);				
			}
		    moduleImpl.getCompuTables().put(compuVTab.getName(), compuVTab);
		    if( logger.isDebugEnabled() ){		    	
		    	logger.debug( new StringBuilder("End of block: ").append(
		    			A2LBlockConstants.getString( blockType )).toString() );
		    }
		}
		else if(blockType == A2LBlockConstants.COMPU_VTAB_RANGE) {
		    CompuTable compuVTabRange = ( CompuTable ) compuTabBuilder.getA2LComponent();			    
		    final String key = compuVTabRange.getName();
		    
		    if(moduleImpl.getCompuTables().containsKey(key)){
				String message = strMsgComputationTable +key+presentInA2l;
				logger.fatal(message);
				throw new A2LBuilderException(message);
				
			}		     
		    moduleImpl.getCompuTables().put(compuVTabRange.getName(), compuVTabRange);
		    if( logger.isDebugEnabled() ){		    	
		    	logger.debug( new StringBuilder("End of block: ").append(
		    			A2LBlockConstants.getString( blockType )).toString() );
		    }
		}
		else if (blockType == A2LBlockConstants.UNIT) {			
			// The UNIT end was not forwarded to unitBuilder in the first stage; its component is
			// read here as it stands.
			final Unit unit = (Unit)unitBuilder.getA2LComponent();			
			final String key = unit.getName();  
			// Duplicate units only produce a warning, and the put below replaces the earlier unit,
			// so the last definition with a name wins.
			if(moduleImpl.getUnits().containsKey(key)){
				logger.warn("More than one Unit with name "+key+presentInA2l); 
			}
			moduleImpl.getUnits().put(unit.getName(), unit);
			if(logger.isDebugEnabled()){
				logger.debug("End of block: UNIT");
			}
		}
		else if (blockType == A2LBlockConstants.MOD_COMMON) {
			moduleImpl.setModCommon(modCommonImpl);
		}
		else if( blockType == A2LBlockConstants.MOD_PAR ){
			// No duplicate check: a second MOD_PAR block replaces the first one on the module.
			final ModPar modPar = ( ModPar ) modParBuilder.getA2LComponent();
			moduleImpl.setModPar( modPar );
			modParBuilder = null;
			logger.debug("End of block: MOD_PAR");
			
		}
		else if(blockType == A2LBlockConstants.MODULE) {
			// Runs only when MODULE closes, after every nested component has been stored in the
			// module's maps.
			resolveComponents();
			if(logger.isDebugEnabled()){
				logger.debug("the module block ends");
			}
		}
	}

	private void resolveComponents() throws A2LBuilderException {
	    // Passes on the handler from setContentHandler; if that was never called, null is passed.
	    refResolver.setcHnadler( cHandler );
		refResolver.resolve(moduleImpl);
	}

	/**
	 * to be notified of block start information and parent block.
	 * 
	 * @param blockType
	 *            the block type
	 * @param parent
	 *            the parent
	 * @throws A2LBuilderException
	 *             the a2l builder exception
	 */
	@Override
	public final void notifyBlockStart(final short blockType, final short parent)
			throws A2LBuilderException {
		// Each recognised block type gets a fresh builder that becomes activeBuilder; the
		// COMPU_TAB family, MOD_PAR and RECORD_LAYOUT builders are not given the shared resolver.
		AOMFactory factory = AOMFactory.eINSTANCE;
		if (blockType == A2LBlockConstants.CHARACTERISTIC) {
			logger.debug("new block started: CHARACTERISTIC");
			charBuilder = new CharacteristicBuilder(a2lDoc);
			charBuilder.setReferenceResolver(refResolver);
			activeBuilder = charBuilder;
		}
		else if (blockType == A2LBlockConstants.AXIS_PTS) {
			logger.debug("new block started: AXIS_PTS");
			axisPtsBuilder = new AxisPtsBuilder();
			axisPtsBuilder.setReferenceResolver(refResolver);
			activeBuilder = axisPtsBuilder;
		}
		else if (blockType == A2LBlockConstants.MEASUREMENT) {
			logger.debug("new block started: MEASUREMENT");
			measureBuilder = new MeasurementBuilder(a2lDoc);
			measureBuilder.setReferenceResolver(refResolver);
			activeBuilder = measureBuilder;
		}
		else if (blockType == A2LBlockConstants.FUNCTION) {
			logger.debug("new block started: FUNCTION");
			funcBuilder = new FunctionBuilder();
			funcBuilder.setReferenceResolver(refResolver);
			activeBuilder = funcBuilder;
		}
		else if (blockType == A2LBlockConstants.GROUP) {
			logger.debug("new block started: GROUP");
			groupBuilder = new GroupBuilder();
			groupBuilder.setReferenceResolver(refResolver);
			activeBuilder = groupBuilder;
		}
		else if(blockType == A2LBlockConstants.COMPU_METHOD){
		    logger.debug( new StringBuilder("new block started: ").append(
		    		A2LBlockConstants.getString( blockType )).toString() );
		    compuMethodBuilder = new CompuMethodBuilder();
		    compuMethodBuilder.setReferenceResolver(refResolver);
		    activeBuilder = compuMethodBuilder;
		}
		else if((blockType == A2LBlockConstants.COMPU_TAB) || (blockType == A2LBlockConstants.COMPU_VTAB_RANGE)
				|| (blockType == A2LBlockConstants.COMPU_VTAB) ){
		    logger.debug( new StringBuilder("new block started: ").append(
		    		A2LBlockConstants.getString( blockType )).toString() );		    
		    compuTabBuilder = new CompuTabBuilder();
		    activeBuilder = compuTabBuilder;
		}
		else if (blockType == A2LBlockConstants.UNIT) {
			logger.debug(new StringBuilder("new block started: ").append(A2LBlockConstants.getString(blockType)).toString());
			unitBuilder = new UnitBuilder();
			unitBuilder.setReferenceResolver(refResolver);
			activeBuilder = unitBuilder;
		}
		else if(blockType == A2LBlockConstants.MOD_COMMON) {
			// MOD_COMMON and MODULE create their objects directly and leave activeBuilder as it
			// was.
			modCommonImpl = factory.createModCommon();
			alignment = factory.createAlignment();
		}else
		if(blockType == A2LBlockConstants.MOD_PAR){
			modParBuilder = new ModParBuilder();
			activeBuilder = modParBuilder;
		}else
		if(blockType == A2LBlockConstants.RECORD_LAYOUT) {
		    recLayoutBuilder = new RecordLayoutBuilder();
		    activeBuilder = recLayoutBuilder;
		}
		else if(blockType == A2LBlockConstants.MODULE) {
			moduleImpl = factory.createA2LModule();
		}
		logger.debug(new StringBuilder("new block started: ").append(
				A2LBlockConstants.getString( blockType )).toString() );			
		// Every block start is forwarded to activeBuilder, including unrecognised nested types,
		// which reach the enclosing component's builder, and MODULE and MOD_COMMON, which reach
		// whichever builder was last active.
		try{
		activeBuilder.notifyBlockStart(blockType, parent);
		} catch(A2LBuilderException e) {
			// Rethrown with the message only, so the original cause is not kept.
			throw new A2LBuilderException(e.getMessage());
		}catch(NullPointerException e) {
			// At the first MODULE start activeBuilder is still null; that NullPointerException,
			// and any other one raised for MODULE or MOD_COMMON, is ignored, while for other block
			// types it becomes an A2LBuilderException.
			if (blockType != A2LBlockConstants.MODULE && blockType != A2LBlockConstants.MOD_COMMON) {
			throw new A2LBuilderException("block encountered was: " +
					A2LBlockConstants.getString(blockType)+" and the activeBuilder was NULL");
			}
		}
	}

	private void fillVariantCoding(final short position, final String paramValue) {
		
	}

	private void fillVariantCoding(final short parameter, final short position,
			final String paramValue) {
		logger.warn("fill variantCoding method(3 arg) do not have any implementation");
		
	}

	/**
	 * fills the modCommon object.
	 * 
	 * @param position
	 *            the position
	 * @param paramValue
	 *            the param value
	 */
	 private void fillModCommon(final short position, final String paramValue) {
		 // Only position 1, the comment text, is stored; other mandatory positions are ignored.
		 if(position == 1) {
			 modCommonImpl.setComment(paramValue);
		 }
	}

	/**
	 * fills modCommon object.
	 * 
	 * @param parameter
	 *            the parameter
	 * @param position
	 *            the position
	 * @param paramValue
	 *            the param value
	 * @throws A2LBuilderException
	 */
	private void fillModCommon(final short parameter, final short position,
			final String paramValue) throws A2LBuilderException {
		
		// reference to a record layout, resolved later
		if(parameter == A2LKeyword.S_REC_LAYOUT){
			// The record layout name is only registered here and is linked when the resolver runs
			// at module end.
			refResolver.addA2LComponent(A2LBlockConstants.RECORD_LAYOUT, paramValue, modCommonImpl);
		}
		// A value that matches neither deposit constant yields null and leaves the deposit unset.
		if(parameter == A2LKeyword.DEPOSIT) {			
			DepositType dType = getDeposit(paramValue);
			if (dType != null) {
                modCommonImpl.setDeposit(dType);
            }
		}
		if(parameter == A2LKeyword.BYTE_ORDER) {
			// A null result from A2LBuilderUtil.getByteOrder leaves the byte order unchanged.
			ByteOrderType btype = A2LBuilderUtil.getByteOrder(paramValue);
			if(btype != null) {
                modCommonImpl.setByteOrder(btype);
            }
		}
		
		// Each ALIGNMENT_* keyword carries its value at position 1 and is handled by one of the
		// fill methods below.
		if(parameter == A2LKeyword.ALIGNMENT_BYTE) {
			fillAlignmentByte(position, paramValue);
		}
		
		if(parameter == A2LKeyword.ALIGNMENT_BYTE) {
			fillAlignmentByte(position, paramValue);
		}
		if(parameter == A2LKeyword.ALIGNMENT_WORD) {
			fillAlignmentWord(position, paramValue);
		}
		if(parameter == A2LKeyword.ALIGNMENT_LONG) {
			fillAlignmentLong(position, paramValue);
		}
		if(parameter == A2LKeyword.ALIGNMENT_FLOAT32_IEEE) {
			fillAlignmentFloat32EEE(position, paramValue);
		}
		if(parameter == A2LKeyword.ALIGNMENT_FLOAT64_IEEE) {
			fillAlignmentFloat64EEE(position, paramValue);
		}
		if(parameter == A2LKeyword.ALIGNMENT_INT64) {
			fillAlignmentINT64(position, paramValue);
		}
	}
	
	/**
	 * Parses position 1 as an int into the shared alignment; for example, "8" sets AlignInt64 to
	 * 8, a non-numeric value throws A2LBuilderException, and other positions are only logged.
	 */
	private void fillAlignmentINT64(final short position, final String paramValue) throws A2LBuilderException {
		if(position == 1) {
			try {
				alignment.setAlignInt64(Integer.parseInt(paramValue));
				modCommonImpl.setAlignment(alignment);
			}catch(NumberFormatException e) {
				throw new A2LBuilderException("error while setting the AlignmentInt64 for ModCommon : "+
						"position "+position +" paramValue: "+paramValue);
			}
		}else {
			logger.error("undefined position encountered for ALIGNMENT_INT64");
		}
	}
	
	/**
	 * Same pattern for the byte alignment; the alignment object from MOD_COMMON start must exist,
	 * or NullPointerException follows.
	 */
	private void fillAlignmentByte(final short position, final String paramValue) throws A2LBuilderException {
		if(position == 1) {
			try {
				alignment.setAlignByte(Integer.parseInt(paramValue));
				modCommonImpl.setAlignment(alignment);
			}catch(NumberFormatException e) {
				throw new A2LBuilderException("error while setting the AlignmentByte for ModCommon : "+
						"position "+position +" paramValue: "+paramValue);
			}
		}else {
			logger.error("undefined position encountered for ALIGNMENT_BYTE");
		}
	}
	
	/**
	 * Same pattern for the word alignment; for example, "2" sets AlignWord to 2.
	 */
	private void fillAlignmentWord(final short position, final String paramValue) throws A2LBuilderException {
		if(position == 1) {
			try {
				alignment.setAlignWord(Integer.parseInt(paramValue));
				modCommonImpl.setAlignment(alignment);
			}catch(NumberFormatException e) {
				throw new A2LBuilderException("error while setting the AlignmentWord for ModCommon : "+
						"position "+position +" paramValue: "+paramValue);
			}
		}else {
			logger.error("undefined position encountered for ALIGNMENT_WORD");
		}
	}
	
	/**
	 * Same pattern for the long alignment.
	 */
	private void fillAlignmentLong(final short position, final String paramValue) throws A2LBuilderException {
		if(position == 1) {
			try {
				alignment.setAlignLong(Integer.parseInt(paramValue));
				modCommonImpl.setAlignment(alignment);
			}catch(NumberFormatException e) {
				throw new A2LBuilderException("error while setting the AlignmentLong for ModCommon : "+
						"position "+position +" paramValue: "+paramValue);
			}
		}else {
			logger.error("undefined position encountered for ALIGNMENT_LONG");
		}
	}
	/**
	 * Same pattern for the 32-bit float alignment.
	 */
	private void fillAlignmentFloat32EEE(final short position, final String paramValue) throws A2LBuilderException {
		if(position == 1) {
			try {
				alignment.setAlignFloat32(Integer.parseInt(paramValue));
				modCommonImpl.setAlignment(alignment);
			}catch(NumberFormatException e) {
				throw new A2LBuilderException("error while setting the AlignmentFloat32 for ModCommon : "+
						"position "+position +" paramValue: "+paramValue);
			}
		}else {
			logger.error("undefined position encountered for ALIGNMENT_FLOAT32_IEEE");
		}
	}
	
	/**
	 * Same pattern for the 64-bit float alignment.
	 */
	private void fillAlignmentFloat64EEE(final short position, final String paramValue) throws A2LBuilderException {
		if(position == 1) {
			try {
				alignment.setAlignFloat64(Integer.parseInt(paramValue));
				modCommonImpl.setAlignment(alignment);
			}catch(NumberFormatException e) {
				throw new A2LBuilderException("error while setting the AlignmentFloat64 for ModCommon : "+
						"position "+position +" paramValue: "+paramValue);
			}
		}else {
			logger.error("undefined position encountered for ALIGNMENT_FLOAT64_IEEE");
		}
	}

	/**
	 * returns EEnum('DepositType') value appropriate for argument paramValue (string).
	 * 
	 * @param paramValue
	 *            the string
	 * @return DepositType
	 */
	private DepositType getDeposit(final String paramValue) {
		// Exact, case-sensitive comparison with each constant's string form; any other text,
		// including an empty string, returns null.
		DepositType dType = null;
		if(paramValue.equals(DepositType.ABSOLUTE.toString())) {
			dType = DepositType.ABSOLUTE;
		}
		if(paramValue.equals(DepositType.DIFFERENCE.toString())) {
			dType = DepositType.DIFFERENCE;
		}		 
		return dType;
	}

	/**
	 * fills the module object.
	 * 
	 * @param position
	 *            the position
	 * @param paramValue
	 *            the param value
	 */
	private void fillModule(final short position, final String paramValue) {
		if(position == 1) {
			moduleImpl.setName(paramValue);
		}
		else if(position == 2){
			moduleImpl.setLongidentifier(paramValue);
		}
	}

	private void fillFrame(final short position, final String paramValue) {
		
	}

	private void fillFrame(final short parameter, final short position,
			final String paramValue) {
		
	}  

	private void fillModule(final short parameter, final short position,
			final String paramValue) {
	}
	    
	/**
	 * Set from outside and only read when the MODULE block ends, where it is handed to the
	 * resolver.
	 */
	private A2LContentHandler cHandler;
	
	  /**
	   * Must be called before the MODULE block ends, or the resolver receives null.
	   */
	  public void setContentHandler( A2LContentHandler cHandler ){
	        this.cHandler = cHandler;
	    }

}
