/*
 * Declares the property contract for test table setup data, extending both CoreInstance and the
 * Any metamodel type. Each of the four own properties gets a setter, a remove and a getter, and
 * the to-many columns and data also get single and bulk adds. The classifierGenericType and
 * elementOverride members from Any are redeclared with this type as the return type, so a chain
 * that starts on a setup object keeps its type. How values are stored is left to the implementing
 * class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Setup data for a test table: a table name, columns as string pairs, rows of SQL literals and a
 * temp-table flag. Every setter returns this type so calls can be chained.
 */
public interface Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData extends CoreInstance, Any
{
    /**
     * Returns this type, so validation can end a chain of setter calls. It takes a refresh flag,
     * source information and an execution support.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData _validate(boolean refresh, SourceInformation info, ExecutionSupport es);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData _elementOverride(ElementOverride val);

    /**
     * An iterable form of the to-one elementOverride setter, next to the single-value form above.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData _elementOverrideRemove();

    Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData _tableName(String val);

    /**
     * The to-one tableName can also be set from an iterable.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData _tableName(RichIterable<? extends String> val);

    /**
     * Removal takes no argument, because tableName holds at most one value.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData _tableNameRemove();

    String _tableName();

    /**
     * Each column is a Pair of two strings.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData _columns(RichIterable<? extends Pair> val);

    /**
     * The single add takes a typed Pair of two strings, while the bulk setter and add-all accept
     * raw Pair iterables.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData _columnsAdd(Pair<? extends String, ? extends String> val);

    Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData _columnsAddAll(RichIterable<? extends Pair> val);

    /**
     * Takes no value and clears every column. No remove of a single column is declared here.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData _columnsRemove();

    RichIterable<? extends Pair<? extends String, ? extends String>> _columns();

    /**
     * Each row is a List of Literal values, one list per row.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData _data(RichIterable<? extends List> val);

    /**
     * The single add is typed to a List of Literal values, while the bulk forms take raw List
     * iterables.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData _dataAdd(List<? extends Root_meta_external_query_sql_metamodel_Literal> val);

    Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData _dataAddAll(RichIterable<? extends List> val);

    Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData _dataRemove();

    RichIterable<? extends List<? extends Root_meta_external_query_sql_metamodel_Literal>> _data();

    /**
     * The flag is a primitive boolean, so the getter cannot return null.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData _useTempTable(boolean val);

    Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData _useTempTable(RichIterable<? extends Boolean> val);

    /**
     * A remove is declared even though the getter returns a primitive, so the value seen after
     * removal depends on the implementation.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData _useTempTableRemove();

    boolean _useTempTable();

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData _classifierGenericType(GenericType val);

    Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData _classifierGenericTypeRemove();

    /**
     * Narrows the return of the inherited copy to this type.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData copy();
}
