/*
 * Declares the operations of a model object holding an id string and a security scheme, plus the
 * _type, elementOverride and classifierGenericType properties it shares with other model objects.
 * Each property has a single-value setter, an iterable setter and a remove method, and all of
 * these return the instance, so calls can be chained. Only id and securityScheme have getters
 * here. copy produces a second instance, and _validate runs the constraint check against an
 * ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecuritySchemeRequirement
{
    /**
     * Returns the same instance, so it can end a chain of setters; with goDeep the implementing
     * class also validates the referenced security scheme.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement _id(String val);
    /**
     * Iterable form of the to-one setter: the implementing class keeps only the first element and
     * drops the rest.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement _id(RichIterable<? extends String> val);
    /**
     * Clears the id, so the getter below returns null afterwards.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement _idRemove();
    /**
     * Reads the stored id; it is null until set or after _idRemove.
     */
    String _id();

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement _securityScheme(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement _securityScheme(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement _securitySchemeRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme _securityScheme();

    /**
     * The double underscore names the setter for the property keyed "_type"; no getter for it is
     * declared in this interface.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement __type(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement __typeRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement _elementOverrideRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement _classifierGenericTypeRemove();

    /**
     * Returns a new instance carrying the same property values; see the implementing class for how
     * far the copy goes.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SingleSecuritySchemeRequirement copy();

}
