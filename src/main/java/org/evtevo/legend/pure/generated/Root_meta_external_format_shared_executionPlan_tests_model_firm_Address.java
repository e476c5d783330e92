/*
 * Declares accessors for a type with five String properties (city, country, firstLine, region and
 * secondLine). It also has a position property typed as the GeographicPosition interface declared
 * next, plus classifierGenericType and elementOverride. Every property has a one-value setter, a
 * RichIterable setter and an argument-free Remove, all returning this interface so calls can be
 * chained. Only the six domain properties have getters, each returning one value. The property
 * groups appear in alphabetical order of property name, followed by copy and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class meta::external::format::shared::executionPlan::tests::model::firm::Address,
 * as its compiled form Root_meta_external_format_shared_executionPlan_tests_model_firm_Address_Impl implements it.
 */
public interface Root_meta_external_format_shared_executionPlan_tests_model_firm_Address extends CoreInstance, Any
{
    /**
     * String is final and does not implement RichIterable, so a bare null matches both overloads
     * and will not compile. The same holds for the other String setters below.
     */
    Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _city(String  value);
    Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _city(RichIterable<? extends String>  value);
    /**
     * Argument-free Remove for city. Every other property in this interface has the same form.
     */
    Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _cityRemove();
    String _city();
    Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _classifierGenericType(GenericType  value);
    Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _classifierGenericType(RichIterable<? extends GenericType>  value);
    Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _classifierGenericTypeRemove();
    /**
     * One-value setter for country; the collection overload follows, then the Remove and the
     * getter.
     */
    Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _country(String  value);
    Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _country(RichIterable<? extends String>  value);
    Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _countryRemove();
    String _country();
    Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _elementOverride(ElementOverride  value);
    Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _elementOverride(RichIterable<? extends ElementOverride>  value);
    Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _elementOverrideRemove();
    Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _firstLine(String  value);
    Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _firstLine(RichIterable<? extends String>  value);
    Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _firstLineRemove();
    String _firstLine();
    /**
     * The value is of the GeographicPosition type, so a position's latitude and longitude are read
     * through that interface, not through Address.
     */
    Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _position(Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition  value);
    /**
     * Collection form of the position setter. It accepts GeographicPosition or any subtype as
     * elements.
     */
    Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _position(RichIterable<? extends Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition>  value);
    Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _positionRemove();
    /**
     * Returns one GeographicPosition, typed as the interface declared in the next file.
     */
    Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _position();
    Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _region(String  value);
    Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _region(RichIterable<? extends String>  value);
    Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _regionRemove();
    String _region();
    Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _secondLine(String  value);
    Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _secondLine(RichIterable<? extends String>  value);
    Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _secondLineRemove();
    /**
     * Reads secondLine as a single String, like the other String getters here.
     */
    String _secondLine();
    /**
     * Typed as this interface, so callers keep the Address type without a cast.
     */
    Root_meta_external_format_shared_executionPlan_tests_model_firm_Address copy();
    /**
     * Only the parameter names differ from sibling interfaces, which Java ignores when matching an
     * implementation. The result is this interface type.
     */
    Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _validate(boolean isValidatingDeep, SourceInformation parentSource, ExecutionSupport es);
}
