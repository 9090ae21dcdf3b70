/*
 * Accepts a file name when any of its stored patterns matches it. A pattern may hold several
 * space-separated regular expressions, and all of them must match the whole name, ignoring case.
 * The single-pattern constructor always adds ".*.xml" next to the given pattern.
 */
package com.bosch.dgs.ice.a2lmerger.util.diffFramework;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class XMLFilter implements FilenameFilter
{
	LinkedList<String> filterPatterns;
	

	
	public XMLFilter(LinkedList<String> patternList)
	{
		if(filterPatterns==null)
		{
			filterPatterns = new LinkedList<String>();
		}
		
		for(Iterator<String> iter = patternList.iterator(); iter.hasNext();)
		{
			filterPatterns.add(iter.next());
		}
		
	}
	
	
	public XMLFilter(String pattern)
	{
		filterPatterns = new LinkedList<String>();
		filterPatterns.add(".*.xml");
		filterPatterns.add(pattern);
		
	}
	
	
	public void clearAllFilterPatterns()
	{
		filterPatterns.clear();
	}
	

	// every space-separated token of the pattern has to match the name
	private boolean doesPatternApply(String name, String pattern)
	{
		StringTokenizer tokenizer = new StringTokenizer(pattern," ");
		
		while(tokenizer.hasMoreTokens())
		{
			String nextToken = tokenizer.nextToken();
			if(nextToken!=null && !nextToken.equalsIgnoreCase(""))
			{
				// matches() requires the whole name to match, so ".*.a2l" accepts "x.a2l" but not
				// "x.a2l.bak"; the expression is compiled again on every call.
				Pattern p = Pattern.compile(nextToken,Pattern.CASE_INSENSITIVE); 
				Matcher m = p.matcher(name);
				
				if (!m.matches())
				{
					return false;
				}
			}
		}		
		
		return true;
	}
	
	
	
	
	@Override
	public boolean accept(File dir, String name) 
	{
		// Returns true at the first pattern that matches. With no patterns, for example after
		// clearAllFilterPatterns, every name is rejected.
		for(Iterator<String> iter = filterPatterns.iterator(); iter.hasNext();)
		{
			String nextFilter = iter.next();
			if(doesPatternApply(name,nextFilter))
			{
				return true;
			}
		}
		
		return false;
	}
}
