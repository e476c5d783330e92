/*
 * Declares the operations on an instance that holds a pair of values of one type parameter T:
 * _first and _second, along with classifier generic type and element override slots. Both _first
 * and _second have a one-value setter, a RichIterable setter, a Remove and a getter, all typed by
 * the same T, so the two halves of a pair always share a type. Setters and copy return the
 * parameterized interface, so chains keep T, while _validate returns the raw type.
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
 * The Pure class meta::relational::functions::pureToSqlQuery::BiContainer,
 * as its compiled form Root_meta_relational_functions_pureToSqlQuery_BiContainer_Impl implements it.
 */
public interface Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> extends CoreInstance, Any
{
    Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> _classifierGenericType(GenericType val);
    Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> _classifierGenericTypeRemove();
    Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> _elementOverride(ElementOverride val);
    Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> _elementOverrideRemove();
    /**
     * Takes a T; the RichIterable overload below accepts any subtype of T in collection form.
     */
    Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> _first(T val);
    Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> _first(RichIterable<? extends T> val);
    Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> _firstRemove();
    /**
     * Returns T with no cast needed, because the interface is parameterized.
     */
    T _first();
    /**
     * Typed by the same T as _first, so a BiContainer cannot hold values of two unrelated types
     * without widening T.
     */
    Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> _second(T val);
    Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> _second(RichIterable<? extends T> val);
    Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> _secondRemove();
    T _second();
    /**
     * Returns the parameterized type, so the copy keeps its T.
     */
    Root_meta_relational_functions_pureToSqlQuery_BiContainer<T> copy();
    /**
     * Returns the raw BiContainer type, so T is lost on the result and later calls on it get
     * unchecked warnings or need a cast.
     */
    Root_meta_relational_functions_pureToSqlQuery_BiContainer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
