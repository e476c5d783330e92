/*
 * Declares the protocol-level default-value type. It is a CoreInstance and an Any that carries one
 * value specification, plus sourceInformation, elementOverride and classifierGenericType. Each
 * property gets a single-value setter, an iterable setter and a Remove method, all returning this
 * interface so calls can be chained. Getters are declared here only for value and
 * sourceInformation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_DefaultValue extends CoreInstance, Any
{
    /**
     * The return type is narrowed to this interface so a validated instance can be chained without
     * a cast.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_DefaultValue _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_DefaultValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_DefaultValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_DefaultValue _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_DefaultValue _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_DefaultValue _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_DefaultValue _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_DefaultValue _value(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification val);

    /**
     * The iterable form lets a to-one property be set from a collection. In the setter pattern
     * shown for LambdaFunction, such overloads keep only the first element.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_DefaultValue _value(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification> val);

    /**
     * Clears the single value rather than removing one matching element, since value is to-one.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_DefaultValue _valueRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification _value();

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_DefaultValue _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_DefaultValue _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_DefaultValue _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy() return type so copies need no cast.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_DefaultValue copy();
}
