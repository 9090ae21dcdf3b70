package com.bosch.dgs.ice.a2lmerger.starter;

import com.bosch.dgs.ice.a2lmerger.factory.A2LFactory;
import com.bosch.dgs.ice.a2lmerger.logger.ILogger;
import com.bosch.dgs.ice.a2lmerger.utils.FileUtil;
import com.bosch.dgs.ice.a2lmerger.utils.ProjectUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Set;

import org.apache.log4j.FileAppender;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;

/**
 * @file CommandLine.java
 * @brief Class to provide all options for A2L Merge tool. Accordingly, the
 *        appropriate data members in the A2L Merge are populated.
 */
public class CommandLine {
    private String              m_strMaina2l     = "";

    private String              m_strCustFile    = "";

    private String              m_strCustDir     = "";

    private String              m_strCusta2lLst  = "";

    private String              m_strAdl         = "";

    private String              m_strFinala2l    = "";

    private String              m_strOffVal      = "";

    private String              m_strOffLst      = "";

    private String              m_strAdrsLmt     = "";

    private boolean             m_bForce         = false;

    private boolean             m_bSort          = false;

    private String              m_strMode        = "";

    private String              m_strOptFile     = "";

    private String              m_strPrjRoot     = "";

    /** string containing the ccp_confdata.xml file path */
    private String              m_strCCPConf     = "";

    /** string containing the mapping.xml file path */
    private String              m_strMapping     = "";

    private boolean             m_bPLV           = false;

    /** log path for the tool */
    private String              m_strLog         = "";

    /** ulf log path for the tool */
    private String              m_strUlfLog      = "";

    private final ILogger       logger           = A2LFactory.getLogger();

    private FileUtil            util             = null;

    private ProjectUtil         projUtil         = null;

    private HashMap<String, String> m_mapCmdLineArg = null;

    private final String        COPYRIGHT        = "(c) Copyright Sample Systems Ltd";

    private final String        MAINA2L          = "--ma2l";

    private final String        CUSTA2L          = "--ca2l";

    private final String        CUSTA2LLST       = "--ca2l_lst";

    private final String        CUSTA2LDIR       = "--ca2l_dir";

    private final String        ADLPATH          = "--adl";

    private final String        FINALA2L         = "--a2l_out";

    private final String        OFFSETVAL        = "--off_val";

    private final String        OFFSETLST        = "--off_lst";

    private final String        ADDRESSLMT       = "--addr_lmt";

    private final String        FORCE            = "--force";

    private final String        MODE             = "--mode";

    private final String        SORT             = "--sort";

    private final String        PLV              = "--plv";

    private final String        CCPCONF          = "--ccp_conf";

    private final String        MAPPING          = "--mapping";

    private final String        LOG              = "--log";

    private final String        ULFLOG           = "--ulflog";

    private final String        HELP             = "-h";

    private final String        OPTIONSFILE      = "--optionsfile";

    public CommandLine() {
        util = new FileUtil();
        projUtil = ProjectUtil.getInstance();
    }

    /**
     * Tool Name
     * 
     * @return tool name and version
     */
    public String getToolName() {
        return "A2LMERGE V2.7.2";
    }

    /**
     * Get the copyright information.
     * 
     * @return String - copyright information
     */
    public String getCopyrightInfo() {
        return COPYRIGHT;
    }

    /**
     * Parses the command line arguments and assigns them to the members.
     * 
     * @param p_cmdLine
     *            - command line arguments
     * @return true, if all arguments are valid and no mandatory argument is
     *         missing. else false.
     */
    public boolean processCmdLine(String p_cmdLine[]) {
        String strKey;
        String strValue;
        String strMsgID;
        String strMsg;
        int i;
        boolean bProceed = false;
        boolean bValueMissing = false;

        // Keys are stored exactly as typed. A repeated option keeps its last value. Spellings that
        // differ only in case become separate entries, and later lookups compare them with
        // equalsIgnoreCase.
        m_mapCmdLineArg = new HashMap<String, String>();

        for (i = 0; i < p_cmdLine.length; i++) {

            strKey = p_cmdLine[i];
            strValue = "";

            // Only tokens that start with "-" and name a known option are taken as keys. Anything
            // else is logged as unrecognized and skipped, and the loop goes on with the next
            // token.
            if (strKey.startsWith("-") && isAllowedOption(strKey)) {
                if (isAllowedOption(strKey)) {
                    if (strKey.equalsIgnoreCase(FORCE)) {
                        m_mapCmdLineArg.put(strKey, "true");
                        continue;
                    }
                    if (strKey.equalsIgnoreCase(HELP)) {
                        m_mapCmdLineArg.put(strKey, "true");
                        continue;
                    }

                    // These flags take no value. Their presence is recorded as "true" and the next
                    // token is left alone.
                    if (strKey.equalsIgnoreCase(PLV) || strKey.equalsIgnoreCase("-c") || strKey.equalsIgnoreCase("-?")) {
                        m_mapCmdLineArg.put(strKey, "true");
                        continue;
                    }

                    if (strKey.equalsIgnoreCase(SORT)) {
                        m_mapCmdLineArg.put(strKey, "true");
                        continue;
                    }
                }

                if (strKey.startsWith("-") && isAllowedOption(strKey)) {
                    // An option that takes a value reads it from the next token and consumes it
                    // with i++. If the option is the last token, its value stays "".
                    if (i + 1 < p_cmdLine.length) {
                        strValue = p_cmdLine[i + 1];
                        i++;
                    }
                    // --addr_lmt and --off_val skip the leading-dash test because an offset may be
                    // negative, for example "-0x100". Their values are validated later in
                    // assignMemberValues.
                    if (strKey.equals(ADDRESSLMT) || strKey.equals(OFFSETVAL)) {
                        m_mapCmdLineArg.put(strKey, strValue);
                        continue;
                    }
                    // For every other option, a value that starts with "-" counts as a missing
                    // value. That token has already been consumed, so it is not read as an option
                    // of its own.
                    if (!strValue.startsWith("-")) {
                        m_mapCmdLineArg.put(strKey, strValue);
                    }
                    else {
                        bProceed = false;
                        bValueMissing = true;
                        strMsgID = "A2LMERGE-E-INVALID-ARGUMENT";
                        strMsg = "Missing expected value for parameter " + strKey;
                        logger.sendError(strMsg, strMsgID, "", "");
                    }
                }
            }
            else {
                strMsgID = "A2LMERGE-E-INVALID-ARGUMENT";
                strMsg = "Invalid or unrecognized argument " + p_cmdLine[i];
                logger.sendError(strMsg, strMsgID, "", "");
            }
        }

        // With no recognized option, nothing is validated and the method returns false.
        if (!m_mapCmdLineArg.isEmpty() && !bValueMissing) {
            bProceed = assignMemberValues(m_mapCmdLineArg);
            if (bProceed) {
                // Which arguments are mandatory depends on whether --plv was given: A2L Modifier
                // mode needs only --ma2l.
                bProceed = checkMissingArgs(getPLVBool());
            }
        }

        return bProceed;
    }

    /**
     * This method is to check if the mandatory arguments are missing.
     * 
     * @param isPLV
     *            - true, if the tool operates as A2L Modifier.
     * @return false, if some mandatory arguments are missing. else True.
     */
    private boolean checkMissingArgs(boolean isPLV) {
        String strMsgID = "A2LMERGE-E-MISSING-ARGUMENT";
        String strMsg = "Missing mandatory argument(s)";
        strMsg += "- ";
        boolean bMissingArgs = true;

        // Merge mode needs the main A2L, at least one of the three customer A2L sources, and the
        // ADL. Every missing item is appended to one message, so a single error lists them all.
        if (!isPLV) {
            if (getMainA2L().isEmpty()) {
                strMsg += "\n\t\t\t\t";
                strMsg += MAINA2L;
                bMissingArgs = false;
            }
            if (getCustA2LLst().isEmpty() && getCustA2LDir().isEmpty() && getCustA2LFile().isEmpty()) {
                strMsg += "\n\t\t\t\t";
                strMsg += CUSTA2L + " or " + CUSTA2LDIR + " or " + CUSTA2LLST;
                bMissingArgs = false;
            }
            if (getADLPath().isEmpty()) {
                strMsg += "\n\t\t\t\t";
                strMsg += ADLPATH;
                bMissingArgs = false;
            }
        }
        else {
            if (getMainA2L().isEmpty()) {
                strMsg += "\n\t\t\t\t";
                strMsg += MAINA2L;
                bMissingArgs = false;

            }
        }
        if (!bMissingArgs) {
            logger.sendError(strMsg, strMsgID, "", "");
        }
        return bMissingArgs;
    }

    /**
     * This method identifies whether the given command line argument is
     * expected.
     * 
     * @param option
     *            - command line arguments.
     * @return - false, if argument does not match any of the expectations. else
     *         true.
     */
    private boolean isAllowedOption(String option) {
        if (!option.equalsIgnoreCase(MAINA2L) && !option.equalsIgnoreCase(CUSTA2L) && !option.equalsIgnoreCase(CUSTA2LLST)
                && !option.equalsIgnoreCase(CUSTA2LDIR) && !option.equalsIgnoreCase(ADLPATH) && !option.equalsIgnoreCase(FINALA2L)
                && !option.equalsIgnoreCase(OFFSETVAL) && !option.equalsIgnoreCase(OFFSETLST) && !option.equalsIgnoreCase(ADDRESSLMT)
                && !option.equalsIgnoreCase(FORCE) && !option.equalsIgnoreCase(MODE) && !option.equalsIgnoreCase(LOG)
                && !option.equalsIgnoreCase(ULFLOG) && !option.equalsIgnoreCase(HELP) && !option.equalsIgnoreCase(PLV) && !option.equalsIgnoreCase(CCPCONF)
                && !option.equalsIgnoreCase(MAPPING) && !option.equalsIgnoreCase(OPTIONSFILE) && !option.equalsIgnoreCase("-c") && !option.equalsIgnoreCase(SORT)
                && !option.equalsIgnoreCase("-?")) {
            return false;
        }
        return true;
    }

    /**
     * This method validates the given arguments and stores their values in the
     * member fields.
     * 
     * @param p_strArgsMap
     *            -Map containing the command line arguments and their assigned
     *            values.
     * @return true, if all arguments were valid. else false.
     */
    private boolean assignMemberValues(HashMap<String, String> p_strArgsMap) {

        if (projUtil != null) {
            m_strPrjRoot = projUtil.getProjectRootPath();
        }
        boolean bRet = true;

        // --log and --ulflog are applied before anything else, so that later validation messages
        // go to the chosen log files. This only happens when there is more than one entry.
        if (p_strArgsMap.size() > 1) {
            Set<String> setForLog = p_strArgsMap.keySet();

            for (String strKeyForLog : setForLog) {
                if (strKeyForLog.equalsIgnoreCase(LOG)) {
                    setLogPath(p_strArgsMap.get(strKeyForLog));
                }
                if (strKeyForLog.equalsIgnoreCase(ULFLOG)) {
                    setUlfLogPath(p_strArgsMap.get(strKeyForLog));
                }
            }
            // If --log was not given or was rejected, passing "" selects the default name
            // "A2LMerge".
            if (getLogPath().isEmpty()) {
                setLogPath("");
            }
            if (getUlfLogPath().isEmpty()) {
                setUlfLogPath("");
            }

        }

        // HashMap iteration order is not the order on the command line. Options are therefore
        // validated in an unspecified order, and a break below leaves the remaining keys
        // unchecked.
        Set<String> set = p_strArgsMap.keySet();
        for (String strKey : set) {

            if (strKey.equalsIgnoreCase(MAINA2L)) {
                String strMainA2L = p_strArgsMap.get(strKey);
                // A relative path is resolved against the project root, but only when a root is
                // known. Otherwise the path stays relative to the working directory.
                if (!util.isFilePathAbsolute(strMainA2L) && !m_strPrjRoot.isEmpty()) {
                    strMainA2L = util.getAbsolutePath(strMainA2L, m_strPrjRoot);
                }
                // Flag 2 asks isFileOk for a read check; flag 1 asks for a write check.
                bRet = isFileOk(strMainA2L, 2);

                if (bRet) {
                    String strFileExtn = getFileExtension(strMainA2L);
                    // The extension test is case-insensitive, so "MAIN.A2L" is accepted. The text
                    // after the last dot is what gets compared.
                    if (strFileExtn.equalsIgnoreCase("a2l")) {
                        setMainA2L(strMainA2L);
                    }
                    else {
                        bRet = false;
                        String strMsg = "Please give a valid A2L file as input for main A2L";
                        String strMsgID = "A2LMERGE-E-FILE-FORMAT";
                        logger.sendError(strMsg, strMsgID, "", "");
                        String strMsgIDAbort = "A2LMERGE-E-ABORT";
                        String strMsgAbort = "Aborting due to error";
                        logger.sendError(strMsgAbort, strMsgIDAbort, "", "");
                        // A wrong extension stops validation of any further keys.
                        break;
                    }
                }

            }
            else if (strKey.equalsIgnoreCase(CUSTA2L)) {
                String strCustA2L = p_strArgsMap.get(strKey);
                if (!util.isFilePathAbsolute(strCustA2L) && !m_strPrjRoot.isEmpty()) {
                    strCustA2L = util.getAbsolutePath(strCustA2L, m_strPrjRoot);
                }
                bRet = isFileOk(strCustA2L, 2);

                if (bRet) {
                    String strFileExtn = getFileExtension(strCustA2L);
                    if (strFileExtn.equalsIgnoreCase("a2l")) {
                        setCustA2LFile(strCustA2L);
                    }
                    else {
                        bRet = false;
                        String strMsg = "Please give a valid A2L file as input for customer A2L";
                        String strMsgID = "A2LMERGE-E-FILE-FORMAT";
                        logger.sendError(strMsg, strMsgID, "", "");
                        String strMsgIDAbort = "A2LMERGE-E-ABORT";
                        String strMsgAbort = "Aborting due to error";
                        logger.sendError(strMsgAbort, strMsgIDAbort, "", "");
                        break;
                    }
                }
            }
            else if (strKey.equalsIgnoreCase(CUSTA2LDIR)) {

                String strCustDir = p_strArgsMap.get(strKey);

                // The directory path is checked as given and is not resolved against the project
                // root.
                bRet = isDirOK(strCustDir);
                if (bRet) {
                    setCustA2LDir(p_strArgsMap.get(strKey));
                }

            }
            else if (strKey.equalsIgnoreCase(CUSTA2LLST)) {
                String strCustA2LLst = p_strArgsMap.get(strKey);
                if (!util.isFilePathAbsolute(strCustA2LLst) && !m_strPrjRoot.isEmpty()) {
                    strCustA2LLst = util.getAbsolutePath(strCustA2LLst, m_strPrjRoot);
                }
                bRet = isFileOk(strCustA2LLst, 2);

                if (bRet) {
                    // The list file is accepted when at least one listed file can be read. Each
                    // unreadable entry is still reported.
                    bRet = isContentOK(strCustA2LLst);
                    if (bRet) {
                        setCustA2LLst(strCustA2LLst);
                    }
                }
            }
            else if (strKey.equalsIgnoreCase(ADLPATH)) {
                String strADLPath = p_strArgsMap.get(strKey);
                if (!util.isFilePathAbsolute(strADLPath) && !m_strPrjRoot.isEmpty()) {
                    strADLPath = util.getAbsolutePath(strADLPath, m_strPrjRoot);
                }
                bRet = isFileOk(strADLPath, 2);
                if (bRet) {
                    String strFileExtn = getFileExtension(strADLPath);
                    // Both .adl and .adx are accepted as address list input.
                    if (strFileExtn.equalsIgnoreCase("adl") || strFileExtn.equalsIgnoreCase("adx")) {
                        setADLPath(strADLPath);
                    }
                    else {
                        bRet = false;
                        String strMsg = "Please give a valid ADL/ADX file as an input for the option --adl";
                        String strMsgID = "A2LMERGE-E-FILE-FORMAT";
                        logger.sendError(strMsg, strMsgID, "", "");
                        String strMsgIDAbort = "A2LMERGE-E-ABORT";
                        String strMsgAbort = "Aborting due to error";
                        logger.sendError(strMsgAbort, strMsgIDAbort, "", "");
                        break;
                    }
                }

            }
            else if (strKey.equalsIgnoreCase(FINALA2L)) {

                // The output path is compared with the raw, unresolved main path, ignoring case.
                // The lookup uses the exact key "--ma2l", so a differently cased main option is
                // not seen here.
                boolean bSameMainAndFinal = false;
                String strFinal = p_strArgsMap.get(strKey);
                String strMain = "";
                if (p_strArgsMap.containsKey(MAINA2L)) {
                    strMain = p_strArgsMap.get(MAINA2L);
                }
                if (!strMain.isEmpty()) {
                    if (strFinal.equalsIgnoreCase(strMain)) {
                        bSameMainAndFinal = true;
                    }
                }
                if (!util.isFilePathAbsolute(strFinal) && !m_strPrjRoot.isEmpty()) {
                    strFinal = util.getAbsolutePath(strFinal, m_strPrjRoot);
                }
                // When output and main are the same file, the write probe is skipped. The output
                // is then stored as "", which the help text describes as overwriting the input.
                if (!bSameMainAndFinal) {
                    // A write check on a path that does not exist creates the file, then removes
                    // it again.
                    bRet = isFileOk(strFinal, 1);
                }
                else {
                    bRet = true;
                }
                if (bRet) {
                    if (bSameMainAndFinal) {
                        strFinal = "";
                    }
                    setFinalA2L(strFinal);
                }
            }
            else if (strKey.equalsIgnoreCase(OFFSETVAL)) {
                boolean b_isFormatOK = false;
                String strOffVal = p_strArgsMap.get(strKey);
                // Only the shape of the value is checked here (hex prefix or KB/MB suffix). The
                // original string is stored, including any minus sign.
                b_isFormatOK = chkOffsetFormat(strOffVal);
                if (b_isFormatOK) {

                    setOffVal(p_strArgsMap.get(strKey));
                }
                else {
                    String strMsg = "Please give --off_val in hex / KB / MB format ";
                    String strMsgID = "A2LMERGE-E-OFFSET-FORMAT";
                    logger.sendError(strMsg, strMsgID, "", "");
                    String strMsgIDAbort = "A2LMERGE-E-ABORT";
                    String strMsgAbort = "Aborting due to error";
                    logger.sendError(strMsgAbort, strMsgIDAbort, "", "");
                    bRet = false;
                }

            }

            else if (strKey.equalsIgnoreCase(OFFSETLST)) {
                boolean b_isFileOK = false;
                boolean b_isFormatOK = false;

                String strOffLst = p_strArgsMap.get(strKey);
                // The offset list path is used as given and is not resolved against the project
                // root.
                b_isFileOK = isFileOk(strOffLst, 2);
                if (b_isFileOK) {
                    b_isFormatOK = chkOffFormatInLst(strOffLst);
                    if (b_isFormatOK) {
                        setOffLst(strOffLst);
                    }
                    else {

                        String strMsgIDAbort = "A2LMERGE-E-ABORT";
                        String strMsgAbort = "Aborting due to error";
                        logger.sendError(strMsgAbort, strMsgIDAbort, "", "");
                        bRet = false;
                    }
                }
                else {
                    bRet = false;
                }

            }
            else if (strKey.equalsIgnoreCase(ADDRESSLMT)) {
                String strAdrsLmt = p_strArgsMap.get(strKey);
                boolean b_IsNum = false;
                boolean b_IsInReqRange = false;

                // Both checks must pass. If either fails, the same range message is logged and the
                // value is not stored.
                b_IsNum = chkAdrsLimIsNum(strAdrsLmt);
                if (b_IsNum) {
                    b_IsInReqRange = chkRange(strAdrsLmt);
                    if (b_IsInReqRange) {
                        setAdrsLmt(strAdrsLmt);
                    }
                }
                if (!b_IsNum || !b_IsInReqRange) {
                    bRet = false;
                    String strMsg = "Please give --addr_lmt in the range 0-32 ";
                    String strMsgID = "A2LMERGE-E-ADDR-LMT-FORMAT";
                    logger.sendError(strMsg, strMsgID, "", "");
                    String strMsgIDAbort = "A2LMERGE-E-ABORT";
                    String strMsgAbort = "Aborting due to error";
                    logger.sendError(strMsgAbort, strMsgIDAbort, "", "");
                }
            }
            else if (strKey.equalsIgnoreCase(FORCE)) {
                setForceBool(true);

            }

            else if (strKey.equalsIgnoreCase(SORT)) {
                setSortBool(true);
            }
            else if (strKey.equalsIgnoreCase(MODE)) {
                String strMode = p_strArgsMap.get(strKey);
                // The mode is stored upper-cased, for example "lazy" becomes "LAZY".
                strMode = strMode.toUpperCase();
                if (strMode.equals("LAZY") || strMode.equals("CONTINUE") || strMode.equals("PRODUCTIVE")) {
                    setMode(strMode);
                }
                else {
                    bRet = false;
                    String strMsg = "Permissible values of parameter --mode are \"Lazy\", \"Continue\" and \"Productive\" ";
                    String strMsgID = "A2LMERGE-E-INVALID-MODE";
                    logger.sendError(strMsg, strMsgID, "", "");
                    String strMsgIDAbort = "A2LMERGE-E-ABORT";
                    String strMsgAbort = "Aborting due to error";
                    logger.sendError(strMsgAbort, strMsgIDAbort, "", "");
                }
            }
            else if (strKey.equalsIgnoreCase(PLV)) {
                // Selecting A2L Modifier mode only sets the flag here. checkMissingArgs reads it
                // after this loop.
                setPLVBool(true);
                String strMsg = "Tool is operating as A2L Modifier";
                String strMsgID = "A2LMERGE-I-TOOL-MODE";
                // This informational message goes through sendError with an I-level id.
                logger.sendError(strMsg, strMsgID, "", "");

            }
            else if (strKey.equalsIgnoreCase(CCPCONF)) {
                String strCCPConf = p_strArgsMap.get(strKey);
                bRet = isFileOk(strCCPConf, 2);
                if (bRet) {
                    setConfData(p_strArgsMap.get(strKey));
                }

            }
            else if (strKey.equalsIgnoreCase(MAPPING)) {
                String strMapping = p_strArgsMap.get(strKey);
                bRet = isFileOk(strMapping, 2);
                if (bRet) {
                    setMapping(p_strArgsMap.get(strKey));
                }
            }
            else if (strKey.equalsIgnoreCase(HELP)) {
                displayHelp();
                // Help, "-?" and "-c" return false so the caller does no further processing after
                // printing.
                bRet = false;
            }
            else if (strKey.equalsIgnoreCase("-?")) {
                displayHelp();
                bRet = false;
            }
            else if (strKey.equalsIgnoreCase("-c")) {
                String strMsgID = "A2LMERGE-I-COPYRIGHT-INFO";
                String strMsg = getToolName() + " " + getCopyrightInfo();
                logger.sendInfo(strMsg, strMsgID, "", "");
                bRet = false;
            }
            else if (strKey.equalsIgnoreCase(OPTIONSFILE)) {
                String strOptFile = p_strArgsMap.get(strKey);

                if (!util.isFilePathAbsolute(strOptFile) && !m_strPrjRoot.isEmpty()) {
                    strOptFile = util.getAbsolutePath(strOptFile, m_strPrjRoot);
                }
                setOptFile(strOptFile);
                if (!strOptFile.isEmpty()) {
                    // The options file is parsed into its own map and validated by a recursive
                    // call to assignMemberValues. Its result becomes the result for this whole
                    // map.
                    bRet = retrieveArgs(strOptFile);
                }
                else {
                    bRet = false;
                }
                // the options file has been processed on its own; stop here
                break;
            }
            else {
                // Keys with no branch here, such as --log and --ulflog which were handled above,
                // skip the failure check at the end of the loop.
                continue;
            }

            // The first failing option ends validation. The remaining keys are left unchecked and
            // their fields keep their defaults.
            if (!bRet) {
                break;
            }
        }
        return bRet;
    }

    /**
     * This method reads the file whose name was input for --optionsfile and
     * fetches the arguments and corresponding values into a map, which are
     * then validated and stored using assignMemberValues method.
     * 
     * @param p_strOptionsFile
     *            - File containing the arguments and corresponding values.
     * @return true, if all arguments were successfully processed. else false.
     */
    private boolean retrieveArgs(String p_strOptionsFile) {
        // Reads the file and fetches the arguments with the respective values
        // into a map, and then passes the map to assignMemberValues

        String strArgsFile;
        boolean bRetrieve = false;
        boolean bCanReadFile;

        try {
            // Surrounding whitespace is trimmed and the path made canonical before the read check.
            // A path that cannot be made canonical is logged as a path error and yields false.
            strArgsFile = new File(p_strOptionsFile.trim()).getCanonicalPath();
            bCanReadFile = isFileOk(strArgsFile, 2);
            if (bCanReadFile) {
                bRetrieve = fetchOptions(strArgsFile);
            }
        } catch (IOException e) {
            String strMsgID = "A2LMERGE-E-FILE-PATH";
            logger.sendError(e.getMessage(), strMsgID, "", "");
        }

        return bRetrieve;
    }

    /**
     * This method checks if the the directory is valid.
     * 
     * @param p_strDir
     *            - directory path.
     * @return true, if the directory is valid. else false.
     */
    private boolean isDirOK(String p_strDir) {
        // Checks if the given path denotes an existing directory.
        boolean bRet = false;

        // The path is trimmed before the check. The untrimmed text is what appears in the error
        // message.
        File tempFile = new File(p_strDir.trim());
        if (tempFile.isDirectory()) {
            // Here tempFile is the file that points to a directory as passed
            // as a command line argument and not the file to read from/write
            // to..
            bRet = true;
        }
        else {
            String strMsgID = "A2LMERGE-E-INVALID-DIRECTORY";
            String strMsg = "Invalid directory ";
            logger.sendError(strMsg, strMsgID, p_strDir, "");
            String strMsgIDAbort = "A2LMERGE-E-ABORT";
            String strMsgAbort = "Aborting due to error";
            logger.sendError(strMsgAbort, strMsgIDAbort, "", "");
        }

        return bRet;
    }

    /**
     * This method checks if the the file is valid for read or write
     * permissions.
     * 
     * @param p_strFile
     *            - Absolute path of the file.
     * @param p_flag
     *            - Mode in which the file is to be opened.
     * @return true, if the file is valid for the mode of operation. else false.
     */
    private boolean isFileOk(String p_strFile, int p_flag) {
        // Checks if a file exists, and if it can be read from or be
        // written into based on the value of the flag p_flag (1 for write, 2
        // for read)

        boolean bRet = false;
        // Paths are trimmed before use. A directory is always rejected, whatever the flag.
        File tempFile = new File(p_strFile.trim());
        FileInputStream fis = null;
        try {
            if (!tempFile.isDirectory()) {
                // Flag 1 means "must be writable". A missing file counts as writable if it can be
                // created. Any flag other than 1 or 2 falls through and returns false.
                if (p_flag == 1) {
                    if (!tempFile.exists()) {
                        tempFile.createNewFile();
                        bRet = true;
                        tempFile.delete();
                    }
                    else if (tempFile.canWrite()) {
                        bRet = true;
                    }
                    else {
                        String strMsgID = "A2LMERGE-E-NO_WRITE_ACCESS";
                        String strMsg = "No write access for the file ";
                        logger.sendError(strMsg, strMsgID, p_strFile, "");
                        String strMsgIDAbort = "A2LMERGE-E-ABORT";
                        String strMsgAbort = "Aborting due to error";
                        logger.sendError(strMsgAbort, strMsgIDAbort, p_strFile, "");
                    }
                }
                else if (p_flag == 2) {
                    // Flag 2 means "must be readable". The stream is opened and closed at once to
                    // prove that reading really works, beyond what canRead reports.
                    if (tempFile.canRead()) {
                        fis = new FileInputStream(tempFile);
                        fis.close();
                        bRet = true;
                    }
                    else {
                        String strMsgID = "A2LMERGE-E-INVALID-FILE";
                        String strMsg = "Could not find or read file ";
                        logger.sendError(strMsg, strMsgID, p_strFile, "");
                        String strMsgIDAbort = "A2LMERGE-E-ABORT";
                        String strMsgAbort = "Aborting due to error";
                        logger.sendError(strMsgAbort, strMsgIDAbort, "", "");
                    }
                }
            }
            else {
                String strMsgID = "A2LMERGE-E-INVALID-FILE";
                String strMsg = "Please provide a file. Given input is directory ";
                logger.sendError(strMsg, strMsgID, p_strFile, "");
            }
        } catch (IOException e) {
            String strMsgID = "A2LMERGE-E-FILE-ERROR";
            String strMsg = "";
            if (p_flag == 1) {
                strMsg = "Access denied to write to file ";
            }
            else if (p_flag == 2) {
                strMsg = "Cannot read file ";
            }
            logger.sendError(strMsg, strMsgID, p_strFile, "");
            String strMsgIDAbort = "A2LMERGE-E-ABORT";
            String strMsgAbort = "Aborting due to error";
            logger.sendError(strMsgAbort, strMsgIDAbort, "", "");
        }
        return bRet;
    }

    /**
     * This method checks the contents of the multiple customer file
     * 
     * @param p_strCustA2LLst
     *            - path of the customer file.
     * @return True, if the file is valid. else false.
     */
    private boolean isContentOK(String p_strCustA2LLst) {
        // Checks if the files mentioned in the list are valid or not.
        /** Boolean to tell if the content is fine or not. */
        boolean bIsContentOK = false;
        /** Boolean to tell if the current listed file can be read. */
        boolean bFileOK = false;
        File fileCustPath = new File(p_strCustA2LLst);

        try {
            // Each non-empty line of the list is taken as one customer A2L path. Relative paths
            // are resolved against the project root when it is known.
            BufferedReader input = new BufferedReader(new FileReader(fileCustPath));
            try {
                String line = "";
                while ((line = input.readLine()) != null) {
                    if (line.isEmpty()) {
                        continue;
                    }
                    if (!util.isFilePathAbsolute(line) && !m_strPrjRoot.isEmpty()) {
                        line = util.getAbsolutePath(line, m_strPrjRoot);
                    }
                    bFileOK = isFileOk(line, 2);
                    if (bFileOK) {
                        bIsContentOK = true;
                    }
                    else {
                        String strMsgID = "A2LMERGE-E-INVALID-CONTENT";
                        String strMsg = "Could not find or read file " + line + " in customer A2L list "
                                + p_strCustA2LLst;
                        logger.sendError(strMsg, strMsgID, p_strCustA2LLst, "");
                        String strMsgIDAbort = "A2LMERGE-E-ABORT";
                        String strMsgAbort = "Aborting because of error";
                        logger.sendError(strMsgAbort, strMsgIDAbort, "", "");
                    }

                }
            } finally {
                input.close();
            }
        } catch (IOException ex) {
            // If the list file cannot be read, the stack trace is printed and whatever result has
            // been reached so far is returned.
            ex.printStackTrace();
        }
        return bIsContentOK;
    }

    /**
     * This method fetches the arguments and corresponding values present in the
     * file whose name was input for --optionsfile and then into a map, which
     * are then validated and stored using assignMemberValues method.
     * 
     * @param p_strOptionsFile
     *            - File containing the arguments and corresponding values.
     * @return true, if the argument fetching was successful. else false.
     */
    private boolean fetchOptions(String p_strOptionsFile) {
        String line = "";
        BufferedReader inOptionsFile;
        String strKey = "";
        String strValue = "";
        boolean bRet = false;
        String strMsgID = "";
        String strMsg = "";

        try {
            // The options file holds one option per line. Lines that do not start with "-" after
            // trimming are ignored.
            inOptionsFile = new BufferedReader(new FileReader(p_strOptionsFile));
            HashMap<String, String> mapCmdLineArg = new HashMap<String, String>();
            while ((line = inOptionsFile.readLine()) != null) {
                /*
                 * 1. Read the line. 2. Split the line into arguments based on
                 * space or tab and check if the first arg is in the list of
                 * allowed arguments. 3. If the option flag is in the list of
                 * allowed flags, then based on the number of arguments the
                 * value needs to be retrieved. 4. assign the KEY and value to
                 * a HashMap and pass on to assignMemberValues ( as is done
                 * for commandline arguments ).
                 */

                line = line.trim(); // Line is trimmed of spaces and tabs after
                // and before any text.
                if (line.startsWith("-")) {
                    // The line is split on runs of whitespace. Only the first word after the
                    // option becomes its value, so a path containing spaces keeps just its first
                    // part.
                    String[] optVal = line.split("[\\s\\t]+");
                    strKey = optVal[0];
                    strValue = "";

                    if (isAllowedOption(strKey)) {
                        // --sort is not in this no-value group. A word that follows it on the same
                        // line becomes its value, which assignMemberValues ignores.
                        if (strKey.equalsIgnoreCase(FORCE)) {
                            bRet = true;
                            mapCmdLineArg.put(strKey, "true");
                            continue;
                        }
                        if (strKey.equalsIgnoreCase(HELP)) {
                            bRet = true;
                            mapCmdLineArg.put(strKey, "true");
                            continue;
                        }

                        if (strKey.equalsIgnoreCase(PLV) || strKey.equalsIgnoreCase("-?") || strKey.equalsIgnoreCase("-c")) {
                            bRet = true;
                            mapCmdLineArg.put(strKey, "true");
                            continue;
                        }
                    }

                    if (strKey.startsWith("-")) {
                        if (isAllowedOption(strKey)) {
                            // An option alone on its line gets "" as its value.
                            if (optVal.length >= 2) {
                                strValue = optVal[1];
                            }

                            if (strKey.equals(ADDRESSLMT) || strKey.equals(OFFSETVAL)) {
                                bRet = true;
                                mapCmdLineArg.put(strKey, strValue);
                                continue;
                            }

                            // As on the command line, a value starting with "-" is treated as
                            // missing, and the line is skipped.
                            if (!strValue.startsWith("-")) {
                                bRet = true;
                                mapCmdLineArg.put(strKey, strValue);
                            }
                            else {
                                bRet = false;
                                strMsgID = "A2LMERGE-E-INVALID-ARGUMENT";
                                strMsg = "Missing expected value for parameter " + strKey + " in file ";
                                logger.sendError(strMsg, strMsgID, p_strOptionsFile, "");
                                continue;
                            }
                        }
                        else {
                            bRet = false;
                            strMsgID = "A2LMERGE-E-INVALID-ARGUMENT";
                            strMsg = "Invalid argument " + strKey + " in file ";
                            logger.sendError(strMsg, strMsgID, p_strOptionsFile, "");
                        }
                    }
                }
            }

            // When at least one option was collected, the validation result replaces the per-line
            // status. Otherwise the status of the last option line is returned, and a file with no
            // option lines returns false.
            if (!mapCmdLineArg.isEmpty()) {
                bRet = assignMemberValues(mapCmdLineArg);
            }

        } catch (IOException e) {
            strMsgID = "A2LMERGE-E-INPUT-ERROR";
            strMsg = "Error occured while processing the file ";
            logger.sendError(strMsg, strMsgID, p_strOptionsFile, "");
            bRet = false;
        }

        return bRet;
    }

    /**
     * This method prints the help information for A2L Merge tool
     */
    public void displayHelp() {

        final String strMsgID = "A2LMERGE-I-HELP";
        final StringBuilder strMsg = new StringBuilder();

        strMsg.append(getToolName() + "  ");
        strMsg.append(getCopyrightInfo());
        strMsg.append("\nA2L Merge tool shall merge customer A2L file(s) and Sample Systems A2L file into a single A2L file"
                + " and also replace the addresses in the customer A2L file(s) with the correct addresses from the"
                + " addresslist (ADL) file.");
        strMsg.append("\nReturn value of the tool-");
        strMsg.append("\nSuccessful processing               =    0");
        strMsg.append("\nMissing mandatory parameter         =   -1");
        strMsg.append("\nUnsuccessful execution              =    1");
        strMsg.append("\n\nUsage: <Java runtime> -Djava.library.path=.\\libs" + " -jar " + "A2LMerge" + ".jar  [options] ");
        strMsg.append("\n\nOptions for A2L Merge: ");
        strMsg.append("\nMandatory arguments: ");
        strMsg.append("\n" + MAINA2L + "      : Main / master A2L file path.");
        strMsg.append("\n" + CUSTA2L + "      : Customer A2L file path separated by space.");
        strMsg.append("\n" + CUSTA2LLST + "  : Text file path containing " + "list of customer A2L file paths.");
        strMsg.append("\n" + CUSTA2LDIR + "  : Directory path " + "containing customer A2L file(s).");
        strMsg.append("\n" + ADLPATH + "       : ADL file path including file name.");
        strMsg.append("\nOptional arguments: ");
        strMsg.append("\n" + FINALA2L + "   : Output A2L filename. " + "If not specified, input file shall be overwritten.");
        strMsg.append("\n" + OFFSETVAL + "   : Offset value either in Hex or KB/MB format.");
        strMsg.append("\n" + OFFSETLST + "   : Offset list file path " + "containing a list of offsets for specific protocols.");
        strMsg.append("\n" + ADDRESSLMT + "  : ADL address limit. " + "Permitted values = 8, 16, 24 and 32 bits.");
        strMsg.append("\n" + FORCE + "     : If an address is not found " + "in the ADL file for a label, the address is considered as 0x0 for"
                + " merging the corresponding block.");
        strMsg.append("\n" + SORT + "      : Sorts the customer blocks " + "in alphabetical order in the final merged file.");
        strMsg.append("\n" + MODE + "      : Possible values: " + "\u2019Lazy\u2019, \u2019Continue\u2019 & \u2019Productive\u2019."
                + " If not specified, default is taken as \u2019Lazy\u2019.");
        strMsg.append("\n\t\ta. Lazy - creates final merged file even if errors are encountered.");
        strMsg.append("\n\t\tb. Continue - tool aborts in case of errors after logging all errors without merged file creation.");
        strMsg.append("\n\t\tc. Productive - tool aborts immediately "
                + "after it encounters the first critical error without merged file creation.");
        strMsg.append("\n" + LOG + "       : File path of output log file to be generated.");
        strMsg.append("\n" + ULFLOG + "    : File path of output ulf log file to be generated.");
        strMsg.append("\n\t      If not specified, default name of 'A2LMerge is used for log files'");
        strMsg.append("\n\nOptions for A2L Modifier: ");
        strMsg.append("\nMandatory arguments: ");
        strMsg.append("\n" + PLV + "        : Specifies that A2L Modifier is to be invoked");
        strMsg.append("\n" + MAINA2L + "      : Main / master A2L file path.");
        strMsg.append("\nOptional arguments: ");
        strMsg.append("\n" + CCPCONF + "  : ccp_confdata.xml path.");
        strMsg.append("\n" + MAPPING + "      : Mapping xml file path. Modifier " + "will add, delete, modify or create duplicate elements ");
        strMsg.append("\nfor Measurements and Characteristics.");
        strMsg.append("\nIf not given modifier will modify the IF_DATA block.");
        strMsg.append("\n" + FINALA2L + "   : Output A2L filename. " + "If not specified, input file shall be overwritten.");
        strMsg.append("\n" + LOG + "       : File path of output log file to be generated.");
        strMsg.append("\n" + ULFLOG + "    : File path of output ulf log file to be generated.");
        strMsg.append("\n\t      If not specified, default name of 'A2LMerge is used for log files'");
        strMsg.append("\n\nOther arguments: ");
        strMsg.append("\n" + OPTIONSFILE + "      : " + "File path containing all the" + " arguments. The options in the file have to" + " be specified"
                + " one argument per line.");
        strMsg.append("\n -h                : Print this help");
        strMsg.append("\n -c                : Copyright information\n");
        logger.sendInfo(strMsg.toString(), strMsgID, "", "");

    }

    /**
     * This method sets the final A2L file
     * 
     * @param strFinalA2L
     *            - File path of the final A2L file
     */
    public void setFinalA2L(String strFinalA2L) {
        m_strFinala2l = strFinalA2L;
    }

    /**
     * This method returns the final A2L
     * 
     * @return File path of the final A2L
     */
    public String getFinalA2L() {
        return m_strFinala2l;
    }

    /**
     * This method sets the main A2L
     * 
     * @param strMainA2L
     *            - File path of the main A2L
     */
    public void setMainA2L(String strMainA2L) {
        m_strMaina2l = strMainA2L;
    }

    /**
     * This method returns the main A2L
     * 
     * @return File path of the main A2L
     */
    public String getMainA2L() {
        return m_strMaina2l;

    }

    /**
     * This method sets the customer A2L file list
     * 
     * @param strCustA2LLst
     *            - File path of the customer A2L file list
     */
    public void setCustA2LLst(String strCustA2LLst) {
        m_strCusta2lLst = strCustA2LLst;
    }

    /**
     * This method returns the customer A2L file list
     * 
     * @return File path of the customer A2L file list
     */
    public String getCustA2LLst() {
        return m_strCusta2lLst;
    }

    /**
     * This method sets the customer A2L file path
     * 
     * @param strCustA2File
     *            - File path of the customer A2L file.
     */
    public void setCustA2LFile(String strCustA2File) {
        m_strCustFile = strCustA2File;
    }

    /**
     * This method returns the customer A2L file path
     * 
     * @return File path of the customer A2L file
     */
    public String getCustA2LFile() {
        return m_strCustFile;
    }

    /**
     * This method sets the customer A2L directory
     * 
     * @param strCustA2LDir
     *            - Directory of the customer A2L files
     */
    public void setCustA2LDir(String strCustA2LDir) {
        m_strCustDir = strCustA2LDir;
    }

    /**
     * This method returns the customer A2L directory
     * 
     * @return Directory of the customer A2L files
     */
    public String getCustA2LDir() {
        return m_strCustDir;
    }

    /**
     * This method sets the ADL file path
     * 
     * @param strADLPath
     *            - File path of the ADL file.
     */
    public void setADLPath(String strADLPath) {
        m_strAdl = strADLPath;
    }

    /**
     * This method returns the ADL file path
     * 
     * @return File path of the ADL fil
     */
    public String getADLPath() {
        return m_strAdl;
    }

    /**
     * This method sets the offset value
     * 
     * @param strOffVal
     *            - offset value
     */
    public void setOffVal(String strOffVal) {
        m_strOffVal = strOffVal;
    }

    /**
     * This method get the offset value
     * 
     * @return offset value
     */
    public String getOffVal() {
        return m_strOffVal;
    }

    /**
     * This method sets the offset list
     * 
     * @param strOffLst
     *            - offset list file
     */
    public void setOffLst(String strOffLst) {
        m_strOffLst = strOffLst;
    }

    /**
     * This method get the offset list
     * 
     * @return offset list file
     */
    public String getOffLst() {
        return m_strOffLst;
    }

    /**
     * This method sets the address value
     * 
     * @param strAdrsLmt
     *            - Address limit value
     */
    public void setAdrsLmt(String strAdrsLmt) {
        m_strAdrsLmt = strAdrsLmt;
    }

    /**
     * This method get the address limit value
     * 
     * @return address limit value
     */
    public String getAdrsLmt() {
        return m_strAdrsLmt;
    }

    /**
     * This method sets the flag upon usage of force
     * 
     * @param bForce
     *            - when true indicates usage of --force
     */
    public void setForceBool(boolean bForce) {
        m_bForce = bForce;
    }

    /**
     * This method indicates usage of force argument
     * 
     * @return true - if --force argument was used , else false
     */
    public boolean getForceBool() {
        return m_bForce;
    }

    public void setSortBool(boolean bSort) {
        m_bSort = bSort;
    }

    public boolean getSortBool() {
        return m_bSort;
    }

    /**
     * This method sets the mode
     * 
     * @param p_strMode
     *            - lazy / continue / productive
     */
    public void setMode(String p_strMode) {
        m_strMode = p_strMode;
    }

    /**
     * This method get the mode
     * 
     * @return mode
     */
    public String getMode() {
        return m_strMode;
    }

    /**
     * This method sets the options file
     * 
     * @param p_strOptFile
     *            - Options file
     */
    public void setOptFile(String p_strOptFile) {
        m_strOptFile = p_strOptFile;
    }

    /**
     * This method get the options file
     * 
     * @return Options file
     */
    public String getOptFile() {
        return m_strOptFile;
    }

    /**
     * This method sets the confdata file
     * 
     * @param p_strConfData
     *            - confdata file
     */
    public void setConfData(String p_strConfData) {
        m_strCCPConf = p_strConfData;
    }

    /**
     * This method get the confdata file
     * 
     * @return confdata file
     */
    public String getConfData() {
        return m_strCCPConf;
    }

    /**
     * This method sets the mapping file
     * 
     * @param p_strMapping
     *            - mapping file
     */
    public void setMapping(String p_strMapping) {
        m_strMapping = p_strMapping;
    }

    /**
     * This method get the mapping file
     * 
     * @return mapping file
     */
    public String getMapping() {
        return m_strMapping;
    }

    /**
     * This method sets the plv flag upon usage of PLV
     * 
     * @param bPLVBool
     *            - when true indicates usage of --plv
     */
    public void setPLVBool(boolean bPLVBool) {
        m_bPLV = bPLVBool;

    }

    /**
     * This method indicates usage of PLV argument
     * 
     * @return true - if --plv argument was used , else false
     */
    public boolean getPLVBool() {
        return m_bPLV;

    }

    /**
     * This method sets the log path.
     * 
     * @param p_strLogPath
     */
    public void setLogPath(String p_strLogPath) {
        String strA2LParser = p_strLogPath;
        String strFileExtn;
        int pos;
        int strLength;
        String strLogFile = "";

        ILogger logger = A2LFactory.getLogger();
        boolean bRet = false;
        // An empty path selects the default base name "A2LMerge". The message shows its canonical
        // path with ".log" appended. A plain file named "A2LMerge" in the working directory is
        // then removed.
        if (p_strLogPath.isEmpty()) {
            p_strLogPath = "A2LMerge";
            String strMsgID = "";
            String strMsg = "";

            try {
                File fLog = new File(p_strLogPath);
                strMsgID = "A2LMERGE-I-LOG-FILE";
                strMsg = "Considering default log file path name as " + fLog.getCanonicalPath() + ".log";
                logger.sendInfo(strMsg, strMsgID, "", "");
                fLog.delete();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        if (!util.isFilePathAbsolute(p_strLogPath) && !m_strPrjRoot.isEmpty()) {
            p_strLogPath = util.getAbsolutePath(p_strLogPath, m_strPrjRoot);
        }

        // A failed write check leaves the log path empty and no text log is registered.
        if (isFileOk(p_strLogPath, 1)) {
            m_strLog = p_strLogPath;
            bRet = true;
        }
        else {
            m_strLog = "";
        }
        if (bRet) {
            // The part from the last dot onward is replaced with ".log". For example,
            // "C:\run\out.txt" becomes "C:\run\out.log", and "merge" becomes "merge.log".
            if (p_strLogPath.contains(".")) {

                pos = p_strLogPath.lastIndexOf("."); // position of
                // first dot
                // from back.
                strLength = p_strLogPath.length(); // length of the file path

                if (pos != -1) {
                    strFileExtn = p_strLogPath.substring(pos, strLength);
                    // replace removes every occurrence of the extension text in the path, not only
                    // the trailing one.
                    p_strLogPath = p_strLogPath.replace(strFileExtn, "");
                }
            }
            strLogFile = p_strLogPath + "." + "log";
            logger.setTextLog(strLogFile);
            projUtil.registerAsIFile(strLogFile);
        }

        // The parser log is named A2LParser.log. Without --log it lands in the working directory;
        // otherwise it is placed next to the text log.
        if (strA2LParser.isEmpty()) {
            strA2LParser = "A2LParser" + "." + "log";
        }
        else {
            File file = util.getFileObject(strLogFile);
            strA2LParser = file.getAbsoluteFile().getParent() + File.separator + "A2LParser" + "." + "log";
            projUtil.registerAsIFile(strA2LParser);
        }

        try {
            // Each call adds a new log4j file appender on the root logger. The false argument
            // truncates the parser log instead of appending to it.
            Logger.getRootLogger().addAppender(new FileAppender(new PatternLayout(), strA2LParser, false));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * This method sets the ulf log path.
     * 
     * @param p_strLogPath
     */
    public void setUlfLogPath(String p_strLogPath) {
        ILogger logger = A2LFactory.getLogger();
        boolean bRet = false;
        // An empty path selects the default base name "A2LMerge", reported with ".ulf" appended. A
        // plain file of that name in the working directory is removed.
        if (p_strLogPath.isEmpty()) {
            p_strLogPath = "A2LMerge";
            String strMsgID = "";
            String strMsg = "";

            try {
                File fLog = new File(p_strLogPath);
                strMsgID = "A2LMERGE-I-ULFLOG-FILE";
                strMsg = "Considering default log file path name as " + fLog.getCanonicalPath() + ".ulf";
                logger.sendInfo(strMsg, strMsgID, "", "");
                fLog.delete();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        if (!util.isFilePathAbsolute(p_strLogPath) && !m_strPrjRoot.isEmpty()) {
            p_strLogPath = util.getAbsolutePath(p_strLogPath, m_strPrjRoot);
        }

        if (isFileOk(p_strLogPath, 1)) {
            m_strUlfLog = p_strLogPath;
            bRet = true;
        }
        else {
            m_strUlfLog = "";
        }
        if (bRet) {
            String strFileExtn;
            int pos;
            int strLength;
            String strUlfFile = "";

            // The extension is swapped for ".ulf" the same way as in setLogPath. For example,
            // "out.log" becomes "out.ulf".
            if (p_strLogPath.contains(".")) {
                pos = p_strLogPath.lastIndexOf("."); // position of
                // first dot
                // from back.
                strLength = p_strLogPath.length(); // length of the file path

                if (pos != -1) {
                    strFileExtn = p_strLogPath.substring(pos, strLength);
                    p_strLogPath = p_strLogPath.replace(strFileExtn, "");
                }
            }
            strUlfFile = p_strLogPath + "." + "ulf";
            logger.setULFLog(strUlfFile);
            projUtil.registerAsIFile(strUlfFile);

        }

    }

    /**
     * This method returns the log path.
     * 
     * @return log path
     */
    public String getLogPath() {
        return m_strLog;
    }

    /**
     * This method returns the ulf log path.
     * 
     * @return log path
     */
    public String getUlfLogPath() {
        return m_strUlfLog;
    }

    /**
     * This method checks if address limit is number
     * 
     * @param p_strAdrsLim
     *            - address limit number
     * @return true - if number , else false
     */
    private boolean chkAdrsLimIsNum(String p_strAdrsLim) {

        // An empty string has no digits, so it returns false. "16" passes; "1a" and "-8" fail.
        boolean b_IsNum = false;
        int iIsNotDigit = 0;

        for (int i = 0; i < p_strAdrsLim.length(); i++) {
            if (!Character.isDigit(p_strAdrsLim.charAt(i))) {
                iIsNotDigit++;
            }

            if (iIsNotDigit > 0) {
                b_IsNum = false;
            }
            else if (iIsNotDigit == 0) {
                b_IsNum = true;
            }
        }

        return b_IsNum;
    }

    /**
     * This method checks if the address limit is in the range (0 - 32)
     * 
     * @param p_strAdrsLim
     *            - String address limit
     * @return true - if address limit is in range (0 - 32) else false
     */
    private boolean chkRange(String p_strAdrsLim) {
        boolean b_IsInRange = false;
        // The digits have already been checked, but a digit string beyond int range makes parseInt
        // throw NumberFormatException.
        int iAdrsLim = Integer.parseInt(p_strAdrsLim);
        // The accepted range is 0 to 32 inclusive. For example, 33 is rejected and 0 is accepted.
        if ((iAdrsLim >= 0) && (iAdrsLim <= 32)) {
            b_IsInRange = true;
        }
        else {
            b_IsInRange = false;
        }
        return b_IsInRange;
    }

    /**
     * This method checks if the provided offset is in right format.
     * 
     * @param p_strOffVal
     *            - offset value
     * @return true - if offset value is in right format else false
     */
    private boolean chkOffsetFormat(String p_strOffVal) {

        boolean bChkOffFormat = true;

        // Every minus sign is dropped before the shape test, so "-0x100" and "-4KB" pass as well
        // as "0x100".
        if (p_strOffVal.contains("-")) {
            p_strOffVal = p_strOffVal.replace("-", "");
        }

        // Only the prefix or suffix is tested, ignoring case. For example, "0x1F", "64kb" and
        // "2MB" pass, and "100" fails.
        if ((p_strOffVal.toUpperCase().endsWith("KB")) || (p_strOffVal.toUpperCase().endsWith("MB")) || (p_strOffVal.toUpperCase().startsWith("0X"))) {

        }
        else {
            bChkOffFormat = false;
        }

        return bChkOffFormat;
    }

    /**
     * This method checks if the provided offset in .lst file is in right
     * format.
     * 
     * @param p_strOffLst
     *            - offset list file
     * @return true - if offset value is in right format else false
     */
    private boolean chkOffFormatInLst(String p_strOffLst) {

        boolean bChkOffFormat = true;
        int i = 0;
        File fileOffsetLst = new File(p_strOffLst);
        try {
            BufferedReader input = new BufferedReader(new FileReader(fileOffsetLst));
            try {
                String line = null;
                while ((line = input.readLine()) != null) {
                    if (line.isEmpty()) {
                        continue;
                    }

                    boolean bOffFormat = false;
                    // Each non-empty line needs at least two whitespace-separated fields, and the
                    // second is the offset. For example, "CCP 0x1000" checks "0x1000". A leading
                    // blank makes the first field empty and shifts the offset.
                    String[] arr = line.split("[\\s]+");
                    String strOffAdrs = arr.length > 1 ? arr[1] : "";
                    bOffFormat = chkOffsetFormat(strOffAdrs);
                    if (!bOffFormat) {
                        i++;
                        String strMsg = "Please give offset values provided " + "in --off_lst for \"" + line + "\" in Hex / KB / MB format ";
                        String strMsgID = "A2LMERGE-E-OFFSET-FORMAT";
                        logger.sendError(strMsg, strMsgID, "", "");
                    }
                }
            } finally {
                input.close();
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        // Every bad line is reported before the file as a whole is rejected.
        if (i > 0) {
            bChkOffFormat = false;
        }
        return bChkOffFormat;
    }

    /**
     * Returns the file extension without the leading dot.
     * 
     * @param p_strFileName
     *            - file name or path
     * @return text after the last dot of the file name
     */
    private String getFileExtension(String p_strFileName) {

        // With no dot, the whole string is returned. The last dot counts even when it sits in a
        // directory name, so "a.b\c" gives "b\c".
        return p_strFileName.substring(p_strFileName.lastIndexOf(".") + 1, p_strFileName.length());

    }
}
