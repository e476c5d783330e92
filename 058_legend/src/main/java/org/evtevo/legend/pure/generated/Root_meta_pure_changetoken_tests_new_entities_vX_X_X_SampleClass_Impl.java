/*
 * Holds one instance of a Pure class in compiled Java form. Each property lives in a public field,
 * with fluent setters, Remove methods and a getter, and the class answers reflective lookups by
 * property name through a fixed key index. Reflective reads go through
 * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, which call the typed getters, so
 * any getter override also applies to them. Getters of properties typed by the nested class first
 * check whether the element override is a GetterOverrideExecutor and, if so, let it supply the
 * value instead of the field. To-many properties share one storage scheme: a raw RichIterable that
 * is swapped for a mutable list before any in-place change.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Reflective lookups for names not handled in this class are passed on to the Any implementation
 * it extends, so the two switch statements below only need the keys this class defines.
 */
public class Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass
{
    /**
     * Short type name, public and static. The full path below is private and is only exposed
     * through getFullSystemPath.
     */
    public static final String tempTypeName = "SampleClass";
    /**
     * Full Pure path of the type. The same literal appears as the first key group in KEY_INDEX and
     * as the type argument handed to the getter override executor, so all of these must stay
     * identical.
     */
    private static final String tempFullTypeId = "Root::meta::pure::changetoken::tests::new::entities::vX_X_X::SampleClass";
    /**
     * Static index that maps each property name to the type path that declares it. The 22 passed
     * to the builder equals the number of keys registered: "abc" plus 19 names under SampleClass
     * gives 20, and "classifierGenericType" plus "elementOverride" under Any gives 2.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(22)
        .withKeys("Root::meta::pure::changetoken::tests::new::entities::vX_X_X::SampleClass", "abc", new String[]{"def", "ghi", "jkl", "mno", "pqr", "stu", "version", "vwx", "yyy", "zzz", "zzz_complexOne", "zzz_many", "zzz_objects", "zzz_optional", "zzz_two", "zzz_zero_enum", "zzz_zero_integer", "zzz_zero_object", "zzz_zero_string"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    /**
     * Metamodel classifier of this instance. Only the three-argument and the copying constructors
     * set it; after the single-argument constructor it stays null.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and leaves the classifier and the source
     * information unset.
     */
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Java requires the this(...) call to come first, so a null id is replaced inline by the
        // fixed placeholder name before it is passed down.
        this((id == null) ? "Anonymous_NoCounter" : id);
        // The source information and the classifier are assigned only after delegation, because
        // the delegated constructor does not accept them.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the value stored by the constructor, which is null when the instance was built with
     * only an id.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns every key from both groups in KEY_INDEX, including the two inherited from Any. The
     * result is therefore the same for every instance, whatever values are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to the static index, which resolves a bare property name to the path it was
     * registered under, such as "version" under the SampleClass path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Handles the 14 single-valued keys. Each case calls the typed getter and wraps the result
     * with ValCoreInstance.toCoreInstance, so overridden getters such as _def and _zzz_optional
     * are honoured here too. A to-many name such as "zzz_many" has no case in this switch and
     * falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "abc":
            {
                return ValCoreInstance.toCoreInstance(this._abc());
            }
            case "classifierGenericType":
            {
                // classifierGenericType and elementOverride are registered under Any in KEY_INDEX
                // but are still answered here, from the getters this class provides.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "def":
            {
                return ValCoreInstance.toCoreInstance(this._def());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "ghi":
            {
                return ValCoreInstance.toCoreInstance(this._ghi());
            }
            case "jkl":
            {
                return ValCoreInstance.toCoreInstance(this._jkl());
            }
            case "mno":
            {
                return ValCoreInstance.toCoreInstance(this._mno());
            }
            case "pqr":
            {
                // _pqr returns a primitive double, so the value is boxed before it is wrapped. A
                // stored 2.5 becomes a Double 2.5 and is then converted to a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._pqr());
            }
            case "stu":
            {
                return ValCoreInstance.toCoreInstance(this._stu());
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
            case "vwx":
            {
                return ValCoreInstance.toCoreInstance(this._vwx());
            }
            case "yyy":
            {
                return ValCoreInstance.toCoreInstance(this._yyy());
            }
            case "zzz":
            {
                return ValCoreInstance.toCoreInstance(this._zzz());
            }
            case "zzz_optional":
            {
                return ValCoreInstance.toCoreInstance(this._zzz_optional());
            }
        }
        // Any key not matched above is handed to the superclass, which keeps the Any-level lookups
        // in one place.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Handles the 8 multi-valued keys with ValCoreInstance.toCoreInstances. Together with the 14
     * single-valued cases this covers all 22 indexed keys. Calling the getters rather than the
     * fields means the overridden lists for zzz_two, zzz_objects, zzz_many and zzz_zero_object are
     * the ones returned.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "zzz_complexOne":
            {
                return ValCoreInstance.toCoreInstances(this._zzz_complexOne());
            }
            case "zzz_many":
            {
                return ValCoreInstance.toCoreInstances(this._zzz_many());
            }
            case "zzz_objects":
            {
                return ValCoreInstance.toCoreInstances(this._zzz_objects());
            }
            case "zzz_two":
            {
                return ValCoreInstance.toCoreInstances(this._zzz_two());
            }
            case "zzz_zero_enum":
            {
                return ValCoreInstance.toCoreInstances(this._zzz_zero_enum());
            }
            case "zzz_zero_integer":
            {
                return ValCoreInstance.toCoreInstances(this._zzz_zero_integer());
            }
            case "zzz_zero_object":
            {
                return ValCoreInstance.toCoreInstances(this._zzz_zero_object());
            }
            case "zzz_zero_string":
            {
                return ValCoreInstance.toCoreInstances(this._zzz_zero_string());
            }
        }
        // A single-valued key, or one this class does not know, ends up here.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Public field, so code that writes it directly skips the setters. Nothing in this class
     * checks or converts the value on that path.
     */
    public String _abc;

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _abc(String val)
    {
        this._abc = val;
        return this;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _abc(RichIterable<? extends String> val)
    {
        // Takes only the first element of the iterable and ignores the rest, so ["a", "b"] stores
        // "a". For an empty iterable, getFirst gives null and the field is cleared.
        return this._abc(val.getFirst());
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _abcRemove() {
        // Removing a single-valued reference property means setting it to null.
        this._abc = null; return this;
    }

    @Override
    public String _abc()
    {
        return this._abc;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other single-valued setters; an empty iterable leaves no
        // override in place.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _elementOverrideRemove() {
        this._elementOverride = null; return this;
    }

    /**
     * Date-only value. _stu uses the more general PureDate type and _yyy uses DateTime.
     */
    public StrictDate _vwx;

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _vwx(StrictDate val)
    {
        this._vwx = val;
        return this;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _vwx(RichIterable<? extends StrictDate> val)
    {
        // The first element wins, and an empty input stores null.
        return this._vwx(val.getFirst());
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _vwxRemove() {
        this._vwx = null; return this;
    }

    @Override
    public StrictDate _vwx()
    {
        return this._vwx;
    }

    /**
     * Primitive double that defaults to 0.0, so an unset value cannot be told apart from a stored
     * zero.
     */
    public double _pqr;

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _pqr(double val)
    {
        this._pqr = val;
        return this;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _pqr(RichIterable<? extends java.lang.Double> val)
    {
        // The element is unboxed into a double. An empty iterable makes getFirst return null, and
        // unboxing that null throws NullPointerException.
        return this._pqr(val.getFirst());
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _pqrRemove() {
        // A primitive cannot hold null, so Remove resets the field to 0.0, the same value a new
        // instance starts with.
        this._pqr = 0.0d; return this;
    }

    @Override
    public double _pqr()
    {
        return this._pqr;
    }

    /**
     * Holds one enum value. Its type is written out in full here and below, apparently because the
     * simple name Enum would clash with java.lang.Enum.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _zzz;

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._zzz = val;
        return this;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._zzz(val.getFirst());
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzzRemove() {
        this._zzz = null; return this;
    }

    /**
     * Sets the field directly like the setter, but returns nothing. Unlike the single-valued
     * setters, a reverse method exists only for properties typed by the enum or the nested class.
     */
    public void _reverse_zzz(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._zzz = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the stored value.
     */
    public void _sever_reverse_zzz(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._zzz = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _zzz()
    {
        return this._zzz;
    }

    /**
     * Raw to-many storage that starts as an empty mutable list. It may later hold whatever
     * RichIterable a caller passed to the replacing setter, which is why every in-place change
     * first checks for MutableList.
     */
    public RichIterable _zzz_two = (Lists.mutable.with());
    /**
     * Single-value form of the setter. With allowDups it appends val; without it, the list is
     * replaced by a one-element list. A null val resets the list to empty when allowDups is false
     * and changes nothing when it is true.
     */
    private Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_two(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val, boolean allowDups)
    {

        // Null is handled before the branch on allowDups, so a null element is never appended
        // through this overload.
        if (val == null)
        {
            if (!allowDups)
            {
                this._zzz_two = Lists.mutable.with();
            }
            return this;
        }
        if (allowDups)
        {
            // The stored iterable may be immutable, or some other kind of RichIterable, so it is
            // first copied into a new MutableList via toList. Adding to the stored iterable
            // without this copy would fail on an immutable list.
            if (!(this._zzz_two instanceof MutableList))
            {
                this._zzz_two = this._zzz_two.toList();
            }
            ((MutableList)this._zzz_two).add(val);
        }
        else
        {
            // Replacing builds a fresh one-element list, so the field never shares a list with the
            // caller here.
            this._zzz_two = val == null ? Lists.mutable.<Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>empty() : Lists.mutable.<Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>with(val);
        }
        return this;
    }
    /**
     * Iterable form that every public setter and Add method uses. With allowDups the elements are
     * appended in order; without it, the iterable becomes the field.
     */
    private Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_two(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> val, boolean allowDups)
    {
        if (allowDups)
        {
            if (!(this._zzz_two instanceof MutableList))
            {
                this._zzz_two = this._zzz_two.toList();
            }
            ((MutableList)this._zzz_two).addAllIterable(val);
        }
        else
        {
            // The caller's iterable itself is stored, not copied. If it is a MutableList, later
            // Add or Remove calls change that same object, and changes the caller makes to it show
            // up here.
            this._zzz_two = (RichIterable<Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>) val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_two(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> val)
    {
        // Public replacing setter: the whole list becomes val, with the aliasing noted above.
        return this._zzz_two(val, false);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_twoAdd(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val)
    {
        // The single value is wrapped in an immutable list so it takes the iterable path with
        // allowDups set. A null val therefore appends a null element, while the single-value
        // overload would skip it. Example: [a] plus b gives [a, b].
        return this._zzz_two(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_twoAddAll(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> val)
    {
        // Appends every element of val after the current ones, keeping duplicates: [a] with [a, c]
        // gives [a, a, c].
        return this._zzz_two(val, true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_twoRemove() {
        // Installs a new empty list instead of clearing the current one, so an iterable the caller
        // passed to the setter is left untouched.
        this._zzz_two = Lists.mutable.empty(); return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val, so [a, b, a] minus a gives [b,
     * a]. If nothing matches, the list is unchanged.
     */
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_twoRemove(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val) {
        if (!(this._zzz_two instanceof MutableList))
        {
            this._zzz_two = this._zzz_two.toList();
        }
        ((MutableList)this._zzz_two).remove(val);
        return this;
    }

    /**
     * Appends val using the same copy-on-first-change step as Add, but returns nothing.
     */
    public void _reverse_zzz_two(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val)
    {
        if (!(this._zzz_two instanceof MutableList))
        {
            this._zzz_two = this._zzz_two.toList();
        }
        ((MutableList)this._zzz_two).add(val);
    }

    /**
     * Removes the first element equal to val, after the same conversion to MutableList.
     */
    public void _sever_reverse_zzz_two(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val)
    {
        if (!(this._zzz_two instanceof MutableList))
        {
            this._zzz_two = this._zzz_two.toList();
        }
        ((MutableList)this._zzz_two).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> _zzz_two()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this instance, the full type path and the property name. Otherwise the stored field
        // is cast and returned. The override check runs on every call.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::changetoken::tests::new::entities::vX_X_X::SampleClass", "zzz_two") : (RichIterable<Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>) this._zzz_two;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _classifierGenericType(GenericType val)
    {
        // Replaces the generic type that describes this instance; the classifier field is a
        // separate value and is not changed.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element or, for an empty iterable, null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _classifierGenericTypeRemove() {
        this._classifierGenericType = null; return this;
    }

    /**
     * Public single-valued string property with the same setter, Remove and getter scheme as _abc.
     */
    public String _version;

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _version(String val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _version(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable clears the field.
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _versionRemove() {
        this._version = null; return this;
    }

    @Override
    public String _version()
    {
        return this._version;
    }

    /**
     * Accepts any Number subclass and stores it as given, with no conversion between integer and
     * floating types.
     */
    public Number _jkl;

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _jkl(Number val)
    {
        this._jkl = val;
        return this;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _jkl(RichIterable<? extends Number> val)
    {
        // The first element is stored unchanged, so a Long stays a Long and a Double stays a
        // Double.
        return this._jkl(val.getFirst());
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _jklRemove() {
        this._jkl = null; return this;
    }

    @Override
    public Number _jkl()
    {
        return this._jkl;
    }

    /**
     * PureDate is the general date type, so both date-only and date-with-time values are accepted.
     */
    public PureDate _stu;

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _stu(PureDate val)
    {
        this._stu = val;
        return this;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _stu(RichIterable<? extends PureDate> val)
    {
        // The first element wins, and an empty input stores null.
        return this._stu(val.getFirst());
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _stuRemove() {
        this._stu = null; return this;
    }

    @Override
    public PureDate _stu()
    {
        return this._stu;
    }

    /**
     * To-many storage for nested-class elements; it follows exactly the rules described for
     * _zzz_two.
     */
    public RichIterable _zzz_objects = (Lists.mutable.with());
    /**
     * Null-safe single-value form: null clears the list when replacing and is ignored when
     * appending.
     */
    private Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_objects(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val, boolean allowDups)
    {

        if (val == null)
        {
            if (!allowDups)
            {
                this._zzz_objects = Lists.mutable.with();
            }
            return this;
        }
        if (allowDups)
        {
            // Converts immutable or foreign iterables to a MutableList before appending in place.
            if (!(this._zzz_objects instanceof MutableList))
            {
                this._zzz_objects = this._zzz_objects.toList();
            }
            ((MutableList)this._zzz_objects).add(val);
        }
        else
        {
            this._zzz_objects = val == null ? Lists.mutable.<Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>empty() : Lists.mutable.<Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>with(val);
        }
        return this;
    }
    private Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_objects(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> val, boolean allowDups)
    {
        if (allowDups)
        {
            if (!(this._zzz_objects instanceof MutableList))
            {
                this._zzz_objects = this._zzz_objects.toList();
            }
            ((MutableList)this._zzz_objects).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field itself, with the same aliasing as in the
            // other replacing setters.
            this._zzz_objects = (RichIterable<Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>) val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_objects(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> val)
    {
        return this._zzz_objects(val, false);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_objectsAdd(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val)
    {
        // Goes through the iterable path, so a null val is appended as a null element.
        return this._zzz_objects(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_objectsAddAll(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> val)
    {
        return this._zzz_objects(val, true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_objectsRemove() {
        // A new empty list replaces the old one instead of clearing it.
        this._zzz_objects = Lists.mutable.empty(); return this;
    }

    /**
     * Removes only the first equal element, after making the storage mutable.
     */
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_objectsRemove(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val) {
        if (!(this._zzz_objects instanceof MutableList))
        {
            this._zzz_objects = this._zzz_objects.toList();
        }
        ((MutableList)this._zzz_objects).remove(val);
        return this;
    }

    /**
     * Appends without returning this; it uses the same conversion step as Add.
     */
    public void _reverse_zzz_objects(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val)
    {
        if (!(this._zzz_objects instanceof MutableList))
        {
            this._zzz_objects = this._zzz_objects.toList();
        }
        ((MutableList)this._zzz_objects).add(val);
    }

    /**
     * Removes the first element equal to val from the mutable copy.
     */
    public void _sever_reverse_zzz_objects(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val)
    {
        if (!(this._zzz_objects instanceof MutableList))
        {
            this._zzz_objects = this._zzz_objects.toList();
        }
        ((MutableList)this._zzz_objects).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> _zzz_objects()
    {
        // Returns the value computed by executeToMany when a GetterOverrideExecutor override is
        // set, and otherwise the stored list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::changetoken::tests::new::entities::vX_X_X::SampleClass", "zzz_objects") : (RichIterable<Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>) this._zzz_objects;
    }

    /**
     * Single nested-class reference. Its getter is one of the two single-valued getters that
     * consult the element override.
     */
    public Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _def;

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _def(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val)
    {
        this._def = val;
        return this;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _def(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> val)
    {
        // First element or null, as for the other single-valued setters.
        return this._def(val.getFirst());
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _defRemove() {
        this._def = null; return this;
    }

    /**
     * Sets the field like the setter but returns nothing.
     */
    public void _reverse_def(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val)
    {
        this._def = val;
    }

    /**
     * Clears the reference without checking that val is the object currently stored.
     */
    public void _sever_reverse_def(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val)
    {
        this._def = null;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _def()
    {
        // With a GetterOverrideExecutor override, executeToOne supplies the value and the stored
        // _def is not read. Without one, the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::changetoken::tests::new::entities::vX_X_X::SampleClass", "def") : this._def;
    }

    /**
     * Primitive boolean that defaults to false, so unset and false look the same.
     */
    public boolean _ghi;

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _ghi(boolean val)
    {
        this._ghi = val;
        return this;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _ghi(RichIterable<? extends java.lang.Boolean> val)
    {
        // The element is unboxed; an empty iterable makes getFirst return null, which throws
        // NullPointerException here.
        return this._ghi(val.getFirst());
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _ghiRemove() {
        // Resets to false, the only neutral value a primitive boolean can take.
        this._ghi = false; return this;
    }

    @Override
    public boolean _ghi()
    {
        return this._ghi;
    }

    /**
     * To-many Long storage. Unlike the nested-class lists, its single-value form has no separate
     * null guard.
     */
    public RichIterable _zzz_zero_integer = (Lists.mutable.with());
    private Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_integer(Long val, boolean allowDups)
    {

        // With allowDups, even a null val is appended, because nothing checks for null before this
        // branch.
        if (allowDups)
        {
            if (!(this._zzz_zero_integer instanceof MutableList))
            {
                this._zzz_zero_integer = this._zzz_zero_integer.toList();
            }
            ((MutableList)this._zzz_zero_integer).add(val);
        }
        else
        {
            // When replacing, null yields an empty list and any other value yields a one-element
            // list.
            this._zzz_zero_integer = val == null ? Lists.mutable.<Long>empty() : Lists.mutable.<Long>with(val);
        }
        return this;
    }
    private Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_integer(RichIterable<? extends Long> val, boolean allowDups)
    {
        if (allowDups)
        {
            if (!(this._zzz_zero_integer instanceof MutableList))
            {
                this._zzz_zero_integer = this._zzz_zero_integer.toList();
            }
            ((MutableList)this._zzz_zero_integer).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, so later in-place changes may reach the
            // caller's list.
            this._zzz_zero_integer = (RichIterable<Long>) val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_integer(RichIterable<? extends Long> val)
    {
        return this._zzz_zero_integer(val, false);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_integerAdd(Long val)
    {
        // Wraps the value and appends it; duplicates are kept, so adding 5 to [5] gives [5, 5].
        return this._zzz_zero_integer(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_integerAddAll(RichIterable<? extends Long> val)
    {
        return this._zzz_zero_integer(val, true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_integerRemove() {
        // New empty list; the previous object is left as it was.
        this._zzz_zero_integer = Lists.mutable.empty(); return this;
    }

    /**
     * Removes the first Long equal to val, so [1, 2, 1] minus 1 gives [2, 1].
     */
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_integerRemove(Long val) {
        if (!(this._zzz_zero_integer instanceof MutableList))
        {
            this._zzz_zero_integer = this._zzz_zero_integer.toList();
        }
        ((MutableList)this._zzz_zero_integer).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Long> _zzz_zero_integer()
    {
        // Returns the field without any override check; only the nested-class properties consult
        // the element override.
        return this._zzz_zero_integer;
    }

    /**
     * Primitive long that defaults to 0, so an unset value equals a stored zero.
     */
    public long _mno;

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _mno(long val)
    {
        this._mno = val;
        return this;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _mno(RichIterable<? extends java.lang.Long> val)
    {
        // Unboxes the first element; an empty iterable would unbox null and throw
        // NullPointerException.
        return this._mno(val.getFirst());
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _mnoRemove() {
        // Resets to 0L, because a primitive cannot be null.
        this._mno = 0L; return this;
    }

    @Override
    public long _mno()
    {
        return this._mno;
    }

    /**
     * Second single nested-class reference. Like _def, it is resolved through the override when
     * one is installed.
     */
    public Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _zzz_optional;

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_optional(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val)
    {
        this._zzz_optional = val;
        return this;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_optional(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> val)
    {
        // First element or null.
        return this._zzz_optional(val.getFirst());
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_optionalRemove() {
        this._zzz_optional = null; return this;
    }

    public void _reverse_zzz_optional(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val)
    {
        // Direct assignment with no return value.
        this._zzz_optional = val;
    }

    public void _sever_reverse_zzz_optional(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val)
    {
        // Clears the field whatever val is passed.
        this._zzz_optional = null;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _zzz_optional()
    {
        // executeToOne with the property name "zzz_optional" replaces the stored value whenever
        // the override is a GetterOverrideExecutor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::changetoken::tests::new::entities::vX_X_X::SampleClass", "zzz_optional") : this._zzz_optional;
    }

    /**
     * Date-time value, narrower than the PureDate used by _stu.
     */
    public DateTime _yyy;

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _yyy(DateTime val)
    {
        this._yyy = val;
        return this;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _yyy(RichIterable<? extends DateTime> val)
    {
        // Keeps the first element, or null for an empty input.
        return this._yyy(val.getFirst());
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _yyyRemove() {
        // Setting null is how this single-valued property is removed.
        this._yyy = null; return this;
    }

    @Override
    public DateTime _yyy()
    {
        return this._yyy;
    }

    /**
     * Nested-class list with the same storage, aliasing and conversion rules as _zzz_two.
     */
    public RichIterable _zzz_many = (Lists.mutable.with());
    private Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_many(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val, boolean allowDups)
    {

        // Null is filtered out first: it clears the list when replacing and is ignored when
        // appending.
        if (val == null)
        {
            if (!allowDups)
            {
                this._zzz_many = Lists.mutable.with();
            }
            return this;
        }
        if (allowDups)
        {
            // The conversion to MutableList must come before the cast below; otherwise an
            // immutable stored list would make the add fail.
            if (!(this._zzz_many instanceof MutableList))
            {
                this._zzz_many = this._zzz_many.toList();
            }
            ((MutableList)this._zzz_many).add(val);
        }
        else
        {
            this._zzz_many = val == null ? Lists.mutable.<Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>empty() : Lists.mutable.<Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>with(val);
        }
        return this;
    }
    private Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_many(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> val, boolean allowDups)
    {
        if (allowDups)
        {
            if (!(this._zzz_many instanceof MutableList))
            {
                this._zzz_many = this._zzz_many.toList();
            }
            ((MutableList)this._zzz_many).addAllIterable(val);
        }
        else
        {
            // The field takes the caller's iterable without copying it.
            this._zzz_many = (RichIterable<Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>) val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_many(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> val)
    {
        return this._zzz_many(val, false);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_manyAdd(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val)
    {
        // The single value goes through the iterable path, so duplicates and null elements are
        // both appended.
        return this._zzz_many(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_manyAddAll(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> val)
    {
        return this._zzz_many(val, true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_manyRemove() {
        // A fresh empty list replaces the old one.
        this._zzz_many = Lists.mutable.empty(); return this;
    }

    /**
     * Removes at most one element equal to val.
     */
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_manyRemove(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val) {
        if (!(this._zzz_many instanceof MutableList))
        {
            this._zzz_many = this._zzz_many.toList();
        }
        ((MutableList)this._zzz_many).remove(val);
        return this;
    }

    /**
     * Appends val after the storage has been made mutable.
     */
    public void _reverse_zzz_many(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val)
    {
        if (!(this._zzz_many instanceof MutableList))
        {
            this._zzz_many = this._zzz_many.toList();
        }
        ((MutableList)this._zzz_many).add(val);
    }

    /**
     * Removes the first match; if nothing matches, the list is unchanged.
     */
    public void _sever_reverse_zzz_many(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val)
    {
        if (!(this._zzz_many instanceof MutableList))
        {
            this._zzz_many = this._zzz_many.toList();
        }
        ((MutableList)this._zzz_many).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> _zzz_many()
    {
        // Uses executeToMany when the override is a GetterOverrideExecutor, and otherwise the
        // field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::changetoken::tests::new::entities::vX_X_X::SampleClass", "zzz_many") : (RichIterable<Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>) this._zzz_many;
    }

    /**
     * Nested-class list following the same rules as the other nested-class lists.
     */
    public RichIterable _zzz_zero_object = (Lists.mutable.with());
    private Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_object(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val, boolean allowDups)
    {

        // A null val resets the list when replacing and is skipped when appending.
        if (val == null)
        {
            if (!allowDups)
            {
                this._zzz_zero_object = Lists.mutable.with();
            }
            return this;
        }
        if (allowDups)
        {
            if (!(this._zzz_zero_object instanceof MutableList))
            {
                this._zzz_zero_object = this._zzz_zero_object.toList();
            }
            ((MutableList)this._zzz_zero_object).add(val);
        }
        else
        {
            // Replacing always yields a new one-element list that the caller does not hold.
            this._zzz_zero_object = val == null ? Lists.mutable.<Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>empty() : Lists.mutable.<Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>with(val);
        }
        return this;
    }
    private Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_object(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> val, boolean allowDups)
    {
        if (allowDups)
        {
            if (!(this._zzz_zero_object instanceof MutableList))
            {
                this._zzz_zero_object = this._zzz_zero_object.toList();
            }
            ((MutableList)this._zzz_zero_object).addAllIterable(val);
        }
        else
        {
            // Aliases the caller's iterable, as in the other replacing setters.
            this._zzz_zero_object = (RichIterable<Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>) val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_object(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> val)
    {
        return this._zzz_zero_object(val, false);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_objectAdd(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val)
    {
        // Appends through the iterable overload; a null val becomes a null element.
        return this._zzz_zero_object(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_objectAddAll(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> val)
    {
        return this._zzz_zero_object(val, true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_objectRemove() {
        // Replaces the list object rather than clearing it.
        this._zzz_zero_object = Lists.mutable.empty(); return this;
    }

    /**
     * Makes the storage mutable, then drops the first equal element.
     */
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_objectRemove(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val) {
        if (!(this._zzz_zero_object instanceof MutableList))
        {
            this._zzz_zero_object = this._zzz_zero_object.toList();
        }
        ((MutableList)this._zzz_zero_object).remove(val);
        return this;
    }

    /**
     * Same append step as Add, with no return value.
     */
    public void _reverse_zzz_zero_object(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val)
    {
        if (!(this._zzz_zero_object instanceof MutableList))
        {
            this._zzz_zero_object = this._zzz_zero_object.toList();
        }
        ((MutableList)this._zzz_zero_object).add(val);
    }

    /**
     * Removes the first element equal to val.
     */
    public void _sever_reverse_zzz_zero_object(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val)
    {
        if (!(this._zzz_zero_object instanceof MutableList))
        {
            this._zzz_zero_object = this._zzz_zero_object.toList();
        }
        ((MutableList)this._zzz_zero_object).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> _zzz_zero_object()
    {
        // The override result replaces the field whenever a GetterOverrideExecutor is installed.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::changetoken::tests::new::entities::vX_X_X::SampleClass", "zzz_zero_object") : (RichIterable<Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>) this._zzz_zero_object;
    }

    /**
     * String list. Like the Long lists, it has no null guard and no reverse methods.
     */
    public RichIterable _zzz_zero_string = (Lists.mutable.with());
    private Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_string(String val, boolean allowDups)
    {

        // With allowDups, a null val is appended as is.
        if (allowDups)
        {
            if (!(this._zzz_zero_string instanceof MutableList))
            {
                this._zzz_zero_string = this._zzz_zero_string.toList();
            }
            ((MutableList)this._zzz_zero_string).add(val);
        }
        else
        {
            // When replacing, null gives an empty list and any other value a singleton list.
            this._zzz_zero_string = val == null ? Lists.mutable.<String>empty() : Lists.mutable.<String>with(val);
        }
        return this;
    }
    private Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_string(RichIterable<? extends String> val, boolean allowDups)
    {
        if (allowDups)
        {
            if (!(this._zzz_zero_string instanceof MutableList))
            {
                this._zzz_zero_string = this._zzz_zero_string.toList();
            }
            ((MutableList)this._zzz_zero_string).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the storage without a copy.
            this._zzz_zero_string = (RichIterable<String>) val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_string(RichIterable<? extends String> val)
    {
        return this._zzz_zero_string(val, false);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_stringAdd(String val)
    {
        // Appends the single string, keeping any duplicate: ["x"] plus "x" gives ["x", "x"].
        return this._zzz_zero_string(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_stringAddAll(RichIterable<? extends String> val)
    {
        return this._zzz_zero_string(val, true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_stringRemove() {
        // New empty list; the previous iterable is not modified.
        this._zzz_zero_string = Lists.mutable.empty(); return this;
    }

    /**
     * Removes only the first string equal to val.
     */
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_stringRemove(String val) {
        if (!(this._zzz_zero_string instanceof MutableList))
        {
            this._zzz_zero_string = this._zzz_zero_string.toList();
        }
        ((MutableList)this._zzz_zero_string).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _zzz_zero_string()
    {
        // Plain field read; this property is never routed through the override.
        return this._zzz_zero_string;
    }

    /**
     * Second Long list, with the same behaviour as _zzz_zero_integer.
     */
    public RichIterable _zzz_complexOne = (Lists.mutable.with());
    private Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_complexOne(Long val, boolean allowDups)
    {

        // No null check: a null val is appended when allowDups is set.
        if (allowDups)
        {
            if (!(this._zzz_complexOne instanceof MutableList))
            {
                this._zzz_complexOne = this._zzz_complexOne.toList();
            }
            ((MutableList)this._zzz_complexOne).add(val);
        }
        else
        {
            // Replacing yields an empty or a one-element list, depending on whether val is null.
            this._zzz_complexOne = val == null ? Lists.mutable.<Long>empty() : Lists.mutable.<Long>with(val);
        }
        return this;
    }
    private Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_complexOne(RichIterable<? extends Long> val, boolean allowDups)
    {
        if (allowDups)
        {
            if (!(this._zzz_complexOne instanceof MutableList))
            {
                this._zzz_complexOne = this._zzz_complexOne.toList();
            }
            ((MutableList)this._zzz_complexOne).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself.
            this._zzz_complexOne = (RichIterable<Long>) val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_complexOne(RichIterable<? extends Long> val)
    {
        return this._zzz_complexOne(val, false);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_complexOneAdd(Long val)
    {
        // Wraps and appends, so [1] plus 2 gives [1, 2].
        return this._zzz_complexOne(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_complexOneAddAll(RichIterable<? extends Long> val)
    {
        return this._zzz_complexOne(val, true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_complexOneRemove() {
        // A fresh empty list replaces the field.
        this._zzz_complexOne = Lists.mutable.empty(); return this;
    }

    /**
     * Removes the first Long equal to val.
     */
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_complexOneRemove(Long val) {
        if (!(this._zzz_complexOne instanceof MutableList))
        {
            this._zzz_complexOne = this._zzz_complexOne.toList();
        }
        ((MutableList)this._zzz_complexOne).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Long> _zzz_complexOne()
    {
        // Returns the stored list with no override check.
        return this._zzz_complexOne;
    }

    /**
     * Enum list. It has the null guard and reverse methods of the nested-class lists, but its
     * getter skips the override.
     */
    public RichIterable _zzz_zero_enum = (Lists.mutable.with());
    private Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean allowDups)
    {

        // A null enum clears the list when replacing and is ignored when appending.
        if (val == null)
        {
            if (!allowDups)
            {
                this._zzz_zero_enum = Lists.mutable.with();
            }
            return this;
        }
        if (allowDups)
        {
            // Converts the stored iterable to a MutableList before adding in place.
            if (!(this._zzz_zero_enum instanceof MutableList))
            {
                this._zzz_zero_enum = this._zzz_zero_enum.toList();
            }
            ((MutableList)this._zzz_zero_enum).add(val);
        }
        else
        {
            this._zzz_zero_enum = val == null ? Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>empty() : Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>with(val);
        }
        return this;
    }
    private Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_enum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean allowDups)
    {
        if (allowDups)
        {
            if (!(this._zzz_zero_enum instanceof MutableList))
            {
                this._zzz_zero_enum = this._zzz_zero_enum.toList();
            }
            ((MutableList)this._zzz_zero_enum).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field, with the same aliasing as elsewhere.
            this._zzz_zero_enum = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_enum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._zzz_zero_enum(val, false);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_enumAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Appends one value through the iterable path; null becomes a null element.
        return this._zzz_zero_enum(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_enumAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._zzz_zero_enum(val, true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_enumRemove() {
        // Installs a new empty list.
        this._zzz_zero_enum = Lists.mutable.empty(); return this;
    }

    /**
     * Removes the first equal enum value.
     */
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_enumRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        if (!(this._zzz_zero_enum instanceof MutableList))
        {
            this._zzz_zero_enum = this._zzz_zero_enum.toList();
        }
        ((MutableList)this._zzz_zero_enum).remove(val);
        return this;
    }

    /**
     * Appends val after making the storage mutable.
     */
    public void _reverse_zzz_zero_enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._zzz_zero_enum instanceof MutableList))
        {
            this._zzz_zero_enum = this._zzz_zero_enum.toList();
        }
        ((MutableList)this._zzz_zero_enum).add(val);
    }

    /**
     * Removes the first match from the mutable storage.
     */
    public void _sever_reverse_zzz_zero_enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._zzz_zero_enum instanceof MutableList))
        {
            this._zzz_zero_enum = this._zzz_zero_enum.toList();
        }
        ((MutableList)this._zzz_zero_enum).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _zzz_zero_enum()
    {
        // Direct field read, without the override check used by the nested-class getters.
        return this._zzz_zero_enum;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass copy()
    {
        // Delegates to the copying constructor. The result gets the placeholder id rather than
        // this instance's id.
        return new Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl(this);
    }

    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl(Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass src)
    {
        // src must be this implementation class, because each field is read through a cast that
        // throws ClassCastException otherwise. The copy starts with the placeholder id, and its
        // source information is not set.
        this("Anonymous_NoCounter");
        // The classifier is shared by reference between source and copy.
        this.classifier = ((Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl)src).classifier;
        this._abc = (((Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl)src)._abc);
        // The override object is shared, so the copy's nested-class getters resolve through the
        // same executor as the source's.
        this._elementOverride = (((Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl)src)._elementOverride);
        this._vwx = (((Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl)src)._vwx);
        // Primitive fields are copied by value; changing _pqr on the copy leaves the source
        // unchanged.
        this._pqr = (((Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl)src)._pqr);
        this._zzz = (((Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl)src)._zzz);
        // Each to-many field is copied into a new mutable list with Lists.mutable.ofAll, so adding
        // to or removing from one instance's list does not affect the other. The elements
        // themselves are shared. The raw fields are read, not the getters, so override results are
        // not copied.
        this._zzz_two = (Lists.mutable.ofAll(((Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl)src)._zzz_two));
        this._classifierGenericType = (((Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl)src)._classifierGenericType);
        this._version = (((Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl)src)._version);
        this._jkl = (((Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl)src)._jkl);
        this._stu = (((Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl)src)._stu);
        this._zzz_objects = (Lists.mutable.ofAll(((Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl)src)._zzz_objects));
        this._def = (((Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl)src)._def);
        this._ghi = (((Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl)src)._ghi);
        this._zzz_zero_integer = (Lists.mutable.ofAll(((Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl)src)._zzz_zero_integer));
        this._mno = (((Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl)src)._mno);
        this._zzz_optional = (((Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl)src)._zzz_optional);
        this._yyy = (((Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl)src)._yyy);
        this._zzz_many = (Lists.mutable.ofAll(((Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl)src)._zzz_many));
        this._zzz_zero_object = (Lists.mutable.ofAll(((Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl)src)._zzz_zero_object));
        this._zzz_zero_string = (Lists.mutable.ofAll(((Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl)src)._zzz_zero_string));
        this._zzz_complexOne = (Lists.mutable.ofAll(((Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl)src)._zzz_complexOne));
        this._zzz_zero_enum = (Lists.mutable.ofAll(((Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl)src)._zzz_zero_enum));
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full Pure path constant, not the instance id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl _validate(boolean withConstraints, SourceInformation si, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any nested object is visited, so a cycle
        // that leads back to this instance stops here instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The state is recorded even when withConstraints is false. A later call with true
            // then skips the whole walk for this instance.
            if (withConstraints)
            {

                // Iterates through the getter, not the field, so when an override is installed it
                // is the lists the override returns that get validated.
                for (Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass o : this._zzz_two())
                {
                    o._validate(withConstraints, si, es);
                }
                for (Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass o : this._zzz_objects())
                {
                    o._validate(withConstraints, si, es);
                }
                // _def() is evaluated both for the null check and for the call; with an override
                // installed, the executor runs each time.
                if (this._def() != null)
                {
                    this._def()._validate(withConstraints, si, es);
                }
                if (this._zzz_optional() != null)
                {
                    this._zzz_optional()._validate(withConstraints, si, es);
                }

                // Each element of the remaining nested-class lists is validated with the same
                // arguments. Elements that are strings, numbers or enums are never visited.
                for (Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass o : this._zzz_many())
                {
                    o._validate(withConstraints, si, es);
                }
                for (Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass o : this._zzz_zero_object())
                {
                    o._validate(withConstraints, si, es);
                }

            }
        }
        // Returns this, whether or not the walk ran, so calls can be chained.
        return this;
    }
}
