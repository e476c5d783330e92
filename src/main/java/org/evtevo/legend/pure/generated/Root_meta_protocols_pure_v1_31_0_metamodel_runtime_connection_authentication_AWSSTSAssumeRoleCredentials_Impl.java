/*
 * Holds one AWS STS assume-role credential as a mutable Pure metamodel object: a nested
 * AWSCredentials value plus role ARN and session name strings, alongside the _type,
 * classifierGenericType and elementOverride fields inherited from the AWSCredentials
 * implementation. Fluent setters assign a field and return this, Remove variants set it to null,
 * and getters read it back; only the awsCredentials getter consults the element override before
 * the stored field. Lookup by property name goes through getValueForMetaPropertyToOne and the
 * static KEY_INDEX, which map each property name to the Pure type that declares it. copy() and
 * _validate() walk the same fields, and validation recurses only into awsCredentials.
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

/**
 * LEGEND PURE GENERATED CLASS!!  Do not modify.
 */
public class Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials {
    public static final String tempTypeName="AWSSTSAssumeRoleCredentials";
    /**
     * Same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::AWSSTSAssumeRoleCredentials";
    /**
     * Registers all six property names, each under its declaring Pure type: _type under
     * AWSCredentials, classifierGenericType and elementOverride under Any, and awsCredentials,
     * roleArn and roleSessionName under this type; the 6 passed to builder matches that count.
     * getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::AWSCredentials", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::AWSSTSAssumeRoleCredentials", "awsCredentials", new String[]{"roleArn", "roleSessionName"})
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public field; reading it directly skips the element-override check that _awsCredentials()
     * performs.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSCredentials _awsCredentials;
    public String _roleArn;
    public String _roleSessionName;

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl(String id) { super(id); }
    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
     * constructor uses. Source information and classifier are set only after the id constructor
     * has run.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(((name == null) ? ("Anonymous_NoCounter") : (name)));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    public CoreInstance getClassifier() { return this.classifier; }
    public RichIterable<String> getKeys(){return KEY_INDEX.getKeys();}
    public ListIterable<String> getRealKeyByName(String name){return KEY_INDEX.getRealKeyByName(name);}

    /**
     * Each of the six names in KEY_INDEX is read through its getter and wrapped by
     * ValCoreInstance.toCoreInstance, so awsCredentials honours the element override here too. Any
     * other name goes to the superclass. A null keyName makes the String switch throw
     * NullPointerException.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "awsCredentials":
                return ValCoreInstance.toCoreInstance(this._awsCredentials());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "roleArn":
                return ValCoreInstance.toCoreInstance(this._roleArn());
            case "roleSessionName":
                return ValCoreInstance.toCoreInstance(this._roleSessionName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials __type(String val) {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element of val is kept. With Eclipse Collections, an empty iterable gives
     * null from getFirst, which clears the field.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials __typeRemove() {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentials(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSCredentials val) {
        this._awsCredentials = val;
        return this;
    }

    /**
     * Follows the same first-element rule as the __type overload; a null val throws
     * NullPointerException.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentials(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSCredentials> val) { return this._awsCredentials(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _awsCredentialsRemove() {
        this._awsCredentials = null;
        return this;
    }

    /**
     * Assigns the field the same way as the fluent setter but returns nothing.
     */
    public void _reverse_awsCredentials(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSCredentials val) {
        this._awsCredentials = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_awsCredentials(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSCredentials val) {
        this._awsCredentials = null;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSCredentials _awsCredentials() {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this object, the type path without the Root:: prefix and the
        // property name, and is cast to AWSCredentials. Otherwise the stored field is returned.
        // That includes the case where no override is set and the case where the override is some
        // other ElementOverride.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSCredentials) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::AWSSTSAssumeRoleCredentials", "awsCredentials")) : this._awsCredentials;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArn(String val) {
        this._roleArn = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArn(RichIterable<? extends String> val) { return this._roleArn(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleArnRemove() {
        this._roleArn = null;
        return this;
    }

    /**
     * Unlike _awsCredentials(), this reads the field directly, with no element-override lookup.
     */
    public String _roleArn() {
        return this._roleArn;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionName(String val) {
        this._roleSessionName = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionName(RichIterable<? extends String> val) { return this._roleSessionName(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials _roleSessionNameRemove() {
        this._roleSessionName = null;
        return this;
    }

    /**
     * Also bypasses the element override.
     */
    public String _roleSessionName() {
        return this._roleSessionName;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials copy() { return new Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl(this); }
    /**
     * Copies field by field. Each reference, including the nested awsCredentials, classifier and
     * elementOverride, is shared with src rather than duplicated, so changes inside the nested
     * credentials show through both objects. src must be this Impl class or the casts throw
     * ClassCastException. Source information is not copied, and the id is always
     * "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl) src).classifier;
        this._roleSessionName = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl) src)._roleSessionName;
        this._awsCredentials = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl) src)._awsCredentials;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl) src)._elementOverride;
        this._roleArn = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl) src)._roleArn;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl) src)._classifierGenericType;
    }
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::AWSSTSAssumeRoleCredentials"; }
    /**
     * Runs at most once per object: CONSTRAINTS_VALIDATED is added before recursing, so a repeat
     * call, or a cycle back to this object through awsCredentials, returns at once. The nested
     * credential is validated only when goDeep is true, through the override-aware getter. No
     * constraints of this type's own are checked here, and the same object is returned in every
     * case.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_AWSSTSAssumeRoleCredentials_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && _awsCredentials() != null) {
                this._awsCredentials()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
