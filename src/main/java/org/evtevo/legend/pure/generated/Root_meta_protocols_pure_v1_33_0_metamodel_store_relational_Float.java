/*
 * Declares the typed API for the relational Float data type, a kind of DataType. It declares
 * setters and removers for _type, elementOverride and classifierGenericType, plus _validate and
 * copy, each returning Float so chained calls keep the Float type. It declares no getters of its
 * own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Being a CoreInstance too, a Float can be handled through the reflective, key-based API as well
 * as through these typed methods.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Float extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_DataType
{
    /**
     * Returns the Float itself so validation can end a chain of setters.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Float _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Float __type(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Float __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Float __typeRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Float _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Float _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Float _elementOverrideRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Float _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Float _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Float _classifierGenericTypeRemove();
    /**
     * Overrides copy to return Float, letting callers copy without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Float copy();
}
