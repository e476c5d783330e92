/*
 * Holds one Pure metamodel instance of the RelationalSetImplPrecalc type as plain Java fields: two
 * to-many lists (propMap, pks) and four to-one values, plus classifierGenericType and
 * elementOverride inherited from the Any base class. Each typed getter returns its stored field
 * unless the element override is a GetterOverrideExecutor, in which case the executor supplies the
 * value. The reflective key lookups route by property name to those same getters, so they also
 * honor the override. Fluent setters, Add/Remove variants and reverse/sever hooks change the
 * fields directly. copy() duplicates the lists but shares every other reference, and _validate
 * walks child values once per instance.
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

public class Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc
{
    /**
     * Short type name; the full path below is what the key index and the override executor calls
     * use.
     */
    public static final String tempTypeName = "RelationalSetImplPrecalc";
    /**
     * Used as the owner of the first key group in KEY_INDEX, and repeated verbatim as the type
     * path passed to the override executor and returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::invocation::execution::execute::RelationalSetImplPrecalc";
    /**
     * Sized for 8 keys: six declared on this type plus classifierGenericType and elementOverride
     * declared on Any, each group registered under its owning type path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys(tempFullTypeId, "addMilestoningProperties", "pks", "propMap", "sourceConnection", "staticMappingInstanceData", "type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed "Anonymous_NoCounter" id before reaching the superclass,
        // so the superclass always receives a non-null id from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the stored classifier, which is null when the one-argument constructor was used.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The key set is static, so every instance reports the same eight property names regardless of
     * which fields are populated.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name to the path recorded for it in KEY_INDEX, which tells callers
     * which type group owns the key.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Handles the six single-valued keys, including the two inherited from Any, by calling the
     * typed getter so an override executor is honored. The boolean is boxed and wrapped like the
     * object values; any other name falls through to the superclass.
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
     * Only pks and propMap are multi-valued here; every other name, including the to-one keys, is
     * passed on to the superclass.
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
     * Raw RichIterable that starts as an empty mutable list but can be replaced by any
     * RichIterable the replace setter receives, which is why every mutator first checks for
     * MutableList and converts with toList.
     */
    public RichIterable _propMap = Lists.mutable.with();
    public Root_meta_core_runtime_Connection _sourceConnection;
    /**
     * A primitive, so it defaults to false and its Remove method resets it to false rather than
     * null.
     */
    public boolean _addMilestoningProperties;
    public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData;
    public GenericType _type;
    /**
     * Same storage rules as _propMap: an empty mutable list at first, possibly replaced by a
     * caller's iterable later.
     */
    public RichIterable _pks = Lists.mutable.with();

    /**
     * Single-element helper. With a null value it clears the list when replacing and does nothing
     * when adding; otherwise it appends after making the list mutable, or replaces the list with a
     * one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _propMap = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList produces a mutable copy, so an immutable iterable stored by the replace
            // setter is never mutated in place and add cannot fail on it.
            if (!(_propMap instanceof MutableList))
            {
                _propMap = _propMap.toList();
            }
            ((MutableList)_propMap).add(val);
        }
        else
        {
            _propMap = val == null 
                ? Lists.mutable.empty()
                : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public setters. Adding appends every element of val; replacing
     * stores val itself by reference without copying it.
     */
    private Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc> val, boolean add)
    {
        if (add)
        {

            if (!(_propMap instanceof MutableList))
            {
                _propMap = _propMap.toList();
            }
            ((MutableList)_propMap).addAllIterable(val);
        }
        else
        {
            _propMap = val;
        }

        return this;
    }

    /**
     * Replaces the whole list with the given iterable; e.g. a current [a, b] becomes exactly the
     * elements of val.
     */
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc> val)
    {
        return this._propMap(val, false);
    }
    /**
     * Wraps the value in a one-element immutable list and appends through the iterable path; e.g.
     * [a] followed by _propMapAdd(b) gives [a, b].
     */
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAdd(Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc val)
    {
        return this._propMap(Lists.immutable.<Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc>with(val),true);
    }

    /**
     * Appends every element of val in iteration order, keeping the existing entries.
     */
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc> val)
    {
        return this._propMap(val,true);
    }
    /**
     * Clears by installing a fresh empty mutable list, so a previously stored caller iterable is
     * dropped rather than emptied.
     */
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove()
    {
        this._propMap = Lists.mutable.empty();
         return this;
    }
    /**
     * MutableList.remove drops only the first element equal to val; e.g. [a, b, a] minus a leaves
     * [b, a]. A value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove(Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(_propMap instanceof MutableList))
        {
            _propMap = _propMap.toList();
        }
        ((MutableList)this._propMap).remove(val);

        return this;
    }

    /**
     * Same effect as _propMapAdd, but returns nothing and appends even if an equal element is
     * already present.
     */
    public void _reverse_propMap(Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(_propMap instanceof MutableList))
        {
            _propMap = _propMap.toList();
        }
        ((MutableList)_propMap).add(val);
    }

    /**
     * Removes the first equal element, matching _propMapRemove(val) but without the fluent return.
     */
    public void _sever_reverse_propMap(Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(_propMap instanceof MutableList))
        {
            _propMap = _propMap.toList();
        }
        ((MutableList)_propMap).remove(val);
    }

    /**
     * Without an executor override this returns the stored collection itself, so a caller holding
     * the result sees later Add and Remove changes.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc> _propMap()
    {
        return this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_24_0::invocation::execution::execute::RelationalSetImplPrecalc","propMap") : _propMap;
    }

    /**
     * Direct assignment; null clears the value just like _sourceConnectionRemove.
     */
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(Root_meta_core_runtime_Connection val)
    {
        this._sourceConnection = val;
        return this;

    }

    /**
     * Takes only the first element; RichIterable.getFirst returns null for an empty iterable, so
     * an empty input clears the field.
     */
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(RichIterable<? extends Root_meta_core_runtime_Connection> val)
    {
        return this._sourceConnection(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnectionRemove()
    {
        this._sourceConnection = null;
        return this;
    }

    /**
     * Sets the field exactly like the fluent setter, but returns nothing.
     */
    public void _reverse_sourceConnection(Root_meta_core_runtime_Connection val)
    {
        this._sourceConnection = val;
    }

    /**
     * Ignores its argument and clears the field whatever connection it currently holds.
     */
    public void _sever_reverse_sourceConnection(Root_meta_core_runtime_Connection val)
    {
        this._sourceConnection = null;
    }

    /**
     * Returns the override executor's to-one result when one is installed, otherwise the stored
     * connection.
     */
    public Root_meta_core_runtime_Connection _sourceConnection()
    {
        return this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_core_runtime_Connection) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_24_0::invocation::execution::execute::RelationalSetImplPrecalc","sourceConnection") : _sourceConnection;
    }

    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(boolean val)
    {
        this._addMilestoningProperties = val;
        return this;

    }

    /**
     * Only the first element of the iterable is used; any further elements are ignored.
     */
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(RichIterable<? extends Boolean> val)
    {
        return this._addMilestoningProperties(val.getFirst());
    }

    /**
     * Resets to false, the primitive's default.
     */
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningPropertiesRemove()
    {
        this._addMilestoningProperties = false;
        return this;
    }

    /**
     * Like the other getters, this one takes the value from a getter-override executor when one is
     * set as the element override.
     */
    public boolean _addMilestoningProperties()
    {
        return this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Boolean) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_24_0::invocation::execution::execute::RelationalSetImplPrecalc","addMilestoningProperties") : this._addMilestoningProperties;
    }

    /**
     * Installing a GetterOverrideExecutor here switches every typed getter in this class, and thus
     * the reflective lookups and _validate, to values computed by the executor.
     */
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    /**
     * Keeps only the first override in the iterable.
     */
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing the override makes the getters read the stored fields again.
     */
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Direct assignment; passing null is equivalent to the Remove method.
     */
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._staticMappingInstanceData = val;
        return this;

    }

    /**
     * First element only; an empty iterable stores null.
     */
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> val)
    {
        return this._staticMappingInstanceData(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceDataRemove()
    {
        this._staticMappingInstanceData = null;
        return this;
    }

    /**
     * Sets the field like the setter but without a fluent return.
     */
    public void _reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._staticMappingInstanceData = val;
    }

    /**
     * Clears the field regardless of the argument passed.
     */
    public void _sever_reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._staticMappingInstanceData = null;
    }

    /**
     * Executor result when overridden, otherwise the stored value, which may be null.
     */
    public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData()
    {
        return this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_StaticMappingInstanceData) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_24_0::invocation::execution::execute::RelationalSetImplPrecalc","staticMappingInstanceData") : _staticMappingInstanceData;
    }

    /**
     * Direct assignment of the generic type reference.
     */
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _type(GenericType val)
    {
        this._type = val;
        return this;

    }

    /**
     * First element only; an empty iterable stores null.
     */
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _type(RichIterable<? extends GenericType> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Same assignment as the setter, without the fluent return.
     */
    public void _reverse_type(GenericType val)
    {
        this._type = val;
    }

    /**
     * Nulls the field without checking that val is the current value.
     */
    public void _sever_reverse_type(GenericType val)
    {
        this._type = null;
    }

    /**
     * Goes through the override executor when one is set, otherwise returns the stored generic
     * type.
     */
    public GenericType _type()
    {
        return this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (GenericType) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_24_0::invocation::execution::execute::RelationalSetImplPrecalc","type") : _type;
    }

    /**
     * Mirrors the single-value propMap helper: null clears on replace and is ignored on add;
     * otherwise it appends or installs a one-element list.
     */
    private Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _pks = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts to a mutable copy first so a stored immutable iterable can be appended to.
            if (!(_pks instanceof MutableList))
            {
                _pks = _pks.toList();
            }
            ((MutableList)_pks).add(val);
        }
        else
        {
            _pks = val == null 
                ? Lists.mutable.empty()
                : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Adding appends all elements of val; replacing keeps val by reference.
     */
    private Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey> val, boolean add)
    {
        if (add)
        {

            if (!(_pks instanceof MutableList))
            {
                _pks = _pks.toList();
            }
            ((MutableList)_pks).addAllIterable(val);
        }
        else
        {
            _pks = val;
        }

        return this;
    }

    /**
     * Replaces the primary key list with the given iterable.
     */
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey> val)
    {
        return this._pks(val, false);
    }
    /**
     * Appends one key via a one-element immutable list; e.g. [k1] becomes [k1, k2].
     */
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAdd(Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        return this._pks(Lists.immutable.<Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey>with(val),true);
    }

    /**
     * Appends all given keys after the existing ones.
     */
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey> val)
    {
        return this._pks(val,true);
    }
    /**
     * Installs a new empty mutable list instead of emptying the old one.
     */
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove()
    {
        this._pks = Lists.mutable.empty();
         return this;
    }
    /**
     * Removes only the first entry equal to val; absent values change nothing.
     */
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove(Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(_pks instanceof MutableList))
        {
            _pks = _pks.toList();
        }
        ((MutableList)this._pks).remove(val);

        return this;
    }

    /**
     * Appends like _pksAdd, duplicates included, with no return value.
     */
    public void _reverse_pks(Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(_pks instanceof MutableList))
        {
            _pks = _pks.toList();
        }
        ((MutableList)_pks).add(val);
    }

    /**
     * Removes the first equal entry, with no return value.
     */
    public void _sever_reverse_pks(Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(_pks instanceof MutableList))
        {
            _pks = _pks.toList();
        }
        ((MutableList)_pks).remove(val);
    }

    /**
     * Returns the live stored collection unless an override executor supplies the keys.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey> _pks()
    {
        return this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_24_0::invocation::execution::execute::RelationalSetImplPrecalc","pks") : _pks;
    }

    /**
     * Writes the field inherited from Any; the matching getter is inherited, and it is what the
     * to-one lookup uses for classifierGenericType.
     */
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    /**
     * Keeps only the first generic type from the iterable.
     */
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the inherited field.
     */
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy always gets the fixed anonymous id rather
     * than this instance's name.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(this);
    }

    /**
     * Casts src to this implementation class, so another implementation of the interface fails
     * with a ClassCastException. It reads raw fields rather than getters, so an override executor
     * is copied, not evaluated, and source information is not copied.
     */
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src).classifier;
        // ofAll builds a new mutable list holding the same elements, so adding to or removing from
        // the copy's list leaves the source's list unchanged.
        this._propMap = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._propMap);
        this._sourceConnection = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._sourceConnection;
        // Boxing and immediate unboxing; the net effect is a plain copy of the flag.
        this._addMilestoningProperties = Boolean.valueOf(((Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._addMilestoningProperties);
        // The override object is shared, so the copy reads through the same executor as the
        // source.
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._elementOverride;
        this._staticMappingInstanceData = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._staticMappingInstanceData;
        this._type = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._type;
        // A new list for pks too, while the primary key objects themselves are shared.
        this._pks = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._pks);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._classifierGenericType;
    }

    /**
     * Same path string as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::invocation::execution::execute::RelationalSetImplPrecalc";
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before visiting children, so a reference cycle that
     * leads back here stops at once. Because the check happens first, a shallow call made earlier
     * means a later deep call does nothing.
     */
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl _validate(boolean deep, SourceInformation parent, ExecutionSupport executionSupport)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates via the getter, so when an override executor is installed its values
                // are validated rather than the stored list.
                for (Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_PropMapPrecalc o : this._propMap())
                {
                    o._validate(deep, parent, executionSupport);
                }
                // To-one children are optional, so each is validated only when its getter returns
                // non-null.
                if (this._sourceConnection()!= null)
                {
                    this._sourceConnection()._validate(deep, parent, executionSupport);
                }
                if (this._staticMappingInstanceData()!= null)
                {
                    this._staticMappingInstanceData()._validate(deep, parent, executionSupport);
                }
                // Primary keys are validated last, after the two optional to-one values.
                for (Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey o : this._pks())
                {
                    o._validate(deep, parent, executionSupport);
                }
            }
        }
        return this;
    }
}
