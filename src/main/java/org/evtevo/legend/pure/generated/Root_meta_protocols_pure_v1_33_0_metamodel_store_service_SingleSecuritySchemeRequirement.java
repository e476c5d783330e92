/*
 * Declares the typed view of a single security-scheme requirement: a CoreInstance that is also a
 * SecuritySchemeRequirement and holds an id string and one SecurityScheme. Each property has a
 * pair of setters, one taking a value and one taking a RichIterable. Each property also has a
 * Remove method that clears it. Every setter returns this requirement type, so calls can be
 * chained. Getters are declared here only for id and securityScheme; the _type, elementOverride
 * and classifierGenericType setters are narrowed to return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SingleSecuritySchemeRequirement extends CoreInstance ,Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecuritySchemeRequirement{
    /**
     * Returns this requirement type rather than the parent type, so a validated instance can still
     * be used with the narrowed setters; goDeep asks for nested values to be validated as well.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SingleSecuritySchemeRequirement _validate( boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SingleSecuritySchemeRequirement _id( String val);
    /**
     * The iterable form serves multi-valued callers; in the _Impl class only its first element is
     * stored.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SingleSecuritySchemeRequirement _id( RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SingleSecuritySchemeRequirement _idRemove();
    String _id();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SingleSecuritySchemeRequirement _securityScheme( Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecurityScheme val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SingleSecuritySchemeRequirement _securityScheme( RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecurityScheme> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SingleSecuritySchemeRequirement _securitySchemeRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecurityScheme _securityScheme();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SingleSecuritySchemeRequirement __type(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SingleSecuritySchemeRequirement __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SingleSecuritySchemeRequirement __typeRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SingleSecuritySchemeRequirement _elementOverride( ElementOverride val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SingleSecuritySchemeRequirement _elementOverride( RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SingleSecuritySchemeRequirement _elementOverrideRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SingleSecuritySchemeRequirement _classifierGenericType( GenericType val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SingleSecuritySchemeRequirement _classifierGenericType( RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SingleSecuritySchemeRequirement _classifierGenericTypeRemove();

    /**
     * In the _Impl class this yields a shallow copy that shares referenced values with the source.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SingleSecuritySchemeRequirement copy();

}
