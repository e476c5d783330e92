/*
 * Implements the ClassView record as a mutable object with eleven single-valued properties, nine
 * of its own and two inherited from Any. Each property has a fluent setter returning this, a
 * setter taking an iterable, a remove method and, for most, a getter. Lookups by property name go
 * through getValueForMetaPropertyToOne, which calls those getters and wraps their results. The
 * position, rectangle, rendering and visibility getters return the stored field unless the element
 * override is a GetterOverrideExecutor, in which case that executor computes the value. copy
 * builds a second instance holding the same field references, and _validate marks the instance
 * once and can descend into the four nested object properties.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView
{
    /**
     * Short type name, public so code outside the class can read it.
     */
    public static final String tempTypeName = "ClassView";
    /**
     * Full path returned by getFullSystemPath; it carries the Root:: prefix, which the override
     * calls in the getters below leave out.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::view::ClassView";
    /**
     * The 11 passed to the builder matches the property names listed: two after the Any path and
     * nine after the ClassView path; getKeys and getRealKeyByName both answer from this one shared
     * static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
        .withKeys(
         "Root::meta::pure::metamodel::type::Any",
         "classifierGenericType",
         "elementOverride")
        .withKeys(
         "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::view::ClassView",
         "class",
         "hideProperties",
         "hideStereotypes",
         "hideTaggedValues",
         "id",
         "position",
         "rectangle",
         "rendering",
         "visibility")
        .build();

    /**
     * Set only by the constructor taking a classifier and by the copy constructor, and returned
     * unchanged by getClassifier; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _class;
    /**
     * The three Boolean flags start as null, but their remove methods reset them to false, so a
     * cleared flag reads back differently from one never set.
     */
    public Boolean _hideProperties;
    public Boolean _hideStereotypes;
    public Boolean _hideTaggedValues;
    public String _id;
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point _position;
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle _rectangle;
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering _rendering;
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility _visibility;

    /**
     * Passes the id straight to the superclass; every other constructor ends up here.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced with the fixed id "Anonymous_NoCounter" before delegating, because
     * the call to this must be the first statement; source information and classifier are set
     * after it.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }


    /**
     * Maps a property name to its getter and wraps the result with ValCoreInstance; for example
     * "position" calls _position(), so when an override executor is present its result is
     * returned, not the raw field. Any name not matched here, including one of the wrong case,
     * falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "hideProperties":
            {
                return ValCoreInstance.toCoreInstance(this._hideProperties());
            }
            case "hideStereotypes":
            {
                return ValCoreInstance.toCoreInstance(this._hideStereotypes());
            }
            case "hideTaggedValues":
            {
                return ValCoreInstance.toCoreInstance(this._hideTaggedValues());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "position":
            {
                return ValCoreInstance.toCoreInstance(this._position());
            }
            case "rectangle":
            {
                return ValCoreInstance.toCoreInstance(this._rectangle());
            }
            case "rendering":
            {
                return ValCoreInstance.toCoreInstance(this._rendering());
            }
            case "visibility":
            {
                return ValCoreInstance.toCoreInstance(this._visibility());
            }
        }
        // Reached for every key outside this switch, so properties defined higher up still
        // resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }




    /**
     * Stores the value as given, null included, and returns this so setters can be chained.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _class(String val)
    {
        this._class = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable sets the field to null because getFirst
     * yields null for an empty collection, and a null iterable throws NullPointerException. Every
     * other iterable setter in this class follows the same pattern.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    /**
     * Clears to null, unlike the Boolean remove methods, which clear to false.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override public String _class()
    {
        return this._class;
    }

    /**
     * The field written here is inherited, not declared in this class; its getter, used by
     * getValueForMetaPropertyToOne, is inherited as well.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Changes what the position, rectangle, rendering and visibility getters return: a
     * GetterOverrideExecutor stored here makes them compute their values instead of reading their
     * fields.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _hideProperties(Boolean val)
    {
        this._hideProperties = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _hideProperties(RichIterable<? extends Boolean> val)
    {
        return this._hideProperties(val.getFirst());
    }

    /**
     * Resets to false rather than null, so after this call _hideProperties() returns false;
     * passing null to the setter is the only way back to null.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _hidePropertiesRemove()
    {
        this._hideProperties = false;
        return this;
    }

    @Override public Boolean _hideProperties()
    {
        return this._hideProperties;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _hideStereotypes(Boolean val)
    {
        this._hideStereotypes = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _hideStereotypes(RichIterable<? extends Boolean> val)
    {
        return this._hideStereotypes(val.getFirst());
    }

    /**
     * Same false reset as hideProperties.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _hideStereotypesRemove()
    {
        this._hideStereotypes = false;
        return this;
    }

    @Override public Boolean _hideStereotypes()
    {
        return this._hideStereotypes;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _hideTaggedValues(Boolean val)
    {
        this._hideTaggedValues = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _hideTaggedValues(RichIterable<? extends Boolean> val)
    {
        return this._hideTaggedValues(val.getFirst());
    }

    /**
     * Same false reset as hideProperties.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _hideTaggedValuesRemove()
    {
        this._hideTaggedValues = false;
        return this;
    }

    @Override public Boolean _hideTaggedValues()
    {
        return this._hideTaggedValues;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override public String _id()
    {
        return this._id;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point val)
    {
        this._position = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point> val)
    {
        return this._position(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _positionRemove()
    {
        this._position = null;
        return this;
    }

    /**
     * Writes the field like the setter but returns nothing.
     */
    public void _reverse_position(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point val)
    {
        this._position = val;
    }

    /**
     * Ignores its argument and clears the field whatever it currently holds.
     */
    public void _sever_reverse_position(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point val)
    {
        this._position = null;
    }

    /**
     * Returns the field when the override is null or not a GetterOverrideExecutor; otherwise it
     * asks the executor for the "position" value of this object, identified by the type path
     * without Root::, and casts the result, so a result of another type throws ClassCastException.
     * The override getter is called up to three times per read.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point _position()
    {
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())?this._position: (Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_25_0::metamodel::diagram::view::ClassView","position");
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle val)
    {
        this._rectangle = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle> val)
    {
        return this._rectangle(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _rectangleRemove()
    {
        this._rectangle = null;
        return this;
    }

    public void _reverse_rectangle(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle val)
    {
        this._rectangle = val;
    }

    /**
     * Clears the field without comparing it to the argument.
     */
    public void _sever_reverse_rectangle(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle val)
    {
        this._rectangle = null;
    }

    /**
     * Same override rule as _position, with the key "rectangle".
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle _rectangle()
    {
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())?this._rectangle: (Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_25_0::metamodel::diagram::view::ClassView","rectangle");
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    public void _reverse_rendering(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
    }

    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = null;
    }

    /**
     * Same override rule as _position, with the key "rendering".
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering _rendering()
    {
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())?this._rendering: (Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_25_0::metamodel::diagram::view::ClassView","rendering");
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility val)
    {
        this._visibility = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility> val)
    {
        return this._visibility(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _visibilityRemove()
    {
        this._visibility = null;
        return this;
    }

    public void _reverse_visibility(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility val)
    {
        this._visibility = val;
    }

    /**
     * Clears the field without comparing it to the argument.
     */
    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility val)
    {
        this._visibility = null;
    }

    /**
     * Same override rule as _position, with the key "visibility".
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility _visibility()
    {
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())?this._visibility: (Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_25_0::metamodel::diagram::view::ClassView","visibility");
    }


    /**
     * Delegates to the copy constructor below, so the copy has its own fields but points at the
     * same nested objects.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a ClassView implemented by another class throws
     * ClassCastException. The copy always gets the id "Anonymous_NoCounter" whatever the source's
     * id, and it reads fields directly rather than through getters, so an override executor's
     * computed values are not captured, only the executor itself.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView_Impl) src)._id;
        // Copies the reference only: the copy and the source then share one Point, so a change
        // made through one is seen by the other; the same holds for rectangle, rendering,
        // visibility and the override.
        this._position = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView_Impl) src)._position;
        this._rectangle = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView_Impl) src)._rectangle;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView_Impl) src)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView_Impl) src)._visibility;
        this._hideTaggedValues = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView_Impl) src)._hideTaggedValues;
        this._class = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView_Impl) src)._class;
        this._hideStereotypes = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView_Impl) src)._hideStereotypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView_Impl) src)._classifierGenericType;
        this._hideProperties = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView_Impl) src)._hideProperties;
        this._rendering = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView_Impl) src)._rendering;
    }

    /**
     * Returns the Root::-prefixed path, not the short name.
     */
    @Override public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The flag is added before any recursion, so a second call, or a cycle that leads back here,
     * returns at once. A first call with goDeep false still sets the flag, so a later call with
     * goDeep true does not descend. Strings and Booleans are not checked; only the four object
     * properties are visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each nested check calls the getter twice, so with an override executor present
                // executeToOne runs twice for the property, and the object validated is the
                // computed one rather than the stored field.
                if (this._position() != null)
                {
                    // parentSourceInformation is passed on unchanged rather than replaced with
                    // this object's source information.
                    this._position()._validate(goDeep, parentSourceInformation, es);
                }
                if (this._rectangle() != null)
                {
                    this._rectangle()._validate(goDeep, parentSourceInformation, es);
                }
                if (this._rendering() != null)
                {
                    this._rendering()._validate(goDeep, parentSourceInformation, es);
                }
                if (this._visibility() != null)
                {
                    this._visibility()._validate(goDeep, parentSourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
