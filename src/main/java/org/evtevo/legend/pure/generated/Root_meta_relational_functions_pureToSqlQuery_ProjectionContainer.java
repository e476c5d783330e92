/*
 * Declares the Java view of a ProjectionContainer node, which extends both CoreInstance and
 * OperationWithParentPropertyMapping and can be passed wherever either type is accepted.
 * Single-valued properties (classifierGenericType, element, elementOverride, id, returnType) each
 * get a setter for one value, an overload taking a RichIterable, and a Remove with no argument.
 * currentPropertyMapping is handled as a collection instead, with Add, AddAll and a Remove that
 * takes one mapping. returnType also has CoreInstance-level setters and getters and reverse-link
 * hooks. copy and _validate close the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer extends CoreInstance, Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping
{
    /**
     * The one-value and RichIterable overloads let callers pass either a single GenericType or a
     * collection; both return this interface type, so setter calls can be chained on the result.
     */
    Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _classifierGenericType(GenericType val);
    Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _classifierGenericTypeRemove();
    /**
     * currentPropertyMapping has no one-value setter: it is replaced as a whole from a
     * RichIterable, or extended one mapping at a time through Add or several at once through
     * AddAll.
     */
    Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _currentPropertyMapping(RichIterable<? extends PropertyMapping> val);
    Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _currentPropertyMappingAdd(PropertyMapping val);
    Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _currentPropertyMappingAddAll(RichIterable<? extends PropertyMapping> val);
    Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _currentPropertyMappingRemove();
    /**
     * This overload takes the single PropertyMapping to drop; the no-argument form just above is
     * the one that acts on the whole property.
     */
    Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _currentPropertyMappingRemove(PropertyMapping val);
    Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _element(RelationalOperationElement val);
    Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _element(RichIterable<? extends RelationalOperationElement> val);
    Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _elementRemove();
    Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _elementOverride(ElementOverride val);
    Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _elementOverrideRemove();
    Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _id(String val);
    Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _id(RichIterable<? extends String> val);
    Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _idRemove();
    /**
     * The id getter returns one String, not a collection, matching the one-value setter even
     * though a RichIterable of Strings is also accepted.
     */
    String _id();
    /**
     * returnType can be set as a typed Type or, through _returnTypeCoreInstance, as a raw
     * CoreInstance; the two getters that follow read it back in either form.
     */
    Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _returnType(Type val);
    Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _returnType(RichIterable<? extends Type> val);
    Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _returnTypeRemove();
    Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _returnTypeCoreInstance(CoreInstance val);
    /**
     * _reverse_returnType and _sever_reverse_returnType take the Type on the other end and return
     * void, so they cannot take part in a setter chain.
     */
    void _reverse_returnType(Type val);
    void _sever_reverse_returnType(Type val);
    CoreInstance _returnTypeCoreInstance();
    Type _returnType();
    /**
     * copy returns this interface type, so callers keep the ProjectionContainer view without a
     * cast.
     */
    Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer copy();
    /**
     * _validate takes the goDeep flag, the SourceInformation to report against and the
     * ExecutionSupport, and returns this interface type so it can end a chain of setters.
     */
    Root_meta_relational_functions_pureToSqlQuery_ProjectionContainer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
