/*
 * Declares the fluent property contract for a RootDocument, combining CoreInstance access with the
 * two parent types it extends. Each single-valued property has four members: a setter taking one
 * value, a setter taking an iterable, a Remove that clears it, and a getter. Every setter and
 * Remove returns the same type so that calls can be chained. The properties list is the only
 * many-valued property, with replace, add, add-all and clear operations. Validation and copying
 * complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_search_metamodel_class_RootDocument extends CoreInstance, Root_meta_analytics_search_metamodel_class_SimpleClassElement, Root_meta_analytics_search_metamodel_BaseRootDocument
{
    Root_meta_analytics_search_metamodel_class_RootDocument _id(String val);

    /**
     * Iterable form of the id setter; the implementation keeps only the first element, so any
     * further values passed are dropped.
     */
    Root_meta_analytics_search_metamodel_class_RootDocument _id(RichIterable<? extends String> val);

    /**
     * Clears id back to null and returns the receiver, as every Remove member of a single-valued
     * property here does.
     */
    Root_meta_analytics_search_metamodel_class_RootDocument _idRemove();

    String _id();

    Root_meta_analytics_search_metamodel_class_RootDocument _elementOverride(ElementOverride val);

    Root_meta_analytics_search_metamodel_class_RootDocument _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_analytics_search_metamodel_class_RootDocument _elementOverrideRemove();

    ElementOverride _elementOverride();

    Root_meta_analytics_search_metamodel_class_RootDocument _name(String val);

    Root_meta_analytics_search_metamodel_class_RootDocument _name(RichIterable<? extends String> val);

    Root_meta_analytics_search_metamodel_class_RootDocument _nameRemove();

    String _name();

    Root_meta_analytics_search_metamodel_class_RootDocument _package(String val);

    Root_meta_analytics_search_metamodel_class_RootDocument _package(RichIterable<? extends String> val);

    Root_meta_analytics_search_metamodel_class_RootDocument _packageRemove();

    String _package();

    /**
     * Replaces the whole list at once, unlike the Add and AddAll members below, which append to
     * the current contents.
     */
    Root_meta_analytics_search_metamodel_class_RootDocument _properties(RichIterable<? extends String> val);

    Root_meta_analytics_search_metamodel_class_RootDocument _propertiesAdd(String val);

    Root_meta_analytics_search_metamodel_class_RootDocument _propertiesAddAll(RichIterable<? extends String> val);

    /**
     * Empties the whole list rather than removing a single entry.
     */
    Root_meta_analytics_search_metamodel_class_RootDocument _propertiesRemove();

    RichIterable<? extends String> _properties();

    Root_meta_analytics_search_metamodel_class_RootDocument _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_analytics_search_metamodel_class_RootDocument _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_analytics_search_metamodel_class_RootDocument _typeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    Root_meta_analytics_search_metamodel_class_RootDocument _classifierGenericType(GenericType val);

    Root_meta_analytics_search_metamodel_class_RootDocument _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_analytics_search_metamodel_class_RootDocument _classifierGenericTypeRemove();

    GenericType _classifierGenericType();

    Root_meta_analytics_search_metamodel_class_RootDocument _projectCoordinates(Root_meta_analytics_search_metamodel_ProjectCoordinates val);

    Root_meta_analytics_search_metamodel_class_RootDocument _projectCoordinates(RichIterable<? extends Root_meta_analytics_search_metamodel_ProjectCoordinates> val);

    Root_meta_analytics_search_metamodel_class_RootDocument _projectCoordinatesRemove();

    Root_meta_analytics_search_metamodel_ProjectCoordinates _projectCoordinates();

    /**
     * Checks the type's constraints, and with goDeep also those of the project coordinates. It
     * returns the receiver for chaining and throws when a constraint fails.
     */
    Root_meta_analytics_search_metamodel_class_RootDocument _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Returns a new instance holding the same property values; in the shown implementation only
     * the properties list is duplicated, and every other value is a shared reference.
     */
    Root_meta_analytics_search_metamodel_class_RootDocument copy();
}
