/*
 * Represents an API-key security scheme as a metamodel instance that holds a key name and a
 * location string, along with the inherited type tag, classifier generic type and element
 * override. Reflective reads go through getKeys and getRealKeyByName, which are backed by one
 * static KEY_INDEX, and through getValueForMetaPropertyToOne, which turns a property name into the
 * matching field wrapped as a CoreInstance. Each setter returns this so calls chain, each
 * collection overload keeps only the first element, and each remove method resets its field to
 * null. copy() builds a new instance through the copy constructor, which shares field objects with
 * the source.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme
{
    /**
     * Public simple type name; the full path in the next constant is what getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "ApiKeySecurityScheme";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::service::ApiKeySecurityScheme";
    /**
     * Built once in the static block when the class loads and shared by every instance; getKeys
     * and getRealKeyByName only read from it.
     */
    private static final KeyIndex KEY_INDEX;
    /**
     * Stays null when only the name constructor runs; the three-argument constructor and the copy
     * constructor are the only places that set it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the check is written inside the this(...)
        // argument because the delegating call must be the first statement.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // Each case wraps the current field value with ValCoreInstance.toCoreInstance; a null
        // keyName makes this String switch throw NullPointerException.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "keyName":
            {
                return ValCoreInstance.toCoreInstance(this._keyName());
            }
            case "location":
            {
                return ValCoreInstance.toCoreInstance(this._location());
            }
        }
        // Any name without a case here, such as one known only to the parent, is answered by the
        // parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * These two are this type's own properties; __type, _classifierGenericType and
     * _elementOverride used below are inherited fields.
     */
    public String _keyName;
    public String _location;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme __type(RichIterable<? extends String> vals)
    {
        // Only the first element is kept and the rest are dropped; Eclipse Collections getFirst
        // returns null for an empty collection, so an empty argument clears the field just as
        // __typeRemove does.
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme __typeRemove()
    {
        // Clears the field and returns this, so a removal can be chained with setters.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme _keyName(String val)
    {
        this._keyName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme _keyName(RichIterable<? extends String> vals)
    {
        return this._keyName(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme _keyNameRemove()
    {
        this._keyName = null;
        return this;
    }

    @Override
    public String _keyName()
    {
        return this._keyName;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme _location(String val)
    {
        this._location = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme _location(RichIterable<? extends String> vals)
    {
        return this._location(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme _locationRemove()
    {
        this._location = null;
        return this;
    }

    @Override
    public String _location()
    {
        return this._location;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme copy()
    {
        // Delegates to the copy constructor below, so both ways of copying behave the same.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing any other implementation of the interface
     * throws ClassCastException. The copy always gets the name "Anonymous_NoCounter" and
     * setSourceInformation is not called. Its fields point at the same objects as the source's, so
     * a change made inside a shared GenericType or ElementOverride shows up in both instances.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme_Impl) src)._elementOverride;
        this._keyName = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme_Impl) src)._keyName;
        this._location = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme_Impl) src)._location;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme_Impl _validate(boolean shouldThrow, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED compile state on the first call and returns this; on
        // later calls the flag is already present, so nothing changes.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    static
    {
        // The capacity 5 matches the five keys registered: _type from SecurityScheme,
        // classifierGenericType and elementOverride from Any, and keyName and location from
        // ApiKeySecurityScheme. Each key is filed under the path of the type that declares it. A
        // new property needs a key here and a case in getValueForMetaPropertyToOne, or reflective
        // reads will not find it.
        KEY_INDEX = KeyIndex.builder(5)
                .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::store::service::SecurityScheme", "_type")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::service::ApiKeySecurityScheme", "keyName", "location")
                .build();
    }
}
