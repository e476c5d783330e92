/*
 * Holds one relationship view as a Pure object: a line, a rendering, and source and target view
 * strings, plus the classifier generic type and element override that the Any base keeps. Each
 * setter stores its value and returns this same instance so calls can be chained; the collection
 * setters keep only the first element, and the Remove methods clear the field to null. The line
 * and rendering getters first give an element override that is a GetterOverrideExecutor the chance
 * to supply the value. Reads by property name through getValueForMetaPropertyToOne go through
 * those getters, so they see the same result. Validation marks the instance once, then descends
 * into the line and rendering.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView
{
    public static final String tempTypeName = "RelationshipView";
    private static final String tempFullTypeId  = "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::view::RelationshipView";
    /**
     * Lists six property names, grouped under the path of the type that declares each one. getKeys
     * and getRealKeyByName answer only from this table, so a property missing here cannot be found
     * by name, even if it has a field and getter.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::diagram::view::RelationshipView", "line", "rendering", "sourceView", "targetView")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * just an id keeps null, and getClassifier returns null for it.
     */
    private CoreInstance classifier;
    /**
     * Public, so it can be written directly without the setter. The line and rendering getters
     * return this field whenever no override executor is present.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line _line;
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering _rendering;
    public String _sourceView;
    public String _targetView;

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the fixed name "Anonymous_NoCounter" before the base
        // constructor runs. Source information and classifier are set only after that.
        this((id == null) ? "Anonymous_NoCounter" : id);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the public getter rather than reading the field, so line and rendering
        // honour an element override here as well. Any key not listed falls through to the Any
        // base.
        switch (key)
        {
            case "classifierGenericType": { return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "elementOverride": { return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "line": { return ValCoreInstance.toCoreInstance(this._line());}
            case "rendering": { return ValCoreInstance.toCoreInstance(this._rendering());}
            case "sourceView": { return ValCoreInstance.toCoreInstance(this._sourceView());}
            case "targetView": { return ValCoreInstance.toCoreInstance(this._targetView());}
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable and drops the rest. The same rule holds for
        // every collection setter below.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove()
    {
        // Clearing to null removes the value outright. The line, rendering and view strings are
        // cleared to null in the same way.
        this._classifierGenericType = null;
        return this;
    }    

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }    

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line> val)
    {
        return this._line(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _lineRemove()
    {
        this._line = null;
        return this;
    }    



    /**
     * Writes the field directly: it returns nothing and skips any override. It is paired with
     * _sever_reverse_line, which undoes it.
     */
    public void _reverse_line(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
    }

    public void _sever_reverse_line(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line val)
    {
        // The argument is not compared with the stored line, so any call clears the field,
        // whatever line is passed.
        this._line = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line _line()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for this
        // object, the RelationshipView path and the "line" property is cast to Line and returned,
        // and the stored field is ignored. A null override, or one of another kind, leaves the
        // stored field in charge. The override is fetched up to three times in one call.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::diagram::view::RelationshipView", "line")) : this._line;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }    



    public void _reverse_rendering(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering val)
    {
        // Same direct write as _reverse_line: no return value and no override check.
        this._rendering = val;
    }

    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering _rendering()
    {
        // Applies the same override rule as _line, but for the "rendering" property. A
        // non-matching result type would fail at the cast.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::diagram::view::RelationshipView", "rendering")) : this._rendering;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _sourceView(String val)
    {
        this._sourceView = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends String> val)
    {
        return this._sourceView(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _sourceViewRemove()
    {
        this._sourceView = null;
        return this;
    }    



    @Override
    public String _sourceView()
    {
        // Unlike line and rendering, the view strings are read straight from their fields, so an
        // element override never changes them.
        return this._sourceView;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _targetView(String val)
    {
        this._targetView = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends String> val)
    {
        return this._targetView(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _targetViewRemove()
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView copy()
    {
        // Builds the copy through the copy constructor below, so it shares every referenced value
        // with this instance.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView_Impl(this);
    }

    /**
     * Copies each field by reference, so the copy and the original share the same line, rendering,
     * generic type and override objects. src must be this Impl class, or the casts throw
     * ClassCastException. The copy always gets the anonymous id, and source information is not
     * carried over here.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView_Impl)src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView_Impl)src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView_Impl)src)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView_Impl)src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView_Impl)src)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView_Impl)src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView_Impl)src)._rendering;
    }



    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed full Root:: path of this type, the same for every instance, whatever
        // its id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView_Impl _validate(boolean runTimeValidation, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The state is recorded before any child is visited, so a second call, or a reference
        // cycle that leads back here, returns at once instead of validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (runTimeValidation)
            {
            // Children are visited only when runTimeValidation is true. Each child goes through
            // its getter, so an overridden line or rendering is the one validated, and a null
            // child is skipped.
            if (this._line() != null)
            {
                this._line()._validate(runTimeValidation, sourceInfo, executionSupport);
            }
            if (this._rendering() != null)
            {
                this._rendering()._validate(runTimeValidation, sourceInfo, executionSupport);
            }
            }
        }
        return this;
    }


}
