/*
 * Implements an instance with scalar properties propA (a string), propB (a primitive long), propC
 * (a Boolean) and subProp (a SubClass), a multi-valued subProp2, and the classifierGenericType and
 * elementOverride slots from the Any implementation. Reads of subProp and subProp2 go through
 * elementOverride when it is a GetterOverrideExecutor, and both the metaproperty lookups and deep
 * validation read through those getters. The subProp2 field can hold any RichIterable and is
 * turned into a MutableList only when it has to be mutated. _validate runs four named constraint
 * functions in order, marks the instance as validated, and with goDeep recurses into subProp and
 * each subProp2 element.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints
{

    public static final String tempTypeName = "ClassWithConstraints";
    private static final String tempFullTypeId = "Root::meta::external::format::rosetta::generation::tests::ClassWithConstraints";
    /**
     * Seven keys: two from Any plus five declared here. subProp2 is among them even though it is
     * served by the to-many lookup rather than the to-one switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::rosetta::generation::tests::ClassWithConstraints", "propA", "propB", "propC", "subProp", "subProp2")
            .build();
    /**
     * Set by the three-argument constructor or taken from the source in the copy constructor, and
     * left null by the id-only constructor.
     */
    private CoreInstance classifier;

    public String _propA;
    /**
     * This field is a primitive, so it starts at 0 and can never be null, unlike the boxed propC.
     */
    public long _propB;
    public Boolean _propC;
    public Root_meta_external_format_rosetta_generation_tests_SubClass _subProp;


    public Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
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
        // Covers every to-one property. subProp is read through its overriding getter, and propB's
        // long is boxed before it is wrapped. Unknown names fall through to the superclass.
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
        case "propA":
        {
            return ValCoreInstance.toCoreInstance(this._propA());
        }
        case "propB":
        {
            return ValCoreInstance.toCoreInstance(this._propB());
        }
        case "propC":
        {
            return ValCoreInstance.toCoreInstance(this._propC());
        }
        case "subProp":
        {
            return ValCoreInstance.toCoreInstance(this._subProp());
        }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // subProp2 is the only to-many property here. Calling equals on the literal means a null
        // keyName passes on to the superclass instead of throwing here.
        if ("subProp2".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._subProp2());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _propA(String val)
    {
        this._propA = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _propA(RichIterable<? extends String> val)
    {
        return _propA(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _propARemove()
    {
        this._propA = null;
        return this;
    }

    @Override
    public String _propA()
    {
        return this._propA;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _propB(long val)
    {
        this._propB = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _propB(RichIterable<? extends Long> val)
    {
        // The first element is unboxed to long, so val must be non-empty with a non-null first
        // element. An empty collection makes getFirst return null, and the unboxing then throws
        // NullPointerException.
        return _propB(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _propBRemove()
    {
        // A primitive cannot be nulled, so removal resets it to 0, and afterwards _propB() cannot
        // tell a removal apart from an explicit _propB(0).
        this._propB = 0L;
        return this;
    }

    @Override
    public long _propB()
    {
        return this._propB;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _propC(Boolean val)
    {
        this._propC = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _propC(RichIterable<? extends Boolean> val)
    {
        return _propC(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _propCRemove()
    {
        // Removal stores null, so a later _propC() returns null.
        this._propC = null;
        return this;
    }

    @Override
    public Boolean _propC()
    {
        return this._propC;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _subProp(Root_meta_external_format_rosetta_generation_tests_SubClass val)
    {
        this._subProp = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _subProp(RichIterable<? extends Root_meta_external_format_rosetta_generation_tests_SubClass> val)
    {
        return _subProp(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _subPropRemove()
    {
        this._subProp = null;
        return this;
    }

    /**
     * Assigns the field directly and, unlike _subProp(val), returns nothing.
     */
    public void _reverse_subProp(Root_meta_external_format_rosetta_generation_tests_SubClass val)
    {
        this._subProp = val;
    }

    /**
     * Clears the field whatever val is, because the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_subProp(Root_meta_external_format_rosetta_generation_tests_SubClass val)
    {
        this._subProp = null;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_SubClass _subProp()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne supplies the value using
        // this class's path and the property name, and the stored _subProp is ignored. Otherwise
        // the field is returned. The isInstance test is already false for null, so the null check
        // only short-circuits.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Root_meta_external_format_rosetta_generation_tests_SubClass) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::rosetta::generation::tests::ClassWithConstraints", "subProp")
                : this._subProp;
    }

    /**
     * Starts as an empty mutable list but can later hold whatever RichIterable the replacing
     * setter received. Every mutating method therefore first converts a non-MutableList with
     * toList, which builds a new list and leaves the original iterable untouched.
     */
    public RichIterable _subProp2 = Lists.mutable.empty();

    /**
     * With a null val, replace mode resets to an empty list and add mode changes nothing.
     * Otherwise add mode appends to the converted list and replace mode stores a new one-element
     * list.
     */
    private Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _subProp2(Root_meta_external_format_rosetta_generation_tests_SubClass val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._subProp2 = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._subProp2 instanceof MutableList))
            {
                this._subProp2 = this._subProp2.toList();
            }
            ((MutableList) this._subProp2).add(val);
        }
        else
        {
            this._subProp2 = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _subProp2(RichIterable<? extends Root_meta_external_format_rosetta_generation_tests_SubClass> val, boolean add)
    {
        // Add mode appends every element of val after converting the field. Replace mode stores
        // the caller's iterable by reference, so if it is already a MutableList, later Add and
        // Remove calls modify that same list.
        if (add)
        {
            if (!(this._subProp2 instanceof MutableList))
            {
                this._subProp2 = this._subProp2.toList();
            }
            ((MutableList) this._subProp2).addAllIterable(val);
        }
        else
        {
            this._subProp2 = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _subProp2(RichIterable<? extends Root_meta_external_format_rosetta_generation_tests_SubClass> val)
    {
        return _subProp2(val, false);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _subProp2Add(Root_meta_external_format_rosetta_generation_tests_SubClass val)
    {
        // Wraps the single value in a one-element immutable list and reuses the add-all path, so
        // the field ends up as a MutableList.
        return _subProp2(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _subProp2AddAll(RichIterable<? extends Root_meta_external_format_rosetta_generation_tests_SubClass> val)
    {
        return _subProp2(val, true);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _subProp2Remove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so an iterable handed to
        // the replacing setter is not emptied.
        this._subProp2 = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element. For [a, b, a], removing a leaves [b,
     * a], and a value that is absent leaves the list unchanged.
     */
    public Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _subProp2Remove(Root_meta_external_format_rosetta_generation_tests_SubClass val)
    {
        if (!(this._subProp2 instanceof MutableList))
        {
            this._subProp2 = this._subProp2.toList();
        }
        ((MutableList) this._subProp2).remove(val);
        return this;
    }

    /**
     * Appends like _subProp2Add but without the immutable wrapper and without returning this.
     */
    public void _reverse_subProp2(Root_meta_external_format_rosetta_generation_tests_SubClass val)
    {
        if (!(this._subProp2 instanceof MutableList))
        {
            this._subProp2 = this._subProp2.toList();
        }
        ((MutableList) this._subProp2).add(val);
    }

    /**
     * Drops the first element equal to val, like _subProp2Remove(val), but returns nothing.
     */
    public void _sever_reverse_subProp2(Root_meta_external_format_rosetta_generation_tests_SubClass val)
    {
        if (!(this._subProp2 instanceof MutableList))
        {
            this._subProp2 = this._subProp2.toList();
        }
        ((MutableList) this._subProp2).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_rosetta_generation_tests_SubClass> _subProp2()
    {
        // Follows the same override rule as _subProp(): a GetterOverrideExecutor supplies the
        // elements through executeToMany, and otherwise the stored iterable is returned as is, not
        // copied.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::format::rosetta::generation::tests::ClassWithConstraints", "subProp2")
                : this._subProp2;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints copy()
    {
        return new Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints_Impl(this);
    }

    public Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints_Impl(Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints src)
    {
        // The copy gets the anonymous id. src must be this concrete class, or the casts below
        // throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints_Impl) src)._elementOverride;
        this._propA = ((Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints_Impl) src)._propA;
        this._propB = ((Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints_Impl) src)._propB;
        this._subProp = ((Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints_Impl) src)._subProp;
        // subProp2 is the only field given a new list, so adding or removing elements on the copy
        // leaves src's list alone. The elements themselves and all other fields stay shared by
        // reference.
        this._subProp2 = Lists.mutable.ofAll(((Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints_Impl) src)._subProp2);
        this._propC = ((Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints_Impl) src)._propC;
        this._classifierGenericType = ((Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::rosetta::generation::tests::ClassWithConstraints";
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag gates everything, so a second call returns at once. Checks 0 to 3 run in order
        // and the first violated one throws PureExecutionException, so the flag is set only after
        // all four pass and a failed instance is checked again on the next call.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // constraints
            _validate_0(org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints_Impl>with(this), sourceInformation, es);
            // Each check gets its own one-element list holding this as its variables.
            _validate_1(org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints_Impl>with(this), sourceInformation, es);
            _validate_2(org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints_Impl>with(this), sourceInformation, es);
            _validate_3(org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints_Impl>with(this), sourceInformation, es);

            // The flag is set before the deep walk, so if subProp or a subProp2 element leads back
            // to this instance, its _validate sees the flag and returns, which ends the recursion.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads go through the getters, so when elementOverride is a
                // GetterOverrideExecutor, the overridden values are the ones validated.
                if (_subProp() != null)
                {
                    _subProp()._validate(goDeep, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_external_format_rosetta_generation_tests_SubClass o : _subProp2())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;

    }

    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Looks up a compiled constraint function by key in the __functions map of the
        // test-constraints class, runs it with vars and es, and casts the result to Boolean. A
        // false result throws with the constraint name containsConstraint and the caller's source
        // information.
        if (!((Boolean) core_external_format_rosetta_transformation_tests_testConstraints.__functions.get("meta_external_format_rosetta_generation_tests_ClassWithConstraints$3").execute(vars, es)))
        {
            throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation, "Constraint :[containsConstraint] violated in the Class ClassWithConstraints");
        }
    }

    public void _validate_1(ListIterable<?> vars, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Same pattern as _validate_0 with a different function key, reporting inConstraint.
        if (!((Boolean) core_external_format_rosetta_transformation_tests_testConstraints.__functions.get("meta_external_format_rosetta_generation_tests_ClassWithConstraints$9").execute(vars, es)))
        {
            throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation, "Constraint :[inConstraint] violated in the Class ClassWithConstraints");
        }
    }

    public void _validate_2(ListIterable<?> vars, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Same pattern, reporting ifConstraint.
        if (!((Boolean) core_external_format_rosetta_transformation_tests_testConstraints.__functions.get("meta_external_format_rosetta_generation_tests_ClassWithConstraints$15").execute(vars, es)))
        {
            throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation, "Constraint :[ifConstraint] violated in the Class ClassWithConstraints");
        }
    }

    public void _validate_3(ListIterable<?> vars, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Same pattern, reporting ifConstraint2. This is the last check before _validate sets the
        // flag.
        if (!((Boolean) core_external_format_rosetta_transformation_tests_testConstraints.__functions.get("meta_external_format_rosetta_generation_tests_ClassWithConstraints$21").execute(vars, es)))
        {
            throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation, "Constraint :[ifConstraint2] violated in the Class ClassWithConstraints");
        }
    }
}
