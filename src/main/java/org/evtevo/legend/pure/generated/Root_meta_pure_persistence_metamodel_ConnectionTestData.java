/*
 * Declares the operations on an instance of the ConnectionTestData Pure class, a CoreInstance and
 * Any with three properties: classifierGenericType, data and elementOverride. Each property has a
 * setter for one value, a setter for an iterable and a Remove, and all of them return this
 * interface so calls can chain on one instance. The data property also has a getter that returns a
 * single Root_meta_pure_data_EmbeddedData, plus a void _reverse_data and _sever_reverse_data pair.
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
 * The Pure class meta::pure::persistence::metamodel::ConnectionTestData, as its compiled form
 * Root_meta_pure_persistence_metamodel_ConnectionTestData_Impl implements it.
 */
public interface Root_meta_pure_persistence_metamodel_ConnectionTestData extends CoreInstance, Any
{
    Root_meta_pure_persistence_metamodel_ConnectionTestData _classifierGenericType(GenericType genericType);
    Root_meta_pure_persistence_metamodel_ConnectionTestData _classifierGenericType(RichIterable<? extends GenericType> genericTypes);
    Root_meta_pure_persistence_metamodel_ConnectionTestData _classifierGenericTypeRemove();
    /**
     * data takes one EmbeddedData here; the next overload accepts an iterable, and its getter
     * returns a single value.
     */
    Root_meta_pure_persistence_metamodel_ConnectionTestData _data(Root_meta_pure_data_EmbeddedData val);
    Root_meta_pure_persistence_metamodel_ConnectionTestData _data(RichIterable<? extends Root_meta_pure_data_EmbeddedData> vals);
    Root_meta_pure_persistence_metamodel_ConnectionTestData _dataRemove();
    /**
     * These two return void, unlike the setters, so they cannot take part in a call chain.
     */
    void _reverse_data(Root_meta_pure_data_EmbeddedData val);
    void _sever_reverse_data(Root_meta_pure_data_EmbeddedData val);
    Root_meta_pure_data_EmbeddedData _data();
    Root_meta_pure_persistence_metamodel_ConnectionTestData _elementOverride(ElementOverride elementOverride);
    Root_meta_pure_persistence_metamodel_ConnectionTestData _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);
    Root_meta_pure_persistence_metamodel_ConnectionTestData _elementOverrideRemove();
    /**
     * copy and _validate return this interface type, so either can end a chain of setter calls.
     */
    Root_meta_pure_persistence_metamodel_ConnectionTestData copy();
    Root_meta_pure_persistence_metamodel_ConnectionTestData _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
