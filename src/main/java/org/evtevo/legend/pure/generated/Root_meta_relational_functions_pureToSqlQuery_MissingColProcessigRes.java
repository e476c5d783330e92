/*
 * Declares the property interface of a result object with two single-valued properties: a String
 * propName and a SelectWithCursor. Each has a one-value setter, a RichIterable setter, a
 * no-argument Remove and a getter. Only the SelectWithCursor property has _reverse_ and
 * _sever_reverse_ methods. Mutators, copy and _validate return this interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class meta::relational::functions::pureToSqlQuery::MissingColProcessigRes,
 * as its compiled form Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes_Impl implements it.
 */
public interface Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes extends CoreInstance, Any
{
    Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _classifierGenericType(GenericType val);
    Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _classifierGenericTypeRemove();
    Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _elementOverride(ElementOverride val);
    Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _elementOverrideRemove();
    /**
     * A String property, so no _reverse_ or _sever_reverse_ methods are declared for it. The
     * RichIterable overload still returns one String from _propName().
     */
    Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _propName(String val);
    Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _propName(RichIterable<? extends String> val);
    Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _propNameRemove();
    String _propName();
    /**
     * The only object-typed property here, with the same SelectWithCursor type that
     * FunctionParamScope.resolveFunctionReferenceByName returns.
     */
    Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _selectWC(Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor val);
    Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _selectWC(RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor> val);
    Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _selectWCRemove();
    void _reverse_selectWC(Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor val);
    void _sever_reverse_selectWC(Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor val);
    Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _selectWC();
    Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes copy();
    /**
     * Returns the path as a String.
     */
    String getFullSystemPath();
    /**
     * Takes a goDeep flag, SourceInformation and the ExecutionSupport, and returns this interface
     * type.
     */
    Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
