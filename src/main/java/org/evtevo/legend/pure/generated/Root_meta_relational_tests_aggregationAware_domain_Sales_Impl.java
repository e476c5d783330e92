/*
 * Holds one Sales record for the compiled runtime: a numeric id, a cancellation flag, and
 * references to a product, a fiscal-calendar date and a revenue, plus an element override and a
 * classifier generic type kept in fields inherited from the base class. Fluent setters write the
 * fields and return this. The product, salesDate and revenue getters first hand the read to the
 * element override when it is a GetterOverrideExecutor. Lookup by property name goes through
 * getKeys and getValueForMetaPropertyToOne, which call those same getters. description builds text
 * from product and revenue, copy duplicates the fields shallowly, and _validate walks the three
 * references once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_aggregationAware_domain_Sales_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_aggregationAware_domain_Sales
{
    public static final String tempTypeName = "Sales";
    /**
     * Full path of the type. It is passed to the override executor to identify the owner of the
     * property being read, and getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::aggregationAware::domain::Sales";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with just a name reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so an unset id reads as 0 and _idRemove also resets it to 0; an absent id and an
     * id of zero cannot be told apart.
     */
    public long _id;
    public Root_meta_relational_tests_aggregationAware_domain_Product _product;
    public Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar _salesDate;
    /**
     * Defaults to false, which is also the value _isCancelledRemove restores.
     */
    public boolean _isCancelled;
    public Root_meta_relational_tests_aggregationAware_domain_Revenue _revenue;

    public Root_meta_relational_tests_aggregationAware_domain_Sales_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // These seven names match the seven cases in getValueForMetaPropertyToOne one for one;
        // adding a property means updating both places.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("id", "product", "elementOverride", "salesDate", "isCancelled", "classifierGenericType", "revenue");
    }

    public Root_meta_relational_tests_aggregationAware_domain_Sales_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name before the single-argument
        // constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __name)
    {
        // Java's switch on a String throws NullPointerException for a null name, so callers must
        // pass a real property name.
        switch (__name)
        {
            case "id":
            {
                // Primitive values are boxed through ValCoreInstance. The reference properties
                // below go through their getters, so an active getter override decides what is
                // reported here.
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "product":
            {
                return ValCoreInstance.toCoreInstance(this._product());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "salesDate":
            {
                return ValCoreInstance.toCoreInstance(this._salesDate());
            }
            case "isCancelled":
            {
                return ValCoreInstance.toCoreInstance(this._isCancelled());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "revenue":
            {
                return ValCoreInstance.toCoreInstance(this._revenue());
            }
        }
        // Names not listed above, including unknown ones, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(__name);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __name)
    {
        // No case is present because this type adds no to-many properties, so every name goes to
        // the superclass.
        switch (__name)
        {
        }
        return super.getValueForMetaPropertyToMany(__name);
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Sales _id(long value)
    {
        this._id = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Sales _id(org.eclipse.collections.api.RichIterable<? extends Long> value)
    {
        // Only the first element is kept and any extra elements are ignored. An empty iterable
        // gives null from getFirst, which unboxing into long rejects with a NullPointerException.
        return this._id(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Sales _idRemove()
    {
        this._id = 0;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Sales _product(Root_meta_relational_tests_aggregationAware_domain_Product value)
    {
        this._product = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Sales _product(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Product> value)
    {
        // Only the first element is kept, so an empty iterable stores null and has the same effect
        // as _productRemove.
        return this._product(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Sales _productRemove()
    {
        this._product = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter, which returns this
     * for chaining.
     */
    public void _reverse_product(Root_meta_relational_tests_aggregationAware_domain_Product value)
    {
        this._product = value;
    }

    /**
     * The argument is ignored: the field is cleared even if it holds a different product.
     */
    public void _sever_reverse_product(Root_meta_relational_tests_aggregationAware_domain_Product value)
    {
        this._product = null;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Product _product()
    {
        // isInstance is false for null, so an override of any other kind, or none at all, falls
        // through to the stored field.
        if (((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            // The executor receives this instance, the full type path and the property name. Its
            // result is cast to Product, so it must return that type or null.
            return ((Root_meta_relational_tests_aggregationAware_domain_Product)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_relational_tests_aggregationAware_domain_Sales_Impl.tempFullTypeId, "product"));
        }
        return this._product;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Sales _elementOverride(ElementOverride value)
    {
        // The field comes from the superclass. Setting an executor here changes what the product,
        // salesDate and revenue getters return without touching their stored fields.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Sales _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Sales _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Sales _salesDate(Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar value)
    {
        this._salesDate = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Sales _salesDate(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar> value)
    {
        return this._salesDate(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Sales _salesDateRemove()
    {
        this._salesDate = null;
        return this;
    }

    public void _reverse_salesDate(Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar value)
    {
        this._salesDate = value;
    }

    public void _sever_reverse_salesDate(Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar value)
    {
        this._salesDate = null;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar _salesDate()
    {
        // Same redirection as for product, keyed by the property name salesDate.
        if (((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return ((Root_meta_relational_tests_aggregationAware_domain_FiscalCalendar)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_relational_tests_aggregationAware_domain_Sales_Impl.tempFullTypeId, "salesDate"));
        }
        return this._salesDate;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Sales _isCancelled(boolean value)
    {
        this._isCancelled = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Sales _isCancelled(org.eclipse.collections.api.RichIterable<? extends Boolean> value)
    {
        return this._isCancelled(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Sales _isCancelledRemove()
    {
        this._isCancelled = false;
        return this;
    }

    @Override
    public boolean _isCancelled()
    {
        return this._isCancelled;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Sales _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Sales _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Sales _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Sales _revenue(Root_meta_relational_tests_aggregationAware_domain_Revenue value)
    {
        this._revenue = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Sales _revenue(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Revenue> value)
    {
        return this._revenue(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Sales _revenueRemove()
    {
        this._revenue = null;
        return this;
    }

    public void _reverse_revenue(Root_meta_relational_tests_aggregationAware_domain_Revenue value)
    {
        this._revenue = value;
    }

    public void _sever_reverse_revenue(Root_meta_relational_tests_aggregationAware_domain_Revenue value)
    {
        this._revenue = null;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Revenue _revenue()
    {
        // Same redirection as for product, keyed by the property name revenue.
        if (((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return ((Root_meta_relational_tests_aggregationAware_domain_Revenue)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_relational_tests_aggregationAware_domain_Sales_Impl.tempFullTypeId, "revenue"));
        }
        return this._revenue;
    }

    @Override
    public String description(ExecutionSupport es)
    {
        // Takes the product text from one function-table entry and the revenue number from
        // another, then joins them as product text, ": ", and the revenue rendered by
        // pureToString; for example, a product whose function yields Widget gives "Widget: "
        // followed by the revenue text. toOne requires exactly one value, so a missing product or
        // revenue ends in an error that carries the given source position.
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(CompiledSupport.toOne(CompiledSupport.mapToOneOverOne(this._product(), (Function2<Root_meta_relational_tests_aggregationAware_domain_Product, ExecutionSupport, String>) core_relational_relational_aggregationAware_test_domain.__functions.get("meta_relational_tests_aggregationAware_domain_Sales_description_0$1"), es), new SourceInformation("/core_relational/relational/aggregationAware/test/domain.pure", -1, -1, 10, 34, -1, -1)), ": ", CompiledSupport.pureToString(CompiledSupport.toOne(CompiledSupport.mapToOneOverOne(this._revenue(), (Function2<Root_meta_relational_tests_aggregationAware_domain_Revenue, ExecutionSupport, Double>) core_relational_relational_aggregationAware_test_domain.__functions.get("meta_relational_tests_aggregationAware_domain_Sales_description_0$3"), es), new SourceInformation("/core_relational/relational/aggregationAware/test/domain.pure", -1, -1, 10, 72, -1, -1)), es))), es);
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Sales copy()
    {
        // The copy is shallow: the product, salesDate, revenue and override objects are shared
        // with the original, not cloned.
        return new Root_meta_relational_tests_aggregationAware_domain_Sales_Impl(this);
    }

    public Root_meta_relational_tests_aggregationAware_domain_Sales_Impl(Root_meta_relational_tests_aggregationAware_domain_Sales src)
    {
        // The copy always gets the anonymous name, whatever name the source instance had.
        this("Anonymous_NoCounter");
        // The cast means a source of any other Sales implementation throws ClassCastException. Raw
        // fields are read rather than getters, so the stored values are copied even when an
        // override would redirect reads.
        this.classifier = ((Root_meta_relational_tests_aggregationAware_domain_Sales_Impl)src).classifier;
        this._id = ((Root_meta_relational_tests_aggregationAware_domain_Sales_Impl)src)._id;
        this._product = ((Root_meta_relational_tests_aggregationAware_domain_Sales_Impl)src)._product;
        this._elementOverride = ((Root_meta_relational_tests_aggregationAware_domain_Sales_Impl)src)._elementOverride;
        this._salesDate = ((Root_meta_relational_tests_aggregationAware_domain_Sales_Impl)src)._salesDate;
        this._isCancelled = ((Root_meta_relational_tests_aggregationAware_domain_Sales_Impl)src)._isCancelled;
        this._classifierGenericType = ((Root_meta_relational_tests_aggregationAware_domain_Sales_Impl)src)._classifierGenericType;
        this._revenue = ((Root_meta_relational_tests_aggregationAware_domain_Sales_Impl)src)._revenue;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the type path, not the instance name.
        return Root_meta_relational_tests_aggregationAware_domain_Sales_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Sales_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // The flag is set before descending, so cyclic references between instances stop the
        // recursion. It also means any later call returns at once, even one with goDeep true after
        // an earlier shallow call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getters are used, so when an override executor is active, the objects it
                // returns are the ones validated.
                if ((this._product() != null))
                {
                    this._product()._validate(goDeep, sourceInformation, executionSupport);
                }
                if ((this._salesDate() != null))
                {
                    this._salesDate()._validate(goDeep, sourceInformation, executionSupport);
                }
                if ((this._revenue() != null))
                {
                    this._revenue()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
