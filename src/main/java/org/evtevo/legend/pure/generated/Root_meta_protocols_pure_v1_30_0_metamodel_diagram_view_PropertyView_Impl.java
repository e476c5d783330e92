/*
 * Holds one property view of a diagram. It combines the relationship properties inherited from
 * RelationshipView_Impl with two of its own, property and visibility, which are kept in public
 * fields on this class. Values are read through typed getters or by key via
 * getValueForMetaPropertyToOne, set through chaining setters, and duplicated with copy(). The
 * getters for property and visibility first check elementOverride: when it is a
 * GetterOverrideExecutor, they return its result instead of the stored field. Because the key
 * lookup and _validate both use these getters, the override also decides what those two see.
 * _validate follows line, property, rendering and visibility at most once per object.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView
{
    public static final String tempTypeName = "PropertyView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::view::PropertyView";

    /**
     * Eight keys in three groups by declaring type: four from RelationshipView, two from Any and
     * the two added by PropertyView. builder(8) matches that total, and getKeys lists only what is
     * registered here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::diagram::view::RelationshipView", "line", "rendering", "sourceView", "targetView")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::diagram::view::PropertyView", "property", "visibility")
            .build();

    /**
     * Set only by the three-argument constructor and the copying constructor; it is null when the
     * instance is built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Reading this public field directly bypasses the elementOverride check that _property()
     * applies; the copying constructor reads it this way.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _property;
    /**
     * Like _property, this field is the stored value; _visibility() may return something else when
     * an override executor is present.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _visibility;

    @SuppressWarnings("unused")
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id Anonymous_NoCounter, and source information and classifier
        // are set afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    /**
     * Wraps the to-one value for a short key, reading each value through its getter. For example,
     * when elementOverride is a GetterOverrideExecutor, "visibility" returns the executor's result
     * wrapped rather than the stored _visibility. Keys matched by no case go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "visibility":
            {
                return ValCoreInstance.toCoreInstance(this._visibility());
            }
            case "line":
            {
                return ValCoreInstance.toCoreInstance(this._line());
            }
            case "rendering":
            {
                return ValCoreInstance.toCoreInstance(this._rendering());
            }
            case "sourceView":
            {
                return ValCoreInstance.toCoreInstance(this._sourceView());
            }
            case "targetView":
            {
                return ValCoreInstance.toCoreInstance(this._targetView());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Setters store the value and return this so calls can chain.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Of a collection argument, only the first element is stored; the same holds for every
     * collection setter in this class.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears by setting the field to null; each Remove method below follows the same pattern.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _line(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _line(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line> val)
    {
        return this._line(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _lineRemove()
    {
        this._line = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _property(Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _property(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * Assigns the field like _property(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_property(Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_property(Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr val)
    {
        this._property = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _property()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
        // with this object, the PropertyView path and the name "property"; otherwise the stored
        // field is returned. An override result of another type makes the cast throw
        // ClassCastException.
        return (Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::diagram::view::PropertyView", "property") : this._property);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _rendering(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _sourceView(String val)
    {
        this._sourceView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _sourceView(RichIterable<? extends String> val)
    {
        return this._sourceView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _sourceViewRemove()
    {
        this._sourceView = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _targetView(String val)
    {
        this._targetView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _targetView(RichIterable<? extends String> val)
    {
        return this._targetView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _targetViewRemove()
    {
        this._targetView = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _visibility(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        this._visibility = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility> val)
    {
        return this._visibility(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _visibilityRemove()
    {
        this._visibility = null;
        return this;
    }

    public void _reverse_visibility(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        // Assigns the field without returning this.
        this._visibility = val;
    }

    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        // Clears the field regardless of the val passed.
        this._visibility = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _visibility()
    {
        // Follows the same override rule as _property(), asking the executor for "visibility"
        // under the PropertyView path and falling back to the stored field otherwise.
        return (Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::diagram::view::PropertyView", "visibility") : this._visibility);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView copy()
    {
        // The copy shares every referenced object with this one, because the constructor below
        // assigns references rather than cloning them.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView src)
    {
        // src must be this Impl class or a subclass, or the casts throw ClassCastException. The
        // raw _property and _visibility fields are copied, not the getter results. Because
        // elementOverride is copied too, the copy's getters apply the same override.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView_Impl) src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView_Impl) src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView_Impl) src)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView_Impl) src)._visibility;
        this._targetView = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView_Impl) src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView_Impl) src)._line;
        this._property = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView_Impl) src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView_Impl) src)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::view::PropertyView";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so a cycle back to this object stops, and repeat calls
        // return at once. A shallow call also sets the flag, so a later deep call will not
        // descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // All four children are read through their getters, so for property and visibility
                // an override executor decides which object is validated. A null result skips that
                // child.
                if (this._line() != null)
                {
                    this._line()._validate(deep, sourceInfo, executionSupport);
                }
                if (this._property() != null)
                {
                    this._property()._validate(deep, sourceInfo, executionSupport);
                }
                if (this._rendering() != null)
                {
                    this._rendering()._validate(deep, sourceInfo, executionSupport);
                }
                if (this._visibility() != null)
                {
                    this._visibility()._validate(deep, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
