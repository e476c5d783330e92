/*
 * Declares the property interface of an object with two independent boolean properties, source and
 * target. Each has setters for a primitive value or a RichIterable of Boolean, a Remove and a
 * primitive getter. Mutators, copy and _validate return this interface type for chaining.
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
 * The Pure class that Root_meta_relational_functions_pureToSqlQuery_ProcessingSide_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_functions_pureToSqlQuery_ProcessingSide extends CoreInstance, Any
{
    Root_meta_relational_functions_pureToSqlQuery_ProcessingSide _classifierGenericType(GenericType val);
    Root_meta_relational_functions_pureToSqlQuery_ProcessingSide _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_functions_pureToSqlQuery_ProcessingSide _classifierGenericTypeRemove();
    Root_meta_relational_functions_pureToSqlQuery_ProcessingSide _elementOverride(ElementOverride val);
    Root_meta_relational_functions_pureToSqlQuery_ProcessingSide _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_functions_pureToSqlQuery_ProcessingSide _elementOverrideRemove();
    /**
     * The RichIterable overload takes boxed Booleans, while _source() returns a primitive boolean,
     * so a read never yields null.
     */
    Root_meta_relational_functions_pureToSqlQuery_ProcessingSide _source(boolean val);
    Root_meta_relational_functions_pureToSqlQuery_ProcessingSide _source(RichIterable<? extends Boolean> val);
    Root_meta_relational_functions_pureToSqlQuery_ProcessingSide _sourceRemove();
    boolean _source();
    /**
     * Declared separately from source, and nothing in this interface makes the two exclusive. Both
     * can be set true, or both false, in one chain.
     */
    Root_meta_relational_functions_pureToSqlQuery_ProcessingSide _target(boolean val);
    Root_meta_relational_functions_pureToSqlQuery_ProcessingSide _target(RichIterable<? extends Boolean> val);
    Root_meta_relational_functions_pureToSqlQuery_ProcessingSide _targetRemove();
    boolean _target();
    Root_meta_relational_functions_pureToSqlQuery_ProcessingSide copy();
    /**
     * Takes a goDeep flag, SourceInformation and the ExecutionSupport, and returns this interface
     * type.
     */
    Root_meta_relational_functions_pureToSqlQuery_ProcessingSide _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
