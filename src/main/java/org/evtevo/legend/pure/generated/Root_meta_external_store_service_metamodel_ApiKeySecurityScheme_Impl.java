/*
 * Holds one metamodel object with two properties of its own, a key name string and a location enum
 * value, on top of the classifier generic type and element override fields declared in a
 * superclass. Reflective callers get property names from the static key index and read values by
 * name through getValueForMetaPropertyToOne, which wraps each field with ValCoreInstance and
 * passes unknown names up the superclass chain. The fluent setters change fields in place and
 * return the same object, so calls can be chained. The copy constructor assigns the prototype's
 * field references directly, and validation only records a compile state.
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

public class Root_meta_external_store_service_metamodel_ApiKeySecurityScheme_Impl extends Root_meta_external_store_service_metamodel_SecurityScheme_Impl implements Root_meta_external_store_service_metamodel_ApiKeySecurityScheme{
    public static final String tempTypeName = "ApiKeySecurityScheme";
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::ApiKeySecurityScheme";
    /**
     * Groups property names under the type that declares them: two come from Any and two are
     * declared here, and getKeys and getRealKeyByName answer only from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::service::metamodel::ApiKeySecurityScheme", "keyName", "location")
        .build();
    
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with just a name reports a null classifier.
     */
    private CoreInstance classifier;
    public String _keyName;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _location;
    
    public Root_meta_external_store_service_metamodel_ApiKeySecurityScheme_Impl(String init_Name)
    {
        super(init_Name);
    }
    
    public Root_meta_external_store_service_metamodel_ApiKeySecurityScheme_Impl(String init_Name, SourceInformation init_SourceInformation, CoreInstance init_Classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass constructor runs; source
        // information and classifier are set only after that delegated call returns.
        this((init_Name == null ? "Anonymous_NoCounter" : init_Name));
        this.setSourceInformation(init_SourceInformation);
        this.classifier = init_Classifier;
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }
    
    @Override
    
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a null key throws NullPointerException; any name not matched here, for
        // example an unknown key, is resolved by the superclass, so this class answers only for
        // the four names in its key index.
        switch (key)
        {
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(_elementOverride());
            case "keyName":  return ValCoreInstance.toCoreInstance(_keyName());
            case "location":  return ValCoreInstance.toCoreInstance(_location());
            default:  return super.getValueForMetaPropertyToOne(key);
        }
    }
    
    /**
     * The field assigned here is declared in a superclass; returning this narrowed to the
     * interface type lets setter calls be chained.
     */
    public Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = (value);
        
        return this;
    }
    
    public Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Uses only the first element, so for a list of two generic types the second is dropped;
        // for an empty collection getFirst yields null, which clears the property.
        return this._classifierGenericType(values.getFirst());
    }
    
    public Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _elementOverride(ElementOverride value)
    {
        this._elementOverride = (value);
        
        return this;
    }
    
    public Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }
    
    public Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _keyName(String value)
    {
        this._keyName = (value);
        
        return this;
    }
    
    public Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _keyName(RichIterable<? extends String> values)
    {
        return this._keyName(values.getFirst());
    }
    
    public Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _keyNameRemove()
    {
        this._keyName = null;
        return this;
    }
    
    public String _keyName()
    {
        return this._keyName;
    }
    
    public Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _location(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._location = (value);
        
        return this;
    }
    
    public Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _location(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values)
    {
        return this._location(values.getFirst());
    }
    
    public Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _locationRemove()
    {
        this._location = null;
        return this;
    }
    
    /**
     * Sets location just like the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_location(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._location = value;
    }
    
    public void _sever_reverse_location(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        // The argument is not read; location becomes null whatever value is passed.
        this._location = null;
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _location()
    {
        return this._location;
    }
    
    
    public Root_meta_external_store_service_metamodel_ApiKeySecurityScheme copy()
    {
        // Builds the copy through the prototype constructor below, so the copy shares field
        // objects with this instance.
        return new Root_meta_external_store_service_metamodel_ApiKeySecurityScheme_Impl(this);
    }
    
    public Root_meta_external_store_service_metamodel_ApiKeySecurityScheme_Impl(Root_meta_external_store_service_metamodel_ApiKeySecurityScheme prototype)
    {
        // The copy always gets the name "Anonymous_NoCounter" and no source information; the cast
        // throws ClassCastException if the prototype is another implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_service_metamodel_ApiKeySecurityScheme_Impl)prototype).classifier;
        this._elementOverride = ((Root_meta_external_store_service_metamodel_ApiKeySecurityScheme_Impl)prototype)._elementOverride;
        this._keyName = ((Root_meta_external_store_service_metamodel_ApiKeySecurityScheme_Impl)prototype)._keyName;
        this._location = ((Root_meta_external_store_service_metamodel_ApiKeySecurityScheme_Impl)prototype)._location;
        this._classifierGenericType = ((Root_meta_external_store_service_metamodel_ApiKeySecurityScheme_Impl)prototype)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    
    public Root_meta_external_store_service_metamodel_ApiKeySecurityScheme_Impl _validate(final boolean isFullValidation, SourceInformation si, final ExecutionSupport es)
    {
        // Checks no constraints; it only adds the CONSTRAINTS_VALIDATED state once, so repeated
        // calls leave the state as it is and the three parameters go unread.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        return this;
    }
}
