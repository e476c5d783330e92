/*
 * Runtime object for model type B, holding three integer properties (fk1, fk2, pk) as primitive
 * longs and two to-many association ends (a, c) as RichIterable fields. Reflective callers go
 * through KEY_INDEX and the two getValueForMetaProperty switches, which call the typed getters, so
 * a GetterOverrideExecutor stored in elementOverride can supply a and c in place of the stored
 * lists. Replacing a or c calls _sever_reverse_b on each old element and _reverse_b on each new
 * one. _reverse_c, _sever_reverse_c and their a counterparts add or remove one element without
 * calling it back. Because a stored list may be immutable, every mutator first copies it with
 * toList.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the Any implementation, which supplies the _elementOverride and _classifierGenericType
 * fields that this class assigns but does not declare.
 */
public class Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B
{
    /**
     * Simple type name, the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "B";

    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::union::partialForeignKeyUsage::model::B";
    /**
     * Sized for seven keys: the three own properties, the two association ends and the two Any
     * properties registered below. The association keys are registered through
     * withKeysFromAssociation rather than withKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKeys("Root::meta::relational::tests::mapping::union::partialForeignKeyUsage::model::B", "fk1", "fk2", "pk")
        .withKeysFromAssociation("Root::meta::relational::tests::mapping::union::partialForeignKeyUsage::model::B", "a", "c")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Returned by getClassifier. Only the three-argument constructor and the copy constructor set
     * it, so an instance built from the id-only constructor reports null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // classifier override
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    // property access

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a key name through the shared static index, so every instance gives the same
        // answer.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Single-valued keys are read through their getters and boxed by ValCoreInstance. This
        // wraps the primitive longs of fk1, fk2 and pk, and any key not listed falls through to
        // the Any implementation.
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
            case "fk1":
            {
                return ValCoreInstance.toCoreInstance(this._fk1());
            }
            case "fk2":
            {
                return ValCoreInstance.toCoreInstance(this._fk2());
            }
            case "pk":
            {
                return ValCoreInstance.toCoreInstance(this._pk());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads a and c through _a() and _c(), so reflective callers see an override's result
        // rather than the raw field.
        switch (keyName)
        {
            case "a":
            {
                return ValCoreInstance.toCoreInstances(this._a());
            }
            case "c":
            {
                return ValCoreInstance.toCoreInstances(this._c());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /*elementOverride*/
    // _elementOverride: ElementOverride[0..1]
    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _elementOverride(ElementOverride val)
    {
        // Replaces any earlier override. From then on _a() and _c() consult it whenever it is a
        // GetterOverrideExecutor.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept, and any others are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _elementOverrideRemove()
    {
        // With the override cleared, _a() and _c() return their stored fields again.
        this._elementOverride = null;
        return this;
    }

    /*c*/
    // _c: C[0..*]
    public RichIterable _c = Lists.mutable.with();

    /**
     * When val is null and add is false, each current element is severed and the list is reset to
     * empty. When val is null and add is true, nothing changes. For a non-null val, add appends it
     * and replace severs the old elements and stores a one-element list; either way val then gets
     * _reverse_b(this).
     */
    private Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _c(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C v : (RichIterable<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C>) this._c)
                {
                    v._sever_reverse_b(this);
                }
                this._c = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable iterable, for example one that _c(RichIterable)
            // stored as-is, so it is copied to a list before adding.
            if (!(this._c instanceof MutableList))
            {
                this._c = this._c.toList();
            }
            ((MutableList) this._c).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C v : (RichIterable<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C>) this._c)
            {
                v._sever_reverse_b(this);
            }
            this._c = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C[]{val}));
        }
        val._reverse_b(this);
        return this;
    }

    /**
     * Backs _c, _cAdd and _cAddAll. Example: with c = [x], _cAdd(y) appends to give [x, y] and
     * only y gets _reverse_b. With c = [x], _c([y, z]) severs x, stores [y, z], and then y and z
     * each get _reverse_b.
     */
    private Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _c(RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C> val, boolean add)
    {
        if (add)
        {
            if (!(this._c instanceof MutableList))
            {
                this._c = this._c.toList();
            }
            ((MutableList) this._c).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C v : (RichIterable<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C>) this._c)
            {
                v._sever_reverse_b(this);
            }
            // The caller's iterable is stored by reference, not copied, so it may be immutable.
            // Later mutators cope by converting it with toList.
            this._c = val;
        }
        // Runs for both branches after the field is updated, passing this instance to each new
        // element.
        for (Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C v : val)
        {
            v._reverse_b(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _c(RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C> val)
    {
        return _c(val, false);
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _cAdd(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C val)
    {
        // The single value is wrapped in an immutable one-element list, so the add path of the
        // iterable helper does both the append and the _reverse_b call.
        return _c(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _cAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C> val)
    {
        return _c(val, true);
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _cRemove()
    {
        // Resets the field to a new empty mutable list without calling _sever_reverse_b on the
        // elements it drops.
        this._c = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _cRemove(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C val)
    {
        // Removes one occurrence of val, matched by equals, and calls nothing on val.
        if (!(this._c instanceof MutableList))
        {
            this._c = this._c.toList();
        }
        ((MutableList) this._c).remove(val);
        return this;
    }

    @Override
    public void _reverse_c(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C val)
    {
        // Appends val without calling any method on it. Duplicates are not checked, so two calls
        // with the same val list it twice.
        if (!(this._c instanceof MutableList))
        {
            this._c = this._c.toList();
        }
        ((MutableList) this._c).add(val);
    }

    @Override
    public void _sever_reverse_c(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C val)
    {
        // Removes only the first occurrence. If val is absent, the list is unchanged apart from
        // the toList copy.
        if (!(this._c instanceof MutableList))
        {
            this._c = this._c.toList();
        }
        ((MutableList) this._c).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C> _c()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this object, the full type path and the property name "c", bypassing the field.
        // With no override, or an override of another kind, the stored field is returned as it is.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::mapping::union::partialForeignKeyUsage::model::B", "c") : this._c;
    }

    /*a*/
    // _a: A[0..*]
    public RichIterable _a = Lists.mutable.with();

    /**
     * Same flow as the single-value helper for c, but calls _sever_reverse_b and _reverse_b on A
     * elements.
     */
    private Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _a(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A v : (RichIterable<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A>) this._a)
                {
                    v._sever_reverse_b(this);
                }
                this._a = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._a instanceof MutableList))
            {
                this._a = this._a.toList();
            }
            ((MutableList) this._a).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A v : (RichIterable<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A>) this._a)
            {
                v._sever_reverse_b(this);
            }
            this._a = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A[]{val}));
        }
        val._reverse_b(this);
        return this;
    }

    /**
     * Iterable form behind _a, _aAdd and _aAddAll. The add path appends after converting to a
     * mutable list, and the replace path severs the old elements and stores val by reference
     * before each new element gets _reverse_b.
     */
    private Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _a(RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A> val, boolean add)
    {
        if (add)
        {
            if (!(this._a instanceof MutableList))
            {
                this._a = this._a.toList();
            }
            ((MutableList) this._a).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A v : (RichIterable<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A>) this._a)
            {
                v._sever_reverse_b(this);
            }
            this._a = val;
        }
        for (Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A v : val)
        {
            v._reverse_b(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _a(RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A> val)
    {
        return _a(val, false);
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _aAdd(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A val)
    {
        // Wraps val in a one-element immutable list so the append and the _reverse_b call come
        // from the add path.
        return _a(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _aAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A> val)
    {
        return _a(val, true);
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _aRemove()
    {
        // Drops all elements without calling _sever_reverse_b on them.
        this._a = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _aRemove(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A val)
    {
        // Converts to a mutable list if needed, then removes the first element equal to val.
        if (!(this._a instanceof MutableList))
        {
            this._a = this._a.toList();
        }
        ((MutableList) this._a).remove(val);
        return this;
    }

    @Override
    public void _reverse_a(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A val)
    {
        // Appends without calling back into val and without a duplicate check.
        if (!(this._a instanceof MutableList))
        {
            this._a = this._a.toList();
        }
        ((MutableList) this._a).add(val);
    }

    @Override
    public void _sever_reverse_a(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A val)
    {
        // Removes the first occurrence of val only.
        if (!(this._a instanceof MutableList))
        {
            this._a = this._a.toList();
        }
        ((MutableList) this._a).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A> _a()
    {
        // Same override check as _c(), using the property name "a".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::mapping::union::partialForeignKeyUsage::model::B", "a") : this._a;
    }

    /*fk2*/
    // _fk2: Integer[1]
    public long _fk2;

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _fk2(long val)
    {
        // Integer[1] is held as a primitive long, so the value can never be null.
        this._fk2 = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _fk2(RichIterable<? extends Long> val)
    {
        // Reads only the first element and unboxes it with longValue.
        return this._fk2(val.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _fk2Remove()
    {
        // Removal resets to 0L, so a removed fk2 reads the same as one set to zero.
        this._fk2 = 0L;
        return this;
    }

    @Override
    public long _fk2()
    {
        return this._fk2;
    }

    /*fk1*/
    // _fk1: Integer[1]
    public long _fk1;

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _fk1(long val)
    {
        // Plain assignment with no range check; any long is accepted.
        this._fk1 = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _fk1(RichIterable<? extends Long> val)
    {
        // Only the first element is used.
        return this._fk1(val.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _fk1Remove()
    {
        // Resets to 0L, which is also the value before any set.
        this._fk1 = 0L;
        return this;
    }

    @Override
    public long _fk1()
    {
        return this._fk1;
    }

    /*classifierGenericType*/
    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _classifierGenericType(GenericType val)
    {
        // Stores the reference as given, with no copy.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /*pk*/
    // _pk: Integer[1]
    public long _pk;

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _pk(long val)
    {
        // Plain assignment; pk is not checked for uniqueness here.
        this._pk = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _pk(RichIterable<? extends Long> val)
    {
        // Only the first element is read and unboxed.
        return this._pk(val.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _pkRemove()
    {
        // Resets to 0L, which reads the same as a pk set to zero.
        this._pk = 0L;
        return this;
    }

    @Override
    public long _pk()
    {
        return this._pk;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B copy()
    {
        // Delegates to the copy constructor below, which builds fresh association lists.
        return new Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B_Impl(this);
    }

    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B_Impl(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B src)
    {
        // The copy gets the placeholder id, not src's id, and no source information is set here.
        this("Anonymous_NoCounter");
        // The cast to the Impl class reads src's fields directly, so a src of any other
        // implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B_Impl) src)._elementOverride;
        // Builds a new mutable list from src's raw field, bypassing any getter override, so the
        // copy can change its list without touching src's. Each element then gets _reverse_b with
        // the copy.
        this._c = Lists.mutable.ofAll((RichIterable<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C>) ((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B_Impl) src)._c);
        for (Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C v : (RichIterable<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C>) this._c)
        {
            v._reverse_b(this);
        }
        // Same copy-then-notify steps for the a association.
        this._a = Lists.mutable.ofAll((RichIterable<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A>) ((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B_Impl) src)._a);
        for (Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A v : (RichIterable<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A>) this._a)
        {
            v._reverse_b(this);
        }
        // Scalars are copied by value. The classifier, elementOverride and classifierGenericType
        // references are shared with src, not cloned.
        this._fk2 = ((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B_Impl) src)._fk2;
        this._fk1 = ((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B_Impl) src)._fk1;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B_Impl) src)._classifierGenericType;
        this._pk = ((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B_Impl) src)._pk;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string used in KEY_INDEX and in the getter overrides.
        return "Root::meta::relational::tests::mapping::union::partialForeignKeyUsage::model::B";
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set before descending, so if validation reaches this object again during the
        // walk it returns at once instead of recursing. Any later call also does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation walks the getters _c() and _a(), so under a getter override the
            // elements it returns are validated rather than the stored ones.
            if (goDeep)
            {
                for (Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C o : this._c())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A o : this._a())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
