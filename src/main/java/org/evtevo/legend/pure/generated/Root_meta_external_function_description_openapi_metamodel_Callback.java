/*
 * Declares the compiled Java contract of the OpenAPI metamodel Callback, which adds no property of
 * its own. It carries only the two Any-level properties, classifierGenericType and
 * elementOverride. Each has a getter, a single-value setter, a RichIterable setter and a
 * no-argument Remove, and copy and _validate complete it. Every method that changes or rebuilds
 * the object returns the Callback type, so a chain keeps that type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::function::description::openapi::metamodel::Callback, as its compiled form
 * Root_meta_external_function_description_openapi_metamodel_Callback_Impl implements it.
 */
public interface Root_meta_external_function_description_openapi_metamodel_Callback extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * The getters return the plain metamodel types, while the setters that follow return the
     * Callback so they can be chained.
     */
    GenericType _classifierGenericType();
    Root_meta_external_function_description_openapi_metamodel_Callback _classifierGenericType(GenericType genericType);
    Root_meta_external_function_description_openapi_metamodel_Callback _classifierGenericType(RichIterable<? extends GenericType> genericType);
    Root_meta_external_function_description_openapi_metamodel_Callback _classifierGenericTypeRemove();
    ElementOverride _elementOverride();
    Root_meta_external_function_description_openapi_metamodel_Callback _elementOverride(ElementOverride elementOverride);
    Root_meta_external_function_description_openapi_metamodel_Callback _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_external_function_description_openapi_metamodel_Callback _elementOverrideRemove();
    /**
     * copy and _validate both return the Callback type, so no cast is needed after either.
     */
    Root_meta_external_function_description_openapi_metamodel_Callback copy();
    Root_meta_external_function_description_openapi_metamodel_Callback _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
