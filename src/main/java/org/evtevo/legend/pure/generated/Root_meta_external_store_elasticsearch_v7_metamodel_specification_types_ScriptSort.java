/*
 * Models sorting by a script's result: a Script plus order, type, mode and nested settings, along
 * with the element override and classifier generic type members. Each of these five properties has
 * a single-value setter, a RichIterable setter, a Remove method and a getter. The setters return
 * ScriptSort, so a sort is built by chaining, as in s._script(x)._order(o)._type(t). Order, type
 * and mode share the same Enum type, so only the method names carry their meaning. The script is a
 * Script object, the same structure ScriptField uses.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort extends CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _elementOverrideRemove();
    /**
     * order takes the general Pure Enum, the same parameter type as ScoreSort's _order, so one
     * Enum value type-checks in both.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _order(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _orderRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _order();
    /**
     * nested is a NestedSortValue object. Its getter returns one value even though the setter
     * accepts a RichIterable.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _nested(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _nestedRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _nested();
    /**
     * _script takes Script rather than InlineScript, so the sort reaches inline or stored script
     * data through Script's own properties.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _script(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _scriptRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script();
    /**
     * type is also a plain Enum. Passing an order value to _type or _mode compiles without error,
     * because all three share this parameter type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _type(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _typeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _classifierGenericTypeRemove();
    /**
     * mode follows the same four-method pattern, and its getter returns a single Enum.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _mode(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _modeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _mode();
    /**
     * copy returns ScriptSort, so a duplicated sort keeps its typed getters for script, nested,
     * order, type and mode.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort copy();
    /**
     * _validate also returns ScriptSort, letting validation close a chain of setters without a
     * cast.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptSort _validate(boolean isRecursiveCall, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
