/*
 * Declares the typed view of a Pure ConnectionTestData instance: a connection id string, a doc
 * string and one embedded test data value, plus the elementOverride and classifierGenericType
 * properties it shares with Any. Each property has a setter taking one value, a setter taking a
 * RichIterable and a remove method, and the type's own properties also have a getter. Setters and
 * removers return the instance, so calls can be chained. copy and _validate are narrowed to return
 * this type, so callers keep the specific type without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_legend_service_metamodel_ConnectionTestData extends CoreInstance, Any
{
    /**
     * In the implementation, goDeep decides whether the embedded test data is validated as well as
     * this instance.
     */
    Root_meta_legend_service_metamodel_ConnectionTestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_legend_service_metamodel_ConnectionTestData _elementOverride(ElementOverride val);
    /**
     * The iterable overload serves to-one properties supplied as a collection; the implementation
     * keeps only the first element.
     */
    Root_meta_legend_service_metamodel_ConnectionTestData _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_legend_service_metamodel_ConnectionTestData _elementOverrideRemove();

    /**
     * connectionId and doc each hold a single string, and their remove methods set the value back
     * to null.
     */
    Root_meta_legend_service_metamodel_ConnectionTestData _connectionId(String val);
    Root_meta_legend_service_metamodel_ConnectionTestData _connectionId(RichIterable<? extends String> val);
    Root_meta_legend_service_metamodel_ConnectionTestData _connectionIdRemove();
    String _connectionId();
    Root_meta_legend_service_metamodel_ConnectionTestData _doc(String val);
    Root_meta_legend_service_metamodel_ConnectionTestData _doc(RichIterable<? extends String> val);
    Root_meta_legend_service_metamodel_ConnectionTestData _docRemove();
    String _doc();

    @Override
    Root_meta_legend_service_metamodel_ConnectionTestData _classifierGenericType(GenericType val);
    Root_meta_legend_service_metamodel_ConnectionTestData _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_legend_service_metamodel_ConnectionTestData _classifierGenericTypeRemove();

    Root_meta_legend_service_metamodel_ConnectionTestData _testData(Root_meta_pure_data_EmbeddedData val);
    Root_meta_legend_service_metamodel_ConnectionTestData _testData(RichIterable<? extends Root_meta_pure_data_EmbeddedData> val);
    Root_meta_legend_service_metamodel_ConnectionTestData _testDataRemove();
    /**
     * In the implementation, this getter can return a value computed by an element override
     * instead of the stored one.
     */
    Root_meta_pure_data_EmbeddedData _testData();

    @Override
    Root_meta_legend_service_metamodel_ConnectionTestData copy();
}
