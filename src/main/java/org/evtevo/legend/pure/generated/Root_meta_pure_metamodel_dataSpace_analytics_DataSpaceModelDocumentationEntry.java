/*
 * Declares a documentation entry tied to a model element: on top of the name and docs of the basic
 * entry it extends, it carries one packageable element and one path string. Every inherited
 * mutator is re-declared with this interface as return type, which Java treats as a covariant
 * override even without @Override, so chains that start on this type stay on it. For example,
 * e._docsAdd(d)._path(p) compiles only because _docsAdd here returns this interface, while the
 * basic entry's _docsAdd returns a type without _path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry
{
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _classifierGenericType(GenericType property);
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _classifierGenericType(RichIterable<? extends GenericType> property);
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _classifierGenericTypeRemove();
    /**
     * Like the basic entry, docs has no single-string replace; one value goes through _docsAdd.
     */
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _docs(RichIterable<? extends String> property);
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _docsAdd(String property);
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _docsAddAll(RichIterable<? extends String> property);
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _docsRemove();
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _docsRemove(String property);
    /**
     * Takes a PackageableElement rather than a narrower type, so any subtype of it can be passed.
     */
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _element(PackageableElement property);
    /**
     * The RichIterable form feeds a property whose getter returns a single element.
     */
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _element(RichIterable<? extends PackageableElement> property);
    /**
     * No-argument remove for the one element, matching the to-one shape of _element().
     */
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _elementRemove();
    PackageableElement _element();
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _elementOverride(ElementOverride property);
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _elementOverride(RichIterable<? extends ElementOverride> property);
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _elementOverrideRemove();
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _name(String property);
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _name(RichIterable<? extends String> property);
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _nameRemove();
    /**
     * The path is a plain String, unrelated by type to the element set above; nothing in this
     * interface ties the two together, so a caller that changes one must keep the other in step
     * itself.
     */
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _path(String property);
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _path(RichIterable<? extends String> property);
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _pathRemove();
    /**
     * Returns one String, the to-one getter for the path.
     */
    String _path();
    /**
     * Returns this interface rather than the basic entry, so the copy keeps access to _element and
     * _path.
     */
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry copy();
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
