/*
 * Declares the base compiled-model API for security requirements, extending CoreInstance and Any
 * with only the classifierGenericType, elementOverride, copy and _validate members.
 * MultiSecuritySchemeRequirement extends it with a securitySchemes collection. A Service's
 * security property holds values of this base type, so any subtype fits there.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::service::metamodel::SecuritySchemeRequirement as its compiled classes implement it.
 */
public interface Root_meta_external_store_service_metamodel_SecuritySchemeRequirement extends CoreInstance, Any
{
    /**
     * Both classifierGenericType overloads and the Remove method return this base type. Subtypes
     * redeclare them with their own return type.
     */
    Root_meta_external_store_service_metamodel_SecuritySchemeRequirement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_store_service_metamodel_SecuritySchemeRequirement _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_external_store_service_metamodel_SecuritySchemeRequirement _classifierGenericTypeRemove();

    /**
     * elementOverride takes an ElementOverride from the Pure metamodel; in the ServiceStore
     * implementation, an override that is a GetterOverrideExecutor changes what getters return.
     */
    Root_meta_external_store_service_metamodel_SecuritySchemeRequirement _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_store_service_metamodel_SecuritySchemeRequirement _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_external_store_service_metamodel_SecuritySchemeRequirement _elementOverrideRemove();

    /**
     * Returns the base type, so callers that need a subtype's members after copying rely on the
     * subtype's narrowed copy declaration.
     */
    Root_meta_external_store_service_metamodel_SecuritySchemeRequirement copy();

    /**
     * Returns the requirement itself as this type; the three parameters match the other metamodel
     * _validate methods.
     */
    Root_meta_external_store_service_metamodel_SecuritySchemeRequirement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
