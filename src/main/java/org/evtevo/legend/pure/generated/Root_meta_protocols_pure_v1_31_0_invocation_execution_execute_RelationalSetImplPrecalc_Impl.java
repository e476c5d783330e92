/*
 * Holds one metamodel instance whose properties are a list of primary keys, a list of property
 * maps, a connection, static mapping instance data, a type, a milestoning flag, a classifier
 * generic type and an element override. Callers fill it through fluent setters that return this,
 * and remove or reset values through the matching Remove methods. To-many lists start as empty
 * mutable lists and are turned into mutable lists on demand before any in-place add or remove. The
 * getters for pks, propMap, sourceConnection, staticMappingInstanceData and type return what the
 * element override computes when that override is a GetterOverrideExecutor, and the stored field
 * otherwise. Lookup by property name goes through KEY_INDEX and the two getValueForMetaProperty
 * switches, and _validate walks the child objects once when asked to go deep.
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
 * The name-only constructor leaves classifier null, the three-argument constructor sets name,
 * source information and classifier, and the copy constructor reproduces another instance's state.
 */
public  class Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc {

    /**
     * Short type name, as opposed to the fully qualified path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "RelationalSetImplPrecalc";
    /**
     * Fully qualified path with "::" separators, which getFullSystemPath returns for every
     * instance of this class.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::invocation::execution::execute::RelationalSetImplPrecalc";

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl.tempFullTypeId;
    }

    /**
     * Marks the instance as constraint-validated and, when goDeep is set, validates each child
     * reached through the getters. It always returns this, so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any child is visited, so a child graph that leads back here
            // stops at the check above instead of recursing without end. Because the flag is set
            // even when goDeep is false, a later call with goDeep true on the same instance no
            // longer visits the children.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {


                // The children are read through the getters rather than the fields, so when an
                // element override supplies values, those are the ones validated.
                for(final Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey o:_pks()){
                    o._validate(goDeep,sourceInformation,es);
                }
                for(final Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc o:_propMap()){
                    o._validate(goDeep,sourceInformation,es);
                }
                // The to-one properties may be unset, so each is checked for null before it is
                // validated.
                if(this._sourceConnection() != null) {
                    this._sourceConnection()._validate(goDeep,sourceInformation,es);
                }
                if(this._staticMappingInstanceData() != null) {
                    this._staticMappingInstanceData()._validate(goDeep,sourceInformation,es);
                }
            }
        }

        return this;
    }

    /**
     * Set only by the three-argument constructor and by the copy constructor; it stays null for
     * instances built from a name alone.
     */
    private CoreInstance classifier;


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Each withKeys call names an owning type followed by the property names it contributes.
     * classifierGenericType and elementOverride come from Any, and the other six come from this
     * type. getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride"
            )
            .withKeys(
            "Root::meta::protocols::pure::v1_31_0::invocation::execution::execute::RelationalSetImplPrecalc",
            "addMilestoningProperties",
            "pks",
            "propMap",
            "sourceConnection",
            "staticMappingInstanceData",
            "type"
            )
            .build();

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name to the key path recorded in KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }


    /**
     * Covers the single-valued properties by name and returns each value wrapped as a
     * CoreInstance. Because the values come from the getters, element overrides apply here too,
     * and any other name is passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
                            case "addMilestoningProperties":
                // The primitive boolean is wrapped by ValCoreInstance.toCoreInstance, just like
                // the object-valued properties.
                return ValCoreInstance.toCoreInstance(this._addMilestoningProperties());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "sourceConnection":
                return ValCoreInstance.toCoreInstance(this._sourceConnection());
            case "staticMappingInstanceData":
                return ValCoreInstance.toCoreInstance(this._staticMappingInstanceData());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());


        }

        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only pks and propMap are many-valued here; any other name is handed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {

        switch (key)
        {

            case "pks":
                return ValCoreInstance.toCoreInstances(this._pks());
            case "propMap":
                return ValCoreInstance.toCoreInstances(this._propMap());
        }

        return super.getValueForMetaPropertyToMany(key);
    }


    public  Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String name)
    {
        super(name);
    }

    // Constructor with some initial values for a full instance
    public  Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
        // uses.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(boolean  val)
    {
        this._addMilestoningProperties  = val;
        return this;
    }

    /**
     * Uses only the first element of the iterable, and any further elements are ignored. The same
     * rule holds for each collection-taking setter of a single-valued property below.
     */
    @Override
    public  Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(RichIterable<? extends Boolean> val)
    {
        return this._addMilestoningProperties(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningPropertiesRemove()
    {
        // Resetting means going back to false, the default of the primitive field, since a boolean
        // cannot be null.
        this._addMilestoningProperties  = false;
        return this;
    }

    /**
     * Public and primitive, so it reads false until it is set.
     */
    public boolean _addMilestoningProperties;

    @Override
    public boolean _addMilestoningProperties()
    {
        return this._addMilestoningProperties;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType  = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericTypeRemove()
    {
        // Removing a single-valued object property stores null. The getters then return null
        // unless an element override supplies a value.
        this._classifierGenericType  = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(ElementOverride  val)
    {
        this._elementOverride  = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverrideRemove()
    {
        this._elementOverride  = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the whole-list setter can later store whatever iterable
     * is passed in, including an immutable one. That is why every in-place change checks for
     * MutableList first.
     */
    public RichIterable _pks  = Lists.mutable.empty();

    /**
     * Single-value helper. A null value with add set leaves the list untouched, and a null value
     * without add clears it. Otherwise add appends, and no add replaces the list with a
     * one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey  val, boolean add)
    {
      if (val == null) {
        if (!add) {
            this._pks = Lists.mutable.empty();
        }
        return this;
      }
      if (add)
      {
        // toList makes a mutable copy, so the stored iterable may be immutable without the add
        // below failing.
        if (!(_pks instanceof MutableList))
        {
            _pks = _pks.toList();
        }
        ((MutableList<? super Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey>)this. _pks).add(val);
      }
      else
      {
        this._pks = val == null? Lists.mutable.<Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey>empty():Lists.mutable.with(new Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey[]{val});
      }

      return this;
    }

    /**
     * Bulk helper. With add set, the elements are appended after the field has been made mutable
     * if needed. Without add, the passed iterable is stored by reference, so later changes to it
     * by the caller show through here.
     */
    private Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey>  val, boolean add)
    {
      if (add)
      {
        if (!(_pks instanceof MutableList))
        {
            _pks = _pks.toList();
        }
        ((MutableList<? super Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey>)this. _pks).addAllIterable(val);
      }
      else
      {
        // No copy is made, so a caller that passes null here leaves the field null.
        this._pks = val;
      }

      return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey> val)
    {
        return this._pks(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAdd(Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        // Wraps the value in a one-element list and appends it through the bulk path. With pks
        // [a], _pksAdd(b) gives [a, b], and duplicates are not checked.
        return this._pks(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey> val)
    {
        return this._pks(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove()
    {
        // Clears by assigning a fresh empty mutable list, so any list shared with a caller is left
        // untouched.
        this._pks  = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence equal to val, as List.remove(Object) does. From [a, b, a], removing a
     * leaves [b, a], and a value that is not present changes nothing.
     */
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove(Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(this._pks instanceof MutableList)){
            this._pks  = this._pks.toList();
        }

        ((MutableList<? super Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey>)this. _pks).remove(val);
        return this;
    }

    /**
     * Appends val in place without a duplicate check. It returns void, unlike the fluent setters.
     */
    public void _reverse_pks(Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(_pks instanceof MutableList )) {
            this._pks = this._pks.toList();
        }
        ((MutableList<? super Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey>) _pks).add(val);
    }

    /**
     * Removes a single equal occurrence of val, after making the list mutable if needed.
     */
    public void _sever_reverse_pks(Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(_pks instanceof MutableList )) {
            this._pks = this._pks.toList();
        }
        ((MutableList<? super Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey>) _pks).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey> _pks()
    {
        // When the element override is a GetterOverrideExecutor, the list is computed by
        // executeToMany with this instance, the type path and the property name, and the stored
        // field is bypassed. Otherwise the stored list is returned as it is.
        return  this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())  ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_31_0::invocation::execution::execute::RelationalSetImplPrecalc","pks") : this._pks ;
    }

    /**
     * Follows the same storage rules as _pks: it starts as an empty mutable list and is made
     * mutable again before any in-place add or remove.
     */
    public RichIterable _propMap  = Lists.mutable.empty();

    /**
     * A null value clears the list when replacing and is ignored when adding. A non-null value is
     * appended, or it becomes the only element.
     */
    private Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc  val, boolean add)
    {
      if (val == null) {
        if (!add) {
            this._propMap = Lists.mutable.empty();
        }
        return this;
      }
      if (add)
      {
        // The stored iterable may have been replaced by an immutable one, so a mutable copy is
        // taken first.
        if (!(_propMap instanceof MutableList))
        {
            _propMap = _propMap.toList();
        }
        ((MutableList<? super Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc>)this. _propMap).add(val);
      }
      else
      {
        this._propMap = val == null? Lists.mutable.<Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc>empty():Lists.mutable.with(new Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc[]{val});
      }

      return this;
    }

    /**
     * Replacing stores the caller's iterable by reference, while adding appends every element of
     * val to the existing list.
     */
    private Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc>  val, boolean add)
    {
      if (add)
      {
        if (!(_propMap instanceof MutableList))
        {
            _propMap = _propMap.toList();
        }
        ((MutableList<? super Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc>)this. _propMap).addAllIterable(val);
      }
      else
      {
        this._propMap = val;
      }

      return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc> val)
    {
        return this._propMap(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAdd(Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc val)
    {
        // With propMap [p], _propMapAdd(q) gives [p, q]; the value goes through the bulk add path
        // as a one-element list.
        return this._propMap(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc> val)
    {
        return this._propMap(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove()
    {
        // Assigns a new empty list rather than clearing the old one in place.
        this._propMap  = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops only the first element equal to val, and the call is still fluent.
     */
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove(Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(this._propMap instanceof MutableList)){
            this._propMap  = this._propMap.toList();
        }

        ((MutableList<? super Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc>)this. _propMap).remove(val);
        return this;
    }

    /**
     * Appends in place and does not reject a value that is already present.
     */
    public void _reverse_propMap(Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(_propMap instanceof MutableList )) {
            this._propMap = this._propMap.toList();
        }
        ((MutableList<? super Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc>) _propMap).add(val);
    }

    /**
     * Removes one equal occurrence in place, after converting to a mutable list if needed.
     */
    public void _sever_reverse_propMap(Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(_propMap instanceof MutableList )) {
            this._propMap = this._propMap.toList();
        }
        ((MutableList<? super Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc>) _propMap).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc> _propMap()
    {
        // The element override, when it is a GetterOverrideExecutor, takes precedence over the
        // stored list.
        return  this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())  ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_31_0::invocation::execution::execute::RelationalSetImplPrecalc","propMap") : this._propMap ;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(Root_meta_core_runtime_Connection  val)
    {
        this._sourceConnection  = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(RichIterable<? extends Root_meta_core_runtime_Connection> val)
    {
        // Uses the first element only; any further elements are ignored.
        return this._sourceConnection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnectionRemove()
    {
        this._sourceConnection  = null;
        return this;
    }

    /**
     * Public field, written by the setter and by the two reverse methods.
     */
    public Root_meta_core_runtime_Connection _sourceConnection;

    /**
     * Overwrites whatever connection was stored before, with no check on the old value.
     */
    public void _reverse_sourceConnection(Root_meta_core_runtime_Connection val)
    {
        this._sourceConnection  = val;
    }

    /**
     * Clears the field whatever the argument is, since val is never compared.
     */
    public void _sever_reverse_sourceConnection(Root_meta_core_runtime_Connection val)
    {
        this._sourceConnection  = null;
    }

    @Override
    public Root_meta_core_runtime_Connection _sourceConnection()
    {
        // The override result is cast to a connection, and with no such override the stored field,
        // possibly null, is returned.
        return  this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())  ? (Root_meta_core_runtime_Connection) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_31_0::invocation::execution::execute::RelationalSetImplPrecalc","sourceConnection") : this._sourceConnection ;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData  val)
    {
        this._staticMappingInstanceData  = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> val)
    {
        // Uses the first element only; any further elements are ignored.
        return this._staticMappingInstanceData(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceDataRemove()
    {
        this._staticMappingInstanceData  = null;
        return this;
    }

    public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData;

    /**
     * Overwrites the stored value directly.
     */
    public void _reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._staticMappingInstanceData  = val;
    }

    /**
     * Clears the field without comparing it to val.
     */
    public void _sever_reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._staticMappingInstanceData  = null;
    }

    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData()
    {
        // The override path casts the executeToOne result, and the stored value is used only when
        // no GetterOverrideExecutor is present.
        return  this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())  ? (Root_meta_pure_mapping_StaticMappingInstanceData) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_31_0::invocation::execution::execute::RelationalSetImplPrecalc","staticMappingInstanceData") : this._staticMappingInstanceData ;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _type(GenericType  val)
    {
        this._type  = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _type(RichIterable<? extends GenericType> val)
    {
        // Uses the first element only; any further elements are ignored.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc _typeRemove()
    {
        this._type  = null;
        return this;
    }

    public GenericType _type;

    /**
     * Overwrites the stored generic type.
     */
    public void _reverse_type(GenericType val)
    {
        this._type  = val;
    }

    /**
     * Sets the field to null regardless of the argument.
     */
    public void _sever_reverse_type(GenericType val)
    {
        this._type  = null;
    }

    @Override
    public GenericType _type()
    {
        // The value computed by the override wins when one is present, and otherwise the stored
        // field is returned.
        return  this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())  ? (GenericType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_31_0::invocation::execution::execute::RelationalSetImplPrecalc","type") : this._type ;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc copy()
    {
        // Builds the copy through the copy constructor below, so its rules on shared and copied
        // state apply.
        return  new Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(this);
    }

   /**
    * The source is cast to this implementation class, so passing another implementation of the
    * interface throws ClassCastException. The fields are read directly, so the stored values are
    * copied rather than override results. The override itself is also copied, so the copy's
    * getters behave the same way.
    */
   public  Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc src)
    {
        this("Anonymous_NoCounter");
        this.classifier  = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src).classifier;
        // The list fields are copied into new mutable lists, so adding or removing on the copy
        // does not change the source. The elements themselves and all single-valued properties are
        // shared by reference.
        this._propMap  = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._propMap);
        this._sourceConnection  = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._sourceConnection;
        this._addMilestoningProperties  = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._addMilestoningProperties;
        this._elementOverride  = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._elementOverride;
        this._staticMappingInstanceData  = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._staticMappingInstanceData;
        this._type  = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._type;
        this._pks  = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._pks);
        this._classifierGenericType  = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl) src)._classifierGenericType;
    }

}
