/*
 * Holds a rectangle's height and width as plain doubles, together with a classifier and the two
 * properties inherited from Any. It exposes them both through typed fluent accessors and through
 * string-keyed lookup. KEY_INDEX lists the property keys, and getValueForMetaPropertyToOne maps
 * each key to its typed getter, wrapping the result with ValCoreInstance. Setters change this
 * instance and return it so calls can chain, while copy builds a new instance that shares the same
 * field values. _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle
{
    public static final String tempTypeName = "Rectangle";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::diagram::geometry::Rectangle";
    /**
     * Groups the four property keys under the type path that declares them: classifierGenericType
     * and elementOverride under Any, and height and width under Rectangle. getKeys and
     * getRealKeyByName both read from this one shared static index.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::diagram::geometry::Rectangle","height","width")
        .build();

    /**
     * Set only by the three-argument constructor or the copy constructor. It is not listed in
     * KEY_INDEX, so it is reached through getClassifier rather than by key.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Public and primitive, so an unset height reads as 0.0, the same value _heightRemove writes
     * back.
     */
    public double _height;
    public double _width;

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id every copy
        // receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
         return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() {
         return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name) {
         return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each listed key returns its typed getter wrapped by ValCoreInstance.toCoreInstance, so
        // the doubles are boxed first; for example, key height with _height 12.5 yields a wrapped
        // 12.5. Keys not listed here, such as classifier, go to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "height":
            {
                return ValCoreInstance.toCoreInstance(_height());
            }
            case "width":
            {
                return ValCoreInstance.toCoreInstance(_width());
            }
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value){ this._classifierGenericType = value; return this;}

    /**
     * Keeps only the first element of the iterable and ignores any further elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value){ return this._classifierGenericType(value.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value){ this._elementOverride = value; return this;}

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value){ return this._elementOverride(value.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle _elementOverrideRemove(){ this._elementOverride = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle _height(double value){ this._height = value; return this;}

    /**
     * The first element is unboxed to double, so the iterable must hold at least one non-null
     * Double; with [3.0, 9.0] the height becomes 3.0.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle _height(org.eclipse.collections.api.RichIterable<? extends java.lang.Double> value){ return this._height(value.getFirst());}

    /**
     * A primitive cannot be left empty, so removing resets height to 0.0, which reads back the
     * same as an explicit zero.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle _heightRemove(){ this._height = 0.0D; return this;}

    @Override
    public double _height(){ return this._height;}

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle _width(double value){ this._width = value; return this;}

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle _width(org.eclipse.collections.api.RichIterable<? extends java.lang.Double> value){ return this._width(value.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle _widthRemove(){ this._width = 0.0D; return this;}

    @Override
    public double _width(){ return this._width;}

    /**
     * Produces a shallow copy: the doubles are copied by value, while the classifier,
     * elementOverride and classifierGenericType references are shared with this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle copy(){ return new Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle_Impl(this);}

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle src)
    {
        this("Anonymous_NoCounter");
        // Casts src to this implementation class, so passing any other implementation of the
        // interface throws ClassCastException. Source information is not carried over to the copy.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle_Impl) src)._elementOverride;
        this._height = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle_Impl) src)._height;
        this._width = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle_Impl) src)._width;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::diagram::geometry::Rectangle";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle_Impl _validate(boolean fullValidation, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No property is checked here. The guard just records CONSTRAINTS_VALIDATED once, and the
        // flag and other arguments do not change the outcome.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
