/*
 * Holds one FirmAccount instance's values: an income-function reference, a name string and a long
 * number, plus the classifier generic type and element override inherited from the Any base. Each
 * property has chained setters that return this. A RichIterable overload keeps only the first
 * element, and a Remove variant clears the value. Reads by key name go through
 * getValueForMetaPropertyToOne, which dispatches to the typed getters and wraps each result as a
 * CoreInstance. The income-function getter defers to the element override when that override is a
 * GetterOverrideExecutor. copy duplicates the field references into a fresh instance, and
 * _validate marks the instance validated before optionally walking into its income function.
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

public class Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount
{
    public static final String tempTypeName = "FirmAccount";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::distinct::model::domain::FirmAccount";
    /**
     * Key table for property lookups, grouped by owning type: the first group holds keys owned by
     * Any, the second those declared on FirmAccount; the 5 passed to builder equals the keys
     * listed (2 + 3).
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys(new String[]{"Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"})
            .withKeys(new String[]{"Root::meta::relational::tests::mapping::distinct::model::domain::FirmAccount", "incomeFunction", "name", "number"}).build();
    /**
     * Meta type of this instance; only the three-argument constructor and the copy constructor set
     * it, so it stays null after the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Public, so it can be read directly, but such reads skip the element-override check that
     * _incomeFunction() applies.
     */
    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _incomeFunction;
    public String _name;
    /**
     * Primitive, so a number that was never set or was removed reads as 0 rather than null.
     */
    public long _number;

    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so every unnamed instance
        // carries that same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java string switch throws NullPointerException on a null keyName; keys not listed here
        // fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "incomeFunction":
                return ValCoreInstance.toCoreInstance(this._incomeFunction());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "number":
                // The long is boxed before wrapping, so a removed number comes back as a wrapped
                // 0, never as null.
                return ValCoreInstance.toCoreInstance(this._number());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is used and the rest are ignored; for an empty iterable getFirst()
     * gives null, which clears the value.
     */
    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _incomeFunction(Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction val)
    {
        this._incomeFunction = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _incomeFunction(RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction> val)
    {
        return this._incomeFunction(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _incomeFunctionRemove()
    {
        this._incomeFunction = null;
        return this;
    }

    /**
     * Assigns without making any call on val, so it changes only this end of the link.
     */
    public void _reverse_incomeFunction(Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction val)
    {
        this._incomeFunction = val;
    }

    /**
     * Clears the link whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_incomeFunction(Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction val)
    {
        this._incomeFunction = null;
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _incomeFunction()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this owner path and the property name instead of from the field; with a null or
        // other override the stored field is returned. Only this reference property is routed this
        // way, while _name() and _number() always read their fields.
        return (Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::tests::mapping::distinct::model::domain::FirmAccount", "incomeFunction")
                : this._incomeFunction);
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _number(long val)
    {
        this._number = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _number(RichIterable<? extends Long> val)
    {
        // Unboxes the first element, so an empty iterable, whose getFirst() is null, throws
        // NullPointerException instead of clearing; pass at least one value.
        return this._number(val.getFirst().longValue());
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _numberRemove()
    {
        // 0 matches the primitive's default, so a removed number looks the same as one never set.
        this._number = 0l;
        return this;
    }

    public long _number()
    {
        return this._number;
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount copy()
    {
        // Shallow copy: the new instance shares the same income function, override and generic
        // type objects with this one.
        return new Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount_Impl(this);
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount_Impl(Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount src)
    {
        // The copy gets the fixed id Anonymous_NoCounter rather than the source's id; each read
        // casts src to this Impl class, so any other implementation of the interface causes
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount_Impl) src).classifier;
        this._incomeFunction = ((Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount_Impl) src)._incomeFunction;
        this._elementOverride = ((Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount_Impl) src)._elementOverride;
        this._name = ((Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount_Impl) src)._name;
        this._number = ((Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount_Impl) src)._number;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::relational::tests::mapping::distinct::model::domain::FirmAccount";
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a reference cycle that leads back here stops. It
        // also means that after an earlier shallow call, a later call with goDeep true returns at
        // once without visiting the income function.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getter, so with a GetterOverrideExecutor override the object
                // validated is the one the override returns.
                if (this._incomeFunction() != null)
                {
                    this._incomeFunction()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
