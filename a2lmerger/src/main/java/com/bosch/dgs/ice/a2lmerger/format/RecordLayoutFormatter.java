/*
 * Renders a RecordLayout as an A2L RECORD_LAYOUT block: the name on the opening line, then one
 * line per layout parameter in model order, then any alignment keywords. Each parameter is
 * dispatched by its concrete implementation class, and the first matching instanceof branch writes
 * its fields. A parameter of any other class produces no output. The closing "/end" line has no
 * trailing line separator, so whatever follows starts on that same line unless the caller adds a
 * break.
 */
package com.bosch.dgs.ice.a2lmerger.format;

import com.bosch.dgs.ice.a2lparser.content.A2LKeyword;
import com.bosch.dgs.ice.a2lparser.util.A2LBlockConstants;
import com.bosch.dgs.ice.aom.Alignment;
import com.bosch.dgs.ice.aom.RecLayoutParamDatasized;
import com.bosch.dgs.ice.aom.RecLayoutParamDatatyped;
import com.bosch.dgs.ice.aom.RecLayoutParamFixaxis;
import com.bosch.dgs.ice.aom.RecLayoutParamIndexmode;
import com.bosch.dgs.ice.aom.RecLayoutParamIndexorder;
import com.bosch.dgs.ice.aom.RecordLayout;
import com.bosch.dgs.ice.aom.RecordLayoutParameter;
import com.bosch.dgs.ice.aom.impl.RecLayoutParamDatasizedImpl;
import com.bosch.dgs.ice.aom.impl.RecLayoutParamDatatypedImpl;
import com.bosch.dgs.ice.aom.impl.RecLayoutParamFixaxisImpl;
import com.bosch.dgs.ice.aom.impl.RecLayoutParamIndexmodeImpl;
import com.bosch.dgs.ice.aom.impl.RecLayoutParamIndexorderImpl;
import com.bosch.dgs.ice.aom.impl.RecLayoutParamRescaleImpl;

import java.util.Iterator;

import org.eclipse.emf.common.util.EList;

public class RecordLayoutFormatter {
	public static String Format(RecordLayout record){
		
		StringBuffer format = new StringBuffer();
		
		format.append(System.getProperty("line.separator"));
		format.append(System.getProperty("line.separator"));
		// No separator follows the keyword, so the name shares the opening line, four spaces after
		// RECORD_LAYOUT.
		format.append("/begin"); format.append(" ");	format.append(A2LBlockConstants.getString(A2LBlockConstants.RECORD_LAYOUT));
		format.append("    "); format.append(record.getName());format.append(System.getProperty("line.separator"));
		
		// Parameters are written only when the flag is set and the list is non-empty.
		if (record.isSetRecordLayoutParameters()){
			if (record.getRecordLayoutParameters().size()>0){
				EList<RecordLayoutParameter> recordLayoutParameters = record.getRecordLayoutParameters();
				Iterator iterat = recordLayoutParameters.iterator();
				while(iterat.hasNext()){
					Object o = iterat.next();
					if (o instanceof RecLayoutParamIndexmodeImpl){
						// Index-mode line: type, eight spaces, then position, data type, index
						// mode and address type separated by single spaces.
						format.append("    "); format.append(((RecLayoutParamIndexmode)o).getType());
						format.append("    "); format.append("    "); format.append(((RecLayoutParamIndexmode)o).getPosition());format.append(" ");
						format.append(((RecLayoutParamIndexmode)o).getDataType());format.append(" ");
						format.append(((RecLayoutParamIndexmode)o).getIndexMode());format.append(" ");
						format.append(((RecLayoutParamIndexmode)o).getAddressType());format.append(System.getProperty("line.separator"));
					}
					else if (o instanceof RecLayoutParamFixaxisImpl){
						// Fix-axis line: type, four spaces, then the axis points value.
						format.append("    ");
						format.append(((RecLayoutParamFixaxis)o).getType());format.append("    "); format.append(((RecLayoutParamFixaxis)o).getAxisPoints());
						format.append(System.getProperty("line.separator"));
					}	
					else if (o instanceof RecLayoutParamRescaleImpl){
						// Rescale line: type, then position, data type, rescale pairs, index order
						// and address type. This branch casts to the implementation class rather
						// than an interface.
						format.append("    ");
						format.append(((RecLayoutParamRescaleImpl)o).getType());
						format.append("    "); format.append("    "); format.append(((RecLayoutParamRescaleImpl)o).getPosition());format.append(" ");
						format.append(((RecLayoutParamRescaleImpl)o).getDataType());format.append(" ");
						format.append(((RecLayoutParamRescaleImpl)o).getRescalePairs());format.append(" ");
						format.append(((RecLayoutParamRescaleImpl)o).getIndexOrder());format.append(" ");
						format.append(((RecLayoutParamRescaleImpl)o).getAddressType());
						format.append(System.getProperty("line.separator"));
					}
					
					else if (o instanceof RecLayoutParamIndexorderImpl){
						// Index-order line: same layout as index-mode, but with index order in
						// place of index mode.
						format.append("    "); format.append(((RecLayoutParamIndexorder)o).getType());
						format.append("    "); format.append("    "); format.append(((RecLayoutParamIndexorder)o).getPosition());format.append(" ");
						format.append(((RecLayoutParamIndexorder)o).getDataType());format.append(" ");
						format.append(((RecLayoutParamIndexorder)o).getIndexOrder());format.append(" ");
						format.append(((RecLayoutParamIndexorder)o).getAddressType());
						format.append(System.getProperty("line.separator"));
					}
					else if (o instanceof RecLayoutParamDatatypedImpl){						
						// Data-typed line: type, then position and data type only.
						format.append("    ");
						format.append(((RecLayoutParamDatatyped)o).getType());
						format.append("    "); format.append("    "); format.append(((RecLayoutParamDatatyped)o).getPosition());format.append(" ");
						format.append(((RecLayoutParamDatatyped)o).getDataType());
						format.append(System.getProperty("line.separator"));
					}
					else if (o instanceof RecLayoutParamDatasizedImpl){						
						// Data-sized line: type, then position and data size only.
						format.append("    ");
						format.append(((RecLayoutParamDatasized)o).getType());
						format.append("    "); format.append("    "); format.append(((RecLayoutParamDatasized)o).getPosition());format.append(" ");
						format.append(((RecLayoutParamDatasized)o).getDataSize());
						format.append(System.getProperty("line.separator"));
					}
				}
			}
		}
		// Each alignment that is set is written without indentation as keyword and value, in the
		// order byte, float32, float64, long, word; unset ones are skipped.
		if (record.isSetAlignment()){
			Alignment alnm = record.getAlignment();
			
			if (alnm.isSetAlignByte()){
				format.append(A2LKeyword.getString(A2LKeyword.ALIGNMENT_BYTE));format.append(" ");format.append(alnm.getAlignByte());format.append(System.getProperty("line.separator"));
			}
			
			if (alnm.isSetAlignFloat32()){
				format.append(A2LKeyword.getString(A2LKeyword.ALIGNMENT_FLOAT32_IEEE));format.append(" ");format.append(alnm.getAlignFloat32());format.append(System.getProperty("line.separator"));
			}
			
			if (alnm.isSetAlignFloat64()){
				format.append(A2LKeyword.getString(A2LKeyword.ALIGNMENT_FLOAT64_IEEE));format.append(" ");format.append(alnm.getAlignFloat64());format.append(System.getProperty("line.separator"));
			}
			
			if (alnm.isSetAlignLong()){
				format.append(A2LKeyword.getString(A2LKeyword.ALIGNMENT_LONG));format.append(" ");format.append(alnm.getAlignLong());format.append(System.getProperty("line.separator"));
			}
			
			if (alnm.isSetAlignWord()){
				format.append(A2LKeyword.getString(A2LKeyword.ALIGNMENT_WORD));format.append(" ");format.append(alnm.getAlignWord());format.append(System.getProperty("line.separator"));
			}
		}
		format.append(System.getProperty("line.separator"));
		format.append("/end"); format.append(" ");	format.append(A2LBlockConstants.getString(A2LBlockConstants.RECORD_LAYOUT));
	    return format.toString();
	}
}
