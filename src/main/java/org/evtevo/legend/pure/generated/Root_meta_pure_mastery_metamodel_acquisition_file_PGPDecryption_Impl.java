/*
 * Implements PGPDecryption on top of Decryption_Impl, storing privateKey and passPhrase in public
 * fields next to the inherited override and generic type. Reads of the two secrets go through
 * getters that first check elementOverride: when it is a GetterOverrideExecutor, the value comes
 * from executeToOne, and otherwise from the field. getValueForMetaPropertyToOne and _validate both
 * use those getters, so an override affects lookup by name and deep validation alike. Plain
 * setters, reverse setters and Remove methods write the fields directly and never consult the
 * override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_mastery_metamodel_acquisition_file_PGPDecryption_Impl extends Root_meta_pure_mastery_metamodel_acquisition_file_Decryption_Impl implements Root_meta_pure_mastery_metamodel_acquisition_file_PGPDecryption
{
    public static final String tempTypeName = "PGPDecryption";
    private static final String tempFullTypeId = "Root::meta::pure::mastery::metamodel::acquisition::file::PGPDecryption";
    /**
     * Separate from the parent's private field of the same name. This class's constructor sets
     * only this one, and getClassifier below returns it.
     */
    private CoreInstance classifier;

    /**
     * Raw stored values. Reading them directly skips any element override, so use the getters
     * unless the unresolved value is wanted.
     */
    public Root_meta_pure_mastery_metamodel_authentication_CredentialSecret _privateKey;
    public Root_meta_pure_mastery_metamodel_authentication_CredentialSecret _passPhrase;

    public  Root_meta_pure_mastery_metamodel_acquisition_file_PGPDecryption_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Adds privateKey and passPhrase to the parent's two names, and callers see the names in
        // this order.
        return Lists.immutable.with("elementOverride","privateKey","passPhrase","classifierGenericType");
    }

    public  Root_meta_pure_mastery_metamodel_acquisition_file_PGPDecryption_Impl(String  name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Same null-name fallback as the parent, but the classifier is stored in this class's own
        // field.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride" :  return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Goes through _privateKey() rather than the field, so the override, if there is one,
            // decides the value returned by name.
            case "privateKey" :  return ValCoreInstance.toCoreInstance(this._privateKey());
            case "passPhrase" :  return ValCoreInstance.toCoreInstance(this._passPhrase());
            case "classifierGenericType" :  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public  Root_meta_pure_mastery_metamodel_acquisition_file_PGPDecryption _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_pure_mastery_metamodel_acquisition_file_PGPDecryption _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Takes getFirst only: extra elements are dropped and an empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_pure_mastery_metamodel_acquisition_file_PGPDecryption _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public  Root_meta_pure_mastery_metamodel_acquisition_file_PGPDecryption _privateKey(Root_meta_pure_mastery_metamodel_authentication_CredentialSecret val)
    {
        this._privateKey = val;
        return this;
    }

    public  Root_meta_pure_mastery_metamodel_acquisition_file_PGPDecryption _privateKey(RichIterable<? extends Root_meta_pure_mastery_metamodel_authentication_CredentialSecret> val)
    {
        return this._privateKey(val.getFirst());
    }

    public  Root_meta_pure_mastery_metamodel_acquisition_file_PGPDecryption _privateKeyRemove()
    {
        this._privateKey = null;
        return this;
    }
    /**
     * Writes the field like the fluent setter but returns nothing.
     */
    public void _reverse_privateKey(Root_meta_pure_mastery_metamodel_authentication_CredentialSecret val)
    {
        this._privateKey = val;
    }
    /**
     * Clears the field whatever val is passed, because the argument is not compared with the
     * stored value.
     */
    public void _sever_reverse_privateKey(Root_meta_pure_mastery_metamodel_authentication_CredentialSecret val)
    {
        this._privateKey = null;
    }

    public Root_meta_pure_mastery_metamodel_authentication_CredentialSecret _privateKey()
    {
        // With elementOverride null, or set to an override that is not a GetterOverrideExecutor,
        // this returns the stored field. With a GetterOverrideExecutor it returns
        // executeToOne(this, the full type path, "privateKey") cast to CredentialSecret, and the
        // field is not read.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (Root_meta_pure_mastery_metamodel_authentication_CredentialSecret)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_pure_mastery_metamodel_acquisition_file_PGPDecryption) this, "Root::meta::pure::mastery::metamodel::acquisition::file::PGPDecryption", "privateKey") : this._privateKey;
    }

    public  Root_meta_pure_mastery_metamodel_acquisition_file_PGPDecryption _passPhrase(Root_meta_pure_mastery_metamodel_authentication_CredentialSecret val)
    {
        this._passPhrase = val;
        return this;
    }

    public  Root_meta_pure_mastery_metamodel_acquisition_file_PGPDecryption _passPhrase(RichIterable<? extends Root_meta_pure_mastery_metamodel_authentication_CredentialSecret> val)
    {
        return this._passPhrase(val.getFirst());
    }

    public  Root_meta_pure_mastery_metamodel_acquisition_file_PGPDecryption _passPhraseRemove()
    {
        this._passPhrase = null;
        return this;
    }
    public void _reverse_passPhrase(Root_meta_pure_mastery_metamodel_authentication_CredentialSecret val)
    {
        this._passPhrase = val;
    }
    public void _sever_reverse_passPhrase(Root_meta_pure_mastery_metamodel_authentication_CredentialSecret val)
    {
        this._passPhrase = null;
    }

    /**
     * Same resolution as _privateKey, but it passes "passPhrase" as the property name to
     * executeToOne.
     */
    public Root_meta_pure_mastery_metamodel_authentication_CredentialSecret _passPhrase()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (Root_meta_pure_mastery_metamodel_authentication_CredentialSecret)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_pure_mastery_metamodel_acquisition_file_PGPDecryption) this, "Root::meta::pure::mastery::metamodel::acquisition::file::PGPDecryption", "passPhrase") : this._passPhrase;
    }

    public  Root_meta_pure_mastery_metamodel_acquisition_file_PGPDecryption _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_pure_mastery_metamodel_acquisition_file_PGPDecryption _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_pure_mastery_metamodel_acquisition_file_PGPDecryption _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_mastery_metamodel_acquisition_file_PGPDecryption copy()
    {
        return new Root_meta_pure_mastery_metamodel_acquisition_file_PGPDecryption_Impl(this);
    }

    /**
     * Copies all five fields by reference, so both objects share the same secrets and override.
     * Because of the cast, src must be this Impl class or a subclass.
     */
    public  Root_meta_pure_mastery_metamodel_acquisition_file_PGPDecryption_Impl(Root_meta_pure_mastery_metamodel_acquisition_file_PGPDecryption src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mastery_metamodel_acquisition_file_PGPDecryption_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mastery_metamodel_acquisition_file_PGPDecryption_Impl)src)._elementOverride;
        this._privateKey = ((Root_meta_pure_mastery_metamodel_acquisition_file_PGPDecryption_Impl)src)._privateKey;
        this._passPhrase = ((Root_meta_pure_mastery_metamodel_acquisition_file_PGPDecryption_Impl)src)._passPhrase;
        this._classifierGenericType = ((Root_meta_pure_mastery_metamodel_acquisition_file_PGPDecryption_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() { return tempFullTypeId; }

    public Root_meta_pure_mastery_metamodel_acquisition_file_PGPDecryption_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before recursing, so if validation reaches this object again
            // through a cycle, it returns without repeating the work.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // goDeep is passed on unchanged to each secret's _validate. With goDeep false, only
            // this object is marked.
            if(goDeep)
            {
                // Null secrets are skipped. The getter is called twice here, so with a
                // GetterOverrideExecutor the override runs twice per secret.
                if (this._privateKey() != null)
                {
                    this._privateKey()._validate(goDeep, sourceInformation, es);
                }
                if (this._passPhrase() != null)
                {
                    this._passPhrase()._validate(goDeep, sourceInformation, es);
                }


            }
        }
        return this;
    }

}
