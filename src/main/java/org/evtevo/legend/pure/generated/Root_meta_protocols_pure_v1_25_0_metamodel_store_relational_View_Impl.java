/*
 * Holds one relational View model object and makes its properties available two ways: through
 * typed fluent accessors, and through reflective lookup by key name. To-many properties are stored
 * as RichIterable fields. Each one is turned into a MutableList the first time it is changed in
 * place. To-one properties are plain fields. Getters for groupBy, mainTable, columns,
 * columnMappings and filter hand off to a GetterOverrideExecutor whenever elementOverride holds
 * one; every other getter reads its field. The reflective lookups, copy and _validate all go
 * through these members, so the override rule applies to what they return or validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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
 * Fluent setters return this so calls can be chained, while the _reverse_ and _sever_reverse_
 * variants return void and change only this side of a link.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View
{
    public static final String tempTypeName = "View";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::View";
    /**
     * Groups each of the ten property keys under the type path that declares it. builder(10)
     * matches the ten names that getKeys lists. getRealKeyByName answers purely from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Relation", "columns", "primaryKey")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::RelationalEntityMapping", "distinct", "filter", "groupBy", "mainTable")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::View", "columnMappings", "name")
            .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from a bare id keeps a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builds a new immutable list on every call, in an order that differs from KEY_INDEX; the cast
     * only widens the element type for the return signature.
     */
    public RichIterable<String> getKeys()
    {
        return (RichIterable<String>)Lists.immutable.with("groupBy", "mainTable", "elementOverride", "name", "primaryKey", "columns", "columnMappings", "classifierGenericType", "filter", "distinct");
    }

    /**
     * Resolves a short property name such as "columns" to its qualified form through KEY_INDEX,
     * with no instance state involved.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before the id constructor runs, so the
     * superclass always receives a non-null id; source information is set before the classifier.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Dispatches through the public getters rather than the fields, so an element override also
     * changes what reflective reads see for mainTable and filter. distinct is read through
     * _distinct_2 and boxed by ValCoreInstance; any key not listed falls through to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "mainTable":
                return ValCoreInstance.toCoreInstance(this._mainTable());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "filter":
                return ValCoreInstance.toCoreInstance(this._filter());
            case "distinct":
                return ValCoreInstance.toCoreInstance(this._distinct_2());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same pattern as the to-one lookup, for the four list-valued keys; primaryKey has no override
     * hook, so it always returns the stored strings.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "groupBy":
                return ValCoreInstance.toCoreInstances(this._groupBy());
            case "primaryKey":
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
            case "columnMappings":
                return ValCoreInstance.toCoreInstances(this._columnMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list but can later hold whatever iterable a replace call stores,
     * so every in-place edit checks its type first.
     */
    public RichIterable _groupBy = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _mainTable;
    public ElementOverride _elementOverride;
    public String _name;

    /**
     * Single-value form of the setter. A null value with add false resets the list to a fresh
     * empty one, and with add true it is ignored. A non-null value is either appended or becomes
     * the only element, e.g. [a, b] replaced with c gives [c].
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _groupBy(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._groupBy = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an iterable that cannot be changed in place, stored earlier by a
            // replace call, so it is converted with toList before the cast and add.
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList)this._groupBy).add(val);
        }
        else
        {
            this._groupBy = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Collection form of the setter: add appends every element in iteration order, while replace
     * stores the given iterable as the field itself rather than copying its elements.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList)this._groupBy).addAllIterable(val);
        }
        else
        {
            this._groupBy = val;
        }
        return this;
    }

    /**
     * Public replace entry; passing an empty iterable leaves groupBy empty.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return _groupBy(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and takes the add-all path. Unlike the
     * private single-value setter there is no null check here, so a null argument is appended as
     * an element; e.g. [a] then add b gives [a, b].
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val)
    {
        return _groupBy((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement>)Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return _groupBy(val, true);
    }

    /**
     * Assigns a new empty list instead of clearing the current one, so an iterable stored earlier
     * by a replace call keeps its elements.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _groupByRemove()
    {
        this._groupBy = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val; if val is absent the list is
     * left as it was, apart from the possible conversion to a mutable list.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _groupByRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).remove(val);
        return this;
    }

    /**
     * Appends exactly like _groupByAdd but skips the one-element wrapper and returns nothing.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).add(val);
    }

    /**
     * Removes the first equal element, the same as _groupByRemove(val), without returning this.
     */
    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).remove(val);
    }

    /**
     * When the current element override is a GetterOverrideExecutor, the value comes from
     * executeToMany with the declaring type path and property name; otherwise the stored field is
     * returned. _elementOverride() is called up to three times per read.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> _groupBy()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement>)GetterOverrideExecutor.class.cast(_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy")) : _groupBy;
    }

    /**
     * Stores the reference as given; a null argument behaves the same as _mainTableRemove.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
        return this;
    }

    /**
     * Only the first element is used and any later ones are ignored.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr> val)
    {
        return _mainTable(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _mainTableRemove()
    {
        this._mainTable = null;
        return this;
    }

    /**
     * Same effect as the fluent setter, used where no chained return is wanted.
     */
    public void _reverse_mainTable(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
    }

    /**
     * The argument is ignored, and mainTable is cleared whatever it currently holds.
     */
    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = null;
    }

    /**
     * Override-aware read, keyed to the RelationalEntityMapping declaration of mainTable; with no
     * executor the field value, possibly null, is returned.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _mainTable()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr)GetterOverrideExecutor.class.cast(_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable")) : _mainTable;
    }

    /**
     * Setting this field changes the result of the five override-aware getters, their reflective
     * lookups and the children that _validate visits.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Clears the override regardless of the argument, so those getters go back to their stored
     * fields.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    /**
     * Reads the field directly and has no override hook of its own; the other getters depend on it
     * to decide whether to delegate.
     */
    public ElementOverride _elementOverride()
    {
        return _elementOverride;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Takes the first element of the iterable as the name.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Plain field read with no override check, so reflective lookup of name always sees the stored
     * value.
     */
    public String _name()
    {
        return _name;
    }

    /**
     * List of key strings, held the same way as the other to-many fields but read by a getter that
     * never delegates.
     */
    public RichIterable _primaryKey = Lists.mutable.with();

    /**
     * Unlike the other single-value setters there is no early null check. With add true a null
     * string is appended, and with add false it produces an empty list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _primaryKey(String val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Add appends all given strings in order; replace stores the passed iterable itself as the
     * field.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).addAllIterable(val);
        }
        else
        {
            this._primaryKey = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val)
    {
        return _primaryKey(val, false);
    }

    /**
     * Routes through the add-all path with a one-element list, so duplicates are kept: ["id"] plus
     * "id" gives ["id", "id"].
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _primaryKeyAdd(String val)
    {
        return _primaryKey((RichIterable<? extends String>)Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String> val)
    {
        return _primaryKey(val, true);
    }

    /**
     * Replaces the field with a new empty list rather than clearing it in place.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _primaryKeyRemove()
    {
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first string equal to val, after converting the field to a mutable list if
     * needed.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _primaryKeyRemove(String val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
        return this;
    }

    /**
     * Returns the stored iterable directly; primaryKey has no reverse or sever methods, and an
     * element override does not affect this getter.
     */
    public RichIterable<? extends String> _primaryKey()
    {
        return _primaryKey;
    }

    /**
     * Column list; it starts empty and follows the same replace, append and convert-before-edit
     * rules as groupBy.
     */
    public RichIterable _columns = Lists.mutable.with();

    /**
     * A null value either resets to an empty list (replace) or does nothing (add); a non-null
     * value is appended or becomes the single column.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _columns(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Add appends all given columns; replace keeps the passed iterable itself as the field.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column> val)
    {
        return _columns(val, false);
    }

    /**
     * Wraps the column in a one-element list and appends it, so a null column becomes a null
     * element.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column val)
    {
        return _columns((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column>)Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column> val)
    {
        return _columns(val, true);
    }

    /**
     * Assigns a new empty list, leaving any iterable stored before untouched.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first equal column only; a column that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _columnsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    /**
     * Appends without returning this, matching _columnsAdd for a non-null column.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).add(val);
    }

    /**
     * Removes the first equal column, matching _columnsRemove(val) without the chained return.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
    }

    /**
     * The override is keyed to the Relation type path, not View, because columns is declared on
     * Relation in KEY_INDEX.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column> _columns()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column>)GetterOverrideExecutor.class.cast(_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Relation", "columns")) : _columns;
    }

    /**
     * Column mappings list; it starts empty and is handled like groupBy and columns.
     */
    public RichIterable _columnMappings = Lists.mutable.with();
    public GenericType _classifierGenericType;
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _filter;
    /**
     * A primitive, so it defaults to false and cannot hold an unset state apart from false.
     */
    public boolean _distinct;

    /**
     * A null mapping clears the list on replace and is ignored on add; otherwise the mapping is
     * appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _columnMappings(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columnMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._columnMappings instanceof MutableList))
            {
                this._columnMappings = this._columnMappings.toList();
            }
            ((MutableList)this._columnMappings).add(val);
        }
        else
        {
            this._columnMappings = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Add appends every mapping in order; replace stores the given iterable itself as the field.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._columnMappings instanceof MutableList))
            {
                this._columnMappings = this._columnMappings.toList();
            }
            ((MutableList)this._columnMappings).addAllIterable(val);
        }
        else
        {
            this._columnMappings = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping> val)
    {
        return _columnMappings(val, false);
    }

    /**
     * Single append by way of a one-element list; null is not filtered out on this path.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        return _columnMappings((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping>)Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping> val)
    {
        return _columnMappings(val, true);
    }

    /**
     * Resets to a new empty list rather than clearing the existing one in place.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _columnMappingsRemove()
    {
        this._columnMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first mapping equal to val, converting the field to a mutable list first if
     * needed.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _columnMappingsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        if (!(this._columnMappings instanceof MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList)this._columnMappings).remove(val);
        return this;
    }

    /**
     * Same append as _columnMappingsAdd, with no chained return.
     */
    public void _reverse_columnMappings(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        if (!(this._columnMappings instanceof MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList)this._columnMappings).add(val);
    }

    /**
     * Removes the first equal mapping, with no chained return.
     */
    public void _sever_reverse_columnMappings(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        if (!(this._columnMappings instanceof MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList)this._columnMappings).remove(val);
    }

    /**
     * Override-aware read keyed to the View type path, where columnMappings is declared in
     * KEY_INDEX.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping>)GetterOverrideExecutor.class.cast(_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::View", "columnMappings")) : _columnMappings;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes the first element of the iterable as the generic type.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    /**
     * Direct field read; the element override does not apply to this property.
     */
    public GenericType _classifierGenericType()
    {
        return _classifierGenericType;
    }

    /**
     * Stores the filter reference as given; null has the same effect as _filterRemove.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins> val)
    {
        return _filter(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
    }

    /**
     * The argument is not compared with the stored filter; the field is always cleared.
     */
    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = null;
    }

    /**
     * Override-aware read keyed to the RelationalEntityMapping declaration of filter, falling back
     * to the stored field.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins)GetterOverrideExecutor.class.cast(_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter")) : _filter;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _distinct(boolean val)
    {
        this._distinct = val;
        return this;
    }

    /**
     * The first element is unboxed into the primitive setter, so a null first element throws
     * NullPointerException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _distinct(RichIterable<? extends Boolean> val)
    {
        return _distinct(val.getFirst());
    }

    /**
     * Sets the field back to false, so after a remove the object cannot be told apart from one
     * with distinct explicitly set to false.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View _distinctRemove()
    {
        this._distinct = false;
        return this;
    }

    /**
     * The boolean getter; getValueForMetaPropertyToOne reads distinct through this method.
     */
    public boolean _distinct_2()
    {
        return _distinct;
    }

    /**
     * Returns a new instance built by the copy constructor, so the copy gets its own list
     * containers.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. Lists are copied element by element into new mutable lists, while single
     * values are shared references. Fields are read directly, so values from an element override
     * are not materialized. Source information is not set here.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View_Impl)src).classifier;
        this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View_Impl)src)._groupBy);
        this._mainTable = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View_Impl)src)._mainTable;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View_Impl)src)._name;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View_Impl)src)._primaryKey);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View_Impl)src)._columns);
        this._columnMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View_Impl)src)._columnMappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View_Impl)src)._filter;
        this._distinct = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View_Impl)src)._distinct;
    }

    /**
     * Returns the qualified type path as a literal rather than deriving it from the classifier.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::View";
    }
    /**
     * The validated flag is set before children are visited, so a cycle that leads back to this
     * instance ends without recursing again. Because the flag is set even when goDeep is false, a
     * later deep call on the same instance does not visit the children.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
            {
                // Iterates through the getter, so when an element override is present the override
                // results are validated instead of the stored list.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement o: this._groupBy())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
            {
                // The getter runs twice, once for the null check and once for the call, and with
                // an override each run goes through the executor.
                if (this._mainTable() != null)
                {
                    this._mainTable()._validate(goDeep, sourceInformation, es);
                }
            }
            {
                // Each column is validated with the same goDeep flag, source information and
                // execution support, so validation continues down through nested elements.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column o: this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
            {
                // Column mappings are validated after columns, following the order of these
                // blocks.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping o: this._columnMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
            {
                // The null check skips an unset filter; name, primaryKey, classifierGenericType,
                // elementOverride and distinct are not visited.
                if (this._filter() != null)
                {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
            }
            }
        }
        // Returns this in every case, whether or not validation ran on this call.
        return this;
    }
}
