/*
 * Declares the write side of a multi-inheritance entity mapped property. Each property has setters
 * in three shapes: one value, a RichIterable of values, and a no-argument Remove form. The to-many
 * subClasses also has Add, AddAll and a value-taking Remove. Every method returns this interface,
 * narrowing the return type of the same methods in the parent interface, so a chain of calls keeps
 * the subtype. Getters are not declared again here: _inheritanceEntityPath() and _subClasses()
 * come from the parent, so reading and writing one object involves both interface types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public interface Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty extends Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty
{
    /**
     * Each property below follows the same three-method pattern seen here for
     * classifierGenericType: one typed value, a RichIterable of that type, or no argument for the
     * Remove form.
     */
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _classifierGenericTypeRemove();
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _elementOverrideRemove();
    /**
     * _entityPath and _inheritanceEntityPath are separate String properties with identical setter
     * shapes, so setting one does not go through the other's methods.
     */
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _entityPath(String val);
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _entityPath(RichIterable<? extends String> val);
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _entityPathRemove();
    /**
     * _info takes a MappedPropertyInfo rather than a plain String, unlike the other named
     * properties here.
     */
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _info(Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo val);
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _info(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo> val);
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _infoRemove();
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _inheritanceEntityPath(String val);
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _inheritanceEntityPath(RichIterable<? extends String> val);
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _inheritanceEntityPathRemove();
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _name(String val);
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _name(RichIterable<? extends String> val);
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _nameRemove();
    /**
     * subClasses is the only property here with Add, AddAll and a value-taking Remove, which marks
     * it as a collection. _subClasses takes the whole group as a RichIterable, the Add forms take
     * one or several Strings, and Remove(String) names a single value beside the no-argument
     * Remove.
     */
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _subClasses(RichIterable<? extends String> val);
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _subClassesAdd(String val);
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _subClassesAddAll(RichIterable<? extends String> val);
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _subClassesRemove();
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _subClassesRemove(String val);
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _subType(String val);
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _subType(RichIterable<? extends String> val);
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _subTypeRemove();
    /**
     * copy returns this interface's type rather than the parent's, so a copied object can go
     * straight on to the subtype's setters without a cast.
     */
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty copy();
    /**
     * _validate takes a goDeep flag, a SourceInformation and the ExecutionSupport of the run, and
     * returns this type as well, so it can end a chain of setter calls.
     */
    Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
