/*
 * Interface for the Relation type of the relational store protocol, holding a to-many primaryKey
 * of strings and a to-many columns list of Column objects alongside the inherited elementOverride
 * and classifierGenericType. Setters return Relation so calls chain without casts; each to-many
 * property has a replace setter, Add and AddAll for appending, and a Remove that clears it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation
        extends CoreInstance, Any { 
    
    
    /**
     * In Relation_Impl, goDeep set to true also validates each column returned by _columns().
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _elementOverrideRemove();

        
    /**
     * Replaces the whole list rather than appending; use _primaryKeyAdd or _primaryKeyAddAll to
     * extend it.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _primaryKeyAdd(String val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _primaryKeyAddAll(RichIterable<? extends String> val);

        
    /**
     * In Relation_Impl this leaves an empty list, not null.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _primaryKeyRemove();

    public RichIterable<? extends String> _primaryKey();

        
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _columnsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column> val);

        
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _columnsRemove();

    /**
     * In Relation_Impl, when elementOverride is a GetterOverrideExecutor, the result comes from
     * that executor rather than from what the setters stored.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column> _columns();

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _classifierGenericTypeRemove();



    /**
     * Covariant override, so a copy is typed as Relation.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation copy();
    
    
}
