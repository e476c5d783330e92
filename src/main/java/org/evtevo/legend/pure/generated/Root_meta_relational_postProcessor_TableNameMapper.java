/*
 * Declares the Java view of a Pure class that extends
 * Root_meta_relational_runtime_PostProcessorParameter and holds in and out Strings plus a
 * reference to a Root_meta_relational_postProcessor_SchemaNameMapper. Both mappers share that
 * supertype, so either can be placed in a PostProcessorWithParameter's parameters. Setters return
 * this interface for chaining. Only the schemaNameMapper reference has a _reverse_/_sever_reverse_
 * pair.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_relational_postProcessor_TableNameMapper_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_postProcessor_TableNameMapper extends CoreInstance, Root_meta_relational_runtime_PostProcessorParameter
{
    Root_meta_relational_postProcessor_TableNameMapper _classifierGenericType(GenericType val);
    Root_meta_relational_postProcessor_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_postProcessor_TableNameMapper _classifierGenericTypeRemove();
    Root_meta_relational_postProcessor_TableNameMapper _elementOverride(ElementOverride val);
    Root_meta_relational_postProcessor_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_postProcessor_TableNameMapper _elementOverrideRemove();
    /**
     * The in and out Strings are declared the same way as on SchemaNameMapper: two setters, a
     * Remove method and a String getter each.
     */
    Root_meta_relational_postProcessor_TableNameMapper _in(String val);
    Root_meta_relational_postProcessor_TableNameMapper _in(RichIterable<? extends String> val);
    Root_meta_relational_postProcessor_TableNameMapper _inRemove();
    String _in();
    Root_meta_relational_postProcessor_TableNameMapper _out(String val);
    Root_meta_relational_postProcessor_TableNameMapper _out(RichIterable<? extends String> val);
    Root_meta_relational_postProcessor_TableNameMapper _outRemove();
    String _out();
    /**
     * The schemaNameMapper property holds at most one SchemaNameMapper through its getter. Setting
     * it accepts a single mapper or a RichIterable of them.
     */
    Root_meta_relational_postProcessor_TableNameMapper _schemaNameMapper(Root_meta_relational_postProcessor_SchemaNameMapper val);
    Root_meta_relational_postProcessor_TableNameMapper _schemaNameMapper(RichIterable<? extends Root_meta_relational_postProcessor_SchemaNameMapper> val);
    Root_meta_relational_postProcessor_TableNameMapper _schemaNameMapperRemove();
    /**
     * Both methods take the SchemaNameMapper involved and return void. These are the only
     * _reverse_ members in this interface.
     */
    void _reverse_schemaNameMapper(Root_meta_relational_postProcessor_SchemaNameMapper val);
    void _sever_reverse_schemaNameMapper(Root_meta_relational_postProcessor_SchemaNameMapper val);
    Root_meta_relational_postProcessor_SchemaNameMapper _schemaNameMapper();
    Root_meta_relational_postProcessor_TableNameMapper copy();
    /**
     * As on SchemaNameMapper, the flag is named deep and the source argument parentSrcInfo.
     */
    Root_meta_relational_postProcessor_TableNameMapper _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es);
}
