/*
 * Holds the property values of one RelationalSetImplPrecalc instance in fields and exposes them
 * both through typed fluent accessors and through lookups keyed by property name. Each setter
 * writes its field and returns this, so calls can be chained. Each typed getter returns the stored
 * field unless the element override is a GetterOverrideExecutor, in which case the executor
 * supplies the value. The name-keyed lookups dispatch to those same getters and wrap the results
 * as CoreInstance. The two list properties, pks and propMap, are converted to a MutableList before
 * any in-place add or remove, while copy and _validate read the fields to duplicate or walk the
 * instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc
{
    public static final String tempTypeName = "RelationalSetImplPrecalc";
    /**
     * Full path of the type. getFullSystemPath returns its own copy of the same literal rather
     * than this field, so a rename must change both.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::invocation::execution::execute::RelationalSetImplPrecalc";
    /**
     * Records, for each property name, the path of the type that declares it:
     * classifierGenericType and elementOverride belong to Any and the other six to this type.
     * getKeys and getRealKeyByName answer only from this index, so a property not listed here
     * cannot be reached by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_32_0::invocation::execution::execute::RelationalSetImplPrecalc", "addMilestoningProperties", "pks", "propMap", "sourceConnection", "staticMappingInstanceData", "type")
            .build();
    /**
     * Metamodel element returned by getClassifier. It is set only by the three-argument
     * constructor and the copy constructor, so it stays null after the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * A primitive, so it defaults to false; false is also the value that
     * _addMilestoningPropertiesRemove restores.
     */
    public boolean _addMilestoningProperties;
    /**
     * Typed as RichIterable so that _pks(val) can store a caller's collection as it is; every
     * mutating path first turns it into a MutableList.
     */
    public RichIterable _pks;
    public RichIterable _propMap;
    /**
     * The four to-one fields below are read through getters that may be redirected by an element
     * override, so code that needs the effective value should call the getter, not the field.
     */
    public Root_meta_core_runtime_Connection _sourceConnection;
    public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData;
    public GenericType _type;

    /**
     * Both list properties start as new empty mutable lists, so a fresh instance reads back empty
     * lists rather than null and the add paths can append without converting first.
     */
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String id)
    {
        super(id);
        _pks = Lists.mutable.empty();
        _propMap = Lists.mutable.empty();
    }

    /**
     * A null name falls back to the placeholder id Anonymous_NoCounter. Source information and
     * classifier are set only after the id constructor has created the empty lists.
     */
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
     * Maps a bare property name, such as "pks", to the key path that KEY_INDEX stores for its
     * declaring type.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Dispatches a to-one property name to its typed getter, so element overrides apply here too,
     * and wraps the result with ValCoreInstance.toCoreInstance; the boolean
     * addMilestoningProperties is wrapped the same way. Any name not listed here, including pks
     * and propMap, is passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "addMilestoningProperties":
            {
                return ValCoreInstance.toCoreInstance(this._addMilestoningProperties());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceConnection":
            {
                return ValCoreInstance.toCoreInstance(this._sourceConnection());
            }
            case "staticMappingInstanceData":
            {
                return ValCoreInstance.toCoreInstance(this._staticMappingInstanceData());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Handles only the two list properties and turns each element into a CoreInstance through the
     * override-aware getters; every other name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "pks":
            {
                return ValCoreInstance.toCoreInstances(this._pks());
            }
            case "propMap":
            {
                return ValCoreInstance.toCoreInstances(this._propMap());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(boolean val)
    {
        this._addMilestoningProperties = val;
        return this;
    }

    /**
     * Keeps only the first element of the given collection and ignores the rest.
     */
    @Override
    public  Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._addMilestoningProperties(val.getFirst());
    }

    /**
     * Removal resets the value to false, because a primitive boolean cannot be cleared to null.
     */
    @Override
    public  Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningPropertiesRemove()
    {
        this._addMilestoningProperties = false;
        return this;
    }

    @Override
    public boolean _addMilestoningProperties()
    {
        return this._addMilestoningProperties;
    }

    /**
     * Writes the _classifierGenericType field inherited from the Any superclass, since this class
     * does not declare it.
     */
    @Override
    public  Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * An override that is a GetterOverrideExecutor redirects reads of pks, propMap,
     * sourceConnection, staticMappingInstanceData and type to that executor. Clearing it with
     * _elementOverrideRemove makes those getters return the stored fields again.
     */
    @Override
    public  Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value worker for pks. With a null value, add=false resets the list to a new empty one
     * and add=true does nothing. With a non-null value, add=true appends it and add=false replaces
     * the list with a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetPrimaryKey val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._pks = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // The stored value may be an immutable or caller-supplied iterable, so it is
                // copied into a list first and the copy replaces the field; the cast on the next
                // line depends on this.
                if (!(this._pks instanceof MutableList))
                {
                    this._pks = this._pks.toList();
                }
                ((MutableList)this._pks).add(val);
            }
            else
            {
                this._pks = ((val == null)? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    /**
     * With add=false the given iterable is stored by reference and not copied. If the caller
     * passed a MutableList, later adds and removes therefore change the caller's own list. With
     * add=true its elements are appended in iteration order.
     */
    private Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetPrimaryKey> val, boolean add)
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

    @Override
    public  Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetPrimaryKey> val)
    {
        return this._pks(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and sends it down the append path of the
     * collection worker.
     */
    @Override
    public  Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAdd(Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        return this._pks(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetPrimaryKey> val)
    {
        return this._pks(val, true);
    }

    /**
     * Clears the property by putting a new empty list in the field instead of clearing the current
     * one, so a list shared with a caller is left as it was.
     */
    @Override
    public  Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove()
    {
        this._pks = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after converting the field to a MutableList; if val
     * is not present, the contents stay unchanged.
     */
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove(Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(this._pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((MutableList)this._pks).remove(val);
        return this;
    }

    /**
     * Appends like _pksAdd but returns nothing and skips the immutable one-element wrapper.
     */
    public void _reverse_pks(Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(this._pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((MutableList)this._pks).add(val);
    }

    /**
     * Removes the first element equal to val, converting the field to a MutableList first, and
     * returns nothing.
     */
    public void _sever_reverse_pks(Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(this._pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((MutableList)this._pks).remove(val);
    }

    /**
     * With a GetterOverrideExecutor override, the executor's executeToMany result for this type
     * path and the property name "pks" is returned in place of the field. Otherwise the stored
     * iterable itself is returned, not a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetPrimaryKey> _pks()
    {
        return  ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::invocation::execution::execute::RelationalSetImplPrecalc", "pks")  : this._pks;
    }

    /**
     * Single-value worker for propMap, following the same null and add rules as the pks worker
     * above.
     */
    private Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_PropMapPrecalc val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propMap = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._propMap instanceof MutableList))
                {
                    this._propMap = this._propMap.toList();
                }
                ((MutableList)this._propMap).add(val);
            }
            else
            {
                this._propMap = ((val == null)? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    /**
     * As with pks, add=false stores the caller's iterable by reference, and add=true appends after
     * converting the field to a MutableList.
     */
    private Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_PropMapPrecalc> val, boolean add)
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

    @Override
    public  Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_PropMapPrecalc> val)
    {
        return this._propMap(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAdd(Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_PropMapPrecalc val)
    {
        return this._propMap(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_PropMapPrecalc> val)
    {
        return this._propMap(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove()
    {
        // Puts in a new empty list rather than clearing the current one, which may be shared.
        this._propMap = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; the list is converted to a MutableList first if
     * needed.
     */
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove(Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(this._propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((MutableList)this._propMap).remove(val);
        return this;
    }

    public void _reverse_propMap(Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(this._propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((MutableList)this._propMap).add(val);
    }

    public void _sever_reverse_propMap(Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(this._propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((MutableList)this._propMap).remove(val);
    }

    /**
     * Returns the override executor's result for "propMap" when one applies, otherwise the stored
     * iterable without copying it.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_PropMapPrecalc> _propMap()
    {
        return  ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::invocation::execution::execute::RelationalSetImplPrecalc", "propMap")  : this._propMap;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(Root_meta_core_runtime_Connection val)
    {
        this._sourceConnection = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(RichIterable<? extends Root_meta_core_runtime_Connection> val)
    {
        // Only the first element is used; an empty collection gives null and clears the
        // connection.
        return this._sourceConnection(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnectionRemove()
    {
        this._sourceConnection = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_sourceConnection(Root_meta_core_runtime_Connection val)
    {
        this._sourceConnection = val;
    }

    /**
     * The argument is not compared with the stored value; any call clears the field.
     */
    public void _sever_reverse_sourceConnection(Root_meta_core_runtime_Connection val)
    {
        this._sourceConnection = null;
    }

    /**
     * The executor result is cast to Root_meta_core_runtime_Connection, so an executor must return
     * that type for this property.
     */
    @Override
    public Root_meta_core_runtime_Connection _sourceConnection()
    {
        return  ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (Root_meta_core_runtime_Connection) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::invocation::execution::execute::RelationalSetImplPrecalc", "sourceConnection")  : this._sourceConnection;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._staticMappingInstanceData = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> val)
    {
        return this._staticMappingInstanceData(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceDataRemove()
    {
        this._staticMappingInstanceData = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing.
     */
    public void _reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._staticMappingInstanceData = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._staticMappingInstanceData = null;
    }

    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData()
    {
        // The override result is cast to StaticMappingInstanceData when an executor applies;
        // otherwise the field is returned.
        return  ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (Root_meta_pure_mapping_StaticMappingInstanceData) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::invocation::execution::execute::RelationalSetImplPrecalc", "staticMappingInstanceData")  : this._staticMappingInstanceData;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _type(GenericType val)
    {
        this._type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _type(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the collection is stored.
        return this._type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing.
     */
    public void _reverse_type(GenericType val)
    {
        this._type = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_type(GenericType val)
    {
        this._type = null;
    }

    @Override
    public GenericType _type()
    {
        // With a GetterOverrideExecutor override, the executeToOne result is cast to GenericType;
        // otherwise the stored field is returned.
        return  ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (GenericType) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::invocation::execution::execute::RelationalSetImplPrecalc", "type")  : this._type;
    }

    /**
     * The copy gets the placeholder id Anonymous_NoCounter rather than this instance's id.
     */
    @Override
    public  Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface fails
     * with ClassCastException. It reads raw fields and bypasses getter overrides, and it copies
     * the override itself so that it keeps applying to the copy. Source information is not copied.
     */
    public  Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src).classifier;
        // pks and propMap get new mutable lists holding the same elements, so adding to or
        // removing from the copy leaves the source's lists alone. The to-one values and classifier
        // are shared references.
        this._propMap = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._propMap);
        this._sourceConnection = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._sourceConnection;
        this._addMilestoningProperties = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._addMilestoningProperties;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._elementOverride;
        this._staticMappingInstanceData = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._staticMappingInstanceData;
        this._type = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._type;
        this._pks = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._pks);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::invocation::execution::execute::RelationalSetImplPrecalc";
    }

    /**
     * Adds CONSTRAINTS_VALIDATED before descending, so an instance reached again through a
     * reference cycle stops at the check instead of recursing. With goDeep it validates every pks
     * and propMap element and each non-null sourceConnection and staticMappingInstanceData. type,
     * classifierGenericType and elementOverride are not visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so when an override executor applies, the values it
                // returns are the ones validated rather than the stored list.
                for(Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_RelationalSetPrimaryKey o : this._pks())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_PropMapPrecalc o : this._propMap())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Each to-one getter is called twice, so an override executor runs once for the
                // null check and again to get the value that is validated.
                if (this._sourceConnection() != null)
                {
                    this._sourceConnection()._validate(goDeep, sourceInformation, es);
                }
                if (this._staticMappingInstanceData() != null)
                {
                    this._staticMappingInstanceData()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not the validation work ran, so callers can chain after it.
        return this;
    }
}
