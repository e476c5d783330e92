/*
 * Narrows the return type of every inherited setter, remover and copy to
 * ProcessingSnapshotMilestoning, so a caller holding this type keeps it across a chain of calls
 * without casting. It declares no getters or properties of its own. The snapshotDate,
 * infinityDate, owner, classifierGenericType and elementOverride values are all declared in its
 * supertypes, and an implementation supplies their storage.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * The Pure type meta::relational::metamodel::relation::ProcessingSnapshotMilestoning: its own
 * properties are read through the getters below; each setter returns this
 * ProcessingSnapshotMilestoning so that calls chain.
 */
public interface ProcessingSnapshotMilestoning extends CoreInstance, TemporalSnapshotMilestoning
{
    @Override
    ProcessingSnapshotMilestoning _snapshotDate(Column value);

    @Override
    ProcessingSnapshotMilestoning _snapshotDateRemove();

    @Override
    ProcessingSnapshotMilestoning _infinityDate(PureDate value);

    @Override
    ProcessingSnapshotMilestoning _infinityDateRemove();

    /**
     * The owner is the Relation type declared in this same package.
     */
    @Override
    ProcessingSnapshotMilestoning _owner(Relation value);

    @Override
    ProcessingSnapshotMilestoning _ownerRemove();

    @Override
    ProcessingSnapshotMilestoning _classifierGenericType(GenericType value);

    @Override
    ProcessingSnapshotMilestoning _classifierGenericTypeRemove();

    @Override
    ProcessingSnapshotMilestoning _elementOverride(ElementOverride value);

    @Override
    ProcessingSnapshotMilestoning _elementOverrideRemove();

    /**
     * copy is narrowed as well, so a copied milestoning needs no cast back to this type.
     */
    @Override
    ProcessingSnapshotMilestoning copy();
}
