/*
 * Declares the contract for a SQL source whose content is tied to a generation function. It adds a
 * generation-function property to what it inherits from SQLSource and CoreInstance, and redeclares
 * each inherited mutator to return this interface. Because every setter returns the receiving
 * type, calls can be chained, for example src._generationFunction(f)._runtime(r)._keyAdd(a),
 * without casting back to the dynamic source between steps. Validation and copying follow the same
 * rule, so a chain can end in either and still yield this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource extends CoreInstance, Root_meta_external_query_sql_transformation_queryToPure_SQLSource
{
    /**
     * Takes a reconciling flag, source information and execution support, and returns this type so
     * that validation can sit at the end of a fluent chain.
     */
    @Override Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _validate(boolean _reconciling, SourceInformation _srcInfo, ExecutionSupport _esupp);

    /**
     * The single-function and collection overloads let callers pass either one FunctionDefinition
     * or a RichIterable of them, but the getter below returns a single FunctionDefinition rather
     * than a collection.
     */
    Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _generationFunction(FunctionDefinition<? extends Object> _generationFunction);
    Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _generationFunction(RichIterable<? extends FunctionDefinition<? extends Object>> _generationFunction);
    /**
     * Takes no value and, like the other Remove methods here, returns this type so that chaining
     * continues.
     */
    Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _generationFunctionRemove();
    FunctionDefinition<? extends Object> _generationFunction();

    /**
     * Only the executionOptions and key groups offer Add and AddAll alongside the whole-collection
     * setter, since their getters come from the parent. The other inherited properties offer a
     * single-value setter, a collection setter and Remove.
     */
    @Override Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _executionOptions(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> _executionOptions);
    @Override Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _executionOptionsAdd(Root_meta_pure_executionPlan_ExecutionOption _executionOptions);
    @Override Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _executionOptionsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> _executionOptions);
    @Override Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _executionOptionsRemove();

    /**
     * Each of the elementOverride, runtime, func, mapping, type, executionContext and
     * classifierGenericType groups repeats the same three-method shape: a single-value setter, a
     * RichIterable setter and a no-argument Remove.
     */
    @Override Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _elementOverride(ElementOverride _elementOverride);
    @Override Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    @Override Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _elementOverrideRemove();

    @Override Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _runtime(Root_meta_core_runtime_Runtime _runtime);
    @Override Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> _runtime);
    @Override Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _runtimeRemove();

    @Override Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _func(FunctionDefinition<? extends Object> _func);
    @Override Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _func(RichIterable<? extends FunctionDefinition<? extends Object>> _func);
    @Override Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _funcRemove();

    @Override Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _mapping(Mapping _mapping);
    @Override Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _mapping(RichIterable<? extends Mapping> _mapping);
    @Override Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _mappingRemove();

    /**
     * The type property takes plain String values rather than a metamodel type, unlike the
     * neighbouring properties.
     */
    @Override Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _type(String _type);
    @Override Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _type(RichIterable<? extends String> _type);
    @Override Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _typeRemove();

    @Override Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _executionContext(Root_meta_pure_runtime_ExecutionContext _executionContext);
    @Override Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _executionContext(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> _executionContext);
    @Override Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _executionContextRemove();

    /**
     * The classifierGenericType setters come from the CoreInstance side of the hierarchy. They are
     * redeclared here so they also return this interface.
     */
    @Override Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _classifierGenericType(GenericType _classifierGenericType);
    @Override Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    @Override Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _classifierGenericTypeRemove();

    /**
     * The key collection holds SQLSourceArgument elements. It is set as a whole here, and the next
     * two lines append one element or several.
     */
    @Override Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _key(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument> _key);
    @Override Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _keyAdd(Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _key);
    @Override Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _keyAddAll(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument> _key);
    @Override Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _keyRemove();

    /**
     * Returns this type rather than the parent type, so a duplicate can be changed straight away
     * through the same setters, including _generationFunction, which SQLSource lacks.
     */
    @Override Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource copy();
}
