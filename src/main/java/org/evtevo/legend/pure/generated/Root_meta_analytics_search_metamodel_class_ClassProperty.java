/*
 * Declares the typed view of a property entry in the search metamodel, over CoreInstance and Any.
 * It has a String name, String stereotypes and a PureMap of taggedValues, plus the elementOverride
 * and classifierGenericType slots. Each setter returns a ClassProperty so calls chain, and
 * SimpleClassElement below holds these through its properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public interface Root_meta_analytics_search_metamodel_class_ClassProperty extends CoreInstance, Any
{
    /**
     * taggedValues holds one PureMap rather than a list of tag values; the RichIterable overload
     * takes PureMaps in the same shape as the other to-one setters.
     */
    Root_meta_analytics_search_metamodel_class_ClassProperty _taggedValues(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
    Root_meta_analytics_search_metamodel_class_ClassProperty _taggedValues(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val);
    Root_meta_analytics_search_metamodel_class_ClassProperty _taggedValuesRemove();
    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _taggedValues();
    /**
     * elementOverride and classifierGenericType have setters and Remove forms but no getter
     * declared in this interface.
     */
    Root_meta_analytics_search_metamodel_class_ClassProperty _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_analytics_search_metamodel_class_ClassProperty _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_analytics_search_metamodel_class_ClassProperty _elementOverrideRemove();
    /**
     * stereotypes is the only to-many property here. It has a setter taking a whole RichIterable,
     * Add for one String, AddAll for another RichIterable, and a getter returning a RichIterable.
     */
    Root_meta_analytics_search_metamodel_class_ClassProperty _stereotypes(RichIterable<? extends java.lang.String> val);
    Root_meta_analytics_search_metamodel_class_ClassProperty _stereotypesAdd(java.lang.String val);
    Root_meta_analytics_search_metamodel_class_ClassProperty _stereotypesAddAll(RichIterable<? extends java.lang.String> val);
    /**
     * There are two Remove forms: one with no argument and one taking a single String to remove.
     */
    Root_meta_analytics_search_metamodel_class_ClassProperty _stereotypesRemove();
    Root_meta_analytics_search_metamodel_class_ClassProperty _stereotypesRemove(java.lang.String val);
    RichIterable<? extends String> _stereotypes();
    /**
     * name is to-one and is read back as a single String.
     */
    Root_meta_analytics_search_metamodel_class_ClassProperty _name(java.lang.String val);
    Root_meta_analytics_search_metamodel_class_ClassProperty _name(RichIterable<? extends java.lang.String> val);
    Root_meta_analytics_search_metamodel_class_ClassProperty _nameRemove();
    java.lang.String _name();
    Root_meta_analytics_search_metamodel_class_ClassProperty _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_analytics_search_metamodel_class_ClassProperty _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_analytics_search_metamodel_class_ClassProperty _classifierGenericTypeRemove();
    /**
     * copy and _validate both return a ClassProperty, so either can continue a chain of calls.
     */
    Root_meta_analytics_search_metamodel_class_ClassProperty copy();
    Root_meta_analytics_search_metamodel_class_ClassProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
