/*
 * Declares an entity in the coverage result: a path string, an optional entity info object and a
 * list of mapped properties. The properties list holds values typed as the base mapped property,
 * so entity, enum, associated and inheritance properties from this document can all sit in one
 * list. Path and info have a value setter, an iterable setter, a Remove and a getter. The list has
 * replace, Add, AddAll, two Remove overloads and a getter.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Implements CoreInstance and Any directly; the coverage result's mapped entities list holds
 * values of this type.
 */
public interface Root_meta_analytics_mapping_modelCoverage_MappedEntity extends CoreInstance, Any
{
    Root_meta_analytics_mapping_modelCoverage_MappedEntity _classifierGenericType(GenericType val);
    Root_meta_analytics_mapping_modelCoverage_MappedEntity _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_analytics_mapping_modelCoverage_MappedEntity _classifierGenericTypeRemove();
    Root_meta_analytics_mapping_modelCoverage_MappedEntity _elementOverride(ElementOverride val);
    Root_meta_analytics_mapping_modelCoverage_MappedEntity _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_analytics_mapping_modelCoverage_MappedEntity _elementOverrideRemove();
    /**
     * Info here is the entity info type, not the property info type used by mapped properties, so
     * the two cannot be swapped.
     */
    Root_meta_analytics_mapping_modelCoverage_MappedEntity _info(Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo val);
    Root_meta_analytics_mapping_modelCoverage_MappedEntity _info(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo> val);
    Root_meta_analytics_mapping_modelCoverage_MappedEntity _infoRemove();
    Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _info();
    /**
     * The path is a single String identifying the entity; mapped properties point back to entities
     * by similar path strings, not by object reference.
     */
    Root_meta_analytics_mapping_modelCoverage_MappedEntity _path(String val);
    Root_meta_analytics_mapping_modelCoverage_MappedEntity _path(RichIterable<? extends String> val);
    Root_meta_analytics_mapping_modelCoverage_MappedEntity _pathRemove();
    String _path();
    /**
     * The element type is the base mapped property, so the list accepts any subtype, and a reader
     * who needs entity or enum details must test each element's type.
     */
    Root_meta_analytics_mapping_modelCoverage_MappedEntity _properties(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> val);
    Root_meta_analytics_mapping_modelCoverage_MappedEntity _propertiesAdd(Root_meta_analytics_mapping_modelCoverage_MappedProperty val);
    /**
     * The bulk appender's parameter is named vals while the others use val; only the name differs,
     * and the RichIterable parameter type is the same as the replace setter's.
     */
    Root_meta_analytics_mapping_modelCoverage_MappedEntity _propertiesAddAll(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> vals);
    Root_meta_analytics_mapping_modelCoverage_MappedEntity _propertiesRemove();
    Root_meta_analytics_mapping_modelCoverage_MappedEntity _propertiesRemove(Root_meta_analytics_mapping_modelCoverage_MappedProperty val);
    RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> _properties();
    Root_meta_analytics_mapping_modelCoverage_MappedEntity copy();
    /**
     * The parameters are final, which only stops reassignment inside an implementation and does
     * not change how callers invoke it.
     */
    Root_meta_analytics_mapping_modelCoverage_MappedEntity _validate(boolean deep, final SourceInformation _sourceInformation, final ExecutionSupport es);
}
