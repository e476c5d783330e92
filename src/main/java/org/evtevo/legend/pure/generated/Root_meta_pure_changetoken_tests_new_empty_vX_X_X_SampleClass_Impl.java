/*
 * Represents one instance of a Pure class at runtime. Each property declared here is held in a
 * public field and read or written through chained setters, Remove methods and getters from the
 * implemented interface. Single-valued properties are plain fields. List-valued properties are
 * RichIterable fields; they start as empty mutable lists and are copied into a MutableList before
 * the first change made in place. Name-based access goes through the static KEY_INDEX and the two
 * getValueForMetaProperty switches, which call the same typed getters. When an element override of
 * type GetterOverrideExecutor is set, the object-valued getters hand their reads to it, so copy()
 * and _validate() see values through those getters or fields accordingly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the Any implementation, which supplies the _elementOverride and _classifierGenericType
 * fields that this class writes directly. All other property state lives in the fields declared
 * below.
 */
public class Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass {
    /**
     * Only the short type name. The full path appears as a literal in getFullSystemPath and as a
     * string argument in the override calls.
     */
    public static final String tempTypeName = "SampleClass";
    private static final String tempFullTypeId = "Root::meta::pure::changetoken::tests::new::empty::vX_X_X::SampleClass";

    /**
     * Keys are grouped by owning type. Any contributes 2 keys (classifierGenericType and
     * elementOverride), and SampleClass contributes 20 (abc plus the 19 in the array), giving the
     * 22 passed to KeyIndex.builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(22).withKeys(("Root::meta::pure::metamodel::type::Any"), ("classifierGenericType"), new String[]{("elementOverride")}).withKeys(("Root::meta::pure::changetoken::tests::new::empty::vX_X_X::SampleClass"), ("abc"), new String[]{("def"), ("ghi"), ("jkl"), ("mno"), ("pqr"), ("stu"), ("version"), ("vwx"), ("yyy"), ("zzz"), ("zzz_complexZero"), ("zzz_many"), ("zzz_objects"), ("zzz_optional"), ("zzz_two"), ("zzz_zero_enum"), ("zzz_zero_integer"), ("zzz_zero_object"), ("zzz_zero_string")}).build();

    /**
     * Set only by the three-argument constructor and by the copy constructor. An instance built
     * with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Single-valued properties are stored as they are. Reference fields start null. _pqr, _ghi and
     * _mno are primitives that start at 0.0, false and 0, and their Remove methods reset them to
     * those values rather than to null.
     */
    public String _abc;
    public StrictDate _vwx;
    public double _pqr;
    public Enum _zzz;
    /**
     * Each list-valued field starts as its own empty mutable list, so getters never return null
     * before a setter runs. The raw RichIterable type lets a setter store any iterable, and that
     * is why every in-place change first checks for MutableList.
     */
    public RichIterable _zzz_two = Lists.mutable.with();
    public String _version;
    public Number _jkl;
    public PureDate _stu;
    public RichIterable _zzz_objects = Lists.mutable.with();
    public Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _def;
    public boolean _ghi;
    public RichIterable _zzz_zero_integer = Lists.mutable.with();
    public long _mno;
    public Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _zzz_optional;
    public RichIterable _zzz_complexZero = Lists.mutable.with();
    public DateTime _yyy;
    public RichIterable _zzz_many = Lists.mutable.with();
    public RichIterable _zzz_zero_object = Lists.mutable.with();
    public RichIterable _zzz_zero_string = Lists.mutable.with();
    public RichIterable _zzz_zero_enum = Lists.mutable.with();


    /**
     * Passes the name straight to the superclass. The classifier and the source information stay
     * unset.
     */
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses. The
     * source information and the classifier are then stored on the new instance.
     */
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier(){
        return this.classifier;
    }

    /**
     * All instances share the one static KEY_INDEX, so the key list is the same for every object
     * of this class: the Any keys followed by the SampleClass keys.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in the shared KEY_INDEX instead of in per-instance state.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a single-valued property name to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance. Primitive results such as _ghi() or _mno() are autoboxed
     * first. Because the getters are used, "def" and "zzz_optional" reflect any getter override. A
     * name not listed here, including a list-valued one such as "zzz_many", falls through to the
     * superclass method.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "abc":
               return ValCoreInstance.toCoreInstance(_abc());
            case "def":
               return ValCoreInstance.toCoreInstance(_def());
            case "elementOverride":
               return ValCoreInstance.toCoreInstance(_elementOverride());
            case "ghi":
               return ValCoreInstance.toCoreInstance(_ghi());
            case "classifierGenericType":
               return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "jkl":
               return ValCoreInstance.toCoreInstance(_jkl());
            case "mno":
               return ValCoreInstance.toCoreInstance(_mno());
            case "version":
               return ValCoreInstance.toCoreInstance(_version());
            case "zzz_optional":
               return ValCoreInstance.toCoreInstance(_zzz_optional());
            case "pqr":
               return ValCoreInstance.toCoreInstance(_pqr());
            case "stu":
               return ValCoreInstance.toCoreInstance(_stu());
            case "vwx":
               return ValCoreInstance.toCoreInstance(_vwx());
            case "yyy":
               return ValCoreInstance.toCoreInstance(_yyy());
            case "zzz":
               return ValCoreInstance.toCoreInstance(_zzz());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Handles only the eight list-valued names and turns each element into a CoreInstance. For
     * example, "zzz_many" calls _zzz_many(), which may return the override's result instead of the
     * stored field. Any other name, including single-valued ones such as "abc", goes to the
     * superclass method.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "zzz_zero_integer":
               return ValCoreInstance.toCoreInstances(_zzz_zero_integer());
            case "zzz_two":
               return ValCoreInstance.toCoreInstances(_zzz_two());
            case "zzz_complexZero":
               return ValCoreInstance.toCoreInstances(_zzz_complexZero());
            case "zzz_zero_string":
               return ValCoreInstance.toCoreInstances(_zzz_zero_string());
            case "zzz_many":
               return ValCoreInstance.toCoreInstances(_zzz_many());
            case "zzz_zero_enum":
               return ValCoreInstance.toCoreInstances(_zzz_zero_enum());
            case "zzz_zero_object":
               return ValCoreInstance.toCoreInstances(_zzz_zero_object());
            case "zzz_objects":
               return ValCoreInstance.toCoreInstances(_zzz_objects());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }




    /**
     * Stores the value as given, null included, and returns this so calls can be chained.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _abc(String val) {
        this._abc = val;
        return this;
    }

    /**
     * Uses only the first element. An empty iterable gives null from getFirst and so clears the
     * property, and any elements after the first are ignored.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _abc(RichIterable<? extends String> val) {
        return _abc(val.getFirst());
    }

    /**
     * Clears abc to null. The RichIterable setter with an empty iterable has the same effect.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _abcRemove() {
        this._abc = null;
        return this;
    }

    @Override
    public String _abc()
    {
        return this._abc;
    }

    /**
     * Writes the inherited override field. If the value is a GetterOverrideExecutor, the getters
     * for def, zzz_optional, zzz_two, zzz_objects, zzz_many and zzz_zero_object start returning
     * its results instead of the stored fields.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element. With an empty iterable the override is set to null, which
     * turns the getter redirection off.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the StrictDate reference without copying it.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _vwx(StrictDate val) {
        this._vwx = val;
        return this;
    }

    /**
     * An empty iterable sets vwx to null through getFirst.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _vwx(RichIterable<? extends StrictDate> val) {
        return _vwx(val.getFirst());
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _vwxRemove() {
        this._vwx = null;
        return this;
    }

    @Override
    public StrictDate _vwx()
    {
        return this._vwx;
    }

    /**
     * Stores the primitive directly. There is no null state for this property; the unset value is
     * 0.0.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _pqr(double val) {
        this._pqr = val;
        return this;
    }

    /**
     * The element from getFirst is unboxed to double, so val must contain at least one non-null
     * element.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _pqr(RichIterable<? extends Double> val) {
        return _pqr(val.getFirst());
    }

    /**
     * Resets to 0.0, the same value a new instance starts with. After this call, a stored zero
     * looks the same as a removed value.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _pqrRemove() {
        this._pqr = 0.0d;
        return this;
    }

    @Override
    public double _pqr()
    {
        return this._pqr;
    }

    /**
     * Stores the enum value as given. There is no reverse-link bookkeeping here; the _reverse_
     * methods below handle that separately.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz(Enum val) {
        this._zzz = val;
        return this;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz(RichIterable<? extends Enum> val) {
        return _zzz(val.getFirst());
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzzRemove() {
        this._zzz = null;
        return this;
    }

    /**
     * Sets zzz like the setter but returns nothing. The _sever_ form ignores its argument and
     * clears zzz even if val is not the current value.
     */
    public void _reverse_zzz(Enum val) {
        this._zzz = val;
    }

    public void _sever_reverse_zzz(Enum val) {
        this._zzz = null;
    }

    @Override
    public Enum _zzz()
    {
        return this._zzz;
    }
    /**
     * Like the other list setters, this private helper returns this so the public methods can pass
     * its result straight back to the caller.
     */
    private Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_two(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val, boolean add) {
        if(val == null) {
            if(!add) this._zzz_two = Lists.mutable.with();
            return this;
        }
        if(add) {
            if(!(this._zzz_two instanceof MutableList)) this._zzz_two = this._zzz_two.toList();
            ((MutableList)this._zzz_two).add(val);
        } else this._zzz_two = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        return this;
    }

    /**
     * Core helper for zzz_two. With add, it copies a non-MutableList field into a new list with
     * toList() and then appends every element of val. Without add, it stores val itself, so the
     * field shares the caller's iterable; if that iterable is a MutableList, later Add calls
     * change it in place.
     */
    private Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_two(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> val, boolean add) {
        if(add) {
            if(!(this._zzz_two instanceof MutableList)) this._zzz_two = this._zzz_two.toList();
            ((MutableList)this._zzz_two).addAllIterable(val);
        } else this._zzz_two = val;
        return this;
    }

    /**
     * Replaces the whole list by storing val as given. No copy is made and null elements are not
     * filtered out.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_two(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> val) {
        return _zzz_two(val, false);
    }

    /**
     * Wraps val in a one-element immutable list. The cast picks the RichIterable overload.
     * Example: an empty field plus Add(a) gives [a]; after setting Lists.immutable.with(a, b),
     * Add(c) first copies the pair into a mutable list and then appends, giving [a, b, c].
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_twoAdd(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val) {
        return _zzz_two((RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>)Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val to the current list. Duplicates are kept, since the list does no checks.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_twoAddAll(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> val) {
        return _zzz_two(val, true);
    }

    /**
     * Points the field at a new empty list instead of clearing the old one, so an iterable the
     * caller passed to the setter keeps its elements.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_twoRemove() {
        this._zzz_two = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field if needed and then removes the first element equal to val. If val is
     * absent, the contents stay the same, although a field that was not a MutableList is still
     * replaced by a mutable copy.
     */
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_twoRemove(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val) {
        if(!(this._zzz_two instanceof MutableList)) this._zzz_two = this._zzz_two.toList();
        ((MutableList)this._zzz_two).remove(val);
        return this;
    }

    /**
     * Appends without returning this. The matching _sever_ method removes one equal element in the
     * same way as _zzz_twoRemove(val).
     */
    public void _reverse_zzz_two(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val) {
        if(!(this._zzz_two instanceof MutableList)) this._zzz_two = this._zzz_two.toList();
        ((MutableList)this._zzz_two).add(val);
    }

    public void _sever_reverse_zzz_two(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val) {
        if(!(this._zzz_two instanceof MutableList)) this._zzz_two = this._zzz_two.toList();
        ((MutableList)this._zzz_two).remove(val);
    }

    /**
     * With a GetterOverrideExecutor set as element override, returns executeToMany for this
     * object, the class path and "zzz_two", cast to the list type. Otherwise it returns the stored
     * field. Because isInstance is false for null, a missing override always falls back to the
     * field.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> _zzz_two()
    {
        return GetterOverrideExecutor.class.isInstance(_elementOverride()) && _elementOverride() != null ? (RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::pure::changetoken::tests::new::empty::vX_X_X::SampleClass","zzz_two"): this._zzz_two;
    }
    /**
     * Writes the inherited type field and returns this. This value is separate from the classifier
     * set in the constructor.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes the first element; an empty iterable clears the field through getFirst.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores the string reference, null included.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _version(String val) {
        this._version = val;
        return this;
    }

    /**
     * Extra elements are ignored and an empty iterable gives null.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _version(RichIterable<? extends String> val) {
        return _version(val.getFirst());
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _versionRemove() {
        this._version = null;
        return this;
    }

    @Override
    public String _version()
    {
        return this._version;
    }

    /**
     * Accepts any Number subtype, such as Long or Double, and stores it without converting it.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _jkl(Number val) {
        this._jkl = val;
        return this;
    }

    /**
     * The first element is kept as its own Number subtype, without unboxing, so an empty iterable
     * simply yields null.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _jkl(RichIterable<? extends Number> val) {
        return _jkl(val.getFirst());
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _jklRemove() {
        this._jkl = null;
        return this;
    }

    @Override
    public Number _jkl()
    {
        return this._jkl;
    }

    /**
     * Stores any PureDate, which may be a StrictDate or a DateTime, since both are PureDate types.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _stu(PureDate val) {
        this._stu = val;
        return this;
    }

    /**
     * An empty iterable clears stu to null through getFirst.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _stu(RichIterable<? extends PureDate> val) {
        return _stu(val.getFirst());
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _stuRemove() {
        this._stu = null;
        return this;
    }

    @Override
    public PureDate _stu()
    {
        return this._stu;
    }
    private Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_objects(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val, boolean add) {
        if(val == null) {
            if(!add) this._zzz_objects = Lists.mutable.with();
            return this;
        }
        if(add) {
            if(!(this._zzz_objects instanceof MutableList)) this._zzz_objects = this._zzz_objects.toList();
            ((MutableList)this._zzz_objects).add(val);
        } else this._zzz_objects = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        return this;
    }

    /**
     * Same add and replace logic as the zzz_two helper, applied to _zzz_objects. Replacing with
     * add false keeps a reference to val rather than a copy.
     */
    private Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_objects(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> val, boolean add) {
        if(add) {
            if(!(this._zzz_objects instanceof MutableList)) this._zzz_objects = this._zzz_objects.toList();
            ((MutableList)this._zzz_objects).addAllIterable(val);
        } else this._zzz_objects = val;
        return this;
    }

    /**
     * Full replacement through the helper with add set to false.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_objects(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> val) {
        return _zzz_objects(val, false);
    }

    /**
     * Single-element append. The cast to RichIterable makes the call go to the list helper.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_objectsAdd(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val) {
        return _zzz_objects((RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_objectsAddAll(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> val) {
        return _zzz_objects(val, true);
    }

    /**
     * Replaces the field with a new empty list, leaving any previously shared list as it was.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_objectsRemove() {
        this._zzz_objects = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one equal element. A field that was not a MutableList is replaced by a mutable copy
     * first, even when nothing matches.
     */
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_objectsRemove(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val) {
        if(!(this._zzz_objects instanceof MutableList)) this._zzz_objects = this._zzz_objects.toList();
        ((MutableList)this._zzz_objects).remove(val);
        return this;
    }

    /**
     * Reverse-link hooks: they append or remove val without returning this.
     */
    public void _reverse_zzz_objects(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val) {
        if(!(this._zzz_objects instanceof MutableList)) this._zzz_objects = this._zzz_objects.toList();
        ((MutableList)this._zzz_objects).add(val);
    }

    public void _sever_reverse_zzz_objects(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val) {
        if(!(this._zzz_objects instanceof MutableList)) this._zzz_objects = this._zzz_objects.toList();
        ((MutableList)this._zzz_objects).remove(val);
    }

    /**
     * Redirects to executeToMany with the name "zzz_objects" when a GetterOverrideExecutor is set;
     * otherwise returns the stored field.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> _zzz_objects()
    {
        return GetterOverrideExecutor.class.isInstance(_elementOverride()) && _elementOverride() != null ? (RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::pure::changetoken::tests::new::empty::vX_X_X::SampleClass","zzz_objects"): this._zzz_objects;
    }

    /**
     * Sets the object reference directly; the nested object is not copied.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _def(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val) {
        this._def = val;
        return this;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _def(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> val) {
        return _def(val.getFirst());
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _defRemove() {
        this._def = null;
        return this;
    }

    /**
     * Sets or clears def without chaining. The _sever_ form clears def whatever val is.
     */
    public void _reverse_def(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val) {
        this._def = val;
    }

    public void _sever_reverse_def(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val) {
        this._def = null;
    }
    /**
     * Single-valued form of the override check: it calls executeToOne with "def" and casts the
     * result to the nested class. The stored _def is returned only when no GetterOverrideExecutor
     * is set.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _def()
    {
        return GetterOverrideExecutor.class.isInstance(_elementOverride()) && _elementOverride() != null ? (Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::changetoken::tests::new::empty::vX_X_X::SampleClass","def"):  this._def;
    }
    /**
     * Stores the primitive flag. The unset state is false.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _ghi(boolean val) {
        this._ghi = val;
        return this;
    }

    /**
     * getFirst's Boolean is unboxed, so an empty iterable or a null first element cannot be used
     * here.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _ghi(RichIterable<? extends Boolean> val) {
        return _ghi(val.getFirst());
    }

    /**
     * Resets to false, so a removed flag and an explicit false cannot be told apart.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _ghiRemove() {
        this._ghi = false;
        return this;
    }

    @Override
    public boolean _ghi()
    {
        return this._ghi;
    }
    private Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_zero_integer(Long val, boolean add) {
        if(add) {
            if(!(this._zzz_zero_integer instanceof MutableList)) this._zzz_zero_integer = this._zzz_zero_integer.toList();
            ((MutableList)this._zzz_zero_integer).add(val);
        } else this._zzz_zero_integer = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        return this;
    }

    /**
     * List helper for zzz_zero_integer. Appending needs a MutableList, so an iterable stored by
     * the replacing branch is copied once before the first append.
     */
    private Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_zero_integer(RichIterable<? extends Long> val, boolean add) {
        if(add) {
            if(!(this._zzz_zero_integer instanceof MutableList)) this._zzz_zero_integer = this._zzz_zero_integer.toList();
            ((MutableList)this._zzz_zero_integer).addAllIterable(val);
        } else this._zzz_zero_integer = val;
        return this;
    }

    /**
     * Stores the given iterable itself as the new value.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_zero_integer(RichIterable<? extends Long> val) {
        return _zzz_zero_integer(val, false);
    }

    /**
     * Boxed Long values are wrapped in a one-element immutable list and appended through the
     * helper.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_zero_integerAdd(Long val) {
        return _zzz_zero_integer((RichIterable<? extends Long>)Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val after the current elements, keeping their order.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_zero_integerAddAll(RichIterable<? extends Long> val) {
        return _zzz_zero_integer(val, true);
    }

    /**
     * Resets to a new empty list.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_zero_integerRemove() {
        this._zzz_zero_integer = Lists.mutable.empty();
        return this;
    }

    /**
     * Because val is a Long and not an int, the call resolves to List.remove(Object) and removes
     * by value, not by index. Only the first equal element goes.
     */
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_zero_integerRemove(Long val) {
        if(!(this._zzz_zero_integer instanceof MutableList)) this._zzz_zero_integer = this._zzz_zero_integer.toList();
        ((MutableList)this._zzz_zero_integer).remove(val);
        return this;
    }


    /**
     * Returns the stored list directly, with no override check, since only the object-valued
     * getters redirect.
     */
    @Override
    public RichIterable<? extends Long> _zzz_zero_integer()
    {
        return this._zzz_zero_integer;
    }
    /**
     * Stores the primitive long; the unset state is 0.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _mno(long val) {
        this._mno = val;
        return this;
    }

    /**
     * getFirst's Long is unboxed, so val must have a non-null first element.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _mno(RichIterable<? extends Long> val) {
        return _mno(val.getFirst());
    }

    /**
     * Resets to 0, the value a new instance starts with.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _mnoRemove() {
        this._mno = 0L;
        return this;
    }

    @Override
    public long _mno()
    {
        return this._mno;
    }

    /**
     * Sets the optional nested object. Null is allowed and means it is absent.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_optional(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val) {
        this._zzz_optional = val;
        return this;
    }

    /**
     * An empty iterable leaves zzz_optional null.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_optional(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> val) {
        return _zzz_optional(val.getFirst());
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_optionalRemove() {
        this._zzz_optional = null;
        return this;
    }

    /**
     * Sets or clears without chaining. The _sever_ form clears even when val is not the stored
     * value.
     */
    public void _reverse_zzz_optional(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val) {
        this._zzz_optional = val;
    }

    public void _sever_reverse_zzz_optional(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val) {
        this._zzz_optional = null;
    }
    /**
     * When a GetterOverrideExecutor is set, the value comes from executeToOne for "zzz_optional";
     * otherwise from the field. _validate checks the result of this getter for null before using
     * it.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _zzz_optional()
    {
        return GetterOverrideExecutor.class.isInstance(_elementOverride()) && _elementOverride() != null ? (Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::changetoken::tests::new::empty::vX_X_X::SampleClass","zzz_optional"):  this._zzz_optional;
    }
    private Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_complexZero(Long val, boolean add) {
        if(add) {
            if(!(this._zzz_complexZero instanceof MutableList)) this._zzz_complexZero = this._zzz_complexZero.toList();
            ((MutableList)this._zzz_complexZero).add(val);
        } else this._zzz_complexZero = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        return this;
    }

    /**
     * List helper for zzz_complexZero, with the same rule: copy to a MutableList before appending,
     * store by reference when replacing.
     */
    private Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_complexZero(RichIterable<? extends Long> val, boolean add) {
        if(add) {
            if(!(this._zzz_complexZero instanceof MutableList)) this._zzz_complexZero = this._zzz_complexZero.toList();
            ((MutableList)this._zzz_complexZero).addAllIterable(val);
        } else this._zzz_complexZero = val;
        return this;
    }

    /**
     * Replacing stores val itself, so the field and the caller share one iterable.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_complexZero(RichIterable<? extends Long> val) {
        return _zzz_complexZero(val, false);
    }

    /**
     * Appends a single Long through the list helper.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_complexZeroAdd(Long val) {
        return _zzz_complexZero((RichIterable<? extends Long>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_complexZeroAddAll(RichIterable<? extends Long> val) {
        return _zzz_complexZero(val, true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_complexZeroRemove() {
        this._zzz_complexZero = Lists.mutable.empty();
        return this;
    }

    /**
     * The Long argument selects remove(Object), so the call removes a value equal to val rather
     * than treating it as a position.
     */
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_complexZeroRemove(Long val) {
        if(!(this._zzz_complexZero instanceof MutableList)) this._zzz_complexZero = this._zzz_complexZero.toList();
        ((MutableList)this._zzz_complexZero).remove(val);
        return this;
    }


    /**
     * Returns the stored list directly; this getter has no override path.
     */
    @Override
    public RichIterable<? extends Long> _zzz_complexZero()
    {
        return this._zzz_complexZero;
    }
    /**
     * Stores the DateTime reference as given.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _yyy(DateTime val) {
        this._yyy = val;
        return this;
    }

    /**
     * An empty iterable clears yyy through getFirst.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _yyy(RichIterable<? extends DateTime> val) {
        return _yyy(val.getFirst());
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _yyyRemove() {
        this._yyy = null;
        return this;
    }

    @Override
    public DateTime _yyy()
    {
        return this._yyy;
    }
    private Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_many(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val, boolean add) {
        if(val == null) {
            if(!add) this._zzz_many = Lists.mutable.with();
            return this;
        }
        if(add) {
            if(!(this._zzz_many instanceof MutableList)) this._zzz_many = this._zzz_many.toList();
            ((MutableList)this._zzz_many).add(val);
        } else this._zzz_many = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        return this;
    }

    /**
     * List helper for zzz_many. With add, it converts when needed and appends; without add, the
     * field takes val by reference.
     */
    private Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_many(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> val, boolean add) {
        if(add) {
            if(!(this._zzz_many instanceof MutableList)) this._zzz_many = this._zzz_many.toList();
            ((MutableList)this._zzz_many).addAllIterable(val);
        } else this._zzz_many = val;
        return this;
    }

    /**
     * Replaces the list by delegating to the helper with add set to false.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_many(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> val) {
        return _zzz_many(val, false);
    }

    /**
     * One-element append. The wrapped immutable list is only read, never stored, since appending
     * copies its element into the field's own list.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_manyAdd(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val) {
        return _zzz_many((RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_manyAddAll(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> val) {
        return _zzz_many(val, true);
    }

    /**
     * Resets to a new empty list instead of clearing the existing one in place.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_manyRemove() {
        this._zzz_many = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after turning the field into a MutableList if it was
     * not one already.
     */
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_manyRemove(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val) {
        if(!(this._zzz_many instanceof MutableList)) this._zzz_many = this._zzz_many.toList();
        ((MutableList)this._zzz_many).remove(val);
        return this;
    }

    /**
     * Appends or removes val for reverse links, without returning this.
     */
    public void _reverse_zzz_many(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val) {
        if(!(this._zzz_many instanceof MutableList)) this._zzz_many = this._zzz_many.toList();
        ((MutableList)this._zzz_many).add(val);
    }

    public void _sever_reverse_zzz_many(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val) {
        if(!(this._zzz_many instanceof MutableList)) this._zzz_many = this._zzz_many.toList();
        ((MutableList)this._zzz_many).remove(val);
    }

    /**
     * Redirects to executeToMany with "zzz_many" when a GetterOverrideExecutor is set, so callers
     * and _validate see the override's elements instead of the stored ones.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> _zzz_many()
    {
        return GetterOverrideExecutor.class.isInstance(_elementOverride()) && _elementOverride() != null ? (RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::pure::changetoken::tests::new::empty::vX_X_X::SampleClass","zzz_many"): this._zzz_many;
    }
    private Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_zero_object(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val, boolean add) {
        if(val == null) {
            if(!add) this._zzz_zero_object = Lists.mutable.with();
            return this;
        }
        if(add) {
            if(!(this._zzz_zero_object instanceof MutableList)) this._zzz_zero_object = this._zzz_zero_object.toList();
            ((MutableList)this._zzz_zero_object).add(val);
        } else this._zzz_zero_object = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        return this;
    }

    /**
     * List helper for zzz_zero_object. Appending copies a non-MutableList field first, and
     * replacing keeps a reference to val.
     */
    private Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_zero_object(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> val, boolean add) {
        if(add) {
            if(!(this._zzz_zero_object instanceof MutableList)) this._zzz_zero_object = this._zzz_zero_object.toList();
            ((MutableList)this._zzz_zero_object).addAllIterable(val);
        } else this._zzz_zero_object = val;
        return this;
    }

    /**
     * Stores val as the whole new value.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_zero_object(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> val) {
        return _zzz_zero_object(val, false);
    }

    /**
     * Appends one element through the list helper.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_zero_objectAdd(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val) {
        return _zzz_zero_object((RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_zero_objectAddAll(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> val) {
        return _zzz_zero_object(val, true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_zero_objectRemove() {
        this._zzz_zero_object = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one equal element. The field becomes a MutableList even when val is not found.
     */
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_zero_objectRemove(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val) {
        if(!(this._zzz_zero_object instanceof MutableList)) this._zzz_zero_object = this._zzz_zero_object.toList();
        ((MutableList)this._zzz_zero_object).remove(val);
        return this;
    }

    /**
     * Reverse-link hooks: add or remove val and return nothing.
     */
    public void _reverse_zzz_zero_object(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val) {
        if(!(this._zzz_zero_object instanceof MutableList)) this._zzz_zero_object = this._zzz_zero_object.toList();
        ((MutableList)this._zzz_zero_object).add(val);
    }

    public void _sever_reverse_zzz_zero_object(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val) {
        if(!(this._zzz_zero_object instanceof MutableList)) this._zzz_zero_object = this._zzz_zero_object.toList();
        ((MutableList)this._zzz_zero_object).remove(val);
    }

    /**
     * Override-aware getter for "zzz_zero_object", the last of the list-valued getters that
     * _validate walks.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> _zzz_zero_object()
    {
        return GetterOverrideExecutor.class.isInstance(_elementOverride()) && _elementOverride() != null ? (RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::pure::changetoken::tests::new::empty::vX_X_X::SampleClass","zzz_zero_object"): this._zzz_zero_object;
    }
    private Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_zero_string(String val, boolean add) {
        if(add) {
            if(!(this._zzz_zero_string instanceof MutableList)) this._zzz_zero_string = this._zzz_zero_string.toList();
            ((MutableList)this._zzz_zero_string).add(val);
        } else this._zzz_zero_string = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        return this;
    }

    /**
     * List helper for zzz_zero_string. Because the helper stores val itself when replacing,
     * changing a MutableList passed to it also changes this property.
     */
    private Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_zero_string(RichIterable<? extends String> val, boolean add) {
        if(add) {
            if(!(this._zzz_zero_string instanceof MutableList)) this._zzz_zero_string = this._zzz_zero_string.toList();
            ((MutableList)this._zzz_zero_string).addAllIterable(val);
        } else this._zzz_zero_string = val;
        return this;
    }

    /**
     * Stores the given iterable as the new value.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_zero_string(RichIterable<? extends String> val) {
        return _zzz_zero_string(val, false);
    }

    /**
     * Appends one string, null included, because the wrapping list does not filter null.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_zero_stringAdd(String val) {
        return _zzz_zero_string((RichIterable<? extends String>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_zero_stringAddAll(RichIterable<? extends String> val) {
        return _zzz_zero_string(val, true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_zero_stringRemove() {
        this._zzz_zero_string = Lists.mutable.empty();
        return this;
    }

    /**
     * The String argument selects remove(Object), which removes the first equal string.
     */
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_zero_stringRemove(String val) {
        if(!(this._zzz_zero_string instanceof MutableList)) this._zzz_zero_string = this._zzz_zero_string.toList();
        ((MutableList)this._zzz_zero_string).remove(val);
        return this;
    }


    /**
     * Returns the stored list without an override check.
     */
    @Override
    public RichIterable<? extends String> _zzz_zero_string()
    {
        return this._zzz_zero_string;
    }
    private Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_zero_enum(Enum val, boolean add) {
        if(val == null) {
            if(!add) this._zzz_zero_enum = Lists.mutable.with();
            return this;
        }
        if(add) {
            if(!(this._zzz_zero_enum instanceof MutableList)) this._zzz_zero_enum = this._zzz_zero_enum.toList();
            ((MutableList)this._zzz_zero_enum).add(val);
        } else this._zzz_zero_enum = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        return this;
    }

    /**
     * List helper for zzz_zero_enum, with the same copy-before-append and store-by-reference
     * rules.
     */
    private Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_zero_enum(RichIterable<? extends Enum> val, boolean add) {
        if(add) {
            if(!(this._zzz_zero_enum instanceof MutableList)) this._zzz_zero_enum = this._zzz_zero_enum.toList();
            ((MutableList)this._zzz_zero_enum).addAllIterable(val);
        } else this._zzz_zero_enum = val;
        return this;
    }

    /**
     * Full replacement with val.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_zero_enum(RichIterable<? extends Enum> val) {
        return _zzz_zero_enum(val, false);
    }

    /**
     * Appends one enum value through the list helper.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_zero_enumAdd(Enum val) {
        return _zzz_zero_enum((RichIterable<? extends Enum>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_zero_enumAddAll(RichIterable<? extends Enum> val) {
        return _zzz_zero_enum(val, true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_zero_enumRemove() {
        this._zzz_zero_enum = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass _zzz_zero_enumRemove(Enum val) {
        if(!(this._zzz_zero_enum instanceof MutableList)) this._zzz_zero_enum = this._zzz_zero_enum.toList();
        ((MutableList)this._zzz_zero_enum).remove(val);
        return this;
    }

    /**
     * Reverse-link hooks that append or remove val in the enum list without chaining. Unlike the
     * single-valued zzz, removal here depends on val, and only an equal element is removed.
     */
    public void _reverse_zzz_zero_enum(Enum val) {
        if(!(this._zzz_zero_enum instanceof MutableList)) this._zzz_zero_enum = this._zzz_zero_enum.toList();
        ((MutableList)this._zzz_zero_enum).add(val);
    }

    public void _sever_reverse_zzz_zero_enum(Enum val) {
        if(!(this._zzz_zero_enum instanceof MutableList)) this._zzz_zero_enum = this._zzz_zero_enum.toList();
        ((MutableList)this._zzz_zero_enum).remove(val);
    }

    /**
     * Returns the stored enum list. Unlike the object-valued lists, it has no override path.
     */
    @Override
    public RichIterable<? extends Enum> _zzz_zero_enum()
    {
        return this._zzz_zero_enum;
    }



    /**
     * Builds a new instance with the copy constructor below, so the result is shallow apart from
     * fresh list containers.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass copy()
    {
        return new Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface causes a
     * ClassCastException. The name is always "Anonymous_NoCounter", and no source information is
     * set.
     */
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass_Impl(Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass src)
    {
        this("Anonymous_NoCounter");
        // Single-valued fields, the classifier and the element override are copied by reference,
        // so the copy shares nested objects and reads through the same override.
        this.classifier = ((Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass_Impl)src).classifier;
        this._abc = ((Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass_Impl)src)._abc;
        this._elementOverride = ((Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass_Impl)src)._elementOverride;
        this._vwx = ((Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass_Impl)src)._vwx;
        this._pqr = ((Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass_Impl)src)._pqr;
        this._zzz = ((Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass_Impl)src)._zzz;
        // Each list property is copied into a new mutable list with Lists.mutable.ofAll, so adding
        // to or removing from the copy does not affect src, although the elements are shared. The
        // fields are read directly, so override results are not copied in.
        this._zzz_two = Lists.mutable.ofAll(((Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass_Impl)src)._zzz_two);
        this._classifierGenericType = ((Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass_Impl)src)._version;
        this._jkl = ((Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass_Impl)src)._jkl;
        this._stu = ((Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass_Impl)src)._stu;
        this._zzz_objects = Lists.mutable.ofAll(((Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass_Impl)src)._zzz_objects);
        this._def = ((Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass_Impl)src)._def;
        this._ghi = ((Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass_Impl)src)._ghi;
        this._zzz_zero_integer = Lists.mutable.ofAll(((Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass_Impl)src)._zzz_zero_integer);
        this._mno = ((Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass_Impl)src)._mno;
        this._zzz_optional = ((Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass_Impl)src)._zzz_optional;
        this._zzz_complexZero = Lists.mutable.ofAll(((Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass_Impl)src)._zzz_complexZero);
        this._yyy = ((Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass_Impl)src)._yyy;
        this._zzz_many = Lists.mutable.ofAll(((Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass_Impl)src)._zzz_many);
        this._zzz_zero_object = Lists.mutable.ofAll(((Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass_Impl)src)._zzz_zero_object);
        this._zzz_zero_string = Lists.mutable.ofAll(((Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass_Impl)src)._zzz_zero_string);
        this._zzz_zero_enum = Lists.mutable.ofAll(((Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass_Impl)src)._zzz_zero_enum);

    }

    /**
     * Returns the full Pure path as a literal; it matches the class path passed to the override
     * calls.
     */
    public String getFullSystemPath(){
        return "Root::meta::pure::changetoken::tests::new::empty::vX_X_X::SampleClass";
    }

    /**
     * Validates this object at most once. The CONSTRAINTS_VALIDATED compile state is checked and
     * set before any nested call. With goDeep true, it also validates every nested object reached
     * through the object-valued getters. It returns this either way.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_empty_vX_X_X_SampleClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){

        // If the state is already present, the whole body is skipped, so a repeat call does no
        // work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            // The state is set before recursion, so a nested object that refers back to this one
            // returns at once instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // The getter is used, not the field, so with an override set, the elements the
            // override returns are the ones validated. Each element gets the same goDeep flag,
            // source information and execution support.
            if(goDeep){for(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass o :_zzz_two()){ o._validate(goDeep, sourceInformation, es);}               }
            if(goDeep){for(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass o :_zzz_objects()){ o._validate(goDeep, sourceInformation, es);}               }
            // Single-valued properties are checked for null before the call; the getter is called
            // again for the call itself.
            if(goDeep){if(_def()!= null){_def()._validate(goDeep, sourceInformation, es); } }
            if(goDeep){if(_zzz_optional()!= null){_zzz_optional()._validate(goDeep, sourceInformation, es); } }
            if(goDeep){for(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass o :_zzz_many()){ o._validate(goDeep, sourceInformation, es);}               }
            if(goDeep){for(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass o :_zzz_zero_object()){ o._validate(goDeep, sourceInformation, es);}               }

        }
        // Returns this whether validation ran or was skipped by the compile-state check.
        return this;

    }

}
