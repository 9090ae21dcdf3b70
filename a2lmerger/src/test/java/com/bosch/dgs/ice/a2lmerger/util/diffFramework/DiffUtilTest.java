/*
 * Runs the diff tool over two example folders and reads back the spreadsheet it writes, checking
 * the files named in each row and their counts.
 */
package com.bosch.dgs.ice.a2lmerger.util.diffFramework;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** DiffUtil.main over examples/diff, with stubs/bcompare/bcompare standing in for Beyond Compare. */
class DiffUtilTest {

	/**
	 * The second folder name contains a space, so the report path is checked with one as well.
	 */
	@ParameterizedTest
	@ValueSource(strings = { "report", "re port" })
	void mainReportsEachFileWithItsLineCounts(String folder, @TempDir File dir) throws Exception {
		File report = new File(dir, folder);
		report.mkdir();
		DiffUtil.setBCPath("../stubs/bcompare/bcompare");
		DiffUtil.main(new String[] { "../examples/diff/left", "../examples/diff/right", report.getPath() });

		List<String> rows = new ArrayList<String>();
		try (HSSFWorkbook wb = new HSSFWorkbook(new FileInputStream(new File(report, "report.xls")))) {
			for (Row r : wb.getSheetAt(0)) {
				// Row 0 is the header.
				if (r.getRowNum() > 0) {
					// file 1 and file 2 by the name their links show, then diff, lt only, rt only, total
					String row = "";
					for (int i = 2; i < 8; i++) {
						// Columns 2 and 3 hold HYPERLINK formulas; the regex keeps their last
						// quoted argument and getName its file name. Columns 4 to 7 are read as
						// whole numbers.
						row += (i < 4 ? new File(r.getCell(i).getCellFormula().replaceAll(".*,\"(.*)\"\\)", "$1")).getName()
								: (int) r.getCell(i).getNumericCellValue()) + " ";
					}
					rows.add(row.trim());
				}
			}
		}
		// report_changed.a2l must exist as a file in the report folder.
		assertTrue(new File(report, "report_changed.a2l").isFile());
		assertEquals(3, rows.size());
		// For changed.a2l: 1 diff, 1 left only, 2 right only, total 4 = 1 + 1 + 2.
		assertEquals(Set.of("only_left.a2l <missing> 0 1 0 1", "<missing> only_right.a2l 0 0 1 1", "changed.a2l changed.a2l 1 1 2 4"), Set.copyOf(rows));
	}
}
