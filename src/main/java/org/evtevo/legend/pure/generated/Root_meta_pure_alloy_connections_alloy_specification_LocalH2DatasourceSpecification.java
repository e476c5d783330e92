/*
 * Types the LocalH2DatasourceSpecification Pure class, a subtype of DatasourceSpecification with a
 * single-valued test data setup CSV text and a many-valued set of test data setup SQL strings. The
 * CSV property has the usual single-value and RichIterable setters, a no-argument Remove and a
 * getter returning one String. The SQL property adds Add, AddAll and a value-taking Remove, and
 * reads back as a RichIterable. pureEquals and pureHashCode form a comparison pair separate from
 * Java's equals and hashCode.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification extends CoreInstance, Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification
{
    Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(GenericType val);
    Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _classifierGenericTypeRemove();
    Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _elementOverride(ElementOverride val);
    Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _elementOverrideRemove();
    /**
     * The CSV property is one String: its getter returns a single value, not a collection like the
     * SQL property below.
     */
    Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(String val);
    Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(RichIterable<? extends String> val);
    Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsvRemove();
    String _testDataSetupCsv();
    /**
     * This property has no single-String setter, so a whole set is given only as a RichIterable
     * and one String goes through _testDataSetupSqlsAdd. Of the two Remove overloads, one takes a
     * String value and the other takes none.
     */
    Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(RichIterable<? extends String> val);
    Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAdd(String val);
    Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAddAll(RichIterable<? extends String> val);
    Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsRemove();
    Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsRemove(String val);
    /**
     * The getter returns RichIterable<? extends String>, which declares no add method. A caller
     * can read and iterate the values through it, while changes go through the Add and Remove
     * members above.
     */
    RichIterable<? extends String> _testDataSetupSqls();
    Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification copy();
    boolean pureEquals(Object o);
    int pureHashCode();
    Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
