/*
 * Holds two Function values, aggFunction and handler, on a Pure Any object, with a matching set of
 * members for each. Each one can be set as a typed Function, from a RichIterable or as a raw
 * CoreInstance, cleared with a no-argument Remove, and read back either typed or as a
 * CoreInstance. Both also have _reverse_ and _sever_reverse_ hooks that take the Function on the
 * far end and return void. The setters, copy and _validate return this interface type, so calls
 * can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler extends CoreInstance, Any
{
    Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _aggFunction(Function<? extends Object> val);
    Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _aggFunction(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _aggFunctionRemove();
    /**
     * The CoreInstance setter and the CoreInstance getter below let callers store or read the
     * function without the Function<? extends Object> typing, for example when it is held only as
     * a generic node.
     */
    Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _aggFunctionCoreInstance(CoreInstance val);
    /**
     * These hooks return void, unlike the setters, so they cannot sit in a setter chain; each
     * takes one Function.
     */
    void _reverse_aggFunction(Function<? extends Object> val);
    void _sever_reverse_aggFunction(Function<? extends Object> val);
    CoreInstance _aggFunctionCoreInstance();
    /**
     * The typed getter returns Function<? extends Object>, so a caller must check or cast it
     * before using it with a specific signature.
     */
    Function<? extends Object> _aggFunction();
    Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _classifierGenericType(GenericType val);
    Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _classifierGenericTypeRemove();
    Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _elementOverride(ElementOverride val);
    Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _elementOverrideRemove();
    /**
     * handler repeats the aggFunction members one for one; keeping the two sets in step keeps the
     * properties interchangeable to callers.
     */
    Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _handler(Function<? extends Object> val);
    Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _handler(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _handlerRemove();
    Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _handlerCoreInstance(CoreInstance val);
    void _reverse_handler(Function<? extends Object> val);
    void _sever_reverse_handler(Function<? extends Object> val);
    CoreInstance _handlerCoreInstance();
    Function<? extends Object> _handler();
    /**
     * copy returns this interface type, so the aggFunction and handler accessors stay reachable on
     * the copy without a cast.
     */
    Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler copy();
    /**
     * _validate takes goDeep, a SourceInformation and the ExecutionSupport and returns this
     * interface type.
     */
    Root_meta_relational_functions_pureToSqlQuery_calendarAggregations_AggHandler _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
