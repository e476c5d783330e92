/*
 * Holds a diagram rendering style: a color string and a line width double, alongside the
 * classifierGenericType and elementOverride properties inherited from Any. Typed fluent setters,
 * removers and getters write and read these fields. The reflective entry points getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne resolve property names through the static
 * KEY_INDEX and the same getters. Every mutator returns this instance for chaining, and copy goes
 * through the copy constructor to produce a new object sharing the same references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering
{
    public static final String tempTypeName = "Rendering";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::diagram::rendering::Rendering";
    /**
     * Registers color and lineWidth under this type and the two inherited names under Any, which
     * lets getRealKeyByName report which owner declares a given short name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::diagram::rendering::Rendering", "color", "lineWidth")
        .build();
    /**
     * Null unless the three-argument or copy constructor assigns it.
     */
    private CoreInstance classifier;

    /**
     * Null both before any set and after _colorRemove, unlike _lineWidth, which falls back to 0.
     */
    public  String _color;
    public  double _lineWidth;

    
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter before the id constructor runs; the
        // source information and classifier are then stored as given.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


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
        // Dispatch is by exact string match, so "Color" or an unlisted name falls through to the
        // parent. A null color is still passed to ValCoreInstance.toCoreInstance rather than being
        // skipped here.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "color":
                return ValCoreInstance.toCoreInstance(this._color());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "lineWidth":
                return ValCoreInstance.toCoreInstance(this._lineWidth());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering _classifierGenericType(RichIterable<? extends GenericType> val)

    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering _color(String val)
    {
        this._color = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering _color(RichIterable<? extends String> val)

    {
        // Takes only the first element. An empty iterable makes getFirst return null, which simply
        // stores a null color, the same result as _colorRemove.
        return this._color(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering _colorRemove()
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering _elementOverride(RichIterable<? extends ElementOverride> val)

    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering _lineWidth(double val)
    {
        this._lineWidth = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering _lineWidth(RichIterable<? extends Double> val)

    {
        // For [1.5, 2.0] the width becomes 1.5. An empty iterable gives null from getFirst, and
        // unboxing that into the double overload throws NullPointerException.
        return this._lineWidth(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering _lineWidthRemove()
    {
        // Reset to 0 because a primitive cannot hold null, so a removed width reads back the same
        // as an explicit width of 0.
        this._lineWidth = 0;
        return this;
    }
    @Override
    public double _lineWidth()
    {
        return this._lineWidth;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering_Impl(this);
    }


    /**
     * Copies field by field. Object references such as the generic type and element override end
     * up shared between the two instances, while lineWidth is copied by value.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering src)
    {
        // The copy's id is always Anonymous_NoCounter, whatever id src had.
        this("Anonymous_NoCounter");
        // Casting requires src to be this implementation class; any other implementer of the
        // interface causes a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering_Impl)src)._elementOverride;
        this._color = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering_Impl)src)._color;
        this._lineWidth = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering_Impl)src)._lineWidth;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
            return "Root::meta::protocols::pure::v1_31_0::metamodel::diagram::rendering::Rendering";
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED state only if it is missing, so repeated calls leave the
        // state unchanged. No check is made on color or lineWidth before the instance is returned.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
