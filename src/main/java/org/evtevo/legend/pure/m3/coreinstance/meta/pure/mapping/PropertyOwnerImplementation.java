/*
 * Declares the typed view of a PropertyOwnerImplementation node: a getter, a setter and a Remove
 * method for each of the to-one properties id, parent and superSetImplementationId, plus the Any
 * setters and copy narrowed to this type. The default methods build only on those abstract
 * setters. The collection forms pass on one element, and the _reverse_ and _sever_reverse_ forms
 * set or clear a single property.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::mapping::PropertyOwnerImplementation: its own properties are read
 * through the getters below; each setter returns this PropertyOwnerImplementation so that calls
 * chain.
 */
public interface PropertyOwnerImplementation extends CoreInstance, Any
{
    String _id();

    PropertyOwnerImplementation _id(String value);

    PropertyOwnerImplementation _idRemove();

    Mapping _parent();

    /**
     * Both parent getters read one stored value: this one returns it untyped, while _parent
     * returns it as a Mapping.
     */
    CoreInstance _parentCoreInstance();

    PropertyOwnerImplementation _parent(Mapping value);

    PropertyOwnerImplementation _parentCoreInstance(CoreInstance value);

    PropertyOwnerImplementation _parentRemove();

    String _superSetImplementationId();

    PropertyOwnerImplementation _superSetImplementationId(String value);

    PropertyOwnerImplementation _superSetImplementationIdRemove();

    @Override
    PropertyOwnerImplementation _classifierGenericType(GenericType value);

    @Override
    PropertyOwnerImplementation _classifierGenericTypeRemove();

    @Override
    PropertyOwnerImplementation _elementOverride(ElementOverride value);

    @Override
    PropertyOwnerImplementation _elementOverrideRemove();

    @Override
    PropertyOwnerImplementation copy();

    /**
     * Sets a to-one property from a collection of at most one value.
     */
    default PropertyOwnerImplementation _id(RichIterable<? extends String> values)
    {
        // Only the first element is used and any others are dropped. A null collection, like an
        // empty one (for which the Eclipse Collections getFirst returns null), passes null to the
        // String setter.
        return _id((values == null) ? null : values.getFirst());
    }

    default void _reverse_id(String value)
    {
        _id(value);
    }

    /**
     * The argument is never compared: whatever id is stored is removed, even if it differs from
     * value.
     */
    default void _sever_reverse_id(String value)
    {
        _idRemove();
    }

    default PropertyOwnerImplementation _parent(RichIterable<? extends Mapping> values)
    {
        return _parent((values == null) ? null : values.getFirst());
    }

    default void _reverse_parent(Mapping value)
    {
        _parent(value);
    }

    default void _sever_reverse_parent(Mapping value)
    {
        _parentRemove();
    }

    default PropertyOwnerImplementation _superSetImplementationId(RichIterable<? extends String> values)
    {
        return _superSetImplementationId((values == null) ? null : values.getFirst());
    }

    default void _reverse_superSetImplementationId(String value)
    {
        _superSetImplementationId(value);
    }

    default void _sever_reverse_superSetImplementationId(String value)
    {
        _superSetImplementationIdRemove();
    }
}
