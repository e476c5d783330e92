/*
 * Declares the Pure type StoreContract as a CoreInstance and Any, with its own _validate. The
 * other members override Any's classifierGenericType, elementOverride and copy methods only to
 * narrow their return type to StoreContract, so chained calls keep this type.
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
 * The Pure class meta::pure::store::StoreContract: a store that the platform can route to and
 * execute against. This declares the members that the build's callers use.
 */
public interface Root_meta_pure_store_StoreContract extends CoreInstance, Any
{
    /**
     * Returns a StoreContract, so the result can be chained with the narrowed setters below.
     */
    Root_meta_pure_store_StoreContract _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_store_StoreContract _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_store_StoreContract _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_store_StoreContract _elementOverrideRemove();

    @Override
    Root_meta_pure_store_StoreContract _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_store_StoreContract _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_store_StoreContract _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy is typed as a StoreContract without a cast.
     */
    @Override
    Root_meta_pure_store_StoreContract copy();
}
