/*
 * Holds one Whatever raw value specification in compiled mode: a class name string and a single
 * untyped values object. It also carries type, source information, multiplicity, classifier
 * generic type and element override fields, which are assigned here but declared in the
 * MulRawValue parent. Fluent setters write those fields and return this, so calls can be chained,
 * and each RichIterable overload keeps only the first element. Reflective access goes through
 * KEY_INDEX and getValueForMetaPropertyToOne, which read through the same getters, so an element
 * override that is a GetterOverrideExecutor also changes what reflection sees for values. copy
 * builds a shallow clone through the copy constructor, and _validate walks the nested multiplicity
 * and source information once per instance.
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

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever
{
    public static final String tempTypeName = "Whatever";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::Whatever";
    /**
     * Seven property keys, grouped by the type that declares them: 2 from ValueSpecification, 1
     * from MulRawValue, 2 from Any and 2 from Whatever, which gives the 7 passed to builder.
     * getKeys and getRealKeyByName read only this index, so a new property must also be listed
     * here to appear in their answers.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(7)
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::Whatever", "class", "values")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance made from
     * just an id keeps null here, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    public java.lang.String _class;
    /**
     * Read directly only when the element override is not a GetterOverrideExecutor; see _values().
     */
    public java.lang.Object _values;

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses, so many instances can share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the result of the matching getter rather than the raw field, so
        // overrides applied by getters such as _values() also apply here. A key outside these
        // seven, for example a misspelled name, is passed to the parent's lookup.
        switch(keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "values":
                return ValCoreInstance.toCoreInstance(this._values());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any later ones are dropped, so a two-element list [a,
        // b] sets the type to a. The other RichIterable overloads below follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _class(java.lang.String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _class(RichIterable<? extends java.lang.String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public java.lang.String _class()
    {
        return this._class;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _values(java.lang.Object val)
    {
        this._values = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _values(RichIterable<? extends java.lang.Object> val)
    {
        return this._values(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever _valuesRemove()
    {
        this._values = null;
        return this;
    }

    /**
     * Has the same effect on the field as _values(Object), but without the fluent return.
     */
    public void _reverse_values(Object setImpl)
    {
        this._values = setImpl;
    }

    /**
     * Clears values whatever the argument is; the passed object is not compared with the stored
     * one.
     */
    public void _sever_reverse_values(Object setImpl)
    {
        this._values = null;
    }

    /**
     * Always throws, so values cannot be read as a CoreInstance this way. Reflective reads go
     * through getValueForMetaPropertyToOne instead.
     */
    public CoreInstance _valuesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public java.lang.Object _values()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for the
        // values property replaces the stored field entirely. With no override, or with an
        // override of any other kind, the field is returned as stored, which may be null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::Whatever", "values") : this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever copy()
    {
        // The result is a new instance whose fields reference the same objects as this one, so
        // mutating, say, the shared multiplicity object affects both.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class; any other implementation of the interface
        // would throw ClassCastException. Every field, including the private classifier and the
        // inherited ones, is copied by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever_Impl) src)._elementOverride;
        this._values = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever_Impl) src)._values;
        this._class = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever_Impl) src)._class;
        this._multiplicity = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches the owner path of the Whatever keys in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::Whatever";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Whatever_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is added before any recursion, so a cycle that leads back to this
        // instance stops at this check. Any later call also returns at once without validating
        // children, even one with goDeep true that follows a shallow call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only multiplicity and source information are validated. Class and values are plain
            // fields with no nested validation here.
            if (goDeep)
            {
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }

                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }
}
