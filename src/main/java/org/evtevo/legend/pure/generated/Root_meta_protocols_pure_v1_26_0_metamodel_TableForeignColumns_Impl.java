/*
 * Pairs a table pointer with a list of column names, along with the classifierGenericType and
 * elementOverride inherited from Any. The to-one properties are read reflectively through
 * getValueForMetaPropertyToOne and columns through getValueForMetaPropertyToMany, both keyed by
 * the names in the static key index. The columns field may hold any RichIterable, so each in-place
 * change first turns it into a MutableList. Reading table goes through the element override when
 * that is an executor, and _validate marks the instance once and, when going deep, validates the
 * table pointer too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class    Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns_Impl             extends    Root_meta_pure_metamodel_type_Any_Impl   implements Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns{
    public static final String tempTypeName = "TableForeignColumns";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::TableForeignColumns";
    /**
     * Four keys: classifierGenericType and elementOverride under Any, columns and table under this
     * type.
     */
    private static final KeyIndex KEY_INDEX =
        KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::TableForeignColumns", "columns", "table")
            .build();
    
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns_Impl) src)._elementOverride;
        // Only columns is copied into a new mutable list, so adding to the copy leaves the source
        // untouched; the other fields, table included, are shared references.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns_Impl) src)._columns);
        this._table = ((Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns_Impl) src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns_Impl) src)._classifierGenericType;
    }
    @Override public CoreInstance getClassifier() {
        return this.classifier;
    }
    
    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    @Override public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "table" : return ValCoreInstance.toCoreInstance(this._table());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
     
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // columns is the only to-many key handled here; equals on the literal means a null keyName
        // just falls through to the superclass.
        if ("columns".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._columns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Declared as RichIterable because the bulk setter stores the caller's iterable as it is,
     * which may be immutable; starts as an empty mutable list.
     */
    public RichIterable _columns = Lists.mutable.<String>empty();
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _table;
    
    /**
     * Single-value variant: with add it appends, otherwise the list is replaced by an empty list
     * for null or by a one-element list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns _columns(String val, boolean add)
    {
        if (add)
        {
            // toList builds a new mutable list, so an iterable stored earlier is copied before the
            // append rather than changed. Example: after _columns with an immutable [a],
            // _columnsAdd(b) leaves that iterable as [a] and sets the field to a new [a, b].
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList) _columns).add(val);
        }
        else
        {
            _columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList) _columns).addAllIterable(val);
        }
        else
        {
            // Stores the argument itself, not a copy: if it is a MutableList, later adds and
            // removes on this object change the caller's list too.
            _columns = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val)
    {
        return this._columns(val,false);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns _columnsAdd( String val)
    {
        // Wraps the value in a one-element immutable list so a single add takes the same path as
        // addAll.
        return this._columns(Lists.immutable.<String>with(val),true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns _columnsAddAll(RichIterable<? extends String> val)
    {
        return this._columns(val,true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns _columnsRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so a list handed out earlier
        // by _columns() keeps its elements.
        this._columns = Lists.mutable.empty();
        return this;
    }
    
    /**
     * List.remove(Object) drops only the first equal element: [a, b, a] minus a gives [b, a], and
     * a value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns _columnsRemove(  String val)
    {
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }
    @Override
    public RichIterable<? extends String> _columns()
    {
        // Returns the live field, not a copy, and does not consult the element override, unlike
        // _table().
        return this._columns;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns _table(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns _table(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr> val)
    {
        return this._table(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns _tableRemove()
    {
        this._table = null;
        return this;
    }
    /**
     * Sets the field directly with no return value; _sever_reverse_table clears it whatever
     * argument it is given.
     */
    public void _reverse_table(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr val)
    {
       this._table = val;
    }
    public void _sever_reverse_table(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr val)
    {
       this._table = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _table()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for the
        // owner path and property "table" is cast and returned in place of the stored field.
        // Reflective reads and deep validation both call this, so they see the overridden value
        // too.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::TableForeignColumns", "table")) : this._table;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns_Impl(this);
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::TableForeignColumns";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before descending, so a table that leads back to this instance
            // finds it already marked and returns at once instead of recursing without end.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // A null table, whether stored or from the override, skips the nested call.
                if (this._table() != null)
                {
                    this._table()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
