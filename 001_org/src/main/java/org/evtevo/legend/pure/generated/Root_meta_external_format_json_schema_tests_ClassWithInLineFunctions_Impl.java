/*
 * Holds one ClassWithInLineFunctions instance's property values in plain fields and exposes them
 * two ways: through typed fluent accessors, and through string-keyed lookup for generic runtime
 * code. KEY_INDEX lists the property names, grouped under the Any type and under this type, and
 * getKeys and getRealKeyByName answer from it. getValueForMetaPropertyToOne maps a key to the
 * matching accessor and wraps the result with ValCoreInstance. Setters change the instance in
 * place and return it so calls can chain, and copy builds a new instance through the copy
 * constructor. _validate runs six constraint functions the first time it succeeds, then records
 * CONSTRAINTS_VALIDATED so later calls skip them.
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

public class Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions
{
    public static final String tempTypeName = "ClassWithInLineFunctions";
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::tests::ClassWithInLineFunctions";
    /**
     * The builder argument 8 equals the number of keys added below: two under the Any type and six
     * under this type's full path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "integer", "multipleOf", "number", "numberOptional", "string", "stringOptional")
            .build();

    /**
     * Set only by the three-argument constructor or by copying; an instance built with the id-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Primitive field, so it can never be null; an unset or removed value reads as 0.
     */
    public long _integer;
    /**
     * Boxed fields such as this one and the String fields use null to mean no value, unlike the
     * primitive _integer and _number.
     */
    public Double _multipleOf;
    public double _number;
    public Double _numberOptional;
    public String _string;
    public String _stringOptional;

    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the fixed name "Anonymous_NoCounter" before the one-argument
        // constructor runs.
        this(id == null ? "Anonymous_NoCounter" : id);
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Java's switch on a String throws NullPointerException for a null key, so callers must
        // pass a non-null name.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "integer":
                // The primitive long is boxed to Long before ValCoreInstance wraps it; _number is
                // boxed the same way.
                return ValCoreInstance.toCoreInstance(this._integer());
            case "multipleOf":
                return ValCoreInstance.toCoreInstance(this._multipleOf());
            case "number":
                return ValCoreInstance.toCoreInstance(this._number());
            case "numberOptional":
                return ValCoreInstance.toCoreInstance(this._numberOptional());
            case "string":
                return ValCoreInstance.toCoreInstance(this._string());
            case "stringOptional":
                return ValCoreInstance.toCoreInstance(this._stringOptional());
        }
        // Keys not declared on this type, or unknown keys, are delegated to the superclass.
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
        // Only the first element is kept and any others are ignored; an empty collection yields
        // null from getFirst, which clears the field.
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
        // getFirst returns a Long that is unboxed into the long overload, so an empty collection
        // (null first element) throws NullPointerException instead of clearing the field.
        return this._integer(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _integerRemove()
    {
        // The field is primitive and cannot hold null, so removal stores 0; afterwards _integer()
        // cannot tell a removed value from a stored 0.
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
        // As with the other boxed properties, an empty collection passes null on and so acts like
        // _multipleOfRemove.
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
        // Unboxed into the double overload, so an empty collection throws NullPointerException, as
        // with _integer.
        return this._number(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _numberRemove()
    {
        // Removal resets the primitive to 0.0, matching what an unset instance holds.
        this._number = 0D;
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
        // The copy gets a new anonymous id rather than this instance's id.
        return new Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions_Impl(this);
    }

    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions_Impl(Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions src)
    {
        // src is cast to this Impl class, so passing any other implementation of the interface
        // throws ClassCastException.
        this("Anonymous_NoCounter");
        // Fields are copied by reference, so the copy shares classifier, generic type and element
        // override objects with the source; changing one of those objects is visible through both
        // instances.
        this.classifier = ((Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions_Impl) src).classifier;

        this._elementOverride = ((Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions_Impl) src)._elementOverride;

        this._stringOptional = ((Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions_Impl) src)._stringOptional;
        this._integer = (((Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions_Impl) src)._integer);
        this._multipleOf = ((Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions_Impl) src)._multipleOf;
        this._string = ((Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions_Impl) src)._string;
        this._number = (((Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions_Impl) src)._number);
        this._classifierGenericType = ((Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions_Impl) src)._classifierGenericType;

        this._numberOptional = ((Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions_Impl) src)._numberOptional;

    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full type path also used as the second key group in KEY_INDEX.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions_Impl _validate(boolean processLocal, SourceInformation si, ExecutionSupport es)
    {
        // The flag is added only after all six checks pass; if one throws, the flag stays unset
        // and the next call runs every check again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Each check gets a fresh one-element list holding this instance as its variables;
            // checks run in the order multipleOf, number, string, stringOptional, integer,
            // numberOptional, and the first failure stops the rest.
            this._validate_0(Lists.mutable.with(new Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions_Impl[]{this}), si, es);
            this._validate_1(Lists.mutable.with(new Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions_Impl[]{this}), si, es);
            this._validate_2(Lists.mutable.with(new Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions_Impl[]{this}), si, es);
            this._validate_3(Lists.mutable.with(new Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions_Impl[]{this}), si, es);
            this._validate_4(Lists.mutable.with(new Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions_Impl[]{this}), si, es);
            this._validate_5(Lists.mutable.with(new Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions_Impl[]{this}), si, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation si, ExecutionSupport es)
    {
        // Looks up a compiled constraint function by its string key in a shared function map, runs
        // it against vars, and casts the result to Boolean; false raises a PureExecutionException
        // tied to the caller's source information.
        if(!((Boolean) core_external_format_json_transformation_toBeRefactored_tests_sharedSchema.__functions.get("meta_external_format_json_schema_tests_ClassWithInLineFunctions$4").execute(vars, es)))
        {
            throw new PureExecutionException(si, "Constraint :[multipleOf_inLine] violated in the Class ClassWithInLineFunctions");
        }
    }

    public void _validate_1(ListIterable<?> vars, SourceInformation si, ExecutionSupport es)
    {
        // Same pattern as _validate_0 with a different function key; only the key and the
        // constraint name in the message differ across these methods.
        if(!((Boolean) core_external_format_json_transformation_toBeRefactored_tests_sharedSchema.__functions.get("meta_external_format_json_schema_tests_ClassWithInLineFunctions$6").execute(vars, es)))
        {
            throw new PureExecutionException(si, "Constraint :[number_inLine] violated in the Class ClassWithInLineFunctions");
        }
    }

    public void _validate_2(ListIterable<?> vars, SourceInformation si, ExecutionSupport es)
    {
        if(!((Boolean) core_external_format_json_transformation_toBeRefactored_tests_sharedSchema.__functions.get("meta_external_format_json_schema_tests_ClassWithInLineFunctions$8").execute(vars, es)))
        {
            throw new PureExecutionException(si, "Constraint :[string_inLine] violated in the Class ClassWithInLineFunctions");
        }
    }

    public void _validate_3(ListIterable<?> vars, SourceInformation si, ExecutionSupport es)
    {
        if(!((Boolean) core_external_format_json_transformation_toBeRefactored_tests_sharedSchema.__functions.get("meta_external_format_json_schema_tests_ClassWithInLineFunctions$13").execute(vars, es)))
        {
            throw new PureExecutionException(si, "Constraint :[stringOptional_inLine] violated in the Class ClassWithInLineFunctions");
        }
    }

    public void _validate_4(ListIterable<?> vars, SourceInformation si, ExecutionSupport es)
    {
        if(!((Boolean) core_external_format_json_transformation_toBeRefactored_tests_sharedSchema.__functions.get("meta_external_format_json_schema_tests_ClassWithInLineFunctions$15").execute(vars, es)))
        {
            throw new PureExecutionException(si, "Constraint :[integer_inLine] violated in the Class ClassWithInLineFunctions");
        }
    }

    public void _validate_5(ListIterable<?> vars, SourceInformation si, ExecutionSupport es)
    {
        // Last of the six checks; once it passes, _validate records the validated state.
        if(!((Boolean) core_external_format_json_transformation_toBeRefactored_tests_sharedSchema.__functions.get("meta_external_format_json_schema_tests_ClassWithInLineFunctions$20").execute(vars, es)))
        {
            throw new PureExecutionException(si, "Constraint :[numberOptional_inLine] violated in the Class ClassWithInLineFunctions");
        }
    }

}
