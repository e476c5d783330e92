/*
 * Declares a pointer to a join by three strings, db, joinType and name, along with
 * classifierGenericType and elementOverride from Any. Each string property has a single-value
 * setter, a RichIterable setter, a Remove method and a getter. All mutators return JoinPtr, so
 * they chain. FilterWithJoins keeps a collection of these in its joins property.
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
 * The Pure class meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::JoinPtr,
 * as its compiled form Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericTypeRemove();
    /**
     * db and name are separate String properties. A chain such as _db("store")._name("j1") fills
     * both, because each setter returns JoinPtr.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _db(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _db(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _dbRemove();
    String _db();
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _elementOverrideRemove();
    /**
     * joinType is typed as a plain String, not an enum, so the type system accepts any text for
     * it.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _joinType(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _joinType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _joinTypeRemove();
    String _joinType();
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _name(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _nameRemove();
    String _name();
    /**
     * copy and _validate are narrowed to JoinPtr, so their result can be passed straight to
     * FilterWithJoins._joinsAdd without a cast.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr copy();
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
