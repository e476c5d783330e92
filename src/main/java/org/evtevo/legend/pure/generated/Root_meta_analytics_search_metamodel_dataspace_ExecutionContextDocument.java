/*
 * Declares the property contract for an execution-context document object in a metamodel,
 * combining CoreInstance and Any. The collection properties hold SimpleClassElement and
 * DatabaseColumn values, and the scalar properties hold String paths and a name. Every mutator
 * returns the document interface type, so setter calls can be chained, and _validate and copy
 * return that type too. No method body appears here, so all behaviour comes from the implementing
 * classes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends only Any and declares no BaseRootDocument members. classes and databaseColumns are
 * many-valued, with replace, add, add-all and remove. Three single-valued properties, mappingPath,
 * name and runtimePath, have a setter, an iterable setter, a remove and a getter.
 */
public interface Root_meta_analytics_search_metamodel_dataspace_ExecutionContextDocument extends CoreInstance, Any
{
    /**
     * Elements are typed as SimpleClassElement, which class RootDocument implements, so
     * RootDocument instances can be stored here.
     */
    Root_meta_analytics_search_metamodel_dataspace_ExecutionContextDocument _classes(RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> properties);

    /**
     * Takes one element, unlike the preceding _classes setter, which takes a whole iterable.
     */
    Root_meta_analytics_search_metamodel_dataspace_ExecutionContextDocument _classesAdd(Root_meta_analytics_search_metamodel_class_SimpleClassElement properties);

    /**
     * Has the same parameter type as the _classes setter above and differs from it only in name.
     */
    Root_meta_analytics_search_metamodel_dataspace_ExecutionContextDocument _classesAddAll(RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> properties);

    /**
     * Takes no argument, so it cannot target a single element and acts on the classes property as
     * a whole.
     */
    Root_meta_analytics_search_metamodel_dataspace_ExecutionContextDocument _classesRemove();

    /**
     * The wildcard return type lets callers read elements as SimpleClassElement, but adding
     * through this reference is not allowed because the element type is unknown.
     */
    RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> _classes();

    /**
     * For elementOverride and classifierGenericType, only setters and a remove are declared here;
     * this interface gives no getter for either.
     */
    Root_meta_analytics_search_metamodel_dataspace_ExecutionContextDocument _elementOverride(ElementOverride val);

    /**
     * This overload accepts a collection of ElementOverride values for a property that also has a
     * single-value setter.
     */
    Root_meta_analytics_search_metamodel_dataspace_ExecutionContextDocument _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_analytics_search_metamodel_dataspace_ExecutionContextDocument _elementOverrideRemove();

    /**
     * Single-valued String property, and its getter below returns a plain String rather than an
     * iterable.
     */
    Root_meta_analytics_search_metamodel_dataspace_ExecutionContextDocument _mappingPath(String val);

    /**
     * Accepts an iterable of Strings even though the matching getter yields only one String.
     */
    Root_meta_analytics_search_metamodel_dataspace_ExecutionContextDocument _mappingPath(RichIterable<? extends String> val);

    /**
     * Takes no argument, like every other Remove method in this interface.
     */
    Root_meta_analytics_search_metamodel_dataspace_ExecutionContextDocument _mappingPathRemove();

    String _mappingPath();

    Root_meta_analytics_search_metamodel_dataspace_ExecutionContextDocument _name(String val);

    Root_meta_analytics_search_metamodel_dataspace_ExecutionContextDocument _name(RichIterable<? extends String> val);

    Root_meta_analytics_search_metamodel_dataspace_ExecutionContextDocument _nameRemove();

    String _name();

    Root_meta_analytics_search_metamodel_dataspace_ExecutionContextDocument _runtimePath(String val);

    Root_meta_analytics_search_metamodel_dataspace_ExecutionContextDocument _runtimePath(RichIterable<? extends String> val);

    Root_meta_analytics_search_metamodel_dataspace_ExecutionContextDocument _runtimePathRemove();

    String _runtimePath();

    Root_meta_analytics_search_metamodel_dataspace_ExecutionContextDocument _classifierGenericType(GenericType val);

    Root_meta_analytics_search_metamodel_dataspace_ExecutionContextDocument _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_analytics_search_metamodel_dataspace_ExecutionContextDocument _classifierGenericTypeRemove();

    /**
     * The databaseColumns group has the same five shapes as classes: replace with an iterable, add
     * one, add an iterable, remove, and read back as a wildcard iterable.
     */
    Root_meta_analytics_search_metamodel_dataspace_ExecutionContextDocument _databaseColumns(RichIterable<? extends Root_meta_analytics_search_metamodel_mapping_DatabaseColumn> properties);

    Root_meta_analytics_search_metamodel_dataspace_ExecutionContextDocument _databaseColumnsAdd(Root_meta_analytics_search_metamodel_mapping_DatabaseColumn properties);

    Root_meta_analytics_search_metamodel_dataspace_ExecutionContextDocument _databaseColumnsAddAll(RichIterable<? extends Root_meta_analytics_search_metamodel_mapping_DatabaseColumn> properties);

    Root_meta_analytics_search_metamodel_dataspace_ExecutionContextDocument _databaseColumnsRemove();

    /**
     * As with _classes(), the wildcard lets an implementation return an iterable of any
     * DatabaseColumn subtype.
     */
    RichIterable<? extends Root_meta_analytics_search_metamodel_mapping_DatabaseColumn> _databaseColumns();

    /**
     * Returns the document type itself, so a call can be chained after validation.
     */
    Root_meta_analytics_search_metamodel_dataspace_ExecutionContextDocument _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Takes no arguments and returns the document type, but the signature does not say whether
     * nested property values are duplicated or shared.
     */
    Root_meta_analytics_search_metamodel_dataspace_ExecutionContextDocument copy();
}
