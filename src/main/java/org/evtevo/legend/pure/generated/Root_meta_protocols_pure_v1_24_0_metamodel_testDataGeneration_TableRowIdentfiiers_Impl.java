/*
 * Holds one TableRowIdentfiiers value: an optional element override, a generic type, a single
 * TablePtr and a list of RowIdentifier entries, set through fluent setters that return this. The
 * table and row-list getters first ask an element override that is a GetterOverrideExecutor, and
 * reflective lookup and deep validation read through them, while copy reads the stored fields. The
 * list field may hold any RichIterable, so in-place edits first turn a value that is not a
 * MutableList into a new mutable list. Deep validation marks the instance once and then walks each
 * row identifier and the table, so nested RowIdentifier values validate their own column-value
 * pairs in turn.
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

public  class Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers
{
    public static final String tempTypeName = "TableRowIdentfiiers";
    /**
     * Returned by getFullSystemPath and passed, together with the property name, to the override
     * executor for both the row list and the table.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::testDataGeneration::TableRowIdentfiiers";
    /**
     * Set only by the three-argument constructor or copied from a source; it stays null after the
     * String constructor.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String id)
    {
        super(id);
    }
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the reflective property names: rowIdentifiers is answered by the to-many lookup,
        // and the other three by the to-one lookup.
        return Lists.immutable.with(
            "elementOverride",
            "rowIdentifiers",
            "table",
            "classifierGenericType");
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id that the copy constructor also uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }
    /**
     * Each case wraps the getter result rather than the raw field, so an override also answers
     * reflective reads of table; unmatched keys go to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "table":
            {
                return ValCoreInstance.toCoreInstance(this._table());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only rowIdentifiers is handled here, and its getter result is converted to a list of
     * CoreInstance.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "rowIdentifiers":
            {
                return ValCoreInstance.toCoreInstances(this._rowIdentifiers());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Keeps only the first element; RichIterable.getFirst returns null on an empty iterable, so an
     * empty collection clears the override.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Starts as an empty mutable list, but replace calls can store any RichIterable here, which is
     * why each edit checks for MutableList first.
     */
    public RichIterable _rowIdentifiers = Lists.mutable.with();
    /**
     * With a null val, replace mode resets the field to an empty list and add mode leaves it
     * unchanged; otherwise val is appended or becomes the only entry.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._rowIdentifiers = Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (add)
            {
                // toList copies a stored iterable that is not a MutableList into a new mutable
                // list, so the iterable handed to an earlier replace is not changed by this add.
                if (!(this._rowIdentifiers instanceof MutableList)) {
                    this._rowIdentifiers = this._rowIdentifiers.toList();
                }
                ((MutableList)this._rowIdentifiers).add(val);
            }
            else
            {
                this._rowIdentifiers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }
    }

    /**
     * Add mode appends in order, so stored [r1] with [r2, r3] becomes [r1, r2, r3]; replace mode
     * keeps the caller's iterable itself as the new contents.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier> val, boolean add)
    {
        if (add)
        {
            if (!(this._rowIdentifiers instanceof MutableList)) {
                this._rowIdentifiers = this._rowIdentifiers.toList();
            }
            ((MutableList)this._rowIdentifiers).addAllIterable(val);
        }
        else
        {
            // A MutableList passed here is stored as is, so later Add or Remove calls edit that
            // same list object.
            this._rowIdentifiers = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier> val)
    {
        return this._rowIdentifiers(val,false);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAdd(Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        // Single adds are wrapped in a one-element list so they follow the same iterable path as
        // AddAll.
        return this._rowIdentifiers(Lists.immutable.with(val),true);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier> val)
    {
        return this._rowIdentifiers(val,true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove()
    {
        // Resets to an empty mutable list rather than null, so the getter and the validation loop
        // never iterate a null.
        this._rowIdentifiers = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first element equal to val; with no match, the contents stay the
     * same.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove(Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof MutableList)) {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((MutableList)this._rowIdentifiers).remove(val);
        return this;
    }

    
    /**
     * Appends directly to the stored list with no null check and without asking the element
     * override.
     */
    public void _reverse_rowIdentifiers(Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof MutableList)) {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((MutableList)this._rowIdentifiers).add(val);
    }

    
    public void _sever_reverse_rowIdentifiers(Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof MutableList)) {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((MutableList)this._rowIdentifiers).remove(val);
    }
   
    /**
     * Reflective reads and deep validation both go through this getter, so an installed override
     * decides which row identifiers they see.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier> _rowIdentifiers()
    {
        // a getter override installed on the element takes precedence over the stored value
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "rowIdentifiers")
                : (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier>)this._rowIdentifiers;
    }

    /**
     * A single reference with no collection handling; null means no table, and validation skips
     * it.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _table;
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }
    /**
     * Takes the first element, so an empty iterable sets the table to null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr> val)
    {
        return _table(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers _tableRemove()
    {
        this._table = null;
        return this;
    }
    public void _reverse_table(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr val)
    {
         this._table = val;
    }

    
    /**
     * Clears the table whatever val is passed, without comparing it to the stored one.
     */
    public void _sever_reverse_table(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr val)
    {
         this._table = null;
    }

    /**
     * Uses executeToOne, the single-value form, where the row list uses executeToMany; the result
     * is cast to TablePtr.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _table()
    {
        // a getter override installed on the element takes precedence over the stored value
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "table")
                : this._table;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * An empty iterable gives null from getFirst and clears the generic type.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override

    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(this);
    }

    /**
     * The source must be this Impl class, or the cast throws ClassCastException. Only the row list
     * is copied into a new mutable list, so later list edits on either instance stay separate,
     * while the table, override, classifier, generic type and the row identifiers themselves are
     * shared. Stored fields are read, not getters.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._elementOverride;

        this._rowIdentifiers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._rowIdentifiers);
        this._table = ((Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Setting the flag before walking the children stops re-entry on a reference cycle; with
        // goDeep false the call only sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
               if (goDeep){
        
        
        
        
        // Each RowIdentifier validates its own column-value pairs when goDeep is true, so one call
        // walks the table's whole row tree.
        for (Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier o: this._rowIdentifiers()){
            o._validate(goDeep, sourceInformation, es);
        }
        // The getter is called twice here, so with an override installed the executor runs once
        // for the null check and again for the call.
        if (this._table()!=null){this._table()._validate(goDeep, sourceInformation, es);}
        
    }}}
    return this;
    }
}
