/*
 * Holds one instance of the Pure class SimpleObject. It adds two single-valued string properties
 * and one string collection to the elementOverride and classifierGenericType properties kept by
 * its superclass. Reflective callers reach values by property name: getKeys and getRealKeyByName
 * answer from KEY_INDEX, and the two getValueForMetaProperty methods map a name to its accessor,
 * passing unknown names up to the superclass. Setters write fields directly and return this so
 * calls chain, and _validate checks two class constraints once per instance, recording success as
 * compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject_Impl extends Root_meta_external_format_json_schema_fromSchema_tests_SuperType_Impl implements Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject
{
    public static final String tempTypeName = "SimpleObject";

    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::fromSchema::tests::SimpleObject";

    /**
     * Lists the five property names this instance answers to, grouped under the path of the type
     * that declares them: three under SimpleObject and two inherited from Any. The builder's size
     * argument matches that total of five.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(
            5)
            .withKeys("Root::meta::external::format::json::schema::fromSchema::tests::SimpleObject", "arrayMaxItemOne", "simpleReference", "simpleString")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Kept apart from the superclass's private field of the same name; getClassifier below reads
     * only this one, which is set by the constructor taking a classifier and by the copy
     * constructor.
     */
    private CoreInstance classifier;
    public java.lang.String _simpleReference;
    public java.lang.String _simpleString;

    public Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // Only the four single-valued names are answered here, each wrapped by
        // ValCoreInstance.toCoreInstance; any other name, including arrayMaxItemOne, goes to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "simpleReference":
                return ValCoreInstance.toCoreInstance(this._simpleReference());
            case "simpleString":
                return ValCoreInstance.toCoreInstance(this._simpleString());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // arrayMaxItemOne is the one many-valued property in this class, so it is the only name
        // resolved here before falling back to the superclass.
        return "arrayMaxItemOne".equals(keyName) ? ValCoreInstance.toCoreInstances(this._arrayMaxItemOne()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element of the given iterable, since the field holds one value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject _simpleReference(java.lang.String val)
    {
        this._simpleReference = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject _simpleReference(RichIterable<? extends java.lang.String> val)
    {
        return this._simpleReference(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject _simpleReferenceRemove()
    {
        this._simpleReference = null;
        return this;
    }

    @Override
    public java.lang.String _simpleReference()
    {
        return this._simpleReference;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject _simpleString(java.lang.String val)
    {
        this._simpleString = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject _simpleString(RichIterable<? extends java.lang.String> val)
    {
        return this._simpleString(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject _simpleStringRemove()
    {
        this._simpleString = null;
        return this;
    }

    @Override
    public java.lang.String _simpleString()
    {
        return this._simpleString;
    }

    /**
     * Starts as an empty mutable list, but the setter can replace it with any caller-supplied
     * iterable, so every mutating path below first checks for MutableList before adding or
     * removing.
     */
    public org.eclipse.collections.api.RichIterable _arrayMaxItemOne = Lists.mutable.with();

    private Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject _arrayMaxItemOne(String val, boolean add)
    {
        if (add)
        {
            // A non-mutable collection, such as one stored by the setter, is replaced by a new
            // list from toList so the cast to MutableList below holds.
            if (!(this._arrayMaxItemOne instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._arrayMaxItemOne = this._arrayMaxItemOne.toList();
            }
            ((MutableList)this._arrayMaxItemOne).add(val);
        }
        else
        {
            // Replace mode: a null value yields an empty list and any other value a one-element
            // list, e.g. "x" gives ["x"].
            this._arrayMaxItemOne = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject _arrayMaxItemOne(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val, boolean add)
    {
        if (add)
        {
            if (!(this._arrayMaxItemOne instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._arrayMaxItemOne = this._arrayMaxItemOne.toList();
            }
            ((MutableList)this._arrayMaxItemOne).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the given iterable itself rather than a copy, so a later add
            // mutates it in place only if it is already a MutableList; otherwise the first add
            // switches to a fresh list.
            this._arrayMaxItemOne = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject _arrayMaxItemOne(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._arrayMaxItemOne(val, false);
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject _arrayMaxItemOneAdd(java.lang.String val)
    {
        // Wraps the single value in an immutable list and appends it through the add path; for
        // example, adding "b" to ["a"] gives ["a", "b"].
        return this._arrayMaxItemOne(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject _arrayMaxItemOneAddAll(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._arrayMaxItemOne(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject _arrayMaxItemOneRemove()
    {
        // Clearing assigns a new empty mutable list rather than null, so after this call
        // _arrayMaxItemOne() returns an empty collection.
        this._arrayMaxItemOne = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject _arrayMaxItemOneRemove(java.lang.String val)
    {
        // Same conversion as the add paths, after which List.remove drops only the first element
        // equal to val; a value not present leaves the list unchanged.
        if (!(this._arrayMaxItemOne instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._arrayMaxItemOne = this._arrayMaxItemOne.toList();
        }
        ((MutableList)this._arrayMaxItemOne).remove(val);
        return this;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends java.lang.String> _arrayMaxItemOne()
    {
        return this._arrayMaxItemOne;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject copy()
    {
        // Delegates to the copy constructor below, which casts the source to this Impl class to
        // reach its fields.
        return new Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject_Impl(this);
    }

    public Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject_Impl(Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject_Impl)src)._elementOverride;
        this._simpleReference = ((Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject_Impl)src)._simpleReference;
        this._simpleString = ((Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject_Impl)src)._simpleString;
        // Scalar fields and the classifier are shared by reference, but the collection is copied
        // into a new mutable list, so adding to or removing from the copy leaves the source's list
        // untouched.
        this._arrayMaxItemOne = Lists.mutable.ofAll(((Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject_Impl)src)._arrayMaxItemOne);
        this._classifierGenericType = ((Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::schema::fromSchema::tests::SimpleObject";
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set only after both checks pass, so a passing instance
        // is checked once while a failing one is re-checked on the next call. goDeep is not read
        // here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Each constraint is a function looked up by key in the function map of
            // core_external_format_json_transformation_toBeRefactored_tests_testFromJSONSchema,
            // called with this instance as its sole argument and its result cast to Boolean; false
            // raises a PureExecutionException carrying the caller's source information.
            if (!(Boolean) core_external_format_json_transformation_toBeRefactored_tests_testFromJSONSchema.__functions.get("meta_external_format_json_schema_fromSchema_tests_SimpleObject$1").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[simpleReference] violated in the Class SimpleObject");
            }
            // Evaluated only when the first constraint passed; its failure message names
            // arrayMaxItemOne_inLine.
            if (!(Boolean) core_external_format_json_transformation_toBeRefactored_tests_testFromJSONSchema.__functions.get("meta_external_format_json_schema_fromSchema_tests_SimpleObject$8").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[arrayMaxItemOne_inLine] violated in the Class SimpleObject");
            }
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
