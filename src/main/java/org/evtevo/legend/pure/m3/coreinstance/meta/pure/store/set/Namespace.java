/*
 * Models the Pure type meta::pure::store::set::Namespace as an interface over a model element
 * whose one property of its own is the to-many relations. Relations can be handled either as typed
 * SetRelation values or as raw CoreInstance values. They can be replaced, added or removed. The
 * setters inherited from Any are redeclared to return Namespace.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::store::set::Namespace: its own properties are read through the getters
 * below; each setter returns this Namespace so that calls chain.
 */
public interface Namespace extends CoreInstance, Any
{
    RichIterable<? extends SetRelation> _relations();

    /**
     * Gives the same relations as raw elements, for callers that do not need them typed as
     * SetRelation.
     */
    RichIterable<? extends CoreInstance> _relationsCoreInstance();

    Namespace _relations(RichIterable<? extends SetRelation> values);

    Namespace _relationsCoreInstance(RichIterable<? extends CoreInstance> values);

    Namespace _relationsAdd(SetRelation value);

    Namespace _relationsAddCoreInstance(CoreInstance value);

    Namespace _relationsAddAll(RichIterable<? extends SetRelation> values);

    Namespace _relationsAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    Namespace _relationsRemove(SetRelation value);

    Namespace _relationsRemoveCoreInstance(CoreInstance value);

    Namespace _relationsRemove();

    /**
     * Each override only narrows the return type from the inherited one to Namespace, so a chain
     * of calls keeps access to the relations methods.
     */
    @Override
    Namespace _classifierGenericType(GenericType value);

    @Override
    Namespace _classifierGenericTypeRemove();

    @Override
    Namespace _elementOverride(ElementOverride value);

    @Override
    Namespace _elementOverrideRemove();

    @Override
    Namespace copy();
}
