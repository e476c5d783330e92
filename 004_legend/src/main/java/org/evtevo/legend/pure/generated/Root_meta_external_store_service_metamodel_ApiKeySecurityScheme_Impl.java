/*
 * Holds one API-key security scheme as a metamodel object: a key name and an enum location, plus
 * the classifier generic type and element override it inherits. Callers set properties through
 * fluent setters that return this instance. Properties are read either through typed getters or by
 * string key via getValueForMetaPropertyToOne, which maps each key in KEY_INDEX to its getter and
 * hands any other key to the parent class. copy builds a new instance through the copying
 * constructor, and _validate only records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public  class Root_meta_external_store_service_metamodel_ApiKeySecurityScheme_Impl extends Root_meta_external_store_service_metamodel_SecurityScheme_Impl implements Root_meta_external_store_service_metamodel_ApiKeySecurityScheme
{
    public static final String tempTypeName = "ApiKeySecurityScheme";
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::ApiKeySecurityScheme";
    /**
     * The builder size, 4, equals the count of keys added here: two from Any and two declared by
     * this type. getKeys and getRealKeyByName both answer from this index, so a new property needs
     * a key here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::service::metamodel::ApiKeySecurityScheme", "keyName", "location")
            .build();
    public String _keyName;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _location;
    /**
     * Set only by the three-argument and copying constructors; the one-argument constructor leaves
     * it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_service_metamodel_ApiKeySecurityScheme_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_service_metamodel_ApiKeySecurityScheme_Impl(String __name__, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance __classifier)
    {
        // A null name becomes the fixed anonymous id, so every unnamed instance gets the same id
        // string.
        this((__name__ == null) ? "Anonymous_NoCounter" : __name__); // null for anonymous
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the four keys in KEY_INDEX are matched here; any other name, including a misspelt
        // one, falls through to the parent class instead of failing in this method.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "keyName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._keyName());
            }
            case "location":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._location());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    @Override
    public  Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Takes only the first element and drops the rest; for an empty argument getFirst returns
        // null, so the override ends up cleared.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

    @Override
    public  Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _keyName(String val)
    {
        this._keyName=val;
        return this;
    }

    @Override
    public  Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _keyName(RichIterable<? extends String> val)
    {
        // Same rule as the other collection setters: the first element wins, and an empty argument
        // stores null.
        return this._keyName(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _keyNameRemove()
    {
        this._keyName=null;
        return this;
    }

    /**
     * Returns the stored field as is; unlike the getters in ComplexTypeReference, there is no
     * element-override path here.
     */
    @Override
    public String _keyName()
    {
        return this._keyName;
    }

    @Override
    public  Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _location(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._location=val;
        return this;
    }

    @Override
    public  Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _location(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._location(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _locationRemove()
    {
        this._location=null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent _location setter, so it
     * cannot be chained.
     */
    public void _reverse_location(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._location=val;
    }

    public void _sever_reverse_location(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // The argument is not compared with the current value; any call clears the location.
        this._location=null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _location()
    {
        return this._location;
    }

    @Override
    public  Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    @Override
    public  Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ApiKeySecurityScheme copy()
    {
        return new Root_meta_external_store_service_metamodel_ApiKeySecurityScheme_Impl(this);
    }

    public Root_meta_external_store_service_metamodel_ApiKeySecurityScheme_Impl(Root_meta_external_store_service_metamodel_ApiKeySecurityScheme src)
    {
        // The copy always starts with the fixed anonymous id, whatever the source was named, and
        // its source information is not carried over.
        this("Anonymous_NoCounter");
        // Every field is read straight from the source after a cast, so src must be this
        // implementation class or the cast throws ClassCastException. Referenced objects are
        // shared between source and copy, not duplicated.
        this.classifier = ((Root_meta_external_store_service_metamodel_ApiKeySecurityScheme_Impl)src).classifier;
        this._elementOverride=((Root_meta_external_store_service_metamodel_ApiKeySecurityScheme_Impl)src)._elementOverride;
        this._keyName=((Root_meta_external_store_service_metamodel_ApiKeySecurityScheme_Impl)src)._keyName;
        this._location=((Root_meta_external_store_service_metamodel_ApiKeySecurityScheme_Impl)src)._location;
        this._classifierGenericType=((Root_meta_external_store_service_metamodel_ApiKeySecurityScheme_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ApiKeySecurityScheme_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // No constraint is evaluated for this type. The flag is set once, later calls see it and
        // do nothing, and the deep, sourceInformation and es arguments are not used.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
