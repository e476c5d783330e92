/*
 * Gives a diagram property view a runtime object that holds the relationship view fields it
 * inherits plus two of its own, property and visibility. Reads of property and visibility go
 * through getters that defer to the element override when it is a GetterOverrideExecutor and
 * otherwise return the stored field. getValueForMetaPropertyToOne and _validate both read through
 * those getters. The typed setters write fields and return this for chaining, while the _reverse_
 * and _sever_reverse_ methods write the same fields and return nothing. copy duplicates the stored
 * fields, and _validate marks the object once and can walk into line, property, rendering and
 * visibility.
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

public  class Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView
{
    public static final String tempTypeName = "PropertyView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::diagram::view::PropertyView";

    /**
     * Eight names in three groups, each keyed by the declaring type's path: four from
     * RelationshipView, two from Any and the two that PropertyView adds. getKeys and
     * getRealKeyByName answer only from this table, not from the switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
    .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::diagram::view::RelationshipView", "line", "rendering", "sourceView", "targetView")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::diagram::view::PropertyView", "property", "visibility")
    .build();

    
    /**
     * Set only by the three-argument constructor and the copying constructor, so an object made
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Stored value, public and so writable directly, but reads through _property() return the
     * override executor's result instead whenever one is present.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr _property;
    /**
     * Stored value, read through _visibility(), which gives the override executor the same
     * precedence as for _property.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _visibility;

    
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the placeholder "Anonymous_NoCounter", and the source information is
     * stored after the superclass has been built.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each of the eight known names wraps its typed getter's result with
     * ValCoreInstance.toCoreInstance, so "property" and "visibility" yield the override executor's
     * values when one is active. Any other name goes to the superclass, and a null keyName throws
     * NullPointerException from the String switch.
     */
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
            case "line":
            {
                return ValCoreInstance.toCoreInstance(this._line());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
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
            case "visibility":
            {
                return ValCoreInstance.toCoreInstance(this._visibility());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of val, through getFirst, and a null val throws
     * NullPointerException; every iterable overload in this class works the same way.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _line(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _line(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line> val)
    {
        return this._line(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _lineRemove()
    {
        this._line = null;
        return this;
    }

    /**
     * Writes only the stored field, so while the element override is a GetterOverrideExecutor,
     * _property() keeps returning the executor's result and the value set here is not seen.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _property(Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _property(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * Performs the same assignment as _property(val) but returns void, so it cannot be chained.
     */
    public void _reverse_property(Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
    }

    /**
     * Clears _property whatever val is, since the argument is never compared with the stored
     * value.
     */
    public void _sever_reverse_property(Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr val)
    {
        this._property = null;
    }

    /**
     * When _elementOverride() is a GetterOverrideExecutor, executeToOne is called with this
     * object, the PropertyView path and "property", and its result is cast to PropertyPtr. Any
     * other result type throws ClassCastException. With no such executor, the stored field is
     * returned.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr _property()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::diagram::view::PropertyView", "property")) : this._property;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _rendering(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _sourceView(String val)
    {
        this._sourceView = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _sourceView(RichIterable<? extends String> val)
    {
        return this._sourceView(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _sourceViewRemove()
    {
        this._sourceView = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _targetView(String val)
    {
        this._targetView = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _targetView(RichIterable<? extends String> val)
    {
        return this._targetView(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _targetViewRemove()
    {
        this._targetView = null;
        return this;
    }

    /**
     * Writes only the stored field, so an active override executor still decides what
     * _visibility() returns.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _visibility(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        this._visibility = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility> val)
    {
        return this._visibility(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _visibilityRemove()
    {
        this._visibility = null;
        return this;
    }

    public void _reverse_visibility(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        this._visibility = val;
    }

    /**
     * Clears _visibility whatever val is.
     */
    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        this._visibility = null;
    }

    /**
     * Follows the same rule as _property(): an executor override answers for "visibility", and
     * otherwise the stored field is returned.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _visibility()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::diagram::view::PropertyView", "visibility")) : this._visibility;
    }

    /**
     * The copy shares every field value with this object instead of cloning them.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView_Impl(this);
    }

    /**
     * src is cast to this class, so any other PropertyView implementation throws
     * ClassCastException. Raw fields are copied, not getter results, so an override's computed
     * values are not stored in the copy. The elementOverride reference is copied too, so the
     * copy's getters consult the same executor. Neither src's name nor its source information is
     * carried over.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView_Impl) src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView_Impl) src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView_Impl) src)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView_Impl) src)._visibility;
        this._targetView = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView_Impl) src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView_Impl) src)._line;
        this._property = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView_Impl) src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView_Impl) src)._rendering;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::diagram::view::PropertyView";
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is set before the recursion, so repeat calls return at once
     * and a reference cycle back to this object ends here.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the object is only marked. Otherwise line, property, rendering and
            // visibility are visited, and sourceView and targetView are skipped as Strings.
            if (goDeep)
            {
                if (this._line() != null)
                {
                    this._line()._validate(goDeep, sourceInformation, es);
                }
                // _property() is read through the override-aware getter, so with an executor
                // present it is called twice here, once for the null check and once for the
                // validation, and what gets validated is the executor's result, not the stored
                // field.
                if (this._property() != null)
                {
                    this._property()._validate(goDeep, sourceInformation, es);
                }
                if (this._rendering() != null)
                {
                    this._rendering()._validate(goDeep, sourceInformation, es);
                }
                if (this._visibility() != null)
                {
                    this._visibility()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
