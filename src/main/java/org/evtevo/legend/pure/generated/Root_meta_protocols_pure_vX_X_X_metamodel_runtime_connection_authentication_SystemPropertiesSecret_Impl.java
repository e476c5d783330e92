/*
 * Describes a secret by the name of a system property, as an instance of a Pure metamodel class
 * that the runtime reads by property name. It stores the name only; nothing in it reads the
 * property. KEY_INDEX lists four keys, each filed under its declaring class path, and
 * getValueForMetaPropertyToOne maps those names to getters, passing other names to the parent
 * class. Setters store a value and return this, their collection forms keep the first element
 * only, and the Remove methods set the field to null. _systemPropertyName() reads its field with
 * no element override check, and _validate only sets the validated flag.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret
{
    public static final String tempTypeName = "SystemPropertiesSecret";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::SystemPropertiesSecret";


    /**
     * Sized for four keys. _type is filed under the parent secret class, classifierGenericType and
     * elementOverride under Any, and systemPropertyName under this class. getKeys and
     * getRealKeyByName answer from this table alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::CredentialVaultSecret", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::SystemPropertiesSecret", "systemPropertyName")
        .build();


    /**
     * Set only by the three-argument constructor and the copy constructor; after the id-only
     * constructor, getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Public raw storage, read by the _systemPropertyName() getter without change.
     */
    public String _systemPropertyName;


    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id. The delegated constructor call has to come
        // before the source information and classifier are set.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every result is wrapped by ValCoreInstance.toCoreInstance. Any key not listed here,
        // including keys that belong only to the parent class, is looked up by super.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "systemPropertyName":
                return ValCoreInstance.toCoreInstance(this._systemPropertyName());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst, which clears
        // the value.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyName(String val)
    {
        this._systemPropertyName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyName(RichIterable<? extends String> val)
    {
        // Keeps only the first name given. An empty iterable stores null, the same state that
        // _systemPropertyNameRemove leaves.
        return this._systemPropertyName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyNameRemove()
    {
        this._systemPropertyName = null;
        return this;
    }

    @Override
    public String _systemPropertyName()
    {
        // Returns the field as stored; an element override set on this object does not change this
        // value.
        return this._systemPropertyName;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret copy()
    {
        // The new object shares the same referenced objects as this one; only the String and the
        // references are copied.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret src)
    {
        // The copy always takes the anonymous id, not the id of src.
        this("Anonymous_NoCounter");
        // src must be this Impl class, or the cast throws ClassCastException. Each field is read
        // directly from src.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl)src)._elementOverride;
        this._systemPropertyName = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl)src)._systemPropertyName;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::SystemPropertiesSecret";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The first call marks the object validated; later calls find the flag and change nothing.
        // No property is walked here, whatever goDeep is set to, and the method always returns
        // this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
