/*
 * Holds one foreign-columns record, a table pointer plus an ordered list of column names, with an
 * element override and a classifier generic type, and exposes it both through fluent typed setters
 * and through string-keyed reflective lookups. Typed getters and the key lookups read the same
 * fields, except that the table getter first consults the element override when it can execute
 * getters. Column mutators convert the stored iterable to a mutable list on demand before adding
 * or removing. Validation runs at most once per instance, guarded by a compile-state flag, and
 * then validates the table.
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

/**
 * Each setter returns this instance so calls can be chained; the Remove variants reset a property
 * to null or, for columns, to an empty list.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns
{
    public final static String tempTypeName = "TableForeignColumns";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::TableForeignColumns";
    private  CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These four names are the keys the meta-property lookups below answer directly; any other
        // key falls through to the superclass.
        return Lists.immutable.with("elementOverride", "columns", "table", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id, so a constructed instance always has a
        // non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys are matched exactly; "table" goes through _table(), so a getter override also
        // applies to reflective reads.
        switch(key)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "table": return ValCoreInstance.toCoreInstance(this._table());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "columns": return ValCoreInstance.toCoreInstances(this._columns());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; getFirst on an empty iterable yields null and so clears
        // the property.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }



    /**
     * Starts as an empty mutable list but may later hold whatever iterable a caller passed to
     * _columns, which need not be mutable.
     */
    public RichIterable _columns = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _table;

    private Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns _columns(String val, boolean add)
    {
        if(add)
        {
            // When the current value is not a MutableList, for example an immutable list from a
            // replace, toList() gives a fresh mutable copy so the add cannot fail.
            if(!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
           ((MutableList)_columns).add(val);
        }
        else 
        {
           // Replacing with null gives an empty list rather than a null field, so _columns() keeps
           // returning an iterable.
           _columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            if(!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
           ((MutableList)_columns).addAllIterable(val);
        }
        else 
        {
           // The caller's iterable is stored as given, not copied; if it is a MutableList, later
           // adds and removes change that same list.
           _columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns _columnsAdd(String val)
    {
        // The single value is wrapped in a one-element list and appended, so ["a"] followed by
        // _columnsAdd("b") gives ["a","b"].
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns _columnsAddAll(RichIterable<? extends String> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns _columnsRemove()
    {
        _columns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns _columnsRemove(String val)
    {
        if(!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList)_columns).remove(val);
        return this;
    }

        @Override
        public RichIterable<? extends String> _columns()
        {
            return this._columns;
        }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns _table(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr val)
    {
        _table = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns _table(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr> val)
    {
        return this._table(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns _tableRemove()
    {
        _table = null;
        return this;
    }


    public void _reverse_table(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr val)
    {
        // Sets the field directly, without the fluent return, for use when the opposite end of the
        // relationship is updated.
        _table = val;
    }

    public void _sever_reverse_table(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr val)
    {
        // The argument is ignored; the table is cleared whatever pointer is passed.
        _table = null;
    }
        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _table()
        {
            // When the override is a GetterOverrideExecutor, the value comes from executeToOne
            // with this object's full path and the property name, and the stored field is not
            // read.
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::TableForeignColumns", "table")) : this._table;
        }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns copy()
    {
        // The copy shares the table, override, classifier and generic-type references, but gets
        // its own mutable list of column names.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns src)
    {
        this("Anonymous_NoCounter");
            // The source is cast to this class, so passing a different implementation of the
            // interface throws ClassCastException.
            this.classifier =  ((Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns_Impl)src).classifier;;
            this._elementOverride =  ((Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns_Impl)src)._elementOverride;;
            this._columns = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns_Impl)src)._columns);;
            this._table =  ((Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns_Impl)src)._table;;
            this._classifierGenericType =  ((Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns_Impl)src)._classifierGenericType;;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::TableForeignColumns";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns_Impl _validate(boolean init, SourceInformation src, ExecutionSupport exec)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the nested validation, so a reference cycle that leads back
            // here returns at once instead of recursing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            // The table is validated only when init is true and _table() returns non-null; with
            // init false nothing beyond the flag changes.
            if (init && this._table() != null) { this._table()._validate(init, src, exec);};
        }
        return this;
    }

}
