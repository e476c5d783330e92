/*
 * Defines the chainable contract for a DbTestConfig instance. Each to-one property (expectedSql,
 * connection, deviatesFromStandard, dbType) has a getter, a single-value setter, an iterable
 * setter and a no-argument Remove. extensions is to-many, with replace, Add, AddAll and Remove.
 * Every mutator returns this interface type so calls can be chained on one instance. _validate and
 * copy complete the contract alongside the inherited Any members.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_dbTestRunner_DbTestConfig extends CoreInstance, Any
{
    Root_meta_relational_dbTestRunner_DbTestConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_relational_dbTestRunner_DbTestConfig _expectedSql(String val);

    /**
     * The implementation keeps only the first element of the iterable. An empty iterable makes
     * getFirst yield null, which clears the value just as _expectedSqlRemove does.
     */
    Root_meta_relational_dbTestRunner_DbTestConfig _expectedSql(RichIterable<? extends String> val);

    Root_meta_relational_dbTestRunner_DbTestConfig _expectedSqlRemove();

    String _expectedSql();

    Root_meta_relational_dbTestRunner_DbTestConfig _connection(Root_meta_external_store_relational_runtime_RelationalDatabaseConnection val);

    Root_meta_relational_dbTestRunner_DbTestConfig _connection(RichIterable<? extends Root_meta_external_store_relational_runtime_RelationalDatabaseConnection> val);

    Root_meta_relational_dbTestRunner_DbTestConfig _connectionRemove();

    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _connection();

    /**
     * Redeclared from the inherited types only to narrow the return type, so a chain that touches
     * elementOverride keeps the DbTestConfig type.
     */
    @Override
    Root_meta_relational_dbTestRunner_DbTestConfig _elementOverride(ElementOverride val);

    Root_meta_relational_dbTestRunner_DbTestConfig _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_dbTestRunner_DbTestConfig _elementOverrideRemove();

    Root_meta_relational_dbTestRunner_DbTestConfig _deviatesFromStandard(Boolean val);

    Root_meta_relational_dbTestRunner_DbTestConfig _deviatesFromStandard(RichIterable<? extends Boolean> val);

    Root_meta_relational_dbTestRunner_DbTestConfig _deviatesFromStandardRemove();

    /**
     * Boxed so it can be null. In the implementation it is null on a fresh instance, but
     * _deviatesFromStandardRemove resets it to false, not null.
     */
    Boolean _deviatesFromStandard();

    /**
     * Typed as the metamodel Enum instance rather than a Java enum, so any Pure enumeration value
     * passes the Java type check.
     */
    Root_meta_relational_dbTestRunner_DbTestConfig _dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_relational_dbTestRunner_DbTestConfig _dbType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_relational_dbTestRunner_DbTestConfig _dbTypeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType();

    /**
     * Replaces the whole collection. _extensionsAdd and _extensionsAddAll append to the current
     * one instead.
     */
    Root_meta_relational_dbTestRunner_DbTestConfig _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> val);

    Root_meta_relational_dbTestRunner_DbTestConfig _extensionsAdd(Root_meta_pure_extension_Extension val);

    Root_meta_relational_dbTestRunner_DbTestConfig _extensionsAddAll(RichIterable<? extends Root_meta_pure_extension_Extension> val);

    Root_meta_relational_dbTestRunner_DbTestConfig _extensionsRemove();

    RichIterable<? extends Root_meta_pure_extension_Extension> _extensions();

    /**
     * Same narrowing redeclaration for the Any-level classifierGenericType accessors and for copy
     * below.
     */
    @Override
    Root_meta_relational_dbTestRunner_DbTestConfig _classifierGenericType(GenericType val);

    Root_meta_relational_dbTestRunner_DbTestConfig _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_dbTestRunner_DbTestConfig _classifierGenericTypeRemove();

    @Override
    Root_meta_relational_dbTestRunner_DbTestConfig copy();
}
