package com.bosch.dgs.ice.a2lparser.sapparser;

import antlr.LLkParser;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;

import com.bosch.dgs.ice.a2lparser.content.A2LBlockConstants;
import com.bosch.dgs.ice.a2lparser.content.A2LKeyword;
import com.bosch.dgs.ice.a2lparser.sap.ContentHandler;
import com.bosch.dgs.ice.a2lparser.sap.ErrorHandler;
import com.bosch.dgs.ice.a2lparser.sap.SAPException;
import com.bosch.dgs.ice.a2lparser.sap.SAPParseException;

import java.util.HashMap;
import java.util.Map;

/**
 * Parses the tokens of A2LTokenizer and reports them to the content handler, each lexeme once and
 * in file order, so the texts of all callbacks put together give the file back. Blocks are
 * described by tables (positional parameters, optional keywords and their arity) instead of one
 * rule per block:
 * <ul>
 * <li>a parsed block gives keyword("/begin"), startBlock(id), keyword(name), parameter(position,
 * value) for its positional parameters, keyword(name) and parameter(keywordId, position, value)
 * for each optional keyword (position 0 and "" for a flag), its child blocks, keyword("/end"),
 * keyword(name), endBlock(id);</li>
 * <li>IF_DATA gives every token as skippedToken, nested blocks included;</li>
 * <li>A2ML, the blocks without a builder, unknown blocks, every block but PROJECT at document
 * level and the blocks a SKIP_ feature is set for give one skippedBlock with their text;</li>
 * <li>ANNOTATION_TEXT gives its lines as parameters of the enclosing ANNOTATION, without a block of
 * its own; STATUS_STRING_REF gives its name in a block 56 of its own;</li>
 * <li>a word that is no keyword known in its place, and the values after it, are skipped tokens,
 * with a warning.</li>
 * </ul>
 * Whitespace and comments go out in between, in file order. A syntax error throws a
 * RecognitionException (or, from the tokenizer, a TokenStreamException) with line and column.
 */
public class A2LParser extends LLkParser implements A2LParserTokenTypes {

	/** Positional parameters of a parsed block. */
	private static final class Block {
		/** Parameters at positions 1 to fixed. */
		private final int fixed;
		/** Times the group repeats: > 0 the value of that parameter, < 0 that many, 0 while values follow. */
		private final int count;
		/** Positions reported for the repeated group. */
		private final short[] group;
		/** Whether optional keywords may follow; in lists every value is a member. */
		private final boolean keywords;

		private Block(int fixed, int count, short[] group, boolean keywords) {
			this.fixed = fixed;
			this.count = count;
			this.group = group;
			this.keywords = keywords;
		}
	}

	/** Block name to id, for every name of A2LBlockConstants. */
	private static final Map<String, Short> BLOCK_IDS = new HashMap<String, Short>();
	/** The blocks taken apart; other blocks are skipped whole. */
	private static final Map<String, Block> BLOCKS = new HashMap<String, Block>();
	/** Optional keyword to {id, number of arguments}. */
	private static final Map<String, short[]> KEYWORDS = new HashMap<String, short[]>();
	/** Blocks a FeatureMap flag can skip. */
	private static final Map<Short, String> SKIP_FEATURES = new HashMap<Short, String>();

	static {
		for (short id = 1; A2LBlockConstants.getString(id) != null; id++) {
			BLOCK_IDS.put(A2LBlockConstants.getString(id), id);
		}
		// name, positional parameters, times the group repeats (see Block), positions of the group
		define("PROJECT", 2, 0);
		define("HEADER", 1, 0);
		define("MODULE", 2, 0);
		define("MOD_COMMON", 1, 0);
		define("MOD_PAR", 1, 0);
		define("MEMORY_LAYOUT", 3, -5, 4);
		define("MEMORY_SEGMENT", 7, -5, 8);
		define("CALIBRATION_METHOD", 2, 0);
		define("CALIBRATION_HANDLE", 0, 0, 1);
		define("CHARACTERISTIC", 9, 0);
		define("AXIS_DESCR", 6, 0);
		define("AXIS_PTS", 10, 0);
		define("MEASUREMENT", 8, 0);
		define("BIT_OPERATION", 0, 0);
		define("ANNOTATION", 0, 0);
		define("COMPU_METHOD", 5, 0);
		define("FORMULA", 1, 0);
		define("COMPU_TAB", 4, 4, 5, 6);
		define("COMPU_VTAB", 4, 4, 5, 6);
		define("COMPU_VTAB_RANGE", 3, 3, 4, 5, 6);
		define("FUNCTION", 2, 0);
		define("GROUP", 2, 0);
		define("UNIT", 4, 0);
		define("RECORD_LAYOUT", 1, 0);
		// lists: every value up to /end is a member, at position 1 (2 after the formula)
		for (String name : ("ANNOTATION_TEXT FUNCTION_LIST MAP_LIST FIX_AXIS_PAR_LIST VIRTUAL DEF_CHARACTERISTIC "
				+ "REF_CHARACTERISTIC REF_MEASUREMENT IN_MEASUREMENT OUT_MEASUREMENT LOC_MEASUREMENT SUB_FUNCTION "
				+ "SUB_GROUP").split(" ")) {
			list(name, 0, 1);
		}
		list("DEPENDENT_CHARACTERISTIC", 1, 2);
		list("VIRTUAL_CHARACTERISTIC", 1, 2);

		// by number of arguments; * stands for the axes X, Y, Z, 4 and 5
		String[] byArity = {
				"READ_ONLY GUARD_RAILS READ_WRITE ROOT DISCRETE SIGN_EXTEND STATIC_RECORD_LAYOUT STATIC_ADDRESS_OFFSETS",
				"FORMAT DISPLAY_IDENTIFIER BYTE_ORDER BIT_MASK NUMBER REF_MEMORY_SEGMENT COMPARISON_QUANTITY "
						+ "CALIBRATION_ACCESS ECU_ADDRESS_EXTENSION STEP_SIZE PHYS_UNIT ENCODING LAYOUT ADDRESS_TYPE "
						+ "ARRAY_SIZE ECU_ADDRESS ERROR_MASK LEFT_SHIFT RIGHT_SHIFT ANNOTATION_LABEL ANNOTATION_ORIGIN "
						+ "AXIS_PTS_REF MAX_GRAD MONOTONY DEPOSIT CURVE_AXIS_REF FORMULA_INV COMPU_TAB_REF REF_UNIT "
						+ "STATUS_STRING_REF DEFAULT_VALUE DEFAULT_VALUE_NUMERIC FUNCTION_VERSION VERSION PROJECT_NO "
						+ "S_REC_LAYOUT DATA_SIZE ALIGNMENT_BYTE ALIGNMENT_WORD ALIGNMENT_LONG ALIGNMENT_INT64 "
						+ "ALIGNMENT_FLOAT32_IEEE ALIGNMENT_FLOAT64_IEEE ADDR_EPK EPK SUPPLIER CUSTOMER CUSTOMER_NO USER "
						+ "PHONE_NO ECU CPU_TYPE NO_OF_INTERFACES ECU_CALIBRATION_OFFSET CALIBRATION_HANDLE_TEXT "
						+ "FIX_NO_AXIS_PTS_*",
				"EXTENDED_LIMITS MAX_REFRESH SYMBOL_LINK SYSTEM_CONSTANT UNIT_CONVERSION COEFFS_LINEAR IDENTIFICATION "
						+ "RESERVED RIP_ADDR_W NO_AXIS_PTS_* NO_RESCALE_* SRC_ADDR_* RIP_ADDR_* SHIFT_OP_* OFFSET_* DIST_OP_*",
				// MATRIX_DIM takes one to three
				"FIX_AXIS_PAR FIX_AXIS_PAR_DIST MATRIX_DIM",
				"FNC_VALUES AXIS_PTS_*",
				"AXIS_RESCALE_*",
				"COEFFS",
				"SI_EXPONENTS" };
		Map<String, Short> ids = new HashMap<String, Short>();
		for (short id = 0; A2LKeyword.getString(id) != null; id++) {
			ids.put(A2LKeyword.getString(id), id);
		}
		// ModParBuilder reads the CPU type under ECU_TYPE
		ids.put("CPU_TYPE", A2LKeyword.ECU_TYPE);
		for (short arity = 0; arity < byArity.length; arity++) {
			for (String name : byArity[arity].split(" ")) {
				for (String axis : name.endsWith("*") ? new String[] { "X", "Y", "Z", "4", "5" } : new String[] { "" }) {
					String keyword = name.replace("*", axis);
					KEYWORDS.put(keyword, new short[] { ids.get(keyword), arity });
				}
			}
		}

		SKIP_FEATURES.put(A2LBlockConstants.CHARACTERISTIC, FeatureConstant.SKIP_CHARACTERISTIC);
		SKIP_FEATURES.put(A2LBlockConstants.MEASUREMENT, FeatureConstant.SKIP_MEASUREMENT);
		SKIP_FEATURES.put(A2LBlockConstants.MOD_PAR, FeatureConstant.SKIP_MOD_PAR);
		SKIP_FEATURES.put(A2LBlockConstants.MOD_COMMON, FeatureConstant.SKIP_MOD_COMMON);
	}

	private static void define(String name, int fixed, int count, int... group) {
		short[] positions = new short[group.length];
		for (int i = 0; i < group.length; i++) {
			positions[i] = (short) group[i];
		}
		BLOCKS.put(name, new Block(fixed, count, positions, true));
	}

	private static void list(String name, int fixed, int position) {
		BLOCKS.put(name, new Block(fixed, 0, new short[] { (short) position }, false));
	}

	/** A call of a handler; its SAPException travels as SAPWrapException. */
	private interface Callback {
		void call() throws SAPException;
	}

	private static void emit(Callback callback) {
		try {
			callback.call();
		}
		catch (SAPException e) {
			throw new SAPWrapException(e, e.getMessage());
		}
	}

	private final A2LTokenizer tokenizer;
	private ContentHandler contentHandler;
	private ErrorHandler errorHandler;
	private FeatureMap featureMap;

	public A2LParser(A2LTokenizer tokenizer) {
		// two tokens of lookahead: /begin and the block name
		super(tokenizer, 2);
		this.tokenizer = tokenizer;
	}

	public void setContentHandler(ContentHandler contentHandler) {
		this.contentHandler = contentHandler;
	}

	public void setErrorHandler(ErrorHandler errorHandler) {
		this.errorHandler = errorHandler;
	}

	/** The SKIP_ features are read from this map while parsing. */
	public void setFeature(FeatureMap featureMap) {
		this.featureMap = featureMap;
	}

	/**
	 * Parses the whole input: ASAP2_VERSION v u (parameters 1, 2), A2ML_VERSION v u (3, 4) and the
	 * blocks at document level, between startDocument and endDocument.
	 */
	public void startparse() throws RecognitionException, TokenStreamException {
		contentHandler.setDocumentLocator(tokenizer);
		emit(() -> contentHandler.startDocument());
		while (LA(1) != EOF) {
			Token token = LT(1);
			if (token.getType() == BEGIN) {
				block((short) -1);
			}
			else if ("ASAP2_VERSION".equals(token.getText()) || "A2ML_VERSION".equals(token.getText())) {
				int first = "ASAP2_VERSION".equals(token.getText()) ? 1 : 3;
				keyword(take(null));
				parameter(first, value());
				parameter(first + 1, value());
			}
			else {
				throw error(token, "unexpected " + token.getText());
			}
		}
		// the whitespace and comments at the end of the file
		take(null);
		emit(() -> contentHandler.endDocument());
	}

	/** /begin NAME ... /end NAME, at LT(1); parent is the enclosing block, -1 at document level. */
	private void block(short parent) throws RecognitionException, TokenStreamException {
		final Token name = LT(2);
		if (!isWord(name)) {
			throw error(name, "block name expected after /begin");
		}
		final Short knownId = BLOCK_IDS.get(name.getText());
		final short id = (knownId == null) ? 0 : knownId.shortValue();
		final Block block = BLOCKS.get(name.getText());
		if ((id == A2LBlockConstants.IF_DATA) && (parent != -1)) {
			skip(null);
			skipBody(name.getText(), null);
			return;
		}
		if ((block == null) || ((parent == -1) && (id != A2LBlockConstants.PROJECT)) || isSkipped(id)) {
			final StringBuilder raw = new StringBuilder(take(null).getText());
			skipBody(name.getText(), raw);
			emit(() -> contentHandler.skippedBlock(id, raw.toString()));
			return;
		}
		// the lines of ANNOTATION_TEXT belong to the enclosing ANNOTATION
		final boolean own = (id != A2LBlockConstants.ANNOTATION_TEXT);
		keyword(take(null));
		if (own) {
			emit(() -> contentHandler.startBlock(id));
		}
		keyword(take(null));
		parameters(block);
		boolean skipping = false;
		while (LA(1) != END) {
			Token token = LT(1);
			short[] known = isWord(token) && block.keywords ? KEYWORDS.get(token.getText()) : null;
			if (token.getType() == EOF) {
				throw error(token, "/end " + name.getText() + " expected");
			}
			else if (token.getType() == BEGIN) {
				block(own ? id : parent);
			}
			else if ((token.getType() == INCLUDE)
					&& ((id == A2LBlockConstants.PROJECT) || (id == A2LBlockConstants.MODULE))) {
				keyword(take(null));
				parameter(3, value());
			}
			else if (known != null) {
				option(known);
			}
			else {
				if (!skipping) {
					tokenizer.locate(token);
					emit(() -> errorHandler.warning(new SAPParseException(
							"unknown " + token.getText() + " in " + name.getText() + " skipped", tokenizer, null)));
				}
				skip(null);
				skipping = true;
				continue;
			}
			skipping = false;
		}
		keyword(take(null));
		if (!name.getText().equals(LT(1).getText())) {
			throw error(LT(1), "/end " + name.getText() + " expected");
		}
		keyword(take(null));
		if (own) {
			emit(() -> contentHandler.endBlock(id));
		}
	}

	/** The positional parameters and the repeated group after them. */
	private void parameters(Block block) throws RecognitionException, TokenStreamException {
		int repeat = -block.count;
		for (int position = 1; position <= block.fixed; position++) {
			Token value = value();
			if (position == block.count) {
				try {
					repeat = Integer.parseInt(value.getText());
				}
				catch (NumberFormatException e) {
					throw error(value, "number expected");
				}
			}
			parameter(position, value);
		}
		if (block.group.length == 0) {
			return;
		}
		for (int i = 0; (block.count == 0) ? isMember(block) : (i < repeat); i++) {
			for (short position : block.group) {
				parameter(position, value());
			}
		}
	}

	/** Whether an open-ended group goes on: a value, and no keyword where keywords may follow. */
	private boolean isMember(Block block) throws TokenStreamException {
		return isValue(LT(1)) && !(block.keywords && isWord(LT(1)) && KEYWORDS.containsKey(LT(1).getText()));
	}

	/** An optional keyword and its arguments; spec is {id, number of arguments}. */
	private void option(final short[] spec) throws RecognitionException, TokenStreamException {
		keyword(take(null));
		if (spec[0] == A2LKeyword.STATUS_STRING_REF) {
			emit(() -> contentHandler.startBlock(A2LBlockConstants.STATUS_STRING_REF));
			parameter(1, value());
			emit(() -> contentHandler.endBlock(A2LBlockConstants.STATUS_STRING_REF));
			return;
		}
		if (spec[1] == 0) {
			emit(() -> contentHandler.parameter(spec[0], (short) 0, ""));
		}
		for (short position = 1; position <= spec[1]; position++) {
			if ((position > 1) && (spec[0] == A2LKeyword.MATRIX_DIM) && !isNumber(LT(1))) {
				break;
			}
			final short argument = position;
			final String value = value().getText();
			emit(() -> contentHandler.parameter(spec[0], argument, value));
		}
	}

	/**
	 * The tokens after /begin up to the matching /end name: each as a skipped token, or, with raw
	 * given, all their text into raw.
	 */
	private void skipBody(String name, StringBuilder raw) throws RecognitionException, TokenStreamException {
		for (int depth = 1; depth > 0; ) {
			int type = LA(1);
			if (type == EOF) {
				throw error(LT(1), "/end " + name + " expected");
			}
			depth += (type == BEGIN) ? 1 : (type == END) ? -1 : 0;
			skip(raw);
		}
		if (!name.equals(LT(1).getText())) {
			throw error(LT(1), "/end " + name + " expected");
		}
		skip(raw);
	}

	private void skip(StringBuilder raw) throws TokenStreamException {
		final Token token = take(raw);
		if (raw == null) {
			emit(() -> contentHandler.skippedToken(token.getText()));
		}
	}

	private boolean isSkipped(short id) {
		String feature = SKIP_FEATURES.get(id);
		return (feature != null) && (featureMap != null) && Boolean.TRUE.equals(featureMap.get(feature));
	}

	/**
	 * Takes the next token; the whitespace and comments in front of it go to the content handler,
	 * or with raw given, into raw together with the token.
	 */
	private Token take(StringBuilder raw) throws TokenStreamException {
		Token token = LT(1);
		if (raw == null) {
			tokenizer.flush(token);
		}
		else {
			tokenizer.append(token, raw);
		}
		tokenizer.locate(token);
		consume();
		return token;
	}

	private Token value() throws RecognitionException, TokenStreamException {
		if (!isValue(LT(1))) {
			throw error(LT(1), "value expected, found " + (LA(1) == EOF ? "end of file" : LT(1).getText()));
		}
		return take(null);
	}

	private void keyword(final Token token) {
		emit(() -> contentHandler.keyword(token.getText()));
	}

	private void parameter(final int position, final Token value) {
		emit(() -> contentHandler.parameter((short) position, value.getText()));
	}

	private RecognitionException error(Token token, String message) {
		tokenizer.locate(token);
		return new RecognitionException(message, getFilename(), token.getLine(), token.getColumn());
	}

	private static boolean isValue(Token token) {
		int type = token.getType();
		return (type != EOF) && (type != BEGIN) && (type != END) && (type != INCLUDE) && (type != SKIP);
	}

	private static boolean isNumber(Token token) {
		return (token.getType() == DECIMAL) || (token.getType() == NUMBER) || (token.getType() == HEX);
	}

	private static boolean isWord(Token token) {
		String text = token.getText();
		return (text != null) && (text.length() > 0) && (Character.isLetter(text.charAt(0)) || (text.charAt(0) == '_'));
	}
}
