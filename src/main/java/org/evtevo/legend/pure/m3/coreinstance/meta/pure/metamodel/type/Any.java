package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::type::Any: its own properties are read through the getters
 * below; each setter returns this Any so that calls chain.
 */
public interface Any extends CoreInstance
{
    GenericType _classifierGenericType();

    Any _classifierGenericType(GenericType value);

    Any _classifierGenericTypeRemove();

    /**
     * Sets the classifier generic type from a collection of at most one value.
     */
    default Any _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return _classifierGenericType((values == null) ? null : values.getFirst());
    }

    /**
     * Sets the value from the other end of the property's association.
     */
    default void _reverse_classifierGenericType(GenericType value)
    {
        _classifierGenericType(value);
    }

    /**
     * Clears the value when the other end of the property's association lets it go.
     */
    default void _sever_reverse_classifierGenericType(GenericType value)
    {
        _classifierGenericTypeRemove();
    }

    ElementOverride _elementOverride();

    Any _elementOverride(ElementOverride value);

    Any _elementOverrideRemove();

    default Any _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return _elementOverride((values == null) ? null : values.getFirst());
    }

    default void _reverse_elementOverride(ElementOverride value)
    {
        _elementOverride(value);
    }

    default void _sever_reverse_elementOverride(ElementOverride value)
    {
        _elementOverrideRemove();
    }

    Any copy();

    String getFullSystemPath();
}
