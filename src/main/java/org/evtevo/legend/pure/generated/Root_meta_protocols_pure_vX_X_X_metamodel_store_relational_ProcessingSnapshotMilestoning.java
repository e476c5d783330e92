/*
 * Declares the ProcessingSnapshotMilestoning type as a CoreInstance that is also a
 * SnapshotMilestoning. Each inherited mutator, as well as copy and _validate, is declared again
 * with this type as its return type, so a chain of calls keeps this type without casts. The class
 * in the next file implements it, and each setter in that class stores the value and returns the
 * same instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingSnapshotMilestoning extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SnapshotMilestoning
{
    /**
     * Returns the instance itself, so a caller can validate and go on chaining; the implementation
     * shown runs its checks once per instance.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingSnapshotMilestoning _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingSnapshotMilestoning __type(String value);
    
    /**
     * Implementations keep only the first element of the collection, as the single-value overload
     * would store it.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingSnapshotMilestoning __type(RichIterable<? extends String> value);
    
    /**
     * Clears _type; the implementation sets it to null and returns the same instance.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingSnapshotMilestoning __typeRemove();
    
    

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingSnapshotMilestoning _infinityDate(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDate value);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingSnapshotMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDate> value);




    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingSnapshotMilestoning _infinityDateRemove();


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingSnapshotMilestoning _elementOverride(ElementOverride value);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingSnapshotMilestoning _elementOverride(RichIterable<? extends ElementOverride> value);




    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingSnapshotMilestoning _elementOverrideRemove();


    /**
     * snapshotDate is the one property this type adds to Milestoning's _type and infinityDate.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingSnapshotMilestoning _snapshotDate(String value);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingSnapshotMilestoning _snapshotDate(RichIterable<? extends String> value);




    /**
     * Clears snapshotDate back to null in the implementation.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingSnapshotMilestoning _snapshotDateRemove();


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingSnapshotMilestoning _classifierGenericType(GenericType value);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingSnapshotMilestoning _classifierGenericType(RichIterable<? extends GenericType> value);




    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingSnapshotMilestoning _classifierGenericTypeRemove();

    /**
     * In the implementation shown, copy goes through a copy constructor that shares the field
     * references of the source.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingSnapshotMilestoning copy();

}
