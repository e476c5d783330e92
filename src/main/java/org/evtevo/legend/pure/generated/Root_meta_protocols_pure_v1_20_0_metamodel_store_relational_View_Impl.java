/*
 * Holds one relational View of the protocol metamodel in memory, with a plain field for each
 * property and fluent setters that return this. Reflective access by property name goes through
 * KEY_INDEX and the two getValueForMetaProperty switches, and those switches call the typed
 * getters. The getters of columnMappings, columns, filter, groupBy and mainTable first check
 * _elementOverride; when it is a GetterOverrideExecutor they hand the read to it instead of the
 * field. Multi-valued properties sit in a RichIterable that a whole-set call may replace with the
 * caller's collection, so every in-place change first turns it into a MutableList. copy() and the
 * copying constructor duplicate the lists but share single-valued references, and _validate walks
 * the child objects once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

/**
 * The reflective switches below call the same typed getters that interface callers use, so both
 * paths see the same fields and the same element override.
 */
public  class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View_Impl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View
{
    public static final String tempTypeName = "View";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::View";
    /**
     * Lists each of the 10 property names under a type path, in four withKeys groups of 2, 4, 2
     * and 2 keys, and the builder size 10 matches that total. getKeys and getRealKeyByName answer
     * from this table alone, so a property left out here is not reported by getKeys.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(10)
        .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Relation", "columns", "primaryKey")
        .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::RelationalEntityMapping", "distinct", "filter", "groupBy", "mainTable")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::View", "columnMappings", "name")
        .build();

    /**
     * Meta-type of this instance. Only the three-argument constructor and the copying constructor
     * set it, so an instance built with just an id reports null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Public and written directly by the setters and the reverse methods; its getter returns it
     * without consulting _elementOverride.
     */
    public GenericType _classifierGenericType;


    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View_Impl(String id)
    {
        // Only the id is passed on: classifier stays null and every list field starts as an empty
        // mutable list.
        super(id);
    }

    /**
     * A null name becomes the id "Anonymous_NoCounter". The id reaches the base class through the
     * one-argument constructor before source information and classifier are stored.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name==null)?"Anonymous_NoCounter"
            :name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns all 10 names from KEY_INDEX, whether or not the property currently holds a value.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name to its full key through KEY_INDEX; for example "mainTable"
     * resolves under the RelationalEntityMapping path.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }


    /**
     * Serves the six single-valued properties by calling the typed getter and wrapping the result
     * with ValCoreInstance.toCoreInstance, which also covers the boolean distinct and the String
     * name. Because filter and mainTable are read through their getters, an executor override
     * changes what this returns for them.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "distinct": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._distinct());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "filter": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._filter());
            case "mainTable": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mainTable());
            case "name": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
        }
        // Any other key, including multi-valued names such as columns, is left to the base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same scheme for the four multi-valued properties, wrapping each element with
     * toCoreInstances. columnMappings, columns and groupBy go through their override-aware
     * getters, while primaryKey reads its field.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columnMappings": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._columnMappings());
            case "columns": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._columns());
            case "groupBy": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._groupBy());
            case "primaryKey": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._primaryKey());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    /**
     * Takes the first element of value as the new generic type. getFirst on an empty RichIterable
     * gives null, which clears the field just as _classifierGenericTypeRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the field with no return value and no override check.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
    }

    /**
     * Clears the field whatever target is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_classifierGenericType(GenericType target)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }


    /**
     * Holds whatever RichIterable was last assigned. It starts as an empty mutable list, but a
     * whole-set call may leave an immutable or caller-owned collection here, which is why each
     * in-place change below checks for MutableList first.
     */
    public org.eclipse.collections.api.RichIterable _columnMappings = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Single-value form of the helper. With add false it replaces the contents with a one-element
     * list, or with a fresh empty list when value is null. With add true a null value is skipped
     * and the list is left as it was.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columnMappings(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._columnMappings = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList copies into a new mutable list so the add can run; after this the field no
            // longer shares storage with the collection that was assigned.
            if (!(this._columnMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._columnMappings = this._columnMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._columnMappings).add(value);
        }
        else
        {
            this._columnMappings = value == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Bulk form used by the public setters. With add true it appends every element of value in
     * order; with add false value itself becomes the new field contents.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columnMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping > value, boolean add)
    {
        if (add)
        {
            if (!(this._columnMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._columnMappings = this._columnMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._columnMappings).addAllIterable(value);
        }
        else
        {
            // Stores the caller's collection by reference, not a copy. If it is a MutableList,
            // later adds and removes on this object change that same list.
            this._columnMappings = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columnMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping > value)
    {
        return this._columnMappings(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping value)
    {
        // Wraps the single element in an immutable one-element list so it can reuse the bulk
        // append path; for example adding m to [a] leaves [a, m].
        return this._columnMappings(org.eclipse.collections.api.factory.Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columnMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping > value)
    {
        return this._columnMappings(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columnMappingsRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so a collection the caller
        // handed to the whole-set method is left untouched.
        this._columnMappings = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to value, so removing a from [a, b, a]
     * gives [b, a]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columnMappingsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping value)
    {
        if (!(this._columnMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._columnMappings).remove(value);
        return this;
    }

    /**
     * Appends like _columnMappingsAdd but returns nothing, and duplicates are kept.
     */
    public void _reverse_columnMappings(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping value)
    {
        if (!(this._columnMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._columnMappings).add(value);
    }

    /**
     * Removes the first element equal to target, after the same MutableList conversion.
     */
    public void _sever_reverse_columnMappings(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping target)
    {
        if (!(this._columnMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._columnMappings).remove(target);
    }

    /**
     * When _elementOverride is a GetterOverrideExecutor, the stored list is bypassed and
     * executeToMany answers, keyed by the View type path and the property name. Otherwise the
     * field itself is returned, not a copy, so callers see later changes.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping > _columnMappings()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_20_0::metamodel::store::relational::View", "columnMappings") : this._columnMappings;
    }


    /**
     * Same storage scheme as _columnMappings, for Column values.
     */
    public org.eclipse.collections.api.RichIterable _columns = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Same null rule as the column-mapping helper: null with add false empties the list, and null
     * with add true changes nothing.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columns(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._columns = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._columns).add(value);
        }
        else
        {
            this._columns = value == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columns(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column > value, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._columns).addAllIterable(value);
        }
        else
        {
            // Keeps the caller's iterable by reference, as _columnMappings does.
            this._columns = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columns(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column > value)
    {
        return this._columns(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column value)
    {
        // Two calls adding c1 and then c2 to an empty list leave [c1, c2], in call order.
        return this._columns(org.eclipse.collections.api.factory.Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columnsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column > value)
    {
        return this._columns(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columnsRemove()
    {
        this._columns = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal Column.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _columnsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column value)
    {
        if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._columns).remove(value);
        return this;
    }

    public void _reverse_columns(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column value)
    {
        if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._columns).add(value);
    }

    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column target)
    {
        if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._columns).remove(target);
    }

    /**
     * The override is asked under the Relation type path rather than View, matching the group this
     * key sits in within KEY_INDEX.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column > _columns()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_20_0::metamodel::store::relational::Relation", "columns") : this._columns;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _distinct(boolean value)
    {
        this._distinct = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _distinct(org.eclipse.collections.api.RichIterable<? extends Boolean> value)
    {
        // value must hold at least one element: an empty iterable gives null from getFirst, and
        // unboxing null into the boolean parameter throws NullPointerException.
        return this._distinct(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _distinctRemove()
    {
        // A primitive cannot be null, so removing resets to false, and a removed value reads the
        // same as an explicit false.
        this._distinct = false;
        return this;
    }

    public boolean _distinct;

    /**
     * Reads the field directly; unlike filter or mainTable, no element override is consulted.
     */
    @Override
    public boolean _distinct()
    {
        return this._distinct;
    }


    /**
     * When this holds a GetterOverrideExecutor, the getters of columnMappings, columns, filter,
     * groupBy and mainTable return what the executor computes instead of their fields. Any other
     * ElementOverride, or null, leaves those getters on the fields.
     */
    public ElementOverride _elementOverride;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> value)
    {
        // Takes the first element of value, or null for an empty iterable, which turns delegation
        // off.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
    }

    public void _sever_reverse_elementOverride(ElementOverride target)
    {
        // Clears the override whatever target is, so the getters read their own fields again.
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Plain field read; the override-aware getters call this to decide whether to delegate.
        return this._elementOverride;
    }


    /**
     * Single-valued filter, read through the override-aware getter below.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins _filter;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins value)
    {
        this._filter = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _filter(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins> value)
    {
        return this._filter(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins value)
    {
        this._filter = value;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins target)
    {
        this._filter = null;
    }

    /**
     * executeToOne returns a general result that is cast to FilterWithJoins, and the override is
     * keyed by the RelationalEntityMapping path.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter")) : this._filter;
    }


    /**
     * Same storage scheme as _columnMappings, for RelationalElement values.
     */
    public org.eclipse.collections.api.RichIterable  _groupBy = org.eclipse.collections.api.factory.Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _groupBy(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._groupBy = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._groupBy instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._groupBy).add(value);
        }
        else
        {
            this._groupBy = value == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _groupBy(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> value, boolean add)
    {
        if (add)
        {
            if (!(this._groupBy instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._groupBy).addAllIterable(value);
        }
        else
        {
            // Keeps the caller's iterable by reference.
            this._groupBy = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _groupBy(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> value)
    {
        return this._groupBy(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement value)
    {
        // Appends through the bulk path, so the element lands after any existing group-by entries.
        return this._groupBy(org.eclipse.collections.api.factory.Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _groupByAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> value)
    {
        return this._groupBy(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _groupByRemove()
    {
        this._groupBy = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only, as with column mappings.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _groupByRemove(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement value)
    {
        if (!(this._groupBy instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._groupBy).remove(value);
        return this;
    }

    public void _reverse_groupBy(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement value)
    {
        if (!(this._groupBy instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._groupBy).add(value);
    }

    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement target)
    {
        if (!(this._groupBy instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._groupBy).remove(target);
    }

    /**
     * Delegates to executeToMany under the RelationalEntityMapping path when an executor override
     * is set; otherwise it returns the stored field.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> _groupBy()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy") : this._groupBy;
    }


    /**
     * Single-valued table reference; _mainTableRemove and _sever_reverse_mainTable both set it to
     * null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _mainTable;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr value)
    {
        this._mainTable = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _mainTable(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr> value)
    {
        // An empty iterable yields null from getFirst and so clears the table.
        return this._mainTable(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _mainTableRemove()
    {
        this._mainTable = null;
        return this;
    }

    public void _reverse_mainTable(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr value)
    {
        this._mainTable = value;
    }

    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr target)
    {
        this._mainTable = null;
    }

    /**
     * The override result is cast to TablePtr. With no executor override the field is returned,
     * possibly null.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _mainTable()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable")) : this._mainTable;
    }

    /**
     * Stores the name as given. null is accepted, and null is also what _nameRemove leaves.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _name(String value)
    {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _name(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name;

    /**
     * Direct field read with no override check, so the override executor never supplies the name.
     */
    @Override
    public String _name()
    {
        return this._name;
    }


    /**
     * Multi-valued String property, with the same lazy MutableList conversion as the other lists.
     */
    public org.eclipse.collections.api.RichIterable  _primaryKey = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Unlike the other single-value helpers this one has no null guard: with add true a null is
     * appended, and with add false a null gives an empty list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _primaryKey(String value, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._primaryKey).add(value);
        }
        else
        {
            this._primaryKey = value == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _primaryKey(org.eclipse.collections.api.RichIterable<? extends String> value, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._primaryKey).addAllIterable(value);
        }
        else
        {
            this._primaryKey = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _primaryKey(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        return this._primaryKey(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _primaryKeyAdd(String value)
    {
        // Wraps value in a one-element immutable list and appends it; for example adding "id" to
        // ["k"] gives ["k", "id"].
        return this._primaryKey(org.eclipse.collections.api.factory.Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _primaryKeyAddAll(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        return this._primaryKey(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _primaryKeyRemove()
    {
        this._primaryKey = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first string equal to value.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View _primaryKeyRemove(String value)
    {
        if (!(this._primaryKey instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._primaryKey).remove(value);
        return this;
    }

    /**
     * Returns the stored collection itself with no override check; it may be the very iterable the
     * caller passed to the whole-set method.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends String> _primaryKey()
    {
        return this._primaryKey;
    }


    /**
     * Builds a new instance through the copying constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View_Impl(this);
    }

    /**
     * The cast means src must be this implementation class; any other implementation of the View
     * interface throws ClassCastException here.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View src)
    {
        // The copy gets the id "Anonymous_NoCounter" and no source information, whatever src had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View_Impl)src).classifier;
        // Each list is copied into a new mutable list, so adds and removes on the copy leave src
        // unchanged, though the elements themselves are shared. The fields are read directly, so
        // an element override on src does not change what is copied.
        this._groupBy = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View_Impl)src)._groupBy);
        // Single-valued properties, the element override among them, are shared references rather
        // than deep copies.
        this._mainTable = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View_Impl)src)._mainTable;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View_Impl)src)._name;
        this._primaryKey = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View_Impl)src)._primaryKey);
        this._columns = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View_Impl)src)._columns);
        this._columnMappings = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View_Impl)src)._columnMappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View_Impl)src)._filter;
        // distinct is a primitive and is copied by value.
        this._distinct = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View_Impl)src)._distinct;

    }

    /**
     * Returns the full type path with its Root prefix, the same value for every instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validates each instance once. The CONSTRAINTS_VALIDATED state is recorded before any child
     * is visited, so a cycle that leads back to this object returns at once instead of recursing
     * forever, and a second call does nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_View_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the state is set. With true the children are validated in the
            // order column mappings, columns, filter, group-by elements, main table; primaryKey,
            // name and the generic type are not visited.
            if (goDeep)
            {
                // Children are reached through the getters, so an executor override decides which
                // objects get validated.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_ColumnMapping p : this._columnMappings()) 
                {
                    p._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column p : this._columns()) 
                {
                    p._validate(goDeep, sourceInformation, es);
                }
                // The getter is called twice, so when an override is present the executor runs
                // once for the check and again for the call.
                if (this._filter() != null) 
                {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement p : this._groupBy()) 
                {
                    p._validate(goDeep, sourceInformation, es);
                }
                if (this._mainTable() != null) 
                {
                    this._mainTable()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this so calls can be chained.
        return this;
    }
}
