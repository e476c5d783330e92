/*
 * Represents one PropertiesFileSecret instance that holds a single `propertyName` string on top of
 * the `_type`, `elementOverride` and `classifierGenericType` values kept in superclass fields.
 * Reflective callers list the property keys through `getKeys` and `getRealKeyByName`, and read one
 * value by key name through `getValueForMetaPropertyToOne`, which wraps each getter's result with
 * `ValCoreInstance.toCoreInstance`. Each setter writes its field and returns `this`, so calls can
 * be chained. `copy` builds a new instance that shares every field reference with the source, and
 * `_validate` marks the instance as constraint-checked once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret
{
    public static final String tempTypeName = "PropertiesFileSecret";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::PropertiesFileSecret";
    /**
     * The builder is sized for the four keys added below, grouped by the type path that declares
     * them: two from Any, `_type` from CredentialVaultSecret and `propertyName` from this type.
     * Adding a property here means raising that count and adding a matching case in
     * `getValueForMetaPropertyToOne`.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::CredentialVaultSecret", "_type")
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::PropertiesFileSecret", "propertyName").build();

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * just an id keeps a null classifier.
     */
    private CoreInstance classifier;
    public String _propertyName;

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl(String id)
    {
        super(id);
    }

    /**
     * Chains to the id constructor and then records the source information and the classifier.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so all unnamed instances
        // share that id.
        this((name == null ? "Anonymous_NoCounter" : name));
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
    public ListIterable<String> getRealKeyByName(String keyOrAlias)
    {
        return KEY_INDEX.getRealKeyByName(keyOrAlias);
    }

    /**
     * Getters are used rather than raw fields, so the value seen here is what the getters return.
     * Any key not matched below goes to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java's switch on a String throws a NullPointerException when `keyName` is null.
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
            case "propertyName":
            {
                return ValCoreInstance.toCoreInstance(this._propertyName());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret _propertyName(String val)
    {
        this._propertyName = val;
        return this;
    }

    /**
     * Keeps only the first element. For an empty iterable Eclipse Collections' `getFirst` yields
     * null, which clears the property just as `_propertyNameRemove` does.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret _propertyName(RichIterable<? extends String> val)
    {
        return this._propertyName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret _propertyNameRemove()
    {
        this._propertyName = null;
        return this;
    }

    /**
     * Returns the stored field as is. Unlike the StaticAWSCredentials getters, it never consults
     * `elementOverride`.
     */
    @Override
    public String _propertyName()
    {
        return this._propertyName;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the result is a new object whose fields point to the
     * same objects as this one.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl(this);
    }

    /**
     * Requires `src` to be this Impl class, since every field is read through a cast, and any
     * other implementation fails with a ClassCastException. The copy takes the fixed anonymous id
     * rather than the source's id, and this constructor does not copy the source information.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl)src).classifier;
        this._propertyName = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl)src)._propertyName;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path as `tempFullTypeId`, so a change to one must be repeated in the other.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::PropertiesFileSecret";
    }

    /**
     * Has no constraints or child objects to check. Its only effect is to set the
     * CONSTRAINTS_VALIDATED state on the first call, and `goDeep`, the source information and the
     * execution support are not used.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport __es)
    {
        // The check makes repeated calls no-ops: once the state is set, later calls just return
        // `this`.
        if (! hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
