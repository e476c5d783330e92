/*
 * Declares the Java view of an AggColSpecArray model element, whose one own property, aggSpecs,
 * holds a collection of AggColSpec values. That property has a getter, a setter for the whole
 * collection, and add, add-all and remove methods, each returning this array so that calls chain.
 * The inherited Any setters and copy are narrowed to return AggColSpecArray.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::relation::AggColSpecArray: its own properties are read
 * through the getters below; each setter returns this AggColSpecArray so that calls chain.
 */
public interface AggColSpecArray<Z, V, T> extends CoreInstance, Any
{
    /**
     * Each element's first two type arguments are bounded by this array's Z and V, while the third
     * is left open, so specs whose third argument differs can sit in one array.
     */
    RichIterable<? extends AggColSpec<? extends Z, ? extends V, ? extends Object>> _aggSpecs();

    AggColSpecArray<Z, V, T> _aggSpecs(RichIterable<? extends AggColSpec<? extends Z, ? extends V, ? extends Object>> values);

    AggColSpecArray<Z, V, T> _aggSpecsAdd(AggColSpec<? extends Z, ? extends V, ? extends Object> value);

    AggColSpecArray<Z, V, T> _aggSpecsAddAll(RichIterable<? extends AggColSpec<? extends Z, ? extends V, ? extends Object>> values);

    AggColSpecArray<Z, V, T> _aggSpecsRemove(AggColSpec<? extends Z, ? extends V, ? extends Object> value);

    AggColSpecArray<Z, V, T> _aggSpecsRemove();

    @Override
    AggColSpecArray<Z, V, T> _classifierGenericType(GenericType value);

    @Override
    AggColSpecArray<Z, V, T> _classifierGenericTypeRemove();

    @Override
    AggColSpecArray<Z, V, T> _elementOverride(ElementOverride value);

    @Override
    AggColSpecArray<Z, V, T> _elementOverrideRemove();

    @Override
    AggColSpecArray<Z, V, T> copy();
}
