/*
 * Holds one FirmAccount instance for the compiled Pure runtime: an incomeFunction reference, a
 * name and a number, plus the classifier, classifierGenericType and elementOverride kept through
 * the Any base. Fluent setters store a value and return this so calls can chain, and each
 * RichIterable overload passes its first element to the single-value setter. Reflective readers
 * use KEY_INDEX for property names and getValueForMetaPropertyToOne for values. That method calls
 * the typed getters, so an installed GetterOverrideExecutor changes what both paths see for
 * incomeFunction. copy duplicates every field into a new object, and _validate marks the instance
 * once and can walk into its incomeFunction.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount
{

    /**
     * This is the stored value only: while elementOverride is a GetterOverrideExecutor,
     * _incomeFunction() ignores this field and asks the executor instead.
     */
    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _incomeFunction;

    public String _name;

    /**
     * This is a primitive, so a number that was never set reads as 0, the same as a real 0.
     */
    public long _number;

    public static final String tempTypeName = "FirmAccount";

    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount_Impl(String id)
    {
        super(id);
    }

    private static final String tempFullTypeId = ("Root::meta::relational::tests::mapping::distinct::model::domain::FirmAccount");

    /**
     * Lists this type's three own properties under its full path and the two inherited ones under
     * Any; the builder argument 5 matches that total of 3 + 2 keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys(tempFullTypeId,"incomeFunction","name","number").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();

    /**
     * This is a per-instance classifier that only the three-argument and copy constructors set, so
     * an object built from just an id gets null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount_Impl(String name, SourceInformation srcInfo, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(srcInfo);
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
        // Each case reads through the typed getter rather than the field, so overrides apply, and
        // ValCoreInstance.toCoreInstance wraps the result, with number boxed from long. Keys not
        // listed fall through to the Any base, and a null key throws NullPointerException from the
        // string switch.
        switch (key)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "incomeFunction":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._incomeFunction());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "number":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._number());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _incomeFunction(Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction value)
    {
        this._incomeFunction = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _incomeFunction(RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction> value)
    {
        // getFirst takes the first element and drops the rest; an empty iterable gives null, which
        // clears the reference.
        return this._incomeFunction(value.getFirst());
    }
    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _incomeFunctionRemove()
    {
        this._incomeFunction = null;
        return this;
    }
    /**
     * Writes only this field and makes no call on ___value, so nothing is updated on the other
     * object.
     */
    public void _reverse_incomeFunction(Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction ___value)
    {
        this._incomeFunction = ___value;
    }
    /**
     * The argument is not compared with the stored value; the reference is cleared whatever it
     * holds.
     */
    public void _sever_reverse_incomeFunction(Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction ___value)
    {
        this._incomeFunction = null;
    }
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _incomeFunction()
    {
        // isInstance is already false for null, so the null test adds no case. With any other kind
        // of override, or none, the stored field is returned, and while an executor is installed,
        // calls to the setter do not change what this returns.
        return  (this._elementOverride() != null  && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).<Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction>executeToOne(this,tempFullTypeId,"incomeFunction") : this._incomeFunction;
    }
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }
    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _name(String value)
    {
        this._name = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }
    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _nameRemove()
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
    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _number(long value)
    {
        this._number = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _number(RichIterable<? extends Long> value)
    {
        // An empty iterable makes getFirst return null, and unboxing that null into long throws
        // NullPointerException instead of clearing the number.
        return this._number(value.getFirst());
    }
    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _numberRemove()
    {
        // 0 stands for removed because a long cannot hold null.
        this._number = 0;
        return this;
    }
    @Override
    public long _number()
    {
        return this._number;
    }
    
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }
    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount copy()
    {
        return new Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount_Impl(this);
    }

    /**
     * source must be this Impl class, or the casts throw ClassCastException. Fields are copied as
     * references rather than cloned. The new object gets the id Anonymous_NoCounter instead of the
     * source's id, and it gets no source information.
     */
    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount_Impl(Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount_Impl)source).classifier;
        this._incomeFunction = ((Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount_Impl)source)._incomeFunction;
        this._elementOverride = ((Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount_Impl)source)._elementOverride;
        this._name = ((Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount_Impl)source)._name;
        this._number = ((Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount_Impl)source)._number;
        
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount_Impl)source)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount_Impl _validate(boolean recur,SourceInformation srcInfo,org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is added before recursing, so a second call returns at once, including one
        // reached again through a cycle of references. This type checks no constraint of its own
        // here. It only marks itself and, when recur is true, validates incomeFunction as read
        // through its getter.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (recur)
            {
                if (this._incomeFunction() != null) this._incomeFunction()._validate(recur,srcInfo,es);
            }
        }
        return this;
    }
}
