/*
 * Holds one Pure TableForeignColumns object in compiled form: a single table pointer, a list of
 * column name strings, and the classifier data every instance carries. Fluent setters write the
 * fields directly and return this. Getters ask a GetterOverrideExecutor element override first and
 * fall back to the fields. The reflective accessors route property names through those getters.
 * The columns list becomes a mutable list on its first change, copy gives the new instance its own
 * list, and _validate descends only into the table.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns
{
    public static final String tempTypeName = "TableForeignColumns";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::TableForeignColumns";
    /**
     * Files columns and table under TableForeignColumns and the other two names under Any, for
     * getKeys and getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::TableForeignColumns", "columns", "table")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this field.
     */
    private CoreInstance classifier;

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns_Impl(String id)
    {
        super(id);
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same id that copies receive.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
        // Reads go through the getters, so an element override also decides what reflective
        // callers see; any other name goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "table": return ValCoreInstance.toCoreInstance(this._table());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // columns is the only to-many property; other names are passed to the superclass.
        return "columns".equals(keyName) ? ValCoreInstance.toCoreInstances(this._columns()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept, and an empty iterable makes getFirst() return null,
        // which clears the property.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Begins as an empty mutable list, but a replace call can swap in the caller's own iterable,
     * so mutators check for MutableList before changing it.
     */
    public RichIterable _columns = Lists.mutable.empty();
    /**
     * Unlike the connection list in StoreConnections, this overload has no null guard: with add
     * true a null string is appended, and with add false a null gives an empty list while any
     * other value gives a new one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _columns(String val, boolean add)
    {
        if (add)
        {
            // toList() copies the current elements into a new mutable list, so an iterable that is
            // not a MutableList is never changed in place.
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList)_columns).add(val);
        }
        else
        {
            _columns = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new String[] { val }));
        }
        return this;
    }
    private Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList)_columns).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying it; a later add converts it only if it
            // is not already a MutableList, otherwise the caller's list itself grows.
            _columns = (RichIterable)val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val)
    {
        return _columns(val, false);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _columnsAdd(String val)
    {
        // Wraps the string in a one-element immutable list and takes the add-all path; adding "a"
        // and then "b" to the empty field gives ["a", "b"].
        return _columns(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _columnsAddAll(RichIterable<? extends String> val)
    {
        return _columns(val, true);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _columnsRemove()
    {
        // Replaces the list instead of clearing it, so earlier results of _columns() keep their
        // elements.
        this._columns = Lists.mutable.empty();
        return this;
    }
    /**
     * After the usual conversion to a mutable list, removes only the first element equal to val; a
     * missing value changes nothing.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _columnsRemove(String val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)_columns).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _columns()
    {
        // Without a getter override, returns the stored collection itself. If it is a MutableList,
        // changes made through the result change this object.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<String>executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::TableForeignColumns", "columns") : this._columns;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _table;
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _table(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr val)
    {
        // The field is written even under an element override, and in that case _table() returns
        // the override's value instead.
        this._table = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _table(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr> val)
    {
        return this._table(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _tableRemove()
    {
        this._table = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter, but returns nothing.
     */
    public void _reverse_table(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
    }

    public void _sever_reverse_table(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr val)
    {
        // Clears the field no matter which value is passed.
        this._table = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _table()
    {
        // With a GetterOverrideExecutor override, executeToOne supplies the value for this object,
        // the type path and "table", cast to TablePtr; otherwise the field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::TableForeignColumns", "table")) : this._table;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns_Impl(this);
    }

    /**
     * src must be this Impl class, because every field is read through a cast. The copy takes the
     * id "Anonymous_NoCounter" and a new list of the same column strings, and it shares the
     * classifier, override, table and generic type references with src.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns_Impl)src)._elementOverride;
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns_Impl)src)._columns);
        this._table = ((Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::TableForeignColumns";
    }

     @Override public Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
     {
         // Marking the state before descending means each instance is checked once, and a
         // reference cycle stops here.
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
             // Only the table is validated deeply, because the column strings have nothing to
             // descend into.
             if (goDeep)
             {
                 if (this._table() != null)
                 {
                     this._table()._validate(goDeep, sourceInformation, es);
                 }
             }
         }
         return this;
     }

}
