/*
 * Declares a table name mapping parameter. It has the same in and out string properties as
 * SchemaNameMapper plus two more, schemaMapperIn and schemaMapperOut, on top of the _type string,
 * classifier generic type and element override. Each property has a single-value setter, an
 * iterable setter and a Remove method, all declared to return TableNameMapper so calls chain. Each
 * of the four string properties also has a getter. It extends PostProcessorParameter, so an
 * instance can be added to a PostProcessorWithParameter's parameters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::v1::28::0::metamodel::store::relational::TableNameMapper,
 * as its compiled form Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorParameter
{
    /**
     * Here the setter parameters are named after the property they set, rather than val. Only the
     * names differ from the other interfaces.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper __type(String _type);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper __type(RichIterable<? extends String> _type);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper __typeRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _classifierGenericType(GenericType _classifierGenericType);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _elementOverride(ElementOverride _elementOverride);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _elementOverrideRemove();
    /**
     * in and out have the same signatures as in SchemaNameMapper, but the two interfaces are
     * unrelated apart from their common PostProcessorParameter parent.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _in(String in);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _in(RichIterable<? extends String> in);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _inRemove();
    /**
     * Returns a String reference, so an unset in can come back as null.
     */
    String _in();
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _out(String out);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _out(RichIterable<? extends String> out);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _outRemove();
    String _out();
    /**
     * schemaMapperIn is a separate string property, not derived from in. It has its own setter,
     * iterable setter and Remove.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(String schemaMapperIn);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(RichIterable<? extends String> schemaMapperIn);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _schemaMapperInRemove();
    /**
     * Returns a String reference, so it can be null while schemaMapperIn is unset.
     */
    String _schemaMapperIn();
    /**
     * schemaMapperOut pairs with schemaMapperIn, in the same way out pairs with in.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(String schemaMapperOut);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(RichIterable<? extends String> schemaMapperOut);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _schemaMapperOutRemove();
    /**
     * Returns a String reference, so it can be null until schemaMapperOut is set.
     */
    String _schemaMapperOut();
    /**
     * Declared to return TableNameMapper rather than PostProcessorParameter, so the copy needs no
     * cast.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper copy();
    /**
     * Returns TableNameMapper, so validation can end a chain of setter calls and keep this type.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TableNameMapper _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
