/*
 * Declares the typed view of a Pure FuncColSpecArray element, which holds a to-many list of
 * FuncColSpec values under funcSpecs. The list can be replaced whole, grown by one value or many,
 * shrunk by one value or cleared. Every mutator returns this FuncColSpecArray so that calls chain,
 * and the Any overrides narrow their return types the same way.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::relation::FuncColSpecArray: its own properties are read
 * through the getters below; each setter returns this FuncColSpecArray so that calls chain.
 */
public interface FuncColSpecArray<Z, T> extends CoreInstance, Any
{
    /**
     * The element type uses wildcards, so one array can hold specs whose second type argument
     * differs; only the first is bounded by Z.
     */
    RichIterable<? extends FuncColSpec<? extends Z, ? extends Object>> _funcSpecs();

    FuncColSpecArray<Z, T> _funcSpecs(RichIterable<? extends FuncColSpec<? extends Z, ? extends Object>> values);

    FuncColSpecArray<Z, T> _funcSpecsAdd(FuncColSpec<? extends Z, ? extends Object> value);

    FuncColSpecArray<Z, T> _funcSpecsAddAll(RichIterable<? extends FuncColSpec<? extends Z, ? extends Object>> values);

    /**
     * The one-argument form removes that value, while the no-argument form below clears the whole
     * list.
     */
    FuncColSpecArray<Z, T> _funcSpecsRemove(FuncColSpec<? extends Z, ? extends Object> value);

    FuncColSpecArray<Z, T> _funcSpecsRemove();

    @Override
    FuncColSpecArray<Z, T> _classifierGenericType(GenericType value);

    @Override
    FuncColSpecArray<Z, T> _classifierGenericTypeRemove();

    @Override
    FuncColSpecArray<Z, T> _elementOverride(ElementOverride value);

    @Override
    FuncColSpecArray<Z, T> _elementOverrideRemove();

    @Override
    FuncColSpecArray<Z, T> copy();
}
