/*
 * Holds one Whatever raw value, extending the MulRawValue implementation with a String class name
 * in _class and an untyped Object in _values. It overrides the setters for the inherited _type,
 * multiplicity, sourceInformation, classifierGenericType and elementOverride fields so that each
 * returns this as a Whatever and chaining stays on this type. Reading values first consults a
 * GetterOverrideExecutor in elementOverride, while class is read straight from its field.
 * Reflective access maps property names to these getters through a static key index. copy
 * duplicates field references, and _validate marks the object once and, when deep, validates
 * multiplicity and source information.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever{
    public static final String tempTypeName = "Whatever";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::Whatever";
    /**
     * Seven keys in four groups, each under the full path of its declaring type: _type and
     * sourceInformation under ValueSpecification, multiplicity under MulRawValue,
     * classifierGenericType and elementOverride under Any, and class and values under Whatever.
     * The builder argument 7 matches that total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
                                                       .withKeys(new String[]{"Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation"})
                                                       .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
                                                       .withKeys(new String[]{"Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"})
                                                       .withKeys(new String[]{"Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::Whatever", "class", "values"})
                                                       .build();

    private CoreInstance classifier;
    /**
     * The property is named class, so the field and its accessors carry a leading underscore, the
     * same pattern that turns _type into __type.
     */
    public String _class;
    /**
     * Typed as Object, so any value can be stored, and callers must cast what _values() returns.
     */
    public Object _values;

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever_Impl(String id) {
        super(id);
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed id Anonymous_NoCounter before reaching the
        // superclass.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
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
        // Matches the bare names from the index, for example _type reads the inherited __type
        // getter and class reads _class, and it covers all seven keys. Each result is wrapped with
        // ValCoreInstance.toCoreInstance, and unmatched names fall through to the MulRawValue
        // implementation.
        switch (keyName)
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever __type(String val)
    {
        // Writes a field declared in a superclass and returns this typed as Whatever, so chained
        // calls keep access to Whatever setters.
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever __type(RichIterable<? extends String> val)
    {
        // Only the first element is used; an empty iterable yields null through getFirst and so
        // clears the field, while extra elements are dropped.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever _class(String val)
    {
        this._class = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        // Returns the field with no elementOverride check, unlike _values(), so an override never
        // changes the class name read here.
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever _values(Object val)
    {
        this._values = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever _values(RichIterable<? extends Object> val)
    {
        return this._values(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever _valuesRemove()
    {
        this._values = null;
        return this;
    }
    public void _reverse_values(Object val)
    {
        this._values = val;
    }

    /**
     * Clears _values regardless of the argument; like _reverse_values it returns nothing, so it
     * cannot be chained.
     */
    public void _sever_reverse_values(Object val)
    {
        this._values = null;
    }

    public CoreInstance _valuesCoreInstance()
    {
        // Always throws; the reflective path instead reads values through _values() and wraps them
        // with ValCoreInstance.toCoreInstance.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Object _values()
    {
        // With a GetterOverrideExecutor in elementOverride, the result is whatever executeToOne
        // returns for this object, the type path without Root:: and the name values. No cast is
        // needed because the field is Object; any other case returns the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::Whatever", "values")
                : this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever_Impl(this);
    }

    /**
     * Casts the source to this class, so a different Whatever implementation throws
     * ClassCastException. The new object gets the id Anonymous_NoCounter and shares the classifier
     * and all seven property references with the source rather than duplicating them.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever_Impl) src)._elementOverride;
        this._values = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever_Impl) src)._values;
        this._class = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever_Impl) src)._class;
        this._multiplicity = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever_Impl _validate(boolean deep, SourceInformation parentSrc, ExecutionSupport executionSupport)
    {
        // The state is recorded before any recursion, so repeated calls and reference cycles stop
        // at once. With deep set, the only descents are into multiplicity and source information,
        // each read through its getter and skipped when null; _class and _values, a String and an
        // Object, get no call.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if(deep)
            {
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(deep, parentSrc, executionSupport);
                }

                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentSrc, executionSupport);
                }
            }
        }
        return this;
    }
}
