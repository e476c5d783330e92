/*
 * Holds a diagram view of a class property: the relationship view fields shared with other link
 * views, plus a property pointer and a property visibility declared here. Reflective callers
 * resolve names through the static key index and read values with getValueForMetaPropertyToOne,
 * which goes through the typed getters. The property and visibility getters first consult
 * elementOverride; when it is a GetterOverrideExecutor, they return its result instead of the
 * stored field. Fluent setters and the _reverse_ and _sever_reverse_ methods write the same two
 * fields. _validate marks its compile state first and, when asked to go deep, descends into line,
 * property, rendering and visibility in that order.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;

public class Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView
{
    public static final String tempTypeName = "PropertyView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::view::PropertyView";
    /**
     * Eight property names grouped by the type path they are listed under: four under the
     * relationship view, two under Any, and the two added by this type. The builder is sized to
     * that total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::diagram::view::RelationshipView", "line", "rendering", "sourceView", "targetView").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::diagram::view::PropertyView", "property", "visibility").build();
    /**
     * Meta-level type of this instance. Only the three-argument constructor or the copy
     * constructor sets it; after the single-argument constructor getClassifier returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Raw stored pointer. Reads go through _property(), which may return an override result
     * instead, so accessing this field directly skips the override.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr _property;
    /**
     * Raw stored visibility. _visibility() may return an override result in its place, just as
     * _property() does for the pointer.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _visibility;

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the shared anonymous id before the superclass sees it; the source
     * information and classifier are stored as given.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Property and visibility are read here through their overridable getters, so a reflective
     * read by name and a typed call give the same answer. Unmatched keys fall through to the
     * superclass lookup, and a null key throws NullPointerException from the String switch.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "line":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._line());
            }
            case "property":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._property());
            }
            case "rendering":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._rendering());
            }
            case "sourceView":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceView());
            }
            case "targetView":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._targetView());
            }
            case "visibility":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._visibility());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element through getFirst; an empty collection yields null and so clears
     * the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores into the inherited field and returns this; nothing is checked until _validate runs.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _line(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _line(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line> val)
    {
        return this._line(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _lineRemove()
    {
        this._line = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _property(Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    /**
     * Takes the first element of the collection and drops the rest. An empty collection gives
     * null, which leaves the pointer cleared.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _property(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    /**
     * At most one pointer is held, so removal sets the field to null; direct use of _property()
     * afterwards still returns an override result if one is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * Assigns the field like _property(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_property(Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
    }

    /**
     * Clears the field whatever value is passed. The argument is not compared with the stored
     * pointer, so severing with a different pointer still clears it.
     */
    public void _sever_reverse_property(Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr val)
    {
        this._property = null;
    }

    /**
     * When elementOverride is non-null and a GetterOverrideExecutor, the value comes from
     * executeToOne with this instance, the owning type path and the name property, cast to
     * PropertyPtr; otherwise the stored field is returned. For example, with no override set, the
     * value last given to _property(val) comes back. An override returning another type would
     * throw ClassCastException at the cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr _property()
    {
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::diagram::view::PropertyView", "property") ) : this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _rendering(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _rendering(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    /**
     * Source and target views are plain strings, so _validate does not descend into them.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _sourceView(String val)
    {
        this._sourceView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _sourceView(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._sourceView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _sourceViewRemove()
    {
        this._sourceView = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _targetView(String val)
    {
        this._targetView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _targetView(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._targetView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _targetViewRemove()
    {
        this._targetView = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _visibility(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        this._visibility = val;
        return this;
    }

    /**
     * Keeps the first element only; an empty collection clears the visibility to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _visibility(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility> val)
    {
        return this._visibility(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _visibilityRemove()
    {
        this._visibility = null;
        return this;
    }

    /**
     * Assigns the visibility field directly and returns nothing, so unlike the fluent setter it
     * cannot be chained.
     */
    public void _reverse_visibility(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        this._visibility = val;
    }

    /**
     * Clears the visibility regardless of the argument, which is never compared with the stored
     * value.
     */
    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        this._visibility = null;
    }

    /**
     * Applies the same override check as _property(), asking the executor for the name visibility
     * and casting the result to PropertyVisibility; without an executor override, the stored field
     * is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _visibility()
    {
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::diagram::view::PropertyView", "visibility") ) : this._visibility;
    }

    /**
     * Builds the duplicate through the copy constructor below, so referenced objects are shared,
     * not cloned.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView_Impl(this);
    }

    /**
     * Copies the classifier and the eight raw field references from src. Because it reads fields,
     * not getters, override results are not stored in the copy. elementOverride is copied too, so
     * the copy keeps applying the same override. The name resets to the anonymous id, and src must
     * be this Impl class or the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView_Impl(final Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView src)
    {
        super("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView_Impl) src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView_Impl) src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView_Impl) src)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView_Impl) src)._visibility;
        this._targetView = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView_Impl) src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView_Impl) src)._line;
        this._property = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView_Impl) src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView_Impl) src)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::view::PropertyView";
    }

    /**
     * Sets the constraint-validated state before descending, so a second call or a cycle back to
     * this instance returns without repeating work. With goDeep true, non-null values are
     * validated in the order line, property, rendering, visibility. Property and visibility come
     * from the overridable getters, so an override result is what gets validated, not the stored
     * field.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._line() != null)
                {
                    this._line()._validate(goDeep, sourceInfo, executionSupport);
                }
                if (this._property() != null)
                {
                    this._property()._validate(goDeep, sourceInfo, executionSupport);
                }
                if (this._rendering() != null)
                {
                    this._rendering()._validate(goDeep, sourceInfo, executionSupport);
                }
                if (this._visibility() != null)
                {
                    this._visibility()._validate(goDeep, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
