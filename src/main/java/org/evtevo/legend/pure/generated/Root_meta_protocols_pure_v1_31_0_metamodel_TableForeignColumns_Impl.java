/*
 * Implements the table-and-columns object: a to-one TablePtr, a to-many list of column names, and
 * the element override and classifier generic type from Any. The column list starts empty and may
 * hold whatever iterable a caller last set, so each appending or element-removing path first turns
 * a non-MutableList into a list before changing it. Reflection splits by cardinality:
 * getValueForMetaPropertyToOne serves table and the Any properties, and
 * getValueForMetaPropertyToMany serves columns. The table getter defers to an element override
 * that executes getters, and _validate descends into the table when asked to go deep.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns{
    public static final String tempTypeName = "TableForeignColumns";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::TableForeignColumns";
    /**
     * Four keys: columns and table from this type, classifierGenericType and elementOverride from
     * Any.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::TableForeignColumns", "columns", "table").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public  Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns_Impl(String id){
        super(id);
    }

    public  Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){
        // A null name takes the fixed anonymous id; the source information and classifier are then
        // stored on the new instance.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // To-one names only; columns is absent here because the to-many lookup below answers it.
        switch (keyName) {
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "table": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_table());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only the name columns is resolved here, by converting each string of _columns(); any
        // other name goes to the superclass.
        return "columns".equals(keyName) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_columns()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw RichIterable field that starts as an empty mutable list; after the replacing setter it
     * holds exactly the iterable given, which may be immutable.
     */
    public org.eclipse.collections.api.RichIterable _columns = org.eclipse.collections.api.factory.Lists.mutable.with();

    /**
     * With add true the value is appended; with add false the list is replaced, a null value
     * giving an empty list and any other value a one-element list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns _columns(java.lang.String val, boolean add)
    {
        if (add)
        {
            // A stored list may not be mutable, so it is copied into a mutable list before the
            // append.
            if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._columns).add(val);
        }
        else
        {
          this._columns = (val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns _columns(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val, boolean add)
    {
        if (add)
        {
            // Example: after _columns of an immutable [a], _columnsAddAll of [b] first copies to a
            // new mutable [a] and then gives [a, b], leaving the caller's iterable unchanged.
            if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._columns).addAllIterable(val);
        }
        else
        {
          // The given iterable is stored as it is, not copied, so later changes to a mutable
          // argument show through _columns() and the next add may modify that same object in
          // place.
          this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns _columns(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns _columnsAdd(java.lang.String val)
    {
        // The single value is wrapped in an immutable one-element list and sent through the append
        // path shared with _columnsAddAll.
        return this._columns(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns _columnsAddAll(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns _columnsRemove()
    {
        // Clears by assigning a fresh empty mutable list, so an iterable the caller passed earlier
        // is left untouched.
        this._columns = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val, the first match under List.remove(Object): from [a, b, a],
     * removing a leaves [b, a]; a missing value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns _columnsRemove(java.lang.String val)
    {
        if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._columns).remove(val);
        return this;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends java.lang.String> _columns()
    {
        // Returns the stored iterable itself, not a copy, and unlike _table() it does not consult
        // the element override.
        return this._columns;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr _table;

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns _table(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns _table(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr> val)
    {
        return this._table(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns _tableRemove()
    {
        this._table = null;
        return this;
    }

    /**
     * Stores the pointer like the fluent setter but returns nothing.
     */
    public void _reverse_table(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
    }

    public void _sever_reverse_table(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr val)
    {
        // Clears the field whatever pointer is passed; the argument is not compared with the
        // stored one.
        this._table = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr _table()
    {
        // If the element override is a GetterOverrideExecutor, executeToOne supplies the value for
        // this type path and the table property, cast to TablePtr; otherwise the stored field is
        // returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::TableForeignColumns", "table")):this._table;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns copy(){
        return new Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns src){
        // Starts from the anonymous id; source information is not taken over from the source.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns_Impl)src)._elementOverride;
        // Columns alone are copied into a new mutable list, so adding to or removing from the
        // copy's columns leaves the source's list alone, while the table pointer and other values
        // stay shared.
        this._columns = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns_Impl)src)._columns);
        this._table = ((Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns_Impl)src)._classifierGenericType;
    }

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_31_0::metamodel::TableForeignColumns";
	}

	@Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is set before descending, so any later call, including one that reaches this
        // object again through the table, returns at once instead of validating again.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // The table is validated only when goDeep is set and _table() is non-null; going
            // through the getter means an overridden table is the one checked.
            if (goDeep && this._table() != null)
            {
                this._table()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }


}
