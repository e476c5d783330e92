/*
 * Declares the contract for an integer enum source value. It narrows the inherited fluent setters,
 * copy() and _validate() to return this type, so chained calls keep access to the long value
 * accessors added here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue {
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The narrowed return type lets a caller chain, e.g. x.__type("t")._value(5L), without casting
     * back from the base interface.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(String val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove();

    /**
     * These value accessors are declared here rather than inherited, and the setter takes a
     * primitive long, so no null can be stored through it.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(long val);

    /**
     * Takes boxed Long values; the Impl class keeps only the first element.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(RichIterable<? extends Long> val);

    /**
     * Clears the value; in the Impl class that means resetting it to 0, because a long has no
     * null.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove();

    /**
     * Returns a primitive, so callers cannot tell an unset value from 0.
     */
    long _value();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove();

    /**
     * Returns the copy typed as this interface, so no cast is needed after copying.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue copy();
}
