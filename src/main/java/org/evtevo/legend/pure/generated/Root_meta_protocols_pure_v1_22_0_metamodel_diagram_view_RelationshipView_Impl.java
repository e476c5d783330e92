/*
 * Holds one diagram relationship view as a mutable object. Its own properties are a line object, a
 * rendering object and source and target view strings; it also carries the classifier generic type
 * and element override kept by the parent type. Fluent setters assign a field and return this, so
 * calls can be chained, and each RichIterable overload keeps only the first element. Reads of line
 * and rendering check the element override first. Both the meta-property lookup and deep
 * validation go through those getters, so an installed GetterOverrideExecutor decides what they
 * see. copy builds a shallow clone through the copy constructor.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView
{
    /**
     * Short type name, public; getFullSystemPath returns the fully qualified id below instead.
     */
    public static final String tempTypeName = "RelationshipView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::diagram::view::RelationshipView";
    /**
     * Six property keys, grouped by the type that declares them: two from Any and four from
     * RelationshipView. getKeys and getRealKeyByName both answer from this one shared index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::diagram::view::RelationshipView", "line", "rendering", "sourceView", "targetView")
            .build();

    /**
     * Metaclass given by the three-argument constructor and carried over by the copy constructor;
     * the one-argument constructor leaves it null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". The delegating call has to be the first
        // statement, so source information and classifier are set only after it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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
        // Answers from the shared static KEY_INDEX rather than from instance state, so every
        // instance gives the same result for a name.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter rather than the field, so line and rendering
        // reflect any getter override, and the value is wrapped by ValCoreInstance.toCoreInstance.
        // Any key not listed falls through to the parent's lookup.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType()); 
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride()); 
            case "line": return ValCoreInstance.toCoreInstance(this._line()); 
            case "rendering": return ValCoreInstance.toCoreInstance(this._rendering()); 
            case "sourceView": return ValCoreInstance.toCoreInstance(this._sourceView()); 
            case "targetView": return ValCoreInstance.toCoreInstance(this._targetView()); 
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType val)
    {
        // Writes the field kept by the parent type and returns this so setters can be chained.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used. An empty iterable makes getFirst return null and so
        // clears the field, and a null iterable throws NullPointerException.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what _line() and
        // _rendering() return from then on, without touching their stored fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }

    public void _reverse_line(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line val)
    {
        // Sets _line directly and, unlike the fluent setter, returns nothing.
        this._line = val;
    }

    public void _sever_reverse_line(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line val)
    {
        // Clears _line whatever line is passed in.
        this._line = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line> val)
    {
        return _line(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView _lineRemove()
    {
        this._line = null;
        return this;
    }

    /**
     * Raw stored line; read it through _line() so that an element override can take effect.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line _line;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line _line()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and the property name "line", cast to Line. A null override or one
        // of another kind falls back to the stored field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::diagram::view::RelationshipView","line")):this._line;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    public void _reverse_rendering(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering val)
    {
        // Sets _rendering directly and returns nothing, like _reverse_line.
        this._rendering = val;
    }

    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering> val)
    {
        return _rendering(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _rendering;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _rendering()
    {
        // Same override rule as _line(), with the property name "rendering".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::diagram::view::RelationshipView","rendering")):this._rendering;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView _sourceView(String val)
    {
        this._sourceView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends String> val)
    {
        return _sourceView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView _sourceViewRemove()
    {
        this._sourceView = null;
        return this;
    }

    /**
     * Plain string with no override path: _sourceView() returns the stored value, which is null
     * when never set or after removal.
     */
    public String _sourceView;

    @Override
    public String _sourceView()
    {
        return this._sourceView;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView _targetView(String val)
    {
        this._targetView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends String> val)
    {
        return _targetView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView _targetViewRemove()
    {
        this._targetView = null;
        return this;
    }

    /**
     * Read back by _targetView() directly, with no override check, like _sourceView.
     */
    public String _targetView;

    @Override
    public String _targetView()
    {
        return this._targetView;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView copy()
    {
        // Shallow copy: the new instance shares the same line, rendering, override and generic
        // type objects with this one.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView src)
    {
        // The copy always gets the name "Anonymous_NoCounter", and this constructor sets no source
        // information. The casts below require src to be this Impl class; any other implementation
        // of the interface throws ClassCastException.
        this("Anonymous_NoCounter");
        // Fields are copied directly, bypassing the getters, so the copy gets the stored line and
        // rendering rather than an override's computed ones, and keeps the same override object.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView_Impl)src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView_Impl)src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView_Impl)src)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView_Impl)src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView_Impl)src)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView_Impl)src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView_Impl)src)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is marked before any recursion, so each instance validates at most once. A
        // later call, even with deep set, returns at once, and a cycle that leads back here stops.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only when deep is true are line and rendering validated, each read through its
                // getter so an override's result is what gets checked; a null value is skipped.
                if (this._line() != null)
                {
                    this._line()._validate(deep, sourceInformation, es);
                }
                if (this._rendering() != null)
                {
                    this._rendering()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
