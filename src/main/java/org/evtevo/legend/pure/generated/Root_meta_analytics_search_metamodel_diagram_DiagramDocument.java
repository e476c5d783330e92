/*
 * Declares the fluent operations of a diagram document model element. Each property has a setter
 * taking one value, a setter taking an iterable, and a Remove that clears it, and each returns the
 * document so calls can be chained. The list properties classes and stereotypes also get Add and
 * AddAll. Of the properties, only classes declares a getter here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Extends the packageable document type, and every setter here returns the diagram document type
 * so a chain keeps the narrower type.
 */
public interface Root_meta_analytics_search_metamodel_diagram_DiagramDocument extends CoreInstance, Root_meta_analytics_search_metamodel_PackageableRootDocument
{
    /**
     * Returns the document so that validation can sit inside a call chain.
     */
    Root_meta_analytics_search_metamodel_diagram_DiagramDocument _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the class list with val; Add appends one element, and AddAll appends all of val.
     */
    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _classes(RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> val);

    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _classesAdd(Root_meta_analytics_search_metamodel_class_SimpleClassElement val);

    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _classesAddAll(RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> val);

    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _classesRemove();

    /**
     * The only getter declared here; it returns the classes as a RichIterable of simple class
     * elements.
     */
    public RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> _classes();

    /**
     * The id is single-valued: one string, an iterable form, and a Remove.
     */
    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _id(String val);

    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _id(RichIterable<? extends String> val);

    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _idRemove();

    /**
     * Tagged values are set as a PureMap; the iterable form takes PureMap elements.
     */
    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _taggedValues(PureMap val);

    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _taggedValues(RichIterable<? extends PureMap> val);

    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _taggedValuesRemove();

    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _elementOverride(ElementOverride val);

    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _elementOverrideRemove();

    /**
     * Stereotypes are a multi-valued list of strings, so they get Add and AddAll like classes.
     */
    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _stereotypes(RichIterable<? extends String> val);

    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _stereotypesAdd(String val);

    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _stereotypesAddAll(RichIterable<? extends String> val);

    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _stereotypesRemove();

    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _description(String val);

    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _description(RichIterable<? extends String> val);

    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _descriptionRemove();

    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _name(String val);

    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _name(RichIterable<? extends String> val);

    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _nameRemove();

    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _package(String val);

    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _package(RichIterable<? extends String> val);

    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _packageRemove();

    /**
     * The type takes a metamodel Enum value rather than a string.
     */
    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _typeRemove();

    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _classifierGenericType(GenericType val);

    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _classifierGenericTypeRemove();

    /**
     * Project coordinates take one ProjectCoordinates value, with iterable and Remove forms like
     * the other single-valued properties.
     */
    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _projectCoordinates(Root_meta_analytics_search_metamodel_ProjectCoordinates val);

    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _projectCoordinates(RichIterable<? extends Root_meta_analytics_search_metamodel_ProjectCoordinates> val);

    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _projectCoordinatesRemove();

    /**
     * Declared to return the diagram document type rather than a wider one.
     */
    Root_meta_analytics_search_metamodel_diagram_DiagramDocument copy();
}
