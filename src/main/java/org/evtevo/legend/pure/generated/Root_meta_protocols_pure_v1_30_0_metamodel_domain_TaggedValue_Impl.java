/*
 * Holds one tagged value of the v1_30_0 protocol model: a tag pointer, a string value and a
 * source-information object, plus the classifierGenericType and elementOverride slots it inherits.
 * Fluent setters store a value and return this, and their RichIterable overloads keep only the
 * first element. The getters for tag and sourceInformation first check whether elementOverride is
 * a GetterOverrideExecutor. If it is, they return what it computes instead of the stored field.
 * Reflective reads through getValueForMetaPropertyToOne and deep validation both go through those
 * getters, so both see overridden values. copy and the copy constructor duplicate field
 * references, not the objects they point to.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue
{
    public static final String tempTypeName = "TaggedValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::domain::TaggedValue";
    /**
     * Five keys in two groups: the two owned by Any and the three declared on TaggedValue. The
     * builder size of 5 equals that total (2 + 3).
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::domain::TaggedValue", "sourceInformation", "tag", "value").build();
    /**
     * Meta-type returned by getClassifier. Only the three-argument constructor and the copy
     * constructor set it, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;

    /* Properties */

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    /**
     * These public fields are written directly by the copy constructor and the
     * _reverse_/_sever_reverse_ methods. Reading _tag or _sourceInformation directly skips the
     * elementOverride check that their getters make.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _tag;
    public String _value;

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the placeholder id. The SourceInformation given here goes to the
     * instance's core source information through setSourceInformation; that is a different type
     * and slot from the _sourceInformation property.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null)?("Anonymous_NoCounter"):(name));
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

    /**
     * Reflective to-one read by property name. Each of the five keys in KEY_INDEX maps to its
     * getter, and the result is wrapped by ValCoreInstance.toCoreInstance, so tag and
     * sourceInformation honour any override. Any other name goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * _classifierGenericType and _elementOverride write fields declared in the Any superclass;
     * returning this typed as TaggedValue keeps chained calls on this interface.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of val. An empty iterable gives null through getFirst, which
     * clears the slot, and a null val throws NullPointerException. The other RichIterable setters
     * behave the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Clearing elementOverride makes _tag() and _sourceInformation() return their stored fields
     * again.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the slot without returning this, unlike the fluent setter.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Ignores val and nulls the field, even when the field holds a different object.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne computes the value from
        // this instance, the owning type path and the property name "sourceInformation", and that
        // result is cast. If elementOverride is null or is another kind of override, the stored
        // field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride() : null) != null ? (Root_meta_pure_functions_meta_SourceInformation)(((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "meta::protocols::pure::v1_30_0::metamodel::domain::TaggedValue", "sourceInformation")) : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr val)
    {
        this._tag = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr> val)
    {
        return _tag(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _tagRemove()
    {
        this._tag = null;
        return this;
    }

    public void _reverse_tag(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr val)
    {
        this._tag = val;
    }

    public void _sever_reverse_tag(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr val)
    {
        this._tag = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _tag()
    {
        // Same override check as _sourceInformation(), with the property name "tag". If the
        // executor returns something that is not a TagPtr, the cast throws ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride() : null) != null ? (Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr)(((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "meta::protocols::pure::v1_30_0::metamodel::domain::TaggedValue", "tag")) : this._tag;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _value(RichIterable<? extends String> val)
    {
        return _value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Unlike tag and sourceInformation, value is read straight from the field with no
     * elementOverride check.
     */
    @Override
    public String _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other TaggedValue implementation throws
     * ClassCastException. Every property field is copied by reference, including elementOverride,
     * so the copy shares its tag and source objects with src and keeps the same getter override.
     * The id is the placeholder, and no core SourceInformation is set.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue_Impl)src)._elementOverride;
        this._tag = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue_Impl)src)._tag;
        this._value = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::domain::TaggedValue";
    }

    /**
     * Runs at most once per instance. CONSTRAINTS_VALIDATED is added before recursing, so a cycle
     * that leads back to this instance returns at once. With deep set, the tag and
     * sourceInformation reached through their getters are validated in turn, and si and es are
     * passed along unchanged. The string value gets no check.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep,si,es);
                }
                if (this._tag() != null)
                {
                    this._tag()._validate(deep,si,es);
                }
            }
        }
        return this;
    }

}
