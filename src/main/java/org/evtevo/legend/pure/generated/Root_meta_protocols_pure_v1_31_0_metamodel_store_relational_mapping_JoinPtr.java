/*
 * Declares the JoinPtr contract: three string properties, db, name and joinType, alongside
 * classifierGenericType and elementOverride inherited from Any. Each property has a value setter,
 * a collection setter, a Remove method and a getter. Every setter and remover returns the instance
 * so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

// Generated from Pure class "meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::JoinPtr"
public interface Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr extends CoreInstance, Any
{
    /**
     * FilterWithJoins validation calls this on each of its joins when going deep, so
     * implementations take part in that recursion.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);    
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr _db(String val);
    
    /**
     * Collection form of the db setter, alongside the single-value form above.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr _db(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr _dbRemove();
    
    String _db();
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(ElementOverride val);
    
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr _elementOverrideRemove();
    
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr _name(String val);
    
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr _name(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr _nameRemove();
    
    String _name();
    
    /**
     * joinType follows the same four-method pattern as db and name.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr _joinType(String val);
    
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr _joinType(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr _joinTypeRemove();
    
    String _joinType();
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(GenericType val);
    
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericTypeRemove();
    

    /**
     * Narrows the inherited copy so it returns a JoinPtr.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_JoinPtr copy();
}
