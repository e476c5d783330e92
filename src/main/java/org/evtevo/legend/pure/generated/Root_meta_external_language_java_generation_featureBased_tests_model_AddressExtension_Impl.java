/*
 * Implements AddressExtension as a mutable node; apart from city and classifier, its property
 * fields live in the Address implementation it extends. Name-based access goes through the static
 * KEY_INDEX for the key list and through getValueForMetaPropertyToOne, which maps each property
 * name to its getter and wraps the result as a CoreInstance. Typed setters write one field and
 * return this, iterable setters keep only the first element, and Remove setters reset the field.
 * copy goes through the copy constructor to build a new instance that shares the same field
 * values, and _validate only sets a compile-state flag.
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

public class Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension_Impl extends Root_meta_external_language_java_generation_featureBased_tests_model_Address_Impl implements Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension
{
    public static final String tempTypeName = "AddressExtension";

    /**
     * This string is returned by getFullSystemPath, and it is the same "::"-separated path that
     * KEY_INDEX uses as the owner of city.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::generation::featureBased::tests::model::AddressExtension";
    
    /**
     * Ten keys are indexed, matching builder(10): seven under the Address path (anotherDate plus
     * the six in the array), two under Any (classifierGenericType and elementOverride), and city
     * under AddressExtension, so 7 + 2 + 1 = 10. A new property has to be added here as well as to
     * the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::external::language::java::generation::featureBased::tests::model::Address", "anotherDate", new String[]{"built", "distanceFromCentre", "lastVisisted", "number", "street", "value"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::external::language::java::generation::featureBased::tests::model::AddressExtension", "city")
    .build();
    
    /**
     * This is set only by the three-argument constructor and by the copy constructor; an instance
     * built with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    
    /**
     * Because the field is public, it can be written directly as well as through _city(String),
     * and both paths leave the same state.
     */
    public String _city;
    
    /**
     * Passes the name to the Address implementation and sets neither classifier nor source
     * information; the other two constructors both start by calling this one.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before delegating, and then
     * sourceInformation and classifier are stored as given, even when they are null.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * KEY_INDEX is static, so every instance reports the same ten names, whatever values are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    /**
     * Name resolution goes to the static KEY_INDEX, so the answer is the same for every instance
     * and follows the withKeys entries above.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * A Java switch on a null String throws NullPointerException, so key must not be null. Every
     * name in KEY_INDEX has a case here; any other key is passed on to the superclass. For
     * example, the key "city" reads the _city field through _city() and returns it wrapped by
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "anotherDate":
            {
                return ValCoreInstance.toCoreInstance(this._anotherDate());
            }
            case "built":
            {
                return ValCoreInstance.toCoreInstance(this._built());
            }
            case "city":
            {
                return ValCoreInstance.toCoreInstance(this._city());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "distanceFromCentre":
            {
                return ValCoreInstance.toCoreInstance(this._distanceFromCentre());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "lastVisisted":
            {
                return ValCoreInstance.toCoreInstance(this._lastVisisted());
            }
            case "number":
            {
                return ValCoreInstance.toCoreInstance(this._number());
            }
            case "street":
            {
                return ValCoreInstance.toCoreInstance(this._street());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Single-value setters assign the field directly and return this so that calls chain; a null
     * argument is stored as it is.
     */
    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _anotherDate(StrictDate anotherDate)
    {
        this._anotherDate = anotherDate;
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _anotherDate(RichIterable<? extends StrictDate> anotherDate)
    {
        // Only the first element is used and extra elements are ignored; RichIterable.getFirst
        // returns null for an empty iterable, so an empty argument clears the property just as
        // _anotherDateRemove does.
        return this._anotherDate(anotherDate.getFirst());
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _anotherDateRemove()
    {
        // Remove setters for object-typed properties reset the field to null, the same state an
        // empty iterable produces through the iterable setter.
        this._anotherDate = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _built(PureDate built)
    {
        this._built = built;
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _built(RichIterable<? extends PureDate> built)
    {
        return this._built(built.getFirst());
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _builtRemove()
    {
        this._built = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _city(String city)
    {
        this._city = city;
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _city(RichIterable<? extends String> city)
    {
        // As with the other iterable setters, an empty iterable stores null here, which matches
        // _cityRemove.
        return this._city(city.getFirst());
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _cityRemove()
    {
        this._city = null;
        return this;
    }

    /**
     * Returns the field exactly as stored; it is null until a setter runs or after _cityRemove.
     */
    @Override
    public String _city()
    {
        return this._city;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _distanceFromCentre(BigDecimal distanceFromCentre)
    {
        this._distanceFromCentre = distanceFromCentre;
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _distanceFromCentre(RichIterable<? extends BigDecimal> distanceFromCentre)
    {
        return this._distanceFromCentre(distanceFromCentre.getFirst());
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _distanceFromCentreRemove()
    {
        this._distanceFromCentre = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _lastVisisted(DateTime lastVisisted)
    {
        this._lastVisisted = lastVisisted;
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _lastVisisted(RichIterable<? extends DateTime> lastVisisted)
    {
        return this._lastVisisted(lastVisisted.getFirst());
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _lastVisistedRemove()
    {
        this._lastVisisted = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _number(Number number)
    {
        this._number = number;
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _number(RichIterable<? extends Number> number)
    {
        return this._number(number.getFirst());
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _numberRemove()
    {
        this._number = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _street(String street)
    {
        this._street = street;
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _street(RichIterable<? extends String> street)
    {
        return this._street(street.getFirst());
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _streetRemove()
    {
        this._street = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _value(double value)
    {
        this._value = value;
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _value(RichIterable<? extends Double> value)
    {
        // value.getFirst() returns a Double that is unboxed into the double parameter, so the
        // first element must not be null; an empty iterable makes getFirst return null, and the
        // unboxing then throws NullPointerException.
        return this._value(value.getFirst());
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension _valueRemove()
    {
        // A primitive double cannot be null, so Remove resets the field to 0.0; afterwards the
        // value cannot be told apart from an explicit _value(0.0).
        this._value = 0.0;
        return this;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension copy()
    {
        // Passes this to the copy constructor, so the casts inside that constructor always succeed
        // when they are reached from here.
        return new Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension_Impl(this);
    }
    
    /**
     * Copies by assignment, so each field of the new instance refers to the same objects as src,
     * and objects such as the GenericType and ElementOverride are shared rather than duplicated.
     * src must be this Impl class, or the casts throw ClassCastException. The copy is named
     * "Anonymous_NoCounter", and this constructor takes no source information from src.
     */
    public Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension_Impl(Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension_Impl) src).classifier;
        this._anotherDate = ((Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension_Impl) src)._anotherDate;
        this._lastVisisted = ((Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension_Impl) src)._lastVisisted;
        
        this._elementOverride = ((Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension_Impl) src)._elementOverride;
        this._street = ((Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension_Impl) src)._street;
        this._value = ((Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension_Impl) src)._value;
        this._number = ((Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension_Impl) src)._number;
        this._built = ((Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension_Impl) src)._built;
        
        this._classifierGenericType = ((Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension_Impl) src)._classifierGenericType;
        
        // _city is the one property field declared in this class; the fields assigned above it are
        // inherited from the Address implementation.
        this._city = ((Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension_Impl) src)._city;
        this._distanceFromCentre = ((Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension_Impl) src)._distanceFromCentre;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_generation_featureBased_tests_model_AddressExtension_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag makes repeated calls do nothing further; deep, sourceInformation and
        // executionSupport are never read. The return type is the Impl class, which narrows the
        // interface's return type further.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // No constraints are checked here; the instance is only marked as validated
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
