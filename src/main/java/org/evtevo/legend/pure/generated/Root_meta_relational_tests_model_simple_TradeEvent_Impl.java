/*
 * Holds one trade event: a strict date, an event type string, a trader address string and an
 * initiating person. Reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne, which
 * maps each of the six key names to its typed getter. Only the initiator getter defers to an
 * element override that is a GetterOverrideExecutor; the other getters return their fields
 * directly. copy makes a shallow copy, and _validate marks the event as validated and, when asked
 * to go deep, passes on to the initiator.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_model_simple_TradeEvent_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_TradeEvent
{

    public static final String tempTypeName = "TradeEvent";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::TradeEvent";
    /**
     * Six keys: classifierGenericType and elementOverride from Any, plus the four own properties.
     * No association key is registered, so many-valued lookups are left to the superclass.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys("Root::meta::relational::tests::model::simple::TradeEvent","date","eventType","initiator","traderAddress")
            .build();


    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public StrictDate _date;

    public String _eventType;

    public Root_meta_relational_tests_model_simple_Person _initiator;

    public String _traderAddress;

    public Root_meta_relational_tests_model_simple_TradeEvent_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_relational_tests_model_simple_TradeEvent_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor passes.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Each case reads through the typed getter, so initiator honours an element override.
        // Unlisted keys go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "date":
            {
                return ValCoreInstance.toCoreInstance(this._date());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "eventType":
            {
                return ValCoreInstance.toCoreInstance(this._eventType());
            }
            case "initiator":
            {
                return ValCoreInstance.toCoreInstance(this._initiator());
            }
            case "traderAddress":
            {
                return ValCoreInstance.toCoreInstance(this._traderAddress());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public  Root_meta_relational_tests_model_simple_TradeEvent _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_TradeEvent _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element, and getFirst gives null for an empty iterable, which
        // clears the field. The other iterable setters here work the same way.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_TradeEvent _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_model_simple_TradeEvent _date(StrictDate val)
    {
        this._date=val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_TradeEvent _date(RichIterable<? extends StrictDate> val)
    {
        return this._date(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_TradeEvent _dateRemove()
    {
        this._date=null;
        return this;
    }

    @Override
    public StrictDate _date()
    {
        // Reads the field directly with no element override check, as do the eventType and
        // traderAddress getters.
        return this._date;    
    }

    @Override
    public  Root_meta_relational_tests_model_simple_TradeEvent _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_TradeEvent _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_TradeEvent _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_model_simple_TradeEvent _eventType(String val)
    {
        this._eventType=val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_TradeEvent _eventType(RichIterable<? extends String> val)
    {
        return this._eventType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_TradeEvent _eventTypeRemove()
    {
        this._eventType=null;
        return this;
    }
    
    @Override
    public String _eventType()
    {
        return this._eventType;    
    }

    @Override
    public  Root_meta_relational_tests_model_simple_TradeEvent _initiator(Root_meta_relational_tests_model_simple_Person val)
    {
        // Stores the person on this side only; nothing is called on val.
        this._initiator=val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_TradeEvent _initiator(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val)
    {
        return this._initiator(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_TradeEvent _initiatorRemove()
    {
        this._initiator=null;
        return this;
    }

    /**
     * Sets the field and calls nothing on val, so the person side is left as it is.
     */
    public void _reverse_initiator(Root_meta_relational_tests_model_simple_Person val)
    {
        this._initiator=val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_initiator(Root_meta_relational_tests_model_simple_Person val)
    {
        this._initiator=null;
    }
    @Override
    public Root_meta_relational_tests_model_simple_Person _initiator()
    {
        // If the element override is a GetterOverrideExecutor, the initiator comes from its
        // executeToOne for this type path and property name; otherwise the stored field is
        // returned.
        return (Root_meta_relational_tests_model_simple_Person) ((this._elementOverride()!=null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::model::simple::TradeEvent", "initiator") : this._initiator);    
    }

    @Override
    public  Root_meta_relational_tests_model_simple_TradeEvent _traderAddress(String val)
    {
        this._traderAddress=val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_TradeEvent _traderAddress(RichIterable<? extends String> val)
    {
        return this._traderAddress(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_TradeEvent _traderAddressRemove()
    {
        this._traderAddress=null;
        return this;
    }
    
    @Override
    public String _traderAddress()
    {
        return this._traderAddress;    
    }

    @Override
    public Root_meta_relational_tests_model_simple_TradeEvent copy()
    {
        return new Root_meta_relational_tests_model_simple_TradeEvent_Impl(this);
    }

    /**
     * Shallow copy. src must be this implementation, since it is cast to it. Every field,
     * including the initiator, is shared by reference, and the copy registers no reverse link with
     * the person.
     */
    public Root_meta_relational_tests_model_simple_TradeEvent_Impl(Root_meta_relational_tests_model_simple_TradeEvent src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_simple_TradeEvent_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_TradeEvent_Impl)src)._elementOverride;
        this._initiator = ((Root_meta_relational_tests_model_simple_TradeEvent_Impl)src)._initiator;
        this._traderAddress = ((Root_meta_relational_tests_model_simple_TradeEvent_Impl)src)._traderAddress;
        this._eventType = ((Root_meta_relational_tests_model_simple_TradeEvent_Impl)src)._eventType;
        this._date = ((Root_meta_relational_tests_model_simple_TradeEvent_Impl)src)._date;
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_TradeEvent_Impl)src)._classifierGenericType;
     }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_model_simple_TradeEvent_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a path that leads back to this event stops at
            // the check instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Reads through the getter, so an overridden initiator is the one validated; a null
            // initiator is skipped.
            if (goDeep && (this._initiator() != null)) this._initiator()._validate(goDeep, sourceInformation, es);
        }
        return this;
    }

}
