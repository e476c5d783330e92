/*
 * A product with a string name, a multi-valued synonyms collection of FSynonym objects, and a
 * synonymByType lookup that takes an enum value and the execution support and returns one
 * FSynonym. Setters and Remove methods return the product type for chaining. Only synonyms has
 * Add, AddAll and a single-element Remove, plus void _reverse_ and _sever_reverse_ hooks, because
 * its elements are another generated class. synonymByType needs an ExecutionSupport, unlike the
 * plain getters, so it can only be called where one is available.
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
 * The Pure class that Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct extends CoreInstance, Any
{
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _elementOverride(ElementOverride val);
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _elementOverrideRemove();
    /**
     * The name is single-valued: it has a String setter, a RichIterable<String> setter, a Remove
     * and a getter returning one String.
     */
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _name(String val);
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _name(RichIterable<? extends String> val);
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _nameRemove();
    String _name();
    /**
     * This replaces the whole synonyms collection, while _synonymsAdd and _synonymsAddAll extend
     * it.
     */
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _synonyms(RichIterable<? extends Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym> val);
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _synonymsAdd(Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym val);
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _synonymsAddAll(RichIterable<? extends Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym> val);
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _synonymsRemove();
    /**
     * This removes one given synonym, whereas the no-argument overload above addresses the whole
     * collection.
     */
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _synonymsRemove(Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym val);
    /**
     * These hooks take one FSynonym, return void, and cannot be chained.
     */
    void _reverse_synonyms(Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym val);
    void _sever_reverse_synonyms(Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym val);
    /**
     * The collection may be empty, so code iterating it, or relying on synonymByType, has to allow
     * for zero synonyms.
     */
    RichIterable<? extends Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym> _synonyms();
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _classifierGenericType(GenericType val);
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _classifierGenericTypeRemove();
    /**
     * Returns one FSynonym for an enum value even though _synonyms() can hold several. How a match
     * is picked, and what comes back when none or several fit, is up to the implementing class.
     */
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FSynonym synonymByType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type, ExecutionSupport es);
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct copy();
    Root_meta_relational_tests_advanced_failures_moveFilterInOnClause_FProduct _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport executionSupport);
}
