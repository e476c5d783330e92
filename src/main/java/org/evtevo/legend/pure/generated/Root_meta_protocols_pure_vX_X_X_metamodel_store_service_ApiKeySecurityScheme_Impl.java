/*
 * Holds one ApiKeySecurityScheme instance with two string properties, keyName and location, next
 * to the _type, classifierGenericType and elementOverride fields declared in the parent. Fluent
 * setters write fields and return this. The two own getters read their fields directly, with no
 * override lookup. Generic callers read values by name through getValueForMetaPropertyToOne and
 * list names through a static KeyIndex. copy duplicates the fields one by one, and _validate only
 * marks the instance as checked.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme
{
    public static final String tempTypeName = "ApiKeySecurityScheme";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::ApiKeySecurityScheme";
    /**
     * Five names: _type from SecurityScheme, classifierGenericType and elementOverride from Any,
     * and keyName and location from this class. The index is shared by all instances, so adding a
     * property means extending both this index and the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::service::SecurityScheme", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" }).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::service::ApiKeySecurityScheme", "keyName", new String[] { "location" }).build();

    //region Meta Property Fields
    private CoreInstance classifier;
    //endregion

    //region Property Fields
    public String _keyName;
    /**
     * Plain public strings that are null until set; the Remove methods return them to null.
     */
    public String _location;
    //endregion

    //region Constructors

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed default name before delegation. classifier is set only
        // here, so the one-argument constructor leaves getClassifier returning null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    //endregion

    //region Type And Key Information

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Same five keys for every instance, taken from the static index.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Depends only on the name and the static index, not on instance state.
        return KEY_INDEX.getRealKeyByName(name);
    }

    //endregion

    //region Property Accessors

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Routes each of the five names to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance, so a String value is returned as a CoreInstance. For
        // example, "location" yields the wrapped _location value. Other names go to the parent,
        // and a null name throws NullPointerException from the string switch.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }
    //endregion

    //region Fluent Property Accessors

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept; the rest are dropped.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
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
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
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
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme _keyName(String val)
    {
        // Assigns without any check, so null or an empty string is stored as given.
        this._keyName = val;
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
        this._keyName = null;
        return this;
    }

    @Override
    public String _keyName()
    {
        // Reads the field directly, so no ElementOverride is consulted for keyName, unlike the
        // object-valued getters in the requirement class.
        return this._keyName;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme _location(String val)
    {
        this._location = val;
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
        this._location = null;
        return this;
    }

    @Override
    public String _location()
    {
        // Same direct read as _keyName, with no override lookup.
        return this._location;
    }
    //endregion

    //region Copy

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme copy()
    {
        // Shallow copy: the strings, override and generic type are shared with the original.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme src)
    {
        // Default name instead of the source's name; this constructor sets no source information.
        this("Anonymous_NoCounter");
        // src must be this implementation class, or the cast throws ClassCastException; fields are
        // copied as stored.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme_Impl)src)._elementOverride;
        this._keyName = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme_Impl)src)._keyName;
        this._location = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme_Impl)src)._location;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::ApiKeySecurityScheme";
    }

    //endregion

    //region Validation

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets the flag once so repeated calls do nothing. With only string properties there are
        // no children to descend into, so goDeep changes nothing here and no other check runs.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    //endregion
}
