/*
 * Holds one float, one integer and one Number value for the TestAlgebra type, and offers
 * arithmetic queries over them. Values are set through fluent setters that return the instance.
 * They are read either directly or by name through getValueForMetaPropertyToOne, which handles the
 * keys registered in KEY_INDEX and passes any other name to the Any superclass. Each arithmetic
 * method reads a single field and hands it, usually twice as both operands, to CompiledSupport or
 * CoreGen, so a result depends only on the field values at call time. copy() and the copy
 * constructor make a shallow duplicate, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The classifierGenericType and elementOverride fields assigned below are not declared in this
 * class, so they come from the superclass. This class adds the three numeric fields and the
 * classifier reference.
 */
public class Root_meta_legend_test_handlers_model_TestAlgebra_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_test_handlers_model_TestAlgebra
{
    public static final String tempTypeName = "TestAlgebra";
    /**
     * Holds the same text that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::legend::test::handlers::model::TestAlgebra";
    
    /**
     * Groups property names under the type that owns them: the two Any keys and the three
     * TestAlgebra keys. getKeys and getRealKeyByName both read this shared static index. A key
     * added here without a matching case in getValueForMetaPropertyToOne is still listed, but its
     * value lookup falls through to the superclass.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::legend::test::handlers::model::TestAlgebra", "float", "integer", "number").build();
    
    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    /**
     * Primitive fields cannot be null, so an unset or removed float or integer reads as 0, while
     * an unset _number reads as null.
     */
    public double _float;
    public long _integer;
    public Number _number;
    
    public Root_meta_legend_test_handlers_model_TestAlgebra_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_legend_test_handlers_model_TestAlgebra_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed anonymous id before delegating, so this path
        // never passes null to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public  CoreInstance  getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public  RichIterable<String>  getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public  CoreInstance  getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null. The primitive
        // results of _float() and _integer() are boxed to Double and Long before conversion.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "float":
            {
                return    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._float());
            }
            case "integer":
            {
                return    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._integer());
            }
            case "number":
            {
                return    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._number());
            }
        }
        
        // Any other key, including one absent from KEY_INDEX, is answered by the Any
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * Stores the reference as given and returns this, so setter calls can be chained.
     */
    public  Root_meta_legend_test_handlers_model_TestAlgebra      _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    
    public  Root_meta_legend_test_handlers_model_TestAlgebra      _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Only the first element is used and extra elements are ignored. For an empty iterable
        // getFirst gives null, and null is stored.
        return this._classifierGenericType(value.getFirst());
    }
    
    public  Root_meta_legend_test_handlers_model_TestAlgebra      _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public  Root_meta_legend_test_handlers_model_TestAlgebra      _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    
    public  Root_meta_legend_test_handlers_model_TestAlgebra      _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Follows the same first-element rule as the generic type overload, so an empty iterable
        // stores null.
        return this._elementOverride(value.getFirst());
    }
    
    public  Root_meta_legend_test_handlers_model_TestAlgebra      _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public  Root_meta_legend_test_handlers_model_TestAlgebra      _float(double value)
    {
        this._float = value;
        return this;
    }
    
    public  Root_meta_legend_test_handlers_model_TestAlgebra      _float(RichIterable<? extends Double> value)
    {
        // The Double from getFirst is unboxed for _float(double). For an empty iterable getFirst
        // yields null, and the unboxing throws NullPointerException instead of storing a value.
        return this._float(value.getFirst());
    }
    
    public  Root_meta_legend_test_handlers_model_TestAlgebra      _floatRemove()
    {
        // A primitive cannot hold null, so removing the value resets it to 0.0, which cannot be
        // told apart from an explicit zero.
        this._float = 0.0d;
        return this;
    }
    
    public  double      _float()
    {
        return this._float;
    }
    
    public  Root_meta_legend_test_handlers_model_TestAlgebra      _integer(long value)
    {
        this._integer = value;
        return this;
    }
    
    public  Root_meta_legend_test_handlers_model_TestAlgebra      _integer(RichIterable<? extends Long> value)
    {
        // Follows the same unboxing rule as the float overload: an empty iterable throws
        // NullPointerException here.
        return this._integer(value.getFirst());
    }
    
    public  Root_meta_legend_test_handlers_model_TestAlgebra      _integerRemove()
    {
        // Resets to 0 for the same reason as _floatRemove.
        this._integer = 0L;
        return this;
    }
    
    public  long      _integer()
    {
        return this._integer;
    }
    
    public  Root_meta_legend_test_handlers_model_TestAlgebra      _number(Number value)
    {
        this._number = value;
        return this;
    }
    
    public  Root_meta_legend_test_handlers_model_TestAlgebra      _number(RichIterable<? extends Number> value)
    {
        // Number is a reference type, so unlike the float and integer overloads, an empty iterable
        // stores null here.
        return this._number(value.getFirst());
    }
    
    public  Root_meta_legend_test_handlers_model_TestAlgebra      _numberRemove()
    {
        this._number = null;
        return this;
    }
    
    public  Number      _number()
    {
        return this._number;
    }
    
    public  double      absFloat(ExecutionSupport es)
    {
        // Each abs variant reads one field and returns CompiledSupport.abs of it, typed to match
        // that field: double, long or Number.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.abs(this._float());
    }
    
    public  long      absInteger(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.abs(this._integer());
    }
    
    public  Number      absNumber(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.abs(this._number());
    }
    
    public  double      cbrtFloat(ExecutionSupport es)
    {
        // The SourceInformation gives CoreGen.cbrt a position in a Pure source file. Each of the
        // three cbrt variants builds its own position, with different coordinates, on every call.
        return org.evtevo.legend.pure.generated.CoreGen.cbrt(this._float(), new SourceInformation("/core/legend/test/handlersTest.pure" , -1 , -1 , 199 , 30 , -1 , -1 ));
    }
    
    public  double      cbrtInteger(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.CoreGen.cbrt(this._integer(), new SourceInformation("/core/legend/test/handlersTest.pure" , -1 , -1 , 200 , 34 , -1 , -1 ));
    }
    
    public  double      cbrtNumber(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.CoreGen.cbrt(this._number(), new SourceInformation("/core/legend/test/handlersTest.pure" , -1 , -1 , 198 , 32 , -1 , -1 ));
    }
    
    public  Number      ceilingFloat(ExecutionSupport es)
    {
        // ceiling returns Number for every input type, whereas floor and round below return long.
        return org.evtevo.legend.pure.generated.CoreGen.ceiling(this._float());
    }
    
    public  Number      ceilingInteger(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.CoreGen.ceiling(this._integer());
    }
    
    public  Number      ceilingNumber(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.CoreGen.ceiling(this._number());
    }
    
    public  double      divFloats(ExecutionSupport es)
    {
        // Both operands are the same field, so the value is divided by itself; with _float = 4.0
        // the call receives (4.0, 4.0).
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.divide(this._float(), this._float(), new SourceInformation("/core/legend/test/handlersTest.pure" , -1 , -1 , 157 , 29 , -1 , -1 ));
    }
    
    public  double      divIntegers(ExecutionSupport es)
    {
        // The integer operands give a double result, so callers never get a long from this method.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.divide(this._integer(), this._integer(), new SourceInformation("/core/legend/test/handlersTest.pure" , -1 , -1 , 158 , 33 , -1 , -1 ));
    }
    
    public  double      divNumbers(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.divide(this._number(), this._number(), new SourceInformation("/core/legend/test/handlersTest.pure" , -1 , -1 , 156 , 31 , -1 , -1 ));
    }
    
    public  double      expFloat(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.CoreGen.exp(this._float());
    }
    
    public  double      expInteger(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.CoreGen.exp(this._integer());
    }
    
    public  double      expNumber(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.CoreGen.exp(this._number());
    }
    
    public  long      floorFloat(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.CoreGen.floor(this._float());
    }
    
    public  long      floorInteger(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.CoreGen.floor(this._integer());
    }
    
    public  long      floorNumber(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.CoreGen.floor(this._number());
    }
    
    public  double      log10Float(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.CoreGen.log10(this._float());
    }
    
    public  double      log10Integer(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.CoreGen.log10(this._integer());
    }
    
    public  double      log10Number(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.CoreGen.log10(this._number());
    }
    
    public  double      logFloat(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.CoreGen.log(this._float());
    }
    
    public  double      logInteger(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.CoreGen.log(this._integer());
    }
    
    public  double      logNumber(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.CoreGen.log(this._number());
    }
    
    public  double      minusFloats(ExecutionSupport es)
    {
        // The field is placed twice in a two-element list, so _float = 2.5 builds [2.5, 2.5]. The
        // Number result is cast to Double and unboxed. A result of another Number subclass throws
        // ClassCastException, and a null result throws NullPointerException.
        return (Double)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(Lists.mutable.with(this._float(), this._float()));
    }
    
    public  long      minusIntegers(ExecutionSupport es)
    {
        // Uses the same pattern with boxed Long: _integer = 7 builds [7, 7], and the result must
        // be a Long to pass the cast.
        return (Long)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(Lists.mutable.with(this._integer(), this._integer()));
    }
    
    public  Number      minusNumbers(ExecutionSupport es)
    {
        // No cast is applied here: the Number result is returned as is, and a null _number goes
        // into the list unchanged.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(Lists.mutable.with(this._number(), this._number()));
    }
    
    public  long      mod(ExecutionSupport es)
    {
        // Both arguments are _integer, so a value of 9 is passed as mod(9, 9).
        return org.evtevo.legend.pure.generated.CoreGen.mod(this._integer(), this._integer());
    }
    
    public  double      plusFloats(ExecutionSupport es)
    {
        return (Double)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.plus(Lists.mutable.with(this._float(), this._float()));
    }
    
    public  long      plusIntegers(ExecutionSupport es)
    {
        return (Long)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.plus(Lists.mutable.with(this._integer(), this._integer()));
    }
    
    public  Number      plusNumbers(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.plus(Lists.mutable.with(this._number(), this._number()));
    }
    
    public  Number      pow(ExecutionSupport es)
    {
        // Passes _number as both base and exponent, so a value of 3 is passed as pow(3, 3).
        return org.evtevo.legend.pure.generated.CoreGen.pow(this._number(), this._number());
    }
    
    public  Number      rem(ExecutionSupport es)
    {
        // Takes both operands from _number and, like the divide, cbrt and sqrt calls, also passes
        // a SourceInformation position.
        return org.evtevo.legend.pure.generated.CoreGen.rem(this._number(), this._number(), new SourceInformation("/core/legend/test/handlersTest.pure" , -1 , -1 , 186 , 25 , -1 , -1 ));
    }
    
    public  long      roundFloat(ExecutionSupport es)
    {
        // Every round variant returns long, including the one for an integer input that has no
        // fraction.
        return org.evtevo.legend.pure.generated.CoreGen.round(this._float());
    }
    
    public  long      roundInteger(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.CoreGen.round(this._integer());
    }
    
    public  long      roundNumber(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.CoreGen.round(this._number());
    }
    
    public  long      sign(ExecutionSupport es)
    {
        // sign is offered only for the integer field.
        return org.evtevo.legend.pure.generated.CoreGen.sign(this._integer());
    }
    
    public  double      sqrtFloat(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.CoreGen.sqrt(this._float(), new SourceInformation("/core/legend/test/handlersTest.pure" , -1 , -1 , 195 , 30 , -1 , -1 ));
    }
    
    public  double      sqrtInteger(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.CoreGen.sqrt(this._integer(), new SourceInformation("/core/legend/test/handlersTest.pure" , -1 , -1 , 196 , 34 , -1 , -1 ));
    }
    
    public  double      sqrtNumber(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.CoreGen.sqrt(this._number(), new SourceInformation("/core/legend/test/handlersTest.pure" , -1 , -1 , 194 , 32 , -1 , -1 ));
    }
    
    public  double      timesFloats(ExecutionSupport es)
    {
        // The times methods follow the plus and minus pattern: a two-element list of the same
        // value, with a Double or Long cast for the primitive fields.
        return (Double)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.times(Lists.mutable.with(this._float(), this._float()));
    }
    
    public  long      timesIntegers(ExecutionSupport es)
    {
        return (Long)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.times(Lists.mutable.with(this._integer(), this._integer()));
    }
    
    public  Number      timesNumbers(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.times(Lists.mutable.with(this._number(), this._number()));
    }
    
    public  Root_meta_legend_test_handlers_model_TestAlgebra      copy()
    {
        // Delegates to the copy constructor, so the copy gets the anonymous id rather than this
        // instance's id.
        return new Root_meta_legend_test_handlers_model_TestAlgebra_Impl(this);
    }
    
    /**
     * Casts src to this implementation to read its fields, so any other implementation of the
     * interface throws ClassCastException. References are copied, not cloned: the classifier,
     * element override, generic type and Number are shared with src. Source information is not
     * carried over.
     */
    public Root_meta_legend_test_handlers_model_TestAlgebra_Impl(Root_meta_legend_test_handlers_model_TestAlgebra src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_legend_test_handlers_model_TestAlgebra_Impl)src).classifier;
        this._elementOverride = ((Root_meta_legend_test_handlers_model_TestAlgebra_Impl)src)._elementOverride;
        this._integer = ((Root_meta_legend_test_handlers_model_TestAlgebra_Impl)src)._integer;
        this._number = ((Root_meta_legend_test_handlers_model_TestAlgebra_Impl)src)._number;
        this._float = ((Root_meta_legend_test_handlers_model_TestAlgebra_Impl)src)._float;
        this._classifierGenericType = ((Root_meta_legend_test_handlers_model_TestAlgebra_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return "Root::meta::legend::test::handlers::model::TestAlgebra";
    }
    
    public Root_meta_legend_test_handlers_model_TestAlgebra_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added only when absent, so repeated calls leave the instance as it is after
        // the first.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
}
