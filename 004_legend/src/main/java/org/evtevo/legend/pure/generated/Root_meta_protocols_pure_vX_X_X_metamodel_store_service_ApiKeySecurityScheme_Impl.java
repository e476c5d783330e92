/*
 * Holds one ApiKeySecurityScheme model instance: the keyName and location strings declared here,
 * plus the _type, elementOverride and classifierGenericType fields it inherits from its
 * superclasses. Each fluent setter assigns one field and returns this. The RichIterable overloads
 * keep only the first element, and each Remove method clears its field to null. Reflective callers
 * find property names through KEY_INDEX and read values through getValueForMetaPropertyToOne,
 * which wraps the field with ValCoreInstance or passes unknown keys to the superclass. copy goes
 * through the copying constructor, which assigns every field from the source, so both instances
 * point at the same referenced objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme 
{
    /**
     * Short type name, and public; tempFullTypeId below holds the fully qualified path that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName="ApiKeySecurityScheme";
    private static final String tempFullTypeId=

"Root::meta::protocols::pure::vX_X_X::metamodel::store::service::ApiKeySecurityScheme";

    /**
     * Groups each property name under the type that declares it: keyName and location under
     * ApiKeySecurityScheme, _type under SecurityScheme, and classifierGenericType and
     * elementOverride under Any. That makes five keys in all, the count passed to keyIndexBuilder.
     * A new property needs both a key here and a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
.withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::service::ApiKeySecurityScheme", "keyName", "location")
.withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::service::SecurityScheme", "_type")
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")


.build();

    /**
     * Set only by the three-argument constructor and the copying constructor; an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;


           /**
            * Public, so code can write it directly without the fluent setters; both ways leave the
            * same state, because the setters only assign.
            */
           public String _keyName;

           public String _location;



    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copying constructor passes
        // for every copy, so a source's id is never handed on to its copy.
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
        // A null keyName makes the string switch throw NullPointerException; any key not matched
        // by a case falls through to the superclass lookup.
        switch (keyName)
        {
case "_type": return ValCoreInstance.toCoreInstance(this.__type());
case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
case "keyName": return ValCoreInstance.toCoreInstance(this._keyName());
case "location": return ValCoreInstance.toCoreInstance(this._location());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }




    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme __type(String val)
    {
        this.__type =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept, so for a two-element iterable the second value is
        // dropped.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme __typeRemove()
    {
        // After removal the field is null, and getValueForMetaPropertyToOne then hands that null
        // to ValCoreInstance.toCoreInstance.
        this.__type =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme _elementOverride(ElementOverride val)
    {
        this._elementOverride =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme _keyName(String val)
    {
        this._keyName =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme _keyName(RichIterable<? extends String> val)
    {
        return _keyName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme _keyNameRemove()
    {
        this._keyName =  null;
        return this;
    }

    @Override
    public String _keyName()
    {
        return this._keyName;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme _location(String val)
    {
        this._location =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme _location(RichIterable<? extends String> val)
    {
        return _location(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme _locationRemove()
    {
        this._location =  null;
        return this;
    }

    @Override
    public String _location()
    {
        return this._location;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme _classifierGenericType(GenericType val)
    {
        this._classifierGenericType =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }



    @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme copy()
        {
            // The copy is shallow: it gets its own fields, but they point at the same
            // ElementOverride and GenericType objects as the source.
            return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme_Impl(this);
        }

        public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme src)
    {
        this("Anonymous_NoCounter");
         // The cast requires src to be this implementation class; any other implementation of the
         // interface throws ClassCastException here.
         this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme_Impl)src).classifier;


                this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme_Impl)src).__type;
                this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme_Impl)src)._elementOverride;
                this._keyName = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme_Impl)src)._keyName;
                this._location = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme_Impl)src)._location;
                this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme_Impl)src)._classifierGenericType;
    }
    /**
     * Returns the stored constant rather than building the path from the short name.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme_Impl _validate(
        boolean goDeep,
        SourceInformation sourceInformation,
        ExecutionSupport es)
    {
        // No constraints are evaluated for this type; the first call adds the
        // CONSTRAINTS_VALIDATED flag, and later calls find it already set and only return this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        return this;
    }
    
}
