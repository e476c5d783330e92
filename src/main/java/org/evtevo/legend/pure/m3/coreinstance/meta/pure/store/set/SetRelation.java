/*
 * Declares the Pure SetRelation type as a Java interface that, besides what it takes from Any,
 * carries one many-valued property, setColumns, holding SetColumn elements. Each read, replace,
 * add and remove on setColumns comes in a typed form working on SetColumn and a CoreInstance form
 * working on plain elements, so callers holding either kind can use it. The Any methods are
 * overridden only to narrow their return type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::store::set::SetRelation: its own properties are read through the
 * getters below; each setter returns this SetRelation so that calls chain.
 */
public interface SetRelation extends CoreInstance, Any
{
    RichIterable<? extends SetColumn> _setColumns();

    /**
     * Raw counterpart of _setColumns, returning plain elements rather than SetColumn views.
     */
    RichIterable<? extends CoreInstance> _setColumnsCoreInstance();

    SetRelation _setColumns(RichIterable<? extends SetColumn> values);

    SetRelation _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values);

    SetRelation _setColumnsAdd(SetColumn value);

    SetRelation _setColumnsAddCoreInstance(CoreInstance value);

    SetRelation _setColumnsAddAll(RichIterable<? extends SetColumn> values);

    SetRelation _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    SetRelation _setColumnsRemove(SetColumn value);

    SetRelation _setColumnsRemoveCoreInstance(CoreInstance value);

    SetRelation _setColumnsRemove();

    @Override
    SetRelation _classifierGenericType(GenericType value);

    @Override
    SetRelation _classifierGenericTypeRemove();

    @Override
    SetRelation _elementOverride(ElementOverride value);

    @Override
    SetRelation _elementOverrideRemove();

    @Override
    SetRelation copy();
}
