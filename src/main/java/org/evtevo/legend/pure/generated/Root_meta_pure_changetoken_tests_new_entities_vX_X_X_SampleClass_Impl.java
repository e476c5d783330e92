/*
 * Holds one instance of the Pure class whose full path is in tempFullTypeId, with a plain Java
 * field for every property, and lets the runtime read those properties either through typed
 * getters or by key name. The getValueForMetaProperty methods take a key from KEY_INDEX, call the
 * matching typed getter and wrap the result with ValCoreInstance, so reflective reads and direct
 * calls return the same value. Setters return this, so calls can be chained. Several getters hand
 * control to a GetterOverrideExecutor when one is stored as the element override. _validate walks
 * the nested NestedClass properties through those same getters, and getDefaultValue builds fresh
 * default values for a fixed set of property names.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The class extends Root_meta_pure_metamodel_type_Any_Impl, so _classifierGenericType and
 * _elementOverride, which are assigned below but not declared here, are inherited fields, and any
 * key this class does not handle falls through to the superclass.
 */
public class Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass
{
    /**
     * Short type name, kept public and static so that other code can read it without an instance.
     */
    public static final String tempTypeName = "SampleClass";
    /**
     * Full Pure path of the type. getFullSystemPath returns it, and it heads the second key group
     * in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::pure::changetoken::tests::new::entities::vX_X_X::SampleClass";
    /**
     * Maps each property name to its real key. Keys are grouped under the type that owns them:
     * classifierGenericType and elementOverride under Any, every other property under this type.
     * getKeys and getRealKeyByName both answer from this one static index, so a property added to
     * the class must also be added here or reflective lookups will not see it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(22)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "abc", "def", "ghi", "jkl", "mno", "pqr", "stu", "version", "vwx", "yyy", "zzz", "zzz_complexOne", "zzz_many", "zzz_objects", "zzz_optional", "zzz_two", "zzz_zero_enum", "zzz_zero_integer", "zzz_zero_object", "zzz_zero_string")
            .build();
    /**
     * Set only by the name-and-source constructor and by the copy constructor. After the id-only
     * constructor, getClassifier returns null.
     */
    private CoreInstance classifier;
    public String _abc;
    public Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _def;
    /**
     * The boolean, long and double properties use primitive fields, so they can never hold null.
     * Their Remove methods therefore reset them to false, 0 or 0d instead of clearing them.
     */
    public boolean _ghi;
    public Number _jkl;
    public long _mno;
    public double _pqr;
    public PureDate _stu;
    public String _version;
    public StrictDate _vwx;
    public DateTime _yyy;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _zzz;
    
    /**
     * Only passes the id to the superclass. The classifier and source information stay unset.
     */
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl(String id)
    {
        super(id);
    }
    
    /**
     * Builds a named instance with its source position and its classifier in a single call.
     */
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the superclass never
        // receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
         return this.classifier;
    }

    /**
     * All instances share the same key list, because KEY_INDEX is static.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name such as "abc" to its qualified key path through KEY_INDEX.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    /**
     * Reflective read of a single-valued property. The key is matched by name to the typed getter,
     * so element overrides on def and zzz_optional are applied just as they are for direct calls.
     * A null keyName makes the string switch throw NullPointerException, and a key not listed here
     * goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "abc":
                return ValCoreInstance.toCoreInstance(this._abc());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "def":
                return ValCoreInstance.toCoreInstance(this._def());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "ghi":
                return ValCoreInstance.toCoreInstance(this._ghi());
            case "jkl":
                return ValCoreInstance.toCoreInstance(this._jkl());
            case "mno":
                return ValCoreInstance.toCoreInstance(this._mno());
            case "pqr":
                return ValCoreInstance.toCoreInstance(this._pqr());
            case "stu":
                return ValCoreInstance.toCoreInstance(this._stu());
            case "version":
                return ValCoreInstance.toCoreInstance(this._version());
            case "vwx":
                return ValCoreInstance.toCoreInstance(this._vwx());
            case "yyy":
                return ValCoreInstance.toCoreInstance(this._yyy());
            case "zzz":
                return ValCoreInstance.toCoreInstance(this._zzz());
            case "zzz_optional":
                return ValCoreInstance.toCoreInstance(this._zzz_optional());
        }
        // Reached for any key not listed above, including every multi-valued key, whose
        // single-valued lookup is left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Multi-valued counterpart of the method above. It wraps the whole collection returned by each
     * getter into CoreInstances. zzz_optional is not listed here because it is single-valued and
     * is handled by getValueForMetaPropertyToOne.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "zzz_complexOne":
                return ValCoreInstance.toCoreInstances(this._zzz_complexOne());
            case "zzz_many":
                return ValCoreInstance.toCoreInstances(this._zzz_many());
            case "zzz_objects":
                return ValCoreInstance.toCoreInstances(this._zzz_objects());
            case "zzz_two":
                return ValCoreInstance.toCoreInstances(this._zzz_two());
            case "zzz_zero_enum":
                return ValCoreInstance.toCoreInstances(this._zzz_zero_enum());
            case "zzz_zero_integer":
                return ValCoreInstance.toCoreInstances(this._zzz_zero_integer());
            case "zzz_zero_object":
                return ValCoreInstance.toCoreInstances(this._zzz_zero_object());
            case "zzz_zero_string":
                return ValCoreInstance.toCoreInstances(this._zzz_zero_string());
        }
        // Keys outside this switch, including all the single-valued ones, are handled by the
        // superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _abc(String val)
    {
        this._abc = val;
        return this;
    }

    /**
     * Takes only the first element. Eclipse Collections getFirst returns null for an empty
     * iterable, so an empty argument clears abc to null.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _abc(RichIterable<? extends String> val)
    {
        return this._abc(val.getFirst());
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _abcRemove()
    {
        this._abc = null;
        return this;
    }

    @Override
    public String _abc()
    {
        return this._abc;
    }
    
    /**
     * Writes the inherited field directly. It has no override path, unlike the getters for def and
     * the zzz_ object properties.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _def(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val)
    {
        this._def = val;
        return this;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _def(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> val)
    {
        return this._def(val.getFirst());
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _defRemove()
    {
        this._def = null;
        return this;
    }

    /**
     * Sets def without returning this. Unlike _def(val) it returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_def(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val) 
    {
        this._def = val;
    }
    
    /**
     * Clears def whatever argument is passed. The argument is never compared with the current
     * value.
     */
    public void _sever_reverse_def(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val) 
    {
        this._def = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne,
     * given this instance, the full type path and the property name "def". The stored _def field
     * is then ignored, so a value set with _def(val) is not what this getter returns.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _def()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass)((GetterOverrideExecutor
        )this._elementOverride()).executeToOne(this, "Root::meta::pure::changetoken::tests::new::entities::vX_X_X::SampleClass","def")):this._def;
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
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _ghi(boolean val)
    {
        this._ghi = val;
        return this;
    }

    /**
     * Unboxes the first element. An empty iterable gives null from getFirst, and unboxing that
     * null throws NullPointerException instead of clearing ghi.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _ghi(RichIterable<? extends Boolean> val)
    {
        return this._ghi(val.getFirst());
    }

    /**
     * A primitive cannot be null, so removing ghi resets it to false.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _ghiRemove()
    {
        this._ghi = false;
        return this;
    }

    @Override
    public boolean _ghi()
    {
        return this._ghi;
    }
    
    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _jkl(Number val)
    {
        this._jkl = val;
        return this;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _jkl(RichIterable<? extends Number> val)
    {
        return this._jkl(val.getFirst());
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _jklRemove()
    {
        this._jkl = null;
        return this;
    }

    @Override
    public Number _jkl()
    {
        return this._jkl;
    }
    
    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _mno(long val)
    {
        this._mno = val;
        return this;
    }

    /**
     * Same unboxing rule as _ghi: an empty iterable throws NullPointerException instead of
     * clearing mno.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _mno(RichIterable<? extends Long> val)
    {
        return this._mno(val.getFirst());
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _mnoRemove()
    {
        this._mno = 0;
        return this;
    }

    @Override
    public long _mno()
    {
        return this._mno;
    }
    
    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _pqr(double val)
    {
        this._pqr = val;
        return this;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _pqr(RichIterable<? extends Double> val)
    {
        return this._pqr(val.getFirst());
    }

    /**
     * Resets pqr to 0d. The iterable overload just above has the same unboxing rule on empty input
     * as the other primitive setters.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _pqrRemove()
    {
        this._pqr = 0d;
        return this;
    }

    @Override
    public double _pqr()
    {
        return this._pqr;
    }
    
    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _stu(PureDate val)
    {
        this._stu = val;
        return this;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _stu(RichIterable<? extends PureDate> val)
    {
        return this._stu(val.getFirst());
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _stuRemove()
    {
        this._stu = null;
        return this;
    }

    @Override
    public PureDate _stu()
    {
        return this._stu;
    }
    
    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _version(String val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _version(RichIterable<? extends String> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public String _version()
    {
        return this._version;
    }
    
    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _vwx(StrictDate val)
    {
        this._vwx = val;
        return this;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _vwx(RichIterable<? extends StrictDate> val)
    {
        return this._vwx(val.getFirst());
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _vwxRemove()
    {
        this._vwx = null;
        return this;
    }

    @Override
    public StrictDate _vwx()
    {
        return this._vwx;
    }
    
    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _yyy(DateTime val)
    {
        this._yyy = val;
        return this;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _yyy(RichIterable<? extends DateTime> val)
    {
        return this._yyy(val.getFirst());
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _yyyRemove()
    {
        this._yyy = null;
        return this;
    }

    @Override
    public DateTime _yyy()
    {
        return this._yyy;
    }
    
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
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzzRemove()
    {
        this._zzz = null;
        return this;
    }

    /**
     * Sets zzz directly, with the same no-return form as _reverse_def.
     */
    public void _reverse_zzz(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) 
    {
        this._zzz = val;
    }
    
    /**
     * Clears zzz without checking that the argument equals the current value.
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
     * Declared as a raw RichIterable, so it may hold whatever iterable a setter stored, mutable or
     * immutable. Every path that changes it in place first makes sure it is a MutableList.
     */
    public RichIterable _zzz_complexOne = Lists.mutable.empty();
    
    /**
     * Single-value form of the zzz_complexOne update. With add true it appends val, null included.
     * With add false it replaces the contents with a new one-element list, or with an empty list
     * when val is null.
     */
    private Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_complexOne(Long val, boolean add)
    {
        if (add)
        {
            // Converts to a mutable copy when the current value is, for example, an immutable list
            // stored by the replacing setter. The cast below would throw ClassCastException
            // without this step.
            if (!(this._zzz_complexOne instanceof MutableList))
            {
                this._zzz_complexOne = this._zzz_complexOne.toList();
            }
            ((MutableList<Long>)this._zzz_complexOne).add(val);
        } else 
        {
            this._zzz_complexOne = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Shared path for replace (add false) and append (add true). Example: starting empty,
     * _zzz_complexOne(Lists.immutable.with(1L)) stores that immutable list, and
     * _zzz_complexOneAdd(0L) then converts it with toList and appends, giving [1, 0].
     */
    private Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_complexOne(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            // toList yields a separate mutable list, so appends after the conversion leave the
            // caller's original iterable unchanged.
            if (!(this._zzz_complexOne instanceof MutableList))
            {
                this._zzz_complexOne = this._zzz_complexOne.toList();
            }
            ((MutableList<Long>)this._zzz_complexOne).addAllIterable(val);
        } else 
        {
            // Stores the caller's iterable as given. If it is a MutableList, later Add and Remove
            // calls change that same list, because the instanceof check above finds no need to
            // convert it.
            this._zzz_complexOne = val;
        }
        return this;
    }
    
    /**
     * Replaces the whole collection, following the add false branch of the private helper.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_complexOne(RichIterable<? extends Long> val)
    {
        return _zzz_complexOne(val, false);
    }
    
    /**
     * Wraps the single value in an immutable list and sends it through the append path. A null val
     * is appended as a null element.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_complexOneAdd(Long val)
    {
        return _zzz_complexOne((RichIterable<? extends Long>)Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in order, after converting the stored collection to a mutable
     * list if needed.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_complexOneAddAll(RichIterable<? extends Long> val)
    {
        return _zzz_complexOne((RichIterable<? extends Long>)val, true);
    }

    /**
     * Clears by installing a new empty mutable list, so later adds need no conversion.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_complexOneRemove()
    {
        this._zzz_complexOne = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes one element equal to val. Because val is a boxed Long, List.remove(Object) is used
     * and not remove(int index). Example: [1, 0] with val 0L becomes [1]. A value that is not
     * present leaves the list unchanged.
     */
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_complexOneRemove(Long val)
    {
        if (!(this._zzz_complexOne instanceof MutableList))
        {
            this._zzz_complexOne = this._zzz_complexOne.toList();
        }
        ((MutableList<Long>)this._zzz_complexOne).remove(val);
        return this;
    }

    /**
     * Returns the stored collection itself, not a copy, and never consults the element override.
     */
    @Override
    public RichIterable<? extends Long> _zzz_complexOne()
    {
        return this._zzz_complexOne;
    }
    
    
    /**
     * Holds NestedClass values. The same storage rule as _zzz_complexOne applies: it becomes a
     * MutableList before any in-place change.
     */
    public RichIterable _zzz_many = Lists.mutable.empty();
    
    /**
     * Single-value form for zzz_many that filters null first. A null val with add false clears the
     * list, and a null val with add true changes nothing, so no null element enters through this
     * path.
     */
    private Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_many(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._zzz_many = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._zzz_many instanceof MutableList))
            {
                this._zzz_many = this._zzz_many.toList();
            }
            ((MutableList<Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>)this._zzz_many).add(val);
        } else 
        {
            // By this point val is non-null, so this always stores a new one-element mutable list.
            this._zzz_many = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Same replace-or-append logic as the zzz_complexOne helper. With add false the caller's
     * iterable is stored as it is.
     */
    private Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_many(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> val, boolean add)
    {
        if (add)
        {
            if (!(this._zzz_many instanceof MutableList))
            {
                this._zzz_many = this._zzz_many.toList();
            }
            ((MutableList<Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>)this._zzz_many).addAllIterable(val);
        } else 
        {
            this._zzz_many = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_many(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> val)
    {
        return _zzz_many(val, false);
    }
    
    /**
     * Passes through Lists.immutable.with, so it skips the null filter of the single-value helper
     * and a null val is appended as an element.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_manyAdd(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val)
    {
        return _zzz_many((RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_manyAddAll(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> val)
    {
        return _zzz_many((RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>)val, true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_manyRemove()
    {
        this._zzz_many = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first element equal to val, after converting the stored value to a mutable list
     * if needed.
     */
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_manyRemove(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val)
    {
        if (!(this._zzz_many instanceof MutableList))
        {
            this._zzz_many = this._zzz_many.toList();
        }
        ((MutableList<Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>)this._zzz_many).remove(val);
        return this;
    }

    /**
     * Appends val in place without returning this. The list may first be converted from an
     * immutable one.
     */
    public void _reverse_zzz_many(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val) 
    {
        if (!(this._zzz_many instanceof MutableList))
        {
            this._zzz_many = this._zzz_many.toList();
        }
        ((MutableList<Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>)this._zzz_many).add(val);
    }
    
    /**
     * Removes the first element equal to val, in place, without returning this.
     */
    public void _sever_reverse_zzz_many(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val) 
    {
        if (!(this._zzz_many instanceof MutableList))
        {
            this._zzz_many = this._zzz_many.toList();
        }
        ((MutableList<Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>)this._zzz_many).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the list comes from executeToMany
     * with the property name "zzz_many", and _zzz_many is bypassed. Otherwise the stored
     * collection itself is returned.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> _zzz_many()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(RichIterable)((GetterOverrideExecutor
        )this._elementOverride()).executeToMany(this, "Root::meta::pure::changetoken::tests::new::entities::vX_X_X::SampleClass","zzz_many"):this._zzz_many;
    }
    
    
    /**
     * Storage for zzz_objects, with the same convert-before-mutate rule as the other to-many
     * fields.
     */
    public RichIterable _zzz_objects = Lists.mutable.empty();
    
    private Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_objects(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._zzz_objects = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._zzz_objects instanceof MutableList))
            {
                this._zzz_objects = this._zzz_objects.toList();
            }
            ((MutableList<Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>)this._zzz_objects).add(val);
        } else 
        {
            this._zzz_objects = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_objects(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> val, boolean add)
    {
        if (add)
        {
            if (!(this._zzz_objects instanceof MutableList))
            {
                this._zzz_objects = this._zzz_objects.toList();
            }
            ((MutableList<Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>)this._zzz_objects).addAllIterable(val);
        } else 
        {
            this._zzz_objects = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_objects(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> val)
    {
        return _zzz_objects(val, false);
    }
    
    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_objectsAdd(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val)
    {
        return _zzz_objects((RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_objectsAddAll(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> val)
    {
        return _zzz_objects((RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>)val, true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_objectsRemove()
    {
        this._zzz_objects = Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_objectsRemove(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val)
    {
        if (!(this._zzz_objects instanceof MutableList))
        {
            this._zzz_objects = this._zzz_objects.toList();
        }
        ((MutableList<Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>)this._zzz_objects).remove(val);
        return this;
    }

    public void _reverse_zzz_objects(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val) 
    {
        if (!(this._zzz_objects instanceof MutableList))
        {
            this._zzz_objects = this._zzz_objects.toList();
        }
        ((MutableList<Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>)this._zzz_objects).add(val);
    }
    
    public void _sever_reverse_zzz_objects(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val) 
    {
        if (!(this._zzz_objects instanceof MutableList))
        {
            this._zzz_objects = this._zzz_objects.toList();
        }
        ((MutableList<Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>)this._zzz_objects).remove(val);
    }

    /**
     * Getter that goes through the override in the same way as _zzz_many, here with the property
     * name "zzz_objects".
     */
    @Override
    public RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> _zzz_objects()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(RichIterable)((GetterOverrideExecutor
        )this._elementOverride()).executeToMany(this, "Root::meta::pure::changetoken::tests::new::entities::vX_X_X::SampleClass","zzz_objects"):this._zzz_objects;
    }
    
    
    /**
     * Single-valued property whose field is declared next to its accessors. A null value means it
     * is absent.
     */
    public Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _zzz_optional;
    
    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_optional(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val)
    {
        this._zzz_optional = val;
        return this;
    }

    /**
     * Takes the first element. An empty iterable gives null from getFirst and so clears
     * zzz_optional.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_optional(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> val)
    {
        return this._zzz_optional(val.getFirst());
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_optionalRemove()
    {
        this._zzz_optional = null;
        return this;
    }

    /**
     * Sets zzz_optional in place without returning this.
     */
    public void _reverse_zzz_optional(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val) 
    {
        this._zzz_optional = val;
    }
    
    /**
     * Clears zzz_optional whatever argument is passed.
     */
    public void _sever_reverse_zzz_optional(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val) 
    {
        this._zzz_optional = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with the property name "zzz_optional". Otherwise the stored field is returned.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _zzz_optional()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass)((GetterOverrideExecutor
        )this._elementOverride()).executeToOne(this, "Root::meta::pure::changetoken::tests::new::entities::vX_X_X::SampleClass","zzz_optional")):this._zzz_optional;
    }
    
    
    /**
     * Storage for zzz_two. The replacing setter can store an immutable iterable here, so the add
     * and remove paths convert it before they change it.
     */
    public RichIterable _zzz_two = Lists.mutable.empty();
    
    private Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_two(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._zzz_two = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._zzz_two instanceof MutableList))
            {
                this._zzz_two = this._zzz_two.toList();
            }
            ((MutableList<Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>)this._zzz_two).add(val);
        } else 
        {
            this._zzz_two = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_two(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> val, boolean add)
    {
        if (add)
        {
            if (!(this._zzz_two instanceof MutableList))
            {
                this._zzz_two = this._zzz_two.toList();
            }
            ((MutableList<Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>)this._zzz_two).addAllIterable(val);
        } else 
        {
            this._zzz_two = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_two(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> val)
    {
        return _zzz_two(val, false);
    }
    
    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_twoAdd(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val)
    {
        return _zzz_two((RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_twoAddAll(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> val)
    {
        return _zzz_two((RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>)val, true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_twoRemove()
    {
        this._zzz_two = Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_twoRemove(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val)
    {
        if (!(this._zzz_two instanceof MutableList))
        {
            this._zzz_two = this._zzz_two.toList();
        }
        ((MutableList<Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>)this._zzz_two).remove(val);
        return this;
    }

    public void _reverse_zzz_two(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val) 
    {
        if (!(this._zzz_two instanceof MutableList))
        {
            this._zzz_two = this._zzz_two.toList();
        }
        ((MutableList<Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>)this._zzz_two).add(val);
    }
    
    public void _sever_reverse_zzz_two(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val) 
    {
        if (!(this._zzz_two instanceof MutableList))
        {
            this._zzz_two = this._zzz_two.toList();
        }
        ((MutableList<Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>)this._zzz_two).remove(val);
    }

    /**
     * Getter that goes through the override, with the property name "zzz_two".
     */
    @Override
    public RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> _zzz_two()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(RichIterable)((GetterOverrideExecutor
        )this._elementOverride()).executeToMany(this, "Root::meta::pure::changetoken::tests::new::entities::vX_X_X::SampleClass","zzz_two"):this._zzz_two;
    }
    
    
    /**
     * Holds enum values. Its getter reads the field directly, with no override check.
     */
    public RichIterable _zzz_zero_enum = Lists.mutable.empty();
    
    private Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._zzz_zero_enum = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._zzz_zero_enum instanceof MutableList))
            {
                this._zzz_zero_enum = this._zzz_zero_enum.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._zzz_zero_enum).add(val);
        } else 
        {
            this._zzz_zero_enum = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_enum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add)
    {
        if (add)
        {
            if (!(this._zzz_zero_enum instanceof MutableList))
            {
                this._zzz_zero_enum = this._zzz_zero_enum.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._zzz_zero_enum).addAllIterable(val);
        } else 
        {
            this._zzz_zero_enum = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_enum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _zzz_zero_enum(val, false);
    }
    
    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_enumAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        return _zzz_zero_enum((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_enumAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _zzz_zero_enum((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)val, true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_enumRemove()
    {
        this._zzz_zero_enum = Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_enumRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._zzz_zero_enum instanceof MutableList))
        {
            this._zzz_zero_enum = this._zzz_zero_enum.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._zzz_zero_enum).remove(val);
        return this;
    }

    public void _reverse_zzz_zero_enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) 
    {
        if (!(this._zzz_zero_enum instanceof MutableList))
        {
            this._zzz_zero_enum = this._zzz_zero_enum.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._zzz_zero_enum).add(val);
    }
    
    public void _sever_reverse_zzz_zero_enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) 
    {
        if (!(this._zzz_zero_enum instanceof MutableList))
        {
            this._zzz_zero_enum = this._zzz_zero_enum.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._zzz_zero_enum).remove(val);
    }

    /**
     * Returns the stored collection with no element-override lookup, unlike the NestedClass
     * collections.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _zzz_zero_enum()
    {
        return this._zzz_zero_enum;
    }
    
    
    /**
     * Holds Long values, with the same storage and conversion rules as _zzz_complexOne.
     */
    public RichIterable _zzz_zero_integer = Lists.mutable.empty();
    
    /**
     * Unlike the NestedClass helpers, this one has no early null check. With add true, a null val
     * is appended as a null element.
     */
    private Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_integer(Long val, boolean add)
    {
        if (add)
        {
            if (!(this._zzz_zero_integer instanceof MutableList))
            {
                this._zzz_zero_integer = this._zzz_zero_integer.toList();
            }
            ((MutableList<Long>)this._zzz_zero_integer).add(val);
        } else 
        {
            // A null val with add false leaves an empty list, so clearing through this path never
            // stores null.
            this._zzz_zero_integer = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_integer(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(this._zzz_zero_integer instanceof MutableList))
            {
                this._zzz_zero_integer = this._zzz_zero_integer.toList();
            }
            ((MutableList<Long>)this._zzz_zero_integer).addAllIterable(val);
        } else 
        {
            this._zzz_zero_integer = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_integer(RichIterable<? extends Long> val)
    {
        return _zzz_zero_integer(val, false);
    }
    
    /**
     * Wraps val in a one-element immutable list and appends it through the iterable helper.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_integerAdd(Long val)
    {
        return _zzz_zero_integer((RichIterable<? extends Long>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_integerAddAll(RichIterable<? extends Long> val)
    {
        return _zzz_zero_integer((RichIterable<? extends Long>)val, true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_integerRemove()
    {
        this._zzz_zero_integer = Lists.mutable.empty();
        return this;
    }
    
    /**
     * The boxed Long argument makes List.remove(Object) remove by value. For example, [5, 7] with
     * val 5L becomes [7].
     */
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_integerRemove(Long val)
    {
        if (!(this._zzz_zero_integer instanceof MutableList))
        {
            this._zzz_zero_integer = this._zzz_zero_integer.toList();
        }
        ((MutableList<Long>)this._zzz_zero_integer).remove(val);
        return this;
    }

    /**
     * Returns the stored collection directly and never consults the element override.
     */
    @Override
    public RichIterable<? extends Long> _zzz_zero_integer()
    {
        return this._zzz_zero_integer;
    }
    
    
    /**
     * Storage for zzz_zero_object, which follows the zzz_many pattern, override-aware getter
     * included.
     */
    public RichIterable _zzz_zero_object = Lists.mutable.empty();
    
    private Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_object(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._zzz_zero_object = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._zzz_zero_object instanceof MutableList))
            {
                this._zzz_zero_object = this._zzz_zero_object.toList();
            }
            ((MutableList<Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>)this._zzz_zero_object).add(val);
        } else 
        {
            this._zzz_zero_object = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_object(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> val, boolean add)
    {
        if (add)
        {
            if (!(this._zzz_zero_object instanceof MutableList))
            {
                this._zzz_zero_object = this._zzz_zero_object.toList();
            }
            ((MutableList<Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>)this._zzz_zero_object).addAllIterable(val);
        } else 
        {
            this._zzz_zero_object = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_object(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> val)
    {
        return _zzz_zero_object(val, false);
    }
    
    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_objectAdd(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val)
    {
        return _zzz_zero_object((RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_objectAddAll(RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> val)
    {
        return _zzz_zero_object((RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>)val, true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_objectRemove()
    {
        this._zzz_zero_object = Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_objectRemove(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val)
    {
        if (!(this._zzz_zero_object instanceof MutableList))
        {
            this._zzz_zero_object = this._zzz_zero_object.toList();
        }
        ((MutableList<Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>)this._zzz_zero_object).remove(val);
        return this;
    }

    public void _reverse_zzz_zero_object(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val) 
    {
        if (!(this._zzz_zero_object instanceof MutableList))
        {
            this._zzz_zero_object = this._zzz_zero_object.toList();
        }
        ((MutableList<Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>)this._zzz_zero_object).add(val);
    }
    
    public void _sever_reverse_zzz_zero_object(Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass val) 
    {
        if (!(this._zzz_zero_object instanceof MutableList))
        {
            this._zzz_zero_object = this._zzz_zero_object.toList();
        }
        ((MutableList<Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass>)this._zzz_zero_object).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, executeToMany with the property name
     * "zzz_zero_object" supplies the result in place of the stored list.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass> _zzz_zero_object()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(RichIterable)((GetterOverrideExecutor
        )this._elementOverride()).executeToMany(this, "Root::meta::pure::changetoken::tests::new::entities::vX_X_X::SampleClass","zzz_zero_object"):this._zzz_zero_object;
    }
    
    
    /**
     * Holds String values, with the same convert-before-mutate rule as the other collections.
     */
    public RichIterable _zzz_zero_string = Lists.mutable.empty();
    
    /**
     * Like the Long helpers, this one has no null filter. With add true a null string is appended,
     * and with add false a null clears the list.
     */
    private Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_string(String val, boolean add)
    {
        if (add)
        {
            if (!(this._zzz_zero_string instanceof MutableList))
            {
                this._zzz_zero_string = this._zzz_zero_string.toList();
            }
            ((MutableList<String>)this._zzz_zero_string).add(val);
        } else 
        {
            this._zzz_zero_string = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_string(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._zzz_zero_string instanceof MutableList))
            {
                this._zzz_zero_string = this._zzz_zero_string.toList();
            }
            ((MutableList<String>)this._zzz_zero_string).addAllIterable(val);
        } else 
        {
            this._zzz_zero_string = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_string(RichIterable<? extends String> val)
    {
        return _zzz_zero_string(val, false);
    }
    
    /**
     * A null val becomes a one-element list holding null and is appended as it is.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_stringAdd(String val)
    {
        return _zzz_zero_string((RichIterable<? extends String>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_stringAddAll(RichIterable<? extends String> val)
    {
        return _zzz_zero_string((RichIterable<? extends String>)val, true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_stringRemove()
    {
        this._zzz_zero_string = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first string equal to val. If none matches, nothing changes.
     */
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass _zzz_zero_stringRemove(String val)
    {
        if (!(this._zzz_zero_string instanceof MutableList))
        {
            this._zzz_zero_string = this._zzz_zero_string.toList();
        }
        ((MutableList<String>)this._zzz_zero_string).remove(val);
        return this;
    }

    /**
     * Returns the stored collection without consulting the element override.
     */
    @Override
    public RichIterable<? extends String> _zzz_zero_string()
    {
        return this._zzz_zero_string;
    }
    
    

    /**
     * Delegates to the copy constructor, so the copy has the rules described there.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass copy()
    {
        return new Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl(this);
    }
    
    /**
     * Copy constructor. The argument must be this implementation class, or the casts below throw
     * ClassCastException. The copy gets the fixed id "Anonymous_NoCounter" and no source
     * information.
     */
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl(Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass src)
    {
        this("Anonymous_NoCounter");
        // Single-valued fields, the classifier and the element override are copied by reference,
        // so the copy and the source share those objects.
        this.classifier = ((Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl)src).classifier;
        this._abc = ((Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl)src)._abc;
        this._elementOverride = ((Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl)src)._elementOverride;
        this._vwx = ((Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl)src)._vwx;
        this._pqr = ((Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl)src)._pqr;
        this._zzz = ((Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl)src)._zzz;
        // Each to-many collection is copied into a new mutable list with Lists.mutable.ofAll.
        // Adding to or removing from the copy's list therefore leaves the source's list unchanged,
        // although both lists still point to the same elements.
        this._zzz_two = Lists.mutable.ofAll(((Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl)src)._zzz_two); 
        this._classifierGenericType = ((Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl)src)._version;
        this._jkl = ((Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl)src)._jkl;
        this._stu = ((Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl)src)._stu;
        this._zzz_objects = Lists.mutable.ofAll(((Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl)src)._zzz_objects); 
        this._def = ((Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl)src)._def;
        this._ghi = ((Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl)src)._ghi;
        this._zzz_zero_integer = Lists.mutable.ofAll(((Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl)src)._zzz_zero_integer); 
        this._mno = ((Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl)src)._mno;
        this._zzz_optional = ((Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl)src)._zzz_optional;
        this._yyy = ((Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl)src)._yyy;
        this._zzz_many = Lists.mutable.ofAll(((Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl)src)._zzz_many); 
        this._zzz_zero_object = Lists.mutable.ofAll(((Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl)src)._zzz_zero_object); 
        this._zzz_zero_string = Lists.mutable.ofAll(((Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl)src)._zzz_zero_string); 
        this._zzz_complexOne = Lists.mutable.ofAll(((Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl)src)._zzz_complexOne); 
        this._zzz_zero_enum = Lists.mutable.ofAll(((Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl)src)._zzz_zero_enum); 
    }
    
    /**
     * Returns the same full path that the override-aware getters pass to GetterOverrideExecutor.
     */
    public String getFullSystemPath()
    {
        return Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl.tempFullTypeId;
    }
    
    /**
     * Validates once per instance. It marks CONSTRAINTS_VALIDATED before it descends, so if a
     * nested object reaches this instance again, the check below stops it and the recursion ends.
     * It always returns this.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_entities_vX_X_X_SampleClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) 
    {
        // An instance already marked returns at once. A shallow call made first also marks it, so
        // a later call with goDeep true does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the NestedClass properties are visited: def, zzz_many, zzz_objects,
            // zzz_optional, zzz_two and zzz_zero_object. Primitive, date and enum properties carry
            // no nested validation.
            if (goDeep)
            {
                // Reads through the getters, so when a GetterOverrideExecutor is set, the values
                // it supplies are the ones validated, not the stored fields.
                if (_def() != null)
                {
                    this._def()._validate(goDeep, sourceInformation, es);
                }
                // Every element of each collection is validated with the same goDeep flag and the
                // same source information.
                for (Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass o : _zzz_many())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass o : _zzz_objects())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (_zzz_optional() != null)
                {
                    this._zzz_optional()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass o : _zzz_two())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass o : _zzz_zero_object())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    
    
    /**
     * The 13 property names listed here are exactly the ones that have a case in getDefaultValue.
     * The two lists must change together.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("abc", "vwx", "pqr", "zzz", "zzz_two", "jkl", "stu", "zzz_objects", "def", "ghi", "mno", "yyy", "zzz_complexOne");
    }
    
    /**
     * Builds a new default value on each call for a property listed in getDefaultValueKeys. Single
     * values are wrapped with CompiledSupport.toPureCollection. The enum cases cast es to
     * CompiledExecutionSupport through Object, so they throw ClassCastException for any other
     * ExecutionSupport.
     */
    public RichIterable<?> getDefaultValue(String prop, ExecutionSupport es)
    {
        switch (prop)
        {
            case "abc":
            {
                // The default for abc is the literal string "UNKNOWN".
                return CompiledSupport.toPureCollection("UNKNOWN");
            }
            case "def":
            {
                // Builds a new NestedClass each time: one is "TWO", three is CompiledSupport.minus
                // applied to 4.5 and unboxed from Double, and four is the SampleEnum value "D"
                // looked up in the metadata.
                return CompiledSupport.toPureCollection(new Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass_Impl("Anonymous_NoCounter")._one("TWO")._three(((Double)CompiledSupport.minus(Double.valueOf(4.5))).doubleValue())._four(((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::changetoken::tests::new::entities::vX_X_X::SampleEnum", "D")));
            }
            case "ghi":
            {
                return CompiledSupport.toPureCollection(true);
            }
            case "jkl":
            {
                // The default for jkl is the double 1.1, which the Number-typed field can hold.
                return CompiledSupport.toPureCollection(1.1);
            }
            case "mno":
            {
                // The long literal 1L matches the primitive long field mno.
                return CompiledSupport.toPureCollection(1L);
            }
            case "pqr":
            {
                return CompiledSupport.toPureCollection(4.2);
            }
            case "stu":
            {
                // Parsed with DateFormat.parseDateTime from a fixed string that carries a time and
                // a zero offset.
                return CompiledSupport.toPureCollection(DateFormat.parseDateTime("2024-01-15T21:30:00+0000"));
            }
            case "vwx":
            {
                return CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2024-01-15"));
            }
            case "yyy":
            {
                return CompiledSupport.toPureCollection(DateFormat.parseDateTime("2024-01-15T17:30:00+0000"));
            }
            case "zzz":
            {
                // The enum default is looked up by path and name in runtime metadata, not built
                // directly, so the lookup depends on es.
                return CompiledSupport.toPureCollection(((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::changetoken::tests::new::entities::vX_X_X::SampleEnum", "B"));
            }
            case "zzz_complexOne":
            {
                // Multi-valued default, returned directly as a mutable list of 1 and then 0,
                // without toPureCollection.
                return Lists.mutable.with(1L, 0L);
            }
            case "zzz_objects":
            {
                // One NestedClass with one set to "ONE", three set to 3.0 and four set to the
                // SampleEnum value "C", wrapped as a single-element collection.
                return CompiledSupport.toPureCollection(new Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass_Impl("Anonymous_NoCounter")._one("ONE")._three(Double.valueOf(3.0d).doubleValue())._four(((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::changetoken::tests::new::entities::vX_X_X::SampleEnum", "C")));
            }
            case "zzz_two":
            {
                // Two new NestedClass elements. The first sets five to SampleEnum "B", and the
                // second sets three to 0.2 and six to a collection holding "B". Both have one
                // "TWO" and four "A".
                return Lists.mutable.with(new Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass_Impl("Anonymous_NoCounter")._one("TWO")._three(Double.valueOf(2.0d).doubleValue())._four(((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::changetoken::tests::new::entities::vX_X_X::SampleEnum", "A"))._five(((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::changetoken::tests::new::entities::vX_X_X::SampleEnum", "B")), new Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass_Impl("Anonymous_NoCounter")._one("TWO")._three(Double.valueOf(0.2d).doubleValue())._four(((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::changetoken::tests::new::entities::vX_X_X::SampleEnum", "A"))._six(CompiledSupport.toPureCollection(((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::changetoken::tests::new::entities::vX_X_X::SampleEnum", "B"))));
            }
        }
        // Any property not handled above, including null-free lookups of unlisted names, gets an
        // empty immutable list instead of null.
        return Lists.immutable.empty();
    }
}
