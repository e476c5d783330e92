/*
 * Declares the typed view of a node holding a to-many list of String names, plus the classifier
 * generic type and element override that it shares with Any. The list can be replaced whole,
 * extended, or emptied through chaining setters.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::relation::ColSpecArray: its own properties are read through
 * the getters below; each setter returns this ColSpecArray so that calls chain.
 */
public interface ColSpecArray<T> extends CoreInstance, Any
{
    RichIterable<? extends String> _names();

    ColSpecArray<T> _names(RichIterable<? extends String> values);

    ColSpecArray<T> _namesAdd(String value);

    ColSpecArray<T> _namesAddAll(RichIterable<? extends String> values);

    ColSpecArray<T> _namesRemove(String value);

    ColSpecArray<T> _namesRemove();

    /**
     * These overrides repeat Any's setters only to narrow the return type to ColSpecArray<T>, so a
     * chain of calls keeps this interface.
     */
    @Override
    ColSpecArray<T> _classifierGenericType(GenericType value);

    @Override
    ColSpecArray<T> _classifierGenericTypeRemove();

    @Override
    ColSpecArray<T> _elementOverride(ElementOverride value);

    @Override
    ColSpecArray<T> _elementOverrideRemove();

    @Override
    ColSpecArray<T> copy();
}
