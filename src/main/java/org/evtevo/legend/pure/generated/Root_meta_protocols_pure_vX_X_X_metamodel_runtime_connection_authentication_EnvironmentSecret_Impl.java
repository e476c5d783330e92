/*
 * Holds one EnvironmentSecret value in memory: its envVariableName string, the __type,
 * classifierGenericType and elementOverride values kept in the parent class's fields, and the
 * classifier given at construction. Each property has a fluent setter that returns this, a variant
 * that takes a collection and keeps only its first element, and a Remove method that clears the
 * field to null. Reflective reads arrive by property name through getValueForMetaPropertyToOne,
 * which wraps the matching getter's value as a CoreInstance and passes any other name to the
 * parent; KEY_INDEX lists the same four names for getKeys. copy() builds a duplicate through the
 * copy constructor, and _validate only records that constraints were checked.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret
{
    public static final String tempTypeName = "EnvironmentSecret";
    /**
     * Full path returned by getFullSystemPath; it is the same string used as this type's key path
     * in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::EnvironmentSecret";

    /**
     * Groups each property name under the path of the type that declares it: _type under
     * CredentialVaultSecret, classifierGenericType and elementOverride under Any, and
     * envVariableName under this type. The 4 passed to the builder equals the keys added, 1 + 2 +
     * 1. A new property needs an entry here and a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::CredentialVaultSecret","_type")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::EnvironmentSecret","envVariableName")
            .build();

    /**
     * Set by the three-argument constructor or copied from a source instance; after the
     * one-argument constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    public String _envVariableName;

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter". Java requires the delegating
        // call to come first, so source information and classifier are set after it.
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null String throws NullPointerException, so keyName must not be null. Any
        // name not listed here falls through to the parent class's lookup.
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


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret __type(RichIterable<? extends String> val)
    {
        // getFirst keeps only the first element and yields null for an empty collection, so an
        // empty argument clears __type just as __typeRemove does; later elements are ignored.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret _envVariableName(String val)
    {
        this._envVariableName = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret _envVariableName(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection setters: an empty collection stores
        // null.
        return this._envVariableName(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret _envVariableNameRemove()
    {
        this._envVariableName = null;
        return this;
    }

    @Override
    public String _envVariableName()
    {
        return this._envVariableName;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret copy()
    {
        // Field assignment copies references, so the duplicate shares the same GenericType and
        // ElementOverride objects as this one; changing those objects through the copy changes
        // them for the original too.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret src)
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever id the source had.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl) src).classifier;

        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl) src)._elementOverride;
        this._envVariableName = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl) src)._envVariableName;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl) src)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Recording the state is the only work done. A second call finds the flag and changes
        // nothing, and this is returned so calls can chain.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
