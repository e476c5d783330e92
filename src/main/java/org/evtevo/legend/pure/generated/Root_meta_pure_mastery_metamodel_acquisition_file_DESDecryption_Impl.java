/*
 * Stores a DES decryption setting as a metamodel object. It holds two primitive flags, capOption
 * and uuEncode, and a CredentialSecret reference, decryptionKey, alongside elementOverride and
 * classifierGenericType. Values enter through fluent setters or the reverse-link methods and leave
 * through getters, which getValueForMetaPropertyToOne also calls when a property is looked up by
 * name. Only decryptionKey is read through the element override, and only when that override is a
 * GetterOverrideExecutor; the flags always come from their fields. Validation marks the object
 * once and, when asked to go deep, passes on to the decryption key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mastery_metamodel_acquisition_file_DESDecryption_Impl extends Root_meta_pure_mastery_metamodel_acquisition_file_Decryption_Impl implements Root_meta_pure_mastery_metamodel_acquisition_file_DESDecryption
{
    public static final String tempTypeName = "DESDecryption";
    private static final String tempFullTypeId = "Root::meta::pure::mastery::metamodel::acquisition::file::DESDecryption";

    public Root_meta_pure_mastery_metamodel_acquisition_file_DESDecryption_Impl(String id)
    {
        super(id);
    }

    /**
     * Set only by the three-argument constructor and the copy constructor, so an object built from
     * an id alone has a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each name here matches a case in getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "capOption", "decryptionKey", "classifierGenericType", "uuEncode");
    }

    public Root_meta_pure_mastery_metamodel_acquisition_file_DESDecryption_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter before it reaches the id constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Booleans are wrapped by ValCoreInstance.toCoreInstance just like object values.
        // decryptionKey goes through its getter, so a GetterOverrideExecutor override decides what
        // is returned.
        return switch (keyName)
        {
            case "elementOverride" -> ValCoreInstance.toCoreInstance(_elementOverride());
            case "capOption" -> ValCoreInstance.toCoreInstance(_capOption());
            case "decryptionKey" -> ValCoreInstance.toCoreInstance(_decryptionKey());
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "uuEncode" -> ValCoreInstance.toCoreInstance(_uuEncode());
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return switch (keyName)
        {
            default -> super.getValueForMetaPropertyToMany(keyName);
        };
    }

    /**
     * Primitive, so it starts as false and has no unset state; _capOptionRemove also writes false.
     */
    public boolean _capOption;

    /**
     * Public, and written directly by the setters, the reverse methods and the copy constructor;
     * readers should call _decryptionKey() so that an element override is honored.
     */
    public Root_meta_pure_mastery_metamodel_authentication_CredentialSecret _decryptionKey;

    public boolean _uuEncode;

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_file_DESDecryption _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_file_DESDecryption _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_file_DESDecryption _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_file_DESDecryption _capOption(boolean val)
    {
        this._capOption = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_file_DESDecryption _capOption(RichIterable<? extends Boolean> val)
    {
        // getFirst's result is unboxed to boolean, so the iterable must be non-empty with a
        // non-null first value.
        return this._capOption(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_file_DESDecryption _capOptionRemove()
    {
        // Removing the flag and setting it to false leave the same state, so the two cannot be
        // told apart afterwards.
        this._capOption = false;
        return this;
    }

    @Override
    public boolean _capOption()
    {
        return this._capOption;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_file_DESDecryption _decryptionKey(Root_meta_pure_mastery_metamodel_authentication_CredentialSecret val)
    {
        this._decryptionKey = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_file_DESDecryption _decryptionKey(RichIterable<? extends Root_meta_pure_mastery_metamodel_authentication_CredentialSecret> val)
    {
        // An empty iterable makes getFirst return null, which clears the key just as
        // _decryptionKeyRemove does.
        return this._decryptionKey(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_file_DESDecryption _decryptionKeyRemove()
    {
        this._decryptionKey = null;
        return this;
    }

    /**
     * Sets the field without returning this, unlike the fluent setter.
     */
    public void _reverse_decryptionKey(Root_meta_pure_mastery_metamodel_authentication_CredentialSecret val)
    {
        this._decryptionKey = val;
    }

    public void _sever_reverse_decryptionKey(Root_meta_pure_mastery_metamodel_authentication_CredentialSecret val)
    {
        // The argument is ignored: whatever key is held is cleared.
        this._decryptionKey = null;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_authentication_CredentialSecret _decryptionKey()
    {
        // When the element override is a GetterOverrideExecutor, the key comes from executeToOne,
        // called with this object, the full type path and the property name, and the result is
        // cast to CredentialSecret. Otherwise, including when the override is null, the stored
        // field is returned.
        return ((this._elementOverride() != null)) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_mastery_metamodel_authentication_CredentialSecret)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mastery::metamodel::acquisition::file::DESDecryption", "decryptionKey")) : this._decryptionKey;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_file_DESDecryption _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_file_DESDecryption _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_file_DESDecryption _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_file_DESDecryption _uuEncode(boolean val)
    {
        this._uuEncode = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_file_DESDecryption _uuEncode(RichIterable<? extends Boolean> val)
    {
        // Same unboxing rule as _capOption: the first element must be a non-null Boolean.
        return this._uuEncode(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_file_DESDecryption _uuEncodeRemove()
    {
        // As with capOption, removal leaves false.
        this._uuEncode = false;
        return this;
    }

    @Override
    public boolean _uuEncode()
    {
        return this._uuEncode;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_file_DESDecryption copy()
    {
        // The copy gets the id Anonymous_NoCounter through the copy constructor, not this object's
        // id.
        return new Root_meta_pure_mastery_metamodel_acquisition_file_DESDecryption_Impl(this);
    }

    public Root_meta_pure_mastery_metamodel_acquisition_file_DESDecryption_Impl(Root_meta_pure_mastery_metamodel_acquisition_file_DESDecryption src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class or the cast fails. Object fields are copied by
        // reference, so the copy shares the same key, override and classifier objects, while the
        // booleans are copied by value.
        this.classifier = ((Root_meta_pure_mastery_metamodel_acquisition_file_DESDecryption_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mastery_metamodel_acquisition_file_DESDecryption_Impl) src)._elementOverride;
        this._capOption = ((Root_meta_pure_mastery_metamodel_acquisition_file_DESDecryption_Impl) src)._capOption;
        this._decryptionKey = ((Root_meta_pure_mastery_metamodel_acquisition_file_DESDecryption_Impl) src)._decryptionKey;
        this._classifierGenericType = ((Root_meta_pure_mastery_metamodel_acquisition_file_DESDecryption_Impl) src)._classifierGenericType;
        this._uuEncode = ((Root_meta_pure_mastery_metamodel_acquisition_file_DESDecryption_Impl) src)._uuEncode;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_file_DESDecryption_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the deep step, so any repeat call returns at once, including one
        // that comes back through the key's own validation.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The key is read through the getter, so with a GetterOverrideExecutor the object
                // validated is the one the override returns; a null result skips validation.
                if (this._decryptionKey() != null)
                {
                    this._decryptionKey()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
