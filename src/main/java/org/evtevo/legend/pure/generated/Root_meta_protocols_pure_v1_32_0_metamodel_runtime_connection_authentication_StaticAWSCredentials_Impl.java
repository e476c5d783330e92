/*
 * Represents an instance of the StaticAWSCredentials class in the compiled Pure runtime. It adds
 * two CredentialVaultSecret properties, accessKeyId and secretAccessKey, to the _type,
 * classifierGenericType and elementOverride fields inherited from AWSCredentials_Impl. Each
 * property has a fluent setter returning this, a collection setter that keeps only the first
 * element, and a Remove form that sets null. The two secret getters consult the element override
 * first, so reads through them, through getValueForMetaPropertyToOne and through _validate all see
 * override-supplied values when one is installed. KEY_INDEX lists the property names that
 * reflective callers can look up, and copy builds a new instance holding the same field values.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials {

    public static final String tempTypeName = "StaticAWSCredentials";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::StaticAWSCredentials";

    /**
     * Registers five keys, each under the path of the type that declares it: _type under
     * AWSCredentials, classifierGenericType and elementOverride under Any, and the two secrets
     * under StaticAWSCredentials. The 5 given to the builder matches that count, so a new property
     * changes both the count and the key list.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKey("Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::AWSCredentials", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::StaticAWSCredentials", "accessKeyId", "secretAccessKey").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Backing fields returned by the getters when no getter override is installed; the fluent
     * setters, the _reverse_ methods and the _sever_ methods all write them directly.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _accessKeyId;
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _secretAccessKey;

    /**
     * Passes the id straight to the parent; classifier stays null and no source information is
     * set.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses, so several instances can share it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Answers from the static KEY_INDEX, so every instance reports the same five keys whatever its
     * field values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a short property name such as accessKeyId to its full key path as registered in
        // KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so accessKeyId and
        // secretAccessKey honour a getter override; any name other than these five goes to the
        // parent class.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "accessKeyId":
                return ValCoreInstance.toCoreInstance(this._accessKeyId());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "secretAccessKey":
                return ValCoreInstance.toCoreInstance(this._secretAccessKey());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; RichIterable.getFirst returns null for an empty
        // collection, which clears the field, and any elements after the first are dropped.
        return __type((String) val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _accessKeyId(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._accessKeyId = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _accessKeyId(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> val)
    {
        // Same first-element rule as the __type collection setter: a two-element list stores only
        // its first secret.
        return _accessKeyId((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret) val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _accessKeyIdRemove()
    {
        this._accessKeyId = null;
        return this;
    }

    /**
     * Writes the field like the fluent setter but returns nothing.
     */
    public void _reverse_accessKeyId(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._accessKeyId = val;
    }

    public void _sever_reverse_accessKeyId(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        // The argument is ignored: the field is cleared whatever secret is passed in.
        this._accessKeyId = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _accessKeyId()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne call with this object, the class path (written without the Root:: prefix
        // used in KEY_INDEX) and the property name, and the stored field is not read. Any other
        // override, or none, returns _accessKeyId as stored.
        return (this._elementOverride()!=null&&GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::StaticAWSCredentials", "accessKeyId"):this._accessKeyId);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _secretAccessKey(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._secretAccessKey = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _secretAccessKey(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> val)
    {
        return _secretAccessKey((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret) val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _secretAccessKeyRemove()
    {
        this._secretAccessKey = null;
        return this;
    }

    public void _reverse_secretAccessKey(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._secretAccessKey = val;
    }

    public void _sever_reverse_secretAccessKey(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        // As with the accessKeyId sever method, the argument is ignored and the field always
        // becomes null.
        this._secretAccessKey = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _secretAccessKey()
    {
        // Same rule as the accessKeyId getter, asking the override executor for secretAccessKey
        // before falling back to the stored field.
        return (this._elementOverride()!=null&&GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::StaticAWSCredentials", "secretAccessKey"):this._secretAccessKey);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials copy()
    {
        // Builds through the copy constructor, so the copy points at the same secret, generic type
        // and override objects rather than duplicating them, and takes the anonymous id.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl (Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException here. Fields are read directly, not through getters,
        // so values a getter override would supply are not stored into the copy, though the
        // override object itself is carried over.
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl) src).classifier;
        this.__type = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl) src).__type;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl) src)._elementOverride;
        this._secretAccessKey = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl) src)._secretAccessKey;
        this._accessKeyId = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl) src)._accessKeyId;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl) src)._classifierGenericType;
        ;
    }

    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::StaticAWSCredentials"; }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The state is added before the recursion, so a second call, or a cycle that leads back to
        // this object, returns at once without validating again; without goDeep, setting the state
        // is the only work done.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getters, so secrets supplied by a getter override are the ones
                // validated, and a null secret is skipped rather than failing.
                if (this._accessKeyId() != null)
                {
                    this._accessKeyId()._validate(goDeep, sourceInformation, es);
                }
                if (this._secretAccessKey() != null)
                {
                    this._secretAccessKey()._validate(goDeep, sourceInformation, es);
                }
            }

        }
         // Returns this in every case, including when validation had already run.
         return this;

    }
}
