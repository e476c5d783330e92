/*
 * Holds a record with six properties (two lists, propMap and pks, plus a connection, static
 * mapping data, a generic type and a boolean flag), together with the inherited
 * classifierGenericType and elementOverride. It exposes them through typed getters, fluent setters
 * and reflective lookup by string key. The reflective lookups call the same typed getters, so both
 * routes see the same values. Every getter defined here except _addMilestoningProperties first
 * checks elementOverride; when that is a GetterOverrideExecutor, the value comes from the executor
 * instead of the field. copy() gives fresh list copies but shares single values, and _validate
 * walks the child values at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc 
{
    public static final String tempTypeName = "RelationalSetImplPrecalc";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::invocation::execution::execute::RelationalSetImplPrecalc";
    /**
     * Keys are grouped under the type that declares them: six under this type and two under Any.
     * The builder's argument of 8 matches those eight keys in total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(8)
.withKeys("Root::meta::protocols::pure::v1_30_0::invocation::execution::execute::RelationalSetImplPrecalc", "addMilestoningProperties", "pks", "propMap", "sourceConnection", "staticMappingInstanceData", "type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Stays null when the single-argument constructor is used; only the three-argument and copy
     * constructors set it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id becomes "Anonymous_NoCounter", the same id the copy constructor uses, so the
     * superclass never receives null.
     */
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(id == null ? "Anonymous_NoCounter" : id);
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
     * A plain property name resolves to its full key path, meaning the owning type's path followed
     * by the name, as registered in KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each case goes through the typed getter rather than the field, so an active getter override
     * also applies to reflective reads. Names not listed here, including the to-many keys, fall
     * through to Any's handling.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "addMilestoningProperties": return ValCoreInstance.toCoreInstance(this._addMilestoningProperties());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceConnection": return ValCoreInstance.toCoreInstance(this._sourceConnection());
            case "staticMappingInstanceData": return ValCoreInstance.toCoreInstance(this._staticMappingInstanceData());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only pks and propMap are to-many; every other name, including the to-one keys above, is
     * passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "pks": return ValCoreInstance.toCoreInstances(this._pks());
            case "propMap": return ValCoreInstance.toCoreInstances(this._propMap());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }



/**
 * Declared as a raw RichIterable so it can hold either a mutable list or whatever iterable a
 * caller passes to the replace setter. In-place edits first check for MutableList and copy with
 * toList() when needed.
 */
public   RichIterable   _propMap = Lists.mutable.with();

/**
 * While the override executor is present, this returns the executor's result and never reads the
 * field, so values written through the setters below stay hidden until the override is removed.
 */
@Override public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc> _propMap()
{
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::invocation::execution::execute::RelationalSetImplPrecalc", "propMap") : (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc>)_propMap;
}




/**
 * Replaces the content by storing the caller's iterable itself, without copying it. If that
 * iterable is a MutableList, later adds and removes on this instance change the caller's list too.
 */
@Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc> val)
{

    return this._propMap(val, false);
}



/**
 * Wraps the single value in a one-element immutable list so that adding one value and adding many
 * share the same path. A null val therefore becomes a list holding null.
 */
@Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAdd(Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc val)
{
    return this._propMap(Lists.immutable.with(val), true);
}


@Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc> val)
{
    return this._propMap(val, true);
}


/**
 * Swaps in a new empty list instead of clearing the current one, so an iterable shared with a
 * caller or with a copy keeps its elements.
 */
@Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove()
{
    this._propMap = Lists.mutable.empty();
    return this;
}



/**
 * Removes one matching element. When the field holds a non-mutable iterable, it is first turned
 * into a mutable list with toList(), so the caller's original iterable is left unchanged.
 */
public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove(Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc val)
{
    if (!(this._propMap instanceof MutableList))
    {
        this._propMap = this._propMap.toList();
    }
    ((MutableList)this._propMap).remove(val);
    return this;
}


/**
 * Appends without returning this, using the same conversion to a mutable list before the add.
 */
public void _reverse_propMap(Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc val)
{
    if (!(this._propMap instanceof MutableList))
    {
        this._propMap = this._propMap.toList();
    }
    ((MutableList)this._propMap).add(val);
}

/**
 * Drops one matching element after the same conversion to a mutable list; an element that is not
 * present leaves the list as it was.
 */
public void _sever_reverse_propMap(Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc val)
{
    if (!(this._propMap instanceof MutableList))
    {
        this._propMap = this._propMap.toList();
    }
    ((MutableList)this._propMap).remove(val);
}


/**
 * With a null val, replace mode resets the field to an empty list, while add mode changes nothing.
 * A non-null val is either appended or becomes the only element.
 */
private Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc val, boolean add)
{
    if (val == null)
    {
        if (!add)
        {
            this._propMap = Lists.mutable.with();
        }
    }
    else if (add)
    {
        if (!(this._propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((MutableList)this._propMap).add(val);
    }
    else
    {
        this._propMap = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}


/**
 * In add mode, for example with the field set earlier to an immutable list [a], toList() gives a
 * mutable [a] that then becomes [a, b]; the earlier immutable list stays [a].
 */
private Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc> val, boolean add)
{
    if (add)
    {
        if (!(this._propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((MutableList)this._propMap).addAllIterable(val);
    }
    else
    {
        this._propMap = val;
    }
    return this;
}
/**
 * A plain field that defaults to null; unlike the list properties, it needs no mutable-copy
 * handling.
 */
public   Root_meta_core_runtime_Connection   _sourceConnection;

/**
 * The override executor is asked with this type's full path and the name "sourceConnection";
 * otherwise the field is returned as it is.
 */
@Override public Root_meta_core_runtime_Connection _sourceConnection()
{
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_core_runtime_Connection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::invocation::execution::execute::RelationalSetImplPrecalc", "sourceConnection") : this._sourceConnection;
}




/**
 * Takes the iterable's first element. An empty iterable yields null from getFirst, which clears
 * the field.
 */
@Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(RichIterable<? extends Root_meta_core_runtime_Connection> val)
{

    return this._sourceConnection(val.getFirst());
}



@Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnectionRemove()
{
    this._sourceConnection = null;
    return this;
}



public void _reverse_sourceConnection(Root_meta_core_runtime_Connection val)
{
    this._sourceConnection = val;
}

/**
 * Clears the field whatever val is passed, without comparing it to the current value.
 */
public void _sever_reverse_sourceConnection(Root_meta_core_runtime_Connection val)
{
    this._sourceConnection = null;
}


@Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(Root_meta_core_runtime_Connection val)
{
    this._sourceConnection = val;
    return this;
}
/**
 * A primitive, so it defaults to false and can never hold null.
 */
public   boolean   _addMilestoningProperties;

/**
 * Reads the field directly; unlike the other getters in this class, it does not consult
 * elementOverride.
 */
@Override public boolean _addMilestoningProperties()
{
    return this._addMilestoningProperties;
}




/**
 * getFirst returns null for an empty iterable, and unboxing that null into the boolean parameter
 * throws a NullPointerException instead of resetting the flag.
 */
@Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(RichIterable<? extends Boolean> val)
{

    return this._addMilestoningProperties(val.getFirst());
}



/**
 * Resetting means setting the flag back to false, its default, since a primitive cannot be cleared
 * to null.
 */
@Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningPropertiesRemove()
{
    this._addMilestoningProperties = false;
    return this;
}



@Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(boolean val)
{
    this._addMilestoningProperties = val;
    return this;
}


/**
 * Sets the field that every overridable getter here checks. Installing a GetterOverrideExecutor
 * therefore redirects reads of propMap, sourceConnection, staticMappingInstanceData, type and pks
 * at once.
 */
@Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(RichIterable<? extends ElementOverride> val)
{

    return this._elementOverride(val.getFirst());
}



@Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}



@Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}
public   Root_meta_pure_mapping_StaticMappingInstanceData   _staticMappingInstanceData;

/**
 * Same override check as _sourceConnection, with the property name "staticMappingInstanceData".
 */
@Override public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData()
{
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_StaticMappingInstanceData)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::invocation::execution::execute::RelationalSetImplPrecalc", "staticMappingInstanceData") : this._staticMappingInstanceData;
}




@Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> val)
{

    return this._staticMappingInstanceData(val.getFirst());
}



@Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceDataRemove()
{
    this._staticMappingInstanceData = null;
    return this;
}



public void _reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
{
    this._staticMappingInstanceData = val;
}

/**
 * Like the other reverse-severing methods, this nulls the field regardless of val.
 */
public void _sever_reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
{
    this._staticMappingInstanceData = null;
}


@Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
{
    this._staticMappingInstanceData = val;
    return this;
}
public   GenericType   _type;

/**
 * Same override check, keyed by the name "type"; without an override it returns the stored
 * GenericType, which may be null.
 */
@Override public GenericType _type()
{
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (GenericType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::invocation::execution::execute::RelationalSetImplPrecalc", "type") : this._type;
}




@Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _type(RichIterable<? extends GenericType> val)
{

    return this._type(val.getFirst());
}



@Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _typeRemove()
{
    this._type = null;
    return this;
}



public void _reverse_type(GenericType val)
{
    this._type = val;
}

public void _sever_reverse_type(GenericType val)
{
    this._type = null;
}


@Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _type(GenericType val)
{
    this._type = val;
    return this;
}

/**
 * Follows the same rules as _propMap: it starts as an empty mutable list, the replace setter
 * stores the caller's iterable itself, and in-place edits convert to a mutable list first.
 */
public   RichIterable   _pks = Lists.mutable.with();

@Override public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey> _pks()
{
    // When the override is active, this returns the executor's result for "pks" and ignores the
    // field.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::invocation::execution::execute::RelationalSetImplPrecalc", "pks") : (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey>)_pks;
}




@Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey> val)
{

    return this._pks(val, false);
}



@Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAdd(Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey val)
{
    return this._pks(Lists.immutable.with(val), true);
}


@Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey> val)
{
    return this._pks(val, true);
}


/**
 * Assigns a new empty list, so a list shared with a caller or with a copy is not emptied.
 */
@Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove()
{
    this._pks = Lists.mutable.empty();
    return this;
}



public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove(Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey val)
{
    if (!(this._pks instanceof MutableList))
    {
        this._pks = this._pks.toList();
    }
    ((MutableList)this._pks).remove(val);
    return this;
}


/**
 * Appends one key without returning this; a non-mutable iterable in the field is replaced by a
 * mutable copy before the add.
 */
public void _reverse_pks(Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey val)
{
    if (!(this._pks instanceof MutableList))
    {
        this._pks = this._pks.toList();
    }
    ((MutableList)this._pks).add(val);
}

public void _sever_reverse_pks(Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey val)
{
    if (!(this._pks instanceof MutableList))
    {
        this._pks = this._pks.toList();
    }
    ((MutableList)this._pks).remove(val);
}


private Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey val, boolean add)
{
    if (val == null)
    {
        if (!add)
        {
            this._pks = Lists.mutable.with();
        }
    }
    else if (add)
    {
        if (!(this._pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((MutableList)this._pks).add(val);
    }
    else
    {
        this._pks = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}


/**
 * Replace mode keeps the caller's iterable itself. Add mode, for example with the field [k1] and
 * addAll of [k2, k3], gives [k1, k2, k3] in the same order.
 */
private Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey> val, boolean add)
{
    if (add)
    {
        if (!(this._pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((MutableList)this._pks).addAllIterable(val);
    }
    else
    {
        this._pks = val;
    }
    return this;
}
/**
 * Writes the field inherited from the Any implementation and returns this, so the call can be
 * chained with the setters of this type.
 */
@Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}
/**
 * Takes the first element, so an empty iterable clears the field to null.
 */
@Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(RichIterable<? extends GenericType> val)
{

    return this._classifierGenericType(val.getFirst());
}



@Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}



/**
 * Delegates to the copy constructor; the result shares the classifier and all single values with
 * this instance but owns its own list copies.
 */
@Override public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc copy()
{
    return new Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(this);
}

/**
 * The source is cast to this implementation class, so it must be an instance of this class and not
 * just of the interface. The copy always gets the id "Anonymous_NoCounter".
 */
public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc src)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src).classifier;
    // Lists.mutable.ofAll copies the elements into a new list, so adding to or removing from the
    // copy's propMap never changes the source's list. The elements themselves are shared.
    this._propMap =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._propMap);
    this._sourceConnection =  ((Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._sourceConnection;
    // The boolean is boxed by Boolean.valueOf and unboxed again on assignment, so the copy ends up
    // with the same primitive value.
    this._addMilestoningProperties =  Boolean.valueOf(((Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._addMilestoningProperties);
    // Sharing the same override object means a getter override active on the source is also active
    // on the copy.
    this._elementOverride =  ((Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._elementOverride;
    this._staticMappingInstanceData =  ((Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._staticMappingInstanceData;
    this._type =  ((Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._type;
    this._pks =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._pks);
    this._classifierGenericType =  ((Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._classifierGenericType;
}

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::invocation::execution::execute::RelationalSetImplPrecalc";
    }

    /**
     * Validation reads through the typed getters, so when an override is present the overridden
     * values are the ones checked. addMilestoningProperties and type are not walked.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The check and the flag make validation run at most once per instance, whether deep or
        // not. A later call with deep set to true on an already-flagged instance returns without
        // walking any children.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the children are visited, so a child graph that leads back to
            // this instance stops here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (deep)
			{
				for (Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _o : this._propMap())
				{
					_o._validate(deep, parentSourceInformation, es);
				}
				// The connection and the static mapping data are each optional, so each is
				// validated only when its getter returns a non-null value.
				if (this._sourceConnection() != null)
				{
                    this._sourceConnection()._validate(deep, parentSourceInformation, es);
				}
				if (this._staticMappingInstanceData() != null)
				{
                    this._staticMappingInstanceData()._validate(deep, parentSourceInformation, es);
				}
				for (Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey _o : this._pks())
				{
                    _o._validate(deep, parentSourceInformation, es);
				}
			}
        }

        return this;
    }
}
