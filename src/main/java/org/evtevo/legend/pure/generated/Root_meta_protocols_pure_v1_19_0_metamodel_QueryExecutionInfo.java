/*
 * Declares the typed API of a query execution record. It ties together a function lambda, a
 * mapping name, a model context, a runtime, an execution context and a client version string, plus
 * the classifierGenericType and elementOverride that every Any carries. Each property has a
 * single-value setter, a RichIterable overload and a remover, all declared to return this
 * interface so calls chain. Getters are declared for the six query properties.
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
 * The Pure class meta::protocols::pure::v1_19_0::metamodel::QueryExecutionInfo, as its compiled class Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove();
    /**
     * The client version is plain text, and nothing in this interface checks its format.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _clientVersion(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _clientVersionRemove();
    String _clientVersion();
    /**
     * The getter returns a single ExecutionContext, so this property holds at most one value even
     * though the overload accepts a collection.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext val);
    Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _contextRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _context();
    Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _elementOverrideRemove();
    /**
     * The function is held as a protocol Lambda object rather than as a Java function.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _functionRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _function();
    /**
     * The mapping is referenced by a String, not by an object, so the getter returns only that
     * string and resolving it is left to the caller.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _mapping(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _mappingRemove();
    String _mapping();
    /**
     * Typed as the PureModelContext supertype, so the PureModelContextPointer declared in this
     * document is accepted here as well.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext val);
    Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _modelRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext _model();
    /**
     * Runtime is the protocol type declared in this document, which carries a _type string.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_19_0_metamodel_Runtime val);
    Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_Runtime> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _runtimeRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_Runtime _runtime();
    /**
     * Declared to return this interface, so the copy needs no cast.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo copy();
    /**
     * The second parameter is named parentSourceInformation here but sourceInformation in other
     * interfaces. Java matches overrides by type, so only the name differs.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es);
}
