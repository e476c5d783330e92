/*
 * Holds one TradeEvent record as a mutable object with a date, an event type and a trader address,
 * plus a classifier generic type and an element override kept in inherited fields. Each of the
 * five properties has a chaining setter that returns this, an overload that takes an iterable and
 * keeps its first element, a remover that nulls the field, and a getter. KEY_INDEX lists the
 * property names, and getValueForMetaPropertyToOne maps those same names to the getters so callers
 * can read any property by its string name. copy and the copy constructor build a new instance
 * that shares the field references, and _validate records a compile state only once.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_validation_showcase_model_TradeEvent_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_validation_showcase_model_TradeEvent
{
    public static final String tempTypeName = "TradeEvent";
    private static final String tempFullTypeId = "Root::meta::relational::validation::showcase::model::TradeEvent";


    /**
     * The five keys are grouped under the path of the type that declares them: two from Any and
     * three from TradeEvent. The builder argument 5 equals that total.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::validation::showcase::model::TradeEvent", "date", "eventType", "traderAddress")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this field. An instance
     * made with just an id keeps null, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    /**
     * These fields are public, so code can assign them directly without going through the chaining
     * setters below.
     */
    public StrictDate _date;
    public String _eventType;
    public String _traderAddress;

    public Root_meta_relational_validation_showcase_model_TradeEvent_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_validation_showcase_model_TradeEvent_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
        // gets that same id.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    //  property holders
    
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null. Names not matched
        // here go to the superclass. For "date", the stored StrictDate is wrapped by
        // ValCoreInstance.toCoreInstance before it is returned, and a null field goes into that
        // call unchanged.
        switch (keyName)
        {
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "date" :
            {
                return ValCoreInstance.toCoreInstance(this._date());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "eventType" :
            {
                return ValCoreInstance.toCoreInstance(this._eventType());
            }
            case "traderAddress" :
            {
                return ValCoreInstance.toCoreInstance(this._traderAddress());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_relational_validation_showcase_model_TradeEvent _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_TradeEvent _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the property. If the iterable holds two generic types, the second is dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_showcase_model_TradeEvent _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_TradeEvent _date(StrictDate val)
    {
        this._date = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_TradeEvent _date(RichIterable<? extends StrictDate> val)
    {
        // The same first-element rule as the other iterable overloads applies: an empty iterable
        // stores null and any extra dates are ignored.
        return this._date(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_showcase_model_TradeEvent _dateRemove()
    {
        this._date = null;
        return this;
    }

    @Override
    public StrictDate _date()
    {
        return this._date;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_TradeEvent _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_TradeEvent _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_showcase_model_TradeEvent _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_TradeEvent _eventType(String val)
    {
        this._eventType = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_TradeEvent _eventType(RichIterable<? extends String> val)
    {
        return this._eventType(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_showcase_model_TradeEvent _eventTypeRemove()
    {
        this._eventType = null;
        return this;
    }

    @Override
    public String _eventType()
    {
        return this._eventType;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_TradeEvent _traderAddress(String val)
    {
        this._traderAddress = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_TradeEvent _traderAddress(RichIterable<? extends String> val)
    {
        return this._traderAddress(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_showcase_model_TradeEvent _traderAddressRemove()
    {
        this._traderAddress = null;
        return this;
    }

    @Override
    public String _traderAddress()
    {
        return this._traderAddress;
    }


    @Override
    public Root_meta_relational_validation_showcase_model_TradeEvent copy()
    {
        // Delegates to the copy constructor below, so the returned object refers to the same
        // values as this one.
        return new Root_meta_relational_validation_showcase_model_TradeEvent_Impl((Root_meta_relational_validation_showcase_model_TradeEvent) this);
    }

    public Root_meta_relational_validation_showcase_model_TradeEvent_Impl(Root_meta_relational_validation_showcase_model_TradeEvent src)
    {
        // The copy always gets the id "Anonymous_NoCounter" and no source information, whatever
        // the source had.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, and any other implementation of
        // the interface throws ClassCastException. Only references are copied, so the GenericType,
        // ElementOverride and StrictDate objects are shared between source and copy.
        this.classifier = ((Root_meta_relational_validation_showcase_model_TradeEvent_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_validation_showcase_model_TradeEvent_Impl) src)._elementOverride;
        this._traderAddress = ((Root_meta_relational_validation_showcase_model_TradeEvent_Impl) src)._traderAddress;
        this._eventType = ((Root_meta_relational_validation_showcase_model_TradeEvent_Impl) src)._eventType;
        this._date = ((Root_meta_relational_validation_showcase_model_TradeEvent_Impl) src)._date;
        this._classifierGenericType = ((Root_meta_relational_validation_showcase_model_TradeEvent_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // This returns the same path as tempFullTypeId and the TradeEvent group in KEY_INDEX.
        return "Root::meta::relational::validation::showcase::model::TradeEvent";
    }

    @Override
    public Root_meta_relational_validation_showcase_model_TradeEvent_Impl _validate(boolean crossDomainValidationProcessing, SourceInformation crossDomainValidationProcessingSourceInformation, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED state is added on the first call only. Later calls find it
        // already set and return this without any change.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        return this;
    }
}
