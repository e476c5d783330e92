/*
 * Keeps a relational entity mapping's property values in fields and implements the fluent
 * interface over them, each setter and remove method returning this. Reads of groupBy, mainTable
 * and filter first check whether the element override is a GetterOverrideExecutor and, if so, take
 * the value from it instead of the fields. The property names also drive a generic lookup: getKeys
 * lists them, and the two getValueForMetaProperty methods map each name to its typed getter.
 * Because groupBy may hold any RichIterable, each in-place edit first turns it into a mutable
 * list.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping
{
    public static final String tempTypeName = "RelationalEntityMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::RelationalEntityMapping";

    // region classifier
    private CoreInstance classifier;
    // endregion classifier

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    // region M3Properties
    public RichIterable<java.lang.String> getKeys()
    {
        // Lists the six property names this class answers for; they match the cases in the to-one
        // and to-many lookups below, where groupBy is the to-many one and the other five are
        // to-one.
        return (RichIterable<String>) Lists.immutable.with("groupBy", "mainTable", "elementOverride", "classifierGenericType", "filter", "distinct");
    }
    // endregion M3Properties

    // region constructor
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id every copy gets,
        // so several objects can share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    // endregion constructor

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps a property name to its typed getter and wraps the result as a CoreInstance.
        // mainTable and filter go through the element override check, while distinct is read
        // straight from its field and boxed. Any name not listed, groupBy included, falls through
        // to the superclass lookup.
        switch (keyName)
        {
            case "mainTable": return ValCoreInstance.toCoreInstance(this._mainTable());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "filter": return ValCoreInstance.toCoreInstance(this._filter());
            case "distinct": return ValCoreInstance.toCoreInstance(this._distinct_2());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // groupBy is the only to-many property handled here; each element of the getter's
            // result is wrapped in turn.
            case "groupBy": return ValCoreInstance.toCoreInstances(this._groupBy());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // region propertyFields
    public RichIterable _groupBy = (RichIterable) Lists.mutable.with();
    /**
     * Null means no main table is stored, though the getter may still return a value supplied by
     * the element override.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _mainTable;
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _filter;
    /**
     * Primitive, so it starts as false and can never be absent.
     */
    public boolean _distinct;
    // endregion propertyFields
    // region propertyGettersAndSetters
//region relationalEntityMapping_groupBy
private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val,boolean add)
{
    // Single-element write helper for groupBy, where add chooses between appending and replacing.
    // A null element never enters the list: when appending it is ignored, and when replacing it
    // empties the list.
    if (val == null)
    {
        if (!add)
        {
            _groupBy = Lists.mutable.with();
        }
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping)this;
    }
    if (add)
    {
        // Makes the list mutable before appending. For example, after
        // _groupBy(Lists.immutable.with(a)) the field is immutable, toList yields a new mutable
        // list [a], and the append then gives [a, val].
        if (!(_groupBy instanceof MutableList))
        {
            _groupBy = _groupBy.toList();
        }
        ((MutableList)_groupBy).add(val);
    }
    else
    {
        // Replacing builds a fresh one-element mutable list, so the new list belongs to this
        // object alone.
        _groupBy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }

    return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping)this;
}

/**
 * Iterable write helper behind all three public groupBy setters. Appending makes the list mutable
 * if needed and then adds every element of val in order. Replacing stores val itself rather than a
 * copy; if val is already a MutableList, later adds and removes through this object change that
 * same collection.
 */
private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> val, boolean add)
{
    if (add)
    {
        if (!(_groupBy instanceof MutableList))
        {
            _groupBy = _groupBy.toList();
        }
        ((MutableList)_groupBy).addAllIterable(val);
    }
    else
    {
        _groupBy = val;
    }
    return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping)this;
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> val)
{
    // Replaces the whole list; passing an empty iterable leaves groupBy empty.
    return _groupBy(val,false);
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val)
{
    // Wraps the element in a one-item immutable list so a single append goes through the same path
    // as _groupByAddAll.
    return _groupBy(Lists.immutable.with(val),true);
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> val)
{
    return _groupBy(val,true);
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove()
{
    // Assigns a new empty list instead of clearing in place, so an iterable that was earlier
    // handed to _groupBy(val) is left untouched.
    _groupBy = Lists.mutable.empty();
    return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping)this;
}

/**
 * Removes the first element equal to val, if there is one. A stored immutable list is first copied
 * into a mutable one, so that the removal is possible at all.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val)
{
    if (!(_groupBy instanceof MutableList))
    {
        _groupBy = _groupBy.toList();
    }
    ((MutableList)_groupBy).remove(val);
    return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping)this;
}

/**
 * Appends val and returns nothing. It follows the same mutable-copy step as _groupByAdd but lacks
 * the null check of the single-element helper, so a null val is added to the list.
 */
public void _reverse_groupBy(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val)
{
    if (!(_groupBy instanceof MutableList))
    {
        _groupBy = _groupBy.toList();
    }
    ((MutableList)_groupBy).add(val);
}

/**
 * Removes the first element equal to val, like _groupByRemove(val), but returns nothing.
 */
public void _sever_reverse_groupBy(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val)
{
    if (!(_groupBy instanceof MutableList))
    {
        _groupBy = _groupBy.toList();
    }
    ((MutableList)_groupBy).remove(val);
}

@Override
public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> _groupBy()
{
    // When the element override is a GetterOverrideExecutor, the list comes from its executeToMany
    // call with this object, the full type path and the property name, and the stored field is
    // ignored. Otherwise the field is returned as it is. The override is checked on every read, so
    // changing elementOverride changes what this getter returns without touching _groupBy.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy") : _groupBy;
}
//endregion relationalEntityMapping_groupBy
//region relationalEntityMapping_mainTable
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr val)
{
    this._mainTable = val;
    return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping)this;
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr> val)
{
    return this._mainTable(val.getFirst());
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _mainTableRemove()
{
    // After this the getter returns null unless an element override supplies a value.
    this._mainTable = null;
    return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping)this;
}

/**
 * Sets the field directly, exactly as the setter does, but without returning the receiver.
 */
public void _reverse_mainTable(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr val)
{
    this._mainTable = val;
}

public void _sever_reverse_mainTable(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr val)
{
    // The argument is not compared with the current value; the field is cleared whatever table is
    // passed in.
    this._mainTable = null;
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _mainTable()
{
    // Follows the same override rule as the groupBy getter, using executeToOne and casting the
    // result to TablePtr.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable") : this._mainTable;
}
//endregion relationalEntityMapping_mainTable
//region relationalEntityMapping_elementOverride
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(ElementOverride val)
{
    // _elementOverride is inherited from the superclass. Storing a GetterOverrideExecutor here
    // reroutes the groupBy, mainTable and filter getters, but not _distinct_2.
    this._elementOverride = val;
    return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping)this;
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverrideRemove()
{
    this._elementOverride = null;
    return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping)this;
}
//endregion relationalEntityMapping_elementOverride
//region relationalEntityMapping_classifierGenericType
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(GenericType val)
{
    // _classifierGenericType is inherited as well, and the to-one lookup above reports it under
    // the classifierGenericType key.
    this._classifierGenericType = val;
    return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping)this;
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping)this;
}
//endregion relationalEntityMapping_classifierGenericType
//region relationalEntityMapping_filter
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _filter(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins val)
{
    this._filter = val;
    return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping)this;
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _filter(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins> val)
{
    return this._filter(val.getFirst());
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _filterRemove()
{
    this._filter = null;
    return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping)this;
}

public void _reverse_filter(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins val)
{
    this._filter = val;
}

public void _sever_reverse_filter(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins val)
{
    // Clears the filter whichever filter is passed in, as with _sever_reverse_mainTable.
    this._filter = null;
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins _filter()
{
    // Follows the same override rule as the mainTable getter, casting the executeToOne result to
    // FilterWithJoins.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::RelationalEntityMapping", "filter") : this._filter;
}
//endregion relationalEntityMapping_filter
//region relationalEntityMapping_distinct
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(boolean val)
{
    this._distinct = val;
    return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping)this;
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(RichIterable<? extends Boolean> val)
{
    // The first element is unboxed into the primitive field, so a null first element throws a
    // NullPointerException.
    return this._distinct(val.getFirst());
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping _distinctRemove()
{
    // Removal stores false, so a removed value and an explicit false cannot be told apart.
    this._distinct = false;
    return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping)this;
}

@Override
public boolean _distinct_2()
{
    // Reads the field directly; unlike the groupBy, mainTable and filter getters it never consults
    // the element override.
    return this._distinct;
}
//endregion relationalEntityMapping_distinct
    // endregion propertyGettersAndSetters

    // region copy
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping copy()
    {
        // Builds the copy through the copy constructor below, so its id is Anonymous_NoCounter.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping src)
    {
        // src must be an instance of this _Impl class, or the casts below throw
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src).classifier;
        // Only groupBy gets a new list, so adding to or removing from the copy's list leaves the
        // source's list unchanged. The elements themselves, and every other referenced object, are
        // shared between source and copy.
        this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._groupBy);
        // Fields are read directly rather than through the getters, so values that an element
        // override would supply are not copied in. The override itself is carried over on the next
        // line.
        this._mainTable = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._mainTable;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._filter;
        this._distinct = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._distinct;
    }
    // endregion copy

    // region path
    @Override
    public String getFullSystemPath()
    {
        // This is the same path string that the getters pass to the override executor as the type
        // argument.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::mapping::RelationalEntityMapping";
    }
    // endregion path


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalEntityMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any recursion, so a reference cycle
        // leading back to this object stops here, and any repeat call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Without goDeep only the state is recorded; no check of its own runs in this class.
            if (goDeep)
            {
                 // Children are reached through the getters, so any values supplied by an element
                 // override are the ones validated; a null mainTable or filter is skipped.
                 for (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement o: this._groupBy())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._mainTable() != null)
                {
                    this._mainTable()._validate(goDeep, sourceInformation, es);
                }
                if (this._filter() != null)
                {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
