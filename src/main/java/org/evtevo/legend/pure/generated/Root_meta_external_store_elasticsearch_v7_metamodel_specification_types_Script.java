/*
 * Represents a script holding two properties, inline (an InlineScript) and stored (a
 * StoredScriptId); these signatures do not make the two exclusive. Each has a single-value setter,
 * a RichIterable setter, a Remove method and a getter, and every setter returns Script so calls
 * chain. ScriptField and ScriptSort hold a Script through their _script property. That is how an
 * InlineScript's source, lang and params reach those types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script extends CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _elementOverrideRemove();
    /**
     * _inline takes the InlineScript type, so the getter below hands back an object whose _source,
     * _lang and _params methods are directly available.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _inline(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _inline(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _inlineRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _inline();
    /**
     * The stored reference is a StoredScriptId object rather than a String, so it is set and read
     * through that type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _stored(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _stored(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _storedRemove();
    /**
     * Like _inline(), this returns a single value even though the setter accepts a RichIterable.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId _stored();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _classifierGenericTypeRemove();
    /**
     * copy and _validate narrow their return to Script, so validation can end a chain of setters
     * and still yield the typed object.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script copy();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _validate(boolean checkDeepValidationRequirement, SourceInformation sourceInformation, ExecutionSupport es);
}
