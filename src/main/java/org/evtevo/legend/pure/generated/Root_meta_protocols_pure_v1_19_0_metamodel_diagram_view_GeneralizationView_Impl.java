/*
 * Holds a diagram generalization link as a mutable object with six single-valued properties: line,
 * rendering, sourceView, targetView, classifierGenericType and elementOverride. Their fields are
 * inherited, and this class overrides the setters so they return this type. Generic code reaches
 * the same properties by name through KEY_INDEX and getValueForMetaPropertyToOne, while typed
 * callers use the fluent setters. copy goes through the copy constructor to build a shallow clone.
 * _validate walks the nested line and rendering objects at most once per instance, guarded by a
 * compile-state flag that is set before it recurses.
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
 * Storage for the relationship and Any properties comes from the RelationshipView implementation;
 * this class only retypes the setters for chaining and adds the reflective key table.
 */
public class Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView
{
    public static final String tempTypeName = "GeneralizationView";
    /**
     * Fully qualified path with :: separators, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::view::GeneralizationView";
    /**
     * The count of 6 matches the keys listed below, 4 under the RelationshipView path plus 2 under
     * the Any path. A new property needs a key here, a matching count and a case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::diagram::view::RelationshipView", "line", "rendering", "sourceView", "targetView")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set by the three-argument and copy constructors; left null when only the id constructor
     * runs.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id before the superclass constructor sees it, so
        // this path never passes a null id upward.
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
        // Each case reads through the getter rather than the field, so getter logic applies, and
        // ValCoreInstance wraps the value. A null key makes the String switch throw
        // NullPointerException, and unknown keys go to the superclass.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element and drops the rest; an empty iterable makes getFirst return
        // null, which clears the field. The other iterable overloads below follow the same rule.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _classifierGenericTypeRemove()
    {
        // Clears the field and returns this, so removals chain like the setters.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _line(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _line(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line> val)
    {
        return _line(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _lineRemove()
    {
        this._line = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _rendering(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering> val)
    {
        return _rendering(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _sourceView(String val)
    {
        this._sourceView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _sourceView(RichIterable<? extends String> val)
    {
        return _sourceView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _sourceViewRemove()
    {
        this._sourceView = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _targetView(String val)
    {
        this._targetView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _targetView(RichIterable<? extends String> val)
    {
        return _targetView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _targetViewRemove()
    {
        this._targetView = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView copy()
    {
        // Shallow: the clone shares the line, rendering, override and generic type objects with
        // this one, so mutating any of them shows through both.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView src)
    {
        // Casts src to this implementation, so any other implementation of the interface throws
        // ClassCastException. The clone gets the placeholder id, and this constructor does not
        // carry over source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView_Impl)src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView_Impl)src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView_Impl)src)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView_Impl)src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView_Impl)src)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView_Impl)src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView_Impl)src)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es) {
        // The flag is added before any recursion, so a repeat call, or a cycle that leads back
        // here, returns at once. It also means a first call with deep false marks the instance,
        // and a later deep call will not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (deep)
        {
            // Only line and rendering are visited; sourceView and targetView are plain strings,
            // and classifierGenericType and elementOverride are not walked.
            if (_line() != null)
            {
                _line()._validate(deep, parentSourceInformation, es);
            };
            if (_rendering() != null)
            {
                _rendering()._validate(deep, parentSourceInformation, es);
            };
        };
    };
        return this;
    }
}
