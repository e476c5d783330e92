package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::Referenceable: its own properties are read through the
 * getters below; each setter returns this Referenceable so that calls chain.
 */
public interface Referenceable extends CoreInstance, Any
{
    RichIterable<? extends ReferenceUsage> _referenceUsages();

    Referenceable _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    Referenceable _referenceUsagesAdd(ReferenceUsage value);

    Referenceable _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    Referenceable _referenceUsagesRemove(ReferenceUsage value);

    Referenceable _referenceUsagesRemove();

    @Override
    Referenceable _classifierGenericType(GenericType value);

    @Override
    Referenceable _classifierGenericTypeRemove();

    @Override
    Referenceable _elementOverride(ElementOverride value);

    @Override
    Referenceable _elementOverrideRemove();

    @Override
    Referenceable copy();

    /**
     * Keep the property in step with the other end of its association: reverse sets or adds the
     * value, sever clears or removes it.
     */
    default void _reverse_referenceUsages(ReferenceUsage value)
    {
        _referenceUsagesAdd(value);
    }

    default void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        _referenceUsagesRemove(value);
    }
}
