package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::extension::ElementWithStereotypes: its own properties are
 * read through the getters below; each setter returns this ElementWithStereotypes so that calls
 * chain.
 */
public interface ElementWithStereotypes extends CoreInstance, Any
{
    RichIterable<? extends Stereotype> _stereotypes();

    RichIterable<? extends CoreInstance> _stereotypesCoreInstance();

    ElementWithStereotypes _stereotypes(RichIterable<? extends Stereotype> values);

    ElementWithStereotypes _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);

    ElementWithStereotypes _stereotypesAdd(Stereotype value);

    ElementWithStereotypes _stereotypesAddCoreInstance(CoreInstance value);

    ElementWithStereotypes _stereotypesAddAll(RichIterable<? extends Stereotype> values);

    ElementWithStereotypes _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    ElementWithStereotypes _stereotypesRemove(Stereotype value);

    ElementWithStereotypes _stereotypesRemoveCoreInstance(CoreInstance value);

    ElementWithStereotypes _stereotypesRemove();

    @Override
    ElementWithStereotypes _classifierGenericType(GenericType value);

    @Override
    ElementWithStereotypes _classifierGenericTypeRemove();

    @Override
    ElementWithStereotypes _elementOverride(ElementOverride value);

    @Override
    ElementWithStereotypes _elementOverrideRemove();

    @Override
    ElementWithStereotypes copy();

    /**
     * Keep the property in step with the other end of its association: reverse sets or adds the
     * value, sever clears or removes it.
     */
    default void _reverse_stereotypes(Stereotype value)
    {
        _stereotypesAdd(value);
    }

    default void _sever_reverse_stereotypes(Stereotype value)
    {
        _stereotypesRemove(value);
    }
}
