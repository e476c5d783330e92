/*
 * Declares the contract for an object that carries a SQL query node, a many-valued result, a list
 * of setup data entries, and the generic type and element override that every Any instance has.
 * Each property has a replacing setter, a removing setter and a getter, and the many-valued ones
 * also have single and bulk append methods. In the implementation below, every mutator returns the
 * object itself, so calls can be chained, and copy produces a second instance of the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest extends CoreInstance, Any
{


    /**
     * Checks this instance and, when goDeep is true, also the query and setup data it holds. The
     * implementation marks the instance before it descends, so each instance is checked at most
     * once.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Replaces the whole result collection, while the Add and AddAll methods append to it instead.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest _result(RichIterable<? extends java.lang.Object> val);
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest _resultAdd(Object val);
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest _resultAddAll(RichIterable<? extends java.lang.Object> val);
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest _resultRemove();
    /**
     * Reads the result values, which an element override may supply in place of the stored ones.
     */
    public RichIterable<? extends java.lang.Object> _result();

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest _elementOverride(ElementOverride val);
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest _elementOverrideRemove();
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest _query(Root_meta_external_query_sql_metamodel_Node val);
    /**
     * The query holds one node. This iterable form keeps only the first element and drops the
     * rest, and an empty iterable leaves no query set.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest _query(RichIterable<? extends Root_meta_external_query_sql_metamodel_Node> val);
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest _queryRemove();
    public Root_meta_external_query_sql_metamodel_Node _query();

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest _setupData(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData> val);
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest _setupDataAdd(Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData val);
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest _setupDataAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData> val);
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest _setupDataRemove();
    public RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData> _setupData();

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest _classifierGenericType(GenericType val);
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest _classifierGenericTypeRemove();

    /**
     * Makes a new instance whose two lists are fresh copies, while its single-valued properties
     * point to the same objects as this one.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest copy();
}
