/*
 * Declares the contract for a Kafka acquisition protocol model instance, with properties dataType,
 * connection, elementOverride, recordTag and classifierGenericType. Each property has a one-value
 * setter, an iterable setter and a Remove method, all returning the instance so calls can be
 * chained. Only dataType, connection and recordTag have readers declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mastery_metamodel_acquisition_KafkaAcquisitionProtocol extends CoreInstance, Root_meta_pure_mastery_metamodel_acquisition_AcquisitionProtocol
{



    /**
     * Narrows the return type, so a chained call after validation keeps the Kafka-specific
     * methods.
     */
    Root_meta_pure_mastery_metamodel_acquisition_KafkaAcquisitionProtocol _validate(boolean goDeep, SourceInformation sinfo, ExecutionSupport es);

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dataType();

    Root_meta_pure_mastery_metamodel_acquisition_KafkaAcquisitionProtocol _dataType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    /**
     * Iterable form of the dataType setter, used where a value arrives as a collection rather than
     * a single value.
     */
    Root_meta_pure_mastery_metamodel_acquisition_KafkaAcquisitionProtocol _dataType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>val);

    Root_meta_pure_mastery_metamodel_acquisition_KafkaAcquisitionProtocol _dataTypeRemove();

    /**
     * Typed to KafkaConnection, so a connection of another kind cannot be set through these
     * methods.
     */
    Root_meta_pure_mastery_metamodel_connection_KafkaConnection _connection();

    Root_meta_pure_mastery_metamodel_acquisition_KafkaAcquisitionProtocol _connection(Root_meta_pure_mastery_metamodel_connection_KafkaConnection val);

    Root_meta_pure_mastery_metamodel_acquisition_KafkaAcquisitionProtocol _connection(RichIterable<? extends Root_meta_pure_mastery_metamodel_connection_KafkaConnection>val);

    Root_meta_pure_mastery_metamodel_acquisition_KafkaAcquisitionProtocol _connectionRemove();

    /**
     * No reader for elementOverride is declared here; only these setters and their Remove method
     * are narrowed to this type.
     */
    Root_meta_pure_mastery_metamodel_acquisition_KafkaAcquisitionProtocol _elementOverride(ElementOverride val);

    Root_meta_pure_mastery_metamodel_acquisition_KafkaAcquisitionProtocol _elementOverride(RichIterable<? extends ElementOverride>val);

    Root_meta_pure_mastery_metamodel_acquisition_KafkaAcquisitionProtocol _elementOverrideRemove();

    String _recordTag();

    Root_meta_pure_mastery_metamodel_acquisition_KafkaAcquisitionProtocol _recordTag(String val);

    Root_meta_pure_mastery_metamodel_acquisition_KafkaAcquisitionProtocol _recordTag(RichIterable<? extends String>val);

    Root_meta_pure_mastery_metamodel_acquisition_KafkaAcquisitionProtocol _recordTagRemove();

    Root_meta_pure_mastery_metamodel_acquisition_KafkaAcquisitionProtocol _classifierGenericType(GenericType val);

    Root_meta_pure_mastery_metamodel_acquisition_KafkaAcquisitionProtocol _classifierGenericType(RichIterable<? extends GenericType>val);

    Root_meta_pure_mastery_metamodel_acquisition_KafkaAcquisitionProtocol _classifierGenericTypeRemove();

    /**
     * Declared with this interface as its result, so a copy needs no cast before its
     * Kafka-specific setters are used.
     */
    Root_meta_pure_mastery_metamodel_acquisition_KafkaAcquisitionProtocol copy();

}
