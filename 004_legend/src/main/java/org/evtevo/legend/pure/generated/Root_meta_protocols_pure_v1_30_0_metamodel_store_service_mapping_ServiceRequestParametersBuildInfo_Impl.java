/*
 * Holds one ServiceRequestParametersBuildInfo instance: a list of ServiceRequestParameterBuildInfo
 * entries plus the classifier, element override and classifier generic type. Typed fluent setters
 * change the list. Reflective lookups go through KEY_INDEX and the getValueForMetaProperty
 * methods, which read through the same getters as other callers. When the element override is a
 * GetterOverrideExecutor, the list getter returns what that executor computes instead of the
 * stored field, and validation walks that returned list. copy() builds a new instance through the
 * copy constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo
{
    public static final String tempTypeName = "ServiceRequestParametersBuildInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo";
    /**
     * Maps the three property names to the type path that declares each: parameterBuildInfoList to
     * this type, and classifierGenericType and elementOverride to Any. getKeys and
     * getRealKeyByName answer from it, so a new property needs an entry here as well as a case in
     * the matching getValueForMetaProperty method.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey(""+"Root::meta::protocols::pure::v1_30_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo" ,"parameterBuildInfoList").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when only
     * the id constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs; the source
        // information and classifier are stored after it.
        this(name == null ?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() 
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Single-valued reflective reads: classifierGenericType and elementOverride are wrapped
        // with ValCoreInstance, and any other key, including parameterBuildInfoList, is passed to
        // the superclass.
        switch (key){
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        } 
        return super.getValueForMetaPropertyToOne(key); 
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key){
            // Reads through _parameterBuildInfoList(), so an element override that is a
            // GetterOverrideExecutor also decides what reflective callers see.
            case "parameterBuildInfoList" : return ValCoreInstance.toCoreInstances(this._parameterBuildInfoList());
        }
        return super.getValueForMetaPropertyToMany(key); 
    }

    /*ElementOverride*/
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first element is kept. For an empty iterable getFirst yields null, which clears
        // the override just as _elementOverrideRemove does.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /*parameterBuildInfoList*/
    public RichIterable _parameterBuildInfoList = Lists.mutable.with();
    /**
     * Single-value helper. A null value with add false resets the list to a new empty one, and a
     * null value with add true leaves it unchanged. Otherwise add appends to the list, and non-add
     * replaces it with a one-element list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo value, boolean add)
    {                                            
        if (value == null)
        {
            if (!add)
            {                        
                _parameterBuildInfoList = Lists.mutable.with();
            }   
            return this;
        }

        if (add)
        {
            // The field may hold any RichIterable, such as an immutable list passed to the
            // replacing setter, so it is first copied with toList before the cast to MutableList
            // and the in-place add.
            if (!(_parameterBuildInfoList instanceof MutableList))
            {
                _parameterBuildInfoList = _parameterBuildInfoList.toList();
            }     
            ((MutableList)_parameterBuildInfoList).add(value);
        }
        else
        {
            _parameterBuildInfoList = value == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo[]{value});
        }
        return this;
    }

    /**
     * Bulk helper behind the public setter and AddAll. With add true it appends every element of
     * value; with add false it stores value itself rather than a copy.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> value, boolean add)
    {
      if (add)
      {
        if (!(_parameterBuildInfoList instanceof MutableList))
        {
          _parameterBuildInfoList = _parameterBuildInfoList.toList();
        }
        ((MutableList)_parameterBuildInfoList).addAllIterable(value);
      }
      else
      {
          // Because the caller's object becomes the backing list, a later in-place add or remove
          // goes into that same list when it is a MutableList. Any other iterable is first turned
          // into a new list by toList.
          _parameterBuildInfoList = value;
      }
      return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> value)
    {
        return this._parameterBuildInfoList(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo value)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // bulk helper with add true.
        return this._parameterBuildInfoList(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> value)
    {
        return this._parameterBuildInfoList(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListRemove()
    {
        // Clearing swaps in a new empty mutable list rather than emptying the current one, so a
        // list earlier handed to the setter is left as it was.
        this._parameterBuildInfoList = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListRemove(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo value)
    {
        // Removes the first element equal to value, as List.remove(Object) does. A value that is
        // not present leaves the contents unchanged, though the field may still have been
        // converted to a MutableList.
        if (!(this._parameterBuildInfoList instanceof MutableList))
        {
            _parameterBuildInfoList = _parameterBuildInfoList.toList();
        }    
        ((MutableList)this._parameterBuildInfoList).remove(value);
        return this;

    }

    /**
     * Appends one element directly with no fluent return. Like the sever variant below, it writes
     * the stored field and does not consult the element override.
     */
    public  void _reverse_parameterBuildInfoList( Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val){
        if (!(_parameterBuildInfoList instanceof MutableList))
        {
            _parameterBuildInfoList = _parameterBuildInfoList.toList();
        }
        ((MutableList)_parameterBuildInfoList).add(val);                    
    }

    public  void _sever_reverse_parameterBuildInfoList( Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo _value){
        if (!(_parameterBuildInfoList instanceof MutableList))
        {
            _parameterBuildInfoList = _parameterBuildInfoList.toList();
        }
        ((MutableList)_parameterBuildInfoList).remove(_value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> _parameterBuildInfoList(){
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this instance, the type path and the property name, and the stored field is
        // ignored. With no override, or an override of another kind, the field is returned as is.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo", "parameterBuildInfoList"):_parameterBuildInfoList;
    }

    /*classifierGenericType*/
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo copy() 
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(this);
    }
    
    /**
     * Each field read casts src to this implementation class, so an instance of another
     * implementation fails with ClassCastException. The new id is "Anonymous_NoCounter", and
     * source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo src) 
    {
        this("Anonymous_NoCounter");
                            classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl)src).classifier;
                            _elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl)src)._elementOverride;
                            // Only the list gets a new MutableList, so adding to or removing from
                            // the copy's list never changes src's list; the classifier, override
                            // and generic type are shared. The source's stored field is read
                            // directly, bypassing any getter override.
                            _parameterBuildInfoList = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl)src)._parameterBuildInfoList);
                            _classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl)src)._classifierGenericType;
                    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo";
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED flag is set before any child is visited, so a cycle leading
        // back to this instance stops instead of recursing. With deep false, the call only sets
        // the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep )
            {
                
                // Children come from the getter, so with a GetterOverrideExecutor override the
                // computed list is validated rather than the stored one. Each child receives the
                // same deep flag, parent source information and execution support.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo o: this._parameterBuildInfoList())
                { 
                    o._validate(deep, parentSourceInformation, executionSupport); 
                }
            }
        }
        return this;
    }

}
