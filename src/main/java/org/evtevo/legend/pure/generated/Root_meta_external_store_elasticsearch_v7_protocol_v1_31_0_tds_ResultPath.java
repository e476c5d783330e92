/*
 * Declares the protocol form of a result path: a _type string, an ordered list of field-path
 * strings, and the two properties from Any. Unlike the metamodel ResultPath, it has no property
 * reference and no path method. The implementation in this document keeps fieldPath in one
 * iterable that the setter, add and remove calls all act on, so their order matters. A replace
 * stores the caller's iterable, and a later add or remove turns it into a mutable list first
 * unless it already is one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public interface Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath extends CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath __type(String val);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath __type(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath __typeRemove();
    String __type();
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath _elementOverrideRemove();
    /**
     * A trace through the shown implementation: starting empty, _fieldPathAdd("a") then
     * _fieldPathAddAll(["b","c"]) gives [a, b, c]. _fieldPathRemove("b") then gives [a, c], and
     * _fieldPathRemove() gives [].
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath _fieldPath(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath _fieldPathAdd(String val);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath _fieldPathAddAll(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath _fieldPathRemove();
    /**
     * Removes only the first element equal to val, as List.remove does, so any later duplicates
     * stay.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath _fieldPathRemove(String val);
    /**
     * A reflective lookup of the key fieldPath is answered from this getter, so both views see the
     * same list.
     */
    RichIterable<? extends String> _fieldPath();
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath _classifierGenericTypeRemove();
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath copy();
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
