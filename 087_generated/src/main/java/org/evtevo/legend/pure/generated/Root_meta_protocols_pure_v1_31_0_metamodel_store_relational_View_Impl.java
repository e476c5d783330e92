/*
 * Holds one View of the relational store metamodel as a mutable object. Its properties are the
 * main table, group-by elements, columns, column mappings, primary key, filter, distinct flag,
 * name and type data, and fluent methods that return the same instance set, append to, remove and
 * read them. Reflective callers reach the same values by property name through getKeys and the two
 * getValueForMetaProperty lookups, which wrap results with ValCoreInstance. When the element
 * override is a GetterOverrideExecutor, the readers for groupBy, mainTable, columns,
 * columnMappings and filter return what the executor computes instead of the stored field. Copying
 * duplicates the list fields but shares their elements, and _validate walks the reachable children
 * once, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * List fields are typed as raw RichIterable and may hold a mutable or an immutable list at any
 * time. Each in-place add or remove first turns a value that is not a MutableList into a fresh
 * mutable list with toList, so callers never need to know which kind is stored.
 */
public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View
{
    /**
     * Short type name; the full path in tempFullTypeId is the same string that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "View";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::View";

    /**
     * Metaclass instance returned by getClassifier. Only the three-argument constructor and the
     * copy constructor set it, so an object built with the id-only constructor returns null here.
     */
    private CoreInstance classifier;

    /**
     * Only passes the id to the superclass; classifier, source information and every property keep
     * their defaults.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View_Impl(String id)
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
        // Names all ten properties. Each one is answered by exactly one of the two lookups below:
        // six by getValueForMetaPropertyToOne and four by getValueForMetaPropertyToMany. A new
        // property has to appear both here and in the matching switch.
        return Lists.immutable.with("groupBy", "mainTable", "elementOverride", "name", "primaryKey", "columns", "columnMappings", "classifierGenericType", "filter", "distinct");
    }


    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the same placeholder id the copy constructor uses, so the superclass
        // never receives null.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Resolves a single-valued property by name through the public readers, so mainTable and
        // filter honour a getter override here too. name, elementOverride and
        // classifierGenericType always come from their fields.
        switch (keyName)
        {
            case "mainTable":
            {
                return ValCoreInstance.toCoreInstance(this._mainTable());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "filter":
            {
                return ValCoreInstance.toCoreInstance(this._filter());
            }
            case "distinct":
            {
                // The flag is read through _distinct_2, and its primitive boolean is boxed before
                // wrapping. An instance that was never given a value reports false.
                return ValCoreInstance.toCoreInstance(this._distinct_2());
            }
        }
        // Any name not in the switch, including the four many-valued ones, is left to the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // groupBy, columns and columnMappings go through readers that may consult the getter
        // override; primaryKey always comes straight from its field.
        switch (keyName)
        {
            case "groupBy":
            {
                return ValCoreInstance.toCoreInstances(this._groupBy());
            }
            case "primaryKey":
            {
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            }
            case "columns":
            {
                return ValCoreInstance.toCoreInstances(this._columns());
            }
            case "columnMappings":
            {
                return ValCoreInstance.toCoreInstances(this._columnMappings());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Each list field starts as an empty mutable list, so readers never see null unless a caller
     * stores null through the bulk setter.
     */
    public RichIterable _groupBy = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr _mainTable;
    public ElementOverride _elementOverride;
    public String _name;
    public RichIterable _primaryKey = Lists.mutable.with();
    public RichIterable _columns = Lists.mutable.with();
    public RichIterable _columnMappings = Lists.mutable.with();
    public GenericType _classifierGenericType;
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins _filter;
    /**
     * Primitive, so it defaults to false and cannot hold null; _distinctRemove puts it back to
     * false.
     */
    public boolean _distinct;

    /**
     * Single-value form of the private updater. With add false it replaces the list: a null value
     * gives an empty list and any other value a one-element list. With add true a null value is
     * skipped; otherwise the value is appended after the field is made mutable if needed.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _groupBy(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (null == val)
        {
            if (!add)
            {
                this._groupBy = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // An immutable list cannot take add, so it is first replaced by a mutable copy from
            // toList; a MutableList is appended to in place.
            if (this._groupBy instanceof MutableList)
            {
            }
            else
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList)this._groupBy).add(val);
        }
        else
            this._groupBy = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        return this;
    }
    /**
     * Bulk form of the private updater. Replacing stores the given iterable itself, without
     * copying, so a MutableList passed in stays shared: later changes by the caller show up in
     * groupBy, and a later add here writes into that same list. Appending makes the field mutable
     * if needed, then adds every element in iteration order, duplicates included.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            if (this._groupBy instanceof MutableList)
            {
            }
            else
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList)this._groupBy).addAllIterable(val);
        }
        else
        this._groupBy = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._groupBy(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and appends it through the bulk path. For
     * example, with groupBy holding an immutable [a], adding x converts the field to a mutable [a]
     * and yields [a, x].
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement val)
    {
        return this._groupBy(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._groupBy(val, true);
    }

    /**
     * Clears by installing a new empty mutable list rather than emptying the old one, so a list
     * handed in earlier through the bulk setter is left as it was.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _groupByRemove()
    {
        this._groupBy = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _groupByRemove(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement val)
    {

                        // Makes the list mutable if needed, then removes only the first element
                        // equal to val. Further duplicates stay, and a value that is not present
                        // leaves the list unchanged.
                        if (this._groupBy instanceof MutableList) {} else {this._groupBy = this._groupBy.toList();}; ((MutableList)this._groupBy).remove(val);
        return this;
    }

    /**
     * Appends to the stored field directly, with no getter-override check and no duplicate check.
     * Calling it twice with the same element stores that element twice.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (this._groupBy instanceof MutableList)
        {
        }
        else
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).add(val);
    }

    /**
     * Removes one matching occurrence from the stored field, after making it mutable if needed.
     */
    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (this._groupBy instanceof MutableList)
        {
        }
        else
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement> _groupBy()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from
        // executeToMany, called with this instance, the owning class path and the property name,
        // and the stored field is not read at all. Otherwise the field itself is returned, so
        // callers get the live list rather than a copy.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement>)((((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy")) : this._groupBy);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr val)
    {
        // Plain assignment; null is accepted and clears the table.
        this._mainTable = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr> val)
    {
        // Uses only the first element and ignores the rest; an empty list makes getFirst return
        // null, which clears the field.
        return this._mainTable(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _mainTableRemove()
    {
        this._mainTable = null;
        return this;
    }

    public void _reverse_mainTable(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr val)
    {
        // Sets the field directly, with the same effect as the setter but no return value.
        this._mainTable = val;
    }

    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr val)
    {
        // Clears the field whatever value is passed; val is not compared with the current table.
        this._mainTable = null;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr _mainTable()
    {
        // Same override rule as _groupBy but through executeToOne. The result is cast to TablePtr,
        // so an executor returning any other type fails here with ClassCastException.
        return (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr)((((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable") : this._mainTable);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _elementOverride(ElementOverride val)
    {
        // Every overriding reader checks this field. Setting a GetterOverrideExecutor here changes
        // what _mainTable, _filter, _groupBy, _columns and _columnMappings return all at once,
        // without touching their fields.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element only; an empty iterable yields null and removes the override.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    public ElementOverride _elementOverride()
    {
        // Returned straight from the field; the override never applies to itself.
        return this._elementOverride;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _name(RichIterable<? extends String> val)
    {
        // Takes the first string only; an empty iterable sets the name to null.
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        // Not subject to the getter override, either here or in the reflective lookup.
        return this._name;
    }

    /**
     * Unlike the single-value updaters of groupBy, columns and columnMappings, this one appends a
     * null value when add is true instead of skipping it.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _primaryKey(String val, boolean add)
    {
        if (add)
        {
            if (this._primaryKey instanceof MutableList)
            {
            }
            else
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).add(val);
        }
        else
            this._primaryKey = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        return this;
    }
    /**
     * Same contract as the groupBy bulk updater: replacing keeps the caller's iterable by
     * reference, and appending keeps duplicates and order.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (this._primaryKey instanceof MutableList)
            {
            }
            else
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).addAllIterable(val);
        }
        else
        this._primaryKey = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val)
    {
        return this._primaryKey(val, false);
    }

    /**
     * Appends through the bulk path, converting an immutable list to a mutable copy first.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _primaryKeyAdd(String val)
    {
        return this._primaryKey(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String> val)
    {
        return this._primaryKey(val, true);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _primaryKeyRemove()
    {
        // Installs a new empty list, so a list passed in earlier is not emptied.
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _primaryKeyRemove(String val)
    {

                        // Removes only the first equal string; a missing value changes nothing.
                        if (this._primaryKey instanceof MutableList) {} else {this._primaryKey = this._primaryKey.toList();}; ((MutableList)this._primaryKey).remove(val);
        return this;
    }

    public RichIterable<? extends String> _primaryKey()
    {
        // Returns the stored list directly. primaryKey has no override branch and no reverse-link
        // hooks, unlike groupBy, columns and columnMappings.
        return this._primaryKey;
    }

    /**
     * Same rules as the groupBy single-value updater: a null value empties the list when replacing
     * and is skipped when appending.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _columns(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column val, boolean add)
    {
        if (null == val)
        {
            if (!add)
            {
                this._columns = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (this._columns instanceof MutableList)
            {
            }
            else
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else
            this._columns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        return this;
    }
    /**
     * Replacing keeps the given iterable by reference without copying it; appending adds each
     * element in order and keeps duplicates.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column> val, boolean add)
    {
        if (add)
        {
            if (this._columns instanceof MutableList)
            {
            }
            else
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(val);
        }
        else
        this._columns = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, false);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column val)
    {
        // Wraps the column in a one-element list and appends it, turning an immutable field into a
        // mutable copy first.
        return this._columns(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, true);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _columnsRemove()
    {
        // A fresh empty list replaces the field, so an earlier caller-supplied list is untouched.
        this._columns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _columnsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column val)
    {

                        // Removes the first equal column only; any later duplicates remain.
                        if (this._columns instanceof MutableList) {} else {this._columns = this._columns.toList();}; ((MutableList)this._columns).remove(val);
        return this;
    }

    public void _reverse_columns(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column val)
    {
        // Appends to the stored field with no override or duplicate check.
        if (this._columns instanceof MutableList)
        {
        }
        else
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).add(val);
    }

    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column val)
    {
        // Removes one matching occurrence from the stored field.
        if (this._columns instanceof MutableList)
        {
        }
        else
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column> _columns()
    {
        // The owner path passed to the executor here is Relation, not the RelationalEntityMapping
        // path that groupBy, mainTable and filter pass.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column>)((((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::Relation", "columns")) : this._columns);
    }

    /**
     * Same rules as the groupBy single-value updater: a null value empties the list when replacing
     * and is skipped when appending.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _columnMappings(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_ColumnMapping val, boolean add)
    {
        if (null == val)
        {
            if (!add)
            {
                this._columnMappings = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (this._columnMappings instanceof MutableList)
            {
            }
            else
            {
                this._columnMappings = this._columnMappings.toList();
            }
            ((MutableList)this._columnMappings).add(val);
        }
        else
            this._columnMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        return this;
    }
    /**
     * Replacing stores the caller's iterable by reference; appending converts to a mutable list
     * and adds every element in order.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_ColumnMapping> val, boolean add)
    {
        if (add)
        {
            if (this._columnMappings instanceof MutableList)
            {
            }
            else
            {
                this._columnMappings = this._columnMappings.toList();
            }
            ((MutableList)this._columnMappings).addAllIterable(val);
        }
        else
        this._columnMappings = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_ColumnMapping> val)
    {
        return this._columnMappings(val, false);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        // Appends one mapping through the bulk path.
        return this._columnMappings(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_ColumnMapping> val)
    {
        return this._columnMappings(val, true);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _columnMappingsRemove()
    {
        // Installs a new empty list instead of clearing the existing one.
        this._columnMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _columnMappingsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_ColumnMapping val)
    {

                        // Removes the first equal mapping only.
                        if (this._columnMappings instanceof MutableList) {} else {this._columnMappings = this._columnMappings.toList();}; ((MutableList)this._columnMappings).remove(val);
        return this;
    }

    public void _reverse_columnMappings(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        // Appends to the stored field directly, bypassing any getter override.
        if (this._columnMappings instanceof MutableList)
        {
        }
        else
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList)this._columnMappings).add(val);
    }

    public void _sever_reverse_columnMappings(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        // Removes one matching occurrence from the stored field.
        if (this._columnMappings instanceof MutableList)
        {
        }
        else
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList)this._columnMappings).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings()
    {
        // For this property the owner path given to the executor is View itself.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_ColumnMapping>)((((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_ColumnMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::View", "columnMappings")) : this._columnMappings);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable sets the type to null.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Direct assignment with no return value.
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Clears the field whatever value is passed.
        this._classifierGenericType = null;
    }

    public GenericType _classifierGenericType()
    {
        // Read straight from the field with no override.
        return this._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins> val)
    {
        // First element only; an empty iterable clears the filter.
        return this._filter(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        // Clears the field without comparing val to the current filter.
        this._filter = null;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
    {
        // Override rule as for _mainTable, using the RelationalEntityMapping path; a
        // non-FilterWithJoins result fails the cast.
        return (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins)((((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter") : this._filter);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _distinct(boolean val)
    {
        this._distinct = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _distinct(RichIterable<? extends Boolean> val)
    {
        // Uses the first element. An empty iterable makes getFirst return null, which throws
        // NullPointerException when unboxed to boolean.
        return this._distinct(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _distinctRemove()
    {
        this._distinct = false;
        return this;
    }

    public boolean _distinct_2()
    {
        // Reader for the flag; the reflective lookup calls this method for the distinct key.
        return this._distinct;
    }



    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View copy()
    {
        // Builds the new instance with the copy constructor; see it for what is duplicated and
        // what is shared.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View_Impl(this);
    }


      /**
       * Reads src field by field from its stored values, not through the readers, so no getter
       * override runs during the copy. The same ElementOverride object is shared, so an active
       * override stays active on the copy. src must be this implementation class or the cast
       * throws ClassCastException. The copy always gets the placeholder id, and no source
       * information is set here.
       */
      public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View src)
        {
              this("Anonymous_NoCounter");
              this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View_Impl)src).classifier;
              // Each list field is copied into a new mutable list, so adds and removes on the copy
              // leave src unchanged, but the elements are the same objects.
              this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View_Impl)src)._groupBy);
              // Single-valued fields point at the same objects as in src.
              this._mainTable = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View_Impl)src)._mainTable;
              this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View_Impl)src)._elementOverride;
              this._name = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View_Impl)src)._name;
              this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View_Impl)src)._primaryKey);
              this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View_Impl)src)._columns);
              this._columnMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View_Impl)src)._columnMappings);
              this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View_Impl)src)._classifierGenericType;
              this._filter = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View_Impl)src)._filter;
              this._distinct = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View_Impl)src)._distinct;
          }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::View";
    }

    /**
     * Runs at most once per instance: CONSTRAINTS_VALIDATED is added before any child is visited,
     * so a cycle leading back to this view returns at once instead of recursing forever, and later
     * calls do nothing. A shallow call (goDeep false) only sets the mark, so a later deep call
     * will not reach the children either.
     */
    @Override
        public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
        {
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                if (goDeep)
                {
                    // Children are read through the public readers, so when a getter override is
                    // set its computed values are validated, not the stored ones. primaryKey,
                    // name, elementOverride and classifierGenericType are not visited.
                    for (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement o : this._groupBy()) { o._validate(goDeep, sourceInformation, es); };
                    // mainTable and filter are optional and skipped when null.
                    if (this._mainTable() != null){ this._mainTable()._validate(goDeep, sourceInformation, es);};
                    for (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column o : this._columns()) { o._validate(goDeep, sourceInformation, es); };
                    for (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_ColumnMapping o : this._columnMappings()) { o._validate(goDeep, sourceInformation, es); };
                    if (this._filter() != null){ this._filter()._validate(goDeep, sourceInformation, es);};
                }
            }

            // Returns this whether or not validation ran, so calls can be chained.
            return this;
        }
}
