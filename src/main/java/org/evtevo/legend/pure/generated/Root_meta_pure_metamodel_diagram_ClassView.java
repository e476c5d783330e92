/*
 * Declares a class box of a diagram as a positioned rectangle that also links one Class and
 * carries an id string and three Boolean hide flags. Each to-one field follows the same
 * four-member pattern: set from a value, set from a RichIterable, remove, and get. Setters return
 * this interface so calls chain, e.g. cv._id(i)._class(c)._hideProperties(true). The class link
 * has three members beyond that pattern: a setter taking a bare CoreInstance and two void methods
 * for the reverse link.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::metamodel::diagram::ClassView: the box that shows a class in a
 * diagram, named by its id, with flags that hide the class's properties, stereotypes and tagged
 * values.
 */
public interface Root_meta_pure_metamodel_diagram_ClassView extends Root_meta_pure_metamodel_diagram_PositionedRectangle
{
    @Override Root_meta_pure_metamodel_diagram_ClassView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_pure_metamodel_diagram_ClassView _classifierGenericType(GenericType val);

    @Override Root_meta_pure_metamodel_diagram_ClassView _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_pure_metamodel_diagram_ClassView _classifierGenericTypeRemove();

    @Override Root_meta_pure_metamodel_diagram_ClassView _elementOverride(ElementOverride val);

    @Override Root_meta_pure_metamodel_diagram_ClassView _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_pure_metamodel_diagram_ClassView _elementOverrideRemove();

    /**
     * Position and rectangle come from the positioned rectangle supertype; re-declaring them with
     * this return type keeps chains on ClassView.
     */
    @Override Root_meta_pure_metamodel_diagram_ClassView _position(Root_meta_pure_metamodel_diagram_Point val);

    @Override Root_meta_pure_metamodel_diagram_ClassView _position(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val);

    @Override Root_meta_pure_metamodel_diagram_ClassView _positionRemove();

    @Override Root_meta_pure_metamodel_diagram_ClassView _rectangle(Root_meta_pure_metamodel_diagram_Rectangle val);

    @Override Root_meta_pure_metamodel_diagram_ClassView _rectangle(RichIterable<? extends Root_meta_pure_metamodel_diagram_Rectangle> val);

    @Override Root_meta_pure_metamodel_diagram_ClassView _rectangleRemove();

    /**
     * The Class type is fully qualified because the bare name would mean java.lang.Class.
     */
    Root_meta_pure_metamodel_diagram_ClassView _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);

    Root_meta_pure_metamodel_diagram_ClassView _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);

    Root_meta_pure_metamodel_diagram_ClassView _classRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class();

    /**
     * Accepts any CoreInstance rather than a typed Class, unlike _class above, so the compiler
     * checks nothing about what is passed.
     */
    Root_meta_pure_metamodel_diagram_ClassView _classCoreInstance(CoreInstance val);

    /**
     * Returns void, so unlike the setters it cannot be chained.
     */
    void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);

    /**
     * Also void; it takes the same Class argument as _reverse_class.
     */
    void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);

    /**
     * Takes a boxed Boolean, so _hideProperties(true) autoboxes the literal.
     */
    Root_meta_pure_metamodel_diagram_ClassView _hideProperties(Boolean val);

    Root_meta_pure_metamodel_diagram_ClassView _hideProperties(RichIterable<? extends Boolean> val);

    Root_meta_pure_metamodel_diagram_ClassView _hidePropertiesRemove();

    /**
     * Boxed Boolean: if it returns null, using it directly in a condition throws
     * NullPointerException on unboxing, so use Boolean.TRUE.equals(...) where absence is possible.
     */
    Boolean _hideProperties();

    Root_meta_pure_metamodel_diagram_ClassView _hideStereotypes(Boolean val);

    Root_meta_pure_metamodel_diagram_ClassView _hideStereotypes(RichIterable<? extends Boolean> val);

    Root_meta_pure_metamodel_diagram_ClassView _hideStereotypesRemove();

    /**
     * Same boxed-Boolean rule as _hideProperties.
     */
    Boolean _hideStereotypes();

    Root_meta_pure_metamodel_diagram_ClassView _hideTaggedValues(Boolean val);

    Root_meta_pure_metamodel_diagram_ClassView _hideTaggedValues(RichIterable<? extends Boolean> val);

    Root_meta_pure_metamodel_diagram_ClassView _hideTaggedValuesRemove();

    /**
     * Same boxed-Boolean rule as _hideProperties.
     */
    Boolean _hideTaggedValues();

    Root_meta_pure_metamodel_diagram_ClassView _id(String val);

    Root_meta_pure_metamodel_diagram_ClassView _id(RichIterable<? extends String> val);

    Root_meta_pure_metamodel_diagram_ClassView _idRemove();

    /**
     * Single String id, the to-one getter of the id setters above.
     */
    String _id();

    /**
     * The copy keeps the ClassView type, so its class, id and flag accessors stay reachable.
     */
    @Override Root_meta_pure_metamodel_diagram_ClassView copy();
}
