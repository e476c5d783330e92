/*
 * Holds one A instance with single-valued classifierGenericType, elementOverride and the primitive
 * double z, and with to-many b (B elements) and ks (K elements). The to-many fields are raw
 * RichIterables that may hold whatever iterable the replace setter was given. Every in-place
 * change first converts a field that is not a MutableList with toList, so a stored immutable
 * iterable is never mutated. The b and ks getters return the result of elementOverride when it is
 * a GetterOverrideExecutor, and the stored field otherwise. Key-based reads dispatch by property
 * name to the to-one or to-many getter. A deep _validate walks each B and K returned by those
 * getters.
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

public class  Root_meta_protocols_generation_builder_tests_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_generation_builder_tests_A
{
    public static final String tempTypeName = "A";
    private static final String tempFullTypeId = "Root::meta::protocols::generation::builder::tests::A";
    /**
     * The index joins Any's two keys with this type's b, ks and z, giving getKeys five names
     * across two owning paths.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys(tempFullTypeId, "b", "ks", "z").build();

    private CoreInstance classifier;

    public Root_meta_protocols_generation_builder_tests_A_Impl(String __id)
    {
        super(__id);
    }
    public Root_meta_protocols_generation_builder_tests_A_Impl(String __id, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this(__id == null ? "Anonymous_NoCounter" : __id);
        setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "z":
            {
                return ValCoreInstance.toCoreInstance(this._z());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Uses the getters rather than the raw fields, so an element override also decides what
     * key-based to-many reads return. Each element is wrapped by toCoreInstances, and unknown keys
     * go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "b":
            {
                return ValCoreInstance.toCoreInstances(this._b());
            }
            case "ks":
            {
                return ValCoreInstance.toCoreInstances(this._ks());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

            // May hold any RichIterable; it is turned into a MutableList before the first in-place change
            public RichIterable _b = Lists.mutable.empty();


        /**
         * Single-value mutation helper. A null val with add false clears b to a new empty list,
         * and a null val with add true leaves b unchanged. A non-null val is either appended or
         * replaces the whole list with a one-element mutable list.
         */
        private Root_meta_protocols_generation_builder_tests_A _b(Root_meta_protocols_generation_builder_tests_B val, boolean add)
        {
            if (val == null)
            {
                if (!add) {
                    this._b = Lists.mutable.empty();
                }
                return this;
            }
            if (add)
            {
                // The field may hold an immutable iterable stored by the replace setter. Casting
                // it to MutableList without this conversion would throw ClassCastException, and
                // toList yields a new mutable list with the same elements.
                if (!(this._b instanceof MutableList))
                {
                    this._b = this._b.toList();
                }
                ((MutableList) this._b).add(val);
            }
            else {
                this._b = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }

        private Root_meta_protocols_generation_builder_tests_A _b(RichIterable<? extends Root_meta_protocols_generation_builder_tests_B> val, boolean add)
        {
            // With add true, the given elements are appended in order after any needed conversion.
            // For example, if b holds immutable [b1] and val is [b2, b3], toList gives [b1], and
            // adding all gives [b1, b2, b3].
            if (add)
            {
                if (!(this._b instanceof MutableList))
                {
                    this._b = this._b.toList();
                }
                ((MutableList) this._b).addAllIterable(val);
            }
            else {
                // Replace mode stores the caller's iterable itself with no copy, so later changes
                // the caller makes to a mutable list show through _b() until an add or remove
                // converts the field.
                this._b = val;
            }
            return this;
        }

        @Override
        public  Root_meta_protocols_generation_builder_tests_A _b(RichIterable<? extends Root_meta_protocols_generation_builder_tests_B> val)
        {
            return this._b(val, false);
        }

        @Override
        public  Root_meta_protocols_generation_builder_tests_A _bAdd(Root_meta_protocols_generation_builder_tests_B val)
        {
            // A single value is wrapped in a one-element immutable list so that it goes through
            // the same append path as _bAddAll.
            return this._b(Lists.immutable.with(val), true);
        }

        @Override
        public  Root_meta_protocols_generation_builder_tests_A _bAddAll(RichIterable<? extends Root_meta_protocols_generation_builder_tests_B> val)
        {
            return this._b(val, true);
        }

        @Override
        public  Root_meta_protocols_generation_builder_tests_A _bRemove()
        {
            // A new empty list is assigned instead of clearing in place, so an iterable previously
            // returned by _b() keeps its old contents.
            this._b = Lists.mutable.empty();
            return this;
        }

        public Root_meta_protocols_generation_builder_tests_A _bRemove(Root_meta_protocols_generation_builder_tests_B val)
        {
            // After conversion, List.remove drops only the first element equal to val. A val that
            // is not present leaves the list unchanged.
            if (!(this._b instanceof MutableList))
            {
                this._b = this._b.toList();
            }
            ((MutableList) this._b).remove(val);
            return this;
        }

        /**
         * Appends val exactly like _bAdd but returns nothing, and it does not go through the null
         * check of the single-value helper.
         */
        public void _reverse_b(Root_meta_protocols_generation_builder_tests_B val)
        {
            if (!(this._b instanceof MutableList))
            {
                this._b = this._b.toList();
            }
            ((MutableList) this._b).add(val);
        }

        /**
         * Removes the first element equal to val, like _bRemove(val), but without returning this.
         */
        public void _sever_reverse_b(Root_meta_protocols_generation_builder_tests_B val)
        {
            if (!(this._b instanceof MutableList))
            {
                this._b = this._b.toList();
            }
            ((MutableList) this._b).remove(val);
        }


        @Override
        @SuppressWarnings("unchecked")
        public RichIterable<? extends Root_meta_protocols_generation_builder_tests_B> _b()
        {
            // When elementOverride is a GetterOverrideExecutor, the values come from executeToMany
            // with this type's path and property name "b", and the stored _b is ignored. Otherwise
            // the raw field is returned after an unchecked cast, which is the stored iterable
            // itself rather than a copy.
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::generation::builder::tests::A", "b") : (RichIterable<? extends Root_meta_protocols_generation_builder_tests_B>) this._b;
        }

    @Override
    public  Root_meta_protocols_generation_builder_tests_A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public  Root_meta_protocols_generation_builder_tests_A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public  Root_meta_protocols_generation_builder_tests_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_generation_builder_tests_A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public  Root_meta_protocols_generation_builder_tests_A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public  Root_meta_protocols_generation_builder_tests_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

        public RichIterable _ks = Lists.mutable.empty();


        /**
         * ks follows exactly the same storage and mutation rules as b: replace-by-reference,
         * conversion with toList before in-place changes, and a new empty list on clear.
         */
        private Root_meta_protocols_generation_builder_tests_A _ks(Root_meta_protocols_generation_builder_tests_K val, boolean add)
        {
            if (val == null)
            {
                if (!add) {
                    this._ks = Lists.mutable.empty();
                }
                return this;
            }
            if (add)
            {
                if (!(this._ks instanceof MutableList))
                {
                    this._ks = this._ks.toList();
                }
                ((MutableList) this._ks).add(val);
            }
            else {
                this._ks = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }

        private Root_meta_protocols_generation_builder_tests_A _ks(RichIterable<? extends Root_meta_protocols_generation_builder_tests_K> val, boolean add)
        {
            if (add)
            {
                if (!(this._ks instanceof MutableList))
                {
                    this._ks = this._ks.toList();
                }
                ((MutableList) this._ks).addAllIterable(val);
            }
            else {
                this._ks = val;
            }
            return this;
        }

        @Override
        public  Root_meta_protocols_generation_builder_tests_A _ks(RichIterable<? extends Root_meta_protocols_generation_builder_tests_K> val)
        {
            return this._ks(val, false);
        }

        @Override
        public  Root_meta_protocols_generation_builder_tests_A _ksAdd(Root_meta_protocols_generation_builder_tests_K val)
        {
            return this._ks(Lists.immutable.with(val), true);
        }

        @Override
        public  Root_meta_protocols_generation_builder_tests_A _ksAddAll(RichIterable<? extends Root_meta_protocols_generation_builder_tests_K> val)
        {
            return this._ks(val, true);
        }

        @Override
        public  Root_meta_protocols_generation_builder_tests_A _ksRemove()
        {
            this._ks = Lists.mutable.empty();
            return this;
        }

        public Root_meta_protocols_generation_builder_tests_A _ksRemove(Root_meta_protocols_generation_builder_tests_K val)
        {
            if (!(this._ks instanceof MutableList))
            {
                this._ks = this._ks.toList();
            }
            ((MutableList) this._ks).remove(val);
            return this;
        }

        public void _reverse_ks(Root_meta_protocols_generation_builder_tests_K val)
        {
            if (!(this._ks instanceof MutableList))
            {
                this._ks = this._ks.toList();
            }
            ((MutableList) this._ks).add(val);
        }

        public void _sever_reverse_ks(Root_meta_protocols_generation_builder_tests_K val)
        {
            if (!(this._ks instanceof MutableList))
            {
                this._ks = this._ks.toList();
            }
            ((MutableList) this._ks).remove(val);
        }


        @Override
        @SuppressWarnings("unchecked")
        public RichIterable<? extends Root_meta_protocols_generation_builder_tests_K> _ks()
        {
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::generation::builder::tests::A", "ks") : (RichIterable<? extends Root_meta_protocols_generation_builder_tests_K>) this._ks;
        }


    @Override
    public  Root_meta_protocols_generation_builder_tests_A _z(double val)
    {
        this._z = val;
        return this;
    }


    @Override
    public  Root_meta_protocols_generation_builder_tests_A _z(RichIterable<? extends Double> val)
    {
        // Only the first element is read and unboxed with doubleValue, so any later elements are
        // ignored.
        return this._z(val.getFirst().doubleValue());
    }


    @Override
    public  Root_meta_protocols_generation_builder_tests_A _zRemove()
    {
        // Because z is a primitive double, removal resets it to 0.0. After removal, _z() cannot be
        // told apart from an explicit _z(0.0).
        this._z = 0.0d;
        return this;
    }


    public double _z;

    @Override
    public double _z()
    {
        return this._z;
    }


    @Override
    public Root_meta_protocols_generation_builder_tests_A copy()
    {
        return new Root_meta_protocols_generation_builder_tests_A_Impl(this);
    }

    /**
     * Copies the raw fields, not the override-aware getters, and casts src to this class, so a src
     * of another implementation of A throws ClassCastException.
     */
    public Root_meta_protocols_generation_builder_tests_A_Impl(Root_meta_protocols_generation_builder_tests_A src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_generation_builder_tests_A_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_generation_builder_tests_A_Impl)src)._elementOverride;
        // b and ks are copied into new mutable lists, so later adds or removes on either instance
        // do not affect the other. The B and K elements themselves are still shared.
        this._b = Lists.mutable.ofAll(((Root_meta_protocols_generation_builder_tests_A_Impl)src)._b);
        this._ks = Lists.mutable.ofAll(((Root_meta_protocols_generation_builder_tests_A_Impl)src)._ks);
        // Boxing and then unboxing copies the same double value; z holds a primitive, so nothing
        // is shared.
        this._z = Double.valueOf(((Root_meta_protocols_generation_builder_tests_A_Impl)src)._z);
        this._classifierGenericType = ((Root_meta_protocols_generation_builder_tests_A_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_A_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a re-entrant call on this same instance during the
        // deep walk returns at once instead of recursing again. An instance that has already been
        // validated skips the walk entirely, even when deep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Iterating through _b() and _ks() means that, when an element override is active,
                // its results are validated rather than the stored lists. Each child receives the
                // same deep flag and parent source information.
                for (Root_meta_protocols_generation_builder_tests_B o : this._b()) {
                    o._validate(deep, parentSourceInformation, es);
                }
                for (Root_meta_protocols_generation_builder_tests_K o : this._ks()) {
                    o._validate(deep, parentSourceInformation, es);
                }
            }
        }
        return this;
    }
}
