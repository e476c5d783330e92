/*
 * Holds a diagram link drawn for a property. It carries the six relationship and Any properties
 * plus its own property pointer and visibility, eight in all. Typed fluent setters and the
 * string-keyed getValueForMetaPropertyToOne reach the same fields. The property and visibility
 * getters first check elementOverride: when it is a GetterOverrideExecutor, the read is delegated
 * to it instead of the stored field. Reverse and sever methods assign those two fields without
 * chaining, copy builds a shallow clone, and _validate recurses once into line, property,
 * rendering and visibility, reading the last two through their possibly overridden getters.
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

/**
 * Inherits storage for line, rendering, sourceView, targetView, classifierGenericType and
 * elementOverride; only property and visibility are declared here.
 */
public class Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView
{
    public static final String tempTypeName = "PropertyView";
    /**
     * Fully qualified path with :: separators, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::view::PropertyView";
    /**
     * The count of 8 is the 4 RelationshipView keys plus 2 Any keys plus 2 PropertyView keys
     * listed below. A new property needs a key here, a matching count and a case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::diagram::view::RelationshipView", "line", "rendering", "sourceView", "targetView")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::diagram::view::PropertyView", "property", "visibility").build();
    /**
     * Set by the three-argument and copy constructors; null after the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Public, so it can be written directly. Reads through _property() may still return an
     * override's value instead of this field.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _property;
    /**
     * Same access pattern as _property: public storage behind a getter that may defer to
     * elementOverride.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _visibility;

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for the placeholder id before the superclass constructor runs.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // property and visibility go through their getters, so with a GetterOverrideExecutor set,
        // this lookup returns the override's value. A null key throws NullPointerException from
        // the String switch, and unknown keys fall to the superclass.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; an empty iterable gives getFirst's null and clears the
        // field. The other iterable overloads use the same rule.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _classifierGenericTypeRemove()
    {
        // Clears the field and returns this, so removals chain like the setters.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _line(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _line(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line> val)
    {
        return _line(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _lineRemove()
    {
        this._line = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _property(Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _property(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr> val)
    {
        return _property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * Writes the field directly with no return value, unlike the fluent _property setter.
     */
    public void _reverse_property(Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
    }

    /**
     * The argument is not compared; the field is nulled whatever value is passed.
     */
    public void _sever_reverse_property(Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr val)
    {
        this._property = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _property()
    {
        // If elementOverride is a GetterOverrideExecutor, returns executeToOne for this object,
        // the PropertyView path and the key property, cast to PropertyPtr; otherwise returns the
        // stored field. So after _property(p), this can return something other than p while such
        // an override is set, and a result of another type throws ClassCastException at the cast.
        return ((this._elementOverride() != null) && (_elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor))
            ? (Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::diagram::view::PropertyView", "property")
            : this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _rendering(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering> val)
    {
        return _rendering(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _sourceView(String val)
    {
        this._sourceView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _sourceView(RichIterable<? extends String> val)
    {
        return _sourceView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _sourceViewRemove()
    {
        this._sourceView = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _targetView(String val)
    {
        this._targetView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _targetView(RichIterable<? extends String> val)
    {
        return _targetView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _targetViewRemove()
    {
        this._targetView = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _visibility(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        this._visibility = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility> val)
    {
        return _visibility(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _visibilityRemove()
    {
        this._visibility = null;
        return this;
    }

    /**
     * Direct write with no chaining, matching _reverse_property.
     */
    public void _reverse_visibility(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        this._visibility = val;
    }

    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        // Nulls the field regardless of the argument.
        this._visibility = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _visibility()
    {
        // Same delegation as _property(): with a GetterOverrideExecutor override, the key
        // visibility is resolved by executeToOne and cast; otherwise the stored field is returned.
        return ((this._elementOverride() != null) && (_elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor))
            ? (Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::diagram::view::PropertyView", "visibility")
            : this._visibility;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView copy()
    {
        // Shallow: referenced objects, including elementOverride, are shared with the clone.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView src)
    {
        // Casts src to this implementation, so other implementations throw ClassCastException. The
        // clone gets the placeholder id, and this constructor does not copy source information.
        this("Anonymous_NoCounter");
        // Reads src's fields directly, so the clone gets the stored _property and _visibility
        // rather than any override result. Because elementOverride is copied too, the clone's
        // getters still delegate to the same override.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView_Impl)src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView_Impl)src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView_Impl)src)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView_Impl)src)._visibility;
        this._targetView = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView_Impl)src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView_Impl)src)._line;
        this._property = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView_Impl)src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView_Impl)src)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es) {
        // The flag is set before recursing, so repeated or cyclic calls stop here. A first call
        // with deep false still marks the instance, so a later deep call will not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (deep)
        {
            if (_line() != null)
            {
                _line()._validate(deep, parentSourceInformation, es);
            };
            // _property() is evaluated twice, once for the null check and once for the call, so an
            // override executor runs twice and is assumed to give the same result both times.
            if (_property() != null)
            {
                _property()._validate(deep, parentSourceInformation, es);
            };
            if (_rendering() != null)
            {
                _rendering()._validate(deep, parentSourceInformation, es);
            };
            // Like property, this validates the override's result when one is active, not the
            // stored _visibility field.
            if (_visibility() != null)
            {
                _visibility()._validate(deep, parentSourceInformation, es);
            };
        };
    };
        return this;
    }
}
