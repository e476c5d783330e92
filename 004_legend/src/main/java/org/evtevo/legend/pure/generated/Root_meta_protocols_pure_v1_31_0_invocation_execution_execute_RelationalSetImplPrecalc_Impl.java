/*
 * Represents one metamodel instance with six properties of its own (propMap, pks,
 * sourceConnection, staticMappingInstanceData, type, addMilestoningProperties) plus
 * classifierGenericType and elementOverride from Any. Each property has fluent setters that return
 * this, a Remove method, and a getter. Most getters first ask the element override, when it is a
 * GetterOverrideExecutor, and fall back to the stored field. Reflective callers reach the same
 * getters by property name through KEY_INDEX and the two getValueForMetaProperty methods. copy
 * duplicates the instance with fresh lists, and _validate walks the owned children once per
 * instance.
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

public class Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc
{
    public static final String tempTypeName = "RelationalSetImplPrecalc";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::invocation::execution::execute::RelationalSetImplPrecalc";
    /**
     * Declares eight keys in total: two under the Any path and six under this type's path, so
     * getKeys and getRealKeyByName resolve every property name this class serves reflectively.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_31_0::invocation::execution::execute::RelationalSetImplPrecalc", "addMilestoningProperties", "pks", "propMap", "sourceConnection", "staticMappingInstanceData", "type")
        .build();

    /**
     * Stays null for instances made by the id-only constructor; only the three-argument and copy
     * constructors assign it.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and sets neither classifier nor source information.
     */
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id, so the superclass never receives null
        // from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
     * Looks the name up in the static key index, giving the qualified key path under which that
     * property was registered, either the Any path or this type's path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Serves reflective to-one reads by routing each known key to its getter, so element overrides
     * apply here too. propMap and pks are absent, so a to-one request for them goes to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "addMilestoningProperties":
            {
                // The primitive boolean is autoboxed before ValCoreInstance wraps it as a
                // CoreInstance.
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
        // Any key not matched above, such as one this class does not define, is left to the
        // superclass to resolve or reject.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Handles only the two to-many keys and converts each element of the getter's result into a
     * CoreInstance. All other names are deferred to the superclass.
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

    /**
     * Declared as a raw RichIterable because the replace setter stores the caller's iterable as
     * given. Every mutating path therefore converts it to a MutableList first.
     */
    public RichIterable _propMap = Lists.mutable.with();

    /**
     * For a null value, add mode leaves the list unchanged and replace mode resets it to an empty
     * mutable list. A non-null value is appended in add mode or becomes the only element in
     * replace mode.
     */
    private  Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap (Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _propMap = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // A stored immutable or caller-owned iterable is replaced by a mutable copy from
                // toList, so the cast below succeeds and the caller's collection is not changed.
                if (!(_propMap instanceof MutableList))
                {
                    _propMap = _propMap.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc>)_propMap).add(val);
            }
            else
            {
                _propMap = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Add mode appends every element of val to a mutable version of the list. Replace mode keeps
     * val itself as the new contents.
     */
    private  Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc> val,boolean add)
    {
        if (add)
        {
            if (!(_propMap instanceof MutableList))
            {
                _propMap = _propMap.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc>)_propMap).addAllIterable(val);
        }
        else
        {
            // No copy is taken here. Later changes made through this object convert the list
            // first, but changes the caller makes to val stay visible until then.
            _propMap = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc> val)
    {
        return _propMap(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAdd(Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc val)
    {
        // Wraps the single value in an immutable one-element list and appends it. For example,
        // after _propMap(Lists.immutable.with(a)), calling _propMapAdd(b) turns the field into a
        // mutable [a] and then [a, b].
        return _propMap(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc> val)
    {
        return _propMap(val,true);
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove()
    {
        // Clears by assigning a new empty mutable list rather than null, so later getters and
        // loops see an empty iterable.
        _propMap = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove does. A value that is absent
     * leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove(Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(_propMap instanceof MutableList))
        {
            _propMap = _propMap.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc>)_propMap).remove(val);
        return this;
    }

    /**
     * Appends val like _propMapAdd but returns nothing. It skips the interface method and works on
     * the field directly.
     */
    public void _reverse_propMap(Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(_propMap instanceof MutableList))
        {
            _propMap = _propMap.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc>)_propMap).add(val);
    }

    /**
     * The void counterpart of _propMapRemove(val): it drops the first equal element from the
     * stored list.
     */
    public void _sever_reverse_propMap(Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(_propMap instanceof MutableList))
        {
            _propMap = _propMap.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc>)_propMap).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc> _propMap()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany for this type and property, and the stored field is ignored. Otherwise the
        // field itself is returned, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::invocation::execution::execute::RelationalSetImplPrecalc", "propMap") : _propMap;
    }

    public Root_meta_core_runtime_Connection _sourceConnection;

    @Override
    public  Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection (Root_meta_core_runtime_Connection val)
    {
        this._sourceConnection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection (RichIterable<? extends Root_meta_core_runtime_Connection> val)
    {
        // Keeps only the first element. On an empty iterable getFirst yields null, which then
        // clears the connection.
        return this._sourceConnection(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnectionRemove()
    {
        this._sourceConnection = null;
        return this;
    }

    /**
     * Sets the field directly without returning this. The sever method below clears it whatever
     * value is passed.
     */
    public void _reverse_sourceConnection(Root_meta_core_runtime_Connection val)
    {
        this._sourceConnection = val;
    }

    public void _sever_reverse_sourceConnection(Root_meta_core_runtime_Connection val)
    {
        this._sourceConnection = null;
    }

    @Override
    public Root_meta_core_runtime_Connection _sourceConnection()
    {
        // Same override rule as _propMap(): an executor's executeToOne result is cast to a
        // Connection. Otherwise the stored reference is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_core_runtime_Connection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::invocation::execution::execute::RelationalSetImplPrecalc", "sourceConnection") : this._sourceConnection;
    }


    /**
     * A primitive, so an unset or removed value reads as false.
     */
    public boolean _addMilestoningProperties;

    @Override
    public  Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties (boolean val)
    {
        this._addMilestoningProperties = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties (RichIterable<? extends Boolean> val)
    {
        // Passes the first element to the boolean setter, which unboxes it.
        return this._addMilestoningProperties(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningPropertiesRemove()
    {
        this._addMilestoningProperties = false;
        return this;
    }

    @Override
    public boolean _addMilestoningProperties()
    {
        // Unlike the other getters, this one never consults the element override and always
        // returns the stored flag.
        return this._addMilestoningProperties;
    }


    @Override
    public  Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride (ElementOverride val)
    {
        // The field is declared in the superclass. Setting a GetterOverrideExecutor here redirects
        // the propMap, pks, sourceConnection, staticMappingInstanceData and type getters.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride (RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Single optional reference with the same set, remove, reverse and override-aware get pattern
     * as sourceConnection.
     */
    public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData;

    @Override
    public  Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData (Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._staticMappingInstanceData = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData (RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> val)
    {
        return this._staticMappingInstanceData(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceDataRemove()
    {
        this._staticMappingInstanceData = null;
        return this;
    }

    public void _reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._staticMappingInstanceData = val;
    }

    public void _sever_reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._staticMappingInstanceData = null;
    }

    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData()
    {
        // Reads through the override executor when one is present. Otherwise it returns the stored
        // field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_StaticMappingInstanceData)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::invocation::execution::execute::RelationalSetImplPrecalc", "staticMappingInstanceData") : this._staticMappingInstanceData;
    }


    /**
     * Holds this instance's type as a GenericType, separate from classifierGenericType inherited
     * from Any.
     */
    public GenericType _type;

    @Override
    public  Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _type (GenericType val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _type (RichIterable<? extends GenericType> val)
    {
        return this._type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _typeRemove()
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

    @Override
    public GenericType _type()
    {
        // Casts the executor's to-one result to GenericType. Without an executor it returns the
        // stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (GenericType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::invocation::execution::execute::RelationalSetImplPrecalc", "type") : this._type;
    }


    /**
     * Follows the same storage rules as _propMap: a raw iterable, converted to a MutableList
     * before any in-place change.
     */
    public RichIterable _pks = Lists.mutable.with();

    /**
     * Same null and add/replace handling as the single-value propMap helper, applied to primary
     * keys.
     */
    private  Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _pks (Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _pks = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(_pks instanceof MutableList))
                {
                    _pks = _pks.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey>)_pks).add(val);
            }
            else
            {
                _pks = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    private  Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _pks (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey> val,boolean add)
    {
        if (add)
        {
            if (!(_pks instanceof MutableList))
            {
                _pks = _pks.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey>)_pks).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, so a null val leaves the field null and later
            // loops over _pks() would receive it.
            _pks = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _pks (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey> val)
    {
        return _pks(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAdd(Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        // Appends one key through the iterable path, converting the stored list to mutable first
        // if needed.
        return _pks(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey> val)
    {
        return _pks(val,true);
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove()
    {
        // Resets to a fresh empty mutable list, discarding any caller-supplied iterable.
        _pks = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal key only. Duplicates added earlier remain.
     */
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove(Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(_pks instanceof MutableList))
        {
            _pks = _pks.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey>)_pks).remove(val);
        return this;
    }

    public void _reverse_pks(Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(_pks instanceof MutableList))
        {
            _pks = _pks.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey>)_pks).add(val);
    }

    public void _sever_reverse_pks(Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(_pks instanceof MutableList))
        {
            _pks = _pks.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey>)_pks).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey> _pks()
    {
        // Override-aware read: the executor supplies the keys when present, otherwise the stored
        // iterable is returned directly.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::invocation::execution::execute::RelationalSetImplPrecalc", "pks") : _pks;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType (GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType (RichIterable<? extends GenericType> val)
    {
        // Takes the first element only. An empty iterable sets the inherited field to null.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc copy()
    {
        // Delegates to the copy constructor, so the result is an independent Impl with its own
        // lists.
        return new Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(this);
    }

    /**
     * Builds with the placeholder id and then copies every field read directly from src, so getter
     * overrides are not applied while copying.
     */
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class. Any other implementation of the interface
        // fails here with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src).classifier;
        // Copies the elements into a new mutable list, so later adds or removes on either instance
        // do not affect the other. The elements themselves are shared.
        this._propMap = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._propMap);
        this._sourceConnection = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._sourceConnection;
        this._addMilestoningProperties = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._addMilestoningProperties;
        // The override object is shared by reference, so both instances resolve overridden getters
        // through the same executor.
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._elementOverride;
        this._staticMappingInstanceData = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._staticMappingInstanceData;
        this._type = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._type;
        this._pks = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._pks);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::invocation::execution::execute::RelationalSetImplPrecalc";
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl _validate(boolean validateOwnership, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance. Later calls
        // return immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before visiting children, so a child that reaches this instance
            // again stops at the check above instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With ownership validation off, nothing else is checked here beyond marking the flag.
            if (validateOwnership)
            {
                // Iterates the getter rather than the field, so an element override decides which
                // children are validated.
                for (Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc o : this._propMap())
                {
                    o._validate(validateOwnership,parentSourceInformation,es);
                }
                // Each to-one child is checked for null first, since both properties may be unset
                // or cleared by their Remove methods.
                if (this._sourceConnection() != null)
                {
                    this._sourceConnection()._validate(validateOwnership,parentSourceInformation,es);
                }
                if (this._staticMappingInstanceData() != null)
                {
                    this._staticMappingInstanceData()._validate(validateOwnership,parentSourceInformation,es);
                }
                // Primary keys are validated last, after the to-one children, with the same
                // arguments passed down unchanged.
                for (Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey o : this._pks())
                {
                    o._validate(validateOwnership,parentSourceInformation,es);
                }
            }
        }
        return this;
    }
}
