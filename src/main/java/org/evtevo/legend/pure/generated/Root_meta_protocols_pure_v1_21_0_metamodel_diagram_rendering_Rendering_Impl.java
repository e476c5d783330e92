/*
 * Stores a rendering's color as a String and its lineWidth as a double, together with the
 * classifierGenericType and elementOverride values it inherits from the Any implementation.
 * Callers reach these values either through typed fluent methods, which change this object in
 * place and return it for chaining, or by property name through getValueForMetaPropertyToOne,
 * which routes the four names listed in KEY_INDEX to the typed getters. copy and the copy
 * constructor build a new instance from the current fields, and _validate marks the instance with
 * a compile state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering
{
    public static final String tempTypeName = "Rendering";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::rendering::Rendering";
    /**
     * The first withKeys call lists the names owned by Any and the second the names owned by this
     * Rendering type. getKeys and getRealKeyByName answer from this table alone, so it has to stay
     * in step with the switch cases below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::diagram::rendering::Rendering","color","lineWidth")
            .build();
    private CoreInstance classifier;

    /**
     * Null both before any set and after _colorRemove, unlike _lineWidth, which as a primitive
     * always holds a number.
     */
    public String _color;
    /**
     * Starts at 0.0 and returns to 0.0 on removal, so zero and unset cannot be told apart.
     */
    public double _lineWidth;

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes the shared id "Anonymous_NoCounter" when name is null; sourceInformation and
        // classifier are stored as given.
        this(name == null ? "Anonymous_NoCounter":name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The string switch matches keys exactly and case-sensitively, and a null keyName throws
        // NullPointerException before any case is tried. For "lineWidth" the primitive is boxed
        // and wrapped, so 1.5 comes back as a CoreInstance holding 1.5.
        switch (keyName)
        {
            case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "color":
                 return ValCoreInstance.toCoreInstance(_color());
            case "elementOverride":
                 return ValCoreInstance.toCoreInstance(_elementOverride());
            case "lineWidth":
                 return ValCoreInstance.toCoreInstance(_lineWidth());
            default:
                 return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering _color(String val)
    {
        this._color = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering _color(RichIterable<? extends String> val)
    {
        // Only the first element is used; an empty iterable passes null through, leaving _color
        // null just as _colorRemove would.
        return this._color(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering _colorRemove()
    {
        this._color = null;
        return this;
    }

    @Override
    public String _color()
    {
        return this._color;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering _lineWidth(double val)
    {
        this._lineWidth = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering _lineWidth(RichIterable<? extends Double> val)
    {
        // Unlike the color overload, an empty iterable here makes getFirst return null, and
        // unboxing it for _lineWidth(double) throws NullPointerException.
        return this._lineWidth(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering _lineWidthRemove()
    {
        // Resets to 0.0 because the primitive field has no null state.
        this._lineWidth = 0.0;
        return this;
    }

    @Override
    public double _lineWidth()
    {
        return this._lineWidth;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering copy()
    {
        // The copy gets the fixed anonymous id from the copy constructor, not this instance's id.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this Impl class, so another implementation of the Rendering interface
        // throws ClassCastException. Only references are copied, so src and the copy point at the
        // same classifier, color string, elementOverride and classifierGenericType objects.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering_Impl)src)._elementOverride;
        this._color = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering_Impl)src)._color;
        this._lineWidth = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering_Impl)src)._lineWidth;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant full Pure path of the Rendering type.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Only the compile state is recorded, with no check on color or lineWidth; the guard stops
        // the state from being added again on later calls.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
