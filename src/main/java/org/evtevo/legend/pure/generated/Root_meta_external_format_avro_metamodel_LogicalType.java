/*
 * Gives the Java view of an Avro logical type: one stored string, name, beside the
 * classifierGenericType and elementOverride that come with Any. Each mutator returns the
 * logical-type interface so calls can chain, and the implementation below keeps each property in a
 * field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::avro::metamodel::LogicalType, as its compiled form
 * Root_meta_external_format_avro_metamodel_LogicalType_Impl implements it.
 */
public interface Root_meta_external_format_avro_metamodel_LogicalType extends CoreInstance, Any
{
    Root_meta_external_format_avro_metamodel_LogicalType _classifierGenericType(GenericType val);
    Root_meta_external_format_avro_metamodel_LogicalType _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_avro_metamodel_LogicalType _classifierGenericTypeRemove();
    Root_meta_external_format_avro_metamodel_LogicalType _elementOverride(ElementOverride val);
    Root_meta_external_format_avro_metamodel_LogicalType _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_avro_metamodel_LogicalType _elementOverrideRemove();
    /**
     * In the implementation below, this setter pair stores the string directly, or the first
     * element of an iterable.
     */
    Root_meta_external_format_avro_metamodel_LogicalType _name(String val);
    Root_meta_external_format_avro_metamodel_LogicalType _name(RichIterable<? extends String> val);
    /**
     * This clears name; in the implementation, _name() then returns null.
     */
    Root_meta_external_format_avro_metamodel_LogicalType _nameRemove();
    String _name();
    /**
     * The implementation builds the copy through its copy constructor, so the two objects share
     * property values.
     */
    Root_meta_external_format_avro_metamodel_LogicalType copy();
    /**
     * The implementation only records a compile state here and returns the same instance.
     */
    Root_meta_external_format_avro_metamodel_LogicalType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
