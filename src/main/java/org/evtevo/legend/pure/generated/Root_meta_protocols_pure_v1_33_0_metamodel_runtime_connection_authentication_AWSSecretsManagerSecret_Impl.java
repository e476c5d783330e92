/*
 * Holds one AWS Secrets Manager secret reference as a mutable metamodel instance built on the
 * CredentialVaultSecret implementation: a credentials object plus secret id, version id and
 * version stage strings. Values are set through fluent setters that return this and cleared
 * through the Remove methods. They are read back through typed getters, or by property name
 * through getValueForMetaPropertyToOne, whose names match KEY_INDEX. Only the awsCredentials
 * getter consults an element override; the other getters read their fields directly. _validate
 * marks the instance once and, when asked to go deep, passes validation on to the credentials
 * object, while copy makes a shallow clone.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl
        extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl
        implements Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret {
    public static final String tempTypeName = "AWSSecretsManagerSecret";
    /**
     * Full path with the Root:: prefix, returned by getFullSystemPath; the override lookup in
     * _awsCredentials() passes the same path without that prefix.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::AWSSecretsManagerSecret";
    /**
     * Groups the property names under the type that declares them, so getKeys returns exactly
     * these and getRealKeyByName resolves a short name to its owner path. The 7 given to the
     * builder equals the key count (1 + 2 + 4). A new property has to be added both here and to
     * the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::CredentialVaultSecret", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::AWSSecretsManagerSecret", "awsCredentials", "secretId", "versionId", "versionStage")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; reads should go through _awsCredentials() so that an element override can
     * take its place.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSCredentials _awsCredentials;
    public String _secretId;
    public String _versionId;
    public String _versionStage;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag makes validation run at most once per instance, so any later call returns at
        // once, even with goDeep true.
        if (hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            return this;
        }
        // Setting the flag before descending means that if the credentials graph leads back to
        // this object, the nested call returns at the check above instead of recursing forever.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // A shallow call only marks this object, and a null credentials value leaves nothing to
        // descend into. Because the flag is already set, a later deep call will not reach the
        // credentials either.
        if (!goDeep || _awsCredentials() == null) {
            return this;
        }
        // Reads through the getter, so while an element override is active the overridden
        // credentials are validated rather than the stored field.
        Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSCredentials temp_awsCredentials__ = _awsCredentials();
        temp_awsCredentials__._validate(goDeep, sourceInformation, es);
        return this;
    }

    /**
     * Passes the id to the parent class; classifier stays null.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl(String id) {
        super(id);
    }

    /**
     * A null name becomes the fixed placeholder "Anonymous_NoCounter", the same id the copy
     * constructor uses.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Maps each of the seven to-one property names to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance. Any other key, including a misspelt one, falls through to
     * the parent class. awsCredentials goes through the override-aware getter, so the value it
     * returns can differ from the stored field.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        return switch (key) {
            case "_type" -> ValCoreInstance.toCoreInstance(this.__type());
            case "awsCredentials" -> ValCoreInstance.toCoreInstance(this._awsCredentials());
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "secretId" -> ValCoreInstance.toCoreInstance(this._secretId());
            case "versionId" -> ValCoreInstance.toCoreInstance(this._versionId());
            case "versionStage" -> ValCoreInstance.toCoreInstance(this._versionStage());
            default -> super.getValueForMetaPropertyToOne(key);
        };
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret __type(String val) {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the collection and drops the rest; every RichIterable setter
     * in this class works the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentials(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSCredentials val) {
        this._awsCredentials = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentials(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSCredentials> val) {
        return this._awsCredentials(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _awsCredentialsRemove() {
        this._awsCredentials = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter, which returns this.
     */
    public void _reverse_awsCredentials(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSCredentials val) {
        this._awsCredentials = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_awsCredentials(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSCredentials val) {
        this._awsCredentials = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from its executeToOne
     * call with this object, the type path and the property name, cast to AWSCredentials.
     * Otherwise, including when the override is null or of another kind, the stored field is
     * returned. While such an override is set, a setter call therefore has no visible effect on
     * this getter.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSCredentials _awsCredentials() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSCredentials)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,
                "meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::AWSSecretsManagerSecret",
                "awsCredentials"))
                : this._awsCredentials;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _secretId(String val) {
        this._secretId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _secretId(RichIterable<? extends String> val) {
        return this._secretId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _secretIdRemove() {
        this._secretId = null;
        return this;
    }

    /**
     * Unlike _awsCredentials(), the secretId, versionId and versionStage getters ignore any
     * element override and always return the stored field.
     */
    @Override
    public String _secretId() {
        return this._secretId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionId(String val) {
        this._versionId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionId(RichIterable<? extends String> val) {
        return this._versionId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionIdRemove() {
        this._versionId = null;
        return this;
    }

    @Override
    public String _versionId() {
        return this._versionId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionStage(String val) {
        this._versionStage = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionStage(RichIterable<? extends String> val) {
        return this._versionStage(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret _versionStageRemove() {
        this._versionStage = null;
        return this;
    }

    @Override
    public String _versionStage() {
        return this._versionStage;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Builds the clone through the copy constructor below, so it carries the same shallow-copy
     * rules.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret copy() {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl(this);
    }

    /**
     * Copies field references, not the objects behind them, so the copy shares its credentials,
     * override and generic type with the source. The casts require the source to be this
     * implementation class; any other implementation of the interface throws ClassCastException.
     * The copy gets the placeholder id rather than the source's name.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret source) {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl) source).classifier;
        _awsCredentials = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl) source)._awsCredentials;
        __type = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl) source).__type;
        _elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl) source)._elementOverride;
        _secretId = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl) source)._secretId;
        _versionId = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl) source)._versionId;
        _versionStage = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl) source)._versionStage;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AWSSecretsManagerSecret_Impl) source)._classifierGenericType;
    }
}
