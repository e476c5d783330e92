/*
 * Declares the Java view of a Pure class that is both a CoreInstance and an Any. It carries one
 * String-valued property, type, with a set, a remove and a get operation. Each setter and remover
 * returns this interface type so calls can be chained. The two subtypes in this package, Single
 * and Multi, extend it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement extends CoreInstance, Any
{
    /**
     * Takes a flag for exhaustive checking, the caller's source information and the execution
     * support, and returns this type so it can be chained after setters.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _validate(boolean exhaustive, SourceInformation _SI, ExecutionSupport _ES);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement __type(String val);

    /**
     * The RichIterable overload accepts a collection for a property whose getter yields a single
     * String.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement __type(RichIterable<? extends String> val);

    /**
     * Clears the type property rather than setting it to a given value.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement __typeRemove();

    String __type();

    /**
     * The Override declarations narrow the return type of setters inherited from Any to this
     * interface, so chained calls keep the requirement type and not the general Any type.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement _classifierGenericTypeRemove();

    /**
     * Covariant override, so a copy is typed as a requirement and needs no cast.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement copy();
}
