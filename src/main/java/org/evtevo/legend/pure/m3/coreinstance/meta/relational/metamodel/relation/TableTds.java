/*
 * Narrows the return type of the inherited setters for paths, classifierGenericType and
 * elementOverride, and of copy, to TableTds, so that a chain of calls keeps the table type.
 * TableTdsInstance below implements each setter against its transaction-aware state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalTds;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::relation::TableTds: its own properties are read
 * through the getters below; each setter returns this TableTds so that calls chain.
 */
public interface TableTds extends CoreInstance, RelationalTds
{
    @Override
    TableTds _paths(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> values);

    @Override
    TableTds _pathsAdd(Pair<? extends String, ? extends PathInformation> value);

    @Override
    TableTds _pathsAddAll(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> values);

    @Override
    TableTds _pathsRemove(Pair<? extends String, ? extends PathInformation> value);

    /**
     * With no argument, clears the whole paths property rather than dropping one pair. In
     * TableTdsInstance the holder becomes null, so the key no longer counts as defined.
     */
    @Override
    TableTds _pathsRemove();

    @Override
    TableTds _classifierGenericType(GenericType value);

    @Override
    TableTds _classifierGenericTypeRemove();

    @Override
    TableTds _elementOverride(ElementOverride value);

    @Override
    TableTds _elementOverrideRemove();

    /**
     * Returns a detached TableTds built from the committed state.
     */
    @Override
    TableTds copy();
}
