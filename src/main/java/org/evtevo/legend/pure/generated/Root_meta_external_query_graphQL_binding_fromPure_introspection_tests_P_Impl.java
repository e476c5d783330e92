/*
 * Implements the compiled runtime object for a type with nineteen single-valued links to other
 * generated objects, plus the inherited meta properties classifierGenericType and elementOverride.
 * The single-value setters keep both ends of each link in step: they detach the old partner, store
 * the new one and register this object with it. The _reverse_ and _sever_reverse_ hooks let a
 * partner write this side's field without any call coming back. Getters answer through an element
 * override when it is a GetterOverrideExecutor. The reflective lookup and _validate read through
 * those getters, while the copy constructor reads the raw fields. _validate marks the instance
 * before descending, so a chain of links that leads back to this instance stops here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the generated Any implementation, from which the _classifierGenericType and
 * _elementOverride fields used below are inherited; this class adds the nineteen link fields and
 * the key index that lists them.
 */
public  class Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P
{
    /**
     * Only the last segment of the path held in tempFullTypeId; it is static, so it can be read
     * without an instance.
     */
    public static final String tempTypeName = "P";
    /**
     * Same path text that getFullSystemPath returns and that each link getter passes to
     * executeToOne as the owner of the property.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::P";
    /**
     * Key table shared by all instances. The builder is sized for 21 keys: the 2 keys listed for
     * Any plus the 19 single-letter link keys listed for P, which run from a to t with p left out.
     * A new link needs its name here, the count kept in step, and matching entries in
     * getValueForMetaPropertyToOne, the copy constructor and _validate.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(21)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeysFromAssociation("Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::P", "a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "q", "r", "s", "t")
            .build();

    /**
     * Nineteen public to-one link fields, each holding one related object or null. Writing one
     * directly skips the partner bookkeeping done by its setter, and reading one directly skips
     * any element override that its getter applies.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _j;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q;
    /**
     * Metamodel classifier set by the three-argument constructor and shared by reference with
     * copies; objects built with the id-only constructor leave it null.
     */
    private CoreInstance classifier;


    /**
     * Passes the identifier straight to the Any implementation and leaves the classifier and
     * source information unset.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds an instance with its classifier and source location, for callers whose name may be
     * absent.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed identifier Anonymous_NoCounter, so every unnamed instance
        // built here carries that same id text.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is set after delegation because the delegated constructor takes only
        // the id.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    } 

    /**
     * Returns the stored field as is, with no lookup, so an instance from the id-only constructor
     * answers null.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Answers from the static index, so an instance reports the same 21 keys whatever values it
     * holds.
     */
    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the key up in the static KEY_INDEX rather than in instance state, so the result does
     * not change with the values that are set.
     */
    @Override public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reflective to-one read for generic code. It maps a key name to the matching getter and wraps
     * the result with ValCoreInstance.toCoreInstance. For key "q" it runs _q(), so an installed
     * GetterOverrideExecutor answers in place of the _q field.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a String calls hashCode on the key, so a null key throws
        // NullPointerException before any case or the super call is reached.
        switch (key)
        {
            // The two inherited properties are read through their getters as well, so this table
            // matches the key list of KEY_INDEX.
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "f" : return ValCoreInstance.toCoreInstance(this._f());
            case "g" : return ValCoreInstance.toCoreInstance(this._g());
            case "d" : return ValCoreInstance.toCoreInstance(this._d());
            case "e" : return ValCoreInstance.toCoreInstance(this._e());
            case "b" : return ValCoreInstance.toCoreInstance(this._b());
            case "c" : return ValCoreInstance.toCoreInstance(this._c());
            case "a" : return ValCoreInstance.toCoreInstance(this._a());
            case "n" : return ValCoreInstance.toCoreInstance(this._n());
            case "o" : return ValCoreInstance.toCoreInstance(this._o());
            case "l" : return ValCoreInstance.toCoreInstance(this._l());
            case "m" : return ValCoreInstance.toCoreInstance(this._m());
            case "j" : return ValCoreInstance.toCoreInstance(this._j());
            case "k" : return ValCoreInstance.toCoreInstance(this._k());
            case "h" : return ValCoreInstance.toCoreInstance(this._h());
            case "i" : return ValCoreInstance.toCoreInstance(this._i());
            case "t" : return ValCoreInstance.toCoreInstance(this._t());
            case "s" : return ValCoreInstance.toCoreInstance(this._s());
            case "r" : return ValCoreInstance.toCoreInstance(this._r());
            case "q" : return ValCoreInstance.toCoreInstance(this._q());
        }
        // Any key not named above, including p, which is not in this class's key list, is passed
        // to the Any implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Sets link f and keeps both ends in step. Trace: on a fresh object, _f(f1) skips the detach,
     * stores f1 and calls f1._reverse_p(this). A later _f(f2) first calls
     * f1._sever_reverse_p(this), then stores f2 and calls f2._reverse_p(this). Returns this for
     * chaining.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
             // The old partner is detached before the field is overwritten, since after the write
             // nothing here refers to it and its back-reference could no longer be reached.
             // Setting the same object again detaches it and then registers it anew.
             if (this._f != null)
             {
                 this._f._sever_reverse_p(this);
             }
            this._f = val;
            // With null, the call only detaches the old partner and leaves the field empty; no
            // registration is made.
            if (val != null)
            val._reverse_p(this);
         return this;    }

    /**
     * Collection form for a value of multiplicity one. Only getFirst() is used, so extra elements
     * are ignored. An empty iterable yields null and so clears the link with a detach. A null
     * iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _f(RichIterable<? extends  Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F> val)
    {
        return this._f(val.getFirst());
    }

    /**
     * Clears only the local field. Unlike _f(null), it makes no _sever_reverse_p call on the
     * former partner.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _fRemove()
    {
        this._f = null;
        return this;
    }

    /**
     * Hook for the other end of the link. It writes the field without detaching any current value
     * and without calling val, so it never starts further link updates from this object.
     */
    @Override
    public void _reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        this._f = val;
    }

    /**
     * The argument is not compared with the current value: the field is nulled even if it holds an
     * F other than val.
     */
    @Override
    public void _sever_reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        this._f = null;
    }


    /**
     * Reads link f. When the inherited element override is a GetterOverrideExecutor, its
     * executeToOne result is returned in place of the field. No override, or an override of
     * another type, falls through to the stored field.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f()
    {
                 // The cast fails with ClassCastException if the executor returns something that
                 // is not an F.
                 if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                return (org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::P", "f");
        return this._f;
    }


    /**
     * Same ordered update for link g: with _g holding g1, _g(g2) runs g1._sever_reverse_p(this),
     * stores g2, then calls g2._reverse_p(this).
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
    {
             if (this._g != null)
             {
                 this._g._sever_reverse_p(this);
             }
            this._g = val;
            if (val != null)
            val._reverse_p(this);
         return this;    }

    /**
     * The first element wins: an iterable holding [g1, g2] sets g1, and g2 is never read.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _g(RichIterable<? extends  Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G> val)
    {
        return this._g(val.getFirst());
    }

    /**
     * Local clear only; the G that was linked gets no call.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _gRemove()
    {
        this._g = null;
        return this;
    }

    /**
     * Writes _g and nothing else; val receives no call from here.
     */
    @Override
    public void _reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
    {
        this._g = val;
    }

    @Override
    public void _sever_reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
    {
        this._g = null;
    }


    /**
     * While an override executor is installed, _g() and the _g field can differ. The executor
     * receives this object, the owner path and the name "g".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g()
    {
                 if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                return (org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::P", "g");
        return this._g;
    }


    /**
     * Link d follows the same order of detach, store and register. Reassigning the current
     * partner, as in _d(d1) while _d is d1, runs d1._sever_reverse_p(this) and then
     * d1._reverse_p(this), which leaves d1 linked.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
    {
             if (this._d != null)
             {
                 this._d._sever_reverse_p(this);
             }
            this._d = val;
            if (val != null)
            val._reverse_p(this);
         return this;    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _d(RichIterable<? extends  Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D> val)
    {
        return this._d(val.getFirst());
    }

    /**
     * Nulls _d without notifying the former D.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _dRemove()
    {
        this._d = null;
        return this;
    }

    @Override
    public void _reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
    {
        this._d = val;
    }

    /**
     * Ignores val; any call empties _d.
     */
    @Override
    public void _sever_reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
    {
        this._d = null;
    }


    /**
     * Serves the switch case "d" and the deep walk in _validate, so an override seen here is seen
     * there too.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d()
    {
                 if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                return (org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::P", "d");
        return this._d;
    }


    /**
     * Stores the override with no partner bookkeeping. A GetterOverrideExecutor installed here
     * changes what each of the nineteen link getters returns, and through them what
     * getValueForMetaPropertyToOne and _validate see. An override of any other type leaves those
     * reads on the fields.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
            this._elementOverride = val;
         return this;    }

    /**
     * The first element is stored; an empty iterable stores null, which removes the override.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _elementOverride(RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Once the override is gone, each link getter returns its stored field again.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Replaces link e. Worked case with _e holding e1 and val null: e1._sever_reverse_p(this)
     * runs, _e becomes null, and the null check skips registration.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val)
    {
             if (this._e != null)
             {
                 this._e._sever_reverse_p(this);
             }
            this._e = val;
            if (val != null)
            val._reverse_p(this);
         return this;    }

    /**
     * Goes through the single-value setter, so the detach and register steps apply here as well.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _e(RichIterable<? extends  Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E> val)
    {
        return this._e(val.getFirst());
    }

    /**
     * Only the local field is nulled; unlike _e(null), e1 gets no _sever_reverse_p call.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _eRemove()
    {
        this._e = null;
        return this;
    }

    /**
     * Called from the E side: it stores val without detaching a current value and without calling
     * val.
     */
    @Override
    public void _reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val)
    {
        this._e = val;
    }

    @Override
    public void _sever_reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val)
    {
        this._e = null;
    }


    /**
     * Executor result if an override executor is present, otherwise the _e field.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e()
    {
                 if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                return (org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::P", "e");
        return this._e;
    }


    /**
     * Two-ended update for link b. Because it returns this, calls such as p._b(b1)._c(c1) can be
     * chained.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
             if (this._b != null)
             {
                 this._b._sever_reverse_p(this);
             }
            this._b = val;
            if (val != null)
            val._reverse_p(this);
         return this;    }

    /**
     * Delegates to the single-value setter, so b keeps its back-reference bookkeeping when it is
     * set from a collection.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _b(RichIterable<? extends  Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B> val)
    {
        return this._b(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _bRemove()
    {
        this._b = null;
        return this;
    }

    @Override
    public void _reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
        this._b = val;
    }

    /**
     * Clears _b whichever B is passed.
     */
    @Override
    public void _sever_reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
        this._b = null;
    }


    /**
     * Also backs the switch case "b" and the deep walk in _validate.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b()
    {
                 if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                return (org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::P", "b");
        return this._b;
    }


    /**
     * Link c setter. Only this object's previous C is detached here. If val is already linked
     * elsewhere, this method makes no call on that other holder.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
    {
             if (this._c != null)
             {
                 this._c._sever_reverse_p(this);
             }
            this._c = val;
            if (val != null)
            val._reverse_p(this);
         return this;    }

    /**
     * A one-element iterable [c1] has the same effect as _c(c1).
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _c(RichIterable<? extends  Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C> val)
    {
        return this._c(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _cRemove()
    {
        this._c = null;
        return this;
    }

    /**
     * Plain write used by the C side; no detach and no call back.
     */
    @Override
    public void _reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
    {
        this._c = val;
    }

    @Override
    public void _sever_reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
    {
        this._c = null;
    }


    /**
     * The property name passed to the executor is "c", matching the key used in KEY_INDEX and in
     * the switch.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c()
    {
                 if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                return (org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::P", "c");
        return this._c;
    }


    /**
     * Link a setter. The detach comes before the field write and the registration after it, so
     * while val._reverse_p(this) runs, _a already holds val.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
             if (this._a != null)
             {
                 this._a._sever_reverse_p(this);
             }
            this._a = val;
            if (val != null)
            val._reverse_p(this);
         return this;    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _a(RichIterable<? extends  Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A> val)
    {
        return this._a(val.getFirst());
    }

    /**
     * Drops _a without a _sever_reverse_p call on the old A.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _aRemove()
    {
        this._a = null;
        return this;
    }

    @Override
    public void _reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        this._a = val;
    }

    /**
     * Unconditional clear; val is unused.
     */
    @Override
    public void _sever_reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        this._a = null;
    }


    /**
     * Returns the override executor's answer for "a" when one is installed, so a caller can get a
     * non-null A even while _a is null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a()
    {
                 if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                return (org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::P", "a");
        return this._a;
    }


    /**
     * For link n, a null old value skips the detach branch, so the first assignment on a new
     * object makes only the _reverse_p call.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val)
    {
             if (this._n != null)
             {
                 this._n._sever_reverse_p(this);
             }
            this._n = val;
            if (val != null)
            val._reverse_p(this);
         return this;    }

    /**
     * Reads getFirst() only; a null iterable throws NullPointerException before any field changes.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _n(RichIterable<? extends  Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N> val)
    {
        return this._n(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _nRemove()
    {
        this._n = null;
        return this;
    }

    /**
     * Overwrites _n even if it already holds another N, and that N gets no call.
     */
    @Override
    public void _reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val)
    {
        this._n = val;
    }

    @Override
    public void _sever_reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val)
    {
        this._n = null;
    }


    /**
     * Override first, then field, as with the other links.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n()
    {
                 if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                return (org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::P", "n");
        return this._n;
    }


    /**
     * Sets link o. Passing the current value null again, as in _o(null) on an empty field, does
     * nothing beyond returning this.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val)
    {
             if (this._o != null)
             {
                 this._o._sever_reverse_p(this);
             }
            this._o = val;
            if (val != null)
            val._reverse_p(this);
         return this;    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _o(RichIterable<? extends  Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O> val)
    {
        return this._o(val.getFirst());
    }

    /**
     * Clears _o locally with no partner call.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _oRemove()
    {
        this._o = null;
        return this;
    }

    @Override
    public void _reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val)
    {
        this._o = val;
    }

    /**
     * Nulls _o without checking that val is the current partner.
     */
    @Override
    public void _sever_reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val)
    {
        this._o = null;
    }


    /**
     * The executor's result replaces _o entirely; the field is not consulted when the executor is
     * present.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o()
    {
                 if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                return (org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::P", "o");
        return this._o;
    }


    /**
     * Link l update, in the order: old partner detached, field written, new partner registered.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val)
    {
             if (this._l != null)
             {
                 this._l._sever_reverse_p(this);
             }
            this._l = val;
            if (val != null)
            val._reverse_p(this);
         return this;    }

    /**
     * Only the first L is used.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _l(RichIterable<? extends  Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L> val)
    {
        return this._l(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _lRemove()
    {
        this._l = null;
        return this;
    }

    /**
     * Field write only, for the L side to call.
     */
    @Override
    public void _reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val)
    {
        this._l = val;
    }

    @Override
    public void _sever_reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val)
    {
        this._l = null;
    }


    /**
     * Read by getValueForMetaPropertyToOne for key "l" and by _validate.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l()
    {
                 if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                return (org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::P", "l");
        return this._l;
    }


    /**
     * Link m setter. Trace with _m holding m1 and val m2: m1._sever_reverse_p(this), then _m
     * becomes m2, then m2._reverse_p(this); the method returns this.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val)
    {
             if (this._m != null)
             {
                 this._m._sever_reverse_p(this);
             }
            this._m = val;
            if (val != null)
            val._reverse_p(this);
         return this;    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _m(RichIterable<? extends  Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M> val)
    {
        return this._m(val.getFirst());
    }

    /**
     * Local clear; m1 in that trace would get no _sever_reverse_p call from here.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _mRemove()
    {
        this._m = null;
        return this;
    }

    @Override
    public void _reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val)
    {
        this._m = val;
    }

    /**
     * Clears _m whatever val is.
     */
    @Override
    public void _sever_reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val)
    {
        this._m = null;
    }


    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m()
    {
                 if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                return (org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::P", "m");
        return this._m;
    }


    /**
     * Link j setter with the same three steps; a null val ends after the detach.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val)
    {
             if (this._j != null)
             {
                 this._j._sever_reverse_p(this);
             }
            this._j = val;
            if (val != null)
            val._reverse_p(this);
         return this;    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _j(RichIterable<? extends  Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J> val)
    {
        return this._j(val.getFirst());
    }

    /**
     * Nulls _j only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _jRemove()
    {
        this._j = null;
        return this;
    }

    /**
     * Stores val directly; a previous J in _j is replaced without notice.
     */
    @Override
    public void _reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val)
    {
        this._j = val;
    }

    @Override
    public void _sever_reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val)
    {
        this._j = null;
    }


    /**
     * An element override that is not a GetterOverrideExecutor is ignored here, and _j is
     * returned.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _j()
    {
                 if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                return (org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::P", "j");
        return this._j;
    }


    /**
     * Link k update. When _k is null and val is null, neither partner call runs and the field
     * stays null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val)
    {
             if (this._k != null)
             {
                 this._k._sever_reverse_p(this);
             }
            this._k = val;
            if (val != null)
            val._reverse_p(this);
         return this;    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _k(RichIterable<? extends  Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K> val)
    {
        return this._k(val.getFirst());
    }

    /**
     * Leaves the former K without a _sever_reverse_p call.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _kRemove()
    {
        this._k = null;
        return this;
    }

    @Override
    public void _reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val)
    {
        this._k = val;
    }

    @Override
    public void _sever_reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val)
    {
        this._k = null;
    }


    /**
     * Getter used for key "k".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k()
    {
                 if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                return (org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::P", "k");
        return this._k;
    }


    /**
     * Plain assignment to the inherited field, with no reverse call. The reflective lookup reads
     * it back through _classifierGenericType().
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
            this._classifierGenericType = val;
         return this;    }

    /**
     * First element only; an empty iterable clears the generic type.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _classifierGenericType(RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the generic type; getValueForMetaPropertyToOne for "classifierGenericType" then wraps
     * whatever the getter returns for a null field.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Link h update: detach the old H, store val, register this with val when it is non-null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val)
    {
             if (this._h != null)
             {
                 this._h._sever_reverse_p(this);
             }
            this._h = val;
            if (val != null)
            val._reverse_p(this);
         return this;    }

    /**
     * Extra elements beyond the first are ignored.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _h(RichIterable<? extends  Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H> val)
    {
        return this._h(val.getFirst());
    }

    /**
     * Clears _h with no call on the old H.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _hRemove()
    {
        this._h = null;
        return this;
    }

    @Override
    public void _reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val)
    {
        this._h = val;
    }

    @Override
    public void _sever_reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val)
    {
        this._h = null;
    }


    /**
     * Getter for h, checked by _validate before it recurses.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h()
    {
                 if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                return (org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::P", "h");
        return this._h;
    }


    /**
     * Link i setter. With _i holding i1, _i(i1) detaches and then registers i1 again, ending in
     * the same state as before the call.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val)
    {
             if (this._i != null)
             {
                 this._i._sever_reverse_p(this);
             }
            this._i = val;
            if (val != null)
            val._reverse_p(this);
         return this;    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _i(RichIterable<? extends  Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I> val)
    {
        return this._i(val.getFirst());
    }

    /**
     * Local clear only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _iRemove()
    {
        this._i = null;
        return this;
    }

    @Override
    public void _reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val)
    {
        this._i = val;
    }

    /**
     * Nulls _i whatever val is.
     */
    @Override
    public void _sever_reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val)
    {
        this._i = null;
    }


    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i()
    {
                 if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                return (org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::P", "i");
        return this._i;
    }


    /**
     * Link t update in the same order as the other setters; it returns this.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val)
    {
             if (this._t != null)
             {
                 this._t._sever_reverse_p(this);
             }
            this._t = val;
            if (val != null)
            val._reverse_p(this);
         return this;    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _t(RichIterable<? extends  Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T> val)
    {
        return this._t(val.getFirst());
    }

    /**
     * Drops _t without a partner call.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _tRemove()
    {
        this._t = null;
        return this;
    }

    /**
     * Write used by the T side; calls nothing.
     */
    @Override
    public void _reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val)
    {
        this._t = val;
    }

    @Override
    public void _sever_reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val)
    {
        this._t = null;
    }


    /**
     * Executor answer for "t" when present, otherwise _t.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t()
    {
                 if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                return (org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::P", "t");
        return this._t;
    }


    /**
     * Link s setter. A null val only severs the previous S.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val)
    {
             if (this._s != null)
             {
                 this._s._sever_reverse_p(this);
             }
            this._s = val;
            if (val != null)
            val._reverse_p(this);
         return this;    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _s(RichIterable<? extends  Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S> val)
    {
        return this._s(val.getFirst());
    }

    /**
     * Clears _s locally.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _sRemove()
    {
        this._s = null;
        return this;
    }

    @Override
    public void _reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val)
    {
        this._s = val;
    }

    @Override
    public void _sever_reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val)
    {
        this._s = null;
    }


    /**
     * Getter for s.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s()
    {
                 if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                return (org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::P", "s");
        return this._s;
    }


    /**
     * Link r update. The old R is reached through the field before the field is overwritten.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val)
    {
             if (this._r != null)
             {
                 this._r._sever_reverse_p(this);
             }
            this._r = val;
            if (val != null)
            val._reverse_p(this);
         return this;    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _r(RichIterable<? extends  Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R> val)
    {
        return this._r(val.getFirst());
    }

    /**
     * No _sever_reverse_p call on the old R.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _rRemove()
    {
        this._r = null;
        return this;
    }

    @Override
    public void _reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val)
    {
        this._r = val;
    }

    @Override
    public void _sever_reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val)
    {
        this._r = null;
    }


    /**
     * Getter for r; the executor is asked for "r".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r()
    {
                 if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                return (org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::P", "r");
        return this._r;
    }


    /**
     * Link q setter, the last of the nineteen links; it keeps the same detach, store and register
     * order.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val)
    {
             if (this._q != null)
             {
                 this._q._sever_reverse_p(this);
             }
            this._q = val;
            if (val != null)
            val._reverse_p(this);
         return this;    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _q(RichIterable<? extends  Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q> val)
    {
        return this._q(val.getFirst());
    }

    /**
     * Local clear of _q.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _qRemove()
    {
        this._q = null;
        return this;
    }

    @Override
    public void _reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val)
    {
        this._q = val;
    }

    /**
     * Unconditional clear of _q.
     */
    @Override
    public void _sever_reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val)
    {
        this._q = null;
    }


    /**
     * Used by the switch case "q" and by _validate.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q()
    {
                 if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                return (org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::P", "q");
        return this._q;
    }


    /**
     * Builds the copy through the copy constructor below. Link partners are shared, not
     * duplicated, and each one is registered with the new instance.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl(this); 
    }

    /**
     * Copy constructor. Each field is read through a cast of src to this Impl class, so any other
     * implementation of the P interface fails with ClassCastException.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P src)
    {
        // The copy gets the fixed anonymous id rather than src's id, and src's source information
        // is not carried over.
        this("Anonymous_NoCounter");
        // The classifier is shared by reference with src.
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl) src).classifier;

        // Fields are read straight from src, not through the getters, so an override executor on
        // src does not change what is copied.
        this._f = ((org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl) src)._f;
        // Each non-null partner receives _reverse_p(this) with the copy, and no _sever_reverse_p
        // first. src's own _f still refers to the same F afterwards, so after copying both objects
        // hold that F.
        if (this._f != null)
        {
            this._f._reverse_p(this);
        }

        this._g = ((org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl) src)._g;
        if (this._g != null)
        {
            this._g._reverse_p(this);
        }

        this._d = ((org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl) src)._d;
        if (this._d != null)
        {
            this._d._reverse_p(this);
        }

        // The override is copied by reference, so a GetterOverrideExecutor on src also steers the
        // copy's getters.
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl) src)._elementOverride;

        this._e = ((org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl) src)._e;
        if (this._e != null)
        {
            this._e._reverse_p(this);
        }

        this._b = ((org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl) src)._b;
        if (this._b != null)
        {
            this._b._reverse_p(this);
        }

        this._c = ((org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl) src)._c;
        if (this._c != null)
        {
            this._c._reverse_p(this);
        }

        this._a = ((org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl) src)._a;
        if (this._a != null)
        {
            this._a._reverse_p(this);
        }

        this._n = ((org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl) src)._n;
        if (this._n != null)
        {
            this._n._reverse_p(this);
        }

        this._o = ((org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl) src)._o;
        if (this._o != null)
        {
            this._o._reverse_p(this);
        }

        this._l = ((org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl) src)._l;
        if (this._l != null)
        {
            this._l._reverse_p(this);
        }

        this._m = ((org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl) src)._m;
        if (this._m != null)
        {
            this._m._reverse_p(this);
        }

        this._j = ((org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl) src)._j;
        if (this._j != null)
        {
            this._j._reverse_p(this);
        }

        this._k = ((org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl) src)._k;
        if (this._k != null)
        {
            this._k._reverse_p(this);
        }

        // Copied by reference with no partner call, like _elementOverride.
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl) src)._classifierGenericType;

        this._h = ((org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl) src)._h;
        if (this._h != null)
        {
            this._h._reverse_p(this);
        }

        this._i = ((org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl) src)._i;
        if (this._i != null)
        {
            this._i._reverse_p(this);
        }

        this._t = ((org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl) src)._t;
        if (this._t != null)
        {
            this._t._reverse_p(this);
        }

        this._s = ((org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl) src)._s;
        if (this._s != null)
        {
            this._s._reverse_p(this);
        }

        this._r = ((org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl) src)._r;
        if (this._r != null)
        {
            this._r._reverse_p(this);
        }

        // The last of the nineteen links handled here; all nineteen get the same null check and
        // _reverse_p registration.
        this._q = ((org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl) src)._q;
        if (this._q != null)
        {
            this._q._reverse_p(this);
        }

    }


    /**
     * Returns a constant path that does not depend on the classifier or the id.
     */
    @Override
    public  String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::P";
    }

    /**
     * Runs only while the CONSTRAINTS_VALIDATED compile state is absent. When goDeep is true, it
     * also validates each non-null link target with the same arguments. It returns this in both
     * cases.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any child is visited, so if a child's validation reaches this
        // object again it finds the state set and returns at once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Trace: a first call with goDeep false sets the state and visits nothing. A later
            // call with goDeep true then skips the children as well, because the state is already
            // set.
            if (goDeep)
            {

                // Links are read through the getters, so with an override executor installed the
                // objects validated are the ones it returns. Each getter runs twice, once for the
                // null test and once for the call.
                if (this._f() != null)
                {
                    this._f()._validate(goDeep, sourceInformation, es);
                }

                if (this._g() != null)
                {
                    this._g()._validate(goDeep, sourceInformation, es);
                }

                if (this._d() != null)
                {
                    this._d()._validate(goDeep, sourceInformation, es);
                }

                if (this._e() != null)
                {
                    this._e()._validate(goDeep, sourceInformation, es);
                }

                if (this._b() != null)
                {
                    this._b()._validate(goDeep, sourceInformation, es);
                }

                if (this._c() != null)
                {
                    this._c()._validate(goDeep, sourceInformation, es);
                }

                // Order of the walk follows the field declarations, not the alphabet: f, g, d, e,
                // b, c, then a.
                if (this._a() != null)
                {
                    this._a()._validate(goDeep, sourceInformation, es);
                }

                if (this._n() != null)
                {
                    this._n()._validate(goDeep, sourceInformation, es);
                }

                if (this._o() != null)
                {
                    this._o()._validate(goDeep, sourceInformation, es);
                }

                if (this._l() != null)
                {
                    this._l()._validate(goDeep, sourceInformation, es);
                }

                if (this._m() != null)
                {
                    this._m()._validate(goDeep, sourceInformation, es);
                }

                if (this._j() != null)
                {
                    this._j()._validate(goDeep, sourceInformation, es);
                }

                if (this._k() != null)
                {
                    this._k()._validate(goDeep, sourceInformation, es);
                }

                if (this._h() != null)
                {
                    this._h()._validate(goDeep, sourceInformation, es);
                }

                if (this._i() != null)
                {
                    this._i()._validate(goDeep, sourceInformation, es);
                }

                if (this._t() != null)
                {
                    this._t()._validate(goDeep, sourceInformation, es);
                }

                if (this._s() != null)
                {
                    this._s()._validate(goDeep, sourceInformation, es);
                }

                if (this._r() != null)
                {
                    this._r()._validate(goDeep, sourceInformation, es);
                }

                if (this._q() != null)
                {
                    this._q()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        // Returned whether validation ran or was skipped, which lets callers chain on the result.
        return this;
    }


}
