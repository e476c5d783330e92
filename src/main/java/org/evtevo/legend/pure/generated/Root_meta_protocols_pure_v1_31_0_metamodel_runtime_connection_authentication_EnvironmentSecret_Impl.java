/*
 * Holds one EnvironmentSecret value in compiled Pure code: the environment variable name it
 * declares, plus the type, generic-type and override properties it shares with its parent classes.
 * Each property has a fluent setter, a setter that takes a collection, a remove method and, for
 * envVariableName, a getter; all of them write the fields directly. Generic code reads properties
 * by name: KEY_INDEX lists which names exist, and getValueForMetaPropertyToOne maps each name to a
 * field. copy() goes through a constructor that copies each field's reference from the source
 * object.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EnvironmentSecret
{
    public static final String tempTypeName = "EnvironmentSecret";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::EnvironmentSecret";
    /**
     * Groups the four property names by the Pure type that declares them, so getKeys and
     * getRealKeyByName can answer without looking at any instance; for example "_type" is filed
     * under CredentialVaultSecret, not under this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::CredentialVaultSecret", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::EnvironmentSecret", "envVariableName")
            .build();

    /**
     * Left null by the id-only constructor; only the three-argument constructor and the copy
     * constructor set it.
     */
    private CoreInstance classifier;
    public String _envVariableName;

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so instances without a
        // name all share that id.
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
        // Handles the three inherited property names and this type's own property, and wraps the
        // field's value with ValCoreInstance.toCoreInstance; for example the key "envVariableName"
        // returns the wrapped _envVariableName string. Any other key goes to the superclass.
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
     * Redeclares the inherited setters so they return this type, which keeps a chained call such
     * as x.__type(t)._envVariableName(n) typed as EnvironmentSecret.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EnvironmentSecret __type(String ____type)
    {
        this.__type = ____type;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EnvironmentSecret __type(RichIterable<? extends String> _____type)
    {
        // Only the first element is stored and any others are ignored; for an empty collection,
        // getFirst returns null, so the property ends up cleared.
        return this.__type(_____type.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EnvironmentSecret __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EnvironmentSecret _classifierGenericType(GenericType __classifierGenericType)
    {
        this._classifierGenericType = __classifierGenericType;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EnvironmentSecret _classifierGenericType(RichIterable<? extends GenericType> ___classifierGenericType)
    {
        return this._classifierGenericType(___classifierGenericType.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EnvironmentSecret _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EnvironmentSecret _elementOverride(ElementOverride __elementOverride)
    {
        this._elementOverride = __elementOverride;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EnvironmentSecret _elementOverride(RichIterable<? extends ElementOverride> ___elementOverride)
    {
        return this._elementOverride(___elementOverride.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EnvironmentSecret _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EnvironmentSecret _envVariableName(String __envVariableName)
    {
        this._envVariableName = __envVariableName;
        return this;
    }

    /**
     * Works the same way as the other collection setters: for a collection ["A", "B"] the name
     * becomes "A", and for an empty one it becomes null.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EnvironmentSecret _envVariableName(RichIterable<? extends String> ___envVariableName)
    {
        return this._envVariableName(___envVariableName.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EnvironmentSecret _envVariableNameRemove()
    {
        this._envVariableName = null;
        return this;
    }

    public String _envVariableName()
    {
        return this._envVariableName;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EnvironmentSecret copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl(this);
    }

    /**
     * The source must actually be this Impl class, because every field read casts it; any other
     * implementation of the interface throws ClassCastException. The fields are copied by
     * reference, so the copy shares its generic type and override objects with the source.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EnvironmentSecret src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl)src)._elementOverride;
        this._envVariableName = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl)src)._envVariableName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::EnvironmentSecret";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl _validate(boolean ___doValidation, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state is recorded only the first time. The method checks no constraints and ignores
        // ___doValidation, so calling it returns this whether or not the state was already set.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
