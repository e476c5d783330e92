/*
 * Declares the Java view of a Pure class that extends
 * Root_meta_relational_runtime_PostProcessorParameter and holds two Strings, in and out. Because
 * of that supertype, an instance fits into the parameters list of
 * Root_meta_relational_runtime_PostProcessorWithParameter. The
 * Root_meta_relational_postProcessor_TableNameMapper type also points to one of these through its
 * schemaNameMapper property.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_relational_postProcessor_SchemaNameMapper_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_postProcessor_SchemaNameMapper extends CoreInstance, Root_meta_relational_runtime_PostProcessorParameter
{
    Root_meta_relational_postProcessor_SchemaNameMapper _classifierGenericType(GenericType val);
    Root_meta_relational_postProcessor_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_postProcessor_SchemaNameMapper _classifierGenericTypeRemove();
    Root_meta_relational_postProcessor_SchemaNameMapper _elementOverride(ElementOverride val);
    Root_meta_relational_postProcessor_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_postProcessor_SchemaNameMapper _elementOverrideRemove();
    /**
     * The in property is a single String. A RichIterable of Strings can be passed in, but the
     * getter returns one String.
     */
    Root_meta_relational_postProcessor_SchemaNameMapper _in(String val);
    Root_meta_relational_postProcessor_SchemaNameMapper _in(RichIterable<? extends String> val);
    Root_meta_relational_postProcessor_SchemaNameMapper _inRemove();
    String _in();
    /**
     * The out property is shaped like in. Neither has a _reverse_ pair, since both hold Strings
     * rather than model objects.
     */
    Root_meta_relational_postProcessor_SchemaNameMapper _out(String val);
    Root_meta_relational_postProcessor_SchemaNameMapper _out(RichIterable<? extends String> val);
    Root_meta_relational_postProcessor_SchemaNameMapper _outRemove();
    String _out();
    Root_meta_relational_postProcessor_SchemaNameMapper copy();
    /**
     * The flag is named deep here, and the source argument parentSrcInfo. It returns this
     * interface type.
     */
    Root_meta_relational_postProcessor_SchemaNameMapper _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es);
}
