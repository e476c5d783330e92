/*
 * Represents one TableRowIdentfiiers object of the Pure metamodel in Java: an optional element
 * override, a list of RowIdentifier entries, a single TablePtr and a classifier generic type.
 * Typed fluent accessors and the two string-keyed getValueForMetaProperty methods both read
 * through the same getters. Those getters hand the read to the element override when it is a
 * GetterOverrideExecutor, using executeToMany for the list and executeToOne for the table. copy
 * duplicates the row list but shares its elements and the table. _validate walks down into each
 * RowIdentifier and into the table, once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public  class Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers
{
    public static final String tempTypeName = "TableRowIdentfiiers";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::testDataGeneration::TableRowIdentfiiers";
    /**
     * Only the three-argument constructor and the copy constructor set this. It stays null for an
     * instance built from an id alone.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Passes the id to the superclass only. rowIdentifiers starts as an empty mutable list, and
     * table stays null until set.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String id)
    {
        super(id);
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * A new immutable list on every call. rowIdentifiers is served by the to-many lookup, and the
     * other three names by the to-one lookup.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "rowIdentifiers", "table", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", so the superclass never
        // receives a null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the switch throw NullPointerException. Unhandled keys go to the
        // superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "table":
            {
                // Goes through _table(), so a GetterOverrideExecutor override supplies the value
                // instead of the field.
                return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._table());
            }
            case "classifierGenericType":
            {
                return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "rowIdentifiers":
            {
                // Reads via _rowIdentifiers(), so the element override applies here as well.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._rowIdentifiers());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(ElementOverride val)
    {
        // No check, so null clears the override. Returns this for chaining.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable gives null from getFirst and so clears the override. Elements after
        // the first are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Typed as RichIterable because a replace stores the caller's iterable as given. Each add or
     * remove first turns it into a MutableList with toList when needed.
     */
    public org.eclipse.collections.api.RichIterable _rowIdentifiers = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-value form. A null value empties the list on replace and changes nothing on add.
     * Otherwise add appends it, and replace installs a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._rowIdentifiers = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // toList copies a non-mutable iterable into a new MutableList, so the cast after it is
            // safe to make and the field no longer shares a caller's iterable.
            if (!(_rowIdentifiers instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._rowIdentifiers = this._rowIdentifiers.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_rowIdentifiers).add(val);
        }
        else
        {
            this._rowIdentifiers = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier[]{val});
        }
        return this;
    }

    /**
     * Bulk form. Add appends every element of val in order. Replace keeps the caller's object
     * itself, so later changes to it show through the getter, and a later add or remove mutates it
     * in place when it is a MutableList.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier> val, boolean add)
    {
        if (add)
        {
            if (!(_rowIdentifiers instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._rowIdentifiers = this._rowIdentifiers.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_rowIdentifiers).addAllIterable(val);
        }
        else
        {
            this._rowIdentifiers = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier> val)
    {
        return this._rowIdentifiers(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAdd(Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        // Wraps the value in a one-element immutable list so the bulk add does the append. With
        // [r1] stored, adding r2 gives [r1, r2].
        return this._rowIdentifiers(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier> val)
    {
        // Duplicates are kept: adding [r1] to [r1] gives [r1, r1].
        return this._rowIdentifiers(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove()
    {
        // Installs a fresh empty list rather than clearing the old one, so an iterable passed in
        // earlier by a caller is not modified.
        this._rowIdentifiers = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes just the first element equal to eObject. With [r1, r2, r1], removing r1 leaves [r2,
     * r1]; an absent element changes nothing.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove(final Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier eObject)
    {
        if (!(_rowIdentifiers instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_rowIdentifiers).remove(eObject);
        return this;
    }


    /**
     * Appends eObject with no null or duplicate check, converting to a MutableList first.
     */
    public void _reverse_rowIdentifiers(final Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier eObject)
    {
        if (!(_rowIdentifiers instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_rowIdentifiers).add(eObject);;
    }

    /**
     * Removes the first equal occurrence of eObject, if any.
     */
    public void _sever_reverse_rowIdentifiers(final Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier eObject)
    {
        if (!(_rowIdentifiers instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_rowIdentifiers).remove(eObject);;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier> _rowIdentifiers()
    {
        // If the element override is a GetterOverrideExecutor, its executeToMany result is
        // returned and the stored list is not read at all.
        if ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::testDataGeneration::TableRowIdentfiiers", "rowIdentifiers");
        }
        // Unchecked cast of the raw field. The live stored iterable is returned, not a copy.
        return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier>)this._rowIdentifiers;

    }

    /**
     * Single-valued property. Null means no table is set, and _validate skips it in that case.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _table;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr> val)
    {
        // An empty iterable sets null through getFirst. Only the first element is used.
        return this._table(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers _tableRemove()
    {
        this._table = null;
        return this;
    }


    /**
     * Overwrites any table already set. Unlike the list form, it does not accumulate.
     */
    public void _reverse_table(final Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr eObject)
    {
        this._table = eObject;
    }

    /**
     * Clears the table whatever eObject is; the argument is not compared with the current value.
     */
    public void _sever_reverse_table(final Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr eObject)
    {
        this._table = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _table()
    {
        // The override takes precedence: a GetterOverrideExecutor answers through executeToOne
        // with this object, the full type path and "table". Otherwise the field is returned.
        if ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::testDataGeneration::TableRowIdentfiiers", "table");
        }
        return this._table;

    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // Same getFirst rule as the other to-one setters: an empty iterable gives null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers copy() { return new Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(this); }

    /**
     * Copies classifier, element override, table and classifier generic type by reference.
     * rowIdentifiers goes into a new mutable list of the same RowIdentifier objects, so list
     * changes on the copy do not reach src but the rows and the table stay shared. src must be
     * this Impl class or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._elementOverride;
        this._rowIdentifiers = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._rowIdentifiers);
        this._table = ((Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._classifierGenericType;
    }



    /**
     * Same path string the getters pass to the override executor.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::testDataGeneration::TableRowIdentfiiers";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is set before recursing, so repeat calls and cycles stop
        // here. No constraint of this type itself is checked.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Both children are read through the getters, so an element override decides what
                // is validated. With goDeep false, only the state flag changes.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier o : this._rowIdentifiers())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The table is optional, so a null result is skipped rather than dereferenced.
                // _table() is called twice, so an override may be asked twice.
                if (this._table() != null)
                {
                    this._table()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
