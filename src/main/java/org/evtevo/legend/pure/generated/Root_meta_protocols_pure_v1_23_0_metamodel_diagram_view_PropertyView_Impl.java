/*
 * Runtime object for the PropertyView type. It extends the relationship view with two properties,
 * property and visibility, whose fields are declared here; the other six are inherited from a
 * superclass. KEY_INDEX lists all eight names grouped by declaring type and backs getKeys and
 * getRealKeyByName. getValueForMetaPropertyToOne and _validate read values through the typed
 * getters. For property and visibility, those getters hand the read to elementOverride when it is
 * a GetterOverrideExecutor, so a stored field and the value callers see can differ. copy makes a
 * shallow duplicate from the raw fields.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView
{
    public static final String tempTypeName = "PropertyView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::PropertyView";

    /**
     * 8 = 4 RelationshipView names + 2 Any names + 2 PropertyView names; the count and the lists
     * have to change together.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::RelationshipView", "line", "rendering", "sourceView", "targetView")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::PropertyView", "property", "visibility")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, and null after the
     * id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * These two public fields can be written directly by the copy constructor and the
     * _reverse/_sever methods, bypassing the fluent setters.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr _property;
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _visibility;

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before delegating, so this
        // constructor never passes a null id up.
        this((name == null)? "Anonymous_NoCounter" : name);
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
        // Unknown names fall through to the superclass, and a null keyName throws
        // NullPointerException in the String switch. The property and visibility cases call
        // getters that may return an overridden value rather than the stored field.
        switch (keyName) {
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "line": {
                return ValCoreInstance.toCoreInstance(this._line());
            }
            case "property": {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "rendering": {
                return ValCoreInstance.toCoreInstance(this._rendering());
            }
            case "sourceView": {
                return ValCoreInstance.toCoreInstance(this._sourceView());
            }
            case "targetView": {
                return ValCoreInstance.toCoreInstance(this._targetView());
            }
            case "visibility": {
                return ValCoreInstance.toCoreInstance(this._visibility());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Each property has a single-value setter, a collection setter that keeps only the first
     * element, and a Remove form that nulls the field; all return this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst returns null for an empty collection, so an empty argument clears the property;
        // for [a, b] only a is kept, and a null collection throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _line(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _line(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line> val)
    {
        return this._line(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _lineRemove()
    {
        this._line = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _property(Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr val)
    {
        // Stores the raw field only; if elementOverride is a GetterOverrideExecutor, _property()
        // will still return the executor's value instead of this one.
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _property(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * Writes the raw field and returns nothing, unlike the chaining setter.
     */
    public void _reverse_property(Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever is
     * passed.
     */
    public void _sever_reverse_property(Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr val)
    {
        this._property = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr _property()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from its executeToOne
        // call with this object, the owning type path and the name "property", and the stored
        // field is ignored. Otherwise the stored field is returned. The cast throws
        // ClassCastException if the executor yields some other type. isInstance is already false
        // for null, so the null check only skips that test.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::diagram::view::PropertyView", "property")) : this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _rendering(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _sourceView(String val)
    {
        this._sourceView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _sourceView(RichIterable<? extends String> val)
    {
        return this._sourceView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _sourceViewRemove()
    {
        this._sourceView = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _targetView(String val)
    {
        this._targetView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _targetView(RichIterable<? extends String> val)
    {
        return this._targetView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _targetViewRemove()
    {
        this._targetView = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _visibility(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        this._visibility = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility> val)
    {
        return this._visibility(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _visibilityRemove()
    {
        this._visibility = null;
        return this;
    }

    /**
     * Same raw-field write as _reverse_property, for visibility.
     */
    public void _reverse_visibility(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        this._visibility = val;
    }

    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        // Clears the field regardless of which value is passed in.
        this._visibility = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _visibility()
    {
        // Same override rule as _property(), keyed by the name "visibility": a
        // GetterOverrideExecutor in elementOverride replaces the stored field, and anything else
        // leaves the field as the result.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::diagram::view::PropertyView", "visibility")) : this._visibility;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView_Impl(this);
    }

    /**
     * Shallow copy from the raw fields, so an overridden property or visibility value is not
     * captured. The copy shares the same elementOverride, and its getters follow that override
     * too. src must be this exact class, or the casts throw ClassCastException. The new object
     * gets the fixed id and no source information or compile state from src.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView_Impl)src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView_Impl)src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView_Impl)src)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView_Impl)src)._visibility;
        this._targetView = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView_Impl)src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView_Impl)src)._line;
        this._property = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView_Impl)src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView_Impl)src)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        // The type's full path, the same string for every instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back to this object stops at
        // this check instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the object is only marked, and elementOverride and
            // classifierGenericType are not visited either way.
            if (goDeep)
            {
                if (this._line() != null)
                {
                    this._line()._validate(goDeep, sourceInformation, es);
                }
                // The getter is used, so with a GetterOverrideExecutor in place the overridden
                // value is validated rather than the stored field. The executor runs twice here,
                // once for the null test and once for the call.
                if (this._property() != null)
                {
                    this._property()._validate(goDeep, sourceInformation, es);
                }
                if (this._rendering() != null)
                {
                    this._rendering()._validate(goDeep, sourceInformation, es);
                }
                // Visibility is handled like property: read through its possibly overridden getter
                // twice and skipped when null.
                if (this._visibility() != null)
                {
                    this._visibility()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
