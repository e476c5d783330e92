/*
 * Implements the relational relation with two multi-valued properties, primaryKey and columns,
 * held in RichIterable fields, plus single-valued elementOverride and classifierGenericType kept
 * in inherited fields. Both collections start as empty mutable lists; a replace call may store the
 * caller's iterable as is, and add or single-element remove calls that edit a list first convert a
 * non-mutable collection with toList. Columns are read through _columns, which defers to a
 * GetterOverrideExecutor element override when one is set, and both the reflective to-many lookup
 * and deep validation use that getter. copy rebuilds both lists while sharing their elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation
{
    // --- PROPERTIES ---
    public RichIterable _primaryKey;
    /**
     * Both collection fields are raw RichIterable so they can hold a caller's iterable or a
     * mutable list; code that edits one checks for MutableList and converts with toList first.
     */
    public RichIterable _columns;

    // --- CLASSIFIERS ---

    public static final String tempTypeName = "Relation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Relation";
    private CoreInstance classifier;
    
    /**
     * Seeds both collections with empty mutable lists, so a fresh instance reads as empty rather
     * than null and its first add needs no conversion.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation_Impl(String id) {
        super(id);
        this._primaryKey=Lists.mutable.with();
        this._columns=Lists.mutable.with();
        
    }
    
    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }
    
    /**
     * primaryKey and columns are answered by the to-many lookup below, elementOverride and
     * classifierGenericType by the to-one lookup.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with(
            "elementOverride",
            "primaryKey",
            "columns",
            "classifierGenericType"
        );
    }
    
    
    /**
     * A null name becomes the placeholder id; this and the copy constructor are the only places
     * classifier is assigned.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier)
    {
            this((name == null) ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
    }
    
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
    
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "primaryKey":
                // primaryKey reads the stored field, while columns goes through _columns() and so
                // reflects an element override.
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
        }
    
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * With add false the list is replaced by a new one holding val, or by an empty one when val is
     * null; with add true val is appended after the list is made mutable.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _primaryKey(String val,boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Replace mode stores val itself, uncopied: if val is a MutableList, later adds and removes
     * edit that same list; otherwise the next edit converts it into a new mutable list first.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val,boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
           ((MutableList)this._primaryKey).addAllIterable(val);
        }
        else
        {
            this._primaryKey = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val)
    {
        return this._primaryKey(val,false);
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _primaryKeyAdd(String val)
    {
        // Wraps val in a one-element immutable list to reuse the add-all path; a key list [id]
        // becomes [id, code] after _primaryKeyAdd("code").
        return this._primaryKey(Lists.immutable.with(val),true);
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _primaryKeyAddAll(RichIterable<? extends String> val)
    {
        return this._primaryKey(val,true);
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _primaryKeyRemove()
    {
        this._primaryKey = Lists.mutable.with();
        return this;
    }
    /**
     * Removes only the first element equal to val, as List.remove(Object) does: [a, b, a] becomes
     * [b, a]; a value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _primaryKeyRemove(String val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
        return this;
    }
    
    /**
     * Unlike _columns(), this ignores any element override and returns the stored collection
     * itself, not a copy.
     */
    public RichIterable<? extends String> _primaryKey()
    {
        return this._primaryKey;
    }
    /**
     * A null val is ignored in add mode and clears the list in replace mode; a non-null val is
     * appended in add mode and becomes the only element in replace mode.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _columns(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                 this._columns = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column> val,boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
           ((MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val,false);
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _columnsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column val)
    {
        return this._columns(Lists.immutable.with(val),true);
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val,true);
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _columnsRemove()
    {
        this._columns = Lists.mutable.with();
        return this;
    }
    /**
     * Removes the first column equal to val; any later duplicates of it remain.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _columnsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }
    
    
    /**
     * Appends to the stored list directly, with no null check, no override handling and no return
     * value; conversion to a mutable list still comes first. _sever_reverse_columns removes the
     * same way.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).add(val);
    }
    
    
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
    }
    
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column> _columns()
    {
        // When elementOverride is a GetterOverrideExecutor, the columns come from executeToMany,
        // given this relation, the class path and the property name columns; otherwise the stored
        // field is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Relation", "columns") ) : this._columns;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation_Impl(this);
    }
    
    /**
     * Casts src to this class, so another implementation fails with ClassCastException. Both lists
     * are rebuilt with Lists.mutable.ofAll, so editing the copy's lists leaves src alone, though
     * the strings and Column objects are shared. Columns are read from the raw field, not through
     * the override; the override itself is copied and still governs reads of the copy.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation src)
    {
        this("Anonymous_NoCounter");
    
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation_Impl)src)._elementOverride;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation_Impl)src)._primaryKey);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation_Impl)src)._classifierGenericType;
    
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Relation";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Setting the flag before visiting columns means that if a column's validation comes back
        // to this relation, the nested call finds the flag and returns instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only columns are visited when going deep; primaryKey and the single-valued
            // properties are not. With goDeep false, setting the flag is all that happens.
            if(goDeep)
            {
                {
                    // Reads through the getter, so with an element override the overridden columns
                    // are the ones validated.
                    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column> innerCol = this._columns();
                    for (Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column _inner: innerCol)
                    {
                        _inner._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
    
        return this;
    }
}
