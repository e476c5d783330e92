/*
 * Implements a Trade data object holding a price, a quantity and a trade id, plus the
 * classifierGenericType and elementOverride properties it inherits. Reflective callers list
 * property names through KEY_INDEX and read a single value by name through
 * getValueForMetaPropertyToOne, which falls back to the superclass for any other name. Each
 * property has a fluent setter that returns this, an overload that takes the first element of an
 * iterable, and a Remove variant that clears it. copy builds a new instance through the copy
 * constructor, and _validate records that constraints have been validated.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_function_description_openapi_transformation_fromPure_tests_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_description_openapi_transformation_fromPure_tests_Trade
{
    public static final String tempTypeName = "Trade";
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::transformation::fromPure::tests::Trade";

    /**
     * Holds five keys: two under the Any type and three under Trade. getKeys and getRealKeyByName
     * answer only from this index, so a new property must be added here and to the switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
    
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
    
        .withKeys("Root::meta::external::function::description::openapi::transformation::fromPure::tests::Trade","price", "quantity", "tradeId")
    
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built from
     * an id alone keeps a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Primitive fields start at 0.0 and 0L, so an unset price or trade id reads as zero. An unset
     * quantity reads as null.
     */
    public double _price;
    public BigDecimal _quantity;
    public long _tradeId;

    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Trade_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Trade_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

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
     * Matches on the exact property name and wraps the getter's result with
     * ValCoreInstance.toCoreInstance. For example, "price" returns the current double as a core
     * instance, and any unmatched name such as "foo" is passed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String parameter)
    {
        switch (parameter)
        {
            



            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "price": return ValCoreInstance.toCoreInstance(this._price());

            case "quantity": return ValCoreInstance.toCoreInstance(this._quantity());

            case "tradeId": return ValCoreInstance.toCoreInstance(this._tradeId());

            default: return super.getValueForMetaPropertyToOne(parameter);
        }
    }
    
    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Trade _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    return this;
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Trade _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used and any further elements are ignored. The same holds for
        // every iterable overload below.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Trade _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
    return this;
    }
    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Trade _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    return this;
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Trade _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Trade _elementOverrideRemove()
    {
        this._elementOverride = null;
    return this;
    }
    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Trade _price(double val)
    {
        this._price = val;
    return this;
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Trade _price(RichIterable<? extends Double> val)
    {
        return this._price(val.getFirst());
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Trade _priceRemove()
    {
        // A primitive cannot hold null, so removal writes 0.0. After this call a removed price
        // cannot be told apart from a price set to zero; _tradeIdRemove behaves the same way with
        // 0L.
        this._price = 0.0;
    return this;
    }
    @Override
        public double _price()
    {
        return this._price;
    }
    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Trade _quantity(BigDecimal val)
    {
        this._quantity = val;
    return this;
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Trade _quantity(RichIterable<? extends BigDecimal> val)
    {
        return this._quantity(val.getFirst());
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Trade _quantityRemove()
    {
        // Unlike price and tradeId, quantity is an object, so removal really clears it to null.
        this._quantity = null;
    return this;
    }
    @Override
        public BigDecimal _quantity()
    {
        return this._quantity;
    }
    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Trade _tradeId(long val)
    {
        this._tradeId = val;
    return this;
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Trade _tradeId(RichIterable<? extends Long> val)
    {
        return this._tradeId(val.getFirst());
    }

    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Trade _tradeIdRemove()
    {
        this._tradeId = 0L;
    return this;
    }
    @Override
        public long _tradeId()
    {
        return this._tradeId;
    }

    
    @Override
    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Trade copy()
    {
        // Delegates to the copy constructor, so the copy gets the id "Anonymous_NoCounter" rather
        // than this object's id.
        return new Root_meta_external_function_description_openapi_transformation_fromPure_tests_Trade_Impl(this);
    }

    /**
     * The cast means src must be this Impl class, otherwise a ClassCastException is thrown. Field
     * values are assigned directly, so referenced objects such as the classifier and the generic
     * type are shared with src. Source information is not copied.
     */
    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Trade_Impl(Root_meta_external_function_description_openapi_transformation_fromPure_tests_Trade src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_description_openapi_transformation_fromPure_tests_Trade_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_function_description_openapi_transformation_fromPure_tests_Trade_Impl)src)._elementOverride;
        this._price = ((Root_meta_external_function_description_openapi_transformation_fromPure_tests_Trade_Impl)src)._price;
        this._tradeId = ((Root_meta_external_function_description_openapi_transformation_fromPure_tests_Trade_Impl)src)._tradeId;
        this._quantity = ((Root_meta_external_function_description_openapi_transformation_fromPure_tests_Trade_Impl)src)._quantity;
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_transformation_fromPure_tests_Trade_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fully qualified path held in tempFullTypeId, not the short tempTypeName.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    

    @Override

    public Root_meta_external_function_description_openapi_transformation_fromPure_tests_Trade_Impl _validate(boolean allowOverflow, SourceInformation si, final ExecutionSupport es)
    {
        // The check means CONSTRAINTS_VALIDATED is added only on the first call. Later calls skip
        // the block and return this unchanged, so the method can be called repeatedly and still be
        // chained.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
	
    
}
