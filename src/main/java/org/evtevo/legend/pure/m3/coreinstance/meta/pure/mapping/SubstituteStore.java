/*
 * Models a SubstituteStore element with three to-one links: substitute and original, both stores,
 * and owner, a mapping include. Each link can be read typed, or as the raw CoreInstance for
 * substitute and original. Each setter returns the element, and each link has a remove call. The
 * default methods map collection-based and reverse-link calls onto those single-value setters and
 * removers.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::mapping::SubstituteStore: its own properties are read through the
 * getters below; each setter returns this SubstituteStore so that calls chain.
 */
public interface SubstituteStore extends CoreInstance, Any
{
    Store _substitute();

    CoreInstance _substituteCoreInstance();

    SubstituteStore _substitute(Store value);

    SubstituteStore _substituteCoreInstance(CoreInstance value);

    SubstituteStore _substituteRemove();

    Store _original();

    CoreInstance _originalCoreInstance();

    SubstituteStore _original(Store value);

    SubstituteStore _originalCoreInstance(CoreInstance value);

    SubstituteStore _originalRemove();

    MappingInclude _owner();

    SubstituteStore _owner(MappingInclude value);

    SubstituteStore _ownerRemove();

    @Override
    SubstituteStore _classifierGenericType(GenericType value);

    @Override
    SubstituteStore _classifierGenericTypeRemove();

    @Override
    SubstituteStore _elementOverride(ElementOverride value);

    @Override
    SubstituteStore _elementOverrideRemove();

    @Override
    SubstituteStore copy();

    /**
     * Sets a to-one property from a collection of at most one value.
     */
    default SubstituteStore _original(RichIterable<? extends Store> values)
    {
        // Only the first element counts. A null collection, or an empty one (where getFirst gives
        // null), passes null to the single-value setter.
        return _original((values == null) ? null : values.getFirst());
    }

    /**
     * Setting the reverse link replaces the current original with the given store, whatever was
     * there.
     */
    default void _reverse_original(Store value)
    {
        _original(value);
    }

    default void _sever_reverse_original(Store value)
    {
        // The argument is ignored, so severing removes whatever original is set, not only a value
        // equal to the argument.
        _originalRemove();
    }

    default SubstituteStore _owner(RichIterable<? extends MappingInclude> values)
    {
        return _owner((values == null) ? null : values.getFirst());
    }

    default void _reverse_owner(MappingInclude value)
    {
        _owner(value);
    }

    default void _sever_reverse_owner(MappingInclude value)
    {
        // As with original, severing clears the owner regardless of which include is passed in.
        _ownerRemove();
    }

    default SubstituteStore _substitute(RichIterable<? extends Store> values)
    {
        return _substitute((values == null) ? null : values.getFirst());
    }

    default void _reverse_substitute(Store value)
    {
        _substitute(value);
    }

    default void _sever_reverse_substitute(Store value)
    {
        _substituteRemove();
    }
}
