/*
 * Holds the values of a model class whose six own properties are all single-valued: two strings, a
 * long, a double and two nullable Doubles, plus the generic-type and element-override properties
 * from the Any implementation. Each of the six has a fluent setter, a setter that keeps the first
 * element of an iterable, a remove method and a getter. Reflective callers reach those getters by
 * name through KEY_INDEX and getValueForMetaPropertyToOne. The copy constructor duplicates every
 * field, and _validate runs six constraint functions from a shared table once per instance,
 * marking the instance when all of them pass.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions
{
    public static final String tempTypeName = "ClassWithInLineFunctions";
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::tests::ClassWithInLineFunctions";
    /**
     * Two keys come from Any and six from this class, giving the size of 8 passed to the builder.
     * A property added to the class needs a key here and a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")

            .withKeys("Root::meta::external::format::json::schema::tests::ClassWithInLineFunctions", "integer", "multipleOf", "number", "numberOptional", "string", "stringOptional").build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id every copy gets.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All own properties are routed here because none is many-valued. The class defines no
        // to-many override, so to-many lookups go straight to the superclass, as do names not
        // matched here.
        switch(keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "integer": return ValCoreInstance.toCoreInstance(this._integer());
            case "multipleOf": return ValCoreInstance.toCoreInstance(this._multipleOf());
            case "number": return ValCoreInstance.toCoreInstance(this._number());
            case "numberOptional": return ValCoreInstance.toCoreInstance(this._numberOptional());
            case "string": return ValCoreInstance.toCoreInstance(this._string());
            case "stringOptional": return ValCoreInstance.toCoreInstance(this._stringOptional());
            default:  return super.getValueForMetaPropertyToOne(keyName);
        }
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
        // Only the first element of the iterable is stored and later ones are ignored; the other
        // iterable setters below follow the same rule.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Nullable string: null means absent, and null is also what removal stores.
     */
    public String _stringOptional;
    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _stringOptional(String val)
    {
        this._stringOptional = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _stringOptional(RichIterable<? extends String> val)
    {
        return _stringOptional(val.getFirst());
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

    /**
     * Primitive, so it reads 0 before any set, and removal writes 0 back; an unset, a removed and
     * an explicitly zero integer all look the same to _integer().
     */
    public long _integer;
    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _integer(long val)
    {
        this._integer = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _integer(RichIterable<? extends Long> val)
    {
        // The first element is unboxed from Long to long, so a null first element throws
        // NullPointerException instead of clearing the value; clearing goes through
        // _integerRemove.
        return _integer(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _integerRemove()
    {
        this._integer = 0L;
        return this;
    }

    @Override
    public long _integer()
    {
        return this._integer;
    }

    /**
     * Boxed Double, so it starts out null. After removal it holds null again.
     */
    public Double _multipleOf;
    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _multipleOf(Double val)
    {
        this._multipleOf = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _multipleOf(RichIterable<? extends Double> val)
    {
        // Unlike the primitive properties, the Double is stored without unboxing, so a null first
        // element leaves the property null.
        return _multipleOf(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _multipleOfRemove()
    {
        // Removal stores null. The getter then returns null, like a property that was
        // never set.
        this._multipleOf = null;
        return this;
    }

    @Override
    public Double _multipleOf()
    {
        return this._multipleOf;
    }

    /**
     * Null until set and again after _stringRemove, so readers of _string() must allow null.
     */
    public String _string;
    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _string(String val)
    {
        this._string = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _string(RichIterable<? extends String> val)
    {
        return _string(val.getFirst());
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

    /**
     * Follows the same primitive pattern as _integer: 0.0 before any set and after removal, which
     * can't be told apart from a stored 0.0.
     */
    public double _number;
    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _number(double val)
    {
        this._number = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _number(RichIterable<? extends Double> val)
    {
        // Unboxes Double to double, so a null first element throws NullPointerException here too,
        // as in the integer setter.
        return _number(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _numberRemove()
    {
        this._number = 0.0;
        return this;
    }

    @Override
    public double _number()
    {
        return this._number;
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
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Boxed like multipleOf: null until set, and null after removal.
     */
    public Double _numberOptional;
    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _numberOptional(Double val)
    {
        this._numberOptional = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _numberOptional(RichIterable<? extends Double> val)
    {
        return _numberOptional(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions _numberOptionalRemove()
    {
        // Stores null, so after removal the optional value reads as absent.
        this._numberOptional = null;
        return this;
    }

    @Override
    public Double _numberOptional()
    {
        return this._numberOptional;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions copy()
    {
        Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions_Impl copy = new Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions_Impl(this);
        return copy;
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface throws
     * ClassCastException. Strings, primitives and boxed numbers are immutable, so plain assignment
     * suffices for them, while elementOverride and classifierGenericType are shared with src, not
     * duplicated. The copy gets the fixed anonymous id and no source information.
     */
    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions_Impl(Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions_Impl)src).classifier;
        this._elementOverride = (((Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions_Impl)src)._elementOverride);
        this._stringOptional = (((Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions_Impl)src)._stringOptional);
        this._integer = (((Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions_Impl)src)._integer);
        this._multipleOf = (((Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions_Impl)src)._multipleOf);
        this._string = (((Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions_Impl)src)._string);
        this._number = (((Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions_Impl)src)._number);
        this._classifierGenericType = (((Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions_Impl)src)._classifierGenericType);
        this._numberOptional = (((Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions_Impl)src)._numberOptional);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::schema::tests::ClassWithInLineFunctions";
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithInLineFunctions_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs once per instance: the flag is added only after all six checks pass, so a failure
        // leaves it unset and the next call checks again. Setters don't clear it, so values
        // changed after a pass are not rechecked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Each check fetches a constraint function by key from the shared table, runs it on a
            // one-element list holding this and casts the result to boolean. False throws with the
            // caller's source information.
            if (!(boolean)core_external_format_json_transformation_toBeRefactored_tests_sharedSchema.__functions.get("meta_external_format_json_schema_tests_ClassWithInLineFunctions$4").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[multipleOf_inLine] violated in the Class ClassWithInLineFunctions");
            }
            if (!(boolean)core_external_format_json_transformation_toBeRefactored_tests_sharedSchema.__functions.get("meta_external_format_json_schema_tests_ClassWithInLineFunctions$6").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[number_inLine] violated in the Class ClassWithInLineFunctions");
            }
            if (!(boolean)core_external_format_json_transformation_toBeRefactored_tests_sharedSchema.__functions.get("meta_external_format_json_schema_tests_ClassWithInLineFunctions$8").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[string_inLine] violated in the Class ClassWithInLineFunctions");
            }
            // The order is multipleOf, number, string, stringOptional, integer, numberOptional, so
            // when several constraints fail, only the first in this order is named in the
            // exception.
            if (!(boolean)core_external_format_json_transformation_toBeRefactored_tests_sharedSchema.__functions.get("meta_external_format_json_schema_tests_ClassWithInLineFunctions$13").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[stringOptional_inLine] violated in the Class ClassWithInLineFunctions");
            }
            if (!(boolean)core_external_format_json_transformation_toBeRefactored_tests_sharedSchema.__functions.get("meta_external_format_json_schema_tests_ClassWithInLineFunctions$15").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[integer_inLine] violated in the Class ClassWithInLineFunctions");
            }
            if (!(boolean)core_external_format_json_transformation_toBeRefactored_tests_sharedSchema.__functions.get("meta_external_format_json_schema_tests_ClassWithInLineFunctions$20").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[numberOptional_inLine] violated in the Class ClassWithInLineFunctions");
            }
            // Reached only when no check threw.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this whether or not the checks ran, so calls can be chained.
        return this;
    }

}
