/*
 * Declares the contract for a class documentation entry, which extends the model documentation
 * entry and CoreInstance. It redeclares the inherited setters for element, elementOverride, docs,
 * name, path and classifierGenericType with this narrower return type, so fluent chains keep the
 * class-entry type without casts. On top of those it adds a single-valued milestoning string and a
 * multi-valued list of property documentation entries. Each single-valued property has a value
 * setter, an iterable setter and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry extends CoreInstance, Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry
{
    /**
     * Narrowing the return type lets a caller keep using the validated result as a class entry
     * without casting.
     */
    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _validate(boolean isCalledExternally, SourceInformation parentInfo, ExecutionSupport executionSupport);


    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _element(PackageableElement val);

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _element(RichIterable<? extends PackageableElement> val);

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _elementRemove();

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _elementOverrideRemove();

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _docs(RichIterable<? extends String> val);

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _docsAdd(String val);

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _docsAddAll(RichIterable<? extends String> val);

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _docsRemove();

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _name(String val);

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _name(RichIterable<? extends String> val);

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _nameRemove();

    /**
     * path is inherited as well; its three forms return the class-entry type so chained calls stay
     * on this interface.
     */
    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _path(String val);

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _path(RichIterable<? extends String> val);

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _pathRemove();

    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _milestoning(String val);

    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _milestoning(RichIterable<? extends String> val);

    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _milestoningRemove();

    String _milestoning();

    /**
     * properties is multi-valued, like docs, with forms to replace the list, add one entry, add
     * several and clear it. Its entries are property documentation entries, not strings.
     */
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _properties(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry> val);

    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _propertiesAdd(Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry val);

    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _propertiesAddAll(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry> val);

    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _propertiesRemove();

    /**
     * Returns the current property entries typed as a read-only view, with no setter implied by
     * the read.
     */
    RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry>  _properties();

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _classifierGenericTypeRemove();

    /**
     * Narrows copy() so a copied entry is typed as a class documentation entry.
     */
    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry copy();
}
