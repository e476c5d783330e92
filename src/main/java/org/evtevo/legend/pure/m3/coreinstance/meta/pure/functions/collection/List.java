/*
 * Typed accessor contract for a Pure list value, joining the element contract of CoreInstance and
 * the common properties of Any with the values property.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::functions::collection::List: its values are read through the getter
 * below; each setter returns this List so that calls chain.
 */
public interface List<T> extends CoreInstance, Any
{
    RichIterable<? extends T> _values();

    /**
     * Takes the whole new collection, where the Add variants take one value or several.
     */
    List<T> _values(RichIterable<? extends T> values);

    List<T> _valuesAdd(T value);

    List<T> _valuesAddAll(RichIterable<? extends T> values);

    List<T> _valuesRemove(T value);

    List<T> _valuesRemove();

    /**
     * Redeclared from Any with List<T> as return type, so a chain of calls keeps the List type and
     * its _values methods.
     */
    @Override
    List<T> _classifierGenericType(GenericType value);

    @Override
    List<T> _classifierGenericTypeRemove();

    @Override
    List<T> _elementOverride(ElementOverride value);

    @Override
    List<T> _elementOverrideRemove();

    /**
     * Narrowed the same way, so a copy is again a List<T>.
     */
    @Override
    List<T> copy();
}
