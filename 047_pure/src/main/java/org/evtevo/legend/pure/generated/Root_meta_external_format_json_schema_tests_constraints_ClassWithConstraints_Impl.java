/*
 * Stores the property values of one ClassWithConstraints object for the compiled Pure runtime. It
 * has eleven single-valued fields and five list-valued fields, and uses the classifierGenericType
 * and elementOverride fields it inherits. Fluent setters write the fields and return this, getters
 * read them back, and getValueForMetaPropertyToOne and getValueForMetaPropertyToMany give the same
 * values by property name, using the names registered in KEY_INDEX. The five Object-typed getters
 * first check elementOverride, so an installed GetterOverrideExecutor changes what both the
 * getters and the by-name lookups return. _validate runs ten class constraints through functions
 * looked up in a shared function table, and marks the object once all of them pass so later calls
 * skip them. copy builds a new instance whose lists are fresh copies, while single values are
 * shared with the source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Every setter returns the instance itself, so calls chain, as in new
 * ..._Impl("x")._constant("a")._number(1L). The single-value setters keep whatever they are given,
 * null included.
 */
public class Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints {
    public final static String tempTypeName = "ClassWithConstraints";
    /**
     * Holds the same text that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::tests::constraints::ClassWithConstraints";
    /**
     * Key table behind getKeys and getRealKeyByName. Two keys are registered under the Any path
     * and sixteen under this class's own path, and the 18 passed to the builder equals that total.
     * Each name here is answered by exactly one case in getValueForMetaPropertyToOne (13 names) or
     * getValueForMetaPropertyToMany (5 names). Adding a property therefore means updating this key
     * list and one of the two switches together.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(18)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::json::schema::tests::constraints::ClassWithConstraints", "complex", "constant", "dateOrString", "duplicateConstraint", "forcedArrayOptional", "forcedArrayRequired", "inLine", "manyNumeric", "manyString", "number", "objectType", "optionalMax", "requiredMax", "requiredMinItem", "simple", "uuidProperty")
            .build();
    /**
     * Metaclass of this instance. Only the three-argument constructor and the copy constructor set
     * it, so an object made with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * The single-valued fields are public and the copy constructor reads them directly. Reading
     * them directly skips the elementOverride check that the getters for complex, dateOrString,
     * inLine, objectType and simple perform.
     */
    public Object _complex;
    public String _constant;
    public Object _dateOrString;
    public String _duplicateConstraint;
    public String _forcedArrayOptional;
    public String _forcedArrayRequired;
    public Object _inLine;

    /**
     * Passes the name straight to the Any implementation and leaves classifier null.
     */
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before delegating; the source information
     * and classifier are stored afterwards.
     */
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier given at construction or copied from a source object. It is null for
     * objects built with the name-only constructor.
     */
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Returns all 18 property names from KEY_INDEX, covering both the Any group and this class's
     * group.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a property name to its qualified key through KEY_INDEX; KeyIndex decides the result for
     * a name it does not hold.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * By-name read of a single-valued property. Each case calls the getter rather than the field,
     * so for complex, dateOrString, inLine, objectType and simple an installed
     * GetterOverrideExecutor supplies the value. The result is wrapped by
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes this String switch throw NullPointerException before any case is
        // tried.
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
        // Reached for any name without a case above, including the five list-valued names such as
        // "manyString"; the inherited implementation decides the outcome.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * By-name read of the five list-valued properties, converted element by element with
     * ValCoreInstance.toCoreInstances. Like the to-one lookup, it reads through the getters.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "manyNumeric":
            {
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
        // Single-valued names, classifierGenericType and elementOverride among them, have no case
        // here and go to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Setters for the inherited classifierGenericType field. They return this typed as
     * ClassWithConstraints, so a chain stays on this interface.
     */
    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    /**
     * Keeps only the first element, so [g1, g2] stores g1 and drops g2. RichIterable.getFirst
     * yields null for an empty iterable, so passing an empty list clears the field.
     */
    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }

    /**
     * Clears the value by storing null, the same state the one-value setter leaves when given
     * null.
     */
    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores any object; the field is typed Object, so no type check happens here.
     */
    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _complex(Object newValue)
    {
        this._complex = newValue;
        return this;
    }

    /**
     * Uses the same first-element rule as the classifierGenericType list setter; an empty iterable
     * clears complex.
     */
    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _complex(RichIterable<? extends Object> newValues)
    {
        return this._complex(newValues.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _complexRemove()
    {
        this._complex = null;
        return this;
    }

    /**
     * Writes the field directly with no return value, so it cannot be chained like
     * _complex(Object).
     */
    public void _reverse_complex(Object val)
    {
        this._complex = val;;
    }

    /**
     * Sets complex to null; the argument does not affect the result.
     */
    public void _sever_reverse_complex(Object val)
    {
        this._complex = null;;
    }

    /**
     * Always throws UnsupportedOperationException, so no CoreInstance view of complex is available
     * from this class.
     */
    public CoreInstance _complexCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * If elementOverride holds a GetterOverrideExecutor, executeToOne returns the value, given the
     * class path and the property name "complex", and the stored field is ignored. Otherwise the
     * field is returned. isInstance is false for null, so the explicit null test only
     * short-circuits that check.
     */
    @Override
    public Object _complex()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::json::schema::tests::constraints::ClassWithConstraints", "complex") : this._complex;
    }

    /**
     * Stores the String as given. _constantRemove() and _constant((String) null) leave the field
     * in the same null state.
     */
    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _constant(String newValue)
    {
        this._constant = newValue;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _constant(RichIterable<? extends String> newValues)
    {
        return this._constant(newValues.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _constantRemove()
    {
        this._constant = null;
        return this;
    }

    /**
     * constant has no getter override, so this getter and the public field always agree.
     */
    @Override
    public String _constant()
    {
        return this._constant;
    }

    /**
     * Object-typed like complex, so any value is accepted, and the getter below is override-aware.
     */
    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _dateOrString(Object newValue)
    {
        this._dateOrString = newValue;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _dateOrString(RichIterable<? extends Object> newValues)
    {
        return this._dateOrString(newValues.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _dateOrStringRemove()
    {
        this._dateOrString = null;
        return this;
    }

    /**
     * Direct write with no return value, the same as _reverse_complex.
     */
    public void _reverse_dateOrString(Object val)
    {
        this._dateOrString = val;;
    }

    public void _sever_reverse_dateOrString(Object val)
    {
        // Clears dateOrString whatever val is.
        this._dateOrString = null;;
    }

    public CoreInstance _dateOrStringCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same override rule as _complex, using the property name "dateOrString" in the executeToOne
     * call.
     */
    @Override
    public Object _dateOrString()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::json::schema::tests::constraints::ClassWithConstraints", "dateOrString") : this._dateOrString;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _duplicateConstraint(String newValue)
    {
        this._duplicateConstraint = newValue;
        return this;
    }

    /**
     * Keeps only the first element of newValues; an empty iterable clears the field.
     */
    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _duplicateConstraint(RichIterable<? extends String> newValues)
    {
        return this._duplicateConstraint(newValues.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _duplicateConstraintRemove()
    {
        this._duplicateConstraint = null;
        return this;
    }

    @Override
    public String _duplicateConstraint()
    {
        // Plain field read: an ElementOverride does not change duplicateConstraint.
        return this._duplicateConstraint;
    }

    /**
     * Once a GetterOverrideExecutor is stored here, the getters for complex, dateOrString, inLine,
     * objectType and simple, and the by-name lookups through them, return its results. Any other
     * ElementOverride leaves those getters returning their fields.
     */
    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        return this._elementOverride(newValues.getFirst());
    }

    /**
     * With the override cleared, the five override-aware getters fall back to their stored fields.
     */
    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _forcedArrayOptional(String newValue)
    {
        this._forcedArrayOptional = newValue;
        return this;
    }

    /**
     * Holds one String; the list overload keeps only the first element and drops the rest.
     */
    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _forcedArrayOptional(RichIterable<? extends String> newValues)
    {
        return this._forcedArrayOptional(newValues.getFirst());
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

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _forcedArrayRequired(String newValue)
    {
        this._forcedArrayRequired = newValue;
        return this;
    }

    /**
     * Holds one String; as with forcedArrayOptional, only the first element of the argument is
     * stored.
     */
    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _forcedArrayRequired(RichIterable<? extends String> newValues)
    {
        return this._forcedArrayRequired(newValues.getFirst());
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

    /**
     * Object-typed, so reads go through the override check in _inLine().
     */
    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _inLine(Object newValue)
    {
        this._inLine = newValue;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _inLine(RichIterable<? extends Object> newValues)
    {
        return this._inLine(newValues.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _inLineRemove()
    {
        this._inLine = null;
        return this;
    }

    public void _reverse_inLine(Object val)
    {
        this._inLine = val;;
    }

    public void _sever_reverse_inLine(Object val)
    {
        // Clears inLine whatever val is.
        this._inLine = null;;
    }

    public CoreInstance _inLineCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _inLine()
    {
        // Same override rule as _complex, using the property name "inLine".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::json::schema::tests::constraints::ClassWithConstraints", "inLine") : this._inLine;
    }

    /**
     * Raw RichIterable: it may hold the initial mutable list or any iterable handed to the
     * replacing setter. It starts as an empty mutable list, and the remove-all method installs a
     * new empty one. The class itself stores null here only when the replacing setter is passed
     * null.
     */
    public RichIterable _manyNumeric = Lists.mutable.empty();

    /**
     * Single-value helper. With add it appends newValue; without add it replaces the list with one
     * holding newValue, or with an empty list when newValue is null. For example, add=false with
     * null gives [], and add=false with 7 gives [7].
     */
    private Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _manyNumeric(Long newValue, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable iterable stored by the replacing setter, which
            // cannot be appended to. toList first builds a new mutable list with the same
            // elements.
            if (!(this._manyNumeric instanceof MutableList))
            {
                this._manyNumeric = this._manyNumeric.toList();
            }
            ((MutableList)this._manyNumeric).add(newValue);
        }
        else
        {
            this._manyNumeric = newValue == null ? Lists.mutable.empty() : Lists.mutable.with(newValue);
        }
        return this;
    }

    /**
     * Iterable helper behind the public setters. With add=true it appends all of newValues,
     * converting the field to a MutableList first if needed; with add=false it stores newValues
     * itself. Example: after _manyNumeric(Lists.immutable.with(1L, 2L)) the field is that
     * immutable list; a following _manyNumericAdd(3L) converts it to a new mutable [1, 2] and then
     * appends, giving [1, 2, 3].
     */
    private Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _manyNumeric(RichIterable<? extends Long> newValues, boolean add)
    {
        if (add)
        {
            if (!(this._manyNumeric instanceof MutableList))
            {
                this._manyNumeric = this._manyNumeric.toList();
            }
            ((MutableList)this._manyNumeric).addAllIterable(newValues);
        }
        else
        {
            // The given iterable is stored as is. If the caller passed a MutableList, a later add
            // or single remove writes into that same list object.
            this._manyNumeric = newValues;
        }
        return this;
    }

    /**
     * Replaces the whole list in one step through the non-add path.
     */
    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _manyNumeric(RichIterable<? extends Long> newValues)
    {
        return this._manyNumeric(newValues, false);
    }

    /**
     * Wraps the value in a one-element immutable list and sends it through the append path.
     * Duplicates are kept: adding 4 twice gives two 4 entries.
     */
    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _manyNumericAdd(Long newValue)
    {
        return this._manyNumeric((RichIterable<? extends Long>) Lists.immutable.with(newValue), true);
    }

    /**
     * Appends every element of newValues in iteration order after the existing ones.
     */
    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _manyNumericAddAll(RichIterable<? extends Long> newValues)
    {
        return this._manyNumeric(newValues, true);
    }

    /**
     * Drops all values by installing a new empty mutable list rather than clearing the current
     * one, so an iterable the caller handed to the replacing setter is not emptied.
     */
    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _manyNumericRemove()
    {
        this._manyNumeric = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to value. Because value is a Long object, the call
     * resolves to remove(Object), not removal by index. Example: [3, 1, 3] with 3 removed gives
     * [1, 3]; a value that is absent leaves the list unchanged.
     */
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _manyNumericRemove(Long value)
    {
        if (!(this._manyNumeric instanceof MutableList))
        {
            this._manyNumeric = this._manyNumeric.toList();
        }
        ((MutableList)this._manyNumeric).remove(value);
        return this;
    }

    /**
     * Returns the stored iterable itself, so changing it through a cast changes this object.
     */
    @Override
    public RichIterable<? extends Long> _manyNumeric()
    {
        return this._manyNumeric;
    }

    /**
     * Follows the same storage, append and remove rules as _manyNumeric, for String values.
     */
    public RichIterable _manyString = Lists.mutable.empty();
    /**
     * Typed Number, so the setters accept any subtype, such as Long or Double.
     */
    public Number _number;
    public Object _objectType;

    /**
     * Mirrors the Long helper of manyNumeric: with add=false, null yields an empty list rather
     * than a one-element list.
     */
    private Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _manyString(String newValue, boolean add)
    {
        if (add)
        {
            if (!(this._manyString instanceof MutableList))
            {
                this._manyString = this._manyString.toList();
            }
            ((MutableList)this._manyString).add(newValue);
        }
        else
        {
            this._manyString = newValue == null ? Lists.mutable.empty() : Lists.mutable.with(newValue);
        }
        return this;
    }

    /**
     * Appends via addAllIterable or stores the iterable itself, exactly as the manyNumeric
     * iterable helper does.
     */
    private Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _manyString(RichIterable<? extends String> newValues, boolean add)
    {
        if (add)
        {
            if (!(this._manyString instanceof MutableList))
            {
                this._manyString = this._manyString.toList();
            }
            ((MutableList)this._manyString).addAllIterable(newValues);
        }
        else
        {
            this._manyString = newValues;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _manyString(RichIterable<? extends String> newValues)
    {
        return this._manyString(newValues, false);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _manyStringAdd(String newValue)
    {
        // Uses the same wrap-and-append path as _manyNumericAdd.
        return this._manyString((RichIterable<? extends String>) Lists.immutable.with(newValue), true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _manyStringAddAll(RichIterable<? extends String> newValues)
    {
        return this._manyString(newValues, true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _manyStringRemove()
    {
        // Installs a fresh empty list, as _manyNumericRemove() does.
        this._manyString = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to value, by equals; a String argument always selects
     * remove(Object).
     */
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _manyStringRemove(String value)
    {
        if (!(this._manyString instanceof MutableList))
        {
            this._manyString = this._manyString.toList();
        }
        ((MutableList)this._manyString).remove(value);
        return this;
    }

    @Override
    public RichIterable<? extends String> _manyString()
    {
        return this._manyString;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _number(Number newValue)
    {
        this._number = newValue;
        return this;
    }

    /**
     * Keeps only the first Number; an empty iterable clears the field.
     */
    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _number(RichIterable<? extends Number> newValues)
    {
        return this._number(newValues.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _numberRemove()
    {
        this._number = null;
        return this;
    }

    @Override
    public Number _number()
    {
        return this._number;
    }

    /**
     * Object-typed, so reads go through the override check in _objectType().
     */
    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _objectType(Object newValue)
    {
        this._objectType = newValue;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _objectType(RichIterable<? extends Object> newValues)
    {
        return this._objectType(newValues.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _objectTypeRemove()
    {
        this._objectType = null;
        return this;
    }

    public void _reverse_objectType(Object val)
    {
        this._objectType = val;;
    }

    public void _sever_reverse_objectType(Object val)
    {
        // Clears objectType whatever val is.
        this._objectType = null;;
    }

    public CoreInstance _objectTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _objectType()
    {
        // Same override rule as _complex, using the property name "objectType".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::json::schema::tests::constraints::ClassWithConstraints", "objectType") : this._objectType;
    }

    /**
     * Long list handled with the same rules as manyNumeric: a stored immutable iterable is
     * converted to a mutable one before any add or single remove.
     */
    public RichIterable _optionalMax = Lists.mutable.empty();

    private Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _optionalMax(Long newValue, boolean add)
    {
        if (add)
        {
            if (!(this._optionalMax instanceof MutableList))
            {
                this._optionalMax = this._optionalMax.toList();
            }
            ((MutableList)this._optionalMax).add(newValue);
        }
        else
        {
            // A null value without add leaves an empty list, not a list holding null.
            this._optionalMax = newValue == null ? Lists.mutable.empty() : Lists.mutable.with(newValue);
        }
        return this;
    }

    private Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _optionalMax(RichIterable<? extends Long> newValues, boolean add)
    {
        if (add)
        {
            if (!(this._optionalMax instanceof MutableList))
            {
                this._optionalMax = this._optionalMax.toList();
            }
            ((MutableList)this._optionalMax).addAllIterable(newValues);
        }
        else
        {
            this._optionalMax = newValues;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _optionalMax(RichIterable<? extends Long> newValues)
    {
        return this._optionalMax(newValues, false);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _optionalMaxAdd(Long newValue)
    {
        return this._optionalMax((RichIterable<? extends Long>) Lists.immutable.with(newValue), true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _optionalMaxAddAll(RichIterable<? extends Long> newValues)
    {
        return this._optionalMax(newValues, true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _optionalMaxRemove()
    {
        this._optionalMax = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _optionalMaxRemove(Long value)
    {
        if (!(this._optionalMax instanceof MutableList))
        {
            this._optionalMax = this._optionalMax.toList();
        }
        ((MutableList)this._optionalMax).remove(value);
        return this;
    }

    @Override
    public RichIterable<? extends Long> _optionalMax()
    {
        return this._optionalMax;
    }

    /**
     * Long list with the manyNumeric rules; _requiredMax(iterable) stores the iterable without
     * copying it.
     */
    public RichIterable _requiredMax = Lists.mutable.empty();

    private Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _requiredMax(Long newValue, boolean add)
    {
        if (add)
        {
            if (!(this._requiredMax instanceof MutableList))
            {
                this._requiredMax = this._requiredMax.toList();
            }
            ((MutableList)this._requiredMax).add(newValue);
        }
        else
        {
            // A null value without add leaves an empty list.
            this._requiredMax = newValue == null ? Lists.mutable.empty() : Lists.mutable.with(newValue);
        }
        return this;
    }

    private Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _requiredMax(RichIterable<? extends Long> newValues, boolean add)
    {
        if (add)
        {
            if (!(this._requiredMax instanceof MutableList))
            {
                this._requiredMax = this._requiredMax.toList();
            }
            ((MutableList)this._requiredMax).addAllIterable(newValues);
        }
        else
        {
            this._requiredMax = newValues;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _requiredMax(RichIterable<? extends Long> newValues)
    {
        return this._requiredMax(newValues, false);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _requiredMaxAdd(Long newValue)
    {
        return this._requiredMax((RichIterable<? extends Long>) Lists.immutable.with(newValue), true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _requiredMaxAddAll(RichIterable<? extends Long> newValues)
    {
        return this._requiredMax(newValues, true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _requiredMaxRemove()
    {
        this._requiredMax = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _requiredMaxRemove(Long value)
    {
        if (!(this._requiredMax instanceof MutableList))
        {
            this._requiredMax = this._requiredMax.toList();
        }
        ((MutableList)this._requiredMax).remove(value);
        return this;
    }

    @Override
    public RichIterable<? extends Long> _requiredMax()
    {
        return this._requiredMax;
    }

    /**
     * Long list with the manyNumeric rules. The two fields after it are single-valued and are
     * handled like the other scalar properties.
     */
    public RichIterable _requiredMinItem = Lists.mutable.empty();
    public Object _simple;
    public String _uuidProperty;

    private Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _requiredMinItem(Long newValue, boolean add)
    {
        if (add)
        {
            if (!(this._requiredMinItem instanceof MutableList))
            {
                this._requiredMinItem = this._requiredMinItem.toList();
            }
            ((MutableList)this._requiredMinItem).add(newValue);
        }
        else
        {
            // A null value without add leaves an empty list.
            this._requiredMinItem = newValue == null ? Lists.mutable.empty() : Lists.mutable.with(newValue);
        }
        return this;
    }

    private Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _requiredMinItem(RichIterable<? extends Long> newValues, boolean add)
    {
        if (add)
        {
            if (!(this._requiredMinItem instanceof MutableList))
            {
                this._requiredMinItem = this._requiredMinItem.toList();
            }
            ((MutableList)this._requiredMinItem).addAllIterable(newValues);
        }
        else
        {
            this._requiredMinItem = newValues;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _requiredMinItem(RichIterable<? extends Long> newValues)
    {
        return this._requiredMinItem(newValues, false);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _requiredMinItemAdd(Long newValue)
    {
        return this._requiredMinItem((RichIterable<? extends Long>) Lists.immutable.with(newValue), true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _requiredMinItemAddAll(RichIterable<? extends Long> newValues)
    {
        return this._requiredMinItem(newValues, true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _requiredMinItemRemove()
    {
        this._requiredMinItem = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _requiredMinItemRemove(Long value)
    {
        if (!(this._requiredMinItem instanceof MutableList))
        {
            this._requiredMinItem = this._requiredMinItem.toList();
        }
        ((MutableList)this._requiredMinItem).remove(value);
        return this;
    }

    @Override
    public RichIterable<? extends Long> _requiredMinItem()
    {
        return this._requiredMinItem;
    }

    /**
     * Object-typed, so reads go through the override check in _simple().
     */
    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _simple(Object newValue)
    {
        this._simple = newValue;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _simple(RichIterable<? extends Object> newValues)
    {
        return this._simple(newValues.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _simpleRemove()
    {
        this._simple = null;
        return this;
    }

    public void _reverse_simple(Object val)
    {
        this._simple = val;;
    }

    public void _sever_reverse_simple(Object val)
    {
        // Clears simple whatever val is.
        this._simple = null;;
    }

    public CoreInstance _simpleCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _simple()
    {
        // Same override rule as _complex, using the property name "simple".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::json::schema::tests::constraints::ClassWithConstraints", "simple") : this._simple;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _uuidProperty(String newValue)
    {
        this._uuidProperty = newValue;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints _uuidProperty(RichIterable<? extends String> newValues)
    {
        return this._uuidProperty(newValues.getFirst());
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
        // Plain field read with no override check.
        return this._uuidProperty;
    }

    /**
     * Returns val unchanged. es is accepted only because the overridden signature declares it.
     */
    @Override
    public String ignoredQualifiedProperty(String val, ExecutionSupport es)
    {
        return val;
    }

    /**
     * Delegates to the copy constructor below, which decides which fields are shared and which get
     * new lists.
     */
    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints copy()
    {
        return new Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl(this);
    }

    /**
     * Each list-valued field gets a new mutable list from Lists.mutable.ofAll, so a later add or
     * remove on either object does not affect the other. Single-valued fields, classifier,
     * classifierGenericType and elementOverride refer to the same objects as in the source. The
     * name is reset to "Anonymous_NoCounter". A source of any other implementation class makes the
     * cast throw ClassCastException.
     */
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl(Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl)source).classifier;
        this._duplicateConstraint = ((Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl)source)._duplicateConstraint;
        this._inLine = ((Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl)source)._inLine;
        this._complex = ((Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl)source)._complex;
        // Sharing elementOverride means an override installed on the source also drives the copy's
        // five override-aware getters.
        this._elementOverride = ((Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl)source)._elementOverride;
        this._constant = ((Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl)source)._constant;
        // The copy is always a MutableList, even when the source held an immutable iterable, so
        // adds on the copy skip the toList conversion.
        this._manyString = Lists.mutable.ofAll(((Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl)source)._manyString);
        this._simple = ((Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl)source)._simple;
        this._forcedArrayOptional = ((Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl)source)._forcedArrayOptional;
        this._dateOrString = ((Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl)source)._dateOrString;
        this._number = ((Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl)source)._number;
        this._requiredMinItem = Lists.mutable.ofAll(((Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl)source)._requiredMinItem);
        this._optionalMax = Lists.mutable.ofAll(((Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl)source)._optionalMax);
        this._classifierGenericType = ((Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl)source)._classifierGenericType;
        this._requiredMax = Lists.mutable.ofAll(((Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl)source)._requiredMax);
        this._manyNumeric = Lists.mutable.ofAll(((Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl)source)._manyNumeric);
        this._objectType = ((Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl)source)._objectType;
        this._forcedArrayRequired = ((Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl)source)._forcedArrayRequired;
        this._uuidProperty = ((Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl)source)._uuidProperty;
    }

    /**
     * Returns the full Pure path of the class, the same text as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::schema::tests::constraints::ClassWithConstraints";
    }

    /**
     * When the CONSTRAINTS_VALIDATED state is absent, it calls _validate_0 to _validate_9 in
     * order, each with a fresh one-element list holding this object. The first constraint that
     * yields false throws PureExecutionException, and the remaining ones do not run. The state is
     * added only after all ten pass, so an object that failed is checked again on the next call.
     * An object that passed is not rechecked even if its fields change later.
     */
    @Override
    public Root_meta_external_format_json_schema_tests_constraints_ClassWithConstraints_Impl _validate(boolean recursive, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // This order decides which message a caller sees when several constraints fail: simple
            // is checked first and ignore last.
            _validate_0(Lists.mutable.with(this), sourceInformation, es);
            _validate_1(Lists.mutable.with(this), sourceInformation, es);
            _validate_2(Lists.mutable.with(this), sourceInformation, es);
            _validate_3(Lists.mutable.with(this), sourceInformation, es);
            _validate_4(Lists.mutable.with(this), sourceInformation, es);
            _validate_5(Lists.mutable.with(this), sourceInformation, es);
            _validate_6(Lists.mutable.with(this), sourceInformation, es);
            _validate_7(Lists.mutable.with(this), sourceInformation, es);
            _validate_8(Lists.mutable.with(this), sourceInformation, es);
            _validate_9(Lists.mutable.with(this), sourceInformation, es);
            // Placed after the ten checks, so an exception above leaves the object unmarked.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Fetches the constraint function stored under its key in the shared __functions table and
     * runs it with vars and the execution support. If it returns false, it throws with the
     * constraint name and the caller's source information. Each of the other _validate_ methods
     * follows the same steps with its own key and constraint name.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The result is cast to Boolean and unboxed before the negation, so only a true result
        // lets the check pass.
        if (!(Boolean)((SharedPureFunction<Boolean>)core_external_format_json_transformation_toBeRefactored_tests_testToJsonSchema.__functions.get("meta_external_format_json_schema_tests_constraints_ClassWithConstraints$1")).execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[simple] violated in the Class ClassWithConstraints");
        }
    }
    public void _validate_1(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Second check in the _validate order; a false result reports the constraint complex.
        if (!(Boolean)((SharedPureFunction<Boolean>)core_external_format_json_transformation_toBeRefactored_tests_testToJsonSchema.__functions.get("meta_external_format_json_schema_tests_constraints_ClassWithConstraints$4")).execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[complex] violated in the Class ClassWithConstraints");
        }
    }
    public void _validate_2(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Third check; a false result reports duplicateConstraint.
        if (!(Boolean)((SharedPureFunction<Boolean>)core_external_format_json_transformation_toBeRefactored_tests_testToJsonSchema.__functions.get("meta_external_format_json_schema_tests_constraints_ClassWithConstraints$6")).execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[duplicateConstraint] violated in the Class ClassWithConstraints");
        }
    }
    public void _validate_3(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Fourth check; a false result reports inLine.
        if (!(Boolean)((SharedPureFunction<Boolean>)core_external_format_json_transformation_toBeRefactored_tests_testToJsonSchema.__functions.get("meta_external_format_json_schema_tests_constraints_ClassWithConstraints$9")).execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[inLine] violated in the Class ClassWithConstraints");
        }
    }
    public void _validate_4(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Fifth check; a false result reports constant.
        if (!(Boolean)((SharedPureFunction<Boolean>)core_external_format_json_transformation_toBeRefactored_tests_testToJsonSchema.__functions.get("meta_external_format_json_schema_tests_constraints_ClassWithConstraints$11")).execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[constant] violated in the Class ClassWithConstraints");
        }
    }
    public void _validate_5(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sixth check; a false result reports number.
        if (!(Boolean)((SharedPureFunction<Boolean>)core_external_format_json_transformation_toBeRefactored_tests_testToJsonSchema.__functions.get("meta_external_format_json_schema_tests_constraints_ClassWithConstraints$16")).execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[number] violated in the Class ClassWithConstraints");
        }
    }
    public void _validate_6(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Seventh check; a false result reports dateOrString.
        if (!(Boolean)((SharedPureFunction<Boolean>)core_external_format_json_transformation_toBeRefactored_tests_testToJsonSchema.__functions.get("meta_external_format_json_schema_tests_constraints_ClassWithConstraints$22")).execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[dateOrString] violated in the Class ClassWithConstraints");
        }
    }
    public void _validate_7(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Eighth check; a false result reports manyString.
        if (!(Boolean)((SharedPureFunction<Boolean>)core_external_format_json_transformation_toBeRefactored_tests_testToJsonSchema.__functions.get("meta_external_format_json_schema_tests_constraints_ClassWithConstraints$26")).execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[manyString] violated in the Class ClassWithConstraints");
        }
    }
    public void _validate_8(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Ninth check; a false result reports the constraint named uuid.
        if (!(Boolean)((SharedPureFunction<Boolean>)core_external_format_json_transformation_toBeRefactored_tests_testToJsonSchema.__functions.get("meta_external_format_json_schema_tests_constraints_ClassWithConstraints$28")).execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[uuid] violated in the Class ClassWithConstraints");
        }
    }
    public void _validate_9(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Tenth and last check; only after it passes does _validate add CONSTRAINTS_VALIDATED.
        if (!(Boolean)((SharedPureFunction<Boolean>)core_external_format_json_transformation_toBeRefactored_tests_testToJsonSchema.__functions.get("meta_external_format_json_schema_tests_constraints_ClassWithConstraints$30")).execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[ignore] violated in the Class ClassWithConstraints");
        }
    }
}
