/*
 * Holds the runtime form of a Pure StringTypeReference, whose properties are the _type string, a
 * boolean list flag, and the Any properties classifierGenericType and elementOverride. Fluent
 * setters store each value and return this, and getValueForMetaPropertyToOne exposes the same
 * fields to reflective reads by key name. KEY_INDEX answers which keys exist and where each is
 * declared. copy passes through a copy constructor that requires its source to be this class, and
 * _validate only records the constraints-validated compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference
{
    public static final  String tempTypeName = "StringTypeReference";
    private static final  String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::StringTypeReference";
    

    /**
     * Built for four keys: _type and list declared by TypeReference, and classifierGenericType and
     * elementOverride declared by Any. Each withKeys call takes the owning type, its first key,
     * and the remaining keys as an array.
     */
    private static final KeyIndex KEY_INDEX =
			KeyIndex.builder(4)
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::store::service::TypeReference", "_type", new String[] {"list"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. After the one-argument
     * constructor it is null.
     */
    private CoreInstance classifier;
  
    
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference_Impl(String id)
    {
        super(id);
    }

    
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating.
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

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) 
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{        
        // A null keyName throws NullPointerException from the String switch. The four listed keys
        // read this object's fields, and every other key goes to the superclass.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "list": return ValCoreInstance.toCoreInstance(_list());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference __type(RichIterable<? extends String> vals)
    {
        // Keeps only the first element, so extra values are dropped and an empty iterable clears
        // _type.
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Keeps the first GenericType, or null for an empty iterable.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Keeps the first ElementOverride, or null for an empty iterable.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference _list(boolean val)
    {
        // Stores the flag and returns this so writes can chain.
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference _list(RichIterable<? extends Boolean> vals)
    {
        // getFirst returns a Boolean, which is unboxed to call _list(boolean). An empty iterable
        // therefore gives a null that throws NullPointerException instead of clearing the flag; a
        // list of true then false stores true.
        return this._list(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference _listRemove()
    {
        // Removal resets the flag to false rather than null, so a removed list reads the same as
        // an explicit false.
        this._list = false;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference copy()
    {
        // The copy gets the placeholder name and shares this object's field references.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference_Impl(this);
    }

 
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class or a subclass; any other implementation
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference_Impl)src).__type;
	    this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference_Impl)src)._elementOverride;
	    // The list flag is copied as a value, while the ElementOverride and GenericType objects on
	    // the neighbouring lines are shared with src.
	    this._list = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference_Impl)src)._list;
	    this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns tempFullTypeId, the full Pure path of StringTypeReference.
        return tempFullTypeId;
    }

  
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference_Impl _validate(boolean debug, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The state is added only when absent, so repeated calls leave it as is and return this.
        // No constraint is evaluated here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
