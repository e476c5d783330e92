/*
 * Declares the contract for a Pure function-processor object: typed accessors for transform, name,
 * type and returnType, plus the elementOverride and classifierGenericType setters narrowed from
 * Any. Each listed property has a single-value setter, a RichIterable setter, a Remove method and,
 * for the four own properties, a getter. Every setter returns this interface so calls can be
 * chained. Validation, copying and the aggregate/window tests complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor extends CoreInstance, Any {
    /**
     * Returns the processor so validation can be chained; the implementation only records a
     * validated state.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _validate(boolean p_goDeep, SourceInformation src, ExecutionSupport es);


    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _transform(Function<? extends Object> val);

    /**
     * The implementation keeps only the first element of the iterable and clears the property when
     * the iterable is empty.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _transform(RichIterable<? extends Function<? extends Object>> val);

    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _transformRemove();

    public Function<? extends Object> _transform();

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _elementOverride(ElementOverride val);

    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _elementOverrideRemove();

    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _name(String val);

    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _name(RichIterable<? extends String> val);

    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _nameRemove();

    public String _name();

    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _typeRemove();

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _classifierGenericType(GenericType val);

    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _classifierGenericTypeRemove();

    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _returnType(Type val);

    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _returnType(RichIterable<? extends Type> val);

    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _returnTypeRemove();

    /**
     * The implementation may return a value computed by an element override instead of the stored
     * one.
     */
    public Type _returnType();
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor copy();

    /**
     * Both tests depend only on which sub-interface the runtime object implements.
     */
    boolean isAggregate(ExecutionSupport es);

    boolean isWindow(ExecutionSupport es);
}
