/*
 * Holds one diagram relationship view as a mutable object. It stores a line geometry, a rendering
 * and two view identifiers kept as strings, plus the generic type and element override shared by
 * every Any instance. Fluent setters store a value and return this, and the Remove variants clear
 * it. The getters for line and rendering go through the element override when it is a
 * GetterOverrideExecutor. Reflective reads and deep validation call those same getters, so an
 * override's value is what they see. copy builds a new instance that shares the same field
 * references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView 
{
    public static final String tempTypeName = "RelationshipView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::view::RelationshipView";

    /**
     * Lists the six property names, grouped by the type path that declares them: two come from Any
     * and four from RelationshipView. getKeys and getRealKeyByName answer only from this table.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::diagram::view::RelationshipView", "line", "rendering", "sourceView", "targetView")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor assign this field; the
     * single-string constructor leaves it null.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _line;
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _rendering;
    public String _sourceView;
    public String _targetView;

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id used for unnamed instances, so the
        // superclass never receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    /**
     * Dispatches on the property name through the getters rather than the fields, so for line and
     * rendering an element override's result is returned. Any name outside these six falls through
     * to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
     
    /**
     * Keeps only the first element of the iterable. With Eclipse Collections an empty iterable
     * gives null from getFirst, which clears the property. Every iterable setter below behaves the
     * same way.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
     
    /**
     * Sets the inherited field to null, so _classifierGenericType() then reports no generic type.
     * Each Remove method in this class does the same for its own property.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = (GenericType)null;
        return this;
    }    

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
     
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
     
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView _elementOverrideRemove()
    {
        this._elementOverride = (ElementOverride)null;
        return this;
    }    

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }
     
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line> val)
    {
        return this._line(val.getFirst());
    }
     
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView _lineRemove()
    {
        this._line = (Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line)null;
        return this;
    }    

    /**
     * Sets the field directly, like the fluent setter, but returns nothing. The severing
     * counterpart below clears the field whatever value it is given.
     */
    public void _reverse_line(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
    }

    public void _sever_reverse_line(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line val)
    {
        this._line = (Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line)null;
    }
    
    /**
     * When an element override is set and is a GetterOverrideExecutor, the value comes from
     * executeToOne with this object, the type path and the property name, and the stored _line is
     * not read. With no override, or an override of another kind, the field is returned as is.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _line()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::diagram::view::RelationshipView", "line") : this._line;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }
     
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }
     
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView _renderingRemove()
    {
        this._rendering = (Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering)null;
        return this;
    }    

    public void _reverse_rendering(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
    }

    public void _sever_reverse_rendering(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = (Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering)null;
    }
    
    /**
     * Follows the same override rule as _line(), keyed by the property name rendering.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _rendering()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::diagram::view::RelationshipView", "rendering") : this._rendering;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView _sourceView(String val)
    {
        this._sourceView = val;
        return this;
    }
     
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends String> val)
    {
        return this._sourceView(val.getFirst());
    }
     
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView _sourceViewRemove()
    {
        this._sourceView = (String)null;
        return this;
    }    

    /**
     * A plain field read: unlike line and rendering, the two string properties never consult the
     * element override.
     */
    public String _sourceView()
    {
        return this._sourceView;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView _targetView(String val)
    {
        this._targetView = val;
        return this;
    }
     
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends String> val)
    {
        return this._targetView(val.getFirst());
    }
     
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView _targetViewRemove()
    {
        this._targetView = (String)null;
        return this;
    }    

    public String _targetView()
    {
        return this._targetView;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView_Impl(this);
    }

    /**
     * Copies every field from one by reference, so the copy and the source share the same line,
     * rendering, override and generic type objects. The cast means one must be this Impl class, or
     * a ClassCastException is thrown. The copy always gets the placeholder id, whatever the source
     * was named.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView one)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView_Impl)one).classifier;
this._sourceView = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView_Impl)one)._sourceView;
this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView_Impl)one)._elementOverride;
this._targetView = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView_Impl)one)._targetView;
this._line = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView_Impl)one)._line;
this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView_Impl)one)._classifierGenericType;
this._rendering = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView_Impl)one)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::view::RelationshipView";
    }

    /**
     * Marks the instance as validated before descending, so a repeated call, or a cycle that leads
     * back here, returns at once without validating twice. With goDeep, only line and rendering
     * are validated in turn. Because this uses the getters, an override's value is validated
     * instead of the stored one. The two string properties have nothing beneath them to check.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport esInt)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._line() !=null)
                    this._line()._validate(goDeep, si, esInt);

                if (this._rendering() !=null)
                    this._rendering()._validate(goDeep, si, esInt);
            }
        }
        return this;
    }
}
