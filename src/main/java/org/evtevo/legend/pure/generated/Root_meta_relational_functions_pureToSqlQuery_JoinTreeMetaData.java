/*
 * Declares the property interface of an object holding two lists of String aliases and one
 * JoinTreeNode, plus a missingJoinAliases method that computes a further list of Strings from an
 * ExecutionSupport. The alias lists are replaced from a RichIterable, grown with Add or AddAll,
 * and shrunk with Remove(val) or cleared with Remove(). The JoinTreeNode has the single-value
 * property shape. Mutators, copy and _validate return this interface type for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * The Pure class that Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData extends CoreInstance, Any
{
    Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _classifierGenericType(GenericType val);
    Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _classifierGenericTypeRemove();
    Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _elementOverride(ElementOverride val);
    Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _elementOverrideRemove();
    /**
     * Has no single-value setter: the whole list comes from a RichIterable. Because the elements
     * are Strings, no _reverse_ or _sever_reverse_ methods are declared for this list.
     */
    Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _joinAliases(RichIterable<? extends String> val);
    Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _joinAliasesAdd(String val);
    Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _joinAliasesAddAll(RichIterable<? extends String> val);
    Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _joinAliasesRemove();
    /**
     * Two Remove overloads exist: Remove(val) takes one alias string, while the no-argument
     * Remove() above takes none.
     */
    Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _joinAliasesRemove(String val);
    RichIterable<? extends String> _joinAliases();
    /**
     * Has the same shape and element type as joinAliases. Both are RichIterable of String, so the
     * compiler cannot catch one list being passed where the other is meant.
     */
    Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _jtnAliases(RichIterable<? extends String> val);
    Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _jtnAliasesAdd(String val);
    Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _jtnAliasesAddAll(RichIterable<? extends String> val);
    Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _jtnAliasesRemove();
    Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _jtnAliasesRemove(String val);
    RichIterable<? extends String> _jtnAliases();
    /**
     * The only object-typed property here. The RichIterable overload accepts many nodes, while
     * _transformedJtn() returns one.
     */
    Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _transformedJtn(JoinTreeNode val);
    Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _transformedJtn(RichIterable<? extends JoinTreeNode> val);
    Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _transformedJtnRemove();
    void _reverse_transformedJtn(JoinTreeNode val);
    void _sever_reverse_transformedJtn(JoinTreeNode val);
    JoinTreeNode _transformedJtn();
    /**
     * No setter or Add method exists for it. It takes the ExecutionSupport and returns Strings,
     * the same element type as the two alias lists, so its result can be fed to _joinAliasesAddAll
     * or _jtnAliasesAddAll without conversion.
     */
    RichIterable<? extends String> missingJoinAliases(ExecutionSupport es);
    Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData copy();
    /**
     * Returns this interface type, so it can end a chain that started with the alias setters.
     */
    Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
