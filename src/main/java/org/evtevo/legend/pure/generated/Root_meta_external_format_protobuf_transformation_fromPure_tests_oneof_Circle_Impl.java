/*
 * Represents one Circle instance, a subtype of Shape, with a single double property radius plus
 * the classifierGenericType and elementOverride values held further up the hierarchy. Setters
 * store a value and return this for chaining, and RichIterable overloads keep only the first
 * element. The Remove variants reset the field, to 0.0 for radius since a primitive cannot be
 * null. getValueForMetaPropertyToOne wraps the current values with ValCoreInstance for reflective
 * reads, copy shares field references with the source, and _validate marks the instance as
 * validated once.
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

public class Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle_Impl extends Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape_Impl implements Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle
{
    public static final String tempTypeName = "Circle";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::transformation::fromPure::tests::oneof::Circle";

    /**
     * The count 3 matches the keys listed: classifierGenericType and elementOverride under the Any
     * path, and radius under the Circle path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride").withKey("Root::meta::external::format::protobuf::transformation::fromPure::tests::oneof::Circle","radius").build();
    /**
     * Set only by the three-argument and copy constructors; it is null after the single-argument
     * constructor.
     */
    private CoreInstance classifier;
    /**
     * Defaults to 0.0 when never set, so an unset radius and a radius of zero read the same.
     */
    public double _radius;
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "radius":
            {
                // Returns the wrapped current radius, for example 2.5 after _radius(2.5), or 0.0
                // after _radiusRemove.
                return ValCoreInstance.toCoreInstance(this._radius());
            }
        }
        // Unmatched keys fall through to the Shape base class lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val ;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle _elementOverride(ElementOverride val)
    {
        this._elementOverride = val ;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle _radius(double val)
    {
        this._radius = val ;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle _radius(RichIterable<? extends Double> val)
    {
        // getFirst returns a Double that is unboxed for the double overload; only the first
        // element is used, so [3.0, 4.0] sets radius to 3.0.
        return this._radius(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle _radiusRemove()
    {
        // A primitive cannot hold null, so removal resets to 0.0, the same value a fresh instance
        // has.
        this._radius = 0.0;
        return this;
    }

    @Override
    public double _radius()
    {
        return this._radius;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle copy()
    {
        return new Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle_Impl(this);
    }

    /**
     * The new instance gets the fixed id Anonymous_NoCounter and shares the source's classifier,
     * elementOverride and classifierGenericType references, while radius is copied as a value. src
     * must be a Circle_Impl or the cast throws ClassCastException.
     */
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle_Impl(Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle_Impl)src)._elementOverride;
        this._radius = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle_Impl)src)._radius;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle_Impl _validate(boolean validateCompile, SourceInformation srcInfo, ExecutionSupport es)
    {
        // Marks CONSTRAINTS_VALIDATED on the first call only; later calls find the state set and
        // return this without change.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
