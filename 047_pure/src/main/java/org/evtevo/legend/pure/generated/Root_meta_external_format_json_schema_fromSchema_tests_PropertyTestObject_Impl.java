/*
 * Holds one PropertyTestObject instance's property values in plain Java fields and exposes them
 * two ways: through typed fluent getters and setters, and through lookups by property name.
 * KEY_INDEX lists the 26 property names. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany map a name to the matching getter's value, and any name they don't
 * match goes to the superclass. Each single-valued property has a setter, a RichIterable setter
 * that keeps only the first element, and a Remove. The four list-valued properties also have Add,
 * AddAll and per-element Remove, which convert the stored iterable to a mutable list before any
 * in-place change. Four getters defer to a GetterOverrideExecutor when the element override is
 * one. _validate runs eleven constraint functions once per instance and can then validate the
 * referenced SimpleObject, while copy builds a duplicate that shares scalar values but gets fresh
 * lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Extends Root_meta_pure_metamodel_type_Any_Impl and passes it every property name that this
 * class's own switches do not match. Every setter of the PropertyTestObject interface returns the
 * instance, so calls can be chained.
 */
public class Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements  Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject
{
    /**
     * Short type name without the package path; it is public so other code can read it without an
     * instance, while getFullSystemPath returns the fully qualified form.
     */
    public static final String tempTypeName = "PropertyTestObject";
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::fromSchema::tests::PropertyTestObject";

    /**
     * Name index shared by all instances and grouped by owning type. Any contributes
     * classifierGenericType and elementOverride, and this type contributes anyOfConstraint plus
     * the 23 names in the array, so 2 + 24 = 26, the capacity given to builder. Each of the 26
     * names is answered by exactly one case in the two switches below: 22 to-one and 4 to-many. A
     * name listed here without a case would fall through to the superclass lookup.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(26)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::format::json::schema::fromSchema::tests::PropertyTestObject", "anyOfConstraint", new String[]{"arrayFeatures", "arrayMaxItemOne", "arrayWithFeaturesOutsideOfItems", "binary", "byte", "constant", "dateTime", "double", "enumType", "float", "formatWriteOnly", "inLineEnum", "int32", "int64", "minMaxNumber", "objectType", "oneOfConstraint", "optionalArrayWithMax", "readOnlyId", "requiredArrayWithMax", "simpleTypeReference", "stringConstraints", "uuid"})
            .build();
 /**
  * Set only by the three-argument constructor or taken over by the copy constructor; the id-only
  * constructor leaves it null.
  */
 private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and sets neither source information nor classifier,
     * so getClassifier returns null for instances built this way.
     */
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before delegating, so this path never hands the
     * superclass a null id. Source information and classifier are then stored exactly as given,
     * null included.
     */
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    /**
     * Returns the classifier from construction or copying; it is null when only the id constructor
     * ran.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the same 26 names for every instance, whether or not the matching fields currently
     * hold values.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves the name through the shared KEY_INDEX, so the answer depends only on the name and
     * never on this instance's field values.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Looks up a single-valued property by name and wraps the getter's result with
     * ValCoreInstance.toCoreInstance. Because it calls getters rather than reading fields, an
     * installed GetterOverrideExecutor decides the value of anyOfConstraint, objectType,
     * oneOfConstraint and simpleTypeReference. Example: "int32" returns the wrapped _int32(),
     * while "arrayFeatures" matches no case here and goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "anyOfConstraint":
            {
                return ValCoreInstance.toCoreInstance(this._anyOfConstraint());
            }
            case "arrayMaxItemOne":
            {
                return ValCoreInstance.toCoreInstance(this._arrayMaxItemOne());
            }
            case "binary":
            {
                return ValCoreInstance.toCoreInstance(this._binary());
            }
            case "byte":
            {
                return ValCoreInstance.toCoreInstance(this._byte());
            }
            // classifierGenericType and elementOverride belong to Any, yet they are answered here
            // from this class's getters before the superclass is asked.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "constant":
            {
                return ValCoreInstance.toCoreInstance(this._constant());
            }
            case "dateTime":
            {
                return ValCoreInstance.toCoreInstance(this._dateTime());
            }
            case "double":
            {
                return ValCoreInstance.toCoreInstance(this._double());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enumType":
            {
                return ValCoreInstance.toCoreInstance(this._enumType());
            }
            case "float":
            {
                return ValCoreInstance.toCoreInstance(this._float());
            }
            case "formatWriteOnly":
            {
                return ValCoreInstance.toCoreInstance(this._formatWriteOnly());
            }
            case "inLineEnum":
            {
                return ValCoreInstance.toCoreInstance(this._inLineEnum());
            }
            case "int32":
            {
                return ValCoreInstance.toCoreInstance(this._int32());
            }
            case "int64":
            {
                return ValCoreInstance.toCoreInstance(this._int64());
            }
            case "minMaxNumber":
            {
                return ValCoreInstance.toCoreInstance(this._minMaxNumber());
            }
            case "objectType":
            {
                return ValCoreInstance.toCoreInstance(this._objectType());
            }
            case "oneOfConstraint":
            {
                return ValCoreInstance.toCoreInstance(this._oneOfConstraint());
            }
            case "readOnlyId":
            {
                return ValCoreInstance.toCoreInstance(this._readOnlyId());
            }
            case "simpleTypeReference":
            {
                return ValCoreInstance.toCoreInstance(this._simpleTypeReference());
            }
            case "stringConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._stringConstraints());
            }
            case "uuid":
            {
                return ValCoreInstance.toCoreInstance(this._uuid());
            }
        }
        // Reached for the four list-valued names and for any unknown name; this class raises no
        // error of its own for them.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same lookup for the four list-valued properties: each stored iterable becomes a list of
     * CoreInstances through ValCoreInstance.toCoreInstances. These getters read fields directly,
     * so no override executor is involved. A single-valued name such as "uuid" falls through to
     * the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "arrayFeatures":
            {
                return ValCoreInstance.toCoreInstances(this._arrayFeatures());
            }
            case "arrayWithFeaturesOutsideOfItems":
            {
                return ValCoreInstance.toCoreInstances(this._arrayWithFeaturesOutsideOfItems());
            }
            case "optionalArrayWithMax":
            {
                return ValCoreInstance.toCoreInstances(this._optionalArrayWithMax());
            }
            case "requiredArrayWithMax":
            {
                return ValCoreInstance.toCoreInstances(this._requiredArrayWithMax());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Stores any object without a type check, because the field is declared as Object; the getter
     * may still answer from an override instead of this field.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _anyOfConstraint(Object obj)
    {
        this._anyOfConstraint = obj;
        return this;
    }

    /**
     * Keeps only the first element and drops the rest. An empty iterable makes getFirst yield
     * null, which clears the property just as _anyOfConstraintRemove does. Example: [x, y] stores
     * x.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _anyOfConstraint(RichIterable<? extends Object> obj)
    {
        return this._anyOfConstraint(obj.getFirst());
    }

    /**
     * Clears the stored value and returns the instance for chaining; an override executor, if
     * present, still controls what the getter returns.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _anyOfConstraintRemove()
    {
        this._anyOfConstraint = null;
        return this;
    }


    /**
     * Reverse-link hook that writes the field directly, with the same effect as the fluent setter
     * but returning nothing.
     */
    public void _reverse_anyOfConstraint(Object object)
    {
        this._anyOfConstraint = object;
    }

    /**
     * The argument is ignored: the field is nulled whether or not it currently holds that object.
     */
    public void _sever_reverse_anyOfConstraint(Object object)
    {
        this._anyOfConstraint = null;
    }

    /**
     * Always throws in this runtime. A CoreInstance view of the value is available through
     * getValueForMetaPropertyToOne("anyOfConstraint") instead.
     */
    public CoreInstance _anyOfConstraintCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Raw stored value; reading the field directly, as the copy constructor does, skips the
     * override check done by _anyOfConstraint().
     */
    public Object _anyOfConstraint;

    /**
     * Returns the executor's answer when _elementOverride() is a GetterOverrideExecutor, passing
     * this instance, the owning type path and the property name. Otherwise it returns the stored
     * field. While an executor is installed, values written by the setter stay in the field but
     * are not what this getter reports.
     */
    @Override
    public Object _anyOfConstraint()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::json::schema::fromSchema::tests::PropertyTestObject", "anyOfConstraint"):this._anyOfConstraint;
    }


    private Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _arrayFeatures(String str, boolean add)
    {
        if (add)
        {
            if (!(this._arrayFeatures instanceof MutableList))
            {
                this._arrayFeatures = this._arrayFeatures.toList();
            }
            ((MutableList<String>)this._arrayFeatures).add(str);
        }
        else
        {
            this._arrayFeatures = (str == null) ? Lists.mutable.empty() : Lists.mutable.with((String)str);
        }

        return this;
    }

    /**
     * Core of the arrayFeatures mutators. With add=true, a stored value that is not a MutableList
     * is first copied into one with toList(), and then the elements are appended in place.
     * Example: after _arrayFeatures(Lists.immutable.with("a")), calling _arrayFeaturesAdd("b")
     * converts to a mutable ["a"] and then yields ["a", "b"].
     */
    private Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _arrayFeatures(RichIterable<? extends String> str, boolean add)
    {
        if (add)
        {
            if (!(this._arrayFeatures instanceof MutableList))
            {
                // The conversion is needed because a replace can leave the caller's own, possibly
                // immutable, iterable as the stored value, and appending to that in place would
                // fail.
                this._arrayFeatures = this._arrayFeatures.toList();
            }
            ((MutableList<String>)this._arrayFeatures).addAllIterable(str);
        }
        else
        {
            // The caller's iterable itself becomes the stored value. A null argument leaves the
            // field null, so _arrayFeatures() returns null and a later Add or Remove throws
            // NullPointerException at toList().
            this._arrayFeatures = str;
        }

        return this;
    }

    /**
     * Replaces the whole list and keeps the passed iterable as the stored value, so it is not
     * copied.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _arrayFeatures(RichIterable<? extends String> str)
    {
        return this._arrayFeatures(str, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and reuses the iterable add path, so
     * it always appends and never replaces.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _arrayFeaturesAdd(String obj)
    {
        return this._arrayFeatures(Lists.immutable.with((String)obj), true);
    }

    /**
     * Appends every element of strings after the existing ones, in iteration order; duplicates are
     * kept.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _arrayFeaturesAddAll(RichIterable<? extends String> strings)
    {
        return this._arrayFeatures(strings, true);
    }

    /**
     * Clears by installing a new empty mutable list, which leaves any iterable stored before
     * (possibly the caller's) untouched.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _arrayFeaturesRemove()
    {
        this._arrayFeatures = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list first, as the add path does. MutableList.remove(Object) then
     * drops only the first equal element and leaves the list unchanged when nothing matches.
     * Example: ["a", "b", "a"] with "a" removed gives ["b", "a"].
     */
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _arrayFeaturesRemove(String key)
    {
        if (!(this._arrayFeatures instanceof MutableList))
        {
            this._arrayFeatures = this._arrayFeatures.toList();
        }
        ((MutableList<String>)this._arrayFeatures).remove(key);
        return this;
    }


    /**
     * Starts as an empty mutable list, so the getter returns an empty iterable rather than null
     * until a replace stores something else. The raw type lets it hold whatever iterable a replace
     * passes in.
     */
    public RichIterable _arrayFeatures = Lists.mutable.empty();

    /**
     * Returns the stored iterable itself. A caller holding it sees later Adds when the stored list
     * was already mutable, but not when an Add first replaced the field through toList().
     */
    @Override
    public RichIterable<? extends String> _arrayFeatures()
    {
        return this._arrayFeatures;
    }

    /**
     * Plain single-valued String property: the setter stores the value as given, null included,
     * and the getter returns it with no override check.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _arrayMaxItemOne(String str)
    {
        this._arrayMaxItemOne = str;
        return this;
    }

    /**
     * Keeps the first element only; an empty iterable stores null.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _arrayMaxItemOne(RichIterable<? extends String> str)
    {
        return this._arrayMaxItemOne(str.getFirst());
    }

    /**
     * Stores null, the same state an empty iterable passed to the setter above produces.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _arrayMaxItemOneRemove()
    {
        this._arrayMaxItemOne = null;
        return this;
    }


    public String _arrayMaxItemOne;

    @Override
    public String _arrayMaxItemOne()
    {
        return this._arrayMaxItemOne;
    }


    private Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _arrayWithFeaturesOutsideOfItems(String str, boolean add)
    {
        if (add)
        {
            if (!(this._arrayWithFeaturesOutsideOfItems instanceof MutableList))
            {
                this._arrayWithFeaturesOutsideOfItems = this._arrayWithFeaturesOutsideOfItems.toList();
            }
            ((MutableList<String>)this._arrayWithFeaturesOutsideOfItems).add(str);
        }
        else
        {
            this._arrayWithFeaturesOutsideOfItems = (str == null) ? Lists.mutable.empty() : Lists.mutable.with((String)str);
        }

        return this;
    }

    /**
     * Same replace-or-append logic as the arrayFeatures helper. A replace stores the caller's
     * iterable as is, and an append first converts any stored value that is not a MutableList with
     * toList().
     */
    private Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _arrayWithFeaturesOutsideOfItems(RichIterable<? extends String> str, boolean add)
    {
        if (add)
        {
            if (!(this._arrayWithFeaturesOutsideOfItems instanceof MutableList))
            {
                this._arrayWithFeaturesOutsideOfItems = this._arrayWithFeaturesOutsideOfItems.toList();
            }
            ((MutableList<String>)this._arrayWithFeaturesOutsideOfItems).addAllIterable(str);
        }
        else
        {
            this._arrayWithFeaturesOutsideOfItems = str;
        }

        return this;
    }

    /**
     * Replaces the whole list with the given iterable, not a copy of it.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _arrayWithFeaturesOutsideOfItems(RichIterable<? extends String> str)
    {
        return this._arrayWithFeaturesOutsideOfItems(str, false);
    }

    /**
     * Appends one value through a one-element immutable list, which the helper then adds to the
     * mutable stored list.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _arrayWithFeaturesOutsideOfItemsAdd(String obj)
    {
        return this._arrayWithFeaturesOutsideOfItems(Lists.immutable.with((String)obj), true);
    }

    /**
     * Appends all given values after the existing ones; duplicates are kept.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _arrayWithFeaturesOutsideOfItemsAddAll(RichIterable<? extends String> strings)
    {
        return this._arrayWithFeaturesOutsideOfItems(strings, true);
    }

    /**
     * Clears by installing a fresh empty mutable list instead of emptying the one stored.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _arrayWithFeaturesOutsideOfItemsRemove()
    {
        this._arrayWithFeaturesOutsideOfItems = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to key, after converting the stored value to a mutable
     * list if needed.
     */
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _arrayWithFeaturesOutsideOfItemsRemove(String key)
    {
        if (!(this._arrayWithFeaturesOutsideOfItems instanceof MutableList))
        {
            this._arrayWithFeaturesOutsideOfItems = this._arrayWithFeaturesOutsideOfItems.toList();
        }
        ((MutableList<String>)this._arrayWithFeaturesOutsideOfItems).remove(key);
        return this;
    }


    /**
     * Starts as an empty mutable list, so reads before any set yield an empty iterable.
     */
    public RichIterable _arrayWithFeaturesOutsideOfItems = Lists.mutable.empty();

    /**
     * Returns the stored iterable itself, so in-place changes made later through Add or Remove on
     * a mutable list show through it.
     */
    @Override
    public RichIterable<? extends String> _arrayWithFeaturesOutsideOfItems()
    {
        return this._arrayWithFeaturesOutsideOfItems;
    }

    /**
     * Stores the String as given, null included; the getter reads the field with no override
     * check.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _binary(String str)
    {
        this._binary = str;
        return this;
    }

    /**
     * Keeps the first element; an empty iterable stores null.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _binary(RichIterable<? extends String> str)
    {
        return this._binary(str.getFirst());
    }

    /**
     * Clears to null, the same state as an empty iterable in the setter above.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _binaryRemove()
    {
        this._binary = null;
        return this;
    }


    public String _binary;

    @Override
    public String _binary()
    {
        return this._binary;
    }

    /**
     * Stores the String as given; like the other String properties, it is reported as a to-one
     * value by getValueForMetaPropertyToOne.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _byte(String str)
    {
        this._byte = str;
        return this;
    }

    /**
     * Keeps the first element only; an empty iterable stores null.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _byte(RichIterable<? extends String> str)
    {
        return this._byte(str.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _byteRemove()
    {
        this._byte = null;
        return this;
    }


    public String _byte;

    @Override
    public String _byte()
    {
        return this._byte;
    }

    /**
     * Sets Any's classifierGenericType; no reverse hook or override check applies to it here.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * First element only; an empty iterable stores null.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Stores the String as given; the value is not checked here, and constant_inLine is evaluated
     * only when _validate runs.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _constant(String str)
    {
        this._constant = str;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _constant(RichIterable<? extends String> str)
    {
        return this._constant(str.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _constantRemove()
    {
        this._constant = null;
        return this;
    }


    public String _constant;

    @Override
    public String _constant()
    {
        return this._constant;
    }

    /**
     * Keeps the given DateTime object itself; no copy is made.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _dateTime(DateTime str)
    {
        this._dateTime = str;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _dateTime(RichIterable<? extends DateTime> str)
    {
        return this._dateTime(str.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _dateTimeRemove()
    {
        this._dateTime = null;
        return this;
    }


    public DateTime _dateTime;

    @Override
    public DateTime _dateTime()
    {
        return this._dateTime;
    }

    /**
     * Stores the Double as given, including null.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _double(Double str)
    {
        this._double = str;
        return this;
    }

    /**
     * Keeps the first element. An empty iterable stores null, unlike _doubleRemove, which stores
     * 0.0.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _double(RichIterable<? extends Double> str)
    {
        return this._double(str.getFirst());
    }

    /**
     * Remove stores 0.0 rather than null, so afterwards both _double() and
     * getValueForMetaPropertyToOne("double") report 0.0 and cannot be told apart from an explicit
     * 0.0.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _doubleRemove()
    {
        this._double = 0.0;
        return this;
    }


    /**
     * Null on a fresh instance and 0.0 after Remove: for example, new instance gives null,
     * _double(1.5) gives 1.5, and _doubleRemove() gives 0.0.
     */
    public Double _double;

    @Override
    public Double _double()
    {
        return this._double;
    }

    /**
     * Sets Any's elementOverride; the copy constructor carries this same reference over to copies.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Stores the given Enum value; the reverse hooks below set and clear the same field.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _enumType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum object)
    {
        this._enumType = object;
        return this;
    }

    /**
     * First element only; an empty iterable stores null.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _enumType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> objects)
    {
        return this._enumType(objects.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _enumTypeRemove()
    {
        this._enumType = null;
        return this;
    }


    /**
     * Reverse-link hook that writes the field directly, with the same effect as _enumType(object).
     */
    public void _reverse_enumType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum object)
    {
        this._enumType = object;
    }

    /**
     * Ignores its argument and always nulls the field.
     */
    public void _sever_reverse_enumType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum object)
    {
        this._enumType = null;
    }


    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enumType;

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enumType()
    {
        return this._enumType;
    }

    /**
     * Stores the Double as given, including null.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _float(Double str)
    {
        this._float = str;
        return this;
    }

    /**
     * First element only; an empty iterable stores null, which differs from what _floatRemove
     * stores.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _float(RichIterable<? extends Double> str)
    {
        return this._float(str.getFirst());
    }

    /**
     * Stores 0.0 instead of null, so a removed value reads back as 0.0.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _floatRemove()
    {
        this._float = 0.0;
        return this;
    }


    public Double _float;

    @Override
    public Double _float()
    {
        return this._float;
    }

    /**
     * Keeps the given StrictDate object itself; the getter returns it unchanged.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _formatWriteOnly(StrictDate str)
    {
        this._formatWriteOnly = str;
        return this;
    }

    /**
     * First element only; an empty iterable stores null.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _formatWriteOnly(RichIterable<? extends StrictDate> str)
    {
        return this._formatWriteOnly(str.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _formatWriteOnlyRemove()
    {
        this._formatWriteOnly = null;
        return this;
    }


    public StrictDate _formatWriteOnly;

    @Override
    public StrictDate _formatWriteOnly()
    {
        return this._formatWriteOnly;
    }

    /**
     * Stores the String as given; the inLineEnum_inLine constraint is checked only during
     * _validate.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _inLineEnum(String str)
    {
        this._inLineEnum = str;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _inLineEnum(RichIterable<? extends String> str)
    {
        return this._inLineEnum(str.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _inLineEnumRemove()
    {
        this._inLineEnum = null;
        return this;
    }


    public String _inLineEnum;

    @Override
    public String _inLineEnum()
    {
        return this._inLineEnum;
    }

    /**
     * Stores the Long as given, including null.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _int32(Long str)
    {
        this._int32 = str;
        return this;
    }

    /**
     * First element only; an empty iterable stores null, unlike _int32Remove.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _int32(RichIterable<? extends Long> str)
    {
        return this._int32(str.getFirst());
    }

    /**
     * Stores 0L instead of null, so after removal _int32() returns 0.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _int32Remove()
    {
        this._int32 = 0L;
        return this;
    }


    /**
     * Null on a fresh instance until a setter runs, and 0 after Remove.
     */
    public Long _int32;

    @Override
    public Long _int32()
    {
        return this._int32;
    }

    /**
     * Stores the Long as given, including null.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _int64(Long str)
    {
        this._int64 = str;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _int64(RichIterable<? extends Long> str)
    {
        return this._int64(str.getFirst());
    }

    /**
     * Stores 0L instead of null, matching _int32Remove.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _int64Remove()
    {
        this._int64 = 0L;
        return this;
    }


    public Long _int64;

    @Override
    public Long _int64()
    {
        return this._int64;
    }

    /**
     * Stores the Double as given; the minMaxNumber_inLine constraint is evaluated only in
     * _validate.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _minMaxNumber(Double str)
    {
        this._minMaxNumber = str;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _minMaxNumber(RichIterable<? extends Double> str)
    {
        return this._minMaxNumber(str.getFirst());
    }

    /**
     * Stores 0.0 instead of null, like the other Double properties.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _minMaxNumberRemove()
    {
        this._minMaxNumber = 0.0;
        return this;
    }


    public Double _minMaxNumber;

    @Override
    public Double _minMaxNumber()
    {
        return this._minMaxNumber;
    }

    /**
     * Accepts any Object; the getter may still answer from an override executor instead.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _objectType(Object obj)
    {
        this._objectType = obj;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _objectType(RichIterable<? extends Object> obj)
    {
        return this._objectType(obj.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _objectTypeRemove()
    {
        this._objectType = null;
        return this;
    }


    /**
     * Reverse-link hook that writes the field directly.
     */
    public void _reverse_objectType(Object object)
    {
        this._objectType = object;
    }

    /**
     * Ignores its argument and always nulls the field.
     */
    public void _sever_reverse_objectType(Object object)
    {
        this._objectType = null;
    }

    /**
     * Always throws; use getValueForMetaPropertyToOne("objectType") to get a CoreInstance view.
     */
    public CoreInstance _objectTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public Object _objectType;

    /**
     * Same override rule as _anyOfConstraint(): a GetterOverrideExecutor element override answers
     * for "objectType", and otherwise the stored field is returned.
     */
    @Override
    public Object _objectType()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::json::schema::fromSchema::tests::PropertyTestObject", "objectType"):this._objectType;
    }

    /**
     * Accepts any Object without a type check.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _oneOfConstraint(Object obj)
    {
        this._oneOfConstraint = obj;
        return this;
    }

    /**
     * First element only; an empty iterable stores null.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _oneOfConstraint(RichIterable<? extends Object> obj)
    {
        return this._oneOfConstraint(obj.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _oneOfConstraintRemove()
    {
        this._oneOfConstraint = null;
        return this;
    }


    /**
     * Reverse-link hook that writes the field directly.
     */
    public void _reverse_oneOfConstraint(Object object)
    {
        this._oneOfConstraint = object;
    }

    /**
     * Ignores its argument and always nulls the field.
     */
    public void _sever_reverse_oneOfConstraint(Object object)
    {
        this._oneOfConstraint = null;
    }

    /**
     * Always throws in this runtime; the name-based getter gives the CoreInstance view instead.
     */
    public CoreInstance _oneOfConstraintCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public Object _oneOfConstraint;

    /**
     * Returns the override executor's answer for "oneOfConstraint" when one is installed, and
     * otherwise the stored field.
     */
    @Override
    public Object _oneOfConstraint()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::json::schema::fromSchema::tests::PropertyTestObject", "oneOfConstraint"):this._oneOfConstraint;
    }


    private Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _optionalArrayWithMax(String str, boolean add)
    {
        if (add)
        {
            if (!(this._optionalArrayWithMax instanceof MutableList))
            {
                this._optionalArrayWithMax = this._optionalArrayWithMax.toList();
            }
            ((MutableList<String>)this._optionalArrayWithMax).add(str);
        }
        else
        {
            this._optionalArrayWithMax = (str == null) ? Lists.mutable.empty() : Lists.mutable.with((String)str);
        }

        return this;
    }

    /**
     * Same replace-or-append logic as the other list helpers: a replace keeps the caller's
     * iterable, and an append first converts any stored value that is not a MutableList with
     * toList().
     */
    private Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _optionalArrayWithMax(RichIterable<? extends String> str, boolean add)
    {
        if (add)
        {
            if (!(this._optionalArrayWithMax instanceof MutableList))
            {
                this._optionalArrayWithMax = this._optionalArrayWithMax.toList();
            }
            ((MutableList<String>)this._optionalArrayWithMax).addAllIterable(str);
        }
        else
        {
            // A null argument leaves the field null, after which Add and Remove throw
            // NullPointerException at toList().
            this._optionalArrayWithMax = str;
        }

        return this;
    }

    /**
     * Replaces the whole list with the given iterable, not a copy of it.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _optionalArrayWithMax(RichIterable<? extends String> str)
    {
        return this._optionalArrayWithMax(str, false);
    }

    /**
     * Appends one value by way of a one-element immutable list.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _optionalArrayWithMaxAdd(String obj)
    {
        return this._optionalArrayWithMax(Lists.immutable.with((String)obj), true);
    }

    /**
     * Appends all values after the existing ones; duplicates are kept.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _optionalArrayWithMaxAddAll(RichIterable<? extends String> strings)
    {
        return this._optionalArrayWithMax(strings, true);
    }

    /**
     * Clears by installing a fresh empty mutable list.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _optionalArrayWithMaxRemove()
    {
        this._optionalArrayWithMax = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to key, after ensuring the stored value is mutable.
     */
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _optionalArrayWithMaxRemove(String key)
    {
        if (!(this._optionalArrayWithMax instanceof MutableList))
        {
            this._optionalArrayWithMax = this._optionalArrayWithMax.toList();
        }
        ((MutableList<String>)this._optionalArrayWithMax).remove(key);
        return this;
    }


    /**
     * Starts as an empty mutable list, so a fresh instance reads as an empty iterable.
     */
    public RichIterable _optionalArrayWithMax = Lists.mutable.empty();

    /**
     * Returns the stored iterable itself, not a copy.
     */
    @Override
    public RichIterable<? extends String> _optionalArrayWithMax()
    {
        return this._optionalArrayWithMax;
    }

    /**
     * Stores the String as given; the setter places no restriction on writes.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _readOnlyId(String str)
    {
        this._readOnlyId = str;
        return this;
    }

    /**
     * First element only; an empty iterable stores null.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _readOnlyId(RichIterable<? extends String> str)
    {
        return this._readOnlyId(str.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _readOnlyIdRemove()
    {
        this._readOnlyId = null;
        return this;
    }


    public String _readOnlyId;

    @Override
    public String _readOnlyId()
    {
        return this._readOnlyId;
    }


    private Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _requiredArrayWithMax(DateTime str, boolean add)
    {
        if (add)
        {
            if (!(this._requiredArrayWithMax instanceof MutableList))
            {
                this._requiredArrayWithMax = this._requiredArrayWithMax.toList();
            }
            ((MutableList<DateTime>)this._requiredArrayWithMax).add(str);
        }
        else
        {
            this._requiredArrayWithMax = (str == null) ? Lists.mutable.empty() : Lists.mutable.with((DateTime)str);
        }

        return this;
    }

    /**
     * List helper for DateTime elements, with the same replace-or-append rules as the String
     * lists: a replace keeps the caller's iterable, and an append converts to a MutableList first.
     */
    private Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _requiredArrayWithMax(RichIterable<? extends DateTime> str, boolean add)
    {
        if (add)
        {
            if (!(this._requiredArrayWithMax instanceof MutableList))
            {
                this._requiredArrayWithMax = this._requiredArrayWithMax.toList();
            }
            ((MutableList<DateTime>)this._requiredArrayWithMax).addAllIterable(str);
        }
        else
        {
            // A null argument leaves the field null, so later Add or Remove calls throw
            // NullPointerException at toList().
            this._requiredArrayWithMax = str;
        }

        return this;
    }

    /**
     * Replaces the whole list; an empty iterable leaves the list empty, and the
     * requiredArrayWithMax_inLine constraint is only checked later by _validate.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _requiredArrayWithMax(RichIterable<? extends DateTime> str)
    {
        return this._requiredArrayWithMax(str, false);
    }

    /**
     * Appends one DateTime by way of a one-element immutable list.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _requiredArrayWithMaxAdd(DateTime obj)
    {
        return this._requiredArrayWithMax(Lists.immutable.with((DateTime)obj), true);
    }

    /**
     * Appends all given DateTimes in iteration order; duplicates are kept.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _requiredArrayWithMaxAddAll(RichIterable<? extends DateTime> strings)
    {
        return this._requiredArrayWithMax(strings, true);
    }

    /**
     * Clears by installing a fresh empty mutable list.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _requiredArrayWithMaxRemove()
    {
        this._requiredArrayWithMax = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element that equals key under DateTime's equals; the list is unchanged if
     * none matches.
     */
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _requiredArrayWithMaxRemove(DateTime key)
    {
        if (!(this._requiredArrayWithMax instanceof MutableList))
        {
            this._requiredArrayWithMax = this._requiredArrayWithMax.toList();
        }
        ((MutableList<DateTime>)this._requiredArrayWithMax).remove(key);
        return this;
    }


    /**
     * Starts as an empty mutable list rather than null.
     */
    public RichIterable _requiredArrayWithMax = Lists.mutable.empty();

    /**
     * Returns the stored iterable itself, not a copy.
     */
    @Override
    public RichIterable<? extends DateTime> _requiredArrayWithMax()
    {
        return this._requiredArrayWithMax;
    }

    /**
     * Stores the SimpleObject reference itself; _validate later validates it when doValidation is
     * true.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _simpleTypeReference(Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject val)
    {
        this._simpleTypeReference = val;
        return this;
    }

    /**
     * First element only; an empty iterable stores null.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _simpleTypeReference(RichIterable<? extends Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject> val)
    {
        return this._simpleTypeReference(val.getFirst());
    }

    /**
     * Clearing to null also makes _validate skip the nested validation step, unless an override
     * executor supplies a value.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _simpleTypeReferenceRemove()
    {
        this._simpleTypeReference = null;
        return this;
    }


    /**
     * Reverse-link hook that writes the field directly.
     */
    public void _reverse_simpleTypeReference(Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject object)
    {
        this._simpleTypeReference = object;
    }

    /**
     * Ignores its argument and always nulls the field.
     */
    public void _sever_reverse_simpleTypeReference(Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject object)
    {
        this._simpleTypeReference = null;
    }


    public Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject _simpleTypeReference;

    /**
     * Uses the same override rule as the other overridable getters, but casts the executor's
     * result to SimpleObject, so an override returning another type throws ClassCastException
     * here.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject _simpleTypeReference()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_external_format_json_schema_fromSchema_tests_SimpleObject)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::json::schema::fromSchema::tests::PropertyTestObject", "simpleTypeReference"):this._simpleTypeReference;
    }

    /**
     * Stores the String as given; stringConstraints_inLine is checked only by _validate.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _stringConstraints(String str)
    {
        this._stringConstraints = str;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _stringConstraints(RichIterable<? extends String> str)
    {
        return this._stringConstraints(str.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _stringConstraintsRemove()
    {
        this._stringConstraints = null;
        return this;
    }


    public String _stringConstraints;

    @Override
    public String _stringConstraints()
    {
        return this._stringConstraints;
    }

    /**
     * Stores the String as given; the uuid_inLine constraint runs only in _validate.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _uuid(String str)
    {
        this._uuid = str;
        return this;
    }

    /**
     * First element only; an empty iterable stores null.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _uuid(RichIterable<? extends String> str)
    {
        return this._uuid(str.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject _uuidRemove()
    {
        this._uuid = null;
        return this;
    }


    public String _uuid;

    @Override
    public String _uuid()
    {
        return this._uuid;
    }

    /**
     * Returns a new instance built by the copy constructor below, never this same object.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject copy() {
        return new Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject_Impl(this);
    }

    /**
     * Builds a duplicate from another instance, field by field.
     */
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject_Impl(Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject original) {
        // The copy gets the fixed name "Anonymous_NoCounter"; this constructor copies neither the
        // original's source information nor its compile state.
        this("Anonymous_NoCounter");
        // The cast requires original to be this implementation class; any other implementation of
        // the interface throws ClassCastException.
        this.classifier = ((Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject_Impl)original).classifier;
        // Single-valued fields are assigned directly, so the copy shares the same String,
        // DateTime, Enum, SimpleObject and Object references as the original.
        this._binary = ((Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject_Impl)original)._binary;
        this._elementOverride = ((Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject_Impl)original)._elementOverride;
        // List properties are copied into new mutable lists, so list changes on one side do not
        // reach the other, while the elements are still shared. Example: original arrayFeatures
        // ["a"] and then copy._arrayFeaturesAdd("b") leaves the copy with ["a", "b"] and the
        // original with ["a"].
        this._requiredArrayWithMax = Lists.mutable.ofAll((RichIterable)((Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject_Impl)original)._requiredArrayWithMax);
        this._dateTime = ((Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject_Impl)original)._dateTime;
        this._float = ((Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject_Impl)original)._float;
        this._byte = ((Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject_Impl)original)._byte;
        this._int64 = ((Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject_Impl)original)._int64;
        this._enumType = ((Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject_Impl)original)._enumType;
        this._simpleTypeReference = ((Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject_Impl)original)._simpleTypeReference;
        this._arrayFeatures = Lists.mutable.ofAll((RichIterable)((Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject_Impl)original)._arrayFeatures);
        this._formatWriteOnly = ((Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject_Impl)original)._formatWriteOnly;
        this._constant = ((Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject_Impl)original)._constant;
        // Fields are read directly rather than through the getters, so values supplied by an
        // override executor are not stored in the copy; only the raw fields and the same
        // elementOverride reference carry over.
        this._anyOfConstraint = ((Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject_Impl)original)._anyOfConstraint;
        this._arrayMaxItemOne = ((Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject_Impl)original)._arrayMaxItemOne;
        this._oneOfConstraint = ((Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject_Impl)original)._oneOfConstraint;
        this._double = ((Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject_Impl)original)._double;
        this._stringConstraints = ((Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject_Impl)original)._stringConstraints;
        this._minMaxNumber = ((Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject_Impl)original)._minMaxNumber;
        this._classifierGenericType = ((Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject_Impl)original)._classifierGenericType;
        this._arrayWithFeaturesOutsideOfItems = Lists.mutable.ofAll((RichIterable)((Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject_Impl)original)._arrayWithFeaturesOutsideOfItems);
        this._int32 = ((Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject_Impl)original)._int32;
        this._optionalArrayWithMax = Lists.mutable.ofAll((RichIterable)((Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject_Impl)original)._optionalArrayWithMax);
        this._uuid = ((Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject_Impl)original)._uuid;
        this._inLineEnum = ((Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject_Impl)original)._inLineEnum;
        this._objectType = ((Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject_Impl)original)._objectType;
        this._readOnlyId = ((Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject_Impl)original)._readOnlyId;
    }

    /**
     * Returns the fully qualified type path with "::" separators, the same for every instance.
     */
    public String getFullSystemPath() {
        return "Root::meta::external::format::json::schema::fromSchema::tests::PropertyTestObject";
    }


    /**
     * Runs this class's constraint checks once per instance and then, if asked, validates the
     * referenced SimpleObject, returning this instance for chaining.
     */
    @Override
    public Root_meta_external_format_json_schema_fromSchema_tests_PropertyTestObject_Impl _validate(boolean doValidation, SourceInformation sourceInfo, ExecutionSupport executionSupport) {

        // Once a full pass has marked the instance with CONSTRAINTS_VALIDATED, later calls skip
        // every step and just return this.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
                // Each check gets a new one-element list holding this instance as its variables.
                // The checks run in order 0 to 10, and the first failure throws, so later checks
                // do not run and the validated state stays unset for a retry.
                _validate_0(Lists.mutable.with(this), sourceInfo, executionSupport);
                _validate_1(Lists.mutable.with(this), sourceInfo, executionSupport);
                _validate_2(Lists.mutable.with(this), sourceInfo, executionSupport);
                _validate_3(Lists.mutable.with(this), sourceInfo, executionSupport);
                _validate_4(Lists.mutable.with(this), sourceInfo, executionSupport);
                _validate_5(Lists.mutable.with(this), sourceInfo, executionSupport);
                _validate_6(Lists.mutable.with(this), sourceInfo, executionSupport);
                _validate_7(Lists.mutable.with(this), sourceInfo, executionSupport);
                _validate_8(Lists.mutable.with(this), sourceInfo, executionSupport);
                _validate_9(Lists.mutable.with(this), sourceInfo, executionSupport);
                _validate_10(Lists.mutable.with(this), sourceInfo, executionSupport);

            // The state is recorded before the nested call, so a reference chain that leads back
            // to this object stops here instead of recursing again. It also means a failure inside
            // the nested object leaves this one marked as validated.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // doValidation gates only this nested step, since this object's eleven checks above
            // run regardless of it. The getter is used, so an override executor can supply the
            // nested object.
            if (doValidation && this._simpleTypeReference() != null) {
                this._simpleTypeReference()._validate(doValidation, sourceInfo, executionSupport);
            }
        }
        return this;
    }

    /**
     * Looks up one constraint function by key in the shared __functions map of
     * core_external_format_json_transformation_toBeRefactored_tests_testFromJSONSchema, runs it
     * with vars, and throws PureExecutionException naming the constraint when it returns false.
     * The result is unboxed as Boolean, so a missing key or a null result ends in
     * NullPointerException instead of the constraint message.
     */
    public void _validate_0(ListIterable vars, SourceInformation sourceInfo, ExecutionSupport executionSupport) {
        if (!(Boolean)((SharedPureFunction<?>)core_external_format_json_transformation_toBeRefactored_tests_testFromJSONSchema.__functions.get("meta_external_format_json_schema_fromSchema_tests_PropertyTestObject$4")).execute(vars, executionSupport)) {
            throw new PureExecutionException(sourceInfo, "Constraint :[constant_inLine] violated in the Class PropertyTestObject");
        }
    }
    /**
     * Same lookup-and-throw pattern for anyOfConstraint_inLine; a failure here stops _validate
     * before _validate_2 runs.
     */
    public void _validate_1(ListIterable vars, SourceInformation sourceInfo, ExecutionSupport executionSupport) {
        if (!(Boolean)((SharedPureFunction<?>)core_external_format_json_transformation_toBeRefactored_tests_testFromJSONSchema.__functions.get("meta_external_format_json_schema_fromSchema_tests_PropertyTestObject$16")).execute(vars, executionSupport)) {
            throw new PureExecutionException(sourceInfo, "Constraint :[anyOfConstraint_inLine] violated in the Class PropertyTestObject");
        }
    }
    /**
     * Checks arrayWithFeaturesOutsideOfItems_inLine, with sourceInfo passed through unchanged so
     * the error reports the caller's location.
     */
    public void _validate_2(ListIterable vars, SourceInformation sourceInfo, ExecutionSupport executionSupport) {
        if (!(Boolean)((SharedPureFunction<?>)core_external_format_json_transformation_toBeRefactored_tests_testFromJSONSchema.__functions.get("meta_external_format_json_schema_fromSchema_tests_PropertyTestObject$19")).execute(vars, executionSupport)) {
            throw new PureExecutionException(sourceInfo, "Constraint :[arrayWithFeaturesOutsideOfItems_inLine] violated in the Class PropertyTestObject");
        }
    }
    /**
     * Checks minMaxNumber_inLine; like the others, it reads the instance only through the vars
     * list built in _validate.
     */
    public void _validate_3(ListIterable vars, SourceInformation sourceInfo, ExecutionSupport executionSupport) {
        if (!(Boolean)((SharedPureFunction<?>)core_external_format_json_transformation_toBeRefactored_tests_testFromJSONSchema.__functions.get("meta_external_format_json_schema_fromSchema_tests_PropertyTestObject$25")).execute(vars, executionSupport)) {
            throw new PureExecutionException(sourceInfo, "Constraint :[minMaxNumber_inLine] violated in the Class PropertyTestObject");
        }
    }
    /**
     * Checks uuid_inLine; the function key and the constraint name in the message are fixed for
     * this method.
     */
    public void _validate_4(ListIterable vars, SourceInformation sourceInfo, ExecutionSupport executionSupport) {
        if (!(Boolean)((SharedPureFunction<?>)core_external_format_json_transformation_toBeRefactored_tests_testFromJSONSchema.__functions.get("meta_external_format_json_schema_fromSchema_tests_PropertyTestObject$30")).execute(vars, executionSupport)) {
            throw new PureExecutionException(sourceInfo, "Constraint :[uuid_inLine] violated in the Class PropertyTestObject");
        }
    }
    /**
     * Checks inLineEnum_inLine with the same unboxing rule: only Boolean.TRUE lets _validate go
     * on.
     */
    public void _validate_5(ListIterable vars, SourceInformation sourceInfo, ExecutionSupport executionSupport) {
        if (!(Boolean)((SharedPureFunction<?>)core_external_format_json_transformation_toBeRefactored_tests_testFromJSONSchema.__functions.get("meta_external_format_json_schema_fromSchema_tests_PropertyTestObject$35")).execute(vars, executionSupport)) {
            throw new PureExecutionException(sourceInfo, "Constraint :[inLineEnum_inLine] violated in the Class PropertyTestObject");
        }
    }
    /**
     * Checks requiredArrayWithMax_inLine against the list held in _requiredArrayWithMax at the
     * time _validate runs.
     */
    public void _validate_6(ListIterable vars, SourceInformation sourceInfo, ExecutionSupport executionSupport) {
        if (!(Boolean)((SharedPureFunction<?>)core_external_format_json_transformation_toBeRefactored_tests_testFromJSONSchema.__functions.get("meta_external_format_json_schema_fromSchema_tests_PropertyTestObject$37")).execute(vars, executionSupport)) {
            throw new PureExecutionException(sourceInfo, "Constraint :[requiredArrayWithMax_inLine] violated in the Class PropertyTestObject");
        }
    }
    /**
     * Checks optionalArrayWithMax_inLine; a false result throws before the remaining three checks
     * run.
     */
    public void _validate_7(ListIterable vars, SourceInformation sourceInfo, ExecutionSupport executionSupport) {
        if (!(Boolean)((SharedPureFunction<?>)core_external_format_json_transformation_toBeRefactored_tests_testFromJSONSchema.__functions.get("meta_external_format_json_schema_fromSchema_tests_PropertyTestObject$40")).execute(vars, executionSupport)) {
            throw new PureExecutionException(sourceInfo, "Constraint :[optionalArrayWithMax_inLine] violated in the Class PropertyTestObject");
        }
    }
    /**
     * Checks oneOfConstraint_inLine through the shared function map; it is public, so it can also
     * be called on its own with any vars list.
     */
    public void _validate_8(ListIterable vars, SourceInformation sourceInfo, ExecutionSupport executionSupport) {
        if (!(Boolean)((SharedPureFunction<?>)core_external_format_json_transformation_toBeRefactored_tests_testFromJSONSchema.__functions.get("meta_external_format_json_schema_fromSchema_tests_PropertyTestObject$52")).execute(vars, executionSupport)) {
            throw new PureExecutionException(sourceInfo, "Constraint :[oneOfConstraint_inLine] violated in the Class PropertyTestObject");
        }
    }
    /**
     * Checks stringConstraints_inLine, the second-to-last step of a full pass.
     */
    public void _validate_9(ListIterable vars, SourceInformation sourceInfo, ExecutionSupport executionSupport) {
        if (!(Boolean)((SharedPureFunction<?>)core_external_format_json_transformation_toBeRefactored_tests_testFromJSONSchema.__functions.get("meta_external_format_json_schema_fromSchema_tests_PropertyTestObject$59")).execute(vars, executionSupport)) {
            throw new PureExecutionException(sourceInfo, "Constraint :[stringConstraints_inLine] violated in the Class PropertyTestObject");
        }
    }
    /**
     * Checks arrayFeatures_inLine, the last check; only after it passes does _validate record
     * CONSTRAINTS_VALIDATED.
     */
    public void _validate_10(ListIterable vars, SourceInformation sourceInfo, ExecutionSupport executionSupport) {
        if (!(Boolean)((SharedPureFunction<?>)core_external_format_json_transformation_toBeRefactored_tests_testFromJSONSchema.__functions.get("meta_external_format_json_schema_fromSchema_tests_PropertyTestObject$63")).execute(vars, executionSupport)) {
            throw new PureExecutionException(sourceInfo, "Constraint :[arrayFeatures_inLine] violated in the Class PropertyTestObject");
        }
    }
  }
