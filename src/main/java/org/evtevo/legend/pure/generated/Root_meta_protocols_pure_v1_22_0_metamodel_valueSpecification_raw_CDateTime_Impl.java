/*
 * Holds one date-time literal as text on top of the CDate node it extends, and exposes it through
 * chainable setters and through key-based reflective lookup. Reflective callers list property
 * names with getKeys, resolve them with getRealKeyByName, and read single values through
 * getValueForMetaPropertyToOne. That method answers the five keys it knows and hands any other key
 * to CDate. Setters write the local _value or fields declared in a supertype, and each returns
 * this. copy builds a shallow duplicate, and _validate marks the instance as validated before
 * optionally descending into its source information.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime
{
    public static final String tempTypeName = "CDateTime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::CDateTime";

    /**
     * Registers five keys, grouped by the type that declares them: value on CDateTime,
     * classifierGenericType and elementOverride on Any, and _type and sourceInformation on
     * ValueSpecification. The builder argument equals that count, and getKeys reports only what is
     * registered here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::CDateTime",
                    "value")
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification",
                    "_type",
                    "sourceInformation")
            .build();

    /**
     * Shadows the classifier field of CDate_Impl; getClassifier reads only this one, so it stays
     * null for instances built with the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Date-time text, null until set and again after _valueRemove.
     */
    public String _value;

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id Anonymous_NoCounter, and the classifier is
        // assigned only after the chained constructor returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
     * Each matched key is read through its typed getter and wrapped by
     * ValCoreInstance.toCoreInstance. Unmatched keys go to CDate's version, which repeats the four
     * shared cases before deferring to RawValue.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Every setter overrides the inherited one to narrow the return type to CDateTime, so fluent
     * chains keep this type; the field written is declared in a supertype.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is used. An empty iterable makes getFirst return null, which clears
     * the field just like __typeRemove, and the same holds for each RichIterable overload below.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the text as given; neither this setter nor _validate parses or checks its format.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copying constructor, so the result shares every referenced object with this
     * instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime_Impl(this);
    }

    /**
     * Casts its argument to this Impl class, so another implementation of the interface throws
     * ClassCastException. The copy gets the placeholder id and the same field references; the
     * value passed to setSourceInformation is not copied, only the _sourceInformation property.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime_Impl) instance).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime_Impl) instance).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime_Impl) instance)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime_Impl) instance)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime_Impl) instance)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime_Impl) instance)._classifierGenericType;
    }

    /**
     * Matches tempFullTypeId and the first type path in KEY_INDEX character for character.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::CDateTime";
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is set before descending, so a repeated or re-entrant call
     * returns at once. With goDeep false, or no source information, the call only sets the flag,
     * and _value is never inspected.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep && this._sourceInformation() != null)
        {
            this._sourceInformation()._validate(goDeep, sourceInfo, es);
        }
        return this;
    }
}
