/*
 * Implements a TableForeignColumns model object that holds a list of column-name strings and one
 * table pointer, on top of the classifierGenericType and elementOverride fields inherited from the
 * Any base class. Lookups of a property by name go through the key index and the
 * getValueForMetaProperty methods, which route to the typed accessors here or to the superclass.
 * Every setter returns this for chaining, and the column setters turn the stored iterable into a
 * mutable list only when an add or remove needs one. The table getter defers to a getter-override
 * element override when one is set, and _validate reaches the table through that getter.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns
{
    public static final String tempTypeName = "TableForeignColumns";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::TableForeignColumns";
    /**
     * Registers two inherited keys under the Any path and two own keys under this type's path,
     * four in all, matching the builder's size argument.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::TableForeignColumns", "columns", "table")
            .build();
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the id passed to the
        // superclass is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only these three single-valued keys are answered here; any other name, including
        // "columns", falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "table":
            {
                return ValCoreInstance.toCoreInstance(this._table());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "columns" is the only multi-valued key handled at this level; every other name is passed
        // to the superclass.
        if ("columns".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._columns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; getFirst on an empty iterable yields null, which clears
        // the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Starts as an empty mutable list, but the plain setter can replace it with whatever iterable
     * the caller passes, so code that mutates it must check its type first.
     */
    public RichIterable _columns = Lists.mutable.empty();
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _table;
    

    /**
     * With add true the value is appended to the current list; with add false the list is replaced
     * by a one-element list, or by an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _columns(String val, boolean add)
    {
        if (add)
        {
            // A non-mutable iterable, such as one stored by the replacing setter, is copied into a
            // list with toList before appending, so the caller's iterable is not mutated.
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList) _columns).add(val);
        }
        else
        {
            _columns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val, boolean add)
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
            // Stores the given iterable itself without copying it, so the mutating methods here
            // convert it with toList before their next change.
            _columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _columnsAdd(String val)
    {
        // The single value is wrapped in a one-element immutable list so it can reuse the add-all
        // path, including the conversion to a mutable list.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _columnsAddAll(RichIterable<? extends String> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _columnsRemove()
    {
        _columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the value from the list after making sure it is mutable; if the value is absent the
     * list is left unchanged.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _columnsRemove(String val)
    {
        if (!(_columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _columns()
    {
        return this._columns;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with classifierGenericType, only the first element is used and an empty iterable sets
        // the override to null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _table(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _table(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr> val)
    {
        // Takes the first table pointer from the iterable; an empty iterable leaves the table
        // null.
        return this._table(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns _tableRemove()
    {
        this._table = null;
        return this;
    }

    /**
     * Sets the table field directly and, unlike the fluent setter, returns nothing.
     */
    public void _reverse_table(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
    }

    /**
     * Clears the table whatever value is passed; the argument is not compared with the current
     * table.
     */
    public void _sever_reverse_table(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = null;
    }

    // A getter-override element override, when present, supplies the value instead of the field
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _table()
    {
        // For example, with a GetterOverrideExecutor set as elementOverride, the table comes from
        // executeToOne on the owning type's path and property "table", and the stored field is
        // ignored; any other override, or none, returns the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_20_0::metamodel::TableForeignColumns","table") : this._table;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so passing a different implementation of
     * the interface fails with a ClassCastException. The columns are copied into a new mutable
     * list, while the classifier, override, table and generic type are shared by reference.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns src)
    {
        // Copies always get the anonymous id rather than the source's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns_Impl)src)._elementOverride;
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns_Impl)src)._columns);
        this._table = ((Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The validated state is recorded before recursing, so a repeated or re-entrant call on
        // this instance skips the body and returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the table is validated in depth, and only when goDeep is set and the table
            // getter, which honours any override, returns a value.
            if (goDeep && _table() != null)
            {
                _table()._validate(goDeep, sourceInformation, es);
            }
        }    
        return this;
    }
}
