/*
 * Extends the value-specification object with a class name, a multiplicity, a name and a
 * supportsStream flag, each stored in its own field, while the type, source information,
 * classifierGenericType and elementOverride stay in fields of the base classes. Setters for
 * inherited properties call the base setter and then return this as a Variable, so chained calls
 * keep the narrower type. Reflective access covers all eight properties by name through this
 * class's own KEY_INDEX. Reads of multiplicity and sourceInformation go through an element
 * override when one of GetterOverrideExecutor type is set. _validate marks the object only once
 * and, when goDeep is true, validates the multiplicity and then the source information.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public class Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable
{
    public static final String tempTypeName = "Variable";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::Variable";

    /**
     * Used in place of the base index for this class, so it repeats the four inherited keys next
     * to the four declared here; builder is given 8, the total number of keys.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(8)
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::Variable", "class", "multiplicity", "name", "supportsStream")
        .build();

    /**
     * A separate field from the base class's private classifier; the constructors here set only
     * this one, and getClassifier is overridden to return it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * The four fields below start null; _supportsStream is a Boolean object, so it may also be
     * null until a setter runs.
     */
    public String _class;
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _multiplicity;
    public String _name;
    public Boolean _supportsStream;

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // Goes through the one-argument constructor to the base one-argument constructor, so the
        // classifier field of the base class is not set by this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers every key in KEY_INDEX: multiplicity and sourceInformation are read through
        // getters that honour an element override, while class, name and supportsStream return
        // their stored fields. A null keyName throws NullPointerException at the switch.
        switch (keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "class":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._multiplicity());
            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "supportsStream":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._supportsStream());
        }
        // Any key not matched above is resolved by the base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable __type(String val)
    {
        // The base setter stores the value in its public field; this override only narrows the
        // return type to Variable.
        super.__type(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element is stored; with an empty collection getFirst gives null, which
        // clears the type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable __typeRemove()
    {
        super.__typeRemove();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _class(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // With several elements only the first is kept; with none, getFirst gives null and the
        // class name is cleared.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType val)
    {
        // Stored by the base setter; the override exists so the chain returns a Variable.
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove()
    {
        super._classifierGenericTypeRemove();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _elementOverrideRemove()
    {
        super._elementOverrideRemove();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _multiplicity(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val)
    {
        // Keeps only the first Multiplicity, or stores null when the collection is empty.
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Sets the field directly, without the element override check and without returning this.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val)
    {
        // The argument is ignored; the field is cleared whatever value is passed.
        this._multiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // Same pattern as the sourceInformation getter: a GetterOverrideExecutor override is asked
        // with this object, the Variable type path and the name multiplicity, and its result is
        // cast to Multiplicity; otherwise the field is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::valueSpecification::Variable", "multiplicity") : this._multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // The base setter stores the value in its field, so the inherited getter and the override
        // check keep working unchanged.
        super._sourceInformation(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _sourceInformationRemove()
    {
        super._sourceInformationRemove();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _supportsStream(Boolean val)
    {
        this._supportsStream = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _supportsStream(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._supportsStream(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable _supportsStreamRemove()
    {
        // Unlike the other remove methods, this stores false rather than null, so
        // _supportsStream() reads false afterwards instead of null.
        this._supportsStream = false;
        return this;
    }

    @Override
    public Boolean _supportsStream()
    {
        // Returns the field directly, with no element override check; the result is null until a
        // setter is called.
        return this._supportsStream;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable copy()
    {
        // The copy shares every referenced object, such as the Multiplicity, with this instance,
        // so changing one of them is seen through both.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable src)
    {
        this("Anonymous_NoCounter");
        // Casts src to this Impl, so a Variable of any other class throws ClassCastException;
        // inherited fields such as __type and _sourceInformation are assigned directly, bypassing
        // the fluent setters.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable_Impl) src)._name;
        this._supportsStream = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable_Impl) src)._supportsStream;
        this._class = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable_Impl) src)._class;
        this._multiplicity = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::Variable";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is added before any nested call, so a repeated call, or a cycle back to this
        // object, returns without validating again.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Multiplicity is validated before source information; both are read through their
                // getters so that overridden values are the ones checked, and null values are
                // skipped.
                if (this._multiplicity() != null) { this._multiplicity()._validate(goDeep, sourceInformation, es); };
                if (this._sourceInformation() != null) { this._sourceInformation()._validate(goDeep, sourceInformation, es); };
            }
        }

        return this;
    }
}
