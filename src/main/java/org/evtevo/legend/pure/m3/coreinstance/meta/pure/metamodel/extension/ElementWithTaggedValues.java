package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::extension::ElementWithTaggedValues: its own properties are
 * read through the getters below; each setter returns this ElementWithTaggedValues so that calls
 * chain.
 */
public interface ElementWithTaggedValues extends CoreInstance, Any
{
    RichIterable<? extends TaggedValue> _taggedValues();

    ElementWithTaggedValues _taggedValues(RichIterable<? extends TaggedValue> values);

    ElementWithTaggedValues _taggedValuesAdd(TaggedValue value);

    ElementWithTaggedValues _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);

    ElementWithTaggedValues _taggedValuesRemove(TaggedValue value);

    ElementWithTaggedValues _taggedValuesRemove();

    @Override
    ElementWithTaggedValues _classifierGenericType(GenericType value);

    @Override
    ElementWithTaggedValues _classifierGenericTypeRemove();

    @Override
    ElementWithTaggedValues _elementOverride(ElementOverride value);

    @Override
    ElementWithTaggedValues _elementOverrideRemove();

    @Override
    ElementWithTaggedValues copy();

    /**
     * Keep the property in step with the other end of its association: reverse sets or adds the
     * value, sever clears or removes it.
     */
    default void _reverse_taggedValues(TaggedValue value)
    {
        _taggedValuesAdd(value);
    }

    default void _sever_reverse_taggedValues(TaggedValue value)
    {
        _taggedValuesRemove(value);
    }
}
