/*
 * Holds one RelationalSetImplPrecalc value as a mutable object: a boolean flag, two list
 * properties (pks and propMap) and single references such as sourceConnection,
 * staticMappingInstanceData and type. Callers fill it with fluent setters that return this, and
 * with add, remove and reverse methods that edit the lists in place. Most getters first check the
 * element override and, when it is a GetterOverrideExecutor, ask it for the value instead of
 * returning the field. Generic callers reach the same values by string name through KEY_INDEX and
 * the getValueForMetaProperty methods, and _validate walks the child values once per object.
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

/**
 * Each property follows one pattern: a public field, a fluent setter, a setter taking an iterable
 * that keeps only its first element, a Remove method that resets it, and a getter that usually
 * honours the element override.
 */
public class Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc
{
    public static final String tempTypeName = "RelationalSetImplPrecalc";
    /**
     * Returned by getFullSystemPath; the getter overrides below pass this same path without its
     * Root:: prefix.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::invocation::execution::execute::RelationalSetImplPrecalc";

    /**
     * Static and shared by all instances; the keys are grouped under the type that declares them,
     * two under Any and six here, giving the eight counted in the builder call.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_25_0::invocation::execution::execute::RelationalSetImplPrecalc", "addMilestoningProperties", "pks", "propMap", "sourceConnection", "staticMappingInstanceData", "type")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an object built from
     * the id constructor alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Only passes the id up; the lists start empty, the flag false and the references null.
     */
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for the fixed anonymous name, so the id handed to the superclass
        // is never null.
        this((name == null ? "Anonymous_NoCounter" : name));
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
        // Looks the name up in the shared static index, so the answer is the same for every
        // instance.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads through the public getters, so an element override also applies here; any other
        // name, including pks and propMap, falls through to the superclass, and a null keyName
        // throws NullPointerException from the string switch.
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same dispatch as the to-one version, but for the two list properties, converting each
        // element with toCoreInstances.
        switch (keyName)
        {
            case "pks": return ValCoreInstance.toCoreInstances(this._pks());
            case "propMap": return ValCoreInstance.toCoreInstances(this._propMap());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(boolean val)
    {
        this._addMilestoningProperties = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(RichIterable<? extends Boolean> val)
    {
        // Keeps only the first element of the iterable; any further elements are ignored.
        return this._addMilestoningProperties(val.getFirst());
    }

    /**
     * Resets to false rather than null, since the field is a primitive boolean.
     */
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningPropertiesRemove(){
        this._addMilestoningProperties = false;
        return this;
    }

    /**
     * Its getter reads the field directly with no override check, unlike every other property in
     * this class.
     */
    public boolean  _addMilestoningProperties;

    public boolean  _addMilestoningProperties()
    {
        return this._addMilestoningProperties;
    }

    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null, which clears
        // the property.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    /**
     * Typed as RichIterable so a replace can store the caller's iterable as is; every in-place
     * edit first makes sure the field is a MutableList.
     */
    public RichIterable _pks = Lists.mutable.empty();

    /**
     * With a null val, an add leaves the list untouched while a replace resets it to a new empty
     * list; otherwise an add appends to the list and a replace swaps in a new one-element mutable
     * list.
     */
    private Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._pks = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList copies into a new mutable list, so an immutable iterable stored by a replace
            // is never edited; for example after _pks(Lists.immutable.with(a)), _pksAdd(b) builds
            // a new list [a] and then appends b.
            if (!(this._pks instanceof MutableList))
            {
                this._pks = this._pks.toList();
            }
            ((MutableList)this._pks).add(val);
        }
        else
        {
            this._pks = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey[]{val});
        }
        return this;
    }

    /**
     * A replace stores val itself without copying, so when a MutableList is passed in it becomes
     * the field and later adds or removes change that same list the caller holds.
     */
    private Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey> val, boolean add)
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

    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey> val)
    {
        return this._pks(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and appends it through the iterable
     * path; a value already present is appended again, so duplicates are kept.
     */
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAdd(Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        return this._pks(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey> val)
    {
        return this._pks(val, true);
    }

    /**
     * Swaps in a new empty list rather than clearing the old one, so a list stored earlier by a
     * replace keeps its elements.
     */
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove(){
        this._pks = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element; when val is absent the list is left
     * unchanged, though it may still have been converted to a mutable copy.
     */
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove(Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(this._pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((MutableList)this._pks).remove(val);
        return this;
    }


    /**
     * Performs the same append as _pksAdd but returns nothing.
     */
    public void _reverse_pks(Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(this._pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((MutableList)this._pks).add(val);
    }

    /**
     * Performs the same removal as _pksRemove(val) but returns nothing.
     */
    public void _sever_reverse_pks(Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(this._pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((MutableList)this._pks).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey> _pks()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from it using this
        // type's path and the property name, and the stored field is not read; otherwise the field
        // is returned as it stands.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_25_0::invocation::execution::execute::RelationalSetImplPrecalc","pks")) : this._pks;
    }

    /**
     * Managed exactly like _pks: replace stores the caller's iterable, and adds, removes and
     * reverse edits convert to a MutableList first.
     */
    public RichIterable _propMap = Lists.mutable.empty();

    /**
     * With a null val, an add does nothing and a replace empties the list; a non-null val is
     * appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propMap = Lists.mutable.empty();
            }
            return this;
        }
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
            this._propMap = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc> val, boolean add)
    {
        // Add appends every element of val to a mutable copy or the existing mutable list; replace
        // stores val itself, uncopied.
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

    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc> val)
    {
        return this._propMap(val, false);
    }

    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAdd(Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc val)
    {
        // Appends one value through the iterable path, keeping duplicates.
        return this._propMap(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc> val)
    {
        return this._propMap(val, true);
    }

    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove(){
        // Replaces the field with a new empty list instead of clearing the old one.
        this._propMap = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove(Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc val)
    {
        // Removes only the first element equal to val; the list may be converted to a mutable copy
        // even when nothing is removed.
        if (!(this._propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((MutableList)this._propMap).remove(val);
        return this;
    }


    public void _reverse_propMap(Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(this._propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((MutableList)this._propMap).add(val);
    }

    public void _sever_reverse_propMap(Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(this._propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((MutableList)this._propMap).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc> _propMap()
    {
        // Delegates to the override executor under the name propMap when one is present, otherwise
        // returns the stored list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_25_0::invocation::execution::execute::RelationalSetImplPrecalc","propMap")) : this._propMap;
    }

    public Root_meta_core_runtime_Connection _sourceConnection;

    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(Root_meta_core_runtime_Connection val)
    {
        this._sourceConnection = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(RichIterable<? extends Root_meta_core_runtime_Connection> val)
    {
        // Keeps the first element; an empty iterable yields null and so clears the connection.
        return this._sourceConnection(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnectionRemove(){
        this._sourceConnection = null;
        return this;
    }

    /**
     * Same assignment as the fluent setter but returns nothing.
     */
    public void _reverse_sourceConnection(Root_meta_core_runtime_Connection val)
    {
        this._sourceConnection = val;
    }

    /**
     * Clears the field whatever val is, even when it differs from the stored connection.
     */
    public void _sever_reverse_sourceConnection(Root_meta_core_runtime_Connection val)
    {
        this._sourceConnection = null;
    }

    @Override
    public Root_meta_core_runtime_Connection _sourceConnection()
    {
        // The executor result is cast to Connection, so a value of another type throws
        // ClassCastException here.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_core_runtime_Connection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_25_0::invocation::execution::execute::RelationalSetImplPrecalc","sourceConnection")) : this._sourceConnection;
    }

    public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData;

    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._staticMappingInstanceData = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> val)
    {
        // Only the first element is kept; an empty iterable clears the reference.
        return this._staticMappingInstanceData(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceDataRemove(){
        this._staticMappingInstanceData = null;
        return this;
    }

    public void _reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._staticMappingInstanceData = val;
    }

    /**
     * The argument is not compared with the stored value; the field is always set to null.
     */
    public void _sever_reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._staticMappingInstanceData = null;
    }

    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData()
    {
        // Same override check as the other getters, casting the executor result to
        // StaticMappingInstanceData.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_mapping_StaticMappingInstanceData)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_25_0::invocation::execution::execute::RelationalSetImplPrecalc","staticMappingInstanceData")) : this._staticMappingInstanceData;
    }

    public GenericType _type;

    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _type(GenericType val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _type(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element only, clearing type when the iterable is empty.
        return this._type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc _typeRemove(){
        this._type = null;
        return this;
    }

    public void _reverse_type(GenericType val)
    {
        this._type = val;
    }

    /**
     * Clears type regardless of the argument passed.
     */
    public void _sever_reverse_type(GenericType val)
    {
        this._type = null;
    }

    @Override
    public GenericType _type()
    {
        // Returns the override's value cast to GenericType when an executor is present, else the
        // stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GenericType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_25_0::invocation::execution::execute::RelationalSetImplPrecalc","type")) : this._type;
    }

    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc copy()
    {
        // The copy gets new lists for pks and propMap but shares every referenced object with this
        // one.
        return new Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(this);
    }

    /**
     * Reads the source's fields directly, so values supplied by an element override are not
     * copied, only the override itself.
     */
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc src)
    {
        this("Anonymous_NoCounter");
        // The source must be this _Impl class; any other implementation of the interface throws
        // ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src).classifier;
        // ofAll makes a new list, so later adds and removes on the copy leave the source's list
        // alone, while the elements themselves are shared.
        this._propMap = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._propMap);
        this._sourceConnection = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._sourceConnection;
        this._addMilestoningProperties = (((Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._addMilestoningProperties);
        // The override reference is shared, so the copy's getters consult the same override as the
        // source.
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._elementOverride;
        this._staticMappingInstanceData = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._staticMappingInstanceData;
        this._type = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._type;
        this._pks = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._pks);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any child is visited, so a cycle that leads back here returns
        // at once and repeated calls do nothing; it stays set even if a child's validation throws.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks this object as validated and checks no child.
            if (goDeep)
            {
                // Iterates through the getters, so with an element override it validates whatever
                // the override returns rather than the stored lists.
                for (Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_RelationalSetPrimaryKey o : this._pks())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_invocation_execution_execute_PropMapPrecalc o : this._propMap())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The getter runs twice, once for the null check and once for the call, so any
                // override is invoked on each.
                if (this._sourceConnection() != null){
                    this._sourceConnection()._validate(goDeep, sourceInformation, es);
                }
                if (this._staticMappingInstanceData() != null){
                    this._staticMappingInstanceData()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
