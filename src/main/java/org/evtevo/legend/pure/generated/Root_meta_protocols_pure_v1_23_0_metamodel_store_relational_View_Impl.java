/*
 * Holds one relational view's properties in public fields, sets them through fluent setters that
 * return this, and lets reflective callers read them by property name through a static key index.
 * When the element override field holds a GetterOverrideExecutor, the getters for columnMappings,
 * columns, filter, groupBy and mainTable return what it computes; otherwise they return the stored
 * fields. Each to-many property starts as an empty mutable list, can be replaced by whatever
 * iterable a caller passes, and is copied into a mutable list only before an in-place add or
 * remove. copy gives fresh lists but shares single-valued references, and _validate descends into
 * children once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View
{
    public static final String tempTypeName = "View";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a bare id returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Same string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::View";
    /**
     * Ten property names, grouped by the type that declares each: columns and primaryKey under
     * Relation; distinct, filter, groupBy and mainTable under RelationalEntityMapping;
     * classifierGenericType and elementOverride under Any; columnMappings and name under View. The
     * override-aware getters pass these same declaring types, without the Root:: prefix, to the
     * executor. getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10).withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Relation", "columns", "primaryKey").withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::RelationalEntityMapping", "distinct", "filter", "groupBy", "mainTable").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::View", "columnMappings", "name").build();

    /**
     * Single-valued and read straight from the field; its getter never consults the element
     * override.
     */
    public GenericType _classifierGenericType;


    /**
     * Leaves classifier and source information unset.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses. The delegating call must come first, so source information and classifier are set
        // after it.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    /**
     * Routes each single-valued name through its public getter, so filter and mainTable can come
     * from the override executor; every result is wrapped with ValCoreInstance.toCoreInstance.
     * Names not listed here, including the to-many ones, go to the superclass. For example,
     * "filter" reaches _filter(), which checks _elementOverride first.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                        
            case "distinct":
                    return ValCoreInstance.toCoreInstance(this._distinct());
                        
            case "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                        
            case "filter":
                    return ValCoreInstance.toCoreInstance(this._filter());
                        
            case "mainTable":
                    return ValCoreInstance.toCoreInstance(this._mainTable());
                        
            case "name":
                    return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * columnMappings, columns and groupBy pass through override-aware getters, but primaryKey
     * always returns the stored iterable because its getter has no override path.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
            case "columnMappings":
                    return ValCoreInstance.toCoreInstances(this._columnMappings());
                        
            case "columns":
                    return ValCoreInstance.toCoreInstances(this._columns());
                        
            case "groupBy":
                    return ValCoreInstance.toCoreInstances(this._groupBy());
                        
            case "primaryKey":
                    return ValCoreInstance.toCoreInstances(this._primaryKey());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any others are dropped. A null iterable throws
        // NullPointerException.
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Writes the field exactly as the setter does but returns nothing.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Clears the field whatever val is; val is never compared with the current value.
        _classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return _classifierGenericType;
    }


    /**
     * Raw iterable. After a replace it holds the caller's iterable object itself, so if the caller
     * passed a MutableList, later in-place adds and removes change that same list.
     */
    public RichIterable _columnMappings = Lists.mutable.empty();


    /**
     * With a null val, add=false empties the list and add=true leaves it unchanged. A non-null val
     * is either appended or becomes the only element of a new mutable list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _columnMappings(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _columnMappings = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // toList makes a new mutable list, so an immutable iterable stored by an earlier
            // replace is copied, not changed.
            if (!(this._columnMappings instanceof MutableList))
            {
                this._columnMappings = this._columnMappings.toList();
            }
            ((MutableList) this._columnMappings).add(val);
        }
        else
        {
            this._columnMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * With add, every element of val is appended in iteration order; without it, val is stored as
     * is, with no copy. Example: field [a], addAll [b, c] gives [a, b, c]; a replace with [d]
     * makes the field that very [d] object.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping> val, boolean add)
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

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping> val)
    {
        return _columnMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // helper, not the single-value helper.
        return _columnMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping> val)
    {
        return _columnMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _columnMappingsRemove()
    {
        // A new empty list is assigned, so an iterable a caller passed earlier keeps its elements.
        this._columnMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val; an absent value leaves the
     * list as it was. The stored field is changed even while an override executor is answering
     * reads.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _columnMappingsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        if (!(this._columnMappings instanceof MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList) this._columnMappings).remove(val);
        return this;
    }


    /**
     * Appends without checking for duplicates, so two calls with the same value leave two entries.
     */
    public void _reverse_columnMappings(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        if (!(this._columnMappings instanceof MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList)this._columnMappings).add(val);
    }

    /**
     * Removes one matching occurrence, the first, after ensuring the field is mutable.
     */
    public void _sever_reverse_columnMappings(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        if (!(this._columnMappings instanceof MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList)this._columnMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings()
    {
        // When _elementOverride is a GetterOverrideExecutor, the list comes from executeToMany
        // with the View path and "columnMappings", and the stored field is ignored. A null or any
        // other kind of ElementOverride returns the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_23_0::metamodel::store::relational::View", "columnMappings") : this._columnMappings;
    }


    /**
     * Holds Column values and follows the same lazy copy-before-mutation rule as the column
     * mappings list.
     */
    public RichIterable _columns = Lists.mutable.empty();

    /**
     * Primitive, so it defaults to false, and clearing it also gives false.
     */
    public boolean _distinct;

    /**
     * When this holds a GetterOverrideExecutor, five getters read from it instead of their fields.
     * Setters keep writing the fields, so removing the override brings back the latest stored
     * values.
     */
    public ElementOverride _elementOverride;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _filter;

    /**
     * Holds RelationalElement values and follows the same lazy-copy rule as the other lists.
     */
    public RichIterable _groupBy = Lists.mutable.empty();

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _mainTable;

    public String _name;

    /**
     * Holds strings. Its getter reads the field directly, even when an override is set.
     */
    public RichIterable _primaryKey = Lists.mutable.empty();

    /**
     * Same null rules as the column mapping single-value helper: null with add=false empties, null
     * with add=true does nothing.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _columns(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _columns = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Same replace-or-append rules as for column mappings: a replace stores the caller's iterable
     * itself.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column> val, boolean add)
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

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column> val)
    {
        return _columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column val)
    {
        // A one-element immutable wrapper goes through the iterable helper's append path.
        return _columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column> val)
    {
        return _columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal Column only; the rest of the list keeps its order.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _columnsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
        return this;
    }


    /**
     * Adds without checking for duplicates.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).add(val);
    }

    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column> _columns()
    {
        // Passes the Relation path, the type that declares columns in the key index, to the
        // override executor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_23_0::metamodel::store::relational::Relation", "columns") : this._columns;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _distinct(RichIterable<? extends Boolean> val)
    {
        // Unlike the reference setters, an empty iterable does not clear this: a null first
        // element can't be unboxed to boolean and throws NullPointerException.
        return _distinct(val.getFirst().booleanValue());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _distinct(boolean val)
    {
        _distinct = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _distinctRemove()
    {
        // After this, _distinct() can't tell a removed flag from an explicit false.
        _distinct = false;
        return this;
    }

    @Override
    public boolean _distinct()
    {
        return _distinct;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used. Storing a GetterOverrideExecutor here changes what five
        // getters return.
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _elementOverrideRemove()
    {
        // Switches the override-aware getters back to the stored fields.
        _elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Assigns directly, with the same effect on the getters as the setter.
        _elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Clears the override whatever val is.
        _elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return _elementOverride;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins> val)
    {
        // Only the first element is kept; a null iterable throws.
        return _filter(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        // Stored even while an override executor answers reads, so the value shows again only
        // after the override is removed.
        _filter = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _filterRemove()
    {
        _filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        _filter = val;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        // Clears the field whatever val is.
        _filter = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
    {
        // A single value comes from executeToOne with the RelationalEntityMapping path, where
        // filter is declared in the key index; with no executor the stored field is returned,
        // possibly null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter") : this._filter;
    }


    /**
     * Same null handling as the other single-value helpers: null with add=false empties the list,
     * null with add=true is ignored.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _groupBy(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _groupBy = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList) this._groupBy).add(val);
        }
        else
        {
            this._groupBy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Appends all of val after a lazy copy, or stores val itself on replace.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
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

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return _groupBy(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
    {
        // A one-element immutable wrapper goes through the append path.
        return _groupBy(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return _groupBy(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _groupByRemove()
    {
        // A new empty list is assigned; the old iterable is not modified.
        this._groupBy = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element, after converting an immutable field to a mutable copy.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _groupByRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList) this._groupBy).remove(val);
        return this;
    }


    /**
     * Appends without checking for duplicates.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).add(val);
    }

    /**
     * Removes one occurrence.
     */
    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> _groupBy()
    {
        // Uses the RelationalEntityMapping path and executeToMany when an executor is present;
        // otherwise returns the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy") : this._groupBy;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr> val)
    {
        // Only the first element is kept; a null iterable throws.
        return _mainTable(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr val)
    {
        _mainTable = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _mainTableRemove()
    {
        _mainTable = null;
        return this;
    }

    public void _reverse_mainTable(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr val)
    {
        // Assigns directly, as the setter does.
        _mainTable = val;
    }

    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr val)
    {
        // Clears the field whatever val is.
        _mainTable = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _mainTable()
    {
        // Read through executeToOne with the RelationalEntityMapping path when an executor is
        // present, otherwise from the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable") : this._mainTable;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _name(RichIterable<? extends String> val)
    {
        // Takes only the first string; a null iterable throws.
        return _name(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _name(String val)
    {
        _name = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _nameRemove()
    {
        _name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Read straight from the field; name has no override path.
        return _name;
    }


    /**
     * Unlike the other single-value helpers, this has no early null check: null with add=true
     * appends a null element, and null with add=false gives an empty list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _primaryKey(String val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList) this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Same replace-or-append rules as the other iterable helpers.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val, boolean add)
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

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val)
    {
        return _primaryKey(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _primaryKeyAdd(String val)
    {
        // A one-element immutable wrapper goes through the append path.
        return _primaryKey(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String> val)
    {
        return _primaryKey(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _primaryKeyRemove()
    {
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View _primaryKeyRemove(String val)
    {
        // The field is converted to a mutable list first, then one equal string is removed.
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).remove(val);
        return this;
    }


    @Override
    public RichIterable<? extends String> _primaryKey()
    {
        // Always returns the stored iterable, with no override check, so callers may get the
        // caller-supplied object from a replace.
        return this._primaryKey;
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View copy()
    {
        // Delegates to the copy constructor, so the result is always this implementation class.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View_Impl(this);
    }

    /**
     * src is cast to this implementation, so any other implementation of the interface throws
     * ClassCastException. Fields are read directly, not through getters, so values an override
     * would compute are not copied, but the override itself is shared and keeps answering on the
     * copy. Source information is not set here.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View_Impl)src).classifier;
        // Lists.mutable.ofAll gives each list a new backing list, so adds or removes on the copy
        // leave src unchanged, though the elements are shared.
        this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View_Impl)src)._groupBy);
        // Single-valued references are shared, not copied.
        this._mainTable = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View_Impl)src)._mainTable;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View_Impl)src)._name;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View_Impl)src)._primaryKey);
        this._columns =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View_Impl)src)._columns);
        this._columnMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View_Impl)src)._columnMappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View_Impl)src)._filter;
        this._distinct = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View_Impl)src)._distinct;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::View";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_View_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursion, so a cycle that leads back here returns at once. Later
        // calls do nothing even with goDeep=true, so a first shallow call stops any later deep
        // one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                    // Iterates through the getter, so with an override executor the computed
                    // values are validated, not the stored list.
                    for (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_ColumnMapping o : this._columnMappings())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                

                    for (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column o : this._columns())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                

                // _filter() is evaluated twice, so an override executor runs twice for this check.
                if (this._filter() != null)
                {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
                

                    for (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement o : this._groupBy())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                

                // name, distinct and primaryKey have no children and are not descended into.
                if (this._mainTable() != null)
                {
                    this._mainTable()._validate(goDeep, sourceInformation, es);
                }
                
            }
        }
        return this;
    }
}
