/*
 * Holds one object's state for the ServiceRequestParametersBuildInfo path as a reflective core
 * instance, with one to-many property, parameterBuildInfoList, plus the classifierGenericType and
 * elementOverride fields it inherits from the Any implementation. Generic callers reach values by
 * short key name through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which
 * route to the typed getters. Those getters return the stored list unless an element override that
 * is a GetterOverrideExecutor is set, in which case that executor supplies the value. The setters
 * return this so calls can be chained, and copy builds a new instance through the copy
 * constructor.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo {
    public static final String tempTypeName = "ServiceRequestParametersBuildInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo";

    /**
     * Sized for three keys: the class's own parameterBuildInfoList under its full path, and
     * classifierGenericType and elementOverride under the Any path, so getRealKeyByName can turn a
     * short name into its owning path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo","parameterBuildInfoList")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build(
    );
    /**
     * Set only by the three-argument and copy constructors; the single-id constructor leaves it
     * null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every instance built
        // this way gets a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    //////////////////////////////
    // CoreInstance Overrides
    //////////////////////////////
    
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
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Both to-one keys go through the typed getters, so an override set on the instance
            // also shows in reflective reads; any other key name goes to the superclass.
            case "classifierGenericType" :  return ((CoreInstance) ValCoreInstance.toCoreInstance(_classifierGenericType()));
            case "elementOverride" :  return ((CoreInstance) ValCoreInstance.toCoreInstance(_elementOverride()));
            default :  return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Reads through the overridable getter rather than the field, so an active
            // GetterOverrideExecutor also decides what reflective callers see.
            case "parameterBuildInfoList" :  return ValCoreInstance.toCoreInstances(_parameterBuildInfoList());
            default :  return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    //////////////////////////////
    // Meta Property & Getter
    //////////////////////////////

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept; any further elements are dropped.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverrideRemove(){
    {
        // Clears the override, so later getter calls fall back to the stored field values.
        this._elementOverride = null;
        return this;}
    }

    //////////////////////////////
    // Meta Property & Getter
    //////////////////////////////

    public  RichIterable  _parameterBuildInfoList  = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>with();
    
    /**
     * With a null value, add=false resets the list to empty and add=true changes nothing;
     * otherwise add=true appends and add=false replaces the whole list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList (Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val, boolean add)
    {
        if(val == null){
            if(!add){
                //this is remove all scenario
                _parameterBuildInfoList = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            // The field may hold any RichIterable after a plain set, so it is turned into a list
            // with toList() before the cast to MutableList; without this the cast could fail.
            if (!(_parameterBuildInfoList instanceof MutableList))
            {
                _parameterBuildInfoList = _parameterBuildInfoList.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>)_parameterBuildInfoList).add(val);
        }
        else
        {
            _parameterBuildInfoList = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>with(val);
        }
        return this;
    }
    
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val, boolean add)
    {
        if (add)
        {
            if (!(_parameterBuildInfoList instanceof MutableList)) 
            {
                _parameterBuildInfoList = _parameterBuildInfoList.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>)_parameterBuildInfoList).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself with no copy; if it is a MutableList, later Add
            // and Remove calls change that same list.
            this._parameterBuildInfoList = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val)
    {
        // Replacing the value goes through the shared private helper with add=false.
        return this._parameterBuildInfoList(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        // Wraps the single value in a one-element immutable list so it can take the same
        // addAllIterable path as AddAll.
        return this._parameterBuildInfoList(Lists.immutable.<Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val)
    {
        return this._parameterBuildInfoList(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListRemove()
    {
        // Installs a fresh empty mutable list instead of clearing the current one, so a list that
        // was passed in earlier is left unchanged.
        this._parameterBuildInfoList =  Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        // Converts to a mutable list first for the same reason as in the add path; List.remove
        // then drops only the first equal element, and removing a value that is absent changes
        // nothing.
        if (!(_parameterBuildInfoList instanceof MutableList)) 
        {
            _parameterBuildInfoList = _parameterBuildInfoList.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>)_parameterBuildInfoList).remove(val);
        return this;
    }

    
    /**
     * Appends without the null check or chaining of the public Add, for callers that maintain the
     * other side of a two-way link.
     */
    public void _reverse_parameterBuildInfoList(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        if (!(_parameterBuildInfoList instanceof MutableList)) 
        {
            _parameterBuildInfoList = _parameterBuildInfoList.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>)_parameterBuildInfoList).add(val);
    }

    /**
     * Removes the first equal element, undoing one earlier reverse add.
     */
    public void _sever_reverse_parameterBuildInfoList(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        if (!(_parameterBuildInfoList instanceof MutableList)) 
        {
            _parameterBuildInfoList = _parameterBuildInfoList.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>)_parameterBuildInfoList).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>  _parameterBuildInfoList()
    {
        // When the override is a GetterOverrideExecutor it computes the list from this instance
        // plus the owning path and property name; in every other case, including a null override,
        // the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>) ((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo","parameterBuildInfoList")  : this._parameterBuildInfoList);
    }

    //////////////////////////////
    // Meta Property & Getter
    //////////////////////////////

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericTypeRemove(){
    {
        this._classifierGenericType = null;
        return this;}
    }

    //////////////////////////////
    // Copy
    //////////////////////////////

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(this);
    }

    /**
     * The cast means src must be this implementation class. classifier, the override and the
     * generic type are shared with src, while the list is copied with Lists.mutable.ofAll, so
     * adding to or removing from the copy's list leaves src's list unchanged; the elements
     * themselves are shared.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl)src)._elementOverride;
        this._parameterBuildInfoList = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl)src)._parameterBuildInfoList);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl)src)._classifierGenericType;
    }

    //////////////////////////////
    // Other
    //////////////////////////////

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo";
    }

    //////////////////////////////
    // Validate
    //////////////////////////////

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before any children are visited, so a later call on this instance,
        // including one reached again through a cycle of references, returns at once instead of
        // recursing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep == true){
                // Iterates the getter rather than the field, so with an active override the
                // children it returns are the ones validated.
                for(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo o: _parameterBuildInfoList())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
