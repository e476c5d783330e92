/*
 * Declares the typed contract for a test configuration object: an expected SQL string, a
 * relational database connection, a database-type enum value, a boxed `Boolean` "deviates from
 * standard" flag, and the inherited `elementOverride` and `classifierGenericType`. Each property
 * follows one pattern: a single-value setter, a setter taking a `RichIterable`, a `Remove` method
 * and a getter. Every mutator returns the interface type so calls can be chained. Implementations
 * must also provide `copy` and `_validate`.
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
    /**
     * Returns the configuration itself so validation can be chained with the setters.
     */
    Root_meta_relational_dbTestRunner_DbTestConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Sets the SQL text that the configuration records as the expected result.
     */
    Root_meta_relational_dbTestRunner_DbTestConfig _expectedSql(String value);

    /**
     * The iterable form receives a collection for a single-valued property, so an implementation
     * has to pick one element from it.
     */
    Root_meta_relational_dbTestRunner_DbTestConfig _expectedSql(RichIterable<? extends String> values);

    Root_meta_relational_dbTestRunner_DbTestConfig _expectedSqlRemove();

    String _expectedSql();

    /**
     * The connection is typed to the relational runtime connection class, not to a general
     * `CoreInstance`.
     */
    Root_meta_relational_dbTestRunner_DbTestConfig _connection(Root_meta_external_store_relational_runtime_RelationalDatabaseConnection value);

    Root_meta_relational_dbTestRunner_DbTestConfig _connection(RichIterable<? extends Root_meta_external_store_relational_runtime_RelationalDatabaseConnection> values);

    Root_meta_relational_dbTestRunner_DbTestConfig _connectionRemove();

    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _connection();

    Root_meta_relational_dbTestRunner_DbTestConfig _elementOverride(ElementOverride value);

    Root_meta_relational_dbTestRunner_DbTestConfig _elementOverride(RichIterable<? extends ElementOverride> values);

    Root_meta_relational_dbTestRunner_DbTestConfig _elementOverrideRemove();

    /**
     * Declared as boxed `Boolean`, so the flag can be null as well as true or false.
     */
    Root_meta_relational_dbTestRunner_DbTestConfig _deviatesFromStandard(Boolean value);

    Root_meta_relational_dbTestRunner_DbTestConfig _deviatesFromStandard(RichIterable<? extends Boolean> values);

    Root_meta_relational_dbTestRunner_DbTestConfig _deviatesFromStandardRemove();

    Boolean _deviatesFromStandard();

    /**
     * Typed only as the generic metamodel `Enum`, so the interface does not limit which
     * enumeration supplies the database type.
     */
    Root_meta_relational_dbTestRunner_DbTestConfig _dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    Root_meta_relational_dbTestRunner_DbTestConfig _dbType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values);

    Root_meta_relational_dbTestRunner_DbTestConfig _dbTypeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType();

    Root_meta_relational_dbTestRunner_DbTestConfig _classifierGenericType(GenericType value);

    Root_meta_relational_dbTestRunner_DbTestConfig _classifierGenericType(RichIterable<? extends GenericType> values);

    Root_meta_relational_dbTestRunner_DbTestConfig _classifierGenericTypeRemove();

    /**
     * Returns the same interface type, so callers can keep chaining on the duplicate.
     */
    Root_meta_relational_dbTestRunner_DbTestConfig copy();
}
