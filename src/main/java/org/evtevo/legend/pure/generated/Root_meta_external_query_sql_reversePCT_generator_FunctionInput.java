/*
 * Declares the typed API for an instance that holds three single-valued properties: error as a
 * String, func as a ConcreteFunctionDefinition and generateSQL as a boolean. These sit on top of
 * classifierGenericType and elementOverride, which come from Any. Each property has a setter for
 * one value, a setter for a RichIterable and a Remove method, and the three own properties add a
 * getter. The setters, Remove methods, copy and _validate all return this interface type, so calls
 * can be chained on one instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_reversePCT_generator_FunctionInput extends CoreInstance, Any
{
    /**
     * Returns this type so validation can be chained after the setters; the shown implementation
     * records a validated state without checking any property.
     */
    Root_meta_external_query_sql_reversePCT_generator_FunctionInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_query_sql_reversePCT_generator_FunctionInput _elementOverride(ElementOverride val);

    /**
     * Collection form of the setter; the shown implementation keeps only the first element, as it
     * does for every RichIterable setter here.
     */
    Root_meta_external_query_sql_reversePCT_generator_FunctionInput _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_query_sql_reversePCT_generator_FunctionInput _elementOverrideRemove();

    Root_meta_external_query_sql_reversePCT_generator_FunctionInput _error(String val);

    Root_meta_external_query_sql_reversePCT_generator_FunctionInput _error(RichIterable<? extends String> val);

    Root_meta_external_query_sql_reversePCT_generator_FunctionInput _errorRemove();

    String _error();

    Root_meta_external_query_sql_reversePCT_generator_FunctionInput _func(ConcreteFunctionDefinition<? extends Object> val);

    Root_meta_external_query_sql_reversePCT_generator_FunctionInput _func(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val);

    Root_meta_external_query_sql_reversePCT_generator_FunctionInput _funcRemove();

    ConcreteFunctionDefinition<? extends Object> _func();

    Root_meta_external_query_sql_reversePCT_generator_FunctionInput _generateSQL(boolean val);

    Root_meta_external_query_sql_reversePCT_generator_FunctionInput _generateSQL(RichIterable<? extends Boolean> val);

    /**
     * In the shown implementation this resets the flag to false, which is not the true that is
     * reported as its default value.
     */
    Root_meta_external_query_sql_reversePCT_generator_FunctionInput _generateSQLRemove();

    boolean _generateSQL();

    @Override
    Root_meta_external_query_sql_reversePCT_generator_FunctionInput _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_reversePCT_generator_FunctionInput _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_query_sql_reversePCT_generator_FunctionInput _classifierGenericTypeRemove();

    /**
     * Implemented by a copy constructor that shares the field values of the source instance.
     */
    @Override
    Root_meta_external_query_sql_reversePCT_generator_FunctionInput copy();
}
