/*
 * Represents one Pure DelegatedKerberosAuthenticationStrategy value as a Java object that adds one
 * string property, serverPrincipal, to the properties inherited from the AuthenticationStrategy
 * implementation. Fluent setters store values and return the same instance for chaining.
 * Reflective callers read properties by name through getValueForMetaPropertyToOne, which is backed
 * by the static key index. The classifier given at construction is what getClassifier reports, and
 * copy builds a new instance through the copy constructor, which shares the source's field
 * references.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy
{
    public static final String tempTypeName = "DelegatedKerberosAuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::authentication::DelegatedKerberosAuthenticationStrategy";
    /**
     * Index of the four property keys this type exposes, each paired with the path of the type
     * that declares it: serverPrincipal here, _type on AuthenticationStrategy, and
     * classifierGenericType and elementOverride on Any. The builder size of 4 matches the key
     * count, so adding a property means updating both.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::authentication::DelegatedKerberosAuthenticationStrategy", "serverPrincipal").withKey("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride").build();
    /**
     * Metaclass handed in by the three-argument constructor or copied from a source instance; it
     * stays null for instances built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(String id) {
        super(id);
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter", so the id passed up
        // through this constructor is never null.
        this((name==null? "Anonymous_NoCounter" : name));
        this.setSourceInformation(si);

        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Public and non-final, so callers may write it directly; the fluent setters below do the same
     * assignment and also return the instance.
     */
    public String _serverPrincipal;

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name){ return KEY_INDEX.getRealKeyByName(name);}


     /**
      * Turns a property name into its value wrapped as a CoreInstance. Each of the four indexed
      * keys is answered here, and any other key falls through to the superclass; for example,
      * "serverPrincipal" yields the wrapped principal string.
      */
     @Override public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serverPrincipal":
                return ValCoreInstance.toCoreInstance(this._serverPrincipal());

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __type(String value)
    {
        this.__type = value;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __type(RichIterable<? extends String> value)
    {
        // Only the first element is kept and the rest are ignored. An empty iterable gives null
        // from getFirst, which clears the field just as __typeRemove does.
        return this.__type(value.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value){
        return _elementOverride(value.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value){
        return _classifierGenericType(value.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(java.lang.String value)
    {
        this._serverPrincipal = value;
        return this;
    }

    @Override public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(RichIterable<? extends java.lang.String> value){
        // Same first-element rule as the other collection setters, so a list such as ["a", "b"]
        // stores "a".
        return _serverPrincipal(value.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipalRemove()
    {
        this._serverPrincipal=null;
        return this;
    }

    @Override
    public String _serverPrincipal()
    {
        return this._serverPrincipal;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy copy()
    {
        // The returned object shares the classifier and property references of this one rather
        // than duplicating them.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(this);
    }


    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy src)
    {
        // The copy takes the placeholder name, not the source's id, and its source information is
        // left unset.
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class; any other implementation of the interface
        // makes the constructor throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl)src)._classifierGenericType;
        this._serverPrincipal = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl)src)._serverPrincipal;
    }

    @Override
    public String getFullSystemPath()
    {
        // Must match tempFullTypeId and the owner path given for serverPrincipal in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::authentication::DelegatedKerberosAuthenticationStrategy";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Marks the instance as constraint-validated. The state is added only when it is absent,
        // so calling this again changes nothing, and the instance is returned either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
