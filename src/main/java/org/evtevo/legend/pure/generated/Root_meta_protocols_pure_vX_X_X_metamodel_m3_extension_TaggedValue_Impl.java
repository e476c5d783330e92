/*
 * Holds one tagged value as a mutable object with its own properties sourceInformation, tag and
 * value, plus the classifierGenericType and elementOverride fields inherited from the Any base.
 * Fluent setters write the fields directly and return this so calls can be chained. When
 * elementOverride is a GetterOverrideExecutor, the getters for sourceInformation and tag take
 * their result from it instead of the stored field, and value is always read from its field.
 * Reflective callers reach the same getters by key name through KEY_INDEX and
 * getValueForMetaPropertyToOne. _validate marks the instance once and then, when asked for a final
 * check, recurses into the non-null sourceInformation and tag.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue
{
    public static final String tempTypeName = "TaggedValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::m3::extension::TaggedValue";
    /**
     * Maps each property key to the type path that declares it: the first group lists keys owned
     * by Any, the second those owned by TaggedValue; getKeys and getRealKeyByName answer from this
     * index. The builder argument 5 equals the number of keys registered across both groups.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::extension::TaggedValue", "sourceInformation", "tag", "value")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null after the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr _tag;
    public String _value;

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue_Impl(String instanceName)
    {
        super(instanceName);
    }

    /**
     * A null instanceName becomes "Anonymous_NoCounter" before the base constructor runs, so the
     * base always receives a non-null name.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue_Impl(String instanceName, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((instanceName == null) ? "Anonymous_NoCounter" : instanceName);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the public getter rather than the field, so the elementOverride
        // redirection in _sourceInformation and _tag also applies to reflective reads. Keys not
        // listed fall through to the Any implementation, and a null keyName throws
        // NullPointerException because Java's switch on a String dereferences it.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "tag":
            {
                return ValCoreInstance.toCoreInstance(this._tag());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept: Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty argument clears the field and any elements after the first are
        // dropped. The other iterable setters in this class follow the same rule.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the stored
     * value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // If elementOverride is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the type path and the property name "sourceInformation", and its result is
        // cast to SourceInformation; the stored field is not read on that path. Otherwise the
        // stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::m3::extension::TaggedValue", "sourceInformation")) : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue _tag(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr val)
    {
        this._tag = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr> val)
    {
        return this._tag(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue _tagRemove()
    {
        this._tag = null;
        return this;
    }

    public void _reverse_tag(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr val)
    {
        this._tag = val;
    }

    public void _sever_reverse_tag(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr val)
    {
        this._tag = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr _tag()
    {
        // Same redirection as _sourceInformation, passing the property name "tag" and casting the
        // result to TagPtr.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::m3::extension::TaggedValue", "tag")) : this._tag;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        // Unlike _sourceInformation and _tag, this getter never consults elementOverride.
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue_Impl(this);
    }

    /**
     * Casts src to this Impl class, so a src backed by another implementation throws
     * ClassCastException. Fields are copied by reference, so the copy shares its tag,
     * sourceInformation, elementOverride and classifierGenericType objects with src, and the copy
     * always gets the name "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue_Impl)src)._elementOverride;
        this._tag = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue_Impl)src)._tag;
        this._value = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::m3::extension::TaggedValue";
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue_Impl _validate(boolean _final, SourceInformation parent_si, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a cycle that leads back to this instance
        // stops at this check, and a repeated call returns at once. Because the flag is also set
        // when _final is false, a later call with _final true does not visit the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (_final)
            {
                // The getters are used here, so when elementOverride redirects them, the
                // overridden objects are validated instead of the stored fields; value is a String
                // and is not validated.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(_final, parent_si, es);
                }

                if (this._tag() != null)
                {
                    this._tag()._validate(_final, parent_si, es);
                }
            }
        }
        return this;
    }
}
