/*
 * Declares the SnapshotMilestoning form of the relational Milestoning type. It carries a
 * snapshotDate held as a String and an infinityDate held as a CDate constant, alongside the
 * inherited __type, classifierGenericType and elementOverride properties. Each property has a
 * single-value setter, an iterable setter and a Remove, and each of these returns
 * SnapshotMilestoning so calls can be chained. Of these properties, only snapshotDate has a getter
 * declared in this interface. copy and _validate complete the list, both typed to
 * SnapshotMilestoning.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::vX_X_X::metamodel::store::relational::SnapshotMilestoning,
 * as its compiled form Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SnapshotMilestoning_Impl implements it.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SnapshotMilestoning extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning
{
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SnapshotMilestoning __type(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SnapshotMilestoning __type(RichIterable<? extends String> val);
    /**
     * This interface declares no Add methods for any property. That matches the to-one pattern
     * Schema uses for name: a value setter, an iterable setter and a Remove with no argument.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SnapshotMilestoning __typeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SnapshotMilestoning _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SnapshotMilestoning _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SnapshotMilestoning _classifierGenericTypeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SnapshotMilestoning _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SnapshotMilestoning _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SnapshotMilestoning _elementOverrideRemove();
    /**
     * infinityDate takes a CDate constant object rather than a raw date, unlike snapshotDate,
     * which is a plain String.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SnapshotMilestoning _infinityDate(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDate val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SnapshotMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDate> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SnapshotMilestoning _infinityDateRemove();
    /**
     * snapshotDate is typed as a String, not as a date type, so no format rule for it is enforced
     * by this interface.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SnapshotMilestoning _snapshotDate(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SnapshotMilestoning _snapshotDate(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SnapshotMilestoning _snapshotDateRemove();
    String _snapshotDate();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SnapshotMilestoning copy();
    /**
     * The flag here has the same position and type as Table's goDeep, so a deep validation pass
     * can call either with the same arguments.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SnapshotMilestoning _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
