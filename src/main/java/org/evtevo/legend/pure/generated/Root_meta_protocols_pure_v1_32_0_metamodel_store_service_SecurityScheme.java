/*
 * Declares the compiled contract for the Pure SecurityScheme class. It covers the _type string and
 * the classifierGenericType and elementOverride properties that come from Any. Each property has a
 * one-value setter, an iterable setter and a Remove form, and the interface adds a _type getter,
 * copy and _validate. Every mutator and copy returns this interface type, so chained calls keep
 * the static type SecurityScheme.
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
 * The Pure class meta::protocols::pure::v1_32_0::metamodel::store::service::SecurityScheme as its compiled classes implement it.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme __type(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme __type(RichIterable<? extends String> val);

    /**
     * Takes no argument because _type holds a single String, as the String-returning getter below
     * shows, so there is nothing to pick out.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme __typeRemove();

    String __type();

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme _elementOverrideRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme copy();

    /**
     * The SourceInformation parameter is the m4 type from CoreInstance, not a Pure
     * SourceInformation property. goDeep, sourceInformation and es match the _validate signature
     * of the other generated types here.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
