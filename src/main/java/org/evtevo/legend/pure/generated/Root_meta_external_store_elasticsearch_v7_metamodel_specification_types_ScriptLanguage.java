/*
 * Names a script's language through two separate properties: builtin, an Enum value, and custom, a
 * LiteralOrExpression over String. Each has a single-value setter, a RichIterable setter, a Remove
 * method and a getter, and every setter returns ScriptLanguage so calls chain. InlineScript's
 * _lang property holds an instance of this type. Nothing in these signatures prevents both builtin
 * and custom from being set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage extends CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _elementOverrideRemove();
    /**
     * builtin is typed as the general Pure Enum, so the compiler accepts a value from any
     * enumeration here.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _builtin(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _builtin(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _builtinRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _builtin();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _classifierGenericTypeRemove();
    /**
     * custom wraps a String in LiteralOrExpression. String is final, so the wildcard admits String
     * only.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _custom(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _custom(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _customRemove();
    /**
     * Returns the wrapper, so both the getter and the setters deal in LiteralOrExpression rather
     * than a bare String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _custom();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage copy();
    /**
     * _validate returns ScriptLanguage, so a validated language can be handed straight back to
     * InlineScript's _lang setter without a cast.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _validate(boolean isRecursiveCall, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
