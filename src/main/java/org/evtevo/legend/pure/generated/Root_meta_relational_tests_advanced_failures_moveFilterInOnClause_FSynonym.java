/*
 * A synonym with a string name and a single type, where the type is an FSynonymType that exposes
 * an enum through _value(). Setters and Remove methods return the synonym type for chaining. The
 * type property also has void reverse and sever hooks, because it points at another generated
 * class. FProduct holds these objects in its synonyms collection and looks one up with
 * synonymByType, which takes the same Enum type that FSynonymType._value() returns.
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
 * The Pure class that Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym extends CoreInstance, Any
{
    /**
     * The metadata setters and Remove come first here. They return the synonym type but have no
     * getter in this interface.
     */
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym _classifierGenericType(GenericType val);
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym _classifierGenericTypeRemove();
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym _elementOverride(ElementOverride val);
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym _elementOverrideRemove();
    /**
     * The name uses the usual four members: a String setter, a collection setter, a Remove and a
     * String getter.
     */
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym _name(String val);
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym _name(RichIterable<? extends String> val);
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym _nameRemove();
    String _name();
    /**
     * The type is single-valued: the RichIterable overload accepts a collection, but _type()
     * returns one FSynonymType.
     */
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym _type(Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType val);
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym _type(RichIterable<? extends Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType> val);
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym _typeRemove();
    /**
     * These hooks return void, so unlike the setters they cannot be chained.
     */
    void _reverse_type(Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType val);
    void _sever_reverse_type(Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType val);
    /**
     * Reaching the enum takes two calls, _type() and then _value() on the result.
     */
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonymType _type();
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym copy();
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
