/*
 * Represents a Pure BooleanTypeReference instance as a Java object whose four properties (_type,
 * list, classifierGenericType, elementOverride) can be read by name or set through chained
 * setters. Reflective callers use getKeys and getRealKeyByName, both answered from the static
 * KEY_INDEX, and getValueForMetaPropertyToOne, which maps a key name to the matching getter and
 * wraps the result. The property fields are inherited from the TypeReference superclass. This
 * class adds the classifier reference, per-property setters and removers, a copy that shares field
 * references, and a _validate that only records the constraints-validated compile state.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference
{
    public static final String tempTypeName = "BooleanTypeReference";
    /**
     * Qualified path returned by getFullSystemPath; tempTypeName above holds only its last
     * segment.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::BooleanTypeReference";
    
    /**
     * Groups the four property names by the type that declares them, two from TypeReference and
     * two from Any, which is why the builder is sized 4. Adding a property means adding its name
     * here and a matching case in getValueForMetaPropertyToOne.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::store::service::TypeReference", "_type", "list")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    
    /**
     * Held per instance and returned by getClassifier. Only the three-argument constructor and the
     * copy constructor assign it, so an instance built from a name alone reports a null
     * classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference_Impl(String name) 
    {
        super(name);
    }
    
    /**
     * A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass. Source
     * information and classifier are stored as given and may both be null.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) 
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() 
    {
        return this.classifier;
    }
    
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() 
    {
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name) 
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        // Switching on a String throws NullPointerException for a null keyName. Names must match
        // exactly: "_type" with the underscore reaches __type, while "type" falls through to the
        // superclass.
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "list":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._list());
            }
        }
        // Any key not listed above is answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference __type(String val)
    {
    	this.__type = val;
    	return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference __type(org.eclipse.collections.api.RichIterable<? extends String>vals)
    {
        // Only the first element is kept and any others are ignored. An empty iterable yields null
        // from getFirst, so the call then clears the property just as __typeRemove does.
        String val = vals.getFirst();
        return this.__type(val);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference __typeRemove()
    {
    	// Clearing sets the field to null and returns this so calls can be chained.
    	this.__type = null;
    	return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
    	this._classifierGenericType = val;
    	return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>vals)
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val = vals.getFirst();
        return this._classifierGenericType(val);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference _classifierGenericTypeRemove()
    {
    	this._classifierGenericType = null;
    	return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
    	this._elementOverride = val;
    	return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride>vals)
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val = vals.getFirst();
        return this._elementOverride(val);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference _elementOverrideRemove()
    {
    	this._elementOverride = null;
    	return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference _list(boolean val)
    {
    	this._list = val;
    	return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference _list(org.eclipse.collections.api.RichIterable<? extends Boolean>vals)
    {
        // The element is unboxed when passed to _list(boolean), so an empty iterable or a null
        // first element throws NullPointerException instead of clearing the flag.
        Boolean val = vals.getFirst();
        return this._list(val);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference _listRemove()
    {
    	// The flag is a boolean, so removing it resets it to false, and a removed flag reads the
    	// same as one set to false.
    	this._list = false;
    	return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference copy()
    {
        // Delegates to the copy constructor below, so the copy holds the same field references as
        // this instance.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference_Impl(this);
    }
    
    /**
     * Copies field references, not the objects they point to, so the GenericType and
     * ElementOverride are shared with src. src must be this implementation class, or the cast
     * throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference src)
    {
        // The copy always gets the anonymous name and no source information, whatever src had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference_Impl)src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference_Impl)src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference_Impl _validate(boolean returnErrors, org.evtevo.legend.pure.m4.coreinstance.SourceInformation srcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // No property values are checked before the flag is set. The flag is added only when
        // absent, so repeated calls leave the compile state unchanged.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED); // add flag
        }
        return this;
    }
}
