/*
 * Holds one EnvironmentSecret value as a mutable object that adds an envVariableName string to the
 * members of its CredentialVaultSecret parent. Reflective readers resolve property names through
 * getKeys and getRealKeyByName, both served by the static KEY_INDEX. They then read values through
 * getValueForMetaPropertyToOne, which answers the four indexed keys from this class's accessors
 * and passes any other key to the parent. Each setter writes its field and returns this so that
 * calls can be chained. The copy method clones the field references into a new instance, and
 * _validate only records a compile-state flag.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret
{
    public static final String tempTypeName = "EnvironmentSecret";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::EnvironmentSecret";
    /**
     * Maps each property name to the path of the type that declares it: _type comes from
     * CredentialVaultSecret, classifierGenericType and elementOverride from Any, and
     * envVariableName from this type. That makes four keys in all, the count passed to builder. A
     * property added to this class needs both a key here and a case in
     * getValueForMetaPropertyToOne, or reflective lookups will not find it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::CredentialVaultSecret", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::EnvironmentSecret", "envVariableName")
    .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id keeps it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public String _envVariableName;

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id Anonymous_NoCounter, which the copy
        // constructor also uses, so many instances can share that same id.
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
        // Java throws NullPointerException on a switch over a null String, so keyName must not be
        // null. Each case returns the accessor's result passed through
        // ValCoreInstance.toCoreInstance, so changing an accessor also changes what reflective
        // readers see.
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
            case "envVariableName":
            {
                return ValCoreInstance.toCoreInstance(this._envVariableName());
            }
        }
        // Any key not matched above is resolved by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret __type(RichIterable<? extends String> val)
    {
        // Only the first element of the collection is stored and any further elements are ignored,
        // because each of these properties holds a single value.
        return this.__type(val.getFirst());
    }

    /**
     * The Remove methods clear a property by setting its field to null and return this, so a later
     * read of that property gives null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret _envVariableName(String val)
    {
        this._envVariableName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret _envVariableName(RichIterable<? extends String> val)
    {
        return this._envVariableName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret _envVariableNameRemove()
    {
        this._envVariableName = null;
        return this;
    }

    /*
    autogenerated primitive type
     */
    @Override
    public String _envVariableName()
    {
        return this._envVariableName;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl(this);
    }

    /**
     * Copies each field reference from src without copying the referenced objects, so the copy and
     * the source share the same GenericType and ElementOverride. The copy gets the placeholder id
     * rather than the id of src. The cast throws ClassCastException if src is any other
     * implementation of the interface.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl) src)._elementOverride;
        this._envVariableName = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl) src)._envVariableName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::EnvironmentSecret";
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set at most once, so a repeat call finds it already set and just returns
        // this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
