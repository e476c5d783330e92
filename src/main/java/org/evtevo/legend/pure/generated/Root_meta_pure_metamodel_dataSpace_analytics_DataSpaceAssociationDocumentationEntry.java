/*
 * Declares a documentation entry for an association, which adds a list of property documentation
 * entries to the element, name, path and docs it inherits from the model documentation entry type.
 * Most methods here override inherited ones only to narrow the return type to this interface, so
 * chained calls keep access to _properties. Setters follow the fluent pattern: each returns the
 * entry so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry extends CoreInstance, Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry
{
    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _element(PackageableElement val);
    
    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _element(RichIterable<? extends PackageableElement> val);
    
    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _elementRemove();

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _elementOverride(ElementOverride val);
    
    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _elementOverrideRemove();

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _docs(RichIterable<? extends String> val);
    
    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _docsAdd(String val);
    
    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _docsAddAll(RichIterable<? extends String> val);
    
    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _docsRemove();

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _name(String val);
    
    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _name(RichIterable<? extends String> val);
    
    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _nameRemove();

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _path(String val);
    
    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _path(RichIterable<? extends String> val);
    
    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _pathRemove();

    /**
     * _properties is declared here for the first time rather than inherited, so it is reachable
     * only through this type and not through the base documentation entry type.
     */
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _properties(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry> val);
    
    /**
     * Appends one property documentation entry, whereas _propertiesAddAll appends a collection and
     * _propertiesRemove clears the list.
     */
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _propertiesAdd(Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry val);
    
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _propertiesAddAll(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry> val);
    
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _propertiesRemove();

    /**
     * Returns the property entries. Its type is a RichIterable, so callers should not count on
     * being able to mutate it.
     */
    RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry> _properties();

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _classifierGenericType(GenericType val);
    
    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _classifierGenericTypeRemove();

    /**
     * copy is narrowed so that duplicating an association entry returns this type without a cast.
     */
    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry copy();
}
