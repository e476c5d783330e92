/*
 * Holds one diagram relationship view as a mutable instance: a line, a rendering, and source and
 * target view strings, plus the classifierGenericType and elementOverride slots inherited from the
 * Any implementation. Fluent setters store values and return the same instance. The getters for
 * line and rendering first defer to an elementOverride that is a GetterOverrideExecutor.
 * getValueForMetaPropertyToOne exposes each property by name as a CoreInstance. copy makes a
 * field-by-field duplicate, and _validate marks the instance as constraint-validated once and,
 * when deep, validates its line and rendering through those same getters.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView
{
    public static final String tempTypeName = "RelationshipView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::diagram::view::RelationshipView";
    /**
     * Maps each property key to the type path that declares it: the two inherited keys sit under
     * Any and the four own keys under this type's full id. getKeys and getRealKeyByName answer
     * only from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "line", "rendering", "sourceView", "targetView")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line _line;

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering _rendering;

    public String _sourceView;

    public String _targetView;

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so any two unnamed instances get
        // the same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field, so line and rendering reflect
        // any element override; the value is then wrapped by ValCoreInstance.toCoreInstance.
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
        // Any key not matched above is resolved by the Any implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Setters return this so calls chain, for example view._line(l)._sourceView(a)._targetView(b).
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * The collection overload keeps only what getFirst returns and drops the rest, so a
     * two-element list stores just its first element.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Remove methods reset the field to null, after which the plain getter returns null unless an
     * override supplies a value.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line> val)
    {
        return this._line(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView _lineRemove()
    {
        this._line = null;
        return this;
    }

    /**
     * Unlike _line(val), the reverse pair returns nothing and only sets or clears the field;
     * _sever_reverse_line ignores its argument and clears whatever line is held.
     */
    public void _reverse_line(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
    }

    public void _sever_reverse_line(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line val)
    {
        this._line = null;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line _line()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne computes the line from
        // this instance, the type path and the property name, and the stored _line is not read at
        // all; otherwise the field is returned as is. _elementOverride() is evaluated twice in
        // this expression.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::diagram::view::RelationshipView", "line")) : this._line;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    public void _reverse_rendering(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
    }

    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = null;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering _rendering()
    {
        // Same rule as _line(): an executor-type elementOverride fully replaces the stored
        // _rendering.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::diagram::view::RelationshipView", "rendering")) : this._rendering;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView _sourceView(String val)
    {
        this._sourceView = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends String> val)
    {
        return this._sourceView(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView _sourceViewRemove()
    {
        this._sourceView = null;
        return this;
    }

    /**
     * sourceView and targetView have no override check, so their getters return the stored string
     * directly.
     */
    public String _sourceView()
    {
        return this._sourceView;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView _targetView(String val)
    {
        this._targetView = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends String> val)
    {
        return this._targetView(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView _targetViewRemove()
    {
        this._targetView = null;
        return this;
    }

    public String _targetView()
    {
        return this._targetView;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView copy()
    {
        // The copy holds the same line, rendering and override references as the original, because
        // the copy constructor assigns references field by field.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing another implementation of the interface
     * fails with a ClassCastException. The copy gets the id Anonymous_NoCounter, and this
     * constructor does not call setSourceInformation.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView_Impl)src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView_Impl)src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView_Impl)src)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView_Impl)src)._targetView;
        // _line and _rendering are copied from the fields, not the getters, so an override's
        // computed value is not stored into the copy; the copied elementOverride still applies
        // when the copy is read.
        this._line = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView_Impl)src)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView_Impl)src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView_Impl)src)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::diagram::view::RelationshipView";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a second call, including one that comes back
        // round through line or rendering, returns at once. It also means that after a shallow
        // first call, a later call with deep set to true does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Deep validation reaches line and rendering through their getters, so overridden
            // values are the ones validated; sourceView and targetView are plain strings and are
            // not checked.
            if (deep)
{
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

        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }

}
