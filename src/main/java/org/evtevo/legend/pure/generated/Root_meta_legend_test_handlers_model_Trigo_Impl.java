/*
 * Holds one instance of the test model Trigo with three numeric properties, plus the
 * classifierGenericType and elementOverride properties from the Any base. float is stored as a
 * primitive double, integer as a primitive long and number as a boxed Number. Metadata access goes
 * through KEY_INDEX and getValueForMetaPropertyToOne, while typed access uses fluent setters and
 * getters that return this. Each trigonometric, angle-conversion and distance method reads stored
 * properties and hands them to a runtime helper, so its result depends on what was set beforehand.
 * _validate has no constraint to check and only records the validated state.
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

public class Root_meta_legend_test_handlers_model_Trigo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_test_handlers_model_Trigo
{
    public static final String tempTypeName = "Trigo";
    private static final String tempFullTypeId = "Root::meta::legend::test::handlers::model::Trigo";
    /**
     * Two base keys plus the three keys of this class under the Trigo path, which gives the five
     * named in the builder argument.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys(tempFullTypeId, "float", "integer", "number")
        .build();

    /**
     * Set by the three-argument constructor or copied by the copy constructor; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    
    /**
     * Primitive fields start at 0.0 and 0 until set, so the float and integer methods always have
     * a value to use, while _number starts null.
     */
    public double _float;
    public long _integer;
    public java.lang.Number _number;

    public Root_meta_legend_test_handlers_model_Trigo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_legend_test_handlers_model_Trigo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier=classifier;
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException; names not matched here go to
        // the superclass.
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
            case "float":
            {
                return ValCoreInstance.toCoreInstance(this._float());
            }
            case "integer":
            {
                return ValCoreInstance.toCoreInstance(this._integer());
            }
            case "number":
            {
                return ValCoreInstance.toCoreInstance(this._number());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public Root_meta_legend_test_handlers_model_Trigo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_legend_test_handlers_model_Trigo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used; an empty iterable gives null from getFirst, which clears
        // the property just as the remove method does.
        return _classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_legend_test_handlers_model_Trigo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_legend_test_handlers_model_Trigo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_legend_test_handlers_model_Trigo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override public Root_meta_legend_test_handlers_model_Trigo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_legend_test_handlers_model_Trigo _float(double val)
    {
        this._float = val;
        return this;
    }

    @Override public Root_meta_legend_test_handlers_model_Trigo _float(RichIterable<? extends Double> val)
    {
        // Only the first element is used; an empty iterable makes getFirst return null, and
        // unboxing that null to double throws NullPointerException.
        return _float(val.getFirst());
    }

    @Override public Root_meta_legend_test_handlers_model_Trigo _floatRemove()
    {
        // A primitive cannot hold null, so removal resets to 0.0; afterwards the value cannot be
        // told apart from an explicit 0.0.
        this._float = 0.0D;
        return this;
    }

    @Override
    public double _float()
    {
        return this._float;
    }

    @Override public Root_meta_legend_test_handlers_model_Trigo _integer(long val)
    {
        this._integer = val;
        return this;
    }

    @Override public Root_meta_legend_test_handlers_model_Trigo _integer(RichIterable<? extends Long> val)
    {
        // Same as the float overload: first element only, and an empty iterable fails when the
        // null is unboxed to long.
        return _integer(val.getFirst());
    }

    @Override public Root_meta_legend_test_handlers_model_Trigo _integerRemove()
    {
        // Resets to 0 for the same reason as _floatRemove.
        this._integer = 0L;
        return this;
    }

    @Override
    public long _integer()
    {
        return this._integer;
    }

    @Override public Root_meta_legend_test_handlers_model_Trigo _number(java.lang.Number val)
    {
        this._number = val;
        return this;
    }

    @Override public Root_meta_legend_test_handlers_model_Trigo _number(RichIterable<? extends java.lang.Number> val)
    {
        // First element only; an empty iterable gives null, which clears number just as
        // _numberRemove does.
        return _number(val.getFirst());
    }

    @Override public Root_meta_legend_test_handlers_model_Trigo _numberRemove()
    {
        // Unlike the primitive properties, number can be cleared to null, and the number-based
        // methods below then pass that null on.
        this._number = null;
        return this;
    }

    @Override
    public java.lang.Number _number()
    {
        return this._number;
    }

    @Override
    public double acosFloat(ExecutionSupport es)
    {
        // Passes a SourceInformation naming the Pure source file and a position; among the CoreGen
        // calls only acos, asin and atan2 receive one, while atan, cos, coTangent, sin and tan
        // take just the value.
        return CoreGen.acos(this._float(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 245, 30, -1, -1));
    }

    @Override
    public double acosInteger(ExecutionSupport es)
    {
        return CoreGen.acos(this._integer(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 246, 34, -1, -1));
    }

    @Override
    public double acosNumber(ExecutionSupport es)
    {
        return CoreGen.acos(this._number(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 244, 32, -1, -1));
    }

    @Override
    public double asinFloat(ExecutionSupport es)
    {
        return CoreGen.asin(this._float(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 249, 30, -1, -1));
    }

    @Override
    public double asinInteger(ExecutionSupport es)
    {
        return CoreGen.asin(this._integer(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 250, 34, -1, -1));
    }

    @Override
    public double asinNumber(ExecutionSupport es)
    {
        return CoreGen.asin(this._number(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 248, 32, -1, -1));
    }

    @Override
    public double atan2FloatFloat(ExecutionSupport es)
    {
        return CoreGen.atan2(this._float(), this._float(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 257, 36, -1, -1));
    }

    @Override
    public double atan2FloatInteger(ExecutionSupport es)
    {
        // Arguments come from the stored properties in the order the method name lists them; here
        // _float is passed first and _integer second.
        return CoreGen.atan2(this._float(), this._integer(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 258, 38, -1, -1));
    }

    @Override
    public double atan2IntegerFloat(ExecutionSupport es)
    {
        return CoreGen.atan2(this._integer(), this._float(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 260, 40, -1, -1));
    }

    @Override
    public double atan2IntegerInteger(ExecutionSupport es)
    {
        return CoreGen.atan2(this._integer(), this._integer(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 259, 42, -1, -1));
    }

    @Override
    public double atan2NumberNumber(ExecutionSupport es)
    {
        return CoreGen.atan2(this._number(), this._number(), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 256, 39, -1, -1));
    }

    @Override
    public double atanFloat(ExecutionSupport es)
    {
        return CoreGen.atan(this._float());
    }

    @Override
    public double atanInteger(ExecutionSupport es)
    {
        return CoreGen.atan(this._integer());
    }

    @Override
    public double atanNumber(ExecutionSupport es)
    {
        // The stored Number is passed straight through, so with _number cleared the helper
        // receives null.
        return CoreGen.atan(this._number());
    }

    @Override
    public double cosFloat(ExecutionSupport es)
    {
        return CoreGen.cos(this._float());
    }

    @Override
    public double cosInteger(ExecutionSupport es)
    {
        return CoreGen.cos(this._integer());
    }

    @Override
    public double cosNumber(ExecutionSupport es)
    {
        return CoreGen.cos(this._number());
    }

    @Override
    public double cotFloat(ExecutionSupport es)
    {
        return CoreGen.coTangent(this._float());
    }

    @Override
    public double cotInteger(ExecutionSupport es)
    {
        return CoreGen.coTangent(this._integer());
    }

    @Override
    public double cotNumber(ExecutionSupport es)
    {
        return CoreGen.coTangent(this._number());
    }

    @Override
    public java.lang.Number distanceHaversineDegrees(ExecutionSupport es)
    {
        // Delegates to the compiled Pure distance function with four Number arguments drawn from
        // _number, plus the execution support es; the result stays a boxed Number, not a primitive
        // double.
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_distanceHaversineDegrees_Number_1__Number_1__Number_1__Number_1__Number_1_(this._number(), this._number(), this._number(), this._number(), es);
    }

    @Override
    public java.lang.Number distanceHaversineRadians(ExecutionSupport es)
    {
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_distanceHaversineRadians_Number_1__Number_1__Number_1__Number_1__Number_1_(this._number(), this._number(), this._number(), this._number(), es);
    }

    @Override
    public java.lang.Number distanceSphericalLawOfCosinesDegrees(ExecutionSupport es)
    {
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_distanceSphericalLawOfCosinesDegrees_Number_1__Number_1__Number_1__Number_1__Number_1_(this._number(), this._number(), this._number(), this._number(), es);
    }

    @Override
    public java.lang.Number distanceSphericalLawOfCosinesRadians(ExecutionSupport es)
    {
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_distanceSphericalLawOfCosinesRadians_Number_1__Number_1__Number_1__Number_1__Number_1_(this._number(), this._number(), this._number(), this._number(), es);
    }

    @Override
    public double earthRadius(ExecutionSupport es)
    {
        // Reads no stored property and returns the value of the compiled Pure function; pi below
        // works the same way.
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_earthRadius__Float_1_(es);
    }

    @Override
    public double pi(ExecutionSupport es)
    {
        return core_functions_standard_math_numeric_pi.Root_meta_pure_functions_math_pi__Float_1_(es);
    }

    @Override
    public double sinFloat(ExecutionSupport es)
    {
        return CoreGen.sin(this._float());
    }

    @Override
    public double sinInteger(ExecutionSupport es)
    {
        return CoreGen.sin(this._integer());
    }

    @Override
    public double sinNumber(ExecutionSupport es)
    {
        return CoreGen.sin(this._number());
    }

    @Override
    public double tanFloat(ExecutionSupport es)
    {
        return CoreGen.tan(this._float());
    }

    @Override
    public double tanInteger(ExecutionSupport es)
    {
        return CoreGen.tan(this._integer());
    }

    @Override
    public double tanNumber(ExecutionSupport es)
    {
        return CoreGen.tan(this._number());
    }

    @Override
    public double toDegreeFloat(ExecutionSupport es)
    {
        // Angle conversion goes through the compiled Pure toDegrees function with es, unlike the
        // trigonometric methods that call CoreGen directly; the toRadian methods follow the same
        // pattern.
        return core_functions_standard_math_numeric_toDegrees.Root_meta_pure_functions_math_toDegrees_Number_1__Float_1_(this._float(), es);
    }

    @Override
    public double toDegreeInteger(ExecutionSupport es)
    {
        return core_functions_standard_math_numeric_toDegrees.Root_meta_pure_functions_math_toDegrees_Number_1__Float_1_(this._integer(), es);
    }

    @Override
    public double toDegreeNumber(ExecutionSupport es)
    {
        return core_functions_standard_math_numeric_toDegrees.Root_meta_pure_functions_math_toDegrees_Number_1__Float_1_(this._number(), es);
    }

    @Override
    public double toRadianFloat(ExecutionSupport es)
    {
        return core_functions_standard_math_numeric_toRadians.Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(this._float(), es);
    }

    @Override
    public double toRadianInteger(ExecutionSupport es)
    {
        return core_functions_standard_math_numeric_toRadians.Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(this._integer(), es);
    }

    @Override
    public double toRadianNumber(ExecutionSupport es)
    {
        return core_functions_standard_math_numeric_toRadians.Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(this._number(), es);
    }

    @Override public Root_meta_legend_test_handlers_model_Trigo copy()
    {
        return new Root_meta_legend_test_handlers_model_Trigo_Impl(this);
    }

    public Root_meta_legend_test_handlers_model_Trigo_Impl(Root_meta_legend_test_handlers_model_Trigo src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation, or a ClassCastException follows. Fields
        // are assigned by reference, so the copy shares the classifier, number, generic type and
        // override objects, while the primitives are copied by value. It gets the fixed id rather
        // than the source's id.
        this.classifier = ((Root_meta_legend_test_handlers_model_Trigo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_legend_test_handlers_model_Trigo_Impl)src)._elementOverride;
        this._integer = ((Root_meta_legend_test_handlers_model_Trigo_Impl)src)._integer;
        this._number = ((Root_meta_legend_test_handlers_model_Trigo_Impl)src)._number;
        this._float = ((Root_meta_legend_test_handlers_model_Trigo_Impl)src)._float;
        this._classifierGenericType = ((Root_meta_legend_test_handlers_model_Trigo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::legend::test::handlers::model::Trigo";
    }

    @Override
    public Root_meta_legend_test_handlers_model_Trigo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // With no constraint to run, the first call only sets the flag, and every later call
        // returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
