/*
 * Holds one authentication strategy record with a list of extra scope strings and a single service
 * account email, and exposes them both through typed fluent accessors and through string-keyed
 * reflective lookup. KEY_INDEX lists the property names, and the two getValueForMetaProperty
 * methods map each name to its typed getter, passing unknown names to the superclass. Setters
 * change the object in place and return it, so calls can be chained. copy() goes through the copy
 * constructor, which gives the copy its own scope list but shares every other field value with the
 * source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy
{
    public static final String tempTypeName = "GCPWorkloadIdentityFederationAuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::alloy::authentication::GCPWorkloadIdentityFederationAuthenticationStrategy";
    /**
     * Each property name is registered under the type that declares it: Any supplies
     * classifierGenericType and elementOverride, AuthenticationStrategy supplies _type, and this
     * type adds the two GCP properties. The 5 passed to the builder equals the number of keys
     * registered.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::alloy::authentication::GCPWorkloadIdentityFederationAuthenticationStrategy", "additionalGcpScopes", "serviceAccountEmail")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the single-argument constructor is used alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the same fixed anonymous id that the copy constructor uses.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves single-valued properties by name, so reflective callers get the same values as the
     * typed getters. Names not matched here, including additionalGcpScopes, go to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance((this).__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance((this)._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance((this)._elementOverride());
            case "serviceAccountEmail":
                return ValCoreInstance.toCoreInstance((this)._serviceAccountEmail());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // additionalGcpScopes is the only many-valued key handled at this level; each scope string
        // is wrapped as a CoreInstance.
        return "additionalGcpScopes".equals(keyName) ?
            ValCoreInstance.toCoreInstances((this)._additionalGcpScopes()) :
            super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Declared as RichIterable rather than MutableList because a replace stores the caller's
     * iterable as-is, which may be immutable; every in-place change therefore converts it with
     * toList first.
     */
    public RichIterable _additionalGcpScopes = Lists.mutable.with();
    public String _serviceAccountEmail;

    private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopes(String val, boolean add){

        if(add)
        {
            if(!(_additionalGcpScopes instanceof MutableList)){_additionalGcpScopes = _additionalGcpScopes.toList();}
            ((MutableList)_additionalGcpScopes).add(val);
        }
        else
        {
            // Replace mode with a single value: null gives an empty list and anything else a
            // one-element list, so {"a","b"} replaced with "c" becomes {"c"}.
            _additionalGcpScopes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Core of the public scope mutators: add mode appends every element of val, and replace mode
     * stores val itself in place of the current list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopes(RichIterable<? extends String> val, boolean add){

        if(add)
        {
            // Converts first so that addAllIterable never runs on an immutable iterable installed
            // by an earlier replace.
            if(!(_additionalGcpScopes instanceof MutableList)){_additionalGcpScopes = _additionalGcpScopes.toList();}
            ((MutableList)_additionalGcpScopes).addAllIterable(val);
        }
        else
        {
            _additionalGcpScopes = val;
        }

        return this;
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopes(RichIterable<? extends String> val){

        return this._additionalGcpScopes(val, false);
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesAdd(String val){

        // Wraps the single value in a one-element immutable list and reuses the append path, so
        // adding "x" to {"a"} gives {"a","x"}.
        return this._additionalGcpScopes(Lists.immutable.with(val), true);
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesAddAll(RichIterable<? extends String> val){

        return this._additionalGcpScopes(val, true);
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesRemove(){

        // Assigns a new empty list rather than clearing the current one, so an iterable passed in
        // by an earlier replace is left untouched.
        this._additionalGcpScopes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesRemove(String val){

        // List.remove(Object) drops only the first matching element: removing "a" from
        // {"a","b","a"} leaves {"b","a"}.
        if(!(_additionalGcpScopes instanceof MutableList)){_additionalGcpScopes = _additionalGcpScopes.toList();}
        ((MutableList)_additionalGcpScopes).remove(val);
        return this;
    }

    @Override public RichIterable<? extends String> _additionalGcpScopes(){

        // Returns the live field, not a copy; when it is mutable, changes made through it are
        // visible to this object.
        return this._additionalGcpScopes;
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy __type(String val){

        __type = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy __type(RichIterable<? extends String> val){

        // Only the first element of the iterable is kept; any further elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy __typeRemove(){

        __type = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _elementOverride(ElementOverride val){

        _elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val){

        // As with __type, only the first element of the collection is stored.
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _elementOverrideRemove(){

        _elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _serviceAccountEmail(String val){

        _serviceAccountEmail = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _serviceAccountEmail(RichIterable<? extends String> val){

        // Single-valued, so only the first element of val becomes the email.
        return this._serviceAccountEmail(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _serviceAccountEmailRemove(){

        _serviceAccountEmail = null;
        return this;
    }

    @Override public String _serviceAccountEmail(){

        return this._serviceAccountEmail;
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _classifierGenericType(GenericType val){

        _classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val){

        // Like the other to-one setters, keeps only the first element of val.
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _classifierGenericTypeRemove(){

        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy copy(){

        // Delegates to the copy constructor, which takes this object's field values.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl(
        Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy src)
    {
        // The copy gets the fixed anonymous id, not the source's id, and the source's source
        // information is not carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this concrete class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl)src).classifier;
        // Copied into a new mutable list, so adding or removing scopes on the copy does not change
        // the source; the other fields below are shared by reference.
        this._additionalGcpScopes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl)src)._additionalGcpScopes);
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl)src)._elementOverride;
        this._serviceAccountEmail = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl)src)._serviceAccountEmail;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){

        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es){

        // Records the CONSTRAINTS_VALIDATED compile state only when it is missing, so repeated
        // calls leave the state unchanged; no property values are checked here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
