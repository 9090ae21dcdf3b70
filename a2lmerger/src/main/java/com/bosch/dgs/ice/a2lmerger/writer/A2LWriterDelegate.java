/*
 * Contract for one level of the A2L writing chain. Each method receives a parser event tagged with
 * the innermost open block type. An implementation either writes the text itself or passes it to
 * the delegate for a nested level.
 */
package com.bosch.dgs.ice.a2lmerger.writer;

/**
 * Interface to Delegate Writing of a specific type of A2L block
 * 
 */
public interface A2LWriterDelegate {

	public void notify(short blockType, short position, String paramValue)
			throws A2LWriterException;

	public void notify(short blockType, short parameter, short position,
			String paramValue) throws A2LWriterException;

	public void notifyBlockEnd(short blockType) throws A2LWriterException;

	/**
	 * A2LWriter calls this after it has recorded the new block as innermost, so implementations
	 * can create the nested delegate here.
	 */
	public void notifyBlockStart(short blockType) throws A2LWriterException;

	public void notifyWhiteSpace(short blockType, char[] whiteSpace)
			throws A2LWriterException;

	public void notifyComment(short blockType, String comment)
			throws A2LWriterException;

	public void notifyKeyword(short blockType, String keyword)
			throws A2LWriterException;

	public void notifySkippedToken(short blockType, String skippedToken)
			throws A2LWriterException;

	public void notifySkippedBlock(short blockType, String skippedBlock)
			throws A2LWriterException;
}
