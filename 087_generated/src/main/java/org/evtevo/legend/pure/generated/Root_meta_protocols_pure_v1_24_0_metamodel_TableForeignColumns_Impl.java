/*
 * Holds a protocol object that pairs a table pointer with a list of column-name strings, plus an
 * element override and a classifier generic type. Its setters assign fields and return this, so
 * calls can be chained. getKeys, getValueForMetaPropertyToOne and getValueForMetaPropertyToMany
 * give access to the same values by property name, and they route the table through the _table()
 * getter, so an override executor applies there too. copy(), the copy constructor and _validate
 * build on the same fields, and _validate walks into the table when deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns
{
    public static final String tempTypeName = "TableForeignColumns";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::TableForeignColumns";
    /**
     * Set only by the three-argument constructor and by the copy constructor; the name-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        // columns is the only to-many key in this list, so it is served by
        // getValueForMetaPropertyToMany while the other three go through
        // getValueForMetaPropertyToOne.
        return (RichIterable<String>) Lists.immutable.with("elementOverride","columns","table","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the superclass sees it.
        this(name != null? name : "Anonymous_NoCounter");
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            // The table goes through _table() rather than the field, so a GetterOverrideExecutor
            // override is honoured here as well.
            case "table" : return ValCoreInstance.toCoreInstance(this._table());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // Any key not handled here, such as columns, is passed to the superclass.
            default : return super.getValueForMetaPropertyToOne(key);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "columns" : return ValCoreInstance.toCoreInstances(this._columns());
            default : return super.getValueForMetaPropertyToMany(key);
        }
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept and any others are ignored; getFirst on an empty Eclipse
        // Collections iterable yields null, so an empty argument clears the field.
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but _columns(val) can replace it with any iterable the
     * caller passes, so code that changes it must check for MutableList first.
     */
    public RichIterable _columns = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _columns(String val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList<?>))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // A stored value that is not a MutableList is turned into one with toList before the
            // cast and add, while a stored MutableList is appended to in place.
            if (!(this._columns instanceof MutableList<?>))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            // The argument is stored as given, not copied, so later changes to a mutable argument
            // show through; a null argument is stored as null.
            this._columns = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val)
    {
        return this._columns(val, false);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _columnsAdd(String val)
    {
        // The single value is wrapped in a one-element immutable list and sent down the append
        // path, so _columnsAdd("a") on ["x"] gives ["x","a"].
        return this._columns((RichIterable<? extends String>) Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _columnsAddAll(RichIterable<? extends String> val)
    {
        return this._columns(val, true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _columnsRemove()
    {
        // Replaces the list with a new empty one rather than clearing the old object, so an
        // iterable previously passed in by a caller is left untouched.
        this._columns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _columnsRemove(String val)
    {
        // Converted to a mutable list first, as in the append path; remove then drops only the
        // first matching entry and does nothing if the value is absent, so ["a","b","a"] minus "a"
        // gives ["b","a"].
        if (!(this._columns instanceof MutableList<?>))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    public RichIterable<? extends String> _columns()
    {
        return this._columns;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _table;

    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _table(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _table(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr> val)
    {
        return this._table((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _tableRemove()
    {
        this._table = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the chaining setter above.
     */
    public void _reverse_table(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
    }

    public void _sever_reverse_table(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr val)
    {
        // Clears the table whatever pointer is passed in; the argument is not compared with the
        // current value.
        this._table = null;
    }


    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _table()
    {
        // When the element override is a GetterOverrideExecutor, the table is computed by
        // executeToOne with this instance, the full type path and the property "table", and the
        // stored _table field is ignored; otherwise the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "Root::meta::protocols::pure::v1_24_0::metamodel::TableForeignColumns", "table")) : this._table;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns src)
    {
        this("Anonymous_NoCounter");
        // The cast means the source must be this implementation class; source information is not
        // carried over, and the name is always "Anonymous_NoCounter".
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns_Impl)src)._elementOverride;
        // Columns get a fresh mutable list so adding to or removing from the copy leaves the
        // source list alone, while the table, override, classifier and generic type are shared
        // references.
        this._columns = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns_Impl)src)._columns);
        this._table = ((Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::TableForeignColumns";
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any recursion, so a repeat call returns at once and a cycle
            // that leads back to this object stops here.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Deep validation recurses only into the table, read through _table() so an
                // override applies; columns are strings and need no validation.
                if (this._table() != null)
                {
                    this._table()._validate(deep, parentSourceInformation, es);
                }
            }
        }
        return this;
    }
}
