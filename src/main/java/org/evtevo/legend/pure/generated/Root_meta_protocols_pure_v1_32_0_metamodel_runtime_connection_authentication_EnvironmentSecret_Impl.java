/*
 * Implements an environment-variable secret as a mutable metamodel instance. It adds one string
 * property, envVariableName, to the fields it inherits from its credential-vault parent, and it
 * keeps its own classifier reference. Generic callers read properties by name through getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne, which rely on the static key index and a
 * switch on property names. Typed callers use the chained setters and the getter instead. Setters
 * and the copy constructor write fields directly, so copy produces a shallow duplicate, and
 * _validate only marks the instance as constraint-validated.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EnvironmentSecret
{
    public static final String tempTypeName = "EnvironmentSecret";
    /**
     * Qualified type path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::EnvironmentSecret";
    /**
     * Registers each property name under the type that declares it: _type under the parent secret
     * type, classifierGenericType and elementOverride under Any, and envVariableName under this
     * type, which gives four keys in all.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::CredentialVaultSecret", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::EnvironmentSecret", "envVariableName")
        .build();

    /**
     * Stays null when the instance is built with the id-only constructor; only the three-argument
     * constructor and the copy constructor assign it.
     */
    private CoreInstance classifier;
    public String _envVariableName;

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id, so every unnamed instance gets the same id
        // string.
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

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java string switch throws NullPointerException when keyName is null. Each matched
        // value is wrapped by ValCoreInstance.toCoreInstance, and any other name falls through to
        // the superclass lookup.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    /**
     * Stores the value in the inherited field and returns this, so calls can chain, e.g.
     * impl.__type(t)._envVariableName(n).
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EnvironmentSecret __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EnvironmentSecret __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of val and drops any further elements; the other iterable
        // setters below work the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EnvironmentSecret __typeRemove()
    {
        // Clears the field to null; the other remove methods below follow the same pattern.
        this.__type = null;
        return this;
    }

    
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EnvironmentSecret _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EnvironmentSecret _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EnvironmentSecret _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EnvironmentSecret _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EnvironmentSecret _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EnvironmentSecret _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EnvironmentSecret _envVariableName(String val)
    {
        this._envVariableName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EnvironmentSecret _envVariableName(RichIterable<? extends String> val)
    {
        return this._envVariableName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EnvironmentSecret _envVariableNameRemove()
    {
        this._envVariableName = null;
        return this;
    }

    
    public String _envVariableName()
    {
        return this._envVariableName;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EnvironmentSecret copy()
    {
        // Delegates to the copy constructor, so the result shares every field value with this
        // instance.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EnvironmentSecret src)
    {
        // The copy takes the placeholder id rather than the id of src.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, so any other implementation of
        // the interface fails with ClassCastException. Values are copied as references, which
        // means objects such as the generic type are shared with src.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl)src)._elementOverride;
        this._envVariableName = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl)src)._envVariableName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the state only when it is absent, so repeated calls change nothing; no constraint
        // is actually checked here before the instance is flagged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
