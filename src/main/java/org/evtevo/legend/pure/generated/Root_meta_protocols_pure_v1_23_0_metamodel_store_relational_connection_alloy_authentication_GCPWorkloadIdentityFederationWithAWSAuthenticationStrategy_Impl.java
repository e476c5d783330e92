/*
 * Holds one metamodel instance of a GCP workload-identity-federation-with-AWS authentication
 * strategy as plain fields, and exposes them through typed fluent accessors and through the
 * reflective CoreInstance key lookup. Each single-valued property has four methods: a setter
 * taking a value, a setter taking an iterable that keeps only its first element, a Remove that
 * nulls the field, and a getter. The one many-valued property, additionalGcpScopes, is a list that
 * is turned into a mutable list before any in-place change. The reflective methods map property
 * names to these getters and pass unknown names to the parent class. copy() goes through a copy
 * constructor that duplicates the scope list but shares every other value.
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

/**
 * KEY_INDEX lists the 13 property names under the path of the type that declares each one: _type
 * from the parent strategy, ten from this type, and classifierGenericType and elementOverride from
 * Any. getKeys and getRealKeyByName read it, and the names in the switch statements below must
 * match it.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy{public static final String tempTypeName =  "GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy";private static final String fullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::alloy::authentication::GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy";private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13).withKey("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type").withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::alloy::authentication::GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy", "additionalGcpScopes", "awsAccessKeyIdVaultReference", "awsAccountId", "awsRegion", "awsRole", "awsSecretAccessKeyVaultReference", "serviceAccountEmail", "workloadPoolId", "workloadProjectNumber", "workloadProviderId").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Metaclass of this instance, set only by the three-argument constructor or copied from a
     * source instance, and returned by getClassifier.
     */
    private CoreInstance classifier;
        /**
         * Scalar properties are public fields in which null means unset, which is also the state
         * each Remove method restores.
         */
        public String _awsRole;
        public String _awsAccessKeyIdVaultReference;
        public String _workloadProjectNumber;
        public String _serviceAccountEmail;
        public String _workloadPoolId;
        public String _awsRegion;

    /**
     * Base constructor used by the others; id is passed unchanged to the parent.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy_Impl(String id){
        super(id);
    }

    /**
     * A null name is replaced by the fixed id Anonymous_NoCounter before the parent constructor
     * runs, so the id passed up is never null; sourceInformation and classifier are then stored as
     * given, with no null check.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
        public CoreInstance getClassifier(){
        // Null for instances built with the one-argument constructor, since only the
        // three-argument and copy constructors assign it.
        return this.classifier;
    }

    @Override
        public RichIterable<String> getKeys(){
        // Returns the same 13 keys for every instance, whether or not a value is set.
        return KEY_INDEX.getKeys();
    }

    @Override
        public ListIterable<String> getRealKeyByName(String name){
        // Resolves a bare property name such as awsRole to its full key path through KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
        public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Each to-one property name goes to its getter, and the value is wrapped by
        // ValCoreInstance.toCoreInstance; _type, classifierGenericType and elementOverride use
        // getters inherited from the parent. additionalGcpScopes has no case because it is
        // to-many, so asking for it here reaches the parent.
        switch (keyName){
                case "_type":
                    return ValCoreInstance.toCoreInstance(this.__type());
                case "awsAccessKeyIdVaultReference":
                    return ValCoreInstance.toCoreInstance(this._awsAccessKeyIdVaultReference());
                case "awsAccountId":
                    return ValCoreInstance.toCoreInstance(this._awsAccountId());
                case "awsRegion":
                    return ValCoreInstance.toCoreInstance(this._awsRegion());
                case "awsRole":
                    return ValCoreInstance.toCoreInstance(this._awsRole());
                case "awsSecretAccessKeyVaultReference":
                    return ValCoreInstance.toCoreInstance(this._awsSecretAccessKeyVaultReference());
                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "serviceAccountEmail":
                    return ValCoreInstance.toCoreInstance(this._serviceAccountEmail());
                case "workloadPoolId":
                    return ValCoreInstance.toCoreInstance(this._workloadPoolId());
                case "workloadProjectNumber":
                    return ValCoreInstance.toCoreInstance(this._workloadProjectNumber());
                case "workloadProviderId":
                    return ValCoreInstance.toCoreInstance(this._workloadProviderId());
            }
        // Names matched by no case, including misspelled ones, are handed to the parent
        // implementation, which decides the result.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
        public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        // additionalGcpScopes is the only many-valued property of this type; each element of the
        // current list is wrapped by ValCoreInstance.toCoreInstances.
        switch (keyName){
                case "additionalGcpScopes":
                    return ValCoreInstance.toCoreInstances(this._additionalGcpScopes());
            }
        // Any other name, including the to-one properties, is handed to the parent implementation.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
        public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy  _awsRole(String val){
        // Overwrites any previous value and returns this so calls can be chained; passing null has
        // the same effect as _awsRoleRemove.
        this._awsRole = val;
        return this;
    }

    @Override
        public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy  _awsRole(RichIterable<? extends String> val){
        // Keeps only the first element: ["a", "b"] stores "a", while an empty iterable makes
        // getFirst return null and so clears the property. A null iterable throws
        // NullPointerException.
        return _awsRole(val.getFirst());
    }

    @Override
        public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy  _awsRoleRemove(){
        // Null marks the property unset; the reflective lookup then passes null to
        // ValCoreInstance.toCoreInstance.
        this._awsRole = null;
        return this;
    }

    @Override
        public String _awsRole(){
        return this._awsRole;
    }

    @Override
        public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy  _awsAccessKeyIdVaultReference(String val){
        this._awsAccessKeyIdVaultReference = val;
        return this;
    }

    @Override
        public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy  _awsAccessKeyIdVaultReference(RichIterable<? extends String> val){
        // Same first-element rule as the iterable form of _awsRole: extra elements are dropped and
        // an empty iterable clears the value.
        return _awsAccessKeyIdVaultReference(val.getFirst());
    }

    @Override
        public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy  _awsAccessKeyIdVaultReferenceRemove(){
        this._awsAccessKeyIdVaultReference = null;
        return this;
    }

    @Override
        public String _awsAccessKeyIdVaultReference(){
        return this._awsAccessKeyIdVaultReference;
    }

    @Override
        public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy  _elementOverride(ElementOverride val){
        // _elementOverride is a field inherited from the parent; this setter and its Remove write
        // it directly.
        this._elementOverride = val;
        return this;
    }

    @Override
        public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy  _elementOverride(RichIterable<? extends ElementOverride> val){
        return _elementOverride(val.getFirst());
    }

    @Override
        public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy  _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
        public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy  _workloadProjectNumber(String val){
        this._workloadProjectNumber = val;
        return this;
    }

    @Override
        public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy  _workloadProjectNumber(RichIterable<? extends String> val){
        // Same first-element rule: extra elements are dropped and an empty iterable stores null.
        return _workloadProjectNumber(val.getFirst());
    }

    @Override
        public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy  _workloadProjectNumberRemove(){
        this._workloadProjectNumber = null;
        return this;
    }

    @Override
        public String _workloadProjectNumber(){
        return this._workloadProjectNumber;
    }

    @Override
        public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy  _serviceAccountEmail(String val){
        this._serviceAccountEmail = val;
        return this;
    }

    @Override
        public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy  _serviceAccountEmail(RichIterable<? extends String> val){
        // Same first-element rule: only getFirst() is stored.
        return _serviceAccountEmail(val.getFirst());
    }

    @Override
        public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy  _serviceAccountEmailRemove(){
        this._serviceAccountEmail = null;
        return this;
    }

    @Override
        public String _serviceAccountEmail(){
        return this._serviceAccountEmail;
    }

    @Override
        public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy  _workloadPoolId(String val){
        this._workloadPoolId = val;
        return this;
    }

    @Override
        public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy  _workloadPoolId(RichIterable<? extends String> val){
        return _workloadPoolId(val.getFirst());
    }

    @Override
        public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy  _workloadPoolIdRemove(){
        this._workloadPoolId = null;
        return this;
    }

    @Override
        public String _workloadPoolId(){
        return this._workloadPoolId;
    }

    @Override
        public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy  _classifierGenericType(GenericType val){
        // _classifierGenericType is inherited; only its setters are defined here, and the getter
        // used by the reflective lookup comes from the parent.
        this._classifierGenericType = val;
        return this;
    }

    @Override
        public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy  _classifierGenericType(RichIterable<? extends GenericType> val){
        return _classifierGenericType(val.getFirst());
    }

    @Override
        public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy  _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
        public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy  _awsRegion(String val){
        this._awsRegion = val;
        return this;
    }

    @Override
        public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy  _awsRegion(RichIterable<? extends String> val){
        // Same first-element rule as the other scalar properties.
        return _awsRegion(val.getFirst());
    }

    @Override
        public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy  _awsRegionRemove(){
        this._awsRegion = null;
        return this;
    }

    @Override
        public String _awsRegion(){
        return this._awsRegion;
    }


    /**
     * Starts as an empty mutable list, so adds work without conversion until a whole-list setter
     * stores some other iterable; the raw type lets it hold whatever RichIterable is passed in.
     */
    public RichIterable _additionalGcpScopes = Lists.mutable.with();

    private  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy  _additionalGcpScopes(String val, boolean add){
        // With add true, a stored iterable that is not a MutableList is first replaced by a
        // mutable copy from toList, so that val can be appended in place.
        if (add){
            if (!(this._additionalGcpScopes instanceof MutableList)){
                this._additionalGcpScopes = this._additionalGcpScopes.toList();
            }
            ((MutableList)this._additionalGcpScopes).add(val);
        } else {
            // With add false the whole list is replaced: null gives an empty list rather than a
            // list holding null, and any other value a one-element list.
            this._additionalGcpScopes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Add mode copies a non-mutable stored iterable into a list, then appends every element of val
     * in order, keeping duplicates: [x] plus [x, y] gives [x, x, y]. Replace mode stores val
     * itself rather than a copy, so the field then refers to the caller's iterable; if that is a
     * MutableList, later adds and removes change it directly, and otherwise the next in-place
     * change copies it first.
     */
    private  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy  _additionalGcpScopes(RichIterable<? extends String> val, boolean add){
        if (add){
            if (!(this._additionalGcpScopes instanceof MutableList)){
                this._additionalGcpScopes = this._additionalGcpScopes.toList();
            }
            ((MutableList)this._additionalGcpScopes).addAllIterable(val);
        } else {
            this._additionalGcpScopes = val;
        }
        return this;
    }

    @Override
        public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy  _additionalGcpScopes(RichIterable<? extends String> val){
        // Replaces all scopes with val through replace mode, so the stored value is the caller's
        // iterable.
        return _additionalGcpScopes(val, false);
    }

    @Override
        public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy  _additionalGcpScopesAdd(String val){
        // Wraps the single value in an immutable one-element list and appends it through add mode;
        // with [a] stored as an immutable list, adding b first converts the field to a mutable [a]
        // and then gives [a, b].
        return _additionalGcpScopes(Lists.immutable.with(val), true);
    }

    @Override
        public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy  _additionalGcpScopesAddAll(RichIterable<? extends String> val){
        // Appends all elements of val through add mode, after the stored list has been made
        // mutable.
        return _additionalGcpScopes(val, true);
    }

    @Override
        public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy  _additionalGcpScopesRemove(){
        // Clears by storing a fresh empty mutable list rather than null, so the getter does not
        // return null after this call.
        this._additionalGcpScopes = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val, as List.remove(Object) does: [a, b, a] minus a
     * gives [b, a], and a value not present leaves the list unchanged. A non-mutable list is
     * copied first so that the removal can happen in place.
     */
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy  _additionalGcpScopesRemove(String val){
        if (!(this._additionalGcpScopes instanceof MutableList)){
            this._additionalGcpScopes = this._additionalGcpScopes.toList();
        }
        ((MutableList)this._additionalGcpScopes).remove(val);
        return this;
    }

    @Override
        public RichIterable<? extends String> _additionalGcpScopes(){
        // Returns the stored iterable itself, not a copy, so a caller holding it sees later
        // in-place changes. The cast is unchecked; the typed setters only accept strings.
        return (( RichIterable<? extends String> )this._additionalGcpScopes);
    }


    /**
     * Declared apart from the other scalar fields, but stored, cleared and read in the same way.
     */
    public String _awsSecretAccessKeyVaultReference;

    @Override
        public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy  _awsSecretAccessKeyVaultReference(String val){
        this._awsSecretAccessKeyVaultReference = val;
        return this;
    }

    @Override
        public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy  _awsSecretAccessKeyVaultReference(RichIterable<? extends String> val){
        // Same first-element rule: an empty iterable clears the value.
        return _awsSecretAccessKeyVaultReference(val.getFirst());
    }

    @Override
        public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy  _awsSecretAccessKeyVaultReferenceRemove(){
        this._awsSecretAccessKeyVaultReference = null;
        return this;
    }

    @Override
        public String _awsSecretAccessKeyVaultReference(){
        return this._awsSecretAccessKeyVaultReference;
    }


    @Override
        public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy  __type(String val){
        // __type is inherited from the parent; these overrides set it and return this type so
        // calls can be chained.
        this.__type = val;
        return this;
    }

    @Override
        public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy  __type(RichIterable<? extends String> val){
        // Stores only the first element of val, or null when val is empty.
        return __type(val.getFirst());
    }

    @Override
        public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy  __typeRemove(){
        this.__type = null;
        return this;
    }


    /**
     * Provider id, set, cleared and read like the other scalar properties.
     */
    public String _workloadProviderId;

    @Override
        public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy  _workloadProviderId(String val){
        this._workloadProviderId = val;
        return this;
    }

    @Override
        public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy  _workloadProviderId(RichIterable<? extends String> val){
        // Same first-element rule as the other scalar properties.
        return _workloadProviderId(val.getFirst());
    }

    @Override
        public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy  _workloadProviderIdRemove(){
        this._workloadProviderId = null;
        return this;
    }

    @Override
        public String _workloadProviderId(){
        return this._workloadProviderId;
    }


    /**
     * Account id, set, cleared and read like the other scalar properties.
     */
    public String _awsAccountId;

    @Override
        public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy  _awsAccountId(String val){
        this._awsAccountId = val;
        return this;
    }

    @Override
        public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy  _awsAccountId(RichIterable<? extends String> val){
        // Same first-element rule: extra elements are dropped.
        return _awsAccountId(val.getFirst());
    }

    @Override
        public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy  _awsAccountIdRemove(){
        this._awsAccountId = null;
        return this;
    }

    @Override
        public String _awsAccountId(){
        return this._awsAccountId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy copy(){
        return new  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy_Impl(this);
    }

    /**
     * Reads src's fields directly, so src must be this implementation class; any other
     * implementation of the interface causes a ClassCastException at the first cast. The new
     * instance takes the id Anonymous_NoCounter whatever src's id is.
     */
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy_Impl( Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy src){
        this("Anonymous_NoCounter");
        // The classifier and every single value are copied by reference; strings are immutable,
        // but the element override and generic type objects are shared with src.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy_Impl) src).classifier;
        this._awsRole = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy_Impl) src)._awsRole;
        this._awsAccessKeyIdVaultReference = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy_Impl) src)._awsAccessKeyIdVaultReference;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy_Impl) src)._elementOverride;
        this._workloadProjectNumber = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy_Impl) src)._workloadProjectNumber;
        this._serviceAccountEmail = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy_Impl) src)._serviceAccountEmail;
        this._workloadPoolId = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy_Impl) src)._workloadPoolId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy_Impl) src)._classifierGenericType;
        this._awsRegion = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy_Impl) src)._awsRegion;
        // The scope list alone is copied into a new mutable list, so adding or removing scopes on
        // the copy leaves src's list unchanged.
        this._additionalGcpScopes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy_Impl) src)._additionalGcpScopes);
        this._awsSecretAccessKeyVaultReference = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy_Impl) src)._awsSecretAccessKeyVaultReference;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy_Impl) src).__type;
        this._workloadProviderId = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy_Impl) src)._workloadProviderId;
        this._awsAccountId = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy_Impl) src)._awsAccountId;
    }
    @Override
        public String getFullSystemPath(){
        // Returns the full Root:: path of this type, the same string under which this type's own
        // keys are grouped in KEY_INDEX.
        return fullTypeId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);}

        return  this;
    }
}
