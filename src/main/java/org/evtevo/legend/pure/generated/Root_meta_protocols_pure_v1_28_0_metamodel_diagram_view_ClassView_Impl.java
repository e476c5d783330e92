/*
 * Holds one mutable ClassView record from the v1_28_0 diagram protocol as a Pure runtime object,
 * with one field per property and fluent setters that return the same instance. Generic callers
 * reach the values by property name through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which route through the typed getters. The four object-valued
 * getters (position, rectangle, rendering, visibility) first check elementOverride and, when it is
 * a GetterOverrideExecutor, return the executor's answer instead of the stored field. copy makes a
 * shallow clone, and _validate walks those four children once per instance, guarded by a
 * compile-state flag.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView
{
    public static final String tempTypeName = "ClassView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::view::ClassView";
    /**
     * Eleven keys in all: the two inherited from Any are listed under Any's path and the nine
     * declared here under ClassView's path, so getRealKeyByName can return the owning type's path
     * for each property name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::diagram::view::ClassView", "class", "hideProperties", "hideStereotypes", "hideTaggedValues", "id", "position", "rectangle", "rendering", "visibility")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _class;
    /**
     * The three hide flags are boxed, so a fresh instance reports null, while their Remove methods
     * store false instead of null.
     */
    public Boolean _hideProperties;
    public Boolean _hideStereotypes;
    public Boolean _hideTaggedValues;
    public String _id;
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point _position;
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle _rectangle;
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _rendering;
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _visibility;

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the same placeholder the copy constructor uses, so the super
        // constructor never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each case calls the public getter rather than reading the field, so position, rectangle,
     * rendering and visibility come back already resolved through any getter override. Any name
     * not in the switch, including names this class does not know, falls through to the Any
     * implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "hideProperties":
                return ValCoreInstance.toCoreInstance(this._hideProperties());
            case "hideStereotypes":
                return ValCoreInstance.toCoreInstance(this._hideStereotypes());
            case "hideTaggedValues":
                return ValCoreInstance.toCoreInstance(this._hideTaggedValues());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "position":
                return ValCoreInstance.toCoreInstance(this._position());
            case "rectangle":
                return ValCoreInstance.toCoreInstance(this._rectangle());
            case "rendering":
                return ValCoreInstance.toCoreInstance(this._rendering());
            case "visibility":
                return ValCoreInstance.toCoreInstance(this._visibility());
        }
        // Reached only when keyName matches none of the eleven cases above.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _class(String val)
    {
        this._class = val;
        return this;
    }

    /**
     * Only the first element is kept and the rest are ignored; an empty collection yields null
     * from getFirst and so clears the field, while a null collection throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    /**
     * Clears to null; contrast the hide flags, whose Remove methods store false.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _classRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _hideProperties(Boolean val)
    {
        this._hideProperties = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _hideProperties(RichIterable<? extends Boolean> val)
    {
        return this._hideProperties(val.getFirst());
    }

    /**
     * Stores false rather than null, so after removal _hideProperties() returns false, which
     * differs from a never-set instance that returns null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _hidePropertiesRemove()
    {
        this._hideProperties = false;
        return this;
    }

    @Override
    public Boolean _hideProperties()
    {
        return this._hideProperties;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _hideStereotypes(Boolean val)
    {
        this._hideStereotypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _hideStereotypes(RichIterable<? extends Boolean> val)
    {
        return this._hideStereotypes(val.getFirst());
    }

    /**
     * Same rule as _hidePropertiesRemove: the flag becomes false, not null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _hideStereotypesRemove()
    {
        this._hideStereotypes = false;
        return this;
    }

    @Override
    public Boolean _hideStereotypes()
    {
        return this._hideStereotypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _hideTaggedValues(Boolean val)
    {
        this._hideTaggedValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _hideTaggedValues(RichIterable<? extends Boolean> val)
    {
        return this._hideTaggedValues(val.getFirst());
    }

    /**
     * Same rule as the other hide flags: removal leaves false, not null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _hideTaggedValuesRemove()
    {
        this._hideTaggedValues = false;
        return this;
    }

    @Override
    public Boolean _hideTaggedValues()
    {
        return this._hideTaggedValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Takes the first element only, as with the other collection setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _idRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point val)
    {
        this._position = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point> val)
    {
        return this._position(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _positionRemove()
    {
        this._position = null;
        return this;
    }

    /**
     * Assigns the field like the fluent setter but returns nothing, for callers that maintain the
     * reverse side of an association.
     */
    public void _reverse_position(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point val)
    {
        this._position = val;
    }

    /**
     * Clears the field regardless of the argument; the passed Point is not compared with the
     * stored one.
     */
    public void _sever_reverse_position(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point val)
    {
        this._position = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point _position()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored _position is not read at
        // all; the executor is asked for the "position" property of this ClassView and its result
        // is cast to Point, so a result of another type throws ClassCastException. Otherwise,
        // including when elementOverride is null, the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::diagram::view::ClassView", "position") : this._position;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle val)
    {
        this._rectangle = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle> val)
    {
        return this._rectangle(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _rectangleRemove()
    {
        this._rectangle = null;
        return this;
    }

    /**
     * Sets the rectangle without returning this; pairs with _sever_reverse_rectangle below.
     */
    public void _reverse_rectangle(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle val)
    {
        this._rectangle = val;
    }

    /**
     * Nulls the field whatever Rectangle is passed in.
     */
    public void _sever_reverse_rectangle(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle val)
    {
        this._rectangle = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle _rectangle()
    {
        // Same override rule as _position: an executor override decides the value by the
        // "rectangle" property name, and only without one is the stored field returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::diagram::view::ClassView", "rectangle") : this._rectangle;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    /**
     * Reverse-side setter for rendering; like the others it returns nothing.
     */
    public void _reverse_rendering(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
    }

    /**
     * Clears rendering without checking the argument.
     */
    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _rendering()
    {
        // Resolved through the getter override when present, keyed by "rendering"; the cast to
        // Rendering fails if the executor returns any other type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::diagram::view::ClassView", "rendering") : this._rendering;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility val)
    {
        this._visibility = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility> val)
    {
        return this._visibility(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _visibilityRemove()
    {
        this._visibility = null;
        return this;
    }

    /**
     * Reverse-side setter for visibility.
     */
    public void _reverse_visibility(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility val)
    {
        this._visibility = val;
    }

    /**
     * Clears visibility irrespective of the argument.
     */
    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility val)
    {
        this._visibility = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _visibility()
    {
        // Last of the four overridable getters; with an executor override the stored _visibility
        // is bypassed in favour of the "visibility" lookup.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::diagram::view::ClassView", "visibility") : this._visibility;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView copy()
    {
        // Returns a new instance built by the copy constructor below, so the clone shares every
        // referenced child object with this one.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView_Impl(this);
    }

    /**
     * Copies field references only, so Point, Rectangle, Rendering and TypeVisibility objects are
     * shared with src, not duplicated. src must be this Impl class or a subclass, otherwise the
     * cast throws ClassCastException. Source information is not set here, and the name is always
     * the placeholder, whatever src was called.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView_Impl)src)._id;
        this._position = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView_Impl)src)._position;
        this._rectangle = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView_Impl)src)._rectangle;
        // Copying elementOverride means the clone resolves its overridable getters through the
        // same executor as src.
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView_Impl)src)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView_Impl)src)._visibility;
        this._hideTaggedValues = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView_Impl)src)._hideTaggedValues;
        this._class = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView_Impl)src)._class;
        this._hideStereotypes = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView_Impl)src)._hideStereotypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView_Impl)src)._classifierGenericType;
        this._hideProperties = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView_Impl)src)._hideProperties;
        this._rendering = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView_Impl)src)._rendering;

    }

    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::view::ClassView";
    }

    /**
     * Runs at most once per instance: the first call sets CONSTRAINTS_VALIDATED and every later
     * call returns at once, whatever globalValidation it passes. Because the flag is set before
     * recursing, a cycle of references back to this object stops instead of looping. If the first
     * call passes false, only the flag is set, and a later call with true will not visit the
     * children.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView_Impl _validate(boolean globalValidation, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking before the child calls is what breaks cycles; moving it after them would let
            // a child that refers back here re-enter this block.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (globalValidation)
            {
                // Each child is fetched through its getter, so under an override the executor's
                // result is what gets validated, and a null result is skipped. Each getter is
                // called twice, once for the check and once for the call, so an override executor
                // runs twice per child.
                if (this._position() != null)
                {
                    this._position()._validate(globalValidation, sourceInformation, es);
                }
                if (this._rectangle() != null)
                {
                    this._rectangle()._validate(globalValidation, sourceInformation, es);
                }
                if (this._rendering() != null)
                {
                    this._rendering()._validate(globalValidation, sourceInformation, es);
                }
                if (this._visibility() != null)
                {
                    this._visibility()._validate(globalValidation, sourceInformation, es);
                }
            }
        }
        // Returns this for chaining, whether or not any validation ran.
        return this;
    }
}
