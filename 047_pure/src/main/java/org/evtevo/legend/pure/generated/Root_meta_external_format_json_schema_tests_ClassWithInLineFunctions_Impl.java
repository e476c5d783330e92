/*
 * Holds one instance of the ClassWithInLineFunctions model class. It keeps six property values in
 * public fields, plus the classifierGenericType and elementOverride values inherited from the Any
 * base. Fluent setters, removers and getters read and write those fields and return this, so calls
 * can be chained. getValueForMetaPropertyToOne exposes the same values by property name, and
 * KEY_INDEX lists the eight names. copy() builds a new instance through the copy constructor, and
 * _validate runs six constraint functions from a shared function table, recording a compile state
 * so that an instance which passes is checked only once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions
{
    public static final String tempTypeName = "ClassWithInLineFunctions";
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::tests::ClassWithInLineFunctions";
    /**
     * Eight keys in two groups. The first group sits under the Any path and holds the two
     * inherited properties; the second sits under this class's path and holds its six own
     * properties. The 8 given to the builder matches that total, and getKeys and getRealKeyByName
     * answer by delegating to this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::format::json::schema::tests::ClassWithInLineFunctions", "integer", "multipleOf", "number", "numberOptional", "string", "stringOptional").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * _integer and _number are primitives, so an unset or removed value reads as 0 or 0.0, while
     * the boxed Double and String fields can hold null.
     */
    public long _integer;
    public Double _multipleOf;
    public double _number;
    public Double _numberOptional;
    public String _string;
    public String _stringOptional;

    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter", the same name the copy
        // constructor always uses.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps the typed getter's result with ValCoreInstance.toCoreInstance. Any key
        // not listed here falls through to the Any base implementation. Switching on a null key
        // throws NullPointerException before any case is tried.
        switch (key)
        {
            case "classifierGenericType":
            {
                // _classifierGenericType and _elementOverride are fields of the Any base, not
                // declared in this class.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "integer":
            {
                return ValCoreInstance.toCoreInstance(this._integer());
            }
            case "multipleOf":
            {
                return ValCoreInstance.toCoreInstance(this._multipleOf());
            }
            case "number":
            {
                return ValCoreInstance.toCoreInstance(this._number());
            }
            case "numberOptional":
            {
                return ValCoreInstance.toCoreInstance(this._numberOptional());
            }
            case "string":
            {
                return ValCoreInstance.toCoreInstance(this._string());
            }
            case "stringOptional":
            {
                return ValCoreInstance.toCoreInstance(this._stringOptional());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is kept; any further elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _integer(long val)
    {
        this._integer = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _integer(RichIterable<? extends Long> val)
    {
        // getFirst yields a Long that is unboxed for the primitive setter, so a null first element
        // throws NullPointerException here.
        return this._integer(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _integerRemove()
    {
        // A primitive cannot hold null, so removal resets the value to 0L; after this, a removed
        // value and an explicit 0 look the same to _integer().
        this._integer = 0L;
        return this;
    }

    @Override
    public long _integer()
    {
        return this._integer;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _multipleOf(Double val)
    {
        this._multipleOf = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _multipleOf(RichIterable<? extends Double> val)
    {
        return this._multipleOf(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _multipleOfRemove()
    {
        this._multipleOf = null;
        return this;
    }

    @Override
    public Double _multipleOf()
    {
        return this._multipleOf;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _number(double val)
    {
        this._number = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _number(RichIterable<? extends Double> val)
    {
        // As with _integer, the Double from getFirst is unboxed, so a null first element throws
        // NullPointerException.
        return this._number(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _numberRemove()
    {
        // Removal resets the value to 0.0 because the field is primitive, so removed and
        // explicitly zero values cannot be told apart.
        this._number = 0.0;
        return this;
    }

    @Override
    public double _number()
    {
        return this._number;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _numberOptional(Double val)
    {
        this._numberOptional = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _numberOptional(RichIterable<? extends Double> val)
    {
        return this._numberOptional(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _numberOptionalRemove()
    {
        this._numberOptional = null;
        return this;
    }

    @Override
    public Double _numberOptional()
    {
        return this._numberOptional;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _string(String val)
    {
        this._string = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _string(RichIterable<? extends String> val)
    {
        return this._string(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _stringRemove()
    {
        this._string = null;
        return this;
    }

    @Override
    public String _string()
    {
        return this._string;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _stringOptional(String val)
    {
        this._stringOptional = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _stringOptional(RichIterable<? extends String> val)
    {
        return this._stringOptional(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _stringOptionalRemove()
    {
        this._stringOptional = null;
        return this;
    }

    @Override
    public String _stringOptional()
    {
        return this._stringOptional;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions copy()
    {
        // Every field of the copy is assigned directly from this instance, so referenced objects
        // such as the classifier and the generic type are shared, not cloned.
        return new Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions_Impl(this);
    }

    /**
     * src must be this implementation class, because every field is read through a cast; any other
     * implementation of the interface throws ClassCastException. The copy takes the fixed
     * anonymous name instead of src's name. All nine fields are copied by plain assignment: the
     * classifier, the two inherited ones and the six own properties.
     */
    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions_Impl(Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions_Impl) src)._elementOverride;
        this._stringOptional = ((Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions_Impl) src)._stringOptional;
        this._integer= ((Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions_Impl) src)._integer;
        this._multipleOf= ((Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions_Impl) src)._multipleOf;
        this._string= ((Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions_Impl) src)._string;
        this._number= ((Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions_Impl) src)._number;
        this._classifierGenericType = ((Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions_Impl) src)._classifierGenericType;
        this._numberOptional = ((Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions_Impl) src)._numberOptional;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // CONSTRAINTS_VALIDATED is added only after all six checks pass, so a passing instance
        // skips them on later calls. A check that throws stops the rest and leaves the state
        // unset, so a failing instance is checked again on the next call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Each check gets its own fresh one-element list holding this instance as the
            // constraint function's argument list. The order is multipleOf, number, string,
            // stringOptional, integer, numberOptional.
            _validate_0(Lists.mutable.with(this), sourceInformation, executionSupport);
            _validate_1(Lists.mutable.with(this), sourceInformation, executionSupport);
            _validate_2(Lists.mutable.with(this), sourceInformation, executionSupport);
            _validate_3(Lists.mutable.with(this), sourceInformation, executionSupport);
            _validate_4(Lists.mutable.with(this), sourceInformation, executionSupport);
            _validate_5(Lists.mutable.with(this), sourceInformation, executionSupport);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


    /**
     * All six checks share one shape. Each fetches a SharedPureFunction by key from the shared
     * function table, runs it with vars, casts the result to Boolean and, if it is false, throws
     * PureExecutionException carrying the caller's sourceInformation and the constraint name. A
     * result that is not a Boolean throws ClassCastException instead.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!(Boolean) ((SharedPureFunction) core_external_format_json_transformation_toBeRefactored_tests_sharedSchema.__functions.get("meta_external_format_json_schema_tests_ClassWithInLineFunctions$4")).execute(vars, executionSupport))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[multipleOf_inLine] violated in the Class ClassWithInLineFunctions");
        }
    }

    /**
     * Checks number_inLine; it runs second, after multipleOf_inLine has passed.
     */
    public void _validate_1(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!(Boolean) ((SharedPureFunction) core_external_format_json_transformation_toBeRefactored_tests_sharedSchema.__functions.get("meta_external_format_json_schema_tests_ClassWithInLineFunctions$6")).execute(vars, executionSupport))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[number_inLine] violated in the Class ClassWithInLineFunctions");
        }
    }

    /**
     * Checks string_inLine; it runs third.
     */
    public void _validate_2(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!(Boolean) ((SharedPureFunction) core_external_format_json_transformation_toBeRefactored_tests_sharedSchema.__functions.get("meta_external_format_json_schema_tests_ClassWithInLineFunctions$8")).execute(vars, executionSupport))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[string_inLine] violated in the Class ClassWithInLineFunctions");
        }
    }

    /**
     * Checks stringOptional_inLine; it runs fourth.
     */
    public void _validate_3(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!(Boolean) ((SharedPureFunction) core_external_format_json_transformation_toBeRefactored_tests_sharedSchema.__functions.get("meta_external_format_json_schema_tests_ClassWithInLineFunctions$13")).execute(vars, executionSupport))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[stringOptional_inLine] violated in the Class ClassWithInLineFunctions");
        }
    }

    /**
     * Checks integer_inLine; it runs fifth.
     */
    public void _validate_4(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!(Boolean) ((SharedPureFunction) core_external_format_json_transformation_toBeRefactored_tests_sharedSchema.__functions.get("meta_external_format_json_schema_tests_ClassWithInLineFunctions$15")).execute(vars, executionSupport))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[integer_inLine] violated in the Class ClassWithInLineFunctions");
        }
    }

    /**
     * Checks numberOptional_inLine; it runs last, so the compile state is recorded only after this
     * passes.
     */
    public void _validate_5(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!(Boolean) ((SharedPureFunction) core_external_format_json_transformation_toBeRefactored_tests_sharedSchema.__functions.get("meta_external_format_json_schema_tests_ClassWithInLineFunctions$20")).execute(vars, executionSupport))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[numberOptional_inLine] violated in the Class ClassWithInLineFunctions");
        }
    }


}
