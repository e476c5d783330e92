/*
 * Holds one trade event record as a metamodel instance with three single-valued properties: a
 * trader address string, an event type string and a strict date. These sit on top of the
 * classifier generic type and element override fields it inherits. Callers set values through
 * chaining setters that each return this. Reflective lookups go through the static key index and
 * the string switch in getValueForMetaPropertyToOne, which falls back to the superclass for any
 * name it does not list. copy and the copy constructor put the same field references into a fresh
 * anonymous instance, and _validate only marks the instance as constraint-validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_validation_showcase_model_TradeEvent_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_validation_showcase_model_TradeEvent
{
    public static final String tempTypeName = "TradeEvent";

    private static final String tempFullTypeId = "Root::meta::relational::validation::showcase::model::TradeEvent";

    /**
     * Lists five property keys grouped by the type path that owns them, three under this type and
     * two under the Any type, which matches the builder size of 5. getKeys and getRealKeyByName
     * answer only from this index, so a property handled in the switch below but absent here would
     * not appear in those lookups.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
            .withKeys(tempFullTypeId, "date", "eventType", "traderAddress")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument and copy constructors; an instance built from the id alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;

    public String _traderAddress;
    public String _eventType;
    public StrictDate _date;

    public Root_meta_relational_validation_showcase_model_TradeEvent_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance built this
     * way shares that id.
     */
    public Root_meta_relational_validation_showcase_model_TradeEvent_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String keyWithoutTilde)
    {
        return KEY_INDEX.getRealKeyByName(keyWithoutTilde);
    }

    /**
     * Maps a property name to its single value wrapped by ValCoreInstance.toCoreInstance. For
     * example, key "date" returns the wrapped _date, while an unlisted name such as "foo" is
     * passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
            case "traderAddress":
            {
                return ValCoreInstance.toCoreInstance(this._traderAddress());
            }
        }

        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_relational_validation_showcase_model_TradeEvent _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable through getFirst, so a two-element list stores
     * its first value and drops the second. An empty Eclipse Collections iterable yields null,
     * which clears the property just as _elementOverrideRemove does. Every RichIterable overload
     * below follows the same pattern.
     */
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
    public Root_meta_relational_validation_showcase_model_TradeEvent _date(StrictDate val)
    {
        this._date = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_TradeEvent _date(RichIterable<? extends StrictDate> val)
    {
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
    public Root_meta_relational_validation_showcase_model_TradeEvent _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_TradeEvent _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_showcase_model_TradeEvent _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new instance through the copy constructor below, which gives it the id
     * "Anonymous_NoCounter" instead of this object's id.
     */
    @Override
    public Root_meta_relational_validation_showcase_model_TradeEvent copy()
    {
        return new Root_meta_relational_validation_showcase_model_TradeEvent_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a src of any other implementation of the
     * interface fails with ClassCastException. The copy always takes the id "Anonymous_NoCounter",
     * and source information is not copied here.
     */
    public Root_meta_relational_validation_showcase_model_TradeEvent_Impl(Root_meta_relational_validation_showcase_model_TradeEvent src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_validation_showcase_model_TradeEvent_Impl)src).classifier;

        // Assigns the same references as the source, so the copy and src share the override, date
        // and generic type objects rather than holding duplicates.
        this._elementOverride = ((Root_meta_relational_validation_showcase_model_TradeEvent_Impl) src)._elementOverride;
        this._traderAddress = ((Root_meta_relational_validation_showcase_model_TradeEvent_Impl)src)._traderAddress;
        this._eventType = ((Root_meta_relational_validation_showcase_model_TradeEvent_Impl)src)._eventType;
        this._date = ((Root_meta_relational_validation_showcase_model_TradeEvent_Impl)src)._date;
        this._classifierGenericType = ((Root_meta_relational_validation_showcase_model_TradeEvent_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same path string as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::validation::showcase::model::TradeEvent";
    }

    /**
     * Checks no property values and only records the CONSTRAINTS_VALIDATED compile state. The
     * hasCompileState test means repeated calls leave the state unchanged and simply return this.
     */
    @Override
    public Root_meta_relational_validation_showcase_model_TradeEvent_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
