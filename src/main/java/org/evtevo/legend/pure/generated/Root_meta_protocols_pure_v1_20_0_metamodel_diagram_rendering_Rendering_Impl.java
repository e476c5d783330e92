/*
 * Holds a Rendering's color as a String and its line width as a primitive double, next to the
 * superclass-stored classifierGenericType and elementOverride. Each property has a direct setter,
 * an iterable setter that takes the first element, and a remover, and all three return this for
 * chaining. getValueForMetaPropertyToOne maps a property name to its current value wrapped as a
 * CoreInstance and hands unknown names to the superclass. copy uses the copy constructor, which
 * shares every referenced object with the source.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering
{
    public static final String tempTypeName = "Rendering";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::rendering::Rendering";
    /**
     * Splits the four property names by owner: classifierGenericType and elementOverride under
     * Any, color and lineWidth under Rendering. getKeys and getRealKeyByName read this index
     * directly.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::diagram::rendering::Rendering", "color", "lineWidth")
        .build();

    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it, and
     * getClassifier returns it as is.
     */
    private CoreInstance classifier;
    /**
     * An object field, so unset and removed both read as null.
     */
    public String _color;
    /**
     * Primitive, so a never-set or removed line width reads 0.0, the same as an explicit zero.
     */
    public double _lineWidth;

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id handed to the superclass on this
        // path is never null.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the String switch throw NullPointerException; the cases compare
        // names exactly, with case significant.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "color":
            {
                // A null color is passed straight to toCoreInstance; nothing here substitutes a
                // default value.
                return ValCoreInstance.toCoreInstance(this._color());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "lineWidth":
            {
                // The double is autoboxed before wrapping, so 0.0 is returned as a wrapped value
                // like any other width.
                return ValCoreInstance.toCoreInstance(this._lineWidth());
            }
        }
        // Names outside the four handled here are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _color(String val)
    {
        this._color = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _color(RichIterable<? extends String> val)
    {
        // Takes only the first element. For an empty iterable, getFirst returns null, so the color
        // is cleared exactly as _colorRemove would do.
        return this._color(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _colorRemove()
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _lineWidth(double val)
    {
        this._lineWidth = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _lineWidth(RichIterable<? extends Double> val)
    {
        // An empty iterable makes getFirst return null, and unboxing it into the double parameter
        // throws NullPointerException. Extra elements after the first are ignored.
        return this._lineWidth(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _lineWidthRemove()
    {
        // Resets to 0.0 because the primitive field cannot be null, unlike _colorRemove, which
        // stores null.
        this._lineWidth = 0.0;
        return this;
    }

    @Override
    public double _lineWidth()
    {
        return this._lineWidth;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering copy()
    {
        // Builds the copy through the copy constructor, so color, generic type and element
        // override are the same objects in both instances.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering_Impl(this);
    }

    /**
     * Copies field values only, and the copy is named "Anonymous_NoCounter" without the source's
     * source information. Casting src to this Impl class throws ClassCastException for any other
     * implementation of the interface.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering_Impl) src)._elementOverride;
        this._color = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering_Impl) src)._color;
        this._lineWidth = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering_Impl) src)._lineWidth;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::rendering::Rendering";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering_Impl _validate(final boolean goDeep, final SourceInformation si, final ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED state once and checks no property values. A second
        // call finds the state present and leaves it unchanged, then returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
