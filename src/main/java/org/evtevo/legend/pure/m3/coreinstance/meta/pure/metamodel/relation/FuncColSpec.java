/*
 * Declares the typed view of a Pure FuncColSpec element, which pairs a function with a name. Each
 * property has a getter, a setter and a Remove form that unsets it, and the overrides narrow the
 * Any setters and copy so that chained calls keep the FuncColSpec type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::relation::FuncColSpec: its own properties are read through
 * the getters below; each setter returns this FuncColSpec so that calls chain.
 */
public interface FuncColSpec<U, T> extends CoreInstance, Any
{
    /**
     * _function returns the property typed as a Function, while _functionCoreInstance returns the
     * same property as a plain CoreInstance; either setter below writes that one property.
     */
    Function<? extends U> _function();

    CoreInstance _functionCoreInstance();

    FuncColSpec<U, T> _function(Function<? extends U> value);

    FuncColSpec<U, T> _functionCoreInstance(CoreInstance value);

    FuncColSpec<U, T> _functionRemove();

    String _name();

    FuncColSpec<U, T> _name(String value);

    FuncColSpec<U, T> _nameRemove();

    @Override
    FuncColSpec<U, T> _classifierGenericType(GenericType value);

    @Override
    FuncColSpec<U, T> _classifierGenericTypeRemove();

    @Override
    FuncColSpec<U, T> _elementOverride(ElementOverride value);

    @Override
    FuncColSpec<U, T> _elementOverrideRemove();

    @Override
    FuncColSpec<U, T> copy();
}
