/*
 * Declares the typed view of an enumeration mapping model element. Each property has a getter and
 * setters that return the same object so calls can be chained, and the ...CoreInstance variants
 * hand over or take the raw model element. EnumerationMappingInstance keeps the values in its own
 * fields, while EnumerationMappingCoreInstanceWrapper reads them from another element by property
 * name, so code written against this interface works with either.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::mapping::EnumerationMapping: its own properties are read through the
 * getters below; each setter returns this EnumerationMapping so that calls chain.
 */
public interface EnumerationMapping<T> extends CoreInstance, ValueTransformer<T>
{
    RichIterable<? extends EnumValueMapping> _enumValueMappings();

    EnumerationMapping<T> _enumValueMappings(RichIterable<? extends EnumValueMapping> values);

    EnumerationMapping<T> _enumValueMappingsAdd(EnumValueMapping value);

    EnumerationMapping<T> _enumValueMappingsAddAll(RichIterable<? extends EnumValueMapping> values);

    EnumerationMapping<T> _enumValueMappingsRemove(EnumValueMapping value);

    /**
     * The no-argument form clears the whole list, unlike the one-argument form above, which takes
     * out a single entry.
     */
    EnumerationMapping<T> _enumValueMappingsRemove();

    Enumeration<? extends T> _enumeration();

    /**
     * Returns the stored element as it is. _enumeration() instead passes it through
     * AnyStubHelper.fromStub and the Enumeration wrapper function in both implementations shown.
     */
    CoreInstance _enumerationCoreInstance();

    EnumerationMapping<T> _enumeration(Enumeration<? extends T> value);

    EnumerationMapping<T> _enumerationCoreInstance(CoreInstance value);

    EnumerationMapping<T> _enumerationRemove();

    String _name();

    EnumerationMapping<T> _name(String value);

    EnumerationMapping<T> _nameRemove();

    Mapping _parent();

    CoreInstance _parentCoreInstance();

    EnumerationMapping<T> _parent(Mapping value);

    EnumerationMapping<T> _parentCoreInstance(CoreInstance value);

    EnumerationMapping<T> _parentRemove();

    @Override
    EnumerationMapping<T> _classifierGenericType(GenericType value);

    @Override
    EnumerationMapping<T> _classifierGenericTypeRemove();

    @Override
    EnumerationMapping<T> _elementOverride(ElementOverride value);

    @Override
    EnumerationMapping<T> _elementOverrideRemove();

    @Override
    EnumerationMapping<T> copy();
}
