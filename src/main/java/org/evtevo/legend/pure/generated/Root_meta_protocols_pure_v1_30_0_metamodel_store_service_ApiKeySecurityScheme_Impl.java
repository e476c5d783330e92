/*
 * Holds an API key security scheme as two plain strings, keyName and location, in a mutable object
 * the compiled runtime reads by property name. Fluent setters store values in public fields and
 * return this, and the RichIterable overloads keep only the first element. The keyName and
 * location getters return the fields directly, so an element override does not change them.
 * getValueForMetaPropertyToOne wraps each value with ValCoreInstance.toCoreInstance. _validate
 * only marks the object as validated and checks no nested values.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme
{
    public static final String tempTypeName = "ApiKeySecurityScheme";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::ApiKeySecurityScheme";
    /**
     * Five keys: _type under SecurityScheme, classifierGenericType and elementOverride under Any,
     * and keyName and location under this type; getKeys and getRealKeyByName answer from this
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
                .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::store::service::SecurityScheme", "_type")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::store::service::ApiKeySecurityScheme", "keyName", "location").build();

    /**
     * Set by the three-argument constructor or copied by the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Null until set, and set back to null by the Remove methods or by passing an empty iterable.
     */
    public String _keyName;
    public String _location;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed name reads its accessor and wraps the result, and any other name falls
        // through to the superclass. A null keyName throws NullPointerException from the string
        // switch.
        switch (keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "keyName":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._keyName());
            case "location":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._location());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme __type(RichIterable<? extends String> val)
    {
        // getFirst returns null for an empty iterable, so an empty argument clears the value, and
        // elements after the first are ignored. The keyName and location overloads work the same
        // way.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme _keyName(String val)
    {
        this._keyName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme _keyName(RichIterable<? extends String> val)
    {
        return _keyName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme _keyNameRemove()
    {
        this._keyName = null;
        return this;
    }

    /**
     * Returns the field as stored and never consults elementOverride; the same holds for
     * _location().
     */
    public String _keyName()
    {
        return this._keyName;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme _location(String val)
    {
        this._location = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme _location(RichIterable<? extends String> val)
    {
        return _location(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme _locationRemove()
    {
        this._location = null;
        return this;
    }

    public String _location()
    {
        return this._location;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme copy()
    {
        // Goes through the copy constructor, so the two strings and the other references are
        // shared, not duplicated.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme_Impl(this);
    }

    /**
     * src must be this Impl class, because each field is read after a cast; any other
     * implementation throws ClassCastException. Source information is not set, so the copy has
     * none.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme_Impl) src)._elementOverride;
        this._keyName = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme_Impl) src)._keyName;
        this._location = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme_Impl) src)._location;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::ApiKeySecurityScheme";
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The call only sets CONSTRAINTS_VALIDATED the first time. It returns this whatever goDeep
        // is, because keyName and location are plain strings with nothing nested to check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
