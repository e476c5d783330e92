/*
 * Holds one DefaultValue as a mutable object with four to-one properties: classifierGenericType
 * and elementOverride, keyed under Any, plus sourceInformation and value. Fluent setters write
 * fields, and getters read them. getValueForMetaPropertyToOne exposes all four by name through
 * those same getters. When elementOverride holds a GetterOverrideExecutor, the sourceInformation
 * and value getters return the executor's results instead of their fields, and _validate walks
 * those returned objects.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue
{

    public final static String tempTypeName = "DefaultValue";
    /**
     * Returned unchanged by getFullSystemPath and used as the owner key for this type's own
     * properties in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::domain::DefaultValue";

    /**
     * builder(4) matches the 2 + 2 keys listed. Every key here needs a case in
     * getValueForMetaPropertyToOne, or reflective reads of it fall through to the base class.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX =
       org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
       .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::domain::DefaultValue",  "sourceInformation", "value")
       .build();


    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue_Impl(String name)
    {
        super(name);

    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". The base SourceInformation set next is
        // separate from the _sourceInformation property field.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Null unless the three-argument or copy constructor set it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }


    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Cases call the typed getters, so an active override affects reflective reads too. A null
        // keyName throws NullPointerException from the String switch.
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "value":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
        }
        // Names not listed above are resolved by the Any base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    

    

    // Property: classifierGenericType

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue  _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst and so clears
        // the property.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    // Property: elementOverride

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // A GetterOverrideExecutor stored here makes the sourceInformation and value getters
        // delegate immediately. Other ElementOverride values leave them reading fields.
        this._elementOverride = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue  _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue  _elementOverrideRemove()
    {
        // Both getters then fall back to their stored fields, which keep any values set while the
        // override was active.
        this._elementOverride = null;
        return this;
    }


    // Property: sourceInformation

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue  _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation  val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue  _sourceInformation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue  _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Same effect as the fluent setter, without returning this.
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Clears the field regardless of which val is passed.
        this._sourceInformation = null;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation  _sourceInformation;

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation  _sourceInformation()
    {
        // With a GetterOverrideExecutor, the result comes from executeToOne(this, DefaultValue
        // path, "sourceInformation") and must be a SourceInformation or null, else the cast throws
        // ClassCastException.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
            ? ((org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation ) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::domain::DefaultValue", "sourceInformation"))
            : this._sourceInformation;
    }

    // Property: value

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue  _value(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification  val)
    {
        this._value = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue  _value(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._value(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue  _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Writes the same field as _value(val) but returns nothing.
        this._value = val;
    }

    public void _sever_reverse_value(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Sets the field to null without checking that val matches it.
        this._value = null;
    }

    /**
     * Public and copied directly by the copy constructor, which bypasses the override.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification  _value;

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification  _value()
    {
        // Example: after _value(v) with an override set, the field holds v but this returns
        // whatever executeToOne yields for "value". After _elementOverrideRemove() it returns v
        // again.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
            ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification ) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::domain::DefaultValue", "value"))
            : this._value;
    }



   

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue copy()
    {
        // The new instance shares every referenced object, including value and sourceInformation,
        // with this one.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue src)
    {
        this("Anonymous_NoCounter");
        // Copies raw fields, not getter results, and keeps the same elementOverride, so the copy
        // delegates the same way. src must be this Impl class or the cast throws
        // ClassCastException. The name is always "Anonymous_NoCounter", and no base
        // SourceInformation is set.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue_Impl _validate(boolean deep, SourceInformation curSrcInfo, ExecutionSupport es)
    {
        // The state is marked before recursing, so a cycle back to this object stops at once, and
        // each instance does its validation work only on the first call.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only sourceInformation and value are walked, each through its getter, so with an
            // override active the delegated objects are validated rather than the stored fields.
            if (deep)
            {
                if (this._sourceInformation() != null) this._sourceInformation()._validate(deep,curSrcInfo,es);
                if (this._value() != null) this._value()._validate(deep,curSrcInfo,es);
            }
        }
        return this;
    }
}
