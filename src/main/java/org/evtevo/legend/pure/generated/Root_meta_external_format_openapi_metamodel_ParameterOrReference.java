/*
 * Declares the contract for OpenAPI parameter-or-reference objects: validation, copy, and the
 * elementOverride and classifierGenericType setters. Each is redeclared to return this type so
 * that fluent chains keep it; ParameterOrReference_Impl implements it and Parameter_Impl inherits
 * from that.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_openapi_metamodel_ParameterOrReference extends CoreInstance, Any
{
    /**
     * Returns the validated object so calls can chain. goDeep lets an implementation validate
     * referenced objects as well, as Parameter_Impl does for schema.
     */
    Root_meta_external_format_openapi_metamodel_ParameterOrReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_openapi_metamodel_ParameterOrReference _elementOverride(ElementOverride val);

    Root_meta_external_format_openapi_metamodel_ParameterOrReference _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_openapi_metamodel_ParameterOrReference _elementOverrideRemove();

    @Override
    Root_meta_external_format_openapi_metamodel_ParameterOrReference _classifierGenericType(GenericType val);

    Root_meta_external_format_openapi_metamodel_ParameterOrReference _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_openapi_metamodel_ParameterOrReference _classifierGenericTypeRemove();

    /**
     * Both implementations shown build the copy through their copy constructors, under a fixed
     * anonymous id.
     */
    @Override
    Root_meta_external_format_openapi_metamodel_ParameterOrReference copy();
}
