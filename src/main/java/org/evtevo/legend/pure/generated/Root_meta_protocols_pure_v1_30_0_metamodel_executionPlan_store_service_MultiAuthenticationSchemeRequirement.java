/*
 * Declares a requirement that groups several SingleAuthenticationSchemeRequirement values under
 * one AuthenticationSchemeRequirement. It adds a to-many authenticationSchemes property with
 * replace, add, add-all, remove and get operations. It re-declares the inherited setters with this
 * narrower return type so chains stay typed as the multi variant. The element type is the Single
 * subtype only, so a Multi value cannot be nested inside another Multi through this property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement
{
    /**
     * Narrows the inherited validation return type. Here the flag parameter is named deep.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * These re-declarations change nothing except the return type, so a chain such as
     * _type(...)._authenticationSchemesAdd(...) compiles without a cast.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement __type(String val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement __typeRemove();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _classifierGenericTypeRemove();

    /**
     * Takes a collection and, unlike the Add variants, is the replacing form of the to-many
     * property.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _authenticationSchemes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement> vals);
    /**
     * Appends one scheme to the current collection and returns this type for chaining.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _authenticationSchemesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement val);
    /**
     * Appends every element of the given collection, in contrast to _authenticationSchemes(vals),
     * which replaces.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _authenticationSchemesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement> vals);
    /**
     * Takes no argument, so it clears the whole property rather than removing one chosen scheme.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement _authenticationSchemesRemove();
    /**
     * The getter returns a RichIterable of the Single subtype, since the setters accept only that
     * subtype.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement> _authenticationSchemes();

    /**
     * Copies are typed as the multi variant.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_MultiAuthenticationSchemeRequirement copy();
}
