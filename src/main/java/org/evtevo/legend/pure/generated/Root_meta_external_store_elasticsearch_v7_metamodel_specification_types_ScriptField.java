/*
 * Describes a script field as a Script plus an ignore_failure flag, together with the element
 * override and classifier generic type members. Script and ignore_failure each have a single-value
 * setter, a RichIterable setter, a Remove method and a getter. The setters return ScriptField, so
 * a field is built by chaining, as in f._script(s)._ignore_failure(b). The nested Script carries
 * its own inline and stored properties.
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

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField extends CoreInstance, Any
{
    /**
     * The flag is a LiteralOrExpression<? extends Boolean>. Since Boolean is final, the wildcard
     * admits only Boolean, and callers pass and receive the wrapper rather than a raw boolean.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField _ignore_failure(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField _ignore_failure(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField _ignore_failureRemove();
    /**
     * Returns a single wrapper, so a caller reads the flag through LiteralOrExpression rather than
     * as a primitive boolean.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_failure();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField _elementOverrideRemove();
    /**
     * _script takes the Script interface, not InlineScript, so a field reaches inline or stored
     * script data through Script's _inline and _stored properties.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField _scriptRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField _classifierGenericTypeRemove();
    /**
     * copy and _validate return ScriptField, keeping the _script and _ignore_failure getters
     * reachable after copying or validation.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField copy();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField _validate(boolean deep, SourceInformation valueSource, ExecutionSupport es);
}
