/*
 * Declares the contract for a test's expected result: a list of column names and a list of
 * TestResultRow rows, plus the classifierGenericType and elementOverride properties from Any. Each
 * multi-valued property has a whole-list setter, single and bulk append methods, a no-argument
 * Remove and a getter. Every mutator returns TestResult so calls chain without casts, and
 * implementations must supply _validate and copy with that narrowed return type.
 * SqlDialectTest_Impl walks into the expected result through _validate when deep validation runs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_sdt_framework_TestResult extends CoreInstance, Any
{
    Root_meta_external_store_relational_sdt_framework_TestResult _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_store_relational_sdt_framework_TestResult _elementOverride(ElementOverride val);

    Root_meta_external_store_relational_sdt_framework_TestResult _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_relational_sdt_framework_TestResult _elementOverrideRemove();

    /**
     * Column names and rows are separate lists; nothing in this contract ties a row's length to
     * the column count.
     */
    Root_meta_external_store_relational_sdt_framework_TestResult _columnNames(RichIterable<? extends String> val);

    Root_meta_external_store_relational_sdt_framework_TestResult _columnNamesAdd(String val);

    Root_meta_external_store_relational_sdt_framework_TestResult _columnNamesAddAll(RichIterable<? extends String> val);

    Root_meta_external_store_relational_sdt_framework_TestResult _columnNamesRemove();

    RichIterable<? extends String> _columnNames();

    @Override
    Root_meta_external_store_relational_sdt_framework_TestResult _classifierGenericType(GenericType val);

    Root_meta_external_store_relational_sdt_framework_TestResult _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_relational_sdt_framework_TestResult _classifierGenericTypeRemove();

    /**
     * Rows hold TestResultRow objects, so deep validation of a result can reach each row through
     * its own _validate.
     */
    Root_meta_external_store_relational_sdt_framework_TestResult _rows(RichIterable<? extends Root_meta_external_store_relational_sdt_framework_TestResultRow> val);

    Root_meta_external_store_relational_sdt_framework_TestResult _rowsAdd(Root_meta_external_store_relational_sdt_framework_TestResultRow val);

    Root_meta_external_store_relational_sdt_framework_TestResult _rowsAddAll(RichIterable<? extends Root_meta_external_store_relational_sdt_framework_TestResultRow> val);

    Root_meta_external_store_relational_sdt_framework_TestResult _rowsRemove();

    RichIterable<? extends Root_meta_external_store_relational_sdt_framework_TestResultRow> _rows();

    @Override
    Root_meta_external_store_relational_sdt_framework_TestResult copy();
}
