/*
 * Declares the accessors of a mapping include: two to-one references to a Mapping, included and
 * owner, each readable as a Mapping or as the raw CoreInstance, and a to-many list of
 * SubstituteStore values that can be replaced, added to or removed from. The members inherited
 * from Any are redeclared to return MappingInclude so that chained calls keep this type.
 * MappingIncludeInstance stores these values itself, while MappingIncludeCoreInstanceWrapper reads
 * and writes them on another element.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::mapping::MappingInclude: its own properties are read through the
 * getters below; each setter returns this MappingInclude so that calls chain.
 */
public interface MappingInclude extends CoreInstance, Any
{
    Mapping _included();

    CoreInstance _includedCoreInstance();

    MappingInclude _included(Mapping value);

    MappingInclude _includedCoreInstance(CoreInstance value);

    /**
     * Clears the included value. MappingIncludeCoreInstanceWrapper throws
     * UnsupportedOperationException here, as it does for every add and remove method of this
     * interface.
     */
    MappingInclude _includedRemove();

    Mapping _owner();

    CoreInstance _ownerCoreInstance();

    MappingInclude _owner(Mapping value);

    MappingInclude _ownerCoreInstance(CoreInstance value);

    MappingInclude _ownerRemove();

    RichIterable<? extends SubstituteStore> _storeSubstitutions();

    MappingInclude _storeSubstitutions(RichIterable<? extends SubstituteStore> values);

    MappingInclude _storeSubstitutionsAdd(SubstituteStore value);

    MappingInclude _storeSubstitutionsAddAll(RichIterable<? extends SubstituteStore> values);

    MappingInclude _storeSubstitutionsRemove(SubstituteStore value);

    /**
     * Without an argument this clears the whole property; the overload above takes out one value.
     */
    MappingInclude _storeSubstitutionsRemove();

    @Override
    MappingInclude _classifierGenericType(GenericType value);

    @Override
    MappingInclude _classifierGenericTypeRemove();

    @Override
    MappingInclude _elementOverride(ElementOverride value);

    @Override
    MappingInclude _elementOverrideRemove();

    @Override
    MappingInclude copy();
}
