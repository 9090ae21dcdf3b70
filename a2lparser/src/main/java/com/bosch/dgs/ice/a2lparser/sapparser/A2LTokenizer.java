package com.bosch.dgs.ice.a2lparser.sapparser;

import antlr.CommonToken;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStream;
import antlr.TokenStreamException;
import antlr.TokenStreamIOException;
import antlr.TokenStreamRecognitionException;

import com.bosch.dgs.ice.a2lparser.sap.ContentHandler;
import com.bosch.dgs.ice.a2lparser.sap.ErrorHandler;
import com.bosch.dgs.ice.a2lparser.sap.Locator;
import com.bosch.dgs.ice.a2lparser.sap.SAPException;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Splits A2L text into tokens for A2LParser. Every character of the input belongs to exactly one
 * token, so the texts of all tokens put together give the input back. Whitespace (WS) and comments
 * (ML_COMMENT, for both comment forms) are not returned on their own: they travel with the next
 * token returned and reach the content handler through flush, when the parser takes that token.
 * Characters that start no token (for example the braces of A2ML) come back one by one as SKIP.
 */
public class A2LTokenizer implements A2LParserTokenTypes, TokenStream, Locator {

	/** Keyword text to token type, taken from the LITERAL_ constants; other words are IDENT. */
	private static final Map<String, Integer> LITERALS = new HashMap<String, Integer>();

	static {
		// The keyword text is the constant name without the prefix, so a LITERAL_ constant must be
		// named exactly as its keyword is spelled, case included.
		for (Field field : A2LParserTokenTypes.class.getFields()) {
			if (field.getName().startsWith("LITERAL_")) {
				try {
					LITERALS.put(field.getName().substring("LITERAL_".length()), field.getInt(null));
				}
				catch (IllegalAccessException e) {
					// A failure here makes the class unusable, so it is not turned into a lexical
					// error.
					throw new ExceptionInInitializerError(e);
				}
			}
		}
	}

	/** A token with the whitespace and comments found in front of it. */
	private static final class A2LToken extends CommonToken {
		private List<Token> hidden = new ArrayList<Token>();

		A2LToken(int type, String text, int line, int column) {
			super(type, text);
			setLine(line);
			setColumn(column);
		}
	}

	private final Reader reader;
	/**
	 * Grows when a lookahead needs more than it holds, so no token length is too long.
	 */
	private char[] buffer = new char[8192];
	/** Unread characters are buffer[next..end). */
	private int next;
	private int end;
	private boolean endOfInput;

	/** Position of the next character, 1-based. */
	private int line = 1;
	private int column = 1;
	/** Position reported to the Locator: the token the parser is at. */
	private int locLine = 1;
	private int locColumn = 1;

	private final StringBuilder text = new StringBuilder();
	private ContentHandler contentHandler;
	/** Kept for A2LReaderImpl; lexical errors are fatal and thrown as TokenStreamException. */
	private ErrorHandler errorHandler;

	public A2LTokenizer(Reader reader) {
		this.reader = reader;
	}

	public void setContentHandler(ContentHandler contentHandler) {
		this.contentHandler = contentHandler;
	}

	public void setErrorHandler(ErrorHandler errorHandler) {
		this.errorHandler = errorHandler;
	}

	@Override
	public int getLineNo() {
		return locLine;
	}

	@Override
	public int getColumnNo() {
		return locColumn;
	}

	/** Moves the Locator to the start of the token. */
	void locate(Token token) {
		locLine = token.getLine();
		locColumn = token.getColumn();
	}

	/**
	 * Reports the whitespace and comments in front of the token to the content handler, each
	 * once. A SAPException of the handler travels as SAPWrapException.
	 */
	void flush(Token token) {
		A2LToken a2lToken = (A2LToken) token;
		try {
			for (Token hidden : a2lToken.hidden) {
				if (hidden.getType() == WS) {
					contentHandler.ignorableWhiteSpace(hidden.getText().toCharArray());
				}
				else {
					contentHandler.comment(hidden.getText());
				}
			}
		}
		catch (SAPException e) {
			throw new SAPWrapException(e, e.getMessage());
		}
		// append also clears the list, so whichever of flush and append comes first takes the
		// hidden text, and the file text is never given twice.
		a2lToken.hidden.clear();
	}

	/** Appends the whitespace and comments in front of the token and the token itself. */
	void append(Token token, StringBuilder raw) {
		A2LToken a2lToken = (A2LToken) token;
		for (Token hidden : a2lToken.hidden) {
			raw.append(hidden.getText());
		}
		a2lToken.hidden.clear();
		raw.append(token.getText());
	}

	@Override
	public Token nextToken() throws TokenStreamException {
		List<Token> hidden = new ArrayList<Token>();
		try {
			A2LToken token = scan();
			// EOF is neither WS nor ML_COMMENT, so this ends at the latest there, and trailing
			// whitespace and comments travel with the EOF token.
			while ((token.getType() == WS) || (token.getType() == ML_COMMENT)) {
				hidden.add(token);
				token = scan();
			}
			token.hidden = hidden;
			return token;
		}
		catch (IOException e) {
			throw new TokenStreamIOException(e);
		}
	}

	private A2LToken scan() throws IOException, TokenStreamException {
		final int startLine = line;
		final int startColumn = column;
		text.setLength(0);
		int c = la(0);
		int type;
		if (c < 0) {
			type = EOF;
		}
		else if (c <= ' ') {
			// Every control character counts as whitespace here, not only space, tab and line
			// ends.
			while ((la(0) >= 0) && (la(0) <= ' ')) {
				consume();
			}
			type = WS;
		}
		else if ((c == '/') && (la(1) == '*')) {
			consume(2);
			while ((la(0) != '*') || (la(1) != '/')) {
				if (la(0) < 0) {
					throw error("unterminated comment", startLine, startColumn);
				}
				consume();
			}
			consume(2);
			type = ML_COMMENT;
		}
		else if ((c == '/') && (la(1) == '/')) {
			// The line end is left out of the comment, so it starts the next WS token.
			while ((la(0) >= 0) && (la(0) != '\n') && (la(0) != '\r')) {
				consume();
			}
			type = ML_COMMENT;
		}
		else if (c == '"') {
			consume();
			// A backslash as the last input character is taken alone, so the loop still ends in
			// unterminated string.
			while (la(0) != '"') {
				if (la(0) < 0) {
					throw error("unterminated string", startLine, startColumn);
				}
				// a backslash escapes the next character, \" included
				consume((la(0) == '\\') && (la(1) >= 0) ? 2 : 1);
			}
			consume();
			type = STRING;
		}
		else if (isWordStart(c)) {
			while (isWordPart(la(0))) {
				consume();
			}
			Integer literal = LITERALS.get(text.toString());
			type = (literal == null) ? IDENT : literal.intValue();
		}
		else if ((c == '/') && isWordStart(la(1))) {
			consume();
			while (isWordPart(la(0))) {
				consume();
			}
			String directive = text.toString();
			type = directive.equalsIgnoreCase("/begin") ? BEGIN
					: directive.equalsIgnoreCase("/end") ? END
					: directive.equalsIgnoreCase("/include") ? INCLUDE : SKIP;
		}
		else if (isDigit(c) || (((c == '-') || (c == '+') || (c == '.')) && startsNumber(c == '.' ? 0 : 1))) {
			type = number();
		}
		else {
			consume();
			type = SKIP;
		}
		return new A2LToken(type, text.toString(), startLine, startColumn);
	}

	/** HEX (0x...), RME_ADDRESS (0xRME), DECIMAL (integer) or NUMBER (with fraction or exponent). */
	private int number() throws IOException {
		if ((la(0) == '-') || (la(0) == '+')) {
			consume();
		}
		if ((la(0) == '0') && ((la(1) == 'x') || (la(1) == 'X'))) {
			consume(2);
			// "0xRMEX" is not RME_ADDRESS: it gives HEX "0x" and IDENT "RMEX", since R is no hex
			// digit.
			if ((la(0) == 'R') && (la(1) == 'M') && (la(2) == 'E') && !isWordPart(la(3))) {
				consume(3);
				return RME_ADDRESS;
			}
			// With no digits after it, "0x" alone is still HEX.
			while (Character.digit(la(0), 16) >= 0) {
				consume();
			}
			return HEX;
		}
		int type = DECIMAL;
		while (isDigit(la(0))) {
			consume();
		}
		if (la(0) == '.') {
			consume();
			while (isDigit(la(0))) {
				consume();
			}
			type = NUMBER;
		}
		// The e is taken only with a digit after it, signed or not: "2e-5" is NUMBER, while "1e"
		// is DECIMAL "1" followed by IDENT "e".
		if (((la(0) == 'e') || (la(0) == 'E'))
				&& (isDigit(la(1)) || (((la(1) == '-') || (la(1) == '+')) && isDigit(la(2))))) {
			consume(2);
			while (isDigit(la(0))) {
				consume();
			}
			type = NUMBER;
		}
		return type;
	}

	/** Whether a number starts at offset i: a digit, or a point and a digit. */
	private boolean startsNumber(int i) throws IOException {
		return isDigit(la(i)) || ((la(i) == '.') && isDigit(la(i + 1)));
	}

	private static boolean isDigit(int c) {
		return (c >= '0') && (c <= '9');
	}

	private static boolean isWordStart(int c) {
		return (c >= 0) && (Character.isLetter(c) || (c == '_'));
	}

	/** Identifiers also hold dots and array indexes, as in a.b[2]. */
	private static boolean isWordPart(int c) {
		return isWordStart(c) || isDigit(c) || (c == '.') || (c == '[') || (c == ']');
	}

	/** The character i places ahead, or -1 at the end of the input. */
	private int la(int i) throws IOException {
		// Before reading, the unread part moves to the front and a full buffer doubles, so the
		// read always has room.
		while ((next + i >= end) && !endOfInput) {
			if (next > 0) {
				System.arraycopy(buffer, next, buffer, 0, end - next);
				end -= next;
				next = 0;
			}
			if (end == buffer.length) {
				buffer = Arrays.copyOf(buffer, 2 * buffer.length);
			}
			int read = reader.read(buffer, end, buffer.length - end);
			if (read < 0) {
				endOfInput = true;
			}
			else {
				end += read;
			}
		}
		// Characters come back as non-negative ints, so -1 cannot be taken for one.
		return (next + i < end) ? buffer[next + i] : -1;
	}

	private void consume(int count) throws IOException {
		for (int i = 0; i < count; i++) {
			consume();
		}
	}

	/** Moves past one character, into the text of the current token. */
	private void consume() throws IOException {
		// Callers look at each character with la before taking it, so it is already in the buffer.
		char c = buffer[next++];
		text.append(c);
		// \r\n, \n and a lone \r each end a line
		if ((c == '\n') || ((c == '\r') && (la(0) != '\n'))) {
			line++;
			column = 1;
		}
		else {
			column++;
		}
	}

	/**
	 * The Locator moves to where the token began: an unterminated string is reported at its
	 * opening quote.
	 */
	private TokenStreamException error(String message, int errorLine, int errorColumn) {
		locLine = errorLine;
		locColumn = errorColumn;
		return new TokenStreamRecognitionException(new RecognitionException(message, null, errorLine, errorColumn));
	}
}
