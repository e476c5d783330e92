/*
 * Declares the common base for script objects: one property, params, held as a PureMap, together
 * with the element override and classifier generic type members. InlineScript extends this
 * interface and redeclares the params setters with its own return type. Code written against
 * ScriptBase can therefore set or read params on any script that extends it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase extends CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase _elementOverrideRemove();
    /**
     * params is a PureMap, not a java.util.Map. The RichIterable overload accepts maps as a
     * collection, while the getter returns a single PureMap.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase _params(PureMap val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase _params(RichIterable<? extends PureMap> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase _paramsRemove();
    /**
     * The only getter declared in this interface. Element override and classifier generic type
     * have setters and Remove methods here but no getters.
     */
    PureMap _params();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase _classifierGenericTypeRemove();
    /**
     * copy returns ScriptBase, and subtypes such as InlineScript redeclare it to return their own
     * type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase copy();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptBase _validate(boolean deep, SourceInformation valueSource, ExecutionSupport es);
}
