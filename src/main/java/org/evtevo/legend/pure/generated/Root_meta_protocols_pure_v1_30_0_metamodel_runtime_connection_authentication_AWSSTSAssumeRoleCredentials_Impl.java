/*
 * Holds one assume-role credential record (role ARN, role session name and a nested set of source
 * credentials) as a compiled Pure metamodel instance. Its properties can be reached two ways:
 * through typed fluent getters and setters, or reflectively by string key, where KEY_INDEX lists
 * the keys and getValueForMetaPropertyToOne routes each key to its typed getter. Setters change
 * the instance in place and return it, so calls can be chained. The awsCredentials getter defers
 * to an element override when one is an executor. copy makes a shallow field-by-field duplicate,
 * and _validate marks the instance once and recurses into the nested credentials only when asked
 * to go deep.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl
        extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl
        implements Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials {
    public static final String tempTypeName = "AWSSTSAssumeRoleCredentials";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::AWSSTSAssumeRoleCredentials";

    /**
     * Built once in the static block and shared by every instance, so key lookups never allocate
     * per object.
     */
    private static final KeyIndex KEY_INDEX;

    static {
        // Six keys in total (1 + 2 + 3), each filed under the type that declares it: _type under
        // AWSCredentials, classifierGenericType and elementOverride under Any, and the remaining
        // three under this type.
        KEY_INDEX = KeyIndex.builder(6).withKey("Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::AWSCredentials", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::AWSSTSAssumeRoleCredentials", "awsCredentials", "roleArn", "roleSessionName").build();
    }

    /**
     * Set only by the three-argument constructor or the copy constructor; an instance built with
     * just a name returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, and assigning _awsCredentials directly skips nothing, but reading
     * it directly does skip the override check in the _awsCredentials() getter.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials _awsCredentials;
    public String _roleArn;
    public String _roleSessionName;

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl(String name, SourceInformation info, CoreInstance classifier) {
        // A null name is replaced with "Anonymous_NoCounter" before reaching the superclass, the
        // same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Switching on a String throws NullPointerException for a null key. Any key not listed
        // falls through to the superclass. Each value is read through its getter, so
        // awsCredentials reflects an active override.
        switch (keyName) {
            case "roleArn":
                return ValCoreInstance.toCoreInstance(this._roleArn());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "awsCredentials":
                return ValCoreInstance.toCoreInstance(this._awsCredentials());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "roleSessionName":
                return ValCoreInstance.toCoreInstance(this._roleSessionName());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials __type(RichIterable<? extends String> val) {
        // Eclipse Collections getFirst returns null for an empty iterable, so passing an empty
        // collection clears the value; any elements after the first are ignored. The other
        // collection setters in this class behave the same way.
        return this.__type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials __typeRemove() {
        // Removal only nulls the field and returns this, so it chains like the setters.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentials(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials val) {
        this._awsCredentials = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentials(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials> val) {
        return this._awsCredentials((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentialsRemove() {
        this._awsCredentials = null;
        return this;
    }

    /**
     * Sets the same field as the _awsCredentials setter but returns nothing.
     */
    public void _reverse_awsCredentials(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials obj) {
        this._awsCredentials = obj;
    }

    /**
     * Clears the link unconditionally; obj is not compared with the current value.
     */
    public void _sever_reverse_awsCredentials(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials obj) {
        this._awsCredentials = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials _awsCredentials() {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and the property name, and the stored field is not read at all.
        // Otherwise the stored field is returned. _elementOverride() is evaluated up to three
        // times here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::AWSSTSAssumeRoleCredentials", "awsCredentials")) : this._awsCredentials;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArn(String val) {
        this._roleArn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArn(RichIterable<? extends String> val) {
        return this._roleArn((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArnRemove() {
        this._roleArn = null;
        return this;
    }

    @Override
    public String _roleArn() {
        // Unlike _awsCredentials(), this getter returns the field directly with no override check;
        // _roleSessionName() behaves the same way.
        return this._roleArn;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionName(String val) {
        this._roleSessionName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionName(RichIterable<? extends String> val) {
        return this._roleSessionName((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionNameRemove() {
        this._roleSessionName = null;
        return this;
    }

    @Override
    public String _roleSessionName() {
        return this._roleSessionName;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials copy() {
        // The copy is shallow: the nested credentials object is shared with the original, so
        // validating or mutating it through either instance affects both.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials src) {
        // The copy gets the placeholder name and no source information from src; only the fields
        // below are carried over.
        this("Anonymous_NoCounter");
        // src must really be this implementation class, or each cast throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl) src).classifier;
        this._roleSessionName = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl) src)._roleSessionName;
        this._awsCredentials = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl) src)._awsCredentials;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl) src)._elementOverride;
        this._roleArn = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl) src)._roleArn;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::AWSSTSAssumeRoleCredentials";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es) {
        // The flag is set before any recursion, so credentials that link back to an
        // already-visited instance stop there instead of looping. It also makes later calls
        // no-ops. For example, a first call with deep=false sets the flag, and a later call with
        // deep=true then skips the nested credentials entirely.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // This goes through the getter, so when an override is active, the overridden
            // credentials are validated instead of the stored field.
            if (deep && this._awsCredentials() != null) {
                this._awsCredentials()._validate(deep, sourceInfo, es);
            }
        }

        // The same instance is returned whether or not validation ran, allowing the call to be
        // chained.
        return this;
    }
}
