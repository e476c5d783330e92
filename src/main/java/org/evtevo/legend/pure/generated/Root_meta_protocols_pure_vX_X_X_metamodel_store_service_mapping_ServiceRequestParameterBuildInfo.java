/*
 * Declares the compiled-Java view of how one request parameter is built: the service parameter it
 * feeds and a lambda used as its transform. Setters return this type so calls can be chained. Each
 * property has a value setter, an iterable setter and a remover, and the type's own two properties
 * also have a single-valued getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo extends CoreInstance, Any
{
    /**
     * Validation is declared with the same fluent return type, so a caller may validate and keep
     * chaining.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _validate(boolean __isRecursiveCall, SourceInformation __sourceInformation, ExecutionSupport __es);

// Property - transform
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transform(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val);
    /**
     * The transform property is single-valued: its getter returns one lambda, and the iterable
     * overload is a second way of setting it.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transform(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction>  val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _transformRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _transform();

// Property - elementOverride
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverride(RichIterable<? extends ElementOverride>  val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _elementOverrideRemove();

// Property - serviceParameter
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameter(String val);
    /**
     * The service parameter is stored as a String, so it refers to the parameter by name rather
     * than holding a parameter object.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameter(RichIterable<? extends String>  val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _serviceParameterRemove();
    String _serviceParameter();

// Property - classifierGenericType
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericType(RichIterable<? extends GenericType>  val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _classifierGenericTypeRemove();


    /**
     * copy is narrowed to this type so the copy can be edited further through the same setters.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo copy();
}
