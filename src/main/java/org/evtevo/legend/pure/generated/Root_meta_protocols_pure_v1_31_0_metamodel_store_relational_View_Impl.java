/*
 * Implements the relational View model object as a reflective core instance whose property values
 * live in public fields and are changed through fluent setters that return this. Reflective reads
 * by key name go through KEY_INDEX and the two switch-based getValueForMetaProperty methods, which
 * call the same typed getters as ordinary callers. The columns, columnMappings, groupBy, filter
 * and mainTable getters first check whether an element override is set and is a
 * GetterOverrideExecutor, and if so return its result instead of the stored field. Each to-many
 * field holds any RichIterable and is copied into a mutable list on its first in-place change,
 * while copy and _validate read and walk these same fields.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View
{
    public static final String tempTypeName = "View";
    /**
     * Same literal that getFullSystemPath returns, so the two must change together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::View";
    /**
     * Maps each property name to the type path that declares it, which getKeys and
     * getRealKeyByName expose; the builder size of 10 matches the keys listed, 2 from Relation + 4
     * from RelationalEntityMapping + 2 from Any + 2 from View, so adding a property means adding
     * its key here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::Relation", "columns", "primaryKey")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::RelationalEntityMapping", "distinct", "filter", "groupBy", "mainTable")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::View", "columnMappings", "name")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * made with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public GenericType _classifierGenericType;

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds a named instance, records where it was defined and binds its classifier; the other
     * fields keep their defaults (empty lists, nulls and false).
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", which is also the id
        // every copy gets.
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

    /**
     * Resolves a bare property name such as "name" to its full key path as registered in
     * KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective single-valued read: each known key calls the typed getter and wraps the result
     * with ValCoreInstance.toCoreInstance, so override-aware getters behave the same here as in
     * direct calls.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType":
            {

                return ValCoreInstance.toCoreInstance(_classifierGenericType());

            }
            // The boolean returned by _distinct is autoboxed before wrapping, so this key never
            // yields null.
            case "distinct":
            {

                return ValCoreInstance.toCoreInstance(_distinct());

            }
            case "elementOverride":
            {

                return ValCoreInstance.toCoreInstance(_elementOverride());

            }
            case "filter":
            {

                return ValCoreInstance.toCoreInstance(_filter());

            }
            case "mainTable":
            {

                return ValCoreInstance.toCoreInstance(_mainTable());

            }
            case "name":
            {

                return ValCoreInstance.toCoreInstance(_name());

            }
        }
        // Keys not handled above, including the to-many ones, fall through to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective multi-valued read for the four list properties, each result converted element by
     * element with ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "columnMappings":
            {

                return ValCoreInstance.toCoreInstances(_columnMappings());

            }
            case "columns":
            {

                return ValCoreInstance.toCoreInstances(_columns());

            }
            case "groupBy":
            {

                return ValCoreInstance.toCoreInstances(_groupBy());

            }
            case "primaryKey":
            {

                return ValCoreInstance.toCoreInstances(_primaryKey());

            }
        }
        // Any other key goes to the superclass, so asking here for a single-valued key such as
        // "name" is answered there rather than by this switch.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Collection form used by generic setters: only the first element is kept; Eclipse Collections
     * getFirst returns null on an empty iterable, which then clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the field without returning this; the to-one reverse setters in this class all have
     * this form.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field whatever value is passed, since a single-valued slot holds at most one
     * value.
     */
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
     * Raw RichIterable so it can hold either the mutable list created here or whatever iterable a
     * caller passes to the bulk setter.
     */
    public RichIterable _columnMappings = Lists.mutable.empty();

    /**
     * Single-element form of the add/replace helper; with add=false the list becomes just val,
     * with add=true val is appended.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _columnMappings(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_ColumnMapping val, boolean add)
    {
        // A null value with add=false empties the list, while with add=true it leaves the list
        // untouched.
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
            // The stored iterable may be immutable (for example one passed to the bulk setter), so
            // it is first copied into a mutable list by toList before appending.
            if (!(this._columnMappings instanceof MutableList))
            {
                this._columnMappings = this._columnMappings.toList();
            }
            ((MutableList) this._columnMappings).add(val);
        }
        else
        {
            this._columnMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_ColumnMapping[]{val});
        }
        return this;
    }

    /**
     * Core of the bulk setters: add=true appends every element of val, add=false makes val the new
     * contents.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_ColumnMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._columnMappings instanceof MutableList))
            {
                this._columnMappings = this._columnMappings.toList();
            }
            ((MutableList) this._columnMappings).addAllIterable(val);
        }
        else
        {
            // The passed iterable itself becomes the field, so if it is immutable the next
            // in-place change copies it before writing.
            this._columnMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_ColumnMapping> val)
    {
        return _columnMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        // Wraps the single value in a one-element immutable list and appends it; e.g. after
        // _columnMappings(Lists.immutable.with(a)), calling _columnMappingsAdd(b) copies [a] to a
        // mutable list and yields [a, b].
        return _columnMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_ColumnMapping> val)
    {
        return _columnMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _columnMappingsRemove()
    {
        // Replaces the contents with a fresh empty mutable list rather than clearing the old one,
        // so an iterable a caller passed in earlier is left as it was.
        this._columnMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element, converting the field to a mutable list first; MutableList.remove drops
     * only the first match when the value occurs more than once.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _columnMappingsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        if (!(this._columnMappings instanceof MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList) this._columnMappings).remove(val);
        return this;
    }

    /**
     * Appends without returning this, converting the field to a mutable list first just as the add
     * path does.
     */
    public void _reverse_columnMappings(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        if (!(this._columnMappings instanceof MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList) this._columnMappings).add(val);
    }

    /**
     * Removes one element the same way as _columnMappingsRemove(val) but returns nothing.
     */
    public void _sever_reverse_columnMappings(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        if (!(this._columnMappings instanceof MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList) this._columnMappings).remove(val);
    }

    /**
     * Returns the override's result when _elementOverride is a GetterOverrideExecutor, passing
     * View as the owning type; otherwise the stored list, so with an override set, reads can
     * differ from what the setters wrote.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::store::relational::View", "columnMappings") : this._columnMappings;
    }

    /**
     * Same storage pattern as _columnMappings: starts as an empty mutable list and may later hold
     * any iterable from the bulk setter.
     */
    public RichIterable _columns = Lists.mutable.empty();
    /**
     * Defaults to false, the same value _distinctRemove restores.
     */
    public boolean _distinct;
    /**
     * When this holds a GetterOverrideExecutor it redirects the reads of columns, columnMappings,
     * groupBy, filter and mainTable.
     */
    public ElementOverride _elementOverride;
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins _filter;

    /**
     * Single-element add/replace helper for columns, with the same null rules as the
     * columnMappings helper: null with add=false empties, null with add=true does nothing.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _columns(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column val, boolean add)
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
            ((MutableList) this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column[]{val});
        }
        return this;
    }

    /**
     * Bulk helper for columns: append all of val (copying an immutable field to a mutable list
     * first) or store val itself as the new contents.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column> val)
    {
        return _columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column val)
    {
        // A single column is wrapped in an immutable one-element list and routed through the bulk
        // append path.
        return _columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column> val)
    {
        return _columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a mutable list if needed and removes the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _columnsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
        return this;
    }

    public void _reverse_columns(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).add(val);
    }

    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column> _columns()
    {
        // Columns are declared on Relation, so the override is asked with the Relation path rather
        // than the View path, matching the key grouping in KEY_INDEX.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::store::relational::Relation", "columns") : this._columns;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _distinct(boolean val)
    {
        this._distinct = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _distinct(RichIterable<? extends Boolean> val)
    {
        // Needs a non-empty iterable: getFirst on an empty one yields null, and unboxing it with
        // booleanValue then throws a NullPointerException.
        return this._distinct(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _distinctRemove()
    {
        // Removing a primitive flag resets it to false, so a removed flag reads the same as one
        // never set.
        this._distinct = false;
        return this;
    }

    @Override
    public boolean _distinct()
    {
        return this._distinct;
    }

    /**
     * Setting an override here immediately changes what the five override-aware getters return,
     * without touching their stored fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Clears the override regardless of the argument, after which every getter returns its own
     * stored field again.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins> val)
    {
        return this._filter(val.getFirst());
    }

    @Override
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
        this._filter = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
    {
        // Asks the override for a single value under the RelationalEntityMapping path and casts it
        // to FilterWithJoins; the stored _filter is returned only when no executor override is
        // present.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter") : this._filter;
    }

    /**
     * Group-by list, stored and mutated with the same pattern as the columns list.
     */
    public RichIterable _groupBy = Lists.mutable.empty();
    /**
     * Single-valued table pointer; its getter can also be redirected by the element override.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr _mainTable;
    public String _name;

    /**
     * Single-element add/replace helper for groupBy; null with add=false empties the list, null
     * with add=true leaves it unchanged.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _groupBy(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement val, boolean add)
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
            ((MutableList) this._groupBy).add(val);
        }
        else
        {
            this._groupBy = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement[]{val});
        }
        return this;
    }

    /**
     * Bulk helper for groupBy: add=true appends after copying a non-mutable field, add=false
     * stores val itself.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList) this._groupBy).addAllIterable(val);
        }
        else
        {
            this._groupBy = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return _groupBy(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement val)
    {
        return _groupBy(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return _groupBy(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _groupByRemove()
    {
        this._groupBy = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first matching element after making sure the field is a mutable list.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _groupByRemove(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList) this._groupBy).remove(val);
        return this;
    }

    public void _reverse_groupBy(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList) this._groupBy).add(val);
    }

    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList) this._groupBy).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement> _groupBy()
    {
        // Delegates to the override under the RelationalEntityMapping path when present, otherwise
        // returns the stored group-by list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy") : this._groupBy;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr> val)
    {
        return this._mainTable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _mainTableRemove()
    {
        this._mainTable = null;
        return this;
    }

    public void _reverse_mainTable(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
    }

    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr _mainTable()
    {
        // Same override check as _filter, cast to TablePtr, with RelationalEntityMapping as the
        // declaring type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable") : this._mainTable;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Reads the field directly; unlike mainTable or filter, name is not redirected by the element
     * override.
     */
    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Column names of the primary key; its getter always returns this field and never consults the
     * override.
     */
    public RichIterable _primaryKey = Lists.mutable.empty();

    /**
     * Unlike the other single-element helpers this has no separate null branch: null with
     * add=false gives an empty list, while with add=true null is appended as an element.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _primaryKey(String val, boolean add)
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
            this._primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with(new String[]{val});
        }
        return this;
    }

    /**
     * Bulk helper for primary-key names, same append-or-replace rules as the other list
     * properties.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList) this._primaryKey).addAllIterable(val);
        }
        else
        {
            this._primaryKey = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val)
    {
        return _primaryKey(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _primaryKeyAdd(String val)
    {
        return _primaryKey(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String> val)
    {
        return _primaryKey(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _primaryKeyRemove()
    {
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first occurrence of the given name, copying the field to a mutable list first if
     * needed.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View _primaryKeyRemove(String val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).remove(val);
        return this;
    }

    /**
     * Returns the stored iterable itself, which may be the very object a caller passed to the bulk
     * setter.
     */
    @Override
    public RichIterable<? extends String> _primaryKey()
    {
        return this._primaryKey;
    }

    /**
     * Copies via the copy constructor, which reads fields directly and so bypasses any element
     * override.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View_Impl(this);
    }

    /**
     * Precondition: src must be this implementation class, since each field is read through a cast
     * that throws ClassCastException for any other implementation of the interface.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View_Impl)src).classifier;
        // List properties are copied into new mutable lists, so adding to or removing from the
        // copy leaves src unchanged; single-valued references are shared with src.
        this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View_Impl)(src))._groupBy);
        this._mainTable = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View_Impl)(src))._mainTable;
        // The override object itself is carried over, so the copy's getters are redirected the
        // same way as the source's.
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View_Impl)(src))._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View_Impl)(src))._name;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View_Impl)(src))._primaryKey);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View_Impl)(src))._columns);
        this._columnMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View_Impl)(src))._columnMappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View_Impl)(src))._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View_Impl)(src))._filter;
        // Boolean.valueOf boxes the flag and the assignment unboxes it again, leaving the same
        // primitive value.
        this._distinct = Boolean.valueOf(((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View_Impl)(src))._distinct);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::View";
    }

    /**
     * Marks this instance as validated and, when goDeep is true, validates each nested element
     * reachable from its properties; it returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Each instance is validated at most once; the state is recorded before descending, so a
        // cycle that leads back here stops immediately instead of recursing forever.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so when an override is set it is the
                // override's values that get validated.
                for(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_ColumnMapping o: this._columnMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Column o: this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The single-valued children may be null, so they are checked before descending;
                // name, distinct and primaryKey hold plain values and are not walked.
                if (this._filter() != null)
                {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement o: this._groupBy())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._mainTable() != null)
                {
                    this._mainTable()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Also returned unchanged when the instance was already validated, in which case no child
        // is visited again.
        return this;
    }
}
