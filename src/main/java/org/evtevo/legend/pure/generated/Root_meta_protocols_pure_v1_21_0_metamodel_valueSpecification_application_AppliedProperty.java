/*
 * Declares the chainable accessors of an applied-property value specification: a property name
 * held as a String and a list of parameter value specifications. Every setter, including those
 * re-declared from ValueSpecification and Any, returns this interface's type. A chain of calls
 * therefore keeps its static type and can end in _property or _parameters without a cast. Each
 * single-valued inherited property has three forms: a one-value setter, a collection setter and a
 * Remove that clears it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The protocol class
 * meta::protocols::pure::v1_21_0::metamodel::valueSpecification::application::AppliedProperty: the
 * reading of a property: its name and the value it is read from.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * _validate narrows its return type as well, so validation can sit inside a chain of setters.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove();
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty __type(String val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty __typeRemove();
    /**
     * parameters is the only many-valued property this interface adds; it has a setter and a
     * getter but no add or remove forms.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val);
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> _parameters();
    /**
     * property is a single String with a setter and a getter and, unlike the inherited properties,
     * no collection or Remove form.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _property(String val);
    String _property();
    /**
     * copy is re-declared so the duplicate is typed as AppliedProperty rather than as its
     * supertype.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty copy();
}
