/*
 * Holds one Pure metamodel CredentialVaultSecret instance as a plain Java object. Its only own
 * property is a single string _type; it also carries the classifierGenericType and elementOverride
 * fields inherited from the Any implementation. Fluent setters store values and return this, so
 * calls can be chained, and the collection overloads keep only the first element. A static key
 * index and a switch on property name let generic code list and read properties by string.
 * _validate only records that validation ran.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret
{

    public static final String tempTypeName = "CredentialVaultSecret";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::CredentialVaultSecret";
    /**
     * Lists property names grouped under the type that owns them: two from Any plus _type from
     * this type give the 3 passed to builder. A new property needs a key here, a case in
     * getValueForMetaPropertyToOne and a line in the copy constructor.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType"
                    , "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::CredentialVaultSecret",
                    "_type")
            .build();
    private CoreInstance classifier;
    /**
     * Public, so the copy constructor reads it straight from the source instance; null means
     * unset.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the placeholder "Anonymous_NoCounter", the same name the
        // copy constructor uses; the classifier passed here is what getClassifier returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both key lookups read the one static index, so every instance reports the same keys.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Matches the name exactly. Names not handled here fall through to the Any implementation,
        // and a null key throws NullPointerException from the string switch.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret __type(RichIterable<? extends String> val)
    {
        // getFirst on an empty iterable gives null, so an empty argument clears the value just
        // like __typeRemove; elements after the first are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl(this);
    }

    /**
     * Copies field references, not the objects behind them, so the copy shares its generic type
     * and override with the source. The name is always the placeholder and no source information
     * is set. Casting src means any implementation other than this class throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::CredentialVaultSecret";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl _validate(boolean forceRevalidation, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Adds the CONSTRAINTS_VALIDATED state on the first call only. No constraint is checked,
        // and later calls return this unchanged.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
