/*
 * Holds one diagram relationship view: a line geometry, a rendering, and the ids of its source and
 * target views, plus the classifier generic type and element override it inherits from Any. Each
 * property has a fluent setter that returns this, a variant taking an iterable that keeps only the
 * first element, and a Remove method that sets it to null. Reflective reads go through
 * getValueForMetaPropertyToOne, which picks a getter by property name and wraps the result with
 * ValCoreInstance. The line and rendering getters hand off to a GetterOverrideExecutor element
 * override when one is set. _validate marks the instance once and, when asked to go deep, also
 * validates the line and the rendering.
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

/**
 * Adds four diagram-specific fields to the Any base state; instances are built from a name and
 * classifier, from an id alone, or by copying another instance.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView
{
    public static final String tempTypeName = "RelationshipView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::view::RelationshipView";
    /**
     * Lists every property key, grouped under the fully qualified type that declares it: two from
     * Any and four from RelationshipView. getKeys and getRealKeyByName both answer from this one
     * static index, so a property left out here is not reported by getKeys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::diagram::view::RelationshipView", "line", "rendering", "sourceView", "targetView")
        .build();

 
    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone
     * keeps it null, so getClassifier returns null for it.
     */
    private CoreInstance classifier;
    

    /**
     * Public and written directly by the setters, the reverse methods and the copy constructor;
     * reading through _line() instead may give an override's value rather than this field.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line _line;
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering _rendering;
    /**
     * Ids of the views at each end, stored as plain strings; their getters never consult the
     * element override.
     */
    public String _sourceView;
    public String _targetView;


    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance gets
        // that same id.
        this(name == null ? "Anonymous_NoCounter" : name);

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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A key matched by no case here is looked up by the superclass, and a null key throws
        // NullPointerException from the String switch. For example, keyName "line" returns the
        // override-aware _line() result wrapped by ValCoreInstance.
        switch (keyName)
        {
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
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any further elements are dropped; an empty iterable
        // gives null from getFirst, which clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line> val)
    {
        return this._line(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _lineRemove()
    {
        this._line = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent _line setter.
     */
    public void _reverse_line(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
    }

    /**
     * Clears the field whatever line is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_line(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line val)
    {
        this._line = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line _line()
    {
        // When the element override is a GetterOverrideExecutor, the line comes from its
        // executeToOne call, made with this instance, the owning type path and the property name.
        // Otherwise, including when no override is set, the stored _line field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line>executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::diagram::view::RelationshipView", "line") : this._line;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    public void _reverse_rendering(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
    }

    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering _rendering()
    {
        // Follows the same override rule as _line(): a GetterOverrideExecutor override supplies
        // the rendering, and otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering>executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::diagram::view::RelationshipView", "rendering") : this._rendering;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _sourceView(String val)
    {
        this._sourceView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends String> val)
    {
        return this._sourceView(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _sourceViewRemove()
    {
        this._sourceView = null;
        return this;
    }
    @Override
    public String _sourceView()
    {
        // Returns the stored id with no override lookup, unlike _line() and _rendering().
        return this._sourceView;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _targetView(String val)
    {
        this._targetView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends String> val)
    {
        return this._targetView(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _targetViewRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView copy()
    {
        // Delegates to the copy constructor, which copies field references and does not clone the
        // line or rendering.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView src)
    {
        // The copy always gets the anonymous id, not the source's name.
        this("Anonymous_NoCounter");
        // The cast expects src to be this implementation class, so any other implementation of the
        // interface throws ClassCastException. Each field is assigned by reference, so the copy
        // and src share the same line, rendering, generic type and override objects.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView_Impl)src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView_Impl)src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView_Impl)src)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView_Impl)src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView_Impl)src)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView_Impl)src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView_Impl)src)._rendering;
    }

    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::view::RelationshipView"; }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a repeat call, or a cycle of references that
        // leads back here, returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the line and the rendering are descended into, each read through its
            // override-aware getter; a null child is skipped, and the string ids are not
            // validated.
            if (goDeep)
            {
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
