/*
 * Holds one revenue record, a price, together with the inherited element-override and generic-type
 * slots. getKeys names three properties, and the to-one lookup serves all three by name; the
 * to-many lookup has no cases of its own. The copy constructor copies each field reference, and
 * _validate only records that validation has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_tests_aggregationAware_domain_Revenue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_aggregationAware_domain_Revenue
{
    public static final String tempTypeName = "Revenue";
    private static final String tempFullTypeId = "Root::meta::relational::tests::aggregationAware::domain::Revenue";
    /**
     * Set by the three-argument constructor and carried over by the copy constructor; it is null
     * after the id-only constructor.
     */
    private CoreInstance classifier;
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        // All three keys are single-valued, which is why the to-many lookup below has no case of
        // its own.
        return Lists.immutable.with("elementOverride", "price", "classifierGenericType");
    }

    public Root_meta_relational_tests_aggregationAware_domain_Revenue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_aggregationAware_domain_Revenue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it is passed to the id constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown keys go to the superclass; a null key makes the switch throw
        // NullPointerException.
        switch (keyName)
        {
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }

        case "price":
        {
            // This returns the field through a getter with no override check, so the result is
            // null when no price is set.
            return ValCoreInstance.toCoreInstance(this._price());
        }

        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        default:
        {
            return super.getValueForMetaPropertyToOne(keyName);
        }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // With only a default branch, every key is passed to the superclass.
        switch (keyName)
        {
        default:
        {
            return super.getValueForMetaPropertyToMany(keyName);
        }
        }
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Revenue _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Revenue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Revenue _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * A boxed Double, so it starts as null when unset rather than 0, unlike the long product id in
     * Product.
     */
    public Double _price;

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Revenue _price(Double val)
    {
        _price = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Revenue _price(RichIterable<? extends Double> val)
    {
        // Only the first element is used, and a null first element is stored as null.
        return this._price(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Revenue _priceRemove()
    {
        // Removal stores null, so after removal _price() returns null, the same as a new
        // instance before a price is set.
        _price = null;
        return this;
    }

    @Override
    public Double _price()
    {
        return _price;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Revenue _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Revenue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Revenue _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Revenue copy()
    {
        return new Root_meta_relational_tests_aggregationAware_domain_Revenue_Impl(this);
    }

    /**
     * The source must be this implementation class, or the cast throws ClassCastException. The
     * copy gets the fixed name "Anonymous_NoCounter" and shares the source's override, price and
     * generic-type references.
     */
    public Root_meta_relational_tests_aggregationAware_domain_Revenue_Impl(Root_meta_relational_tests_aggregationAware_domain_Revenue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_aggregationAware_domain_Revenue_Impl) src).classifier;
        _elementOverride = ((Root_meta_relational_tests_aggregationAware_domain_Revenue_Impl) src)._elementOverride;
        _price = ((Root_meta_relational_tests_aggregationAware_domain_Revenue_Impl) src)._price;
        _classifierGenericType = ((Root_meta_relational_tests_aggregationAware_domain_Revenue_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::aggregationAware::domain::Revenue";
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Revenue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set once and nothing else is checked, so goDeep has no effect for this type.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
