/*
 * Holds one instance of a metamodel class that has a single untyped to-one property, simple, plus
 * the classifierGenericType and elementOverride slots inherited from Any. Reflective callers find
 * properties through the static key index and read them by name via getValueForMetaPropertyToOne,
 * which routes to the same typed getters that direct callers use. Every setter returns this for
 * chaining. The simple getter defers to an element override when that override can execute
 * getters. Validation runs one constraint on simple through a function looked up in a shared
 * table, then records a compile state so a passing instance is not checked again.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_format_json_schema_tests_ClassWithFunctionReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_tests_ClassWithFunctionReference
{
    public static final String tempTypeName = "ClassWithFunctionReference";
    /**
     * Full path of the class, returned as is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::tests::ClassWithFunctionReference";

    /**
     * Holds three keys: the two properties inherited from Any under the Any path, and simple under
     * this class's path. getKeys and getRealKeyByName answer from this one static index, so every
     * instance reports the same keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
                                                     .builder(3)
                                                     .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                     .withKey("Root::meta::external::format::json::schema::tests::ClassWithFunctionReference", "simple").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * instance is built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_schema_tests_ClassWithFunctionReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_schema_tests_ClassWithFunctionReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before it reaches the id
        // constructor.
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

    public ListIterable<String> getRealKeyByName(String shortKey)
    {
        return KEY_INDEX.getRealKeyByName(shortKey);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A string switch throws NullPointerException on a null keyName. Each case goes through
        // the typed getter, so a reflective read of simple also honours an element override.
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
            case "simple":
            {
                return ValCoreInstance.toCoreInstance(this._simple());
            }
        }
        // Any other key, including an unknown name, falls through to Any's handling.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithFunctionReference _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithFunctionReference _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Only the first element is kept; any further elements are dropped.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithFunctionReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithFunctionReference _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithFunctionReference _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithFunctionReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw stored value; reading this field directly bypasses the element override that _simple()
     * applies.
     */
    public Object _simple;

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithFunctionReference _simple(Object value)
    {
        this._simple = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithFunctionReference _simple(RichIterable<? extends Object> value)
    {
        return this._simple(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithFunctionReference _simpleRemove()
    {
        this._simple = null;
        return this;
    }

    public void _reverse_simple(Object value)
    {
        // Unlike the chaining setter, this returns nothing.
        this._simple = value;
    }

    public void _sever_reverse_simple(Object value)
    {
        // The argument is ignored; the field is cleared whatever value is passed.
        this._simple = null;
    }

    public CoreInstance _simpleCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // An element override with a getter executor takes precedence over the stored value
    @Override
    public Object _simple()
    {
        // With no override, or with an override that is not a GetterOverrideExecutor, the field is
        // returned as stored. With such an executor, executeToOne receives this instance, the
        // class path and the property name "simple". Its result is returned even when the field
        // holds a value.
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Object)this._simple : (Object) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::json::schema::tests::ClassWithFunctionReference", "simple");
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithFunctionReference copy()
    {
        return new Root_meta_external_format_json_schema_tests_ClassWithFunctionReference_Impl(this);
    }

    public Root_meta_external_format_json_schema_tests_ClassWithFunctionReference_Impl(Root_meta_external_format_json_schema_tests_ClassWithFunctionReference original)
    {
        // The copy always gets the anonymous id, not the original's name. The casts below throw
        // ClassCastException unless original is this Impl class.
        this("Anonymous_NoCounter");
        // Fields are assigned by reference, so the copy and the original point at the same
        // classifier, override, simple value and generic type.
        this.classifier = ((Root_meta_external_format_json_schema_tests_ClassWithFunctionReference_Impl)original).classifier;
        this._elementOverride = ((Root_meta_external_format_json_schema_tests_ClassWithFunctionReference_Impl)original)._elementOverride;
        this._simple = ((Root_meta_external_format_json_schema_tests_ClassWithFunctionReference_Impl)original)._simple;
        this._classifierGenericType = ((Root_meta_external_format_json_schema_tests_ClassWithFunctionReference_Impl)original)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithFunctionReference_Impl _validate(boolean isRoot, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The flag is added only after _validate_0 returns. A violated constraint throws first, so
        // the instance stays unmarked and a later call checks it again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint receives a one-element list holding this instance as its variables.
            _validate_0(Lists.mutable.with(this), parentSourceInfo, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The constraint function is fetched by key from the shared function table, executed with
        // the variables, and its result is cast to boolean. A false result raises
        // PureExecutionException located at parentSourceInfo and naming the simple constraint.
        if (!(boolean)(((SharedPureFunction)core_external_format_json_transformation_toBeRefactored_tests_testToJsonSchema.__functions.get("meta_external_format_json_schema_tests_ClassWithFunctionReference$1")).execute(vars, es)))
            throw new PureExecutionException(parentSourceInfo, "Constraint :[simple] violated in the Class ClassWithFunctionReference");
    }
}
