/*
 * Declares the typed contract for a test's expected result: a multi-valued list of column names, a
 * multi-valued list of data rows given as Pure List values, and the generic type and element
 * override inherited from Any. Every setter returns this same interface so calls can be chained.
 * Columns and data each have replace, add-one, add-all and remove forms, while the inherited
 * single-valued properties take one value or an iterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{
    /**
     * Narrows the return type so a validated result can be used as this type without a cast.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult _elementOverride(ElementOverride val);

    Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult _elementOverrideRemove();

    /**
     * Replaces the whole column list, while _columnsAdd appends a single name and _columnsAddAll
     * appends several.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult _columns(RichIterable<? extends String> val);

    Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult _columnsAdd(String val);

    Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult _columnsAddAll(RichIterable<? extends String> val);

    Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult _columnsRemove();

    RichIterable<? extends String> _columns();

    Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult _data(RichIterable<? extends List> val);

    /**
     * Adds one row typed as List<? extends Object>, whereas the bulk forms take iterables of raw
     * List.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult _dataAdd(List<? extends Object> val);

    Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult _dataAddAll(RichIterable<? extends List> val);

    Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult _dataRemove();

    /**
     * Rows come back typed as lists of Object, so callers must cast cell values themselves.
     */
    RichIterable<? extends List<? extends Object>> _data();

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult _classifierGenericType(GenericType val);

    Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult _classifierGenericTypeRemove();

    /**
     * Returns this interface type so a copy keeps the full API.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult copy();
}
