package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypes;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValues;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::ModelElement: its own properties are read through the
 * getters below; each setter returns this ModelElement so that calls chain.
 */
public interface ModelElement extends CoreInstance, ElementWithStereotypes, ElementWithTaggedValues
{
    String _name();

    ModelElement _name(String value);

    ModelElement _nameRemove();

    @Override
    ModelElement _stereotypes(RichIterable<? extends Stereotype> values);

    @Override
    ModelElement _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    ModelElement _stereotypesAdd(Stereotype value);

    @Override
    ModelElement _stereotypesAddCoreInstance(CoreInstance value);

    @Override
    ModelElement _stereotypesAddAll(RichIterable<? extends Stereotype> values);

    @Override
    ModelElement _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    ModelElement _stereotypesRemove(Stereotype value);

    @Override
    ModelElement _stereotypesRemoveCoreInstance(CoreInstance value);

    @Override
    ModelElement _stereotypesRemove();

    @Override
    ModelElement _classifierGenericType(GenericType value);

    @Override
    ModelElement _classifierGenericTypeRemove();

    @Override
    ModelElement _elementOverride(ElementOverride value);

    @Override
    ModelElement _elementOverrideRemove();

    @Override
    ModelElement _taggedValues(RichIterable<? extends TaggedValue> values);

    @Override
    ModelElement _taggedValuesAdd(TaggedValue value);

    @Override
    ModelElement _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);

    @Override
    ModelElement _taggedValuesRemove(TaggedValue value);

    @Override
    ModelElement _taggedValuesRemove();

    @Override
    ModelElement copy();

    /**
     * Sets a to-one property from a collection of at most one value.
     */
    default ModelElement _name(RichIterable<? extends String> values)
    {
        return _name((values == null) ? null : values.getFirst());
    }

    default void _reverse_name(String value)
    {
        _name(value);
    }

    default void _sever_reverse_name(String value)
    {
        _nameRemove();
    }
}
