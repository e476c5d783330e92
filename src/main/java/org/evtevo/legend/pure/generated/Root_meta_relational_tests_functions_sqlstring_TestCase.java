/*
 * Declares the contract for a test-case object that carries an _id, an _expectedSql string, a
 * _dbType Enum value, a _mapping, a _query function definition and a collection of functions under
 * _generateUsageFor. Each setter and remover returns the interface type, so calls can be chained
 * on one instance. The _reverse_ and _sever_reverse_ pairs return void, so they cannot sit inside
 * such a chain. _mapping, _query and _generateUsageFor also have CoreInstance forms that accept or
 * return the untyped node. copy and _validate close the set, and _validate needs a
 * SourceInformation and an ExecutionSupport from the caller.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_relational_tests_functions_sqlstring_TestCase_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_functions_sqlstring_TestCase extends CoreInstance, Any
{
    /**
     * The classifier generic type is set from one GenericType or from a RichIterable of them, and
     * _classifierGenericTypeRemove clears it; all three return the interface type for chaining.
     */
    Root_meta_relational_tests_functions_sqlstring_TestCase _classifierGenericType(GenericType val);
    Root_meta_relational_tests_functions_sqlstring_TestCase _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_functions_sqlstring_TestCase _classifierGenericTypeRemove();
    /**
     * _dbType is typed with the metamodel Enum, written with its full package name because no
     * import for that Enum is declared; its getter returns one Enum, not a collection.
     */
    Root_meta_relational_tests_functions_sqlstring_TestCase _dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_relational_tests_functions_sqlstring_TestCase _dbType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_relational_tests_functions_sqlstring_TestCase _dbTypeRemove();
    /**
     * These two take the same Enum as the _dbType setter but return void, so a caller must break a
     * fluent chain to call them.
     */
    void _reverse_dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType();
    Root_meta_relational_tests_functions_sqlstring_TestCase _elementOverride(ElementOverride val);
    Root_meta_relational_tests_functions_sqlstring_TestCase _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_functions_sqlstring_TestCase _elementOverrideRemove();
    /**
     * _expectedSql has a single-String setter and a RichIterable overload, but its getter returns
     * one String, so code reading it back gets a single value.
     */
    Root_meta_relational_tests_functions_sqlstring_TestCase _expectedSql(String val);
    Root_meta_relational_tests_functions_sqlstring_TestCase _expectedSql(RichIterable<? extends String> val);
    Root_meta_relational_tests_functions_sqlstring_TestCase _expectedSqlRemove();
    String _expectedSql();
    /**
     * _generateUsageFor is the only property here whose getter returns a RichIterable. Besides
     * replacing the whole collection, it has Add, AddAll, a no-argument Remove and a Remove taking
     * one Function.
     */
    Root_meta_relational_tests_functions_sqlstring_TestCase _generateUsageFor(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_relational_tests_functions_sqlstring_TestCase _generateUsageForAdd(Function<? extends Object> val);
    Root_meta_relational_tests_functions_sqlstring_TestCase _generateUsageForAddAll(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_relational_tests_functions_sqlstring_TestCase _generateUsageForRemove();
    Root_meta_relational_tests_functions_sqlstring_TestCase _generateUsageForRemove(Function<? extends Object> val);
    /**
     * The CoreInstance forms accept values typed only as CoreInstance, for callers that hold plain
     * metamodel nodes rather than Function; the matching getter returns
     * RichIterable<CoreInstance>.
     */
    Root_meta_relational_tests_functions_sqlstring_TestCase _generateUsageForAddCoreInstance(CoreInstance val);
    Root_meta_relational_tests_functions_sqlstring_TestCase _generateUsageForAddAllCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_relational_tests_functions_sqlstring_TestCase _generateUsageForCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_relational_tests_functions_sqlstring_TestCase _generateUsageForRemoveCoreInstance(CoreInstance val);
    void _reverse_generateUsageFor(Function<? extends Object> val);
    void _sever_reverse_generateUsageFor(Function<? extends Object> val);
    RichIterable<? extends Function<? extends Object>> _generateUsageFor();
    RichIterable<CoreInstance> _generateUsageForCoreInstance();
    /**
     * _id follows the same set, iterable-set, Remove and getter shape as _expectedSql and also
     * holds a String.
     */
    Root_meta_relational_tests_functions_sqlstring_TestCase _id(String val);
    Root_meta_relational_tests_functions_sqlstring_TestCase _id(RichIterable<? extends String> val);
    Root_meta_relational_tests_functions_sqlstring_TestCase _idRemove();
    String _id();
    /**
     * _mapping can be set as a typed Mapping or, through _mappingCoreInstance, as a plain
     * CoreInstance, and a getter is declared for each view.
     */
    Root_meta_relational_tests_functions_sqlstring_TestCase _mapping(Mapping val);
    Root_meta_relational_tests_functions_sqlstring_TestCase _mapping(RichIterable<? extends Mapping> val);
    Root_meta_relational_tests_functions_sqlstring_TestCase _mappingRemove();
    Root_meta_relational_tests_functions_sqlstring_TestCase _mappingCoreInstance(CoreInstance val);
    void _reverse_mapping(Mapping val);
    void _sever_reverse_mapping(Mapping val);
    CoreInstance _mappingCoreInstance();
    Mapping _mapping();
    /**
     * _query has the same two views as _mapping. Its FunctionDefinition type argument is a
     * wildcard, so a definition with any return type fits.
     */
    Root_meta_relational_tests_functions_sqlstring_TestCase _query(FunctionDefinition<? extends Object> val);
    Root_meta_relational_tests_functions_sqlstring_TestCase _query(RichIterable<? extends FunctionDefinition<? extends Object>> val);
    Root_meta_relational_tests_functions_sqlstring_TestCase _queryRemove();
    Root_meta_relational_tests_functions_sqlstring_TestCase _queryCoreInstance(CoreInstance val);
    void _reverse_query(FunctionDefinition<? extends Object> val);
    void _sever_reverse_query(FunctionDefinition<? extends Object> val);
    CoreInstance _queryCoreInstance();
    FunctionDefinition<? extends Object> _query();
    /**
     * The result of copy has the same interface type, so the same chained setters can be applied
     * to it.
     */
    Root_meta_relational_tests_functions_sqlstring_TestCase copy();
    /**
     * _validate takes goDeep, a SourceInformation and an ExecutionSupport and returns the
     * interface type, so it can end a chain of setters.
     */
    Root_meta_relational_tests_functions_sqlstring_TestCase _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
