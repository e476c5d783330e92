/*
 * Holds the state of one View model object as ten properties: to-one references and scalars in
 * plain fields, and to-many values in RichIterable fields that start as empty mutable lists. Typed
 * fluent setters, add and remove helpers, and getters give direct access. getKeys,
 * getRealKeyByName and the two getValueForMetaProperty methods let generic code read the same
 * properties by string key, routed through the typed getters. Five getters first check whether
 * _elementOverride is a GetterOverrideExecutor and, if so, hand the read to it instead of
 * returning the field. copy builds a new instance with fresh lists, and _validate walks the nested
 * values at most once per instance.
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

/**
 * Instances are mutable in place: every fluent setter writes a field and returns this so calls can
 * be chained, and no method here synchronizes access.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View
{
    public static final String tempTypeName = "View";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::View";
    /**
     * Lists every property key this type answers to, each grouped under a qualified type path; the
     * 10 given to the builder matches the ten keys below (2 + 4 + 2 + 2). The owner paths the
     * getters pass to executeToOne and executeToMany match these groupings, for example "columns"
     * under Relation and "filter" under RelationalEntityMapping.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Relation", "columns", "primaryKey")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::RelationalEntityMapping", "distinct", "filter", "groupBy", "mainTable")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::View", "columnMappings", "name")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the literal "Anonymous_NoCounter" before delegating, so super
        // always receives a non-null id; the copy constructor uses the same literal.
        this((id == null)  ? "Anonymous_NoCounter" : id);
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
        // Delegates to the static index, so every instance reports the same ten keys whatever
        // values it holds.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolution is done entirely by KEY_INDEX from the groupings declared above; this
        // instance's field values play no part.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter rather than the field, so "filter" and
        // "mainTable" reflect any getter override; the boolean from _distinct is autoboxed before
        // conversion. Keys not handled here, including to-many ones such as "columns", fall
        // through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "distinct":
            {
                return ValCoreInstance.toCoreInstance(this._distinct());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "filter":
            {
                return ValCoreInstance.toCoreInstance(this._filter());
            }
            case "mainTable":
            {
                return ValCoreInstance.toCoreInstance(this._mainTable());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Covers the four to-many properties and, like the to-one switch, calls the getters, so
        // "columnMappings", "columns" and "groupBy" honour a getter override while "primaryKey"
        // always reads the stored field. Unknown names go to the superclass.
        switch (keyName)
        {
            case "columnMappings":
            {
                return ValCoreInstance.toCoreInstances(this._columnMappings());
            }
            case "columns":
            {
                return ValCoreInstance.toCoreInstances(this._columns());
            }
            case "groupBy":
            {
                return ValCoreInstance.toCoreInstances(this._groupBy());
            }
            case "primaryKey":
            {
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Written directly by the setters, the reverse and sever methods and the copy constructor; its
     * getter returns it without consulting _elementOverride.
     */
    public GenericType _classifierGenericType;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element and ignores the rest; for an empty iterable getFirst
        // returns null, which clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Unlike the fluent setter this returns nothing; the sever counterpart below clears the field
     * whatever value it is given.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * Typed as a raw RichIterable so it can hold either the initial mutable list or any iterable
     * handed to the replace setter; every in-place mutator therefore tests for MutableList first
     * and converts with toList when needed.
     */
    public RichIterable _columnMappings = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columnMappings(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columnMappings = Lists.mutable.empty();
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
            this._columnMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping[]{val});
        }
        return this;
    }

    /**
     * Worker for the public replace and add methods. With add set, the current contents are copied
     * into a new MutableList via toList when needed, then all of val is appended. For example, a
     * field holding immutable [a] plus val [b, c] becomes a new mutable [a, b, c], and the earlier
     * list is left untouched. Without add, val itself is stored, not a copy, so later changes to a
     * caller's mutable collection show through here.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping> val, boolean add)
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping> val)
    {
        return this._columnMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        // Wraps the single value in a one-element immutable list so the iterable worker can append
        // it with add set.
        return this._columnMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping> val)
    {
        return this._columnMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columnMappingsRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so the getter and the loops in
        // _validate still receive an iterable.
        this._columnMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columnMappingsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        // Removal needs a mutable list, so an iterable stored by the replace setter is first
        // copied; the caller's collection is never changed by this method.
        if (!(this._columnMappings instanceof MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList)this._columnMappings).remove(val);
        return this;
    }

    /**
     * Appends without chaining, converting the field to a MutableList first when needed; the sever
     * counterpart removes one matching element the same way.
     */
    public void _reverse_columnMappings(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        if (!(this._columnMappings instanceof MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList)this._columnMappings).add(val);
    }

    public void _sever_reverse_columnMappings(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        if (!(this._columnMappings instanceof MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList)this._columnMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings()
    {
        // When _elementOverride is a GetterOverrideExecutor the stored list is bypassed and the
        // value comes from executeToMany with this instance, the View path and the property name.
        // Otherwise the field is returned as is, so callers receive the internal iterable rather
        // than a copy.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping>executeToMany(this, "meta::protocols::pure::v1_28_0::metamodel::store::relational::View", "columnMappings") : this._columnMappings;
    }

    /**
     * Same raw-RichIterable scheme as _columnMappings: starts empty and mutable, and may later
     * hold whatever iterable the replace setter is given.
     */
    public RichIterable _columns = Lists.mutable.empty();
    /**
     * Defaults to false, which is also the value _distinctRemove restores.
     */
    public boolean _distinct;
    /**
     * When this holds a GetterOverrideExecutor, reads of columnMappings, columns, filter, groupBy
     * and mainTable are delegated to it; any other ElementOverride leaves those getters reading
     * their fields.
     */
    public ElementOverride _elementOverride;
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _filter;

    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columns(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.empty();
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
            this._columns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column[]{val});
        }
        return this;
    }

    /**
     * Mirrors the _columnMappings worker: add copies the field to a MutableList when needed and
     * appends everything in val, while replace stores val itself.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column> val, boolean add)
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column val)
    {
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columnsRemove()
    {
        // Clears by swapping in a new empty list, so an iterable previously returned by _columns()
        // keeps its old contents.
        this._columns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _columnsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    public void _reverse_columns(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).add(val);
    }

    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column> _columns()
    {
        // Delegation here names Relation as the owner rather than View, matching where "columns"
        // is grouped in KEY_INDEX.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column>executeToMany(this, "meta::protocols::pure::v1_28_0::metamodel::store::relational::Relation", "columns") : this._columns;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _distinct(boolean val)
    {
        this._distinct = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _distinct(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed to boolean, so the iterable needs a non-null first value;
        // an empty iterable gives null from getFirst, which cannot be unboxed.
        return this._distinct(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _distinctRemove()
    {
        // Removing resets to false, so a removed flag cannot be told apart from one explicitly set
        // to false.
        this._distinct = false;
        return this;
    }

    @Override
    public boolean _distinct()
    {
        return this._distinct;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _elementOverride(ElementOverride val)
    {
        // Five getters check this field on every call rather than caching, so setting it changes
        // what they return from this point on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _elementOverrideRemove()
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
        // Clears unconditionally; the argument is not compared with the current value.
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Read straight from the field; the getter-override checks in the other getters call this
        // method.
        return this._elementOverride;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins> val)
    {
        return this._filter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
    {
        // To-one delegation uses executeToOne with the RelationalEntityMapping owner path; without
        // an executor the stored filter is returned, which may be null.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins>executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter") : this._filter;
    }

    /**
     * Third to-many field using the same mutable-list convention; _mainTable and _name are plain
     * to-one fields that start as null.
     */
    public RichIterable _groupBy = Lists.mutable.empty();
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _mainTable;
    public String _name;

    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _groupBy(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._groupBy = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList)this._groupBy).add(val);
        }
        else
        {
            this._groupBy = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement[]{val});
        }
        return this;
    }

    /**
     * Same add and replace logic as the other to-many workers, applied to _groupBy.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._groupBy(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val)
    {
        return this._groupBy(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._groupBy(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _groupByRemove()
    {
        this._groupBy = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _groupByRemove(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).remove(val);
        return this;
    }

    public void _reverse_groupBy(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).add(val);
    }

    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> _groupBy()
    {
        // Delegates with the RelationalEntityMapping owner path, matching the "groupBy" grouping
        // in KEY_INDEX.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement>executeToMany(this, "meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy") : this._groupBy;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr val)
    {
        // Stores the value directly; while an executor override is set, _mainTable() does not read
        // this field.
        this._mainTable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr> val)
    {
        // Only the first element is kept; an empty iterable yields null from getFirst and clears
        // the table.
        return this._mainTable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _mainTableRemove()
    {
        this._mainTable = null;
        return this;
    }

    public void _reverse_mainTable(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
    }

    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _mainTable()
    {
        // Same override check as the other delegating getters, using executeToOne since the
        // property holds a single value.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr>executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable") : this._mainTable;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _name(RichIterable<? extends String> val)
    {
        // Takes the first element only; an empty iterable clears the name.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // No override path: the name is always read from its field and is null until set or after
        // _nameRemove.
        return this._name;
    }

    public RichIterable _primaryKey = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _primaryKey(String val, boolean add)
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
            this._primaryKey = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new String[]{val});
        }
        return this;
    }

    /**
     * Worker for primaryKey with the same two modes: add copies the field to a MutableList when
     * needed and appends all of val, while replace stores val itself.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val, boolean add)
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val)
    {
        return this._primaryKey(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _primaryKeyAdd(String val)
    {
        return this._primaryKey(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String> val)
    {
        return this._primaryKey(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _primaryKeyRemove()
    {
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View _primaryKeyRemove(String val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _primaryKey()
    {
        // Returns the stored iterable with no override check, so an _elementOverride has no effect
        // on primary key reads.
        return this._primaryKey;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View copy()
    {
        // Goes through the copy constructor below, so the copy gets the placeholder id rather than
        // this instance's id.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View_Impl(this);
    }

    /**
     * Expects src to be an instance of this class; any other implementation of the interface fails
     * the casts with ClassCastException. The four to-many fields are copied into new mutable
     * lists, so adding to or removing from the copy leaves src untouched, but the elements and
     * every to-one value are shared references. Fields are read directly, so a getter override
     * does not change what is copied, and _elementOverride itself is carried over. Source
     * information is not set here.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View_Impl)src).classifier;
        this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View_Impl)src)._groupBy);
        this._mainTable = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View_Impl)src)._mainTable;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View_Impl)src)._name;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View_Impl)src)._primaryKey);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View_Impl)src)._columns);
        this._columnMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View_Impl)src)._columnMappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View_Impl)src)._filter;
        this._distinct = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View_Impl)src)._distinct;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same qualified path as the View grouping in KEY_INDEX, fixed for the class.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::View";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before recursing, so each instance validates at
        // most once, and a cycle that leads back here returns immediately instead of recursing
        // forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set. Otherwise only these five properties are
            // walked, each read through its getter, so with an override executor present the
            // delegated values are validated rather than the stored ones.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_ColumnMapping o : this._columnMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column o : this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // To-one children may be null and are skipped; the to-many loops rely on the
                // getters returning an iterable.
                if (this._filter() != null)
                {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement o : this._groupBy())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._mainTable() != null)
                {
                    this._mainTable()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
