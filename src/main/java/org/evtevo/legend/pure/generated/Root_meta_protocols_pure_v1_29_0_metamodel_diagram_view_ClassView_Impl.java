/*
 * Holds one diagram class view as a mutable object in the compiled Pure runtime, with nine
 * properties of its own plus classifierGenericType and elementOverride, whose fields come from the
 * Any implementation it extends. Fluent setters write a field and return this so calls can be
 * chained, and each list-taking overload keeps only the first element. Reflective callers find
 * property names through the key index and read values through getValueForMetaPropertyToOne, which
 * dispatches by name to the typed getters. The four object-valued getters consult the element
 * override first, so setting elementOverride changes what later reads, including those made by
 * _validate, return.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView
{
    public static final String tempTypeName = "ClassView";
    /**
     * Returned unchanged by getFullSystemPath as the fully qualified Pure path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::view::ClassView";
    /**
     * Holds eleven property names, two under the Any type and nine under ClassView, matching the
     * size passed to the builder; getKeys and getRealKeyByName answer only from this index, so a
     * property handled in the switch below is listed by getKeys only if it is also added here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::diagram::view::ClassView", "class", "hideProperties", "hideStereotypes", "hideTaggedValues", "id", "position", "rectangle", "rendering", "visibility").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps a null classifier.
     */
    private CoreInstance classifier;

    /**
     * These fields are public, so code can write them directly without going through the setters;
     * reading _position, _rectangle, _rendering or _visibility directly returns the stored value
     * and skips the element override that their getters apply.
     */
    public String _class;
    public Boolean _hideProperties;
    public Boolean _hideStereotypes;
    public Boolean _hideTaggedValues;
    public String _id;
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point _position;
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle _rectangle;
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering _rendering;
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility _visibility;

    /**
     * Leaves every property null and the classifier unset; callers fill properties through the
     * fluent setters afterwards.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the substitution sits inside the this(...)
        // call because Java requires that call to be the first statement.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
       // Switching on a String throws a NullPointerException for a null keyName. Each branch calls
       // the typed getter rather than reading the field, so override-driven values are what
       // reflective callers see, and wraps the result with ValCoreInstance.toCoreInstance.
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

        // Any name not matched above, such as a property defined only on the parent type, is
        // answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty list
        // clears the field; for a list of two names only the first is stored and the second is
        // dropped; a null list throws a NullPointerException.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _classRemove()
    {
        // Clears to null, which is also the value a freshly constructed instance holds.
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType val)
    {
        // The _classifierGenericType field is not declared in this class; it is inherited from the
        // Any implementation, and the getter used by the reflective switch comes from there too.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other list overloads: an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride val)
    {
        // Storing a GetterOverrideExecutor here redirects the position, rectangle, rendering and
        // visibility getters to it; any other ElementOverride leaves them reading their own
        // fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _hideProperties(Boolean val)
    {
        this._hideProperties = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _hideProperties(RichIterable<? extends Boolean> val)
    {
        // An empty iterable stores null here, not false, which differs from what
        // _hidePropertiesRemove stores.
        return this._hideProperties(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _hidePropertiesRemove()
    {
        // Remove stores false rather than null, so after removal the getter returns false while a
        // never-set instance returns null; callers testing for null to detect "unset" see these
        // two states differently.
        this._hideProperties = false;
        return this;
    }

    @Override
    public Boolean _hideProperties()
    {
        return this._hideProperties;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _hideStereotypes(Boolean val)
    {
        this._hideStereotypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _hideStereotypes(RichIterable<? extends Boolean> val)
    {
        return this._hideStereotypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _hideStereotypesRemove()
    {
        // Same rule as the other hide flags: removal leaves false, not null.
        this._hideStereotypes = false;
        return this;
    }

    @Override
    public Boolean _hideStereotypes()
    {
        return this._hideStereotypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _hideTaggedValues(Boolean val)
    {
        this._hideTaggedValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _hideTaggedValues(RichIterable<? extends Boolean> val)
    {
        return this._hideTaggedValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _hideTaggedValuesRemove()
    {
        // Removal leaves false in this flag as well, so a removed value and a never-set value
        // still read differently.
        this._hideTaggedValues = false;
        return this;
    }

    @Override
    public Boolean _hideTaggedValues()
    {
        return this._hideTaggedValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _idRemove()
    {
        // Clears only the _id property; the identifier passed to the constructor and held by the
        // superclass is untouched.
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point val)
    {
        this._position = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point> val)
    {
        return this._position(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _positionRemove()
    {
        this._position = null;
        return this;
    }

    /**
     * Writes the field like the fluent setter but returns nothing; it stores val without checking
     * what was held before.
     */
    public void _reverse_position(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point val)
    {
        this._position = val;
    }

    public void _sever_reverse_position(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point val)
    {
        // Ignores its argument and clears the field unconditionally, even if val is not the Point
        // currently stored.
        this._position = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point _position()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the ClassView path and "position", cast to Point, and the stored field is
        // ignored; otherwise the field is returned. For example, after _position(p) with such an
        // override set, this getter returns whatever the executor yields, not necessarily p.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::diagram::view::ClassView", "position")) : this._position;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle val)
    {
        this._rectangle = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle> val)
    {
        return this._rectangle(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _rectangleRemove()
    {
        this._rectangle = null;
        return this;
    }

    public void _reverse_rectangle(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle val)
    {
        this._rectangle = val;
    }

    public void _sever_reverse_rectangle(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle val)
    {
        // Like the other sever methods, it clears the rectangle whatever val is.
        this._rectangle = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle _rectangle()
    {
        // Same override dispatch as _position, using the property name "rectangle" and casting the
        // executor's result to Rectangle.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::diagram::view::ClassView", "rectangle")) : this._rectangle;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    public void _reverse_rendering(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
    }

    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering val)
    {
        // Clears the rendering regardless of the argument passed.
        this._rendering = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering _rendering()
    {
        // Same override dispatch, with "rendering" as the property name and a cast of the
        // executor's result to Rendering.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::diagram::view::ClassView", "rendering")) : this._rendering;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility val)
    {
        this._visibility = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility> val)
    {
        return this._visibility(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _visibilityRemove()
    {
        this._visibility = null;
        return this;
    }

    public void _reverse_visibility(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility val)
    {
        this._visibility = val;
    }

    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility val)
    {
        // Clears the visibility regardless of the argument passed.
        this._visibility = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility _visibility()
    {
        // Same override dispatch, with "visibility" as the property name and a cast of the
        // executor's result to TypeVisibility.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::diagram::view::ClassView", "visibility")) : this._visibility;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView copy()
    {
        // Delegates to the copy constructor below, so the copy carries the same classifier and
        // property values but an anonymous name.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView src)
    {
        // The copy always starts with the name "Anonymous_NoCounter"; the source's construction
        // name is not carried over.
        this("Anonymous_NoCounter");
        // The cast means a src that is not this implementation throws a ClassCastException. Each
        // assignment copies a reference, so the nested Point, Rectangle, Rendering and
        // TypeVisibility objects and the element override are shared with the source, and changing
        // one of them inside the copy also changes it in the source. Fields are read directly, so
        // the copy gets the stored values, not override results.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView_Impl)src)._id;
        this._position = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView_Impl)src)._position;
        this._rectangle = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView_Impl)src)._rectangle;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView_Impl)src)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView_Impl)src)._visibility;
        this._hideTaggedValues = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView_Impl)src)._hideTaggedValues;
        this._class = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView_Impl)src)._class;
        this._hideStereotypes = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView_Impl)src)._hideStereotypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView_Impl)src)._classifierGenericType;
        this._hideProperties = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView_Impl)src)._hideProperties;
        this._rendering = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView_Impl)src)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance: once the flag is set, later calls return at
        // once, even a deep call that follows an earlier shallow one.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the nested objects are validated, so a chain of references
            // that leads back to this object stops here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the four object-valued properties have nested validation; the strings and
            // boolean flags are not checked further.
            if (goDeep)
            {

                // Reads go through the getters, so with a GetterOverrideExecutor present the
                // overridden value is the one validated, and the executor runs twice per property,
                // once for the null test and once for the call.
                if (this._position() != null) { this._position()._validate(goDeep, sourceInformation, es); }

                if (this._rectangle() != null) { this._rectangle()._validate(goDeep, sourceInformation, es); }

                if (this._rendering() != null) { this._rendering()._validate(goDeep, sourceInformation, es); }

                if (this._visibility() != null) { this._visibility()._validate(goDeep, sourceInformation, es); }
            }

        }
        // Returns this instance whether or not any validation ran, so callers can chain further
        // calls.
        return this;
    }

}
