/*
 * Holds one configuration record with four properties (accountId, region, role and an
 * assumeRoleCredentials object), plus the classifierGenericType and elementOverride properties
 * whose fields live in the superclass. Each property has a setter for one value, a setter for a
 * collection that keeps only its first element, a Remove method that sets it to null, and a
 * getter. Setters return this, so calls can be chained. Reads by property name go through
 * KEY_INDEX and getValueForMetaPropertyToOne, which call the same getters. Only the
 * assumeRoleCredentials getter consults an elementOverride, and _validate walks into that nested
 * object once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration {
    public static final String tempTypeName = "AWSIdentityProviderConfiguration";
    /**
     * Returned by getFullSystemPath; it is the type's package path with segments joined by "::".
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::AWSIdentityProviderConfiguration";

    /**
     * Registers six property names under the type that owns them: classifierGenericType and
     * elementOverride under Any's path, and the four own properties under this type's path.
     * getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(6)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::AWSIdentityProviderConfiguration", "accountId", "assumeRoleCredentials", "region", "role")
                    .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; the id-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public String _accountId;
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSCredentials _assumeRoleCredentials;
    public String _region;
    public String _role;

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses, so
        // this constructor never passes null to the id constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }


    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a single-valued property by name through the getters, so "assumeRoleCredentials"
     * yields the override result when one applies; each value is wrapped by
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "accountId":
                return ValCoreInstance.toCoreInstance(_accountId());
            case "assumeRoleCredentials":
                return ValCoreInstance.toCoreInstance(_assumeRoleCredentials());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "region":
                return ValCoreInstance.toCoreInstance(_region());
            case "role":
                return ValCoreInstance.toCoreInstance(_role());
        }
        // Any name not matched above, including unknown ones, is left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _accountId(String val) {
        this._accountId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _accountId(RichIterable<? extends String> val) {
        // Keeps only the first element, so ["a","b"] stores "a". Eclipse Collections' getFirst
        // returns null for an empty collection, which clears the property, while a null collection
        // throws NullPointerException.
        return _accountId(val.getFirst());

    }

    /**
     * Clearing sets the field to null, the same state a fresh instance starts in.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _accountIdRemove() {
        this._accountId = null;
        return this;
    }

    @Override
    public String _accountId() {
        return _accountId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _assumeRoleCredentials(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSCredentials val) {
        this._assumeRoleCredentials = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _assumeRoleCredentials(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSCredentials> val) {
        return _assumeRoleCredentials(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _assumeRoleCredentialsRemove() {
        this._assumeRoleCredentials = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the chained setter above.
     */
    public void _reverse_assumeRoleCredentials(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSCredentials val) {
        _assumeRoleCredentials = val;
    }

    /**
     * Clears the field whatever credentials object is passed; val is not compared with the stored
     * value.
     */
    public void _sever_reverse_assumeRoleCredentials(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSCredentials val) {
        _assumeRoleCredentials = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSCredentials _assumeRoleCredentials() {
        // When the elementOverride is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the owning type path and the property name, and the stored field is
        // not read. Any other override type, or none, falls through to the field.
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) {
            return (Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSCredentials)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::AWSIdentityProviderConfiguration", "assumeRoleCredentials");
        }


        return _assumeRoleCredentials;
    }

    /**
     * The classifierGenericType and elementOverride fields are declared in the superclass; these
     * methods narrow the return type so that chaining keeps this type.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _region(String val) {
        this._region = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _region(RichIterable<? extends String> val) {
        return _region(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _regionRemove() {
        this._region = null;
        return this;
    }

    @Override
    public String _region() {
        return _region;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _role(String val) {
        this._role = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _role(RichIterable<? extends String> val) {
        return _role(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _roleRemove() {
        this._role = null;
        return this;
    }

    @Override
    public String _role() {
        return _role;
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration copy() {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl(this);
    }

    /**
     * Copies every field by reference, so the copy and the source share the same
     * assumeRoleCredentials, classifierGenericType and elementOverride objects. The copy's id is
     * always "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration src) {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl)src).classifier;
        this._region = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl) src)._region;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl) src)._elementOverride;
        this._accountId = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl) src)._accountId;
        this._role = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl) src)._role;
        this._assumeRoleCredentials = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl) src)._assumeRoleCredentials;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Validates at most once per instance. The CONSTRAINTS_VALIDATED state is added before
     * recursing, so a later call, or a cycle that leads back here, returns at once.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this instance is marked. With goDeep true, the nested
            // credentials, read through the getter so an override result counts, are validated
            // with the same arguments; null credentials are skipped.
            if (goDeep && _assumeRoleCredentials() != null) {
                _assumeRoleCredentials()._validate(goDeep, sourceInformation, es);
            }
        }
        // Returns this in every case so that callers can chain.
        return this;
    }


}
