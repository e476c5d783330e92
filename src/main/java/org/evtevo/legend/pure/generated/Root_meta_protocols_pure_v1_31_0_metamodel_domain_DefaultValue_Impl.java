/*
 * Holds one default-value record: a value specification plus source information, beside the
 * classifier generic type and element override kept by the Any base. Chained setters return this,
 * and getValueForMetaPropertyToOne routes key names to the typed getters. The value and source
 * information getters defer to a GetterOverrideExecutor in the element override when one is set.
 * copy duplicates the field references, and _validate visits the two nested values once per
 * instance under a compile-state flag.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue
{
    public static final String tempTypeName = "DefaultValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::domain::DefaultValue";

    /**
     * Two keys from Any plus two from DefaultValue give the four keys the builder is sized for.
     * The index is static and shared by every instance.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::domain::DefaultValue", "sourceInformation", "value")
            .build();

    /**
     * Set only by the three-argument and copy constructors; the name-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue_Impl(String name,
                                                                                SourceInformation SourceInformation,
                                                                                CoreInstance classifier) {
        // A null name becomes the fixed anonymous name, the same one the copy constructor always
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(SourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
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
     * Looks up a to-one property by key through the getters, so an element override applies to
     * value and sourceInformation. Keys other than the four cases go to the Any base.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {

            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());

            case "value":
                return ValCoreInstance.toCoreInstance(_value());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());

        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps the first element only. An empty iterable yields null via getFirst and so clears the
     * property; the other iterable setters behave the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Assigns without returning this, for the reverse end of an association. The sever form below
     * clears the field no matter which value is passed.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = null;
    }


    /**
     * Returns the executeToOne result of a GetterOverrideExecutor override, cast to
     * SourceInformation, when one is present, and otherwise the stored field. This is the
     * metamodel property, distinct from the CoreInstance source position given to the constructor.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::domain::DefaultValue", "sourceInformation") : this._sourceInformation;
    }


    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification _value;

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue _value(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue _value(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val) {
        this._value = val;
    }

    public void _sever_reverse_value(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val) {
        this._value = null;
    }


    /**
     * Example: with no element override, _value(v)._value() returns v. After _elementOverride(e),
     * where e is a GetterOverrideExecutor, it returns e.executeToOne(this, the DefaultValue path,
     * "value") instead, and v stays in the field but is hidden.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification _value()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::domain::DefaultValue", "value") : this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue copy() {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue_Impl(this);
    }

    /**
     * Reads the fields of src, not its getters, so override results are not copied, and the
     * referenced objects are shared. src must be this Impl class or the casts throw
     * ClassCastException. The copy always takes the anonymous name and no CoreInstance source
     * position.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue_Impl) src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue_Impl) src)._sourceInformation;
        this._elementOverride= ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue_Impl) src)._elementOverride;
        this._value= ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue_Impl) src)._value;
        this._classifierGenericType= ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is set before recursing, so each instance is checked once and
     * cycles end. A call with deep false still sets the flag, so a later deep call skips the
     * nested values. With deep true it validates source information and then value, each read
     * through its overriding getter and skipped when null.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue_Impl _validate(boolean deep, SourceInformation parent, ExecutionSupport es) {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parent, es);
                }

                if (this._value() != null)
                {
                    this._value()._validate(deep, parent, es);
                }
            }
        }
        return this;
    }
}
