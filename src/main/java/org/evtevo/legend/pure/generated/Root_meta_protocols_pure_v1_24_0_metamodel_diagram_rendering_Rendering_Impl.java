/*
 * Holds a Rendering value, a color string and a line width, as an object in the generic
 * core-instance model inherited from Any_Impl. Fluent setters store each property and return this,
 * getters read it back, and the inherited classifierGenericType and elementOverride are managed
 * the same way. Name-based access runs through KEY_INDEX for the key lists and through
 * getValueForMetaPropertyToOne, which maps a property name to its typed getter. Copying goes
 * through a constructor that shares the source's references, and _validate only marks the instance
 * as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering
{
    public static final String tempTypeName = "Rendering";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::diagram::rendering::Rendering";

    /**
     * Four keys in all: classifierGenericType and elementOverride under Any, and color and
     * lineWidth under Rendering. Keep this list in step with the switch cases below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).
        withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
        withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::diagram::rendering::Rendering", "color", "lineWidth").
        build();

    /**
     * Null unless it is supplied by the three-argument constructor or copied from a source
     * instance.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        return Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering_Impl.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering_Impl.KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
         // The cases cover exactly the four keys in KEY_INDEX; unknown names go to the superclass.
         // The double from _lineWidth is boxed before it is wrapped, while the color string is
         // passed as is and may be null.
         switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "color":
                return ValCoreInstance.toCoreInstance(_color());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "lineWidth":
                return ValCoreInstance.toCoreInstance(_lineWidth());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is used; later ones are dropped.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public String _color;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _color(String val)
    {
        this._color = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _color(RichIterable<? extends String> val)
    {
        // Takes the first element; a null element is stored as null without error, unlike the
        // double setter below.
        return _color(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _colorRemove()
    {
        // Unlike lineWidth, color is an object field, so removal can really clear it to null.
        this._color = null;
        return this;
    }

    @Override
    public String _color()
    {
        return this._color;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public double _lineWidth;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _lineWidth(double val)
    {
        this._lineWidth = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _lineWidth(RichIterable<? extends Double> val)
    {
        // A null first element makes doubleValue throw NullPointerException, and any extra
        // elements are ignored.
        return _lineWidth(val.getFirst().doubleValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _lineWidthRemove()
    {
        // Removal resets to 0.0, which reads back exactly like a width explicitly set to 0.0.
        this._lineWidth = 0.0D;
        return this;
    }

    @Override
    public double _lineWidth()
    {
        return this._lineWidth;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering src)
    {
        this("Anonymous_NoCounter");
        // src must be an instance of this Impl class, or the cast throws ClassCastException. All
        // five fields are copied by reference, so a later change made through a shared referenced
        // object shows in both instances. The copy gets the anonymous id and no source information
        // from this constructor.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering_Impl) src)._elementOverride;
        this._color = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering_Impl) src)._color;
        this._lineWidth = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering_Impl) src)._lineWidth;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The full "::"-separated path, not the short name in tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Nothing is checked; the guard makes repeat calls add the CONSTRAINTS_VALIDATED state
        // only once. The arguments are ignored and the method returns this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
