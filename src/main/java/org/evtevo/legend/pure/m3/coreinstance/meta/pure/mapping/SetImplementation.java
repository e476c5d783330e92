/*
 * Declares the Pure mapping SetImplementation as a typed view over a model element, with a class
 * and a boolean root property of its own. The inherited setters are redeclared so that a chain of
 * calls keeps the SetImplementation type. Default methods turn a collection argument and the
 * reverse-link hooks into calls on the single-value setters.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::mapping::SetImplementation: its own properties are read through the
 * getters below; each setter returns this SetImplementation so that calls chain.
 */
public interface SetImplementation extends CoreInstance, PropertyOwnerImplementation
{
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class();

    CoreInstance _classCoreInstance();

    SetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value);

    SetImplementation _classCoreInstance(CoreInstance value);

    SetImplementation _classRemove();

    boolean _root();

    SetImplementation _root(boolean value);

    SetImplementation _rootRemove();

    /**
     * The inherited setter is redeclared to return SetImplementation, so a chain such as
     * _id(...)._root(true) keeps this type without a cast.
     */
    @Override
    SetImplementation _id(String value);

    @Override
    SetImplementation _idRemove();

    @Override
    SetImplementation _parent(Mapping value);

    @Override
    SetImplementation _parentCoreInstance(CoreInstance value);

    @Override
    SetImplementation _parentRemove();

    @Override
    SetImplementation _superSetImplementationId(String value);

    @Override
    SetImplementation _superSetImplementationIdRemove();

    @Override
    SetImplementation _classifierGenericType(GenericType value);

    @Override
    SetImplementation _classifierGenericTypeRemove();

    @Override
    SetImplementation _elementOverride(ElementOverride value);

    @Override
    SetImplementation _elementOverrideRemove();

    @Override
    SetImplementation copy();

    /**
     * Sets a to-one property from a collection of at most one value.
     */
    default SetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> values)
    {
        // A null collection passes null on; an empty one also passes null, because Eclipse
        // Collections' getFirst returns null when there is no element.
        return _class((values == null) ? null : values.getFirst());
    }

    default void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // The reverse-link hook just sets the property to the given class.
        _class(value);
    }

    default void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // The argument is ignored: severing the link always clears the class, whatever value is
        // passed.
        _classRemove();
    }

    default SetImplementation _root(RichIterable<? extends Boolean> values)
    {
        // Because root is a primitive boolean, no null can be passed on, so a null or empty
        // collection removes the property instead; for example [true] calls _root(true), while []
        // calls _rootRemove().
        return ((values == null) || values.isEmpty()) ? _rootRemove() : _root(values.getFirst());
    }

    default void _reverse_root(boolean value)
    {
        _root(value);
    }

    default void _sever_reverse_root(boolean value)
    {
        // As with class, the value is ignored and root is removed.
        _rootRemove();
    }
}
