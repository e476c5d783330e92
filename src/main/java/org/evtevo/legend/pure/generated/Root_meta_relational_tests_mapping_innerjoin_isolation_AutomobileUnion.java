/*
 * Declares the typed accessors for a Pure class whose instances link to others of the same type
 * through two collections, ancestors and children. Each collection has whole-collection, Add,
 * AddAll and Remove setters, a read-only getter and a void _reverse_/_sever_reverse_ pair.
 * isPrivate and name are Strings. Three further methods, privateAncestor, privateAncestor2 and
 * publicAncestor, take the ExecutionSupport and return a result instead of setting anything. Car
 * and Motorcycle both hold a single org of this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class meta::relational::tests::mapping::innerjoin::isolation::AutomobileUnion,
 * as its compiled form Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion_Impl implements it.
 */
public interface Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion extends CoreInstance, Any
{
    Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _elementOverride(ElementOverride val);
    Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _elementOverrideRemove();
    /**
     * isPrivate is typed as a String, not a boolean, so any check of its value works on text.
     */
    Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _isPrivate(String val);
    Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _isPrivate(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _isPrivateRemove();
    String _isPrivate();
    Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _name(String val);
    Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _name(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _nameRemove();
    String _name();
    /**
     * Replaces ancestors with a whole collection of the same type; _ancestorsAdd and
     * _ancestorsAddAll add one element or several.
     */
    Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _ancestors(RichIterable<? extends Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion> val);
    Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _ancestorsAdd(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val);
    Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _ancestorsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion> val);
    /**
     * The no-argument Remove takes no element, whereas the overload below takes the one
     * AutomobileUnion to act on.
     */
    Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _ancestorsRemove();
    Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _ancestorsRemove(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val);
    /**
     * The ancestors link gets its own pair of void methods, and children below has a matching pair
     * of its own.
     */
    void _reverse_ancestors(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val);
    void _sever_reverse_ancestors(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val);
    RichIterable<? extends Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion> _ancestors();
    /**
     * children has the same set of members as ancestors, so a change made through one property's
     * methods is made with that property's names.
     */
    Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _children(RichIterable<? extends Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion> val);
    Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _childrenAdd(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val);
    Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _childrenAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion> val);
    Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _childrenRemove();
    Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _childrenRemove(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val);
    void _reverse_children(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val);
    void _sever_reverse_children(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val);
    /**
     * The getter returns a RichIterable, which declares no add or remove methods, so changes go
     * through the setters above.
     */
    RichIterable<? extends Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion> _children();
    Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _classifierGenericType(GenericType val);
    Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _classifierGenericTypeRemove();
    /**
     * Unlike the stored-property getters, these three methods take the ExecutionSupport, which
     * they need to produce their result. privateAncestor and publicAncestor return a single
     * AutomobileUnion, while privateAncestor2 returns a primitive boolean.
     */
    Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion privateAncestor(ExecutionSupport es);
    /**
     * The primitive boolean return means a caller never receives null from this method.
     */
    boolean privateAncestor2(ExecutionSupport es);
    Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion publicAncestor(ExecutionSupport es);
    /**
     * copy returns this interface type, so the typed accessors and the three methods above stay
     * usable on the result without a cast.
     */
    Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion copy();
    Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
