/*
 * Holds the state of one Address instance in public fields and exposes it in two ways. Typed
 * fluent accessors read, set or clear each property and return this for chaining. Name-based
 * lookup goes through KEY_INDEX, and getValueForMetaPropertyToOne dispatches on the property name
 * to those same typed getters. The classifierGenericType and elementOverride properties use fields
 * inherited from the superclass; the other seven are declared here. copy() and the copying
 * constructor build a new instance that shares the source's field references, and _validate only
 * records a compile-state flag.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_java_generation_featureBased_tests_model_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_generation_featureBased_tests_model_Address
{
    /**
     * Short type name, public and static so callers can read it without an instance.
     */
    public static final String tempTypeName = "Address";
    /**
     * Full package path of the type, handed out by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::generation::featureBased::tests::model::Address";
    /**
     * Two key groups: classifierGenericType and elementOverride under the Any path, and the seven
     * Address properties under this type's path. The 9 passed to builder matches the nine keys
     * listed, and getKeys and getRealKeyByName both read this one shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::language::java::generation::featureBased::tests::model::Address", "anotherDate", "built", "distanceFromCentre", "lastVisisted", "number", "street", "value").build();
    /**
     * Set only by the three-argument constructor and by the copying constructor, so an instance
     * built with the single-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public StrictDate _anotherDate;
    public PureDate _built;
    public BigDecimal _distanceFromCentre;
    public DateTime _lastVisisted;
    public Number _number;
    public String _street;
    /**
     * Primitive, so it starts at 0.0 rather than null, unlike every other property here.
     */
    public double _value;

    public Root_meta_external_language_java_generation_featureBased_tests_model_Address_Impl(String transientId)
    {
        super(transientId);
    }

    public Root_meta_external_language_java_generation_featureBased_tests_model_Address_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", so the transient id handed to the
        // superclass is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a property name such as "street" to the key path KEY_INDEX recorded for it.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Returns the value of a single-valued property, looked up by name and wrapped as a
     * CoreInstance. Names not matched here, including unknown keys, fall through to the
     * superclass. A null key throws NullPointerException, because a Java switch on a String
     * dereferences it.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "anotherDate" : return ValCoreInstance.toCoreInstance(this._anotherDate());
            case "built" : return ValCoreInstance.toCoreInstance(this._built());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "distanceFromCentre" : return ValCoreInstance.toCoreInstance(this._distanceFromCentre());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "lastVisisted" : return ValCoreInstance.toCoreInstance(this._lastVisisted());
            case "number" : return ValCoreInstance.toCoreInstance(this._number());
            case "street" : return ValCoreInstance.toCoreInstance(this._street());
            case "value" : return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_external_language_java_generation_featureBased_tests_model_Address _anotherDate(StrictDate value)
    {
        _anotherDate = value;
        return this;
    }

    /**
     * Only the first element of the iterable is assigned, and any further elements are ignored;
     * the same pattern repeats for each property below.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_model_Address _anotherDate(RichIterable<? extends StrictDate> value)
    {
        return this._anotherDate(value.getFirst());
    }

    public Root_meta_external_language_java_generation_featureBased_tests_model_Address _anotherDateRemove()
    {
        // After this, _anotherDate() returns null until a new value is set.
        this._anotherDate = null;
        return this;
    }


    public StrictDate _anotherDate()
    {
        return _anotherDate;
    }

    public Root_meta_external_language_java_generation_featureBased_tests_model_Address _built(PureDate value)
    {
        _built = value;
        return this;
    }

    public Root_meta_external_language_java_generation_featureBased_tests_model_Address _built(RichIterable<? extends PureDate> value)
    {
        return this._built(value.getFirst());
    }

    public Root_meta_external_language_java_generation_featureBased_tests_model_Address _builtRemove()
    {
        this._built = null;
        return this;
    }


    public PureDate _built()
    {
        return _built;
    }

    /**
     * Writes a field inherited from the superclass. The matching getter is inherited too, which is
     * why getValueForMetaPropertyToOne can call _classifierGenericType().
     */
    public Root_meta_external_language_java_generation_featureBased_tests_model_Address _classifierGenericType(GenericType value)
    {
        _classifierGenericType = value;
        return this;
    }

    public Root_meta_external_language_java_generation_featureBased_tests_model_Address _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_external_language_java_generation_featureBased_tests_model_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_external_language_java_generation_featureBased_tests_model_Address _distanceFromCentre(BigDecimal value)
    {
        _distanceFromCentre = value;
        return this;
    }

    public Root_meta_external_language_java_generation_featureBased_tests_model_Address _distanceFromCentre(RichIterable<? extends BigDecimal> value)
    {
        return this._distanceFromCentre(value.getFirst());
    }

    public Root_meta_external_language_java_generation_featureBased_tests_model_Address _distanceFromCentreRemove()
    {
        this._distanceFromCentre = null;
        return this;
    }


    public BigDecimal _distanceFromCentre()
    {
        return _distanceFromCentre;
    }

    /**
     * Same shape as _classifierGenericType: both the field and its getter come from the
     * superclass.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_model_Address _elementOverride(ElementOverride value)
    {
        _elementOverride = value;
        return this;
    }

    public Root_meta_external_language_java_generation_featureBased_tests_model_Address _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_external_language_java_generation_featureBased_tests_model_Address _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_external_language_java_generation_featureBased_tests_model_Address _lastVisisted(DateTime value)
    {
        _lastVisisted = value;
        return this;
    }

    public Root_meta_external_language_java_generation_featureBased_tests_model_Address _lastVisisted(RichIterable<? extends DateTime> value)
    {
        return this._lastVisisted(value.getFirst());
    }

    public Root_meta_external_language_java_generation_featureBased_tests_model_Address _lastVisistedRemove()
    {
        this._lastVisisted = null;
        return this;
    }


    public DateTime _lastVisisted()
    {
        return _lastVisisted;
    }

    /**
     * Accepts any Number subclass and stores it as given, with no conversion.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_model_Address _number(Number value)
    {
        _number = value;
        return this;
    }

    public Root_meta_external_language_java_generation_featureBased_tests_model_Address _number(RichIterable<? extends Number> value)
    {
        return this._number(value.getFirst());
    }

    public Root_meta_external_language_java_generation_featureBased_tests_model_Address _numberRemove()
    {
        this._number = null;
        return this;
    }


    public Number _number()
    {
        return _number;
    }

    public Root_meta_external_language_java_generation_featureBased_tests_model_Address _street(String value)
    {
        _street = value;
        return this;
    }

    public Root_meta_external_language_java_generation_featureBased_tests_model_Address _street(RichIterable<? extends String> value)
    {
        return this._street(value.getFirst());
    }

    public Root_meta_external_language_java_generation_featureBased_tests_model_Address _streetRemove()
    {
        this._street = null;
        return this;
    }


    public String _street()
    {
        return _street;
    }

    public Root_meta_external_language_java_generation_featureBased_tests_model_Address _value(double value)
    {
        _value = value;
        return this;
    }

    public Root_meta_external_language_java_generation_featureBased_tests_model_Address _value(RichIterable<? extends java.lang.Double> value)
    {
        return this._value(value.getFirst());
    }

    public Root_meta_external_language_java_generation_featureBased_tests_model_Address _valueRemove()
    {
        // A double cannot hold null, so clearing resets it to 0.0. After either _value(0.0) or
        // _valueRemove(), _value() returns 0.0, and the two states cannot be told apart.
        this._value = 0.00D;
        return this;
    }


    public double _value()
    {
        return _value;
    }

    public Root_meta_external_language_java_generation_featureBased_tests_model_Address copy()
    {
        // Goes through the copying constructor below, so the result carries the same field
        // references under a fresh "Anonymous_NoCounter" id.
        return new Root_meta_external_language_java_generation_featureBased_tests_model_Address_Impl(this);
    }

    public Root_meta_external_language_java_generation_featureBased_tests_model_Address_Impl(Root_meta_external_language_java_generation_featureBased_tests_model_Address source)
    {
        // Source is cast to this class, so passing another implementation of the interface throws
        // ClassCastException. Each field, including the inherited classifierGenericType and
        // elementOverride, is copied by reference, so date, BigDecimal and GenericType objects are
        // shared with the source, not duplicated. Source information is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_generation_featureBased_tests_model_Address_Impl)source).classifier;
        this._anotherDate = ((Root_meta_external_language_java_generation_featureBased_tests_model_Address_Impl)source)._anotherDate;
        this._lastVisisted = ((Root_meta_external_language_java_generation_featureBased_tests_model_Address_Impl)source)._lastVisisted;
        this._elementOverride = ((Root_meta_external_language_java_generation_featureBased_tests_model_Address_Impl)source)._elementOverride;
        this._street = ((Root_meta_external_language_java_generation_featureBased_tests_model_Address_Impl)source)._street;
        this._value = ((Root_meta_external_language_java_generation_featureBased_tests_model_Address_Impl)source)._value;
        this._number = ((Root_meta_external_language_java_generation_featureBased_tests_model_Address_Impl)source)._number;
        this._built = ((Root_meta_external_language_java_generation_featureBased_tests_model_Address_Impl)source)._built;
        this._classifierGenericType = ((Root_meta_external_language_java_generation_featureBased_tests_model_Address_Impl)source)._classifierGenericType;
        this._distanceFromCentre = ((Root_meta_external_language_java_generation_featureBased_tests_model_Address_Impl)source)._distanceFromCentre;

    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_Address_Impl _validate(boolean deep, SourceInformation parentSource, ExecutionSupport es)
    {
        // Sets CONSTRAINTS_VALIDATED on the first call; later calls find the flag already present
        // and change nothing. No property value is inspected, and the instance itself is returned.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
