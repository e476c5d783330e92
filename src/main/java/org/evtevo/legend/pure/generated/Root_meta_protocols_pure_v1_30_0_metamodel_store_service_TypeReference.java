/*
 * Declares the Java view of a Pure type reference that extends both CoreInstance and Any. It has
 * two properties of its own, type as a String and list as a boolean, alongside the
 * classifierGenericType and elementOverride properties of Any. Each property has a one-value
 * setter, an iterable setter and a Remove, and all of them return this interface so calls chain.
 * Subtypes such as StringTypeReference redeclare these setters to narrow the return type, so
 * retyping or renaming one of them here means matching it there.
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
 * The Pure class meta::protocols::pure::v1_30_0::metamodel::store::service::TypeReference as its compiled classes implement it.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference __type(String concreteT);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference __type(RichIterable<? extends String> concreteTs);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference __typeRemove();

    /**
     * Getter for the string that either __type setter stores.
     */
    String __type();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _classifierGenericType(GenericType concreteT);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _classifierGenericType(RichIterable<? extends GenericType> concreteTs);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _elementOverride(ElementOverride concreteT);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _elementOverride(RichIterable<? extends ElementOverride> concreteTs);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _elementOverrideRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _list(boolean concreteT);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _list(RichIterable<? extends Boolean> concreteTs);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _listRemove();

    /**
     * Returns a primitive boolean, so unlike the String getter it can never yield null, while the
     * iterable setter takes boxed Boolean values.
     */
    boolean _list();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference copy();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _validate(boolean isTransient, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
