/*
 * Holds a Rectangle value, a height and a width, as an in-memory object that plugs into the
 * generic core-instance model it inherits from Any_Impl. Typed fluent setters and getters manage
 * the two doubles plus the inherited classifierGenericType and elementOverride, and each setter
 * returns this so calls can be chained. Generic callers reach the same state by name: getKeys and
 * getRealKeyByName consult the static KEY_INDEX, and getValueForMetaPropertyToOne sends a property
 * name to the typed getter and wraps its result. copy, getFullSystemPath and _validate complete
 * the interface.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle
{
    public static final String tempTypeName = "Rectangle";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::diagram::geometry::Rectangle";

    /**
     * Lists all four properties, grouped by the type that owns them: two come from Any and two
     * from Rectangle, which matches the builder size of 4. The same names appear as cases in
     * getValueForMetaPropertyToOne, so a new property has to be added in both places.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).
        withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
        withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::diagram::geometry::Rectangle", "height", "width").
        build();

    /**
     * Set only by the three-argument and copy constructors; the single-argument constructor leaves
     * it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed rectangle
        // gets that same id.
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
        return Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle_Impl.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle_Impl.KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
         // Only these four names are handled here, and any other name, for example "depth", falls
         // through to the superclass. The doubles are boxed before wrapping, so a height of 2.5
         // comes back as a core instance around the Double 2.5.
         switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "height":
                return ValCoreInstance.toCoreInstance(_height());
            case "width":
                return ValCoreInstance.toCoreInstance(_width());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element and ignores the rest; the field itself is inherited from
        // Any_Impl.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public double _height;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle _height(double val)
    {
        this._height = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle _height(RichIterable<? extends Double> val)
    {
        // Keeps only the first element; if that element is null, the call to doubleValue throws
        // NullPointerException.
        return _height(val.getFirst().doubleValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle _heightRemove()
    {
        // A primitive double cannot be null, so removal resets it to 0.0, and a removed height
        // cannot be told apart from one set to 0.0.
        this._height = 0.0D;
        return this;
    }

    @Override
    public double _height()
    {
        return this._height;
    }

    public double _width;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle _width(double val)
    {
        this._width = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle _width(RichIterable<? extends Double> val)
    {
        // Same rule as the height setter: first element only, and a null first element fails on
        // unboxing.
        return _width(val.getFirst().doubleValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle _widthRemove()
    {
        // As with height, removal means 0.0.
        this._width = 0.0D;
        return this;
    }

    @Override
    public double _width()
    {
        return this._width;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be an instance of this Impl class; any other implementation of
        // the interface throws ClassCastException. References are shared, not cloned, so the copy
        // and the source point at the same classifier, override and generic type. The name is
        // reset to the anonymous id, and this constructor does not set source information.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle_Impl) src)._elementOverride;
        this._height = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle_Impl) src)._height;
        this._width = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle_Impl) src)._width;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full "::"-separated path, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No checks run here. The method only records CONSTRAINTS_VALIDATED, and the guard stops a
        // repeat call from adding that state again; goDeep, sourceInformation and es are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
