/*
 * Declares a mapped property that adds an inheritance entity path and a list of subclass names to
 * the entity mapped property it extends. Its setters come in one-value, RichIterable and
 * no-argument Remove shapes, and they return this interface so a chain of calls stays on this
 * type. The entity-level subinterface narrows these return types once more. Reads go through the
 * two getters declared here: _inheritanceEntityPath() returns one String, and _subClasses()
 * returns a RichIterable of Strings.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public interface Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty extends Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty
{
    /**
     * classifierGenericType and elementOverride appear in every type of this group. They take the
     * imported GenericType and ElementOverride in either one-value or RichIterable form.
     */
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _classifierGenericType(GenericType val);
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _classifierGenericTypeRemove();
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _elementOverride(ElementOverride val);
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _elementOverrideRemove();
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _entityPath(String val);
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _entityPath(RichIterable<? extends String> val);
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _entityPathRemove();
    /**
     * info holds a MappedPropertyInfo, set as one value or as a RichIterable, and emptied through
     * _infoRemove.
     */
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _info(Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo val);
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _info(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo> val);
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _infoRemove();
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _inheritanceEntityPath(String val);
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _inheritanceEntityPath(RichIterable<? extends String> val);
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _inheritanceEntityPathRemove();
    /**
     * Returns one String, in contrast to _subClasses() below, which returns the whole
     * RichIterable.
     */
    String _inheritanceEntityPath();
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _name(String val);
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _name(RichIterable<? extends String> val);
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _nameRemove();
    /**
     * The to-many setters for subClasses work as follows: the first takes the full group, the Add
     * forms take one or several Strings, and Remove comes with or without a value.
     */
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _subClasses(RichIterable<? extends String> val);
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _subClassesAdd(String val);
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _subClassesAddAll(RichIterable<? extends String> val);
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _subClassesRemove();
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _subClassesRemove(String val);
    /**
     * The RichIterable<? extends String> return type lets callers read and iterate the values but
     * offers no add through that static type. Changes go through the setter, Add and Remove
     * methods above.
     */
    RichIterable<? extends String> _subClasses();
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _subType(String val);
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _subType(RichIterable<? extends String> val);
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _subTypeRemove();
    /**
     * copy narrows the parent's return type to this interface, so the copy can take the
     * inheritance setters without a cast.
     */
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty copy();
    /**
     * _validate takes a goDeep flag, a SourceInformation and an ExecutionSupport, and returns this
     * type.
     */
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
