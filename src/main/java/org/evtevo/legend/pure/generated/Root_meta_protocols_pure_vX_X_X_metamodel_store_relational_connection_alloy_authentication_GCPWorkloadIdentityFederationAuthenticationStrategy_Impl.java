/*
 * Represents a workload identity federation authentication strategy as a Java object with two
 * properties of its own: a single service account email and a list of additional GCP scopes. It
 * also carries the inherited _type, elementOverride and classifierGenericType. Fluent setters
 * change this instance and return it; a single-valued property given an iterable keeps its first
 * element. The scope list can be replaced, appended to, cleared, or have one value removed.
 * Name-based readers go through KEY_INDEX and the to-one and to-many lookups, and copy gives the
 * new instance its own scope list while sharing the single values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy {
    public static final String tempTypeName = "GCPWorkloadIdentityFederationAuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::authentication::GCPWorkloadIdentityFederationAuthenticationStrategy";

    /**
     * Five keys, grouped by the type that declares them: _type under AuthenticationStrategy;
     * additionalGcpScopes and serviceAccountEmail under this strategy type; classifierGenericType
     * and elementOverride under Any. The builder capacity of 5 matches that total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.keyIndexBuilder(5)
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::authentication::GCPWorkloadIdentityFederationAuthenticationStrategy", "additionalGcpScopes", "serviceAccountEmail")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument and copying constructors; an instance built from an id alone
     * returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        // A null name is replaced by Anonymous_NoCounter before the id reaches the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists all five indexed names whether or not their fields hold values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // serviceAccountEmail is answered here as a single value. additionalGcpScopes is
        // deliberately absent, because it is served by getValueForMetaPropertyToMany. Other keys
        // go to the superclass, and a null key throws NullPointerException from the String switch.
        switch (keyName) {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serviceAccountEmail" : return ValCoreInstance.toCoreInstance(this._serviceAccountEmail());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only the scope list is handled here: ValCoreInstance.toCoreInstances converts its
        // elements, and any other name is delegated to the superclass. Comparing from the literal
        // side means a null keyName does not throw at this check.
        if ("additionalGcpScopes".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._additionalGcpScopes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Typed as RichIterable so that a caller's iterable can be stored unchanged; it starts as an
     * empty mutable list. Any code that writes into it must first check for MutableList and
     * convert with toList, as the helpers below do.
     */
    public RichIterable _additionalGcpScopes = Lists.mutable.with();
    
    /**
     * With copy set, appends val to the current list, first swapping a non-mutable iterable for a
     * mutable one. Without it, replaces the list with a one-element list, or with an empty list
     * when val is null.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopes(String val, boolean copy)
    {
        if (copy)
        {
            if (!(_additionalGcpScopes instanceof MutableList))
            {
                // toList builds a new mutable list with the same elements, so the earlier
                // non-mutable iterable is left as it was.
                _additionalGcpScopes = _additionalGcpScopes.toList();
            }
            ((MutableList)_additionalGcpScopes).add(val);
        } 
        else
        {
            _additionalGcpScopes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * With copy set, appends every element of val after the same toList conversion; without it,
     * makes val the new value. Example: the field holds an immutable [a, b]; appending [c] first
     * turns it into a mutable [a, b] via toList, then adds c to give [a, b, c].
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopes(RichIterable<? extends String> val, boolean copy)
    {
        if (copy)
        {
            if (!(_additionalGcpScopes instanceof MutableList))
            {
                _additionalGcpScopes = _additionalGcpScopes.toList();
            }
            ((MutableList)_additionalGcpScopes).addAllIterable(val);
        }
        else
        {
            // No copy is made: changes the caller later makes to a mutable val show through this
            // object. When val is a MutableList, later Add calls append into val itself.
            _additionalGcpScopes = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopes(RichIterable<? extends String> val)
    {
        // Replaces the whole scope list with val rather than adding to it.
        return _additionalGcpScopes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesAdd(String val)
    {
        // Wraps the single value in a one-element immutable list and takes the appending path, so
        // a stored non-mutable iterable is converted before the add.
        return _additionalGcpScopes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesAddAll(RichIterable<? extends String> val)
    {
        return _additionalGcpScopes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesRemove()
    {
        // Clears by assigning a new empty list, so an iterable returned earlier by
        // _additionalGcpScopes() keeps its old contents.
        this._additionalGcpScopes = Lists.mutable.empty();
        return this;
    }

    /**
     * After converting a non-mutable stored iterable with toList, removes only the first element
     * equal to val. For [a, b, a], removing a leaves [b, a]; a value that is not present leaves
     * the list unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesRemove(String val)
    {
        if (!(_additionalGcpScopes instanceof MutableList))
        {
             _additionalGcpScopes = _additionalGcpScopes.toList();
        }
        ((MutableList)_additionalGcpScopes).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _additionalGcpScopes()
    {
        // Returns the stored reference, not a copy, so it can be the very iterable that was passed
        // to the replacing setter.
        return this._additionalGcpScopes;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy __type(RichIterable<? extends String> val) {
        // Keeps the first element of val; an empty iterable stores null, the same as __typeRemove.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val) {
        // First-element rule as for __type; an empty iterable clears the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-valued; null means unset, which is also the state _serviceAccountEmailRemove
     * restores.
     */
    public String _serviceAccountEmail;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _serviceAccountEmail(String val) {
        this._serviceAccountEmail = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _serviceAccountEmail(RichIterable<? extends String> val) {
        // Only the first element is kept, and an empty iterable leaves the email null.
        return this._serviceAccountEmail(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _serviceAccountEmailRemove() {
        this._serviceAccountEmail = null;
        return this;
    }

    @Override
    public String _serviceAccountEmail() {
        return this._serviceAccountEmail;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val) {
        // First-element rule; an empty iterable leaves the field null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy copy() {
        // Delegates to the copying constructor, which gives the new object its own scope list.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl(this);
    }

    /**
     * src must be this Impl class, or the cast throws ClassCastException. The scope list is copied
     * into a new mutable list with Lists.mutable.ofAll, so adding to or removing from the copy's
     * list leaves the source's list unchanged. The classifier, email and other single values are
     * shared by reference, and the new id is always Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl)src).classifier;
        this._additionalGcpScopes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl)src)._additionalGcpScopes);
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl)src)._elementOverride;
        this._serviceAccountEmail = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl)src)._serviceAccountEmail;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::authentication::GCPWorkloadIdentityFederationAuthenticationStrategy";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Constraints
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Records CONSTRAINTS_VALIDATED on the first call with no checks before it; later
            // calls only return this instance.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
