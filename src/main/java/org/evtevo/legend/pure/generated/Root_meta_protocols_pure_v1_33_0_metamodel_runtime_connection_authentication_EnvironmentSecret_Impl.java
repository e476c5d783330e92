/*
 * Stores the environment-variable name for a credential-vault secret, alongside the inherited
 * _type, classifierGenericType and elementOverride properties. Fluent setters return this typed as
 * this subtype so chains keep it, remove methods null a property, and getValueForMetaPropertyToOne
 * maps property names to getter results wrapped as CoreInstance. The envVariableName getter reads
 * its field with no override lookup. copy() uses a copy constructor that copies field references.
 * _validate only marks the instance, because none of its properties are recursed into.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_EnvironmentSecret
{

 public static final String tempTypeName = "EnvironmentSecret";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::EnvironmentSecret";
 /**
  * Four keys under three declaring type paths: two under Any, "_type" under CredentialVaultSecret
  * and "envVariableName" under this type. That total matches the builder argument 4.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
                   .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::CredentialVaultSecret","_type")
                   .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::EnvironmentSecret","envVariableName").build();


    /**
     * Set only by the three-argument and copy constructors; it stays null after the id-only
     * constructor.
     */
    private CoreInstance classifier;
    public String _envVariableName;

    
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the id constructor.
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
        // The four keys of KEY_INDEX are answered here. Any other name falls through to the
        // superclass lookup.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "envVariableName":
                return ValCoreInstance.toCoreInstance(this._envVariableName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_EnvironmentSecret __type(String val)
    {
        // Writes the inherited __type field but returns this typed as EnvironmentSecret, so a
        // chained call keeps access to _envVariableName.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_EnvironmentSecret __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst and so clears
        // _type.
        return this.__type(val.getFirst());
    }
                    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_EnvironmentSecret __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_EnvironmentSecret _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_EnvironmentSecret _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
                    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_EnvironmentSecret _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_EnvironmentSecret _envVariableName(String val)
    {
        this._envVariableName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_EnvironmentSecret _envVariableName(RichIterable<? extends String> val)
    {
        // Takes the first element only. For example, a list holding two names stores the first and
        // drops the second.
        return this._envVariableName(val.getFirst());
    }
                    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_EnvironmentSecret _envVariableNameRemove()
    {
        // After this, _envVariableName() returns null and the reflective lookup wraps that null.
        this._envVariableName = null;
        return this;
    }

    @Override
    public String _envVariableName()
    {
        // Direct field read. No element override is consulted, even when one is set.
        return this._envVariableName;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_EnvironmentSecret _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_EnvironmentSecret _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
                    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_EnvironmentSecret _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_EnvironmentSecret copy()
    {
        // The result shares every referenced object with this instance, because the copy
        // constructor copies references.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_EnvironmentSecret src)
    {
        // The copy always gets the id "Anonymous_NoCounter", and this constructor does not copy
        // source information.
        this("Anonymous_NoCounter");
                // src is cast to this Impl class, so any other implementation of the interface
                // makes the copy throw ClassCastException. All five fields, including the
                // inherited ones, are copied by reference.
                this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl) src)._elementOverride;
        this._envVariableName = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl) src)._envVariableName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed full type path, the same for every instance.
        return tempFullTypeId;
    }

    

    

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_EnvironmentSecret_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The first call sets the flag and later calls return at once. goDeep, sourceInformation
        // and es are not used, since no nested object is validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
