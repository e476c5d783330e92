/*
 * Holds one RelationshipView instance as mutable fields and exposes them in two ways: through
 * typed fluent accessors and through a string-keyed metamodel interface. Each typed setter stores
 * a single value and returns this, so calls can be chained. The RichIterable overloads reduce a
 * collection to its first element and reuse the single-value setter. The line and rendering
 * getters first check the inherited element override and delegate to it when it is a
 * GetterOverrideExecutor; otherwise they return the stored field. getValueForMetaPropertyToOne
 * maps property names onto those same getters, and _validate walks into line and rendering once
 * per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView
{
    //========== Pure Class Hierarchy Boiler-plate =========
    public final static String tempTypeName = "RelationshipView";
    /**
     * Returned by getFullSystemPath; unlike tempTypeName it is the fully qualified path, with the
     * Root prefix and :: separators.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::RelationshipView";

    //========== Mandatory Overrides boiler-plate =========
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::RelationshipView", "line", "rendering", "sourceView", "targetView")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-id
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    //========== Usual properties =========
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line _line;
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering _rendering;
    public String _sourceView;
    public String _targetView;

    //========== Constructor boiler-plate =========
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the fixed string "Anonymous_NoCounter" before delegating, which
        // is the same id the copy constructor uses.
        this((id == null ? "Anonymous_NoCounter" : id));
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
        // Dispatches on the plain property name, and each case goes through the public getter, so
        // the answers for line and rendering honour any element override. Each result is wrapped
        // by ValCoreInstance.toCoreInstance, so plain strings such as sourceView also come back as
        // CoreInstance values.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "line": return ValCoreInstance.toCoreInstance(this._line());
            case "rendering": return ValCoreInstance.toCoreInstance(this._rendering());
            case "sourceView": return ValCoreInstance.toCoreInstance(this._sourceView());
            case "targetView": return ValCoreInstance.toCoreInstance(this._targetView());
        }
        // Any name not matched above, including unknown ones, is left to the Any superclass to
        // resolve.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // getFirst on an empty RichIterable yields null, so passing an empty collection clears the
        // property, and elements after the first are ignored. Every collection overload in this
        // class uses the same reduction.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line> vals)
    {
        return this._line(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _lineRemove()
    {
        this._line = null;
        return this;
    }

    /**
     * Assigns the field without returning this, unlike the fluent _line setter, and without
     * consulting the element override.
     */
    public void _reverse_line(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is never compared with the current
     * line.
     */
    public void _sever_reverse_line(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line val)
    {
        this._line = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line _line()
    {
        // Delegation happens only when _elementOverride() is non-null and is a
        // GetterOverrideExecutor. In that case executeToOne receives this instance, the owning
        // class path without the Root prefix, and the property name, and its result is cast to
        // Line. With no override set, the expression falls through to the stored _line field.
        return (this)._elementOverride() != null && GetterOverrideExecutor.class.isInstance((this)._elementOverride()) ?( (Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line)((GetterOverrideExecutor)(this)._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::diagram::view::RelationshipView", "line")):(_line);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering> vals)
    {
        return this._rendering(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    public void _reverse_rendering(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
    }

    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering _rendering()
    {
        // Uses the same override check as _line, keyed by "rendering". An ElementOverride that is
        // not a GetterOverrideExecutor is ignored, and the stored field is returned.
        return (this)._elementOverride() != null && GetterOverrideExecutor.class.isInstance((this)._elementOverride()) ?( (Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering)((GetterOverrideExecutor)(this)._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::diagram::view::RelationshipView", "rendering")):(_rendering);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _sourceView(String val)
    {
        this._sourceView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends String> vals)
    {
        return this._sourceView(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _sourceViewRemove()
    {
        this._sourceView = null;
        return this;
    }

    @Override
    public String _sourceView()
    {
        // Returns the field directly; unlike line and rendering, this string property is never
        // routed through the element override.
        return this._sourceView;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _targetView(String val)
    {
        this._targetView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends String> vals)
    {
        return this._targetView(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _targetViewRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView one)
    {
        // The copy gets the anonymous id rather than the original's id, and source information is
        // not carried over.
        this("Anonymous_NoCounter");
        // The cast requires the argument to be this Impl class; any other implementation of the
        // interface throws ClassCastException. Fields are copied by reference, so the Line,
        // Rendering, override and generic type objects are shared with the original.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView_Impl) one).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView_Impl) one)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView_Impl) one)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView_Impl) one)._targetView;
        // Reads the raw field rather than _line(), so an override-computed value is not frozen
        // into the copy. The copy keeps the same override and computes the value again.
        this._line = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView_Impl) one)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView_Impl) one)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView_Impl) one)._rendering;
    }

    //========== SystemPath boiler-plate =========
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    //========== Validation method boiler-plate =========
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView_Impl _validate(boolean validateSubPackages, SourceInformation si, ExecutionSupport es)
    {
        // The flag is added before the recursive calls. A second call on the same instance
        // therefore returns at once, including a call reached again through line or rendering.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With validateSubPackages false, only this instance is marked, and the nested line
            // and rendering are left unvalidated.
            if (validateSubPackages)
            {
                if ((this._line() != null))
                {
                    // Goes through the getter, so when an override is installed it is the
                    // override's Line that gets validated.
                    this._line()._validate(validateSubPackages, si, es);
                }
                if ((this._rendering() != null))
                {
                    this._rendering()._validate(validateSubPackages, si, es);
                }
            }
        }
        return this;
    }

}
