/*
 * Holds one RelationshipView instance: a line, a rendering and two string view references, plus
 * the classifierGenericType and elementOverride fields that the superclass declares. Values are
 * written through fluent setters that return this and read through getters.
 * getValueForMetaPropertyToOne exposes them by key name, and any key it does not handle falls
 * through to the superclass. The line and rendering getters check elementOverride first, so the
 * name-based lookup and _validate also see overridden values. copy makes a shallow field-by-field
 * duplicate, and _validate marks the instance as validated once; when asked to go deep, it also
 * recurses into line and rendering.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView
{
    public static final String tempTypeName = "RelationshipView";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::view::RelationshipView";

    /**
     * Property names are grouped by owning type: classifierGenericType and elementOverride under
     * Any, and the other four under RelationshipView, six keys in all. getKeys and
     * getRealKeyByName answer from this shared static index, not from per-instance state.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::diagram::view::RelationshipView", "line", "rendering", "sourceView", "targetView").build();

    /**
     * Only the three-argument constructor and the copy constructor assign this. An instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line _line;
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering _rendering;
    public String _sourceView;
    public String _targetView;

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id that copies receive.
        // Source information and classifier are applied only after the id constructor has run.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    @SuppressWarnings("unchecked")
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so "line" and
        // "rendering" return the overridden value whenever elementOverride is a
        // GetterOverrideExecutor. Keys not matched here, for example a misspelled name, are passed
        // to the superclass.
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

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is kept, through getFirst, and any further elements are dropped. An
     * empty collection yields null, which clears the field. The same pattern is used by every
     * collection setter in this class.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears only the stored field. It returns this so the call can be chained like the setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line> val)
    {
        return this._line(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _lineRemove()
    {
        this._line = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing. Unlike _line(val), it is not part of the fluent
     * interface.
     */
    public void _reverse_line(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
    }

    /**
     * Clears _line whatever argument is passed; val is not compared with the current value.
     */
    public void _sever_reverse_line(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line val)
    {
        this._line = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line _line()
    {
        // If elementOverride is a GetterOverrideExecutor, the result comes from executeToOne with
        // this instance, the owning type path and the property name "line", cast to Line.
        // Otherwise the stored _line is returned. While such an override is present, calling
        // _line(val) has no visible effect through this getter.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::diagram::view::RelationshipView", "line") : this._line;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _renderingRemove()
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
        this._rendering = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering _rendering()
    {
        // Same override rule as _line(): an executor override supplies the value for "rendering",
        // and the stored field is used only when there is none.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::diagram::view::RelationshipView", "rendering") : this._rendering;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _sourceView(String val)
    {
        this._sourceView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends String> val)
    {
        return this._sourceView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _sourceViewRemove()
    {
        this._sourceView = null;
        return this;
    }

    @Override
    public String _sourceView()
    {
        // Returns the field with no elementOverride check, so sourceView and targetView can never
        // be overridden through the executor.
        return this._sourceView;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _targetView(String val)
    {
        this._targetView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends String> val)
    {
        return this._targetView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _targetViewRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView_Impl(this);
    }

    /**
     * Casts src to this Impl class, so a src of any other implementation of the interface throws
     * ClassCastException. References are copied, not cloned, so the copy shares its Line,
     * Rendering, override and generic type objects with the source. The copy always gets the id
     * "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView_Impl)src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView_Impl)src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView_Impl)src)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView_Impl)src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView_Impl)src)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView_Impl)src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView_Impl)src)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::view::RelationshipView";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any recursion, so a second call returns at once. If deep
        // validation leads back to this instance, it stops there instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each getter is called twice, and under an executor override each call runs
                // executeToOne again. A null line or rendering is skipped rather than validated.
                if (this._line() != null)
                {
                    this._line()._validate(goDeep, sourceInformation, es);
                }
                if (this._rendering() != null)
                {
                    this._rendering()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
