/*
 * Declares the typed view of a RelationalTds: reading and changing its paths property, a to-many
 * list of String and PathInformation pairs, and narrowing the inherited Any setters and copy so
 * that they return RelationalTds.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::RelationalTds: its own properties are read through the
 * getters below; each setter returns this RelationalTds so that calls chain.
 */
public interface RelationalTds extends CoreInstance, Any
{
    /**
     * Gives the current pairs; RelationalTdsInstance returns an empty list, not null, when the
     * property was never set or was removed.
     */
    RichIterable<? extends Pair<? extends String, ? extends PathInformation>> _paths();

    RelationalTds _paths(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> values);

    RelationalTds _pathsAdd(Pair<? extends String, ? extends PathInformation> value);

    RelationalTds _pathsAddAll(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> values);

    RelationalTds _pathsRemove(Pair<? extends String, ? extends PathInformation> value);

    /**
     * Without an argument this drops the whole property, and RelationalTdsInstance then reports
     * paths as undefined; removing one pair keeps it defined even when no pairs remain.
     */
    RelationalTds _pathsRemove();

    @Override
    RelationalTds _classifierGenericType(GenericType value);

    @Override
    RelationalTds _classifierGenericTypeRemove();

    @Override
    RelationalTds _elementOverride(ElementOverride value);

    @Override
    RelationalTds _elementOverrideRemove();

    @Override
    RelationalTds copy();
}
