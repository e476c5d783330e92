package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::relation::TDS: its own properties are read through the
 * getters below; each setter returns this TDS so that calls chain.
 */
public interface TDS<T> extends CoreInstance, Relation<T>
{
    String _csv();

    TDS<T> _csv(String value);

    TDS<T> _csvRemove();

    /**
     * Sets csv from a collection of at most one value.
     */
    default TDS<T> _csv(RichIterable<? extends String> values)
    {
        return _csv((values == null) ? null : values.getFirst());
    }

    default void _reverse_csv(String value)
    {
        _csv(value);
    }

    default void _sever_reverse_csv(String value)
    {
        _csvRemove();
    }

    @Override
    TDS<T> _classifierGenericType(GenericType value);

    @Override
    TDS<T> _classifierGenericTypeRemove();

    @Override
    TDS<T> _elementOverride(ElementOverride value);

    @Override
    TDS<T> _elementOverrideRemove();

    @Override
    TDS<T> copy();
}
