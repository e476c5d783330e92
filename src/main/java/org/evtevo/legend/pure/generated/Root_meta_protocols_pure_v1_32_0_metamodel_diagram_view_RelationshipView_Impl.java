/*
 * Holds one diagram relationship view as a mutable compiled-Pure instance: a line geometry, a
 * rendering, and the names of the source and target views, plus the generic type and element
 * override declared under Any. Fluent setters store a value and return this so calls can chain,
 * and the collection overloads keep only the first element. Reads of line and rendering go through
 * the element override when it is a getter-override executor. Reflective access by property name
 * goes through the key index and the to-one lookup switch. Copying and deep validation walk the
 * same fields, so a new property has to be added in each of those places.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView
{
    /**
     * Public and written directly by the setters and the reverse hooks; readers should go through
     * _line() so that an element override is honoured.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _line;
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering _rendering;
    /**
     * Plain view names held as strings; unlike line and rendering, their getters never consult the
     * element override.
     */
    public String _sourceView;
    public String _targetView;

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-id
     * constructor leaves it null, so getClassifier() then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed anonymous id before delegating, so the id passed
        // up is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public  CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Groups property names by the type that declares them: classifierGenericType and
     * elementOverride under Any, and the other four under RelationshipView. getKeys and
     * getRealKeyByName answer from this table alone.
     */
    private  static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::diagram::view::RelationshipView","line","rendering","sourceView","targetView").build();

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
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter, so line and rendering reflect any override,
        // and the value is wrapped by ValCoreInstance. An unknown key falls through to the
        // superclass, and a null keyName throws NullPointerException because that is how Java
        // switches on strings.
        switch (keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "line" : return ValCoreInstance.toCoreInstance(this._line());
            case "rendering" : return ValCoreInstance.toCoreInstance(this._rendering());
            case "sourceView" : return ValCoreInstance.toCoreInstance(this._sourceView());
            case "targetView" : return ValCoreInstance.toCoreInstance(this._targetView());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public static final String tempTypeName = "RelationshipView";

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst on an empty iterable yields null, so an empty argument clears the field; with
        // two or more elements only the first is kept.
        return  this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return  this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line> val)
    {
        return  this._line(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView _lineRemove()
    {
        this._line = null;
        return this;
    }


    /**
     * Assigns without returning this, unlike the fluent setter; the sever counterpart below clears
     * the field whatever value it receives.
     */
    public void _reverse_line(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
    }

    public void _sever_reverse_line(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line val)
    {
        this._line = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _line()
    {
        // The override wins only when the stored element override is a GetterOverrideExecutor. In
        // that case executeToOne is asked for the line property under this RelationshipView path,
        // and its result is cast to Line. Any other override, or none, returns the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::diagram::view::RelationshipView", "line") : this._line;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering> val)
    {
        return  this._rendering(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }


    public void _reverse_rendering(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
    }

    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering _rendering()
    {
        // Same rule as _line(): a GetterOverrideExecutor override supplies the rendering,
        // otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::diagram::view::RelationshipView", "rendering") : this._rendering;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView _sourceView(String val)
    {
        this._sourceView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends String> val)
    {
        return  this._sourceView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView _sourceViewRemove()
    {
        this._sourceView = null;
        return this;
    }

    @Override
    public String _sourceView()
    {
        return this._sourceView;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView _targetView(String val)
    {
        this._targetView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends String> val)
    {
        return  this._targetView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView _targetViewRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView copy() {return new Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView_Impl(this);}

    /**
     * Copies every field reference from src, including the generic type and element override, so
     * the line and rendering objects are shared, not duplicated. src must be this Impl class or
     * the cast throws ClassCastException. The copy takes the anonymous id, and src's source
     * information is not copied.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView_Impl)src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView_Impl)src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView_Impl)src)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView_Impl)src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView_Impl)src)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView_Impl)src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView_Impl)src)._rendering;
    }

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::diagram::view::RelationshipView";

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so each instance validates at most once, and a
        // cycle through line or rendering back to this view stops instead of looping.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only marks the state, so a later deep call on the same instance does
            // nothing. A deep call reaches line and rendering through their getters, so the values
            // an overriding executor supplies are the ones validated.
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
