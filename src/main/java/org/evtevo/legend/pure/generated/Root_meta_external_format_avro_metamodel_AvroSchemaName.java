/*
 * Models an Avro schema name as two stored strings, name and space, plus the classifierGenericType
 * and elementOverride that come with Any. Each stored property has a single-value setter, a setter
 * taking an iterable, a remove method and, for name and space, a getter. Every mutator returns
 * this interface type, so calls can be chained. A derived name, a copy and a validation call
 * complete the contract.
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
 * The Pure class meta::external::format::avro::metamodel::AvroSchemaName, as its compiled form
 * Root_meta_external_format_avro_metamodel_AvroSchemaName_Impl implements it.
 */
public interface Root_meta_external_format_avro_metamodel_AvroSchemaName extends CoreInstance, Any
{
    Root_meta_external_format_avro_metamodel_AvroSchemaName _classifierGenericType(GenericType val);
    Root_meta_external_format_avro_metamodel_AvroSchemaName _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_avro_metamodel_AvroSchemaName _classifierGenericTypeRemove();
    Root_meta_external_format_avro_metamodel_AvroSchemaName _elementOverride(ElementOverride val);
    Root_meta_external_format_avro_metamodel_AvroSchemaName _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_avro_metamodel_AvroSchemaName _elementOverrideRemove();
    /**
     * The iterable overload is declared beside the single-value one; in the LogicalType
     * implementation further down, the iterable form stores only its first element.
     */
    Root_meta_external_format_avro_metamodel_AvroSchemaName _name(String val);
    Root_meta_external_format_avro_metamodel_AvroSchemaName _name(RichIterable<? extends String> val);
    Root_meta_external_format_avro_metamodel_AvroSchemaName _nameRemove();
    String _name();
    Root_meta_external_format_avro_metamodel_AvroSchemaName _space(String val);
    Root_meta_external_format_avro_metamodel_AvroSchemaName _space(RichIterable<? extends String> val);
    Root_meta_external_format_avro_metamodel_AvroSchemaName _spaceRemove();
    String _space();
    /**
     * This is a separate method from the stored _name(). It needs an ExecutionSupport to run,
     * whereas the plain getters take no argument.
     */
    String name(final ExecutionSupport es);
    Root_meta_external_format_avro_metamodel_AvroSchemaName copy();
    /**
     * The method takes a boolean flag, a source location and the ExecutionSupport. It returns this
     * interface type, so validation can close a chain of setter calls.
     */
    Root_meta_external_format_avro_metamodel_AvroSchemaName _validate(boolean flagValidateProperties, final SourceInformation sourceInfoFrom, final ExecutionSupport es);
}
