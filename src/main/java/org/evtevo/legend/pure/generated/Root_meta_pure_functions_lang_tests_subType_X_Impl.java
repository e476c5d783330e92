/*
 * Holds one instance of a Pure class that has one to-many and three to-one properties referencing
 * A objects, plus the classifierGenericType and elementOverride properties owned by Any. Fluent
 * setters write the public fields and return the instance. Each A-typed getter first checks
 * elementOverride: when it is a GetterOverrideExecutor the read is handed to it, otherwise the
 * stored field is returned. The reflective accessors getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany go through those getters, so overrides also apply to reflective
 * reads, and _validate walks the same getters to validate the referenced A objects.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_lang_tests_subType_X_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_lang_tests_subType_X
{
    public static final String tempTypeName = "X";

    private static final String tempFullTypeId       = "Root::meta::pure::functions::lang::tests::subType::X";
    /**
     * Groups property names under the type that declares them: classifierGenericType and
     * elementOverride under Any, and the four a_ properties under this type's full id; getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "a_many", "a_missing", "a_one", "a_there")
            .build();

    /**
     * Returned by getClassifier and set only by the three-argument constructor and the copy
     * constructor, so it stays null after the single-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_lang_tests_subType_X_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_lang_tests_subType_X_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before delegating, so this
        // constructor never passes a null id to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one name is read through its getter rather than the field, so an elementOverride
        // executor also answers reflective reads; any other name, including a_many, falls through
        // to the superclass.
        switch (keyName)
        {
            case "a_missing" : return ValCoreInstance.toCoreInstance(this._a_missing());
            case "a_one" : return ValCoreInstance.toCoreInstance(this._a_one());
            case "a_there" : return ValCoreInstance.toCoreInstance(this._a_there());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // a_many is the only to-many property handled here; every other name is left to the
        // superclass.
        return "a_many".equals(keyName) ? ValCoreInstance.toCoreInstances(this._a_many()) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but the replacing setter may store a caller's iterable that
     * is not a MutableList, which is why every mutating method converts it before casting.
     */
    public  RichIterable  _a_many = Lists.mutable.empty();
    public  Root_meta_pure_functions_lang_tests_subType_A _a_missing;
    public  Root_meta_pure_functions_lang_tests_subType_A _a_one;
    public  Root_meta_pure_functions_lang_tests_subType_A _a_there;

    private  Root_meta_pure_functions_lang_tests_subType_X _a_many(Root_meta_pure_functions_lang_tests_subType_A val, boolean add)
    {
        // With add false a null value resets the list to empty; with add true a null value is
        // ignored and the list is left as it was.
        if (val == null)
        {
            if(!add)
            {
                _a_many = Lists.mutable.empty();
            }

            return this;
        }
        if (add)
        {
            // The field may hold an immutable or non-list iterable, so casting it straight to
            // MutableList could fail; toList copies it into a fresh mutable list and leaves the
            // caller's iterable untouched.
            if (!(_a_many instanceof MutableList))
            {
                _a_many = _a_many.toList();
            }
            ((MutableList)_a_many).add(val);
        }
        else
        {
            // Replacing wraps the value in a new one-element mutable list, so a later add can cast
            // it without conversion.
            _a_many = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_functions_lang_tests_subType_A[]{val});
        }
        return this;
    }

    private  Root_meta_pure_functions_lang_tests_subType_X _a_many(RichIterable<? extends Root_meta_pure_functions_lang_tests_subType_A> val, boolean add)
    {
        // The add flag chooses between appending all given elements and replacing the whole
        // collection.
        if (add)
        {
            if (!(_a_many instanceof MutableList))
            {
                _a_many = _a_many.toList();
            }
            ((MutableList)_a_many).addAllIterable(val);
        }
        else
        {
            // Replacement stores the given iterable itself rather than a copy, so changes the
            // caller later makes to a mutable iterable show through this property; null becomes an
            // empty list.
            _a_many = val == null ? Lists.mutable.empty() : val;
        }
        return this;
    }

    public  Root_meta_pure_functions_lang_tests_subType_X _a_many(RichIterable<? extends Root_meta_pure_functions_lang_tests_subType_A> val)
    {
        return  this._a_many(val,false);
    }

    public  Root_meta_pure_functions_lang_tests_subType_X _a_manyAdd(Root_meta_pure_functions_lang_tests_subType_A val)
    {
        // Wraps the single value in a one-element immutable list and takes the append path, so
        // adding a2 to [a1] yields [a1, a2].
        return  this._a_many(Lists.immutable.with(val),true);
    }

    public  Root_meta_pure_functions_lang_tests_subType_X _a_manyAddAll(RichIterable<? extends Root_meta_pure_functions_lang_tests_subType_A> val)
    {
        return  this._a_many(val,true);
    }

    public  Root_meta_pure_functions_lang_tests_subType_X _a_manyRemove()
    {
        _a_many = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element, so with [a1, a1] removing a1 leaves
     * [a1]; a value that is absent leaves the list unchanged.
     */
    public  Root_meta_pure_functions_lang_tests_subType_X _a_manyRemove(Root_meta_pure_functions_lang_tests_subType_A val)
    {
        if (!(_a_many instanceof MutableList))
        {
            _a_many = _a_many.toList();
        }
        ((MutableList)_a_many).remove(val);
        return this;
    }

    /**
     * Appends without any duplicate check, like _a_manyAdd but without returning the instance.
     */
    public  void _reverse_a_many(Root_meta_pure_functions_lang_tests_subType_A val)
    {
        if (!(_a_many instanceof MutableList))
        {
            _a_many = _a_many.toList();
        }
        ((MutableList)_a_many).add(val);
    }

    public  void _sever_reverse_a_many(Root_meta_pure_functions_lang_tests_subType_A val)
    {
        if (!(_a_many instanceof MutableList))
        {
            _a_many = _a_many.toList();
        }
        ((MutableList)_a_many).remove(val);
    }

    public RichIterable<? extends Root_meta_pure_functions_lang_tests_subType_A> _a_many()
    {
        // When elementOverride is a GetterOverrideExecutor its result is returned, given this
        // instance, the owning type path and the property name; otherwise the stored collection is
        // returned as is, so callers may receive the very iterable a setter stored.
        return this._elementOverride() != null
                && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (RichIterable<? extends Root_meta_pure_functions_lang_tests_subType_A>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::functions::lang::tests::subType::X", "a_many")
                : (RichIterable<? extends Root_meta_pure_functions_lang_tests_subType_A>)_a_many;
    }

    public  Root_meta_pure_functions_lang_tests_subType_X _a_missing(Root_meta_pure_functions_lang_tests_subType_A val)
    {
        this._a_missing = val;
        return this;
    }

    public  Root_meta_pure_functions_lang_tests_subType_X _a_missing(RichIterable<? extends Root_meta_pure_functions_lang_tests_subType_A> val)
    {
        // Only the first element is used; RichIterable.getFirst returns null for an empty
        // iterable, which clears the property, and any further elements are ignored.
        return  this._a_missing(val.getFirst());
    }

    public  Root_meta_pure_functions_lang_tests_subType_X _a_missingRemove()
    {
        this._a_missing = null;
        return this;
    }

    public  void _reverse_a_missing(Root_meta_pure_functions_lang_tests_subType_A val)
    {
        this._a_missing = val;
    }

    public  void _sever_reverse_a_missing(Root_meta_pure_functions_lang_tests_subType_A val)
    {
        this._a_missing = null;
    }

    public Root_meta_pure_functions_lang_tests_subType_A _a_missing()
    {
        // Same override rule as _a_many: a GetterOverrideExecutor in elementOverride answers
        // instead of the field.
        return this._elementOverride() != null
                && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_pure_functions_lang_tests_subType_A)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::functions::lang::tests::subType::X", "a_missing")
                : this._a_missing;
    }

    public  Root_meta_pure_functions_lang_tests_subType_X _a_one(Root_meta_pure_functions_lang_tests_subType_A val)
    {
        this._a_one = val;
        return this;
    }

    public  Root_meta_pure_functions_lang_tests_subType_X _a_one(RichIterable<? extends Root_meta_pure_functions_lang_tests_subType_A> val)
    {
        return  this._a_one(val.getFirst());
    }

    public  Root_meta_pure_functions_lang_tests_subType_X _a_oneRemove()
    {
        this._a_one = null;
        return this;
    }

    /**
     * The _reverse_ and _sever_reverse_ variants set or clear the field without returning the
     * instance; _sever_reverse_a_one clears it whatever value is passed.
     */
    public  void _reverse_a_one(Root_meta_pure_functions_lang_tests_subType_A val)
    {
        this._a_one = val;
    }

    public  void _sever_reverse_a_one(Root_meta_pure_functions_lang_tests_subType_A val)
    {
        this._a_one = null;
    }

    public Root_meta_pure_functions_lang_tests_subType_A _a_one()
    {
        return this._elementOverride() != null
                && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_pure_functions_lang_tests_subType_A)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::functions::lang::tests::subType::X", "a_one")
                : this._a_one;
    }

    public  Root_meta_pure_functions_lang_tests_subType_X _a_there(Root_meta_pure_functions_lang_tests_subType_A val)
    {
        this._a_there = val;
        return this;
    }

    public  Root_meta_pure_functions_lang_tests_subType_X _a_there(RichIterable<? extends Root_meta_pure_functions_lang_tests_subType_A> val)
    {
        return  this._a_there(val.getFirst());
    }

    public  Root_meta_pure_functions_lang_tests_subType_X _a_thereRemove()
    {
        this._a_there = null;
        return this;
    }

    public  void _reverse_a_there(Root_meta_pure_functions_lang_tests_subType_A val)
    {
        this._a_there = val;
    }

    public  void _sever_reverse_a_there(Root_meta_pure_functions_lang_tests_subType_A val)
    {
        this._a_there = null;
    }

    public Root_meta_pure_functions_lang_tests_subType_A _a_there()
    {
        return this._elementOverride() != null
                && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_pure_functions_lang_tests_subType_A)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::functions::lang::tests::subType::X", "a_there")
                : this._a_there;
    }

    public  Root_meta_pure_functions_lang_tests_subType_X _classifierGenericType(GenericType val)
    {
        // _classifierGenericType and _elementOverride are inherited fields; these setters write
        // them directly and apply no override.
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_pure_functions_lang_tests_subType_X _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return  this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_pure_functions_lang_tests_subType_X _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public  Root_meta_pure_functions_lang_tests_subType_X _elementOverride(ElementOverride val)
    {
        // Storing a GetterOverrideExecutor here redirects every A-typed getter of this instance to
        // it; storing any other ElementOverride, or null, makes those getters return the fields
        // again.
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_pure_functions_lang_tests_subType_X _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return  this._elementOverride(val.getFirst());
    }

    public  Root_meta_pure_functions_lang_tests_subType_X _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public  Root_meta_pure_functions_lang_tests_subType_X copy()
    {
        return  new Root_meta_pure_functions_lang_tests_subType_X_Impl(this);

    }

    /**
     * The source is cast to this implementation class, so another implementation of the interface
     * throws ClassCastException. Fields are read directly, so no getter override is applied to the
     * copied values. To-one references are shared with the source, while a_many gets a new mutable
     * list holding the same elements, so adding to or removing from the copy leaves the source's
     * list as it was. The copy's id is always "Anonymous_NoCounter".
     */
    public Root_meta_pure_functions_lang_tests_subType_X_Impl(Root_meta_pure_functions_lang_tests_subType_X src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_lang_tests_subType_X_Impl) src).classifier;
        this._a_missing = ((Root_meta_pure_functions_lang_tests_subType_X_Impl) src)._a_missing;
        this._a_there = ((Root_meta_pure_functions_lang_tests_subType_X_Impl) src)._a_there;
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_subType_X_Impl) src)._elementOverride;
        this._a_one = ((Root_meta_pure_functions_lang_tests_subType_X_Impl) src)._a_one;
        this._a_many = Lists.mutable.ofAll(((Root_meta_pure_functions_lang_tests_subType_X_Impl) src)._a_many);
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_subType_X_Impl) src)._classifierGenericType;
    }

    @Override public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_pure_functions_lang_tests_subType_X_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing so that a cycle of references leading back here
        // stops at this check instead of recursing forever. Once marked, later calls return at
        // once, even a deep call made after an earlier shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                //_a_many
                for (Root_meta_pure_functions_lang_tests_subType_A o : this._a_many())
                {
                    // Elements come from the getter, so an override executor decides what gets
                    // validated; each element receives the same goDeep flag, source information
                    // and execution support.
                    o._validate(goDeep,sourceInformation,es);
                }
                //_a_missing
                if (this._a_missing() !=null)
                {
                    // A to-one reference is validated only when its getter returns non-null; the
                    // getter is called twice, so an override executor runs twice for each
                    // property.
                    this._a_missing()._validate(goDeep,sourceInformation,es);
                }
                //_a_one
                if (this._a_one() !=null)
                {
                    this._a_one()._validate(goDeep,sourceInformation,es);
                }
                //_a_there
                if (this._a_there() !=null)
                {
                    this._a_there()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }

}
