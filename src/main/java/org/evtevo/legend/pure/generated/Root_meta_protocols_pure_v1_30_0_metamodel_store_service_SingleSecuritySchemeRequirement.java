/*
 * Declares the fluent contract for a security-scheme requirement that names exactly one scheme. It
 * adds an id string and one SecurityScheme reference on top of CoreInstance and the
 * SecuritySchemeRequirement contract. Each property has a value setter, an iterable setter and a
 * Remove method, and each of these returns this interface type so calls can be chained. _validate
 * and copy return the same type, so their results can keep being chained too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement
{
    /**
     * The deep flag says whether validation should also reach referenced objects. The source
     * information and execution support are handed on to those nested calls.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement _id(String val);

    /**
     * Iterable overload of the id setter. id is a to-one property, so callers should pass an
     * iterable holding a single value.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement _id(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement _idRemove();

    String _id();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement _securityScheme(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement _securityScheme(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement _securitySchemeRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme _securityScheme();

    /**
     * The _type, elementOverride and classifierGenericType mutators are declared again here with
     * this interface as their return type, so chained calls stay typed as a
     * SingleSecuritySchemeRequirement. This interface declares no getter for them.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement __type(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement __typeRemove();


    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement _elementOverrideRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement _classifierGenericTypeRemove();


    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SingleSecuritySchemeRequirement copy();
}
