/*
 * Holds one Revenue instance of the compiled Pure model, whose only own property is a price,
 * alongside the classifierGenericType and elementOverride inherited from Any. Fluent setters
 * return this. Reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne, which map
 * each of the three key names to its getter. The price getter reads the field directly without
 * consulting the element override. _validate has no child objects to descend into.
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

public class Root_meta_relational_tests_aggregationAware_domain_Revenue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_aggregationAware_domain_Revenue
{
    public static final String tempTypeName = "Revenue";
    private static final String tempFullTypeId = "Root::meta::relational::tests::aggregationAware::domain::Revenue";
    /**
     * Three keys: two from Any and price from Revenue. getKeys and getRealKeyByName both answer
     * from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::relational::tests::aggregationAware::domain::Revenue", "price")
        .build();
    /**
     * Null unless the three-argument constructor or the copy constructor supplies it.
     */
    private CoreInstance classifier;
    /**
     * Boxed Double, so price is null after construction, after being set from an empty
     * collection and after _priceRemove.
     */
    public Double _price;

    public Root_meta_relational_tests_aggregationAware_domain_Revenue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_aggregationAware_domain_Revenue_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // Null names become Anonymous_NoCounter, the same id every copy receives.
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
        // The three indexed names are answered here, with price passed as the Double itself, which
        // may be null. Any other name goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "price":
            {
                return ValCoreInstance.toCoreInstance(this._price());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Revenue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Revenue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst returns null for an empty iterable, which clears the override.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Revenue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Revenue _price(Double val)
    {
        // Stored as given, including null; no range or sign check is made.
        this._price = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Revenue _price(RichIterable<? extends Double> val)
    {
        return this._price(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Revenue _priceRemove()
    {
        this._price = null;
        return this;
    }
    @Override
    public Double _price()
    {
        // Returns the field directly, with no element override lookup.
        return this._price;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Revenue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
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
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Revenue copy()
    {
        return new Root_meta_relational_tests_aggregationAware_domain_Revenue_Impl(this);
    }

    public Root_meta_relational_tests_aggregationAware_domain_Revenue_Impl(Root_meta_relational_tests_aggregationAware_domain_Revenue src)
    {
        // Copies are always anonymous, whatever the source's id.
        this("Anonymous_NoCounter");
        // All four fields are copied by reference. The cast requires src to be this Impl class.
        this.classifier = ((Root_meta_relational_tests_aggregationAware_domain_Revenue_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_aggregationAware_domain_Revenue_Impl) src)._elementOverride;
        this._price = ((Root_meta_relational_tests_aggregationAware_domain_Revenue_Impl) src)._price;
        this._classifierGenericType = ((Root_meta_relational_tests_aggregationAware_domain_Revenue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::aggregationAware::domain::Revenue";
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Revenue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once flagged, later calls return at once. With goDeep there is nothing further to visit,
        // since price is a plain value.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
            }
        }
        return this;
    }

}
