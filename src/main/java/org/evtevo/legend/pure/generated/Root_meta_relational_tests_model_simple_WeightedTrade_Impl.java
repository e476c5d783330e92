/*
 * Stores one trade record in public fields: a long id, doubles for quantity and the two weights, a
 * strict trade date and a settlement date-time, plus the classifierGenericType and elementOverride
 * fields of the superclass. Fluent setters and remove methods change these fields in place and
 * return this, and getters read them back directly. For string-keyed access, KEY_INDEX supplies
 * the property names and getValueForMetaPropertyToOne maps each to its getter, boxing primitives
 * on the way. copy and the copy constructor build a new instance that shares the source's field
 * values.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_model_simple_WeightedTrade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_WeightedTrade
{
    public static final String tempTypeName = "WeightedTrade";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::WeightedTrade";
    /**
     * Inherited keys first, then this type's six; the 8 passed to the builder equals the total
     * listed. A new property needs its name here and a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::tests::model::simple::WeightedTrade", "id", "quantity", "settlementDateTime", "tradeDate", "weight", "weight2").build();
    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_model_simple_WeightedTrade_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id Anonymous_NoCounter before delegating.
     */
    public Root_meta_relational_tests_model_simple_WeightedTrade_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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

    /**
     * Primitive getters are autoboxed, so id, quantity and both weights always pass a non-null
     * number to toCoreInstance, 0 or 0.0 when never set. Unknown names go to the superclass, and a
     * null name throws NullPointerException from the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "quantity":
            {
                return ValCoreInstance.toCoreInstance(this._quantity());
            }
            case "settlementDateTime":
            {
                return ValCoreInstance.toCoreInstance(this._settlementDateTime());
            }
            case "tradeDate":
            {
                return ValCoreInstance.toCoreInstance(this._tradeDate());
            }
            case "weight":
            {
                return ValCoreInstance.toCoreInstance(this._weight());
            }
            case "weight2":
            {
                return ValCoreInstance.toCoreInstance(this._weight2());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public  Root_meta_relational_tests_model_simple_WeightedTrade _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_relational_tests_model_simple_WeightedTrade _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_relational_tests_model_simple_WeightedTrade _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public  Root_meta_relational_tests_model_simple_WeightedTrade _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_relational_tests_model_simple_WeightedTrade _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_relational_tests_model_simple_WeightedTrade _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Primitive, so an unset id reads 0 and cannot be told apart from an id explicitly set to 0.
     */
    public long _id;

    public  Root_meta_relational_tests_model_simple_WeightedTrade _id(long val)
    {
        this._id = val;
        return this;
    }

    /**
     * Unboxes the first element: an empty iterable gives null from getFirst and unboxing it throws
     * NullPointerException, unlike the object-valued setters, which store null.
     */
    public  Root_meta_relational_tests_model_simple_WeightedTrade _id(RichIterable<? extends Long> val)
    {
        return this._id(val.getFirst());
    }

    /**
     * The boxed 0L is unboxed back into the long field, so removal resets id to its default of 0.
     */
    public  Root_meta_relational_tests_model_simple_WeightedTrade _idRemove()
    {
        this._id = (Long) 0L;
        return this;
    }

    public  long _id()
    {
        return this._id;
    }

    /**
     * Same default rule as id: 0.0 until set and again after _quantityRemove.
     */
    public double _quantity;

    public  Root_meta_relational_tests_model_simple_WeightedTrade _quantity(double val)
    {
        this._quantity = val;
        return this;
    }

    /**
     * Extra elements after the first are ignored, and an empty iterable throws
     * NullPointerException on unboxing.
     */
    public  Root_meta_relational_tests_model_simple_WeightedTrade _quantity(RichIterable<? extends Double> val)
    {
        return this._quantity(val.getFirst());
    }

    public  Root_meta_relational_tests_model_simple_WeightedTrade _quantityRemove()
    {
        this._quantity = 0.0;
        return this;
    }

    public  double _quantity()
    {
        return this._quantity;
    }

    /**
     * Object-valued, so null means unset, and the remove method restores null.
     */
    public DateTime _settlementDateTime;

    public  Root_meta_relational_tests_model_simple_WeightedTrade _settlementDateTime(DateTime val)
    {
        this._settlementDateTime = val;
        return this;
    }

    public  Root_meta_relational_tests_model_simple_WeightedTrade _settlementDateTime(RichIterable<? extends DateTime> val)
    {
        return this._settlementDateTime(val.getFirst());
    }

    public  Root_meta_relational_tests_model_simple_WeightedTrade _settlementDateTimeRemove()
    {
        this._settlementDateTime = null;
        return this;
    }

    public  DateTime _settlementDateTime()
    {
        return this._settlementDateTime;
    }

    /**
     * Null until set; an empty iterable passed to the iterable setter also stores null rather than
     * failing.
     */
    public StrictDate _tradeDate;

    public  Root_meta_relational_tests_model_simple_WeightedTrade _tradeDate(StrictDate val)
    {
        this._tradeDate = val;
        return this;
    }

    public  Root_meta_relational_tests_model_simple_WeightedTrade _tradeDate(RichIterable<? extends StrictDate> val)
    {
        return this._tradeDate(val.getFirst());
    }

    public  Root_meta_relational_tests_model_simple_WeightedTrade _tradeDateRemove()
    {
        this._tradeDate = null;
        return this;
    }

    public  StrictDate _tradeDate()
    {
        return this._tradeDate;
    }

    public double _weight;

    public  Root_meta_relational_tests_model_simple_WeightedTrade _weight(double val)
    {
        this._weight = val;
        return this;
    }

    public  Root_meta_relational_tests_model_simple_WeightedTrade _weight(RichIterable<? extends Double> val)
    {
        return this._weight(val.getFirst());
    }

    /**
     * Resets to 0.0, the same value a newly built instance holds.
     */
    public  Root_meta_relational_tests_model_simple_WeightedTrade _weightRemove()
    {
        this._weight = 0.0;
        return this;
    }

    public  double _weight()
    {
        return this._weight;
    }

    public double _weight2;

    public  Root_meta_relational_tests_model_simple_WeightedTrade _weight2(double val)
    {
        this._weight2 = val;
        return this;
    }

    /**
     * Same rule as the other numeric iterable setters: first element only, NullPointerException on
     * an empty iterable.
     */
    public  Root_meta_relational_tests_model_simple_WeightedTrade _weight2(RichIterable<? extends Double> val)
    {
        return this._weight2(val.getFirst());
    }

    public  Root_meta_relational_tests_model_simple_WeightedTrade _weight2Remove()
    {
        this._weight2 = 0.0;
        return this;
    }

    public  double _weight2()
    {
        return this._weight2;
    }

    /**
     * Goes through the copy constructor, so the new trade shares its date and type objects with
     * this one.
     */
    public Root_meta_relational_tests_model_simple_WeightedTrade copy()
    {
        return new Root_meta_relational_tests_model_simple_WeightedTrade_Impl(this);
    }

    /**
     * Primitives are copied by value and objects by reference. src must be this class or the cast
     * throws ClassCastException, and the copy takes the Anonymous_NoCounter id with no source
     * information set from src.
     */
    public Root_meta_relational_tests_model_simple_WeightedTrade_Impl(Root_meta_relational_tests_model_simple_WeightedTrade src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_simple_WeightedTrade_Impl) src).classifier;
        this._id = ((Root_meta_relational_tests_model_simple_WeightedTrade_Impl) src)._id;
        this._weight2 = ((Root_meta_relational_tests_model_simple_WeightedTrade_Impl) src)._weight2;
        this._tradeDate = ((Root_meta_relational_tests_model_simple_WeightedTrade_Impl) src)._tradeDate;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_WeightedTrade_Impl) src)._elementOverride;
        this._weight = ((Root_meta_relational_tests_model_simple_WeightedTrade_Impl) src)._weight;
        this._settlementDateTime = ((Root_meta_relational_tests_model_simple_WeightedTrade_Impl) src)._settlementDateTime;
        this._quantity = ((Root_meta_relational_tests_model_simple_WeightedTrade_Impl) src)._quantity;
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_WeightedTrade_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::model::simple::WeightedTrade";
    }

    /**
     * Runs no constraint checks itself: it records CONSTRAINTS_VALIDATED only when absent and
     * returns this for chaining.
     */
    public  Root_meta_relational_tests_model_simple_WeightedTrade_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
