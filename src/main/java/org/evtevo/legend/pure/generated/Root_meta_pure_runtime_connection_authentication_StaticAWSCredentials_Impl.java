/*
 * Models a static AWS credential pair whose access key id and secret access key are each held as a
 * credential vault secret, next to the classifier and element-override properties inherited from
 * Any. Fluent setters store a single value and return this so calls chain. When a
 * GetterOverrideExecutor is installed as the element override, the getters read values through it,
 * and reflective reads via getValueForMetaPropertyToOne use those same getters. copy() and
 * _validate work on the same fields: validation marks the instance once and, at runtime only,
 * cascades into both secrets.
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

public class Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials_Impl extends Root_meta_pure_runtime_connection_authentication_AWSCredentials_Impl implements Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials
{
    public static final String tempTypeName = "StaticAWSCredentials";
    private static final String tempFullTypeId = "Root::meta::pure::runtime::connection::authentication::StaticAWSCredentials";
    /**
     * Declares the four property names this type answers to, grouped under the path that owns
     * them: two from Any and two from this class. getKeys and getRealKeyByName read only this
     * index, so a new property must be added both here and to the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::runtime::connection::authentication::StaticAWSCredentials", "accessKeyId", "secretAccessKey")
            .build();
    /**
     * The classifier is held on this subclass, so the three-argument constructor and the copy
     * constructor must each set it or getClassifier returns null.
     */
    private CoreInstance classifier;
    public Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _accessKeyId;
    public Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _secretAccessKey;

    public Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials_Impl(String __name)
    {
        super(__name);
    }

    public Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by the fixed anonymous name before delegating, so the
        // single-argument constructor never receives null from this path.
        this((__name==null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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
        // Each case goes through the getter rather than the field, so an installed getter override
        // also governs reflective reads; for example keyName "accessKeyId" calls _accessKeyId()
        // and wraps its result with ValCoreInstance. A null keyName makes the string switch throw
        // NullPointerException, and any name not listed falls through to the superclass.
        switch (keyName)
        {
            case "accessKeyId":
                return ValCoreInstance.toCoreInstance(_accessKeyId());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "secretAccessKey":
                return ValCoreInstance.toCoreInstance(_secretAccessKey());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _accessKeyId(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._accessKeyId = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _accessKeyId(RichIterable<? extends Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret> val)
    {
        // Only the first element is kept and any further elements are dropped; an empty iterable
        // makes getFirst return null, which clears the property.
        return _accessKeyId(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _accessKeyIdRemove()
    {
        this._accessKeyId = null;
        return this;
    }

    public void _reverse_accessKeyId(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret i_rev)
    {
        this._accessKeyId = i_rev;
    }

    /**
     * Clears the field whatever secret is passed in; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_accessKeyId(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret i_rev)
    {
        this._accessKeyId = null;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _accessKeyId()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this class's path and the property name, and the stored field is ignored;
        // otherwise, including when no override is set, the stored field is returned.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (_accessKeyId) : (Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::runtime::connection::authentication::StaticAWSCredentials", "accessKeyId");
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting an override that implements GetterOverrideExecutor changes what _accessKeyId() and
     * _secretAccessKey() return from then on, even though their fields are left untouched.
     */
    @Override
    public Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _secretAccessKey(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._secretAccessKey = val;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _secretAccessKey(RichIterable<? extends Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret> val)
    {
        return _secretAccessKey(val.getFirst());
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials _secretAccessKeyRemove()
    {
        this._secretAccessKey = null;
        return this;
    }

    public void _reverse_secretAccessKey(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret i_rev)
    {
        this._secretAccessKey = i_rev;
    }

    public void _sever_reverse_secretAccessKey(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret i_rev)
    {
        this._secretAccessKey = null;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _secretAccessKey()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (_secretAccessKey) : (Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::runtime::connection::authentication::StaticAWSCredentials", "secretAccessKey");
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials copy()
    {
        return new Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so any other implementation of the
     * interface fails with ClassCastException. Field references are assigned directly, so the copy
     * shares the classifier, override, generic type and both secrets with the source, and it takes
     * the anonymous name rather than the source's name.
     */
    public Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials_Impl(Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials_Impl)src)._elementOverride;
        this._secretAccessKey = ((Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials_Impl)src)._secretAccessKey;
        this._accessKeyId = ((Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials_Impl)src)._accessKeyId;
        this._classifierGenericType = ((Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_runtime_connection_authentication_StaticAWSCredentials_Impl _validate(boolean isRuntime, SourceInformation __si, ExecutionSupport es)
    {
        // The flag is set before the nested calls, so a reference cycle that leads back here
        // returns at once instead of recursing forever, and every later call on this instance does
        // nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only runtime validation cascades into the two secrets; both are read through their
            // getters, so an override's values are the ones validated, and a null secret is
            // skipped.
            if (isRuntime)
            {
                if (this._accessKeyId() != null)
                {
                    this._accessKeyId()._validate(isRuntime, __si, es);
                }
                if (this._secretAccessKey() != null)
                {
                    this._secretAccessKey()._validate(isRuntime, __si, es);
                }
            }
        }
        return this;
    }
}
