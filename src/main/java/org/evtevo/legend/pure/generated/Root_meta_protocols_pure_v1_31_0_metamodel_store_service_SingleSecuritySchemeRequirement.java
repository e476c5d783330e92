/*
 * Declares the contract for a requirement that holds one string id and one security scheme, on top
 * of the core instance and security scheme requirement types it extends. Its properties are
 * changed through fluent methods in three shapes: a single value, an iterable, and a remove call.
 * Each returns the same object, so calls can be chained. Only id and securityScheme declare a
 * getter here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecuritySchemeRequirement
{
    /**
     * Checks constraints and returns this same object. goDeep asks the check to descend into
     * referenced objects, and the source information and execution support are handed on to those
     * checks.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement _id(String val);
    /**
     * The iterable overload suits callers that hold a collection. The implementation keeps only
     * the first element, because id holds a single value.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement _id(RichIterable<? extends String> val);
    /**
     * Removing clears the stored value and takes no argument.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement _idRemove();
    String _id();
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement _securityScheme(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement _securityScheme(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement _securitySchemeRemove();
    /**
     * May return a value computed by an element override instead of the stored one.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme _securityScheme();
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement __type(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement __typeRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement _elementOverrideRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement _classifierGenericTypeRemove();
    /**
     * Returns a new object that holds the same references, not deep copies of them.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SingleSecuritySchemeRequirement copy();
}
