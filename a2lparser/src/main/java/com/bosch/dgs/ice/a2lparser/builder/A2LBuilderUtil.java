/*
 * Translates single tokens of A2L text into AOM type constants, one static method per keyword
 * family. Each method compares the token with the toString() form of every candidate constant in
 * turn through an else-if chain and returns the first match, or null when nothing matches. The
 * methods keep no state, so they can be called in any order and from any number of callers. Every
 * method calls equals on the token first, so a null token raises NullPointerException instead of
 * returning null.
 */
package com.bosch.dgs.ice.a2lparser.builder;

import com.bosch.dgs.ice.aom.AddrTypeType;
import com.bosch.dgs.ice.aom.ByteOrderType;
import com.bosch.dgs.ice.aom.CPUType;
import com.bosch.dgs.ice.aom.CalibrationAccessType;
import com.bosch.dgs.ice.aom.CharacteristicType;
import com.bosch.dgs.ice.aom.CompuTableType;
import com.bosch.dgs.ice.aom.ConversionType;
import com.bosch.dgs.ice.aom.DataSizeType;
import com.bosch.dgs.ice.aom.DataTypeType;
import com.bosch.dgs.ice.aom.IndexModeType;
import com.bosch.dgs.ice.aom.IndexOrderType;
import com.bosch.dgs.ice.aom.MemSegAttrType;
import com.bosch.dgs.ice.aom.MemTypeType;
import com.bosch.dgs.ice.aom.PrgTypeType;

/**
 * Utility class to help the A2L-Parser to parse Strings and create AOM attributes. 
 *
 */
public class A2LBuilderUtil {

  /**
   * parses ByteOrder Strings
   *
   * @param  paramValue
   * @return ByteOrderType
   */
  public static ByteOrderType getByteOrder(String paramValue){
    // Starting at null makes an unknown byte order token come back as null rather than as an
    // exception, so callers must check the result before using it.
    ByteOrderType type = null;
    // String.equals matches whole strings exactly and case-sensitively, so a token that differs in
    // letter case or carries surrounding blanks falls through all four branches and yields null.
    if (paramValue.equals(ByteOrderType.BIG_ENDIAN.toString()))
      type = ByteOrderType.BIG_ENDIAN;
    else if (paramValue.equals(ByteOrderType.LITTLE_ENDIAN.toString()))
      type = ByteOrderType.LITTLE_ENDIAN;
    else if (paramValue.equals(ByteOrderType.MSB_FIRST.toString()))
      type = ByteOrderType.MSB_FIRST;
    else if (paramValue.equals(ByteOrderType.MSB_LAST.toString()))
      type = ByteOrderType.MSB_LAST;

    return type;
  }

  /**
   * parses a ConversionTable type String
   *
   * @param  paramValue
   * @return The coded ConversionType
   */
  public static ConversionType getConversionType(String paramValue){
    // Only the seven conversion kinds tested below can ever be returned; any other token leaves
    // this null.
    ConversionType convType = null;

    // Branch order decides only when two constants share a string form, in which case the earlier
    // branch wins; a branch appended at the end therefore cannot take tokens from the existing
    // ones.
    if (paramValue.equals(ConversionType.FORM.toString()))
      convType = ConversionType.FORM;
    else if (paramValue.equals(ConversionType.RAT_FUNC.toString()))
      convType = ConversionType.RAT_FUNC;
    else if (paramValue.equals(ConversionType.TAB_INTP.toString()))
      convType = ConversionType.TAB_INTP;
    else if (paramValue.equals(ConversionType.TAB_NOINTP.toString()))
      convType = ConversionType.TAB_NOINTP;
    else if (paramValue.equals(ConversionType.TAB_VERB.toString()))
      convType = ConversionType.TAB_VERB;
    else if (paramValue.equals(ConversionType.IDENTICAL.toString()))
      convType = ConversionType.IDENTICAL;
    else if (paramValue.equals(ConversionType.LINEAR.toString()))
      convType = ConversionType.LINEAR;
    return convType;
  }

  /**
   * parses a CharacteristicType String
   *
   * @param  paramValue
   * @return The coded CharacteristicType
   */
  public static CharacteristicType getCharType(String paramValue){
    // Stays null unless the token equals the string form of one of the eight characteristic kinds
    // tested below.
    CharacteristicType charType = null;

    // New characteristic kinds need their own branch here; without one their token silently maps
    // to null and no error is raised.
    if (paramValue.equals(CharacteristicType.ASCII.toString()))
      charType = CharacteristicType.ASCII;
    else if (paramValue.equals(CharacteristicType.CUBOID.toString()))
      charType = CharacteristicType.CUBOID;
    else if (paramValue.equals(CharacteristicType.CURVE.toString()))
      charType = CharacteristicType.CURVE;
    else if (paramValue.equals(CharacteristicType.MAP.toString()))
      charType = CharacteristicType.MAP;
    else if (paramValue.equals(CharacteristicType.VAL_BLK.toString()))
      charType = CharacteristicType.VAL_BLK;
    else if (paramValue.equals(CharacteristicType.VALUE.toString()))
      charType = CharacteristicType.VALUE;
    else if (paramValue.equals(CharacteristicType.CUBE_4.toString()))
      charType = CharacteristicType.CUBE_4;
    else if (paramValue.equals(CharacteristicType.CUBE_5.toString()))
      charType = CharacteristicType.CUBE_5;
    return charType;
  }

  /**
   * parses a CalibrationAccess String
   *
   * @param  paramValue
   * @return The coded CalibrationAccessType
   */
  public static CalibrationAccessType getCalibrationAccess(String paramValue){
    CalibrationAccessType calAccessType = null;
    // Four calibration access kinds are recognised; every other token, including an empty string,
    // leaves the result null.
    if (paramValue.equals(CalibrationAccessType.CALIBRATION.toString()))
      calAccessType = CalibrationAccessType.CALIBRATION;
    else if (paramValue.equals(CalibrationAccessType.OFFLINE_CALIBRATION.toString()))
      calAccessType = CalibrationAccessType.OFFLINE_CALIBRATION;
    else if (paramValue.equals(CalibrationAccessType.NO_CALIBRATION.toString()))
      calAccessType = CalibrationAccessType.NO_CALIBRATION;
    else if (paramValue.equals(CalibrationAccessType.NOT_IN_MCD_SYSTEM.toString()))
      calAccessType = CalibrationAccessType.NOT_IN_MCD_SYSTEM;
    return calAccessType;
  }

  /**
   * parses a DataType String
   *
   * @param  paramValue
   * @return The coded DataTypeType
   */
  public static DataTypeType getDataType(String paramValue){
    // Ten data types are tested in sequence, so in the worst case ten string comparisons run
    // before null is returned.
    DataTypeType dataType = null;
    
    if (paramValue.equals(DataTypeType.FLOAT32_IEEE.toString()))
      dataType = DataTypeType.FLOAT32_IEEE;
    else if (paramValue.equals(DataTypeType.FLOAT64_IEEE.toString()))
      dataType = DataTypeType.FLOAT64_IEEE;
    else if (paramValue.equals(DataTypeType.SBYTE.toString()))
      dataType = DataTypeType.SBYTE;
    else if (paramValue.equals(DataTypeType.SLONG.toString()))
      dataType = DataTypeType.SLONG;
    else if (paramValue.equals(DataTypeType.SWORD.toString()))
      dataType = DataTypeType.SWORD;
    else if (paramValue.equals(DataTypeType.UBYTE.toString()))
      dataType = DataTypeType.UBYTE;
    else if (paramValue.equals(DataTypeType.ULONG.toString()))
      dataType = DataTypeType.ULONG;
    else if (paramValue.equals(DataTypeType.UWORD.toString()))
      dataType = DataTypeType.UWORD;
    else if (paramValue.equals(DataTypeType.AUINT64.toString()))
      dataType = DataTypeType.AUINT64;
    else if (paramValue.equals(DataTypeType.AINT64.toString()))
      dataType = DataTypeType.AINT64;
    // A null result means the token named none of the ten data types; this method reports no error
    // of its own.
    return dataType;
  }
  
  /**
   * parses a PrgType String
   *
   * @param  paramValue
   * @return The coded PrgTypeType
   */  
  public static PrgTypeType getPrgType(String paramValue){
    PrgTypeType prgType = null;
    // Seven program types are recognised, and the first branch whose string form equals the token
    // decides the result.
    if (paramValue.equals(PrgTypeType.CALIBRATION_VARIABLES.toString()))
      prgType = PrgTypeType.CALIBRATION_VARIABLES;
    else if (paramValue.equals(PrgTypeType.CODE.toString()))
      prgType = PrgTypeType.CODE;
    else if (paramValue.equals(PrgTypeType.DATA.toString()))
      prgType = PrgTypeType.DATA;
    else if (paramValue.equals(PrgTypeType.OFFLINE_DATA.toString()))
      prgType = PrgTypeType.OFFLINE_DATA;
    else if (paramValue.equals(PrgTypeType.EXCLUDE_FROM_FLASH.toString()))
      prgType = PrgTypeType.EXCLUDE_FROM_FLASH;
    else if (paramValue.equals(PrgTypeType.RESERVED.toString()))
      prgType = PrgTypeType.RESERVED;
    else if (paramValue.equals(PrgTypeType.SERAM.toString()))
      prgType = PrgTypeType.SERAM;
    // Null here signals a token outside the seven program types, left to the caller to handle.
    return prgType;
  }
  
  /**
   * parses a MemType String
   *
   * @param  paramValue
   * @return The coded MemTypeType
   */
  public static MemTypeType getMemType(String paramValue){
    MemTypeType memType = null;
    // Six memory types are recognised; each branch compares the full token, so a partial name
    // matches nothing.
    if (paramValue.equals(MemTypeType.EEPROM.toString()))
      memType = MemTypeType.EEPROM;
    else if (paramValue.equals(MemTypeType.EPROM.toString()))
      memType = MemTypeType.EPROM;
    else if (paramValue.equals(MemTypeType.FLASH.toString()))
      memType = MemTypeType.FLASH;
    else if (paramValue.equals(MemTypeType.RAM.toString()))
      memType = MemTypeType.RAM;
    else if (paramValue.equals(MemTypeType.REGISTER.toString()))
      memType = MemTypeType.REGISTER;
    else if (paramValue.equals(MemTypeType.ROM.toString()))
      memType = MemTypeType.ROM;
    // Returns null for a token that names none of the six memory types.
    return memType;
  }
  
  /**
   * parses a MemSegAttr String
   *
   * @param  paramValue
   * @return The coded MemSegAttrType
   */
  public static MemSegAttrType getMemSegAttrType(String paramValue){
    MemSegAttrType memSegAttrType = null;
    // Only two segment attributes exist, so anything other than their two string forms yields
    // null.
    if (paramValue.equals(MemSegAttrType.EXTERN.toString()))
      memSegAttrType = MemSegAttrType.EXTERN;
    else if (paramValue.equals(MemSegAttrType.INTERN.toString()))
      memSegAttrType = MemSegAttrType.INTERN;
    return memSegAttrType;
  }
  
  /**
   * parses a CPU String
   *
   * @param  paramValue
   * @return The coded CPUType
   */
  public static CPUType getCPUType(String paramValue){
    CPUType cpuType = null;
    // Four CPU types are recognised; any other CPU token gives null rather than a fallback value.
    if (paramValue.equals(CPUType.TC_1766.toString()))
      cpuType = CPUType.TC_1766;
    else if (paramValue.equals(CPUType.TC_1775.toString()))
      cpuType = CPUType.TC_1775;
    else if (paramValue.equals(CPUType.TC_1796.toString()))
      cpuType = CPUType.TC_1796;
    else if (paramValue.equals(CPUType.TRI_CORE.toString()))
      cpuType = CPUType.TRI_CORE;
    return cpuType;
  }
  
  /**
   * parses a CompuTable String
   *
   * @param  paramValue
   * @return The coded CompuTableType
   */
  public static CompuTableType getCompuTableType(String paramValue){
    CompuTableType tableType = null;
    // Because equals compares whole strings, testing TAB_VERB before TAB_VERB_RANGE does not let
    // the shorter keyword capture the longer one, as a prefix check would.
    if (paramValue.equals(CompuTableType.TAB_INTP.toString()))
      tableType = CompuTableType.TAB_INTP;
    else if (paramValue.equals(CompuTableType.TAB_NOINTP.toString()))
      tableType = CompuTableType.TAB_NOINTP;
    else if (paramValue.equals(CompuTableType.TAB_VERB.toString()))
      tableType = CompuTableType.TAB_VERB;
    else if (paramValue.equals(CompuTableType.TAB_VERB_RANGE.toString()))
      tableType = CompuTableType.TAB_VERB_RANGE;
    // Null is returned for any token outside the four table kinds tested above.
    return tableType;
  }  
  
  /**
   * parses a IndexOrder String
   *
   * @param  paramValue
   * @return The coded IndexOrderType
   */
  public static IndexOrderType getIndexOrderType(String paramValue){
    IndexOrderType indexOrderType = null;
    // Two index orders are recognised; any other token, even one differing only in letter case,
    // yields null.
    if (paramValue.equals(IndexOrderType.INDEX_DECR.toString()))
      indexOrderType = IndexOrderType.INDEX_DECR;
    else if (paramValue.equals(IndexOrderType.INDEX_INCR.toString()))
      indexOrderType = IndexOrderType.INDEX_INCR;
    return indexOrderType;
  }
  
  /**
   * parses the AddressType
   *
   * @param  paramValue
   * @return The coded Address Type
   */
  public static AddrTypeType getAddrType(String paramValue){
    AddrTypeType addrTypeType = null;
    // Four address types are recognised, and the first branch whose string form equals the token
    // decides the result.
    if (paramValue.equals(AddrTypeType.DIRECT.toString()))
      addrTypeType = AddrTypeType.DIRECT;
    else if (paramValue.equals(AddrTypeType.PBYTE.toString()))
      addrTypeType = AddrTypeType.PBYTE;
    else if (paramValue.equals(AddrTypeType.PLONG.toString()))
      addrTypeType = AddrTypeType.PLONG;
    else if (paramValue.equals(AddrTypeType.PWORD.toString()))
      addrTypeType = AddrTypeType.PWORD;
    // Returns null when the token names none of the four address types.
    return addrTypeType;
  }
  
  /**
   * parses the IndexMode
   *
   * @param  paramValue
   * @return The coded Index Mode
   */
  public static IndexModeType getIndexModeType(String paramValue){
    IndexModeType modeType = null;
    // Four index modes are recognised, tested in the order written; a token matching none of them
    // leaves the result null.
    if (paramValue.equals(IndexModeType.ALTERNATE_WITH_X.toString()))
      modeType = IndexModeType.ALTERNATE_WITH_X;
    else if (paramValue.equals(IndexModeType.ALTERNATE_WITH_Y.toString()))
      modeType = IndexModeType.ALTERNATE_WITH_Y;
    else if (paramValue.equals(IndexModeType.COLUMN_DIR.toString()))
      modeType = IndexModeType.COLUMN_DIR;
    else if (paramValue.equals(IndexModeType.ROW_DIR.toString()))
      modeType = IndexModeType.ROW_DIR;
    return modeType;
  }  
  
  /**
   * parses the DataSize
   *
   * @param  paramValue
   * @return The coded DataSize
   */
  public static DataSizeType getSizeType(String paramValue){
    DataSizeType dataSize = null;
    // Three data sizes are recognised; every other token yields null, which callers must handle.
    if (paramValue.equals(DataSizeType.BYTE.toString()))
      dataSize = DataSizeType.BYTE;
    else if (paramValue.equals(DataSizeType.LONG.toString()))
      dataSize = DataSizeType.LONG;
    else if (paramValue.equals(DataSizeType.WORD.toString()))
      dataSize = DataSizeType.WORD;
    return dataSize;
  }  
}
