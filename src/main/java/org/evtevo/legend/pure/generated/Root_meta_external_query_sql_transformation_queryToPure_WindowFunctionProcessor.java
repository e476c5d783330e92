/*
 * Narrows the FunctionProcessor contract to this subtype. The @Override declarations repeat
 * inherited mutators and copy with this interface as the return type, so a chain of setters
 * started on a WindowFunctionProcessor keeps that type. The properties covered are transform,
 * name, type, returnType, element override and classifier generic type. Each has a single-value
 * setter, a RichIterable overload and a Remove method, and no getters are declared.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends FunctionProcessor, so anything that accepts a FunctionProcessor also accepts this type.
 */
public interface Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor extends CoreInstance, Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor {
    Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor _validate(boolean _debug, SourceInformation _si, ExecutionSupport es);

    /**
     * transform takes any Function; the wildcard on its type parameter leaves the function's own
     * result type open.
     */
    @Override
    Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor _transform(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor _transform(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor _transformRemove();

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor _elementOverrideRemove();

    /**
     * name is set from a String, with the same setter, collection overload and Remove trio as the
     * other properties.
     */
    @Override
    Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor _name(String val);

    Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor _name(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor _nameRemove();

    /**
     * type is given as a metamodel Enum value.
     */
    @Override
    Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor _type(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor _typeRemove();

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor _classifierGenericTypeRemove();

    /**
     * returnType takes a metamodel Type. Its Remove method, like the others, returns this
     * interface so a chain can continue.
     */
    @Override
    Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor _returnType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val);

    Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor _returnType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> val);

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor _returnTypeRemove();

    /**
     * copy is narrowed as well, so the typed setters can be called on a copy without a cast.
     */
    @Override
    Root_meta_external_query_sql_transformation_queryToPure_WindowFunctionProcessor copy();
}
