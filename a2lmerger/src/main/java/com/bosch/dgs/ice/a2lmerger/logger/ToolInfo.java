package com.bosch.dgs.ice.a2lmerger.logger;

/**
 * Class for definition of constants identifying the a2lmerge java version
 */
public class ToolInfo {

  /**
   * tool identifier
   */
  public static final String TOOLID = "A2LMERGE";

  /**
   * major tool version
   */
  public static final String TOOLVER_MAJOR = "2";

  /**
   * minor tool version
   */
  public static final String TOOLVER_MINOR = "7";

  /**
   * bugfix tool version
   */
  public static final String TOOLVER_BUGFIX = "2";

  /**
   * build number of the tool version
   */
  public static final String TOOLVER_BUILDNUMBER = "20091215";

  /**
   * full tool version
   */
  public static final String TOOLVER = "V"
    + ToolInfo.TOOLVER_MAJOR
    + "."
    + ToolInfo.TOOLVER_MINOR
    + "."
    + ToolInfo.TOOLVER_BUGFIX;

  /**
   * don't do anything-just constructor
   */
  private ToolInfo() {
    // nothing to do
  }
}
