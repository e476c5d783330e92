/*
 * Declares an enum value mapping, combining CoreInstance, EnumValueMappingAccessor and Any.
 * Setters inherited for elementOverride and classifierGenericType are redeclared to return
 * EnumValueMapping, so chained calls keep this type; setters for enum and sourceValues are added,
 * along with copy.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface EnumValueMapping extends CoreInstance, EnumValueMappingAccessor, Any
{
    @Override
    EnumValueMapping _elementOverride(ElementOverride value);

    @Override
    EnumValueMapping _elementOverrideRemove();

    @Override
    EnumValueMapping _classifierGenericType(GenericType value);

    @Override
    EnumValueMapping _classifierGenericTypeRemove();

    /**
     * The enum can be set from the typed Enum or from a raw CoreInstance through
     * _enumCoreInstance.
     */
    EnumValueMapping _enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    EnumValueMapping _enumRemove();

    EnumValueMapping _enumCoreInstance(CoreInstance value);

    /**
     * Source values take RichIterable<?> and Object, so values of any kind are accepted; the
     * no-argument remove clears them and the one-argument form removes a single value.
     */
    EnumValueMapping _sourceValues(RichIterable<?> value);

    EnumValueMapping _sourceValuesRemove();

    EnumValueMapping _sourceValuesAdd(Object value);

    EnumValueMapping _sourceValuesAddAll(RichIterable<?> value);

    EnumValueMapping _sourceValuesRemove(Object value);

    @Override
    EnumValueMapping copy();
}
