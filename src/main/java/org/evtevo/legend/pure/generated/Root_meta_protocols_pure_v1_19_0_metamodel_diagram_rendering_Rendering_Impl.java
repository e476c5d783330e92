/*
 * Holds a color String and a line-width double, together with the inherited elementOverride and
 * classifierGenericType values, which can be read and written both through typed fluent methods
 * and by property name. Setters store the value and return this for chaining, and each
 * RichIterable overload takes only the first element and passes it to its single-value setter.
 * Lookups by name go through KEY_INDEX and the key switch, and unknown names are handed to the
 * superclass. copy makes a new instance from this one, and _validate does no checking beyond
 * marking the constraint-validated state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering
{
    public static final String tempTypeName = "Rendering";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::rendering::Rendering";

    /**
     * Lists classifierGenericType and elementOverride under Any, and color and lineWidth under
     * Rendering. getKeys and getRealKeyByName read only this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::diagram::rendering::Rendering", "color", "lineWidth")
            .build();

    /**
     * Null unless it is set by the three-argument constructor or copied from a source instance.
     */
    private CoreInstance classifier;
    /**
     * A reference field, so an unset or removed color is null, unlike lineWidth.
     */
    public String _color;
    /**
     * Primitive, so an unset or removed line width reads as 0.0.
     */
    public double _lineWidth;

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Falls back to the id Anonymous_NoCounter when name is null, which matches the id given
        // to copies.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Keys must match exactly. color returns the wrapped _color() result, and lineWidth
        // returns a wrapped double, for example 1.5. Any other name, including a differently cased
        // one, goes to the superclass, and a null key throws NullPointerException from the String
        // switch.
        switch (key)
        {
            case "color":
                return ValCoreInstance.toCoreInstance(_color());
            case "lineWidth":
                return ValCoreInstance.toCoreInstance(_lineWidth());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element; the rest of the iterable is ignored.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering _color(String val)
    {
        this._color = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering _color(RichIterable<? extends String> val)
    {
        // An empty iterable yields null from getFirst, so the color is set to null, the same
        // result as _colorRemove.
        return _color(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering _colorRemove()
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
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering _lineWidth(double val)
    {
        this._lineWidth = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering _lineWidth(RichIterable<? extends Double> val)
    {
        // Unlike _color, an empty iterable fails here: getFirst returns null and doubleValue
        // throws NullPointerException.
        return _lineWidth(val.getFirst().doubleValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering _lineWidthRemove()
    {
        // The primitive cannot be null, so removal resets it to 0.0. After that, _lineWidth()
        // cannot be told apart from a width that was set to zero.
        this._lineWidth = 0.0;
        return this;
    }


    @Override
    public double _lineWidth()
    {
        return this._lineWidth;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first generic type; with an empty iterable, getFirst returns null and the
        // field is cleared, as with _classifierGenericTypeRemove.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering src)
    {
        // Because src is cast, only this Impl class is accepted; any other implementation of the
        // interface throws ClassCastException. The copy is named Anonymous_NoCounter instead of
        // taking src's id.
        this("Anonymous_NoCounter");
        // Object fields, including the String color, become references shared with src. lineWidth
        // is copied by value, so changing it on one instance leaves the other as it was.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering_Impl) src)._elementOverride;
        this._color = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering_Impl) src)._color;
        this._lineWidth = Double.valueOf(((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering_Impl) src)._lineWidth);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Marks CONSTRAINTS_VALIDATED once; repeat calls see the state and do nothing. color and
        // lineWidth are not inspected.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
