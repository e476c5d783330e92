/*
 * Holds one ClassWithConstraints instance as plain Java fields. Each property gets fluent setters,
 * remove methods and getters, and the setters return this instance so calls can be chained.
 * Single-valued properties live in scalar fields. The many-valued ones (manyString, manyNumeric,
 * optionalMax, requiredMax and requiredMinItem) live in RichIterable fields that start as empty
 * mutable lists. Reflective callers go through KEY_INDEX and the two getValueForMetaProperty
 * switches, which send each key to its getter and pass any other key to the parent class. The
 * getters of Object-typed properties first check the element override, and _validate runs the
 * class constraints once per instance, then marks the instance as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The fields _classifierGenericType and _elementOverride are assigned here but not declared here,
 * so they come from the Any implementation this class extends. This class adds sixteen properties
 * of its own, reflective access to them, a copy path and a constraint check.
 */
public class Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints
{
    /**
     * Simple name of the type, which is the last segment of the path held in tempFullTypeId.
     */
    public static final String tempTypeName = "ClassWithConstraints";
    /**
     * Same path string that getFullSystemPath returns and that heads this class's own group of
     * keys in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::tests::constraints::ClassWithConstraints";
    /**
     * Groups each property name under the type that declares it: classifierGenericType and
     * elementOverride under Any, the other sixteen under this class. The 18 passed to the builder
     * equals 2 plus 16, the number of keys listed. A new property needs a key here and a case in
     * one of the two value switches, or reflective reads of it fall through to the parent.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(18)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::format::json::schema::tests::constraints::ClassWithConstraints", "complex", "constant", "dateOrString", "duplicateConstraint", "forcedArrayOptional", "forcedArrayRequired", "inLine", "manyNumeric", "manyString", "number", "objectType", "optionalMax", "requiredMax", "requiredMinItem", "simple", "uuidProperty")
        .build();
    /**
     * Only the three-argument constructor and the copy constructor set this. It stays null for an
     * instance built from an id alone, and getClassifier returns it unchanged.
     */
    private CoreInstance classifier;

    public String _duplicateConstraint;
    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _duplicateConstraint(String val)
    {
        // Stores the string as given, null included; a null value reads back as null from
        // _duplicateConstraint().
        this._duplicateConstraint = val;
        return this;
    }
    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _duplicateConstraint(RichIterable<? extends String>val)
    {
        // Keeps only the first element of the iterable and ignores the rest. In Eclipse
        // Collections, getFirst on an empty iterable gives null, so an empty argument clears the
        // field. Every single-valued iterable setter in this class follows this same first-element
        // rule.
        return this._duplicateConstraint(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _duplicateConstraintRemove()
    {
        // Clears the property by setting it to null; the getter then returns null.
        this._duplicateConstraint = null;
        return this;
    }

    @Override
    public String _duplicateConstraint()
    {
        // String-typed properties read their field directly. Unlike the Object-typed getters such
        // as _inLine, they never check the element override.
        return this._duplicateConstraint;
    }

    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl(String id)
    {
        // Passes the id straight to the parent. Classifier and source information stay unset until
        // another constructor or a setter fills them in.
        super(id);
    }

    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses. Every unnamed instance therefore shares that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Set after the delegated constructor has run, because the call to this(...) must come
        // first in a Java constructor.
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
        // All instances share this key list, because KEY_INDEX is static.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // The lookup is handed entirely to KEY_INDEX, so the answer depends only on the withKeys
        // groups declared above.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the thirteen single-valued keys, including the two from Any. Each value is read
        // through its property getter, so Object-typed properties honour the element override here
        // as well. A null keyName throws NullPointerException, as any Java switch on a String
        // does.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "complex":
            {
                return ValCoreInstance.toCoreInstance(this._complex());
            }
            case "constant":
            {
                return ValCoreInstance.toCoreInstance(this._constant());
            }
            case "dateOrString":
            {
                return ValCoreInstance.toCoreInstance(this._dateOrString());
            }
            case "duplicateConstraint":
            {
                return ValCoreInstance.toCoreInstance(this._duplicateConstraint());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "forcedArrayOptional":
            {
                return ValCoreInstance.toCoreInstance(this._forcedArrayOptional());
            }
            case "forcedArrayRequired":
            {
                return ValCoreInstance.toCoreInstance(this._forcedArrayRequired());
            }
            case "inLine":
            {
                return ValCoreInstance.toCoreInstance(this._inLine());
            }
            case "number":
            {
                return ValCoreInstance.toCoreInstance(this._number());
            }
            case "objectType":
            {
                return ValCoreInstance.toCoreInstance(this._objectType());
            }
            case "simple":
            {
                return ValCoreInstance.toCoreInstance(this._simple());
            }
            case "uuidProperty":
            {
                return ValCoreInstance.toCoreInstance(this._uuidProperty());
            }
        }
        // Any other key, including the five many-valued ones, is left to the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Covers the five many-valued keys. Together with the thirteen cases in the single-valued
        // switch, this places each of the 18 keys in KEY_INDEX in exactly one switch.
        switch (keyName)
        {
            case "manyNumeric":
            {
                // Reads through the public getter, so the iterable converted here is the one
                // stored in the field at the time of the call.
                return ValCoreInstance.toCoreInstances(this._manyNumeric());
            }
            case "manyString":
            {
                return ValCoreInstance.toCoreInstances(this._manyString());
            }
            case "optionalMax":
            {
                return ValCoreInstance.toCoreInstances(this._optionalMax());
            }
            case "requiredMax":
            {
                return ValCoreInstance.toCoreInstances(this._requiredMax());
            }
            case "requiredMinItem":
            {
                return ValCoreInstance.toCoreInstances(this._requiredMinItem());
            }
        }
        // Single-valued keys and unknown keys fall through to the parent here.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // --- Property: inLine ---

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _inLine(Object val)
    {
        // Writes the backing field only. While an element override executor is set, _inLine() does
        // not return this value.
        this._inLine = val;
        return this;
    }
    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _inLine(RichIterable<? extends Object>val)
    {
        // Same first-element rule as the other single-valued iterable setters; an empty iterable
        // clears the field.
        return this._inLine(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _inLineRemove()
    {
        this._inLine = null;
        return this;
    }

    /**
     * The reverse methods write the field directly and return nothing, so they cannot be chained
     * like the fluent setters.
     */
    public void _reverse_inLine(Object val)
    {
        this._inLine = val;
    }

    public void _sever_reverse_inLine(Object val)
    {
        // Clears the field whatever value is passed in; it does not compare the argument with the
        // stored value.
        this._inLine = null;
    }

    public CoreInstance _inLineCoreInstance()
    {
        // Always throws, so callers must read the value through _inLine() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Object _inLine;
    @Override
    public Object _inLine()
    {
        // Picks between two sources. When _elementOverride() is a GetterOverrideExecutor, the
        // value comes from executeToOne, given this instance, the owning class path and the
        // property name. Otherwise the stored field is returned; with no override, _inLine(x)
        // followed by _inLine() gives x.
        return (_elementOverride() != null && _elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::format::json::schema::tests::constraints::ClassWithConstraints", "inLine") : this._inLine;
    }

    // --- Property: complex ---

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _complex(Object val)
    {
        // Same storage rules as inLine: the field is written here, but reads may come from the
        // override executor.
        this._complex = val;
        return this;
    }
    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _complex(RichIterable<? extends Object>val)
    {
        return this._complex(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _complexRemove()
    {
        this._complex = null;
        return this;
    }

    public void _reverse_complex(Object val)
    {
        this._complex = val;
    }

    public void _sever_reverse_complex(Object val)
    {
        // Clears the field whatever value is given, like the other sever methods.
        this._complex = null;
    }

    public CoreInstance _complexCoreInstance()
    {
        // Always throws; read the value through _complex() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Object _complex;
    @Override
    public Object _complex()
    {
        // Passes complex as the property name, which is the same string as its KEY_INDEX key,
        // along with the class path.
        return (_elementOverride() != null && _elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::format::json::schema::tests::constraints::ClassWithConstraints", "complex") : this._complex;
    }

    // --- Property: elementOverride ---

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _elementOverride(ElementOverride val)
    {
        // Setting an ElementOverride that is a GetterOverrideExecutor changes what the getters of
        // inLine, complex, simple, dateOrString and objectType return, while their fields keep
        // their values. An override of any other kind leaves those getters reading their fields.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _elementOverride(RichIterable<? extends ElementOverride>val)
    {
        // Same first-element rule; an empty iterable removes the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _elementOverrideRemove()
    {
        // With the override cleared, the five Object-typed getters read their fields again.
        this._elementOverride = null;
        return this;
    }

    // --- Property: constant ---

    public String _constant;
    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _constant(String val)
    {
        // Plain field write; _constant() returns it without checking the override.
        this._constant = val;
        return this;
    }
    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _constant(RichIterable<? extends String>val)
    {
        return this._constant(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _constantRemove()
    {
        this._constant = null;
        return this;
    }

    @Override
    public String _constant()
    {
        return this._constant;
    }

    // --- Property: manyString ---

    public RichIterable _manyString = Lists.mutable.with();
    /**
     * With add true, converts the stored iterable to a MutableList if needed and appends val, even
     * when val is null. With add false, replaces the contents with a new list holding val, or with
     * an empty list when val is null.
     */
    private Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _manyString(String val, boolean add)
    {
        if (add)
        {
            if (!(_manyString instanceof MutableList))
            {
                // After a replace, the field may hold any RichIterable, such as an immutable list
                // from the caller, so it is turned into a MutableList before it is changed. An
                // iterable that already is a MutableList is appended to in place.
                _manyString = _manyString.toList();
            }
            ((MutableList)_manyString).add(val);
        }
        else
        {
            _manyString = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable form of the helper. In add mode it appends every element of val. In replace mode it
     * stores the caller's iterable itself.
     */
    private Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _manyString(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_manyString instanceof MutableList))
            {
                _manyString = _manyString.toList();
            }
            ((MutableList)_manyString).addAllIterable(val);
        }
        else
        {
            // Stores val as given, so later changes to a mutable argument show through
            // _manyString(). A null val stays null here, unlike the single-value helper, which
            // turns null into an empty list.
            _manyString = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _manyString(RichIterable<? extends String> val)
    {
        // Public replace, done through the iterable helper with add set to false.
        return this._manyString(val, false);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _manyStringAdd(String val)
    {
        // Wraps the value in a one-element immutable list and takes the append path, so Add(b) and
        // AddAll of [b] behave alike. For example, starting from [a], Add(b) gives [a, b].
        return _manyString(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _manyStringAddAll(RichIterable<? extends String> val)
    {
        // Appends in iteration order; starting from [a], AddAll([b, c]) gives [a, b, c].
        return _manyString(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _manyStringRemove()
    {
        // Replaces the field with a new empty mutable list instead of clearing the old one, so an
        // iterable the caller handed in earlier is left as it was.
        this._manyString = Lists.mutable.empty();
        return this;
    }
    /**
     * Not declared by the interface. It converts the field to a MutableList if needed, then
     * removes the first element equal to val, as List.remove(Object) does. From [a, b, a],
     * removing a leaves [b, a]; a value that is not present leaves the list unchanged.
     */
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _manyStringRemove(String val)
    {
        if (!(_manyString instanceof MutableList))
        {
            _manyString = _manyString.toList();
        }
        ((MutableList)_manyString).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _manyString()
    {
        // Returns the stored iterable itself, with no wrapper around it.
        return this._manyString;
    }

    // --- Property: simple ---

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _simple(Object val)
    {
        // Object-typed like inLine: the field is written here, but what the getter returns depends
        // on the element override.
        this._simple = val;
        return this;
    }
    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _simple(RichIterable<? extends Object>val)
    {
        return this._simple(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _simpleRemove()
    {
        this._simple = null;
        return this;
    }

    public void _reverse_simple(Object val)
    {
        this._simple = val;
    }

    public void _sever_reverse_simple(Object val)
    {
        this._simple = null;
    }

    public CoreInstance _simpleCoreInstance()
    {
        // Always throws; read the value through _simple() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Object _simple;
    @Override
    public Object _simple()
    {
        // Uses the same choice between override and field as _inLine, keyed by the property name
        // simple.
        return (_elementOverride() != null && _elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::format::json::schema::tests::constraints::ClassWithConstraints", "simple") : this._simple;
    }

    // --- Property: forcedArrayOptional ---

    public String _forcedArrayOptional;
    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _forcedArrayOptional(String val)
    {
        // Plain String field; the getter below reads it back without checking the override.
        this._forcedArrayOptional = val;
        return this;
    }
    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _forcedArrayOptional(RichIterable<? extends String>val)
    {
        return this._forcedArrayOptional(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _forcedArrayOptionalRemove()
    {
        this._forcedArrayOptional = null;
        return this;
    }

    @Override
    public String _forcedArrayOptional()
    {
        return this._forcedArrayOptional;
    }

    // --- Property: dateOrString ---

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _dateOrString(Object val)
    {
        // Typed as Object, so any value is stored here. Whatever is set is tested against the
        // class constraints only when _validate runs.
        this._dateOrString = val;
        return this;
    }
    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _dateOrString(RichIterable<? extends Object>val)
    {
        return this._dateOrString(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _dateOrStringRemove()
    {
        this._dateOrString = null;
        return this;
    }

    public void _reverse_dateOrString(Object val)
    {
        this._dateOrString = val;
    }

    public void _sever_reverse_dateOrString(Object val)
    {
        // Clears the field and ignores the argument.
        this._dateOrString = null;
    }

    public CoreInstance _dateOrStringCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Object _dateOrString;
    @Override
    public Object _dateOrString()
    {
        // Override or field, chosen as in _inLine, with dateOrString as the property name.
        return (_elementOverride() != null && _elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::format::json::schema::tests::constraints::ClassWithConstraints", "dateOrString") : this._dateOrString;
    }

    // --- Property: number ---

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _number(Number val)
    {
        // Number-typed and read straight from the field, so the element override does not apply to
        // it.
        this._number = val;
        return this;
    }
    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _number(RichIterable<? extends Number>val)
    {
        return this._number(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _numberRemove()
    {
        this._number = null;
        return this;
    }

    public Number _number;
    @Override
    public Number _number()
    {
        return this._number;
    }

    // --- Property: requiredMinItem ---

    public RichIterable _requiredMinItem = Lists.mutable.with();
    private Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _requiredMinItem(Long val, boolean add)
    {
        if (add)
        {
            if (!(_requiredMinItem instanceof MutableList))
            {
                _requiredMinItem = _requiredMinItem.toList();
            }
            ((MutableList)_requiredMinItem).add(val);
        }
        else
        {
            // Same helper rules as manyString, with Long elements: in replace mode a null value
            // becomes an empty list.
            _requiredMinItem = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _requiredMinItem(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(_requiredMinItem instanceof MutableList))
            {
                _requiredMinItem = _requiredMinItem.toList();
            }
            ((MutableList)_requiredMinItem).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, and a null argument stays null.
            _requiredMinItem = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _requiredMinItem(RichIterable<? extends Long> val)
    {
        return this._requiredMinItem(val, false);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _requiredMinItemAdd(Long val)
    {
        // One added value takes the same append path as AddAll.
        return _requiredMinItem(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _requiredMinItemAddAll(RichIterable<? extends Long> val)
    {
        return _requiredMinItem(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _requiredMinItemRemove()
    {
        // Swaps in a new empty list, so any list shared earlier is not changed.
        this._requiredMinItem = Lists.mutable.empty();
        return this;
    }
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _requiredMinItemRemove(Long val)
    {
        if (!(_requiredMinItem instanceof MutableList))
        {
            _requiredMinItem = _requiredMinItem.toList();
        }
        ((MutableList)_requiredMinItem).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Long> _requiredMinItem()
    {
        return this._requiredMinItem;
    }

    // --- Property: optionalMax ---

    public RichIterable _optionalMax = Lists.mutable.with();
    private Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _optionalMax(Long val, boolean add)
    {
        if (add)
        {
            if (!(_optionalMax instanceof MutableList))
            {
                _optionalMax = _optionalMax.toList();
            }
            ((MutableList)_optionalMax).add(val);
        }
        else
        {
            // Same helper rules as manyString, with Long elements; replace mode with null gives an
            // empty list.
            _optionalMax = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _optionalMax(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(_optionalMax instanceof MutableList))
            {
                _optionalMax = _optionalMax.toList();
            }
            ((MutableList)_optionalMax).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, with no conversion.
            _optionalMax = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _optionalMax(RichIterable<? extends Long> val)
    {
        return this._optionalMax(val, false);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _optionalMaxAdd(Long val)
    {
        return _optionalMax(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _optionalMaxAddAll(RichIterable<? extends Long> val)
    {
        return _optionalMax(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _optionalMaxRemove()
    {
        // Resets the property to a new empty mutable list.
        this._optionalMax = Lists.mutable.empty();
        return this;
    }
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _optionalMaxRemove(Long val)
    {
        if (!(_optionalMax instanceof MutableList))
        {
            _optionalMax = _optionalMax.toList();
        }
        ((MutableList)_optionalMax).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Long> _optionalMax()
    {
        return this._optionalMax;
    }

    // --- Property: classifierGenericType ---

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _classifierGenericType(GenericType val)
    {
        // Writes the field inherited from the Any implementation. No _classifierGenericType()
        // getter is declared in this class, so reads go through the parent's.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _classifierGenericType(RichIterable<? extends GenericType>val)
    {
        // First-element rule; an empty iterable clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // --- Property: requiredMax ---

    public RichIterable _requiredMax = Lists.mutable.with();
    private Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _requiredMax(Long val, boolean add)
    {
        if (add)
        {
            if (!(_requiredMax instanceof MutableList))
            {
                _requiredMax = _requiredMax.toList();
            }
            ((MutableList)_requiredMax).add(val);
        }
        else
        {
            // Same helper rules as manyString, with Long elements.
            _requiredMax = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _requiredMax(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(_requiredMax instanceof MutableList))
            {
                _requiredMax = _requiredMax.toList();
            }
            ((MutableList)_requiredMax).addAllIterable(val);
        }
        else
        {
            _requiredMax = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _requiredMax(RichIterable<? extends Long> val)
    {
        return this._requiredMax(val, false);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _requiredMaxAdd(Long val)
    {
        // Wraps the value in a one-element list and appends it; starting from [1], Add(2) gives
        // [1, 2].
        return _requiredMax(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _requiredMaxAddAll(RichIterable<? extends Long> val)
    {
        return _requiredMax(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _requiredMaxRemove()
    {
        this._requiredMax = Lists.mutable.empty();
        return this;
    }
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _requiredMaxRemove(Long val)
    {
        // Converts the field to a mutable list before removing, because the stored iterable may be
        // immutable after a replace.
        if (!(_requiredMax instanceof MutableList))
        {
            _requiredMax = _requiredMax.toList();
        }
        ((MutableList)_requiredMax).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Long> _requiredMax()
    {
        return this._requiredMax;
    }

    // --- Property: manyNumeric ---

    public RichIterable _manyNumeric = Lists.mutable.with();
    private Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _manyNumeric(Long val, boolean add)
    {
        if (add)
        {
            if (!(_manyNumeric instanceof MutableList))
            {
                _manyNumeric = _manyNumeric.toList();
            }
            ((MutableList)_manyNumeric).add(val);
        }
        else
        {
            // Same helper rules as manyString, with Long elements.
            _manyNumeric = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _manyNumeric(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(_manyNumeric instanceof MutableList))
            {
                _manyNumeric = _manyNumeric.toList();
            }
            ((MutableList)_manyNumeric).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable as the stored value.
            _manyNumeric = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _manyNumeric(RichIterable<? extends Long> val)
    {
        return this._manyNumeric(val, false);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _manyNumericAdd(Long val)
    {
        return _manyNumeric(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _manyNumericAddAll(RichIterable<? extends Long> val)
    {
        return _manyNumeric(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _manyNumericRemove()
    {
        this._manyNumeric = Lists.mutable.empty();
        return this;
    }
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _manyNumericRemove(Long val)
    {
        if (!(_manyNumeric instanceof MutableList))
        {
            // Converts the field to a mutable list if needed, then removes the first matching
            // element.
            _manyNumeric = _manyNumeric.toList();
        }
        ((MutableList)_manyNumeric).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Long> _manyNumeric()
    {
        return this._manyNumeric;
    }

    // --- Property: objectType ---

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _objectType(Object val)
    {
        // Object-typed; reads may come from the override executor rather than this field.
        this._objectType = val;
        return this;
    }
    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _objectType(RichIterable<? extends Object>val)
    {
        return this._objectType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _objectTypeRemove()
    {
        this._objectType = null;
        return this;
    }

    public void _reverse_objectType(Object val)
    {
        this._objectType = val;
    }

    public void _sever_reverse_objectType(Object val)
    {
        this._objectType = null;
    }

    public CoreInstance _objectTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Object _objectType;
    @Override
    public Object _objectType()
    {
        // Override or field, chosen as in _inLine, with objectType as the property name.
        return (_elementOverride() != null && _elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::format::json::schema::tests::constraints::ClassWithConstraints", "objectType") : this._objectType;
    }

    // --- Property: forcedArrayRequired ---

    public String _forcedArrayRequired;
    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _forcedArrayRequired(String val)
    {
        // Plain String field, read back directly by _forcedArrayRequired().
        this._forcedArrayRequired = val;
        return this;
    }
    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _forcedArrayRequired(RichIterable<? extends String>val)
    {
        return this._forcedArrayRequired(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _forcedArrayRequiredRemove()
    {
        this._forcedArrayRequired = null;
        return this;
    }

    @Override
    public String _forcedArrayRequired()
    {
        return this._forcedArrayRequired;
    }

    // --- Property: uuidProperty ---

    public String _uuidProperty;
    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _uuidProperty(String val)
    {
        // The constraint checked in _validate is reported under the name uuid, not uuidProperty.
        this._uuidProperty = val;
        return this;
    }
    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _uuidProperty(RichIterable<? extends String>val)
    {
        return this._uuidProperty(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _uuidPropertyRemove()
    {
        this._uuidProperty = null;
        return this;
    }

    @Override
    public String _uuidProperty()
    {
        return this._uuidProperty;
    }

    @Override
    public String ignoredQualifiedProperty(String _r, ExecutionSupport es) {
        // Returns its string argument unchanged; given "x", it returns "x".
        return _r;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints copy()
    {
        // Builds the result with the copy constructor below, so it is a new Impl carrying the same
        // classifier and values.
        return new Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl(this);
    }

    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl(Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints src)
    {
        // The copy always gets the fixed id Anonymous_NoCounter, whatever id src had.
        this("Anonymous_NoCounter");
        // src is cast to this Impl class, so passing a different implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl)src).classifier;
        // Single-valued fields are shared by reference, so a mutable value object is shared
        // between src and the copy.
        this._duplicateConstraint = ((Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl)src)._duplicateConstraint;
        this._inLine = ((Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl)src)._inLine;
        this._complex = ((Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl)src)._complex;
        // The override is shared as well, so if src had a GetterOverrideExecutor, the copy's
        // Object-typed getters use it too.
        this._elementOverride = ((Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl)src)._elementOverride;
        this._constant = ((Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl)src)._constant;
        // Each many-valued field gets a new mutable list holding the same elements. Add or Remove
        // on the copy therefore leaves the lists of src unchanged.
        this._manyString =  Lists.mutable.ofAll(((Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl)src)._manyString);
        this._simple = ((Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl)src)._simple;
        this._forcedArrayOptional = ((Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl)src)._forcedArrayOptional;
        this._dateOrString = ((Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl)src)._dateOrString;
        this._number = ((Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl)src)._number;
        this._requiredMinItem =  Lists.mutable.ofAll(((Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl)src)._requiredMinItem);
        this._optionalMax =  Lists.mutable.ofAll(((Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl)src)._optionalMax);
        this._classifierGenericType = ((Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl)src)._classifierGenericType;
        this._requiredMax =  Lists.mutable.ofAll(((Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl)src)._requiredMax);
        this._manyNumeric =  Lists.mutable.ofAll(((Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl)src)._manyNumeric);
        this._objectType = ((Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl)src)._objectType;
        this._forcedArrayRequired = ((Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl)src)._forcedArrayRequired;
        this._uuidProperty = ((Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl)src)._uuidProperty;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string that tempFullTypeId holds.
        return "Root::meta::external::format::json::schema::tests::constraints::ClassWithConstraints";
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED compile state makes the checks run once per instance. It is
        // added only after every check has passed, so a run that throws is repeated in full on the
        // next call.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Each check takes a function from the __functions map by its key and runs it with a
            // one-element list holding this instance, plus the execution support. The result is
            // cast to Boolean: true goes on to the next check, false throws.
            if ((Boolean)core_external_format_json_transformation_toBeRefactored_tests_testToJsonSchema.__functions.get("meta_external_format_json_schema_tests_constraints_ClassWithConstraints$1").execute(Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl>with(this), es))
            {

            }
            else
            {
                // The exception carries the source information passed in by the caller, not this
                // instance's own, and names the failed constraint, here simple.
                throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation,"Constraint :[simple] violated in the Class ClassWithConstraints");
            }
            // Ten constraints are checked in a fixed order, each in this same shape; only the
            // function key and the name in the message differ. The first one that fails stops
            // validation, so later constraints are not checked.
            if ((Boolean)core_external_format_json_transformation_toBeRefactored_tests_testToJsonSchema.__functions.get("meta_external_format_json_schema_tests_constraints_ClassWithConstraints$4").execute(Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl>with(this), es))
            {

            }
            else
            {
                throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation,"Constraint :[complex] violated in the Class ClassWithConstraints");
            }
            if ((Boolean)core_external_format_json_transformation_toBeRefactored_tests_testToJsonSchema.__functions.get("meta_external_format_json_schema_tests_constraints_ClassWithConstraints$6").execute(Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl>with(this), es))
            {

            }
            else
            {
                throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation,"Constraint :[duplicateConstraint] violated in the Class ClassWithConstraints");
            }
            if ((Boolean)core_external_format_json_transformation_toBeRefactored_tests_testToJsonSchema.__functions.get("meta_external_format_json_schema_tests_constraints_ClassWithConstraints$9").execute(Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl>with(this), es))
            {

            }
            else
            {
                throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation,"Constraint :[inLine] violated in the Class ClassWithConstraints");
            }
            if ((Boolean)core_external_format_json_transformation_toBeRefactored_tests_testToJsonSchema.__functions.get("meta_external_format_json_schema_tests_constraints_ClassWithConstraints$11").execute(Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl>with(this), es))
            {

            }
            else
            {
                throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation,"Constraint :[constant] violated in the Class ClassWithConstraints");
            }
            if ((Boolean)core_external_format_json_transformation_toBeRefactored_tests_testToJsonSchema.__functions.get("meta_external_format_json_schema_tests_constraints_ClassWithConstraints$16").execute(Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl>with(this), es))
            {

            }
            else
            {
                throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation,"Constraint :[number] violated in the Class ClassWithConstraints");
            }
            if ((Boolean)core_external_format_json_transformation_toBeRefactored_tests_testToJsonSchema.__functions.get("meta_external_format_json_schema_tests_constraints_ClassWithConstraints$22").execute(Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl>with(this), es))
            {

            }
            else
            {
                throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation,"Constraint :[dateOrString] violated in the Class ClassWithConstraints");
            }
            if ((Boolean)core_external_format_json_transformation_toBeRefactored_tests_testToJsonSchema.__functions.get("meta_external_format_json_schema_tests_constraints_ClassWithConstraints$26").execute(Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl>with(this), es))
            {

            }
            else
            {
                throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation,"Constraint :[manyString] violated in the Class ClassWithConstraints");
            }
            if ((Boolean)core_external_format_json_transformation_toBeRefactored_tests_testToJsonSchema.__functions.get("meta_external_format_json_schema_tests_constraints_ClassWithConstraints$28").execute(Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl>with(this), es))
            {

            }
            else
            {
                // Reported under the name uuid.
                throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation,"Constraint :[uuid] violated in the Class ClassWithConstraints");
            }
            if ((Boolean)core_external_format_json_transformation_toBeRefactored_tests_testToJsonSchema.__functions.get("meta_external_format_json_schema_tests_constraints_ClassWithConstraints$30").execute(Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl>with(this), es))
            {

            }
            else
            {
                // ignore is the last check; reaching the line after it means all ten passed.
                throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation,"Constraint :[ignore] violated in the Class ClassWithConstraints");
            }
            // Marked last, so that an exception thrown above leaves the instance unmarked and the
            // checks run again next time.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this whether the checks ran or were skipped, so calls can be chained.
        return this;
    }
}
