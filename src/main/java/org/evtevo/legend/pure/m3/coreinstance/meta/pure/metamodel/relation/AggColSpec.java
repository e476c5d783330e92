/*
 * Declares the Java view of an AggColSpec model element: a read method and a chainable write
 * method for each of its own properties map, name and reduce, and Remove methods that clear them.
 * The inherited Any setters and copy are overridden only to narrow their return type, so that a
 * chain of calls keeps the AggColSpec type. AggColSpecInstance and AggColSpecCoreInstanceWrapper
 * implement it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::relation::AggColSpec: its own properties are read through
 * the getters below; each setter returns this AggColSpec so that calls chain.
 */
public interface AggColSpec<Z, V, T> extends CoreInstance, Any
{
    /**
     * Both implementations pass the stored value through AnyStubHelper.fromStub and then present
     * it as a Function, while _mapCoreInstance skips both steps and returns the stored element as
     * it is; _reduce and _reduceCoreInstance follow the same split.
     */
    Function<? extends Z> _map();

    CoreInstance _mapCoreInstance();

    AggColSpec<Z, V, T> _map(Function<? extends Z> value);

    AggColSpec<Z, V, T> _mapCoreInstance(CoreInstance value);

    AggColSpec<Z, V, T> _mapRemove();

    String _name();

    AggColSpec<Z, V, T> _name(String value);

    AggColSpec<Z, V, T> _nameRemove();

    Function<? extends V> _reduce();

    CoreInstance _reduceCoreInstance();

    AggColSpec<Z, V, T> _reduce(Function<? extends V> value);

    AggColSpec<Z, V, T> _reduceCoreInstance(CoreInstance value);

    AggColSpec<Z, V, T> _reduceRemove();

    @Override
    AggColSpec<Z, V, T> _classifierGenericType(GenericType value);

    @Override
    AggColSpec<Z, V, T> _classifierGenericTypeRemove();

    @Override
    AggColSpec<Z, V, T> _elementOverride(ElementOverride value);

    @Override
    AggColSpec<Z, V, T> _elementOverrideRemove();

    @Override
    AggColSpec<Z, V, T> copy();
}
