/*
 * Stores one class box of a diagram in seven public fields, two of which reference a Point and a
 * Rectangle. It exposes them through typed setters and getters, and by key name through
 * getValueForMetaPropertyToOne and the key index. Setters change this instance in place and return
 * it for chaining. copy makes a shallow copy through the copy constructor. _validate marks the
 * view validated and, when asked to go deep, validates the nested point and rectangle once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The box of one class in the protocol form of a diagram: the view's id (which property and
 * generalization views name as their ends), the class's path, its position and size, and
 * whether it hides the class's properties, stereotypes and tagged values.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView
{
    public static final String tempTypeName = "ClassView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::view::ClassView";

    /**
     * The 9 given to the builder matches the keys listed: two under Any plus seven under
     * ClassView. The seven are in alphabetical order, the same order as the fields and the switch
     * cases below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::diagram::view::ClassView", "class", "hideProperties", "hideStereotypes", "hideTaggedValues", "id", "position", "rectangle")
            .build();

    /**
     * Null when the view is built with the id-only constructor; set by the three-argument
     * constructor and carried over by copying.
     */
    private CoreInstance classifier;
    public String _class;
    /**
     * Boxed, so each hide flag starts as null rather than false, and its Remove method puts it
     * back to null.
     */
    public Boolean _hideProperties;
    public Boolean _hideStereotypes;
    public Boolean _hideTaggedValues;
    public String _id;
    /**
     * Held by reference: a caller that keeps the point it passed in can still move this view's
     * position through that point.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _position;
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _rectangle;

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter". Source information and classifier
        // are set only after the one-argument constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the String switch throw NullPointerException. Any name not listed,
        // including classifierGenericType and elementOverride, falls through to the superclass.
        switch (keyName)
        {
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "hideProperties":
                return ValCoreInstance.toCoreInstance(this._hideProperties());
            case "hideStereotypes":
                return ValCoreInstance.toCoreInstance(this._hideStereotypes());
            case "hideTaggedValues":
                return ValCoreInstance.toCoreInstance(this._hideTaggedValues());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "position":
                // An unset or removed position hands null to toCoreInstance, as unset strings,
                // flags and rectangle do.
                return ValCoreInstance.toCoreInstance(this._position());
            case "rectangle":
                return ValCoreInstance.toCoreInstance(this._rectangle());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses the first element only. An empty iterable gives null from getFirst, which leaves
        // the field null, as the Remove method does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _hideProperties(Boolean val)
    {
        this._hideProperties = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _hideProperties(RichIterable<? extends Boolean> val)
    {
        // For an empty iterable getFirst yields null, so the flag becomes unset rather than false.
        return this._hideProperties(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _hidePropertiesRemove()
    {
        this._hideProperties = null;
        return this;
    }

    @Override
    public Boolean _hideProperties()
    {
        return this._hideProperties;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _hideStereotypes(Boolean val)
    {
        this._hideStereotypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _hideStereotypes(RichIterable<? extends Boolean> val)
    {
        return this._hideStereotypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _hideStereotypesRemove()
    {
        this._hideStereotypes = null;
        return this;
    }

    @Override
    public Boolean _hideStereotypes()
    {
        return this._hideStereotypes;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _hideTaggedValues(Boolean val)
    {
        this._hideTaggedValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _hideTaggedValues(RichIterable<? extends Boolean> val)
    {
        return this._hideTaggedValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _hideTaggedValuesRemove()
    {
        this._hideTaggedValues = null;
        return this;
    }

    @Override
    public Boolean _hideTaggedValues()
    {
        return this._hideTaggedValues;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point val)
    {
        this._position = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point> val)
    {
        // Keeps the first point of the iterable and ignores the rest; an empty iterable clears the
        // position.
        return this._position(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _positionRemove()
    {
        // Only drops this view's reference. The point object itself is untouched and may still be
        // held elsewhere, for example by a copy of this view.
        this._position = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _position()
    {
        return this._position;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle val)
    {
        this._rectangle = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle> val)
    {
        return this._rectangle(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _rectangleRemove()
    {
        this._rectangle = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _rectangle()
    {
        return this._rectangle;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView copy()
    {
        // Shallow: the new view shares this view's Point and Rectangle objects. For example,
        // calling _x(5.0) on copy()._position() also moves the original's position to x = 5.0.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView src)
    {
        // The copy always gets the id "Anonymous_NoCounter" rather than src's id, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // The unchecked cast throws ClassCastException when src is a ClassView implemented by
        // another class.
        Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView_Impl other = (Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView_Impl) src;
        // Each assignment copies a reference or a boxed value. Strings and Booleans are immutable,
        // so only position, rectangle and the classifier-related objects are shared in a way that
        // mutation can reveal.
        this.classifier = other.classifier;
        this._classifierGenericType = other._classifierGenericType;
        this._elementOverride = other._elementOverride;
        this._class = other._class;
        this._hideProperties = other._hideProperties;
        this._hideStereotypes = other._hideStereotypes;
        this._hideTaggedValues = other._hideTaggedValues;
        this._id = other._id;
        this._position = other._position;
        this._rectangle = other._rectangle;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // If the flag is already present nothing runs. A goDeep call made after an earlier shallow
        // call therefore never reaches the position or rectangle.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before recursing, so a nested validation that came back to this
            // same view would find it set and return instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the two object-valued fields are visited; id, class and the hide flags get no
            // checks here.
            if (goDeep)
            {
                // Either reference may be null, either never set or after a Remove; a null member
                // is skipped rather than validated.
                if (this._position() != null)
                {
                    // Passes true rather than goDeep; both are true on this path, so the nested
                    // call also descends.
                    this._position()._validate(true, sourceInformation, es);
                }
                if (this._rectangle() != null)
                {
                    this._rectangle()._validate(true, sourceInformation, es);
                }
            }
        }
        // Returns this view as the Impl type, so a caller holding the Impl can keep chaining
        // without a cast.
        return this;
    }
}
