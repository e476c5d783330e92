/*
 * Represents a diagram relationship view as a core instance that holds a line, a rendering, and
 * the source and target views as strings, plus the classifier generic type and element override
 * kept by the Any parent. Fluent setters store a value and return this. The to-one getters for
 * line and rendering first check the element override: when it is a GetterOverrideExecutor, reads
 * go through it instead of the stored fields. getValueForMetaPropertyToOne maps property names to
 * those getters for reflective reads, and KEY_INDEX lists the names under each owning type.
 * _validate flags the instance and can then validate line and rendering.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView
{
    public static final String tempTypeName = "RelationshipView";
    /**
     * Full path using "::" separators, returned as-is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::view::RelationshipView";
    /**
     * Static and shared by all instances, with names grouped under the path of the type that owns
     * them: Any owns classifierGenericType and elementOverride, and RelationshipView owns the
     * other four. getKeys and getRealKeyByName delegate here, so a new property needs both an
     * entry here and a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::diagram::view::RelationshipView", "line", "rendering", "sourceView", "targetView")
            .build();
    /**
     * Set only by the three-argument and copy constructors; after the one-argument constructor,
     * getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Java requires the this(...) call to come first, so the null name is replaced inline in
        // its argument.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName, and unlisted names
        // fall through to the parent. Each case reads through the getter, not the field, so line
        // and rendering reflect any getter override before ValCoreInstance.toCoreInstance converts
        // the result.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "line":
                return ValCoreInstance.toCoreInstance(this._line());
            case "rendering":
                return ValCoreInstance.toCoreInstance(this._rendering());
            case "sourceView":
                return ValCoreInstance.toCoreInstance(this._sourceView());
            case "targetView":
                return ValCoreInstance.toCoreInstance(this._targetView());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Public fields hold the raw stored values; reading them directly skips the override check
     * that _line() and _rendering() perform.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line _line;
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _rendering;
    public String _sourceView;
    public String _targetView;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the property; elements after the first are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line> val)
    {
        return this._line(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _lineRemove()
    {
        this._line = null;
        return this;
    }

    /**
     * Writes the field directly like _line(val) but returns nothing; _sever_reverse_line below
     * clears the field without comparing the argument to the current value.
     */
    public void _reverse_line(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
    }

    public void _sever_reverse_line(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line val)
    {
        this._line = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line _line()
    {
        // If _elementOverride() is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the owning class path and the property name "line", and its result is cast to
        // Line; any other override type, or none, yields the stored field. A result of another
        // type would throw ClassCastException at the cast.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_28_0::metamodel::diagram::view::RelationshipView","line") : this._line;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    public void _reverse_rendering(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
    }

    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _rendering()
    {
        // Same override lookup as _line(), keyed on "rendering"; without a GetterOverrideExecutor
        // the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_28_0::metamodel::diagram::view::RelationshipView","rendering") : this._rendering;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _sourceView(String val)
    {
        this._sourceView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends String> val)
    {
        return this._sourceView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _sourceViewRemove()
    {
        this._sourceView = null;
        return this;
    }

    @Override
    public String _sourceView()
    {
        // Returns the field with no override check, unlike line and rendering; _targetView() below
        // behaves the same way.
        return this._sourceView;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _targetView(String val)
    {
        this._targetView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends String> val)
    {
        return this._targetView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _targetViewRemove()
    {
        this._targetView = null;
        return this;
    }

    @Override
    public String _targetView()
    {
        return this._targetView;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView copy()
    {
        // Shallow copy: the new instance refers to the same line, rendering, generic type and
        // override objects.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView src)
    {
        // The copy always gets the name "Anonymous_NoCounter", not the source's id, and this
        // constructor does not call setSourceInformation. src must be this Impl class, or the
        // casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView_Impl) src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView_Impl) src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView_Impl) src)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView_Impl) src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView_Impl) src)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView_Impl) src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView_Impl) src)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a later call returns at once, and a reference
        // cycle that leads back here during deep validation stops instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Recursion goes through the getters, so when a getter override is present, its
                // result is what gets validated; null values are skipped, and the string views are
                // not validated.
                if (this._line() != null)
                {
                    _line()._validate(goDeep, sourceInformation, es);
                }
                if (this._rendering() != null)
                {
                    _rendering()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
