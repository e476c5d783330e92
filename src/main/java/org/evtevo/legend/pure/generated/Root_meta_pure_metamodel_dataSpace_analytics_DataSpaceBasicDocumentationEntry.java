/*
 * Declares the Java view of a Pure documentation entry with a single name string and a list of doc
 * strings. The name follows the to-one pattern: a value setter, a RichIterable setter, a remove,
 * and a getter returning String. Docs follows the to-many pattern: replace, add one, add all,
 * remove all or one, and a getter returning a RichIterable. Each mutator returns this interface,
 * so calls chain, and a subtype can narrow that return type further.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public interface Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry extends CoreInstance, Any
{
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _classifierGenericType(GenericType val);
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _classifierGenericTypeRemove();
    /**
     * Only a collection form exists for replacing docs; there is no single-string overload, so one
     * value goes through _docsAdd.
     */
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _docs(RichIterable<? extends String> val);
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _docsAdd(String val);
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _docsAddAll(RichIterable<? extends String> val);
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _docsRemove();
    /**
     * Paired with the no-argument form above: passing a String picks one value to drop, while the
     * empty call covers the whole list.
     */
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _docsRemove(String val);
    /**
     * Typed as RichIterable<? extends String>, so callers read Strings from it; changes go through
     * the mutators above.
     */
    RichIterable<? extends String> _docs();
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _elementOverride(ElementOverride val);
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _elementOverrideRemove();
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _name(String val);
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _name(RichIterable<? extends String> val);
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _nameRemove();
    /**
     * Returns a single String, matching the to-one shape of the name setters.
     */
    String _name();
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry copy();
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _validate(boolean isCalledExternally, SourceInformation parentInfo, ExecutionSupport executionSupport);
}
