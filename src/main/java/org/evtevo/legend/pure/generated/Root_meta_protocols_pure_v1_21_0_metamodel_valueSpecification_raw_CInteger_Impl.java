/*
 * Represents one instance of the CInteger type, an integer raw value whose number lives in a
 * primitive long. The type name, source information, element override and classifier generic type
 * live in fields inherited from the RawValue base. Callers fill it through chained setters, each
 * returning the same instance. They read it either through typed getters or reflectively by
 * property name, using the key index and getValueForMetaPropertyToOne, which pass names not
 * handled here to the superclass. copy builds a shallow field-by-field duplicate, and _validate
 * walks into the source information only while a compile-state flag is unset.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger
{
    public final static String tempTypeName = "CInteger";
    /**
     * Returned unchanged by getFullSystemPath, so reflective callers see this full path rather
     * than the short tempTypeName.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::CInteger";

    /**
     * Maps each of the five property names to the type path that declares it: value on CInteger,
     * classifierGenericType and elementOverride on Any, and _type and sourceInformation on
     * ValueSpecification. The builder is sized for these five keys, and getKeys and
     * getRealKeyByName answer from this table only.
     */
    private  static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::CInteger", "value")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-id
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private  CoreInstance classifier;
    /**
     * Primitive, so there is no unset state: a fresh instance and one after _valueRemove both read
     * as 0.
     */
    public  long _value;

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before the base constructor runs;
        // the source information and classifier are applied only afterwards.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case name matches a key registered in KEY_INDEX; a Java string switch compares with
        // equals, so a null key throws NullPointerException here before reaching super.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "value":
                // The long from _value() is boxed before conversion, so a removed value shows up
                // as 0 rather than as an empty result.
                return ValCoreInstance.toCoreInstance(_value());
        }
        // Names not handled above are handed to the RawValue base.
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger __type(String val)
    {
        this.__type = val;
        return (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger __type(RichIterable<? extends String> val)
    {
        // getFirst on an empty iterable gives null, so an empty argument clears the type just like
        // __typeRemove; any elements after the first are ignored.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger __typeRemove()
    {
        this.__type = null;
        return (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger)this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element is kept; an empty iterable yields null and so clears the field.
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger)this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other to-one setters: later elements are dropped and an
        // empty iterable clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger _value(long val)
    {
        this._value = val;
        return (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger _value(RichIterable<? extends Long> val)
    {
        // The first element is unboxed into the long field, so the iterable must be non-empty with
        // a non-null first element.
        return _value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger _valueRemove()
    {
        // A long cannot be null, so removal resets to 0; afterwards _value() cannot tell a removed
        // value from an explicit 0.
        this._value = 0L;
        return (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger)this;
    }

    @Override
    public long _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger copy()
    {
        // Delegates to the copy constructor below, which requires the source to be this Impl
        // class.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger src)
    {
        // The copy receives the fixed id Anonymous_NoCounter, not the source's id, and no
        // setSourceInformation call is made here.
        this("Anonymous_NoCounter");
        // The cast means any other implementation of the CInteger interface fails with
        // ClassCastException. Reference fields are shared with the source, not cloned, so later
        // changes to those objects show through both instances.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._elementOverride;
        // Boxing with Long.valueOf and unboxing on assignment leaves the same long, so the copy's
        // value equals the source's.
        this._value = Long.valueOf(((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._value);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es) {
        // The flag is set before descending, so a second call, or a call re-entering through the
        // nested objects, returns at once without repeating work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The flag is set even when deep is false, so a shallow call made first prevents any
            // later deep call on this instance from reaching the source information.
            if (deep) {
                // Only source information is descended into; classifierGenericType and
                // elementOverride are not validated from here.
                Root_meta_pure_functions_meta_SourceInformation v_sourceInformation = this._sourceInformation();
                if (v_sourceInformation != null) {
                    v_sourceInformation._validate(deep, parentSourceInfo, es);
                }
            }
        }
        // Returns this in every case, so calls can be chained whether or not validation ran.
        return this;
    }
}
