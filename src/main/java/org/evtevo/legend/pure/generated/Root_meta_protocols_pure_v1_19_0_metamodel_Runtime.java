/*
 * Declares the typed API of a Pure runtime in the protocol model, which QueryExecutionInfo holds
 * through its runtime property. Its one own property is a _type string, and it also carries the
 * classifierGenericType and elementOverride of every Any. Setters, collection overloads and
 * removers are declared to return Runtime so calls chain.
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
 * The Pure class meta::protocols::pure::v1_19_0::metamodel::Runtime, as its compiled class Root_meta_protocols_pure_v1_19_0_metamodel_Runtime_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_Runtime extends CoreInstance, Any
{
    /**
     * The _type string is the only data this interface adds, and the getter below returns it as a
     * plain String.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_Runtime __type(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_Runtime __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_Runtime __typeRemove();
    String __type();
    Root_meta_protocols_pure_v1_19_0_metamodel_Runtime _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_Runtime _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_Runtime _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_Runtime _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_Runtime _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_Runtime _elementOverrideRemove();
    /**
     * Returns Runtime, so QueryExecutionInfo._runtime(r.copy()) type-checks without a cast.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_Runtime copy();
    Root_meta_protocols_pure_v1_19_0_metamodel_Runtime _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es);
}
