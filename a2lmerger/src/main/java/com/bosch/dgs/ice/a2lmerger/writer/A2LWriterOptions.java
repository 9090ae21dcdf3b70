/*
 * Holds two shared writer flags, sort and modify, in one lazily created instance; getInstance
 * creates it on the first call and returns that same object afterwards, so a setter's change is
 * seen by every later reader.
 */
package com.bosch.dgs.ice.a2lmerger.writer;

public class A2LWriterOptions
{
    /**
     * Stays false until setSort is called.
     */
    private boolean m_bSort;

    private boolean m_bModifyA2LElement = false;

    private static A2LWriterOptions m_writerOpts = null;

    public static A2LWriterOptions getInstance()
    {
        if (m_writerOpts == null)
        {
            m_writerOpts = new A2LWriterOptions();
        }
        return m_writerOpts;
    }

    private A2LWriterOptions()
    {
    }

    public boolean getSort()
    {
        return m_bSort;
    }

    public void setSort(boolean p_bSort)
    {
        m_bSort = p_bSort;
    }

    public boolean getModify()
    {
        return m_bModifyA2LElement;
    }

    public void setModify(boolean p_bModify)
    {
        m_bModifyA2LElement = p_bModify;
    }
}
