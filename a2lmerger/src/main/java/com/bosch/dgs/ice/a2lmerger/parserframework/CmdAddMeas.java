/*
 * Holds the values of one measurement that will be merged into the main A2L objects. Each field is
 * set and read through a plain getter/setter pair, with no validation, conversion or defaults
 * beyond Java's own. Annotations are collected in a list that is created with the object and only
 * ever appended to. The inner Annotation class holds a label, origin and text, and it needs an
 * enclosing CmdAddMeas instance to be created.
 */
package com.bosch.dgs.ice.a2lmerger.parserframework;

import java.util.ArrayList;

/*
* This class holds the values of one Measurements which will be merged to the main A2L objects 
*/
public class CmdAddMeas 
{
    private String name;
    private String longId;
    private String dataType;
    private String conversion;
    private String resolution;
    private String accuracy;
    /**
     * Both limits are kept as text, so nothing here parses them or checks that the lower limit is
     * below the upper one; any numeric use needs conversion by the caller.
     */
    private String lowerLimitStr;    
    private String upperLimitStr;
    private String displayId;
    /**
     * The two primitive booleans (readWrite, signExtend) read as false until they are set, unlike
     * the object fields, which start as null.
     */
    private boolean readWrite;
    private String format;
    /**
     * The Byte wrapper fields are null until set, and any value must fit -128..127, so a value
     * such as 200 cannot be held without first being narrowed.
     */
    private Byte arraySize;
    private String bitMask;
    private Byte leftShift;
    private Byte rightShift;
    private boolean signExtend;
    private String ByteOrder;
    private Byte scalingUnit;
    private Byte refreshRate; 
    /**
     * The array fields keep the caller's array reference as given by their setters, so later
     * changes to that array show through the getters.
     */
    private String [] measChnl;
    private String [] funLst;
    private String ecuAdrs;
    private String errormask;    
    private String refMemSegment;
    private Byte ecuAdrsExtn;
    private Byte xdim;
    private Byte ydim;
    private Byte zdim;
    private String [] ifData;
    
    /**
     * Final and created once per measurement, so getAnnotationObjs never returns null; annotations
     * can only be added, never replaced as a whole list.
     */
    private final ArrayList<Annotation> measAnnObjs = new ArrayList<Annotation>();

    public String getName() 
    {
      return this.name;
    }

    public void setName(String name) 
    {
      this.name = name;
    }

    public String getLongId() 
    {
      return this.longId;
    }

    public void setLongId(String longId) 
    {
      this.longId = longId;
    } 

    public String getDataType() 
    {
      return this.dataType;
    }

    public void setDataType(String type) 
    {
      this.dataType = type;
    }
    
    public String getConversion() 
    {
      return this.conversion;
    }

    public void setConversion(String conversion) 
    {
      this.conversion = conversion;
    }  

    public String getResolution() 
    {
      return this.resolution;
    }

    public void setResolution(String resolution) 
    {
      this.resolution = resolution;
    }   
    
    public String getAccuracy() 
    {
      return this.accuracy;
    }

    public void setAccuracy(String accuracy) 
    {
      this.accuracy = accuracy;
    }  
    
    public String getLowerLimitStr() 
    {
      return this.lowerLimitStr;
    }

    public void setLowerLimitStr(String lowerLimit) 
    {
      this.lowerLimitStr = lowerLimit;
    }     

    public String getUpperLimitStr() 
    {
      return this.upperLimitStr;
    }

    public void setUpperLimitStr(String upperLimit) 
    {
      this.upperLimitStr = upperLimit;
    }     
    
    public String getDisplayId() 
    {
      return this.displayId;
    }

    public void setDisplayId(String displayId) 
    {
      this.displayId = displayId;
    }       

    /**
     * Returns false both when set to false and when never set, so the two cases cannot be told
     * apart.
     */
    public boolean getReadWrite() 
    {
      return this.readWrite;
    }

    public void setReadWrite(boolean readWrite) 
    {
      this.readWrite = readWrite;
    }    
    
    public String getFormat() 
    {
      return this.format;
    }

    public void setFormat(String format) 
    {
      this.format = format;
    }    
    
    public Byte getArraySize() 
    {
      return this.arraySize;
    }

    public void setArraySize(Byte arraySize) 
    {
      this.arraySize = arraySize;
    }     
    
    public String getBitMask() 
    {
      return this.bitMask;
    }

    public void setBitMask(String bitMask) 
    {
      this.bitMask = bitMask;
    }      
    
    public Byte getLeftShift() 
    {
      return this.leftShift;
    }

    public void setLeftShift(Byte leftShift) 
    {
      this.leftShift = leftShift;
    }
    
    public Byte getRightShift() 
    {
      return this.rightShift;
    }

    public void setRightShift(Byte rightShift) 
    {
      this.rightShift = rightShift;
    }    
    
    public boolean getSignExtend() 
    {
      return this.signExtend;
    }

    public void setSignExtend(boolean signExtend) 
    {
      this.signExtend = signExtend;
    }     
    
    
    public String getByteOrder() 
    {
      return this.ByteOrder;
    }

    public void setByteOrder(String ByteOrder) 
    {
      // The parameter has the same name as the field, so "this." is required; without it the
      // parameter would be assigned to itself and the field would stay null.
      this.ByteOrder = ByteOrder;
    } 
    
    public Byte getScalingUnit() 
    {
      return this.scalingUnit;
    }

    public void setScalingUnit(Byte scalingUnit) 
    {
      this.scalingUnit = scalingUnit;
    }    
    
    public Byte getRefreshRate() 
    {
      return this.refreshRate;
    }

    public void setRefreshRate(Byte refreshRate) 
    {
      this.refreshRate = refreshRate;
    }   
    
    /**
     * Returns the stored array itself, so writes into the returned array change this measurement's
     * data.
     */
    public String [] getMeasChannel() 
    {
      return this.measChnl;
    }

    public void setMeasChannel(String [] measChnl) 
    {
      this.measChnl = measChnl;
    }    
    
    public String [] getFunLst() 
    {
      return this.funLst;
    }

    public void setFunLst(String [] funLst) 
    {
      this.funLst = funLst;
    }  
    
    public String getECUAdress() 
    {
      return this.ecuAdrs;
    }

    public void setECUAdress(String ecuAdrs) 
    {
      this.ecuAdrs = ecuAdrs;
    }         
    
    public String getErrormask() 
    {
      return this.errormask;
    }

    public void setErrormask(String errormask) 
    {
      this.errormask = errormask;
    }       
    
    public String getRefMemSeg() 
    {
      return this.refMemSegment;
    }

    public void setRefMemSeg(String refMemSegment) 
    {
      this.refMemSegment = refMemSegment;
    }       
    
    public Byte getECUAdrsExtn() 
    {
      return this.ecuAdrsExtn;
    }

    public void setECUAdrsExtn(Byte ecuAdrsExtn) 
    {
      this.ecuAdrsExtn = ecuAdrsExtn;
    }    
    
    public Byte getXDIM() 
    {
      return this.xdim;
    }

    public void setXDIM(Byte xdim) 
    {
      this.xdim = xdim;
    }      

    public Byte getYDIM() 
    {
      return this.ydim;
    }

    public void setYDIM(Byte ydim) 
    {
      this.ydim = ydim;
    }      

    public Byte getZDIM() 
    {
      return this.zdim;
    }

    public void setZDIM(Byte zdim) 
    {
      this.zdim = zdim;
    }    
    
    public String [] getIfData() 
    {
      return this.ifData;
    }
    
    public void setIfData(String [] ifData) 
    {
      this.ifData = ifData;
    } 
    
    /**
     * Returns the live list rather than a copy, so a caller that adds or removes elements changes
     * this measurement's annotations.
     */
    public ArrayList<Annotation> getAnnotationObjs() 
    {
      return measAnnObjs;
    }

    public void addAnnotationObjs(Annotation annObj) 
    {
      // Appends in call order; duplicates and null are accepted, because ArrayList allows both.
      measAnnObjs.add(annObj);
    }

    /*
     * internal class for the Annotation
     */
    public class Annotation 
    {
        /**
         * Annotation is a non-static inner class, so it is built from an existing measurement,
         * e.g. meas.new Annotation(); its three fields are null until their setters run.
         */
        private  String annLabel;
        private String annOrigin;
        private String annText;

        public String getAnnotationLabel() 
        {
          return this.annLabel;
        }

        public void setAnnotationLabel(String annLabel) 
        {
          this.annLabel = annLabel;
        }

        public String getAnnotationOringin() 
        {
          return this.annOrigin;
        }

        public void setAnnotationOringin(String annOrigin) 
        {
          this.annOrigin = annOrigin;
        }

        public String getAnnotationText() 
        {
          return this.annText;
        }

        public void setAnnotationText(String annText) 
        {
          this.annText = annText;
        }      
    }
}
