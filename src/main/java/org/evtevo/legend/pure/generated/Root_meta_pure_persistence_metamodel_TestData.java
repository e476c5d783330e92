/*
 * Declares the chainable accessors of a test data object whose one property of its own is
 * connection. That property holds a single ConnectionTestData, which can be set from one value or
 * a RichIterable, removed and read back, and it has a void _reverse_ and _sever_reverse_ pair. The
 * inherited elementOverride and classifierGenericType setters are redeclared to return this type,
 * and so are copy and _validate.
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
 * The Pure class meta::pure::persistence::metamodel::TestData, as its compiled form
 * Root_meta_pure_persistence_metamodel_TestData_Impl implements it.
 */
public interface Root_meta_pure_persistence_metamodel_TestData extends CoreInstance, Any
{
    Root_meta_pure_persistence_metamodel_TestData _connection(Root_meta_pure_persistence_metamodel_ConnectionTestData val);
    /**
     * Collection overload for a to-one property, whose getter below returns a single
     * ConnectionTestData.
     */
    Root_meta_pure_persistence_metamodel_TestData _connection(RichIterable<? extends Root_meta_pure_persistence_metamodel_ConnectionTestData> val);
    Root_meta_pure_persistence_metamodel_TestData _connectionRemove();
    /**
     * Returns void, so it cannot sit inside a setter chain. _sever_reverse_connection takes the
     * same argument type.
     */
    void _reverse_connection(Root_meta_pure_persistence_metamodel_ConnectionTestData val);
    void _sever_reverse_connection(Root_meta_pure_persistence_metamodel_ConnectionTestData val);
    Root_meta_pure_persistence_metamodel_ConnectionTestData _connection();
    Root_meta_pure_persistence_metamodel_TestData _elementOverride(ElementOverride val);
    Root_meta_pure_persistence_metamodel_TestData _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_persistence_metamodel_TestData _elementOverrideRemove();
    Root_meta_pure_persistence_metamodel_TestData _classifierGenericType(GenericType val);
    Root_meta_pure_persistence_metamodel_TestData _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_persistence_metamodel_TestData _classifierGenericTypeRemove();
    Root_meta_pure_persistence_metamodel_TestData copy();
    /**
     * The boolean flag is named goDeep here and exhaustive in PersistenceTestBatch. Both are plain
     * booleans passed along with the source information and the execution support.
     */
    Root_meta_pure_persistence_metamodel_TestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
