/*
 * Represents one A instance at runtime, holding a to-one link to each of 19 partner types (b
 * through t) alongside the elementOverride and classifierGenericType values it shares with Any.
 * Each setter keeps both ends of a link in step: it severs the old partner's back reference,
 * stores the new partner, then asks that partner to point back at this A. The _reverse_ and
 * _sever_reverse_ methods only write the field, so the partner can update this side without a call
 * coming back. Each getter returns its stored field unless elementOverride is a
 * GetterOverrideExecutor, in which case executeToOne supplies the value, and reflective lookup by
 * key and deep validation both read through those getters. Copying shares every partner and calls
 * _reverse_a on each with the copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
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
 * Every association end in this class is to-one, and each of the 19 ends b through t has the same
 * six methods: a single-value setter, a collection setter, a Remove, a reverse, a sever and a
 * getter. The fields behind elementOverride and classifierGenericType are assigned here but not
 * declared here, so they come from the superclass chain.
 */
@SuppressWarnings("unused")
public class Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A
{
    /**
     * Simple name only; the full path is returned by getFullSystemPath.
     */
    public static final String tempTypeName = "A";


    /**
     * Holds the same :: separated path that getFullSystemPath returns and that every getter passes
     * to executeToOne; each copy of the string is written out separately, so editing one leaves
     * the others unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::A"
    ;

    /**
     * 21 matches the number of keys listed: 2 owned by Any (classifierGenericType,
     * elementOverride) plus the 19 association keys b through t, so 2 + 19 = 21.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(21)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride")
        .withKeysFromAssociation("Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::A", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t"
        )
        .build();

    /**
     * Read as is by getClassifier, with no element override check. Only the constructors write it
     * and no setter exists, so it stays as constructed.
     */
    private CoreInstance classifier;
    /**
     * Each public field below is this A's end of one to-one link, whose far end is updated through
     * the partner's _reverse_a and _sever_reverse_a. Writing a field directly bypasses that and
     * leaves the partner's back reference as it was, and while a GetterOverrideExecutor is in
     * place the getter still ignores the written value.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c;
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
     * Last of the 19 ends. The declaration order f, g, d, e, b, c, n, o, l, m, j, k, h, i, t, s,
     * r, q, p is also the order in which the copy constructor and _validate visit them.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p;

    /**
     * Leaves classifier null and sets no source information.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl(String __id) { super(__id);}

    /**
     * Example: new A_Impl(null, info, cls) gets the id "Anonymous_NoCounter", source information
     * info and classifier cls, so getClassifier returns cls rather than null.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter", the same id the copy constructor gives every
        // copy.
        this((id == null)?"Anonymous_NoCounter":id);
        // Java requires the this(...) call to come first, so the source information can only be
        // applied after the id has been handed on.
        this.setSourceInformation(sourceInformation);
        // classifier is set only here and in the copy constructor. An instance built with the
        // one-argument constructor returns null from getClassifier.
        this.classifier = classifier;
    }

    /**
     * Unlike the association getters, this ignores elementOverride entirely; an instance made by
     * copy() returns the same classifier object as its source.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Answered from the static KEY_INDEX, so every instance reports the same 21 keys whatever
        // values it holds.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolved from the static KEY_INDEX built above, not from the instance's state.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Example: with _f holding F1 and no override, a lookup of "f" returns
     * ValCoreInstance.toCoreInstance(F1); with an executor override it wraps whatever executeToOne
     * returned for "f" instead.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Names not matched here fall through to the Any implementation. Each value is read
        // through its getter, so an element override applies to reflective access as well.
        switch (keyName)
        {
            // The switch compares with String.equals, so matching is case-sensitive: "B" is not
            // handled here and goes to the superclass.
            case "b":
                return ValCoreInstance.toCoreInstance(this._b());
            case "c":
                return ValCoreInstance.toCoreInstance(this._c());
            // The two Any keys are answered here through their own getters rather than being left
            // to the superclass.
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "d":
                return ValCoreInstance.toCoreInstance(this._d());
            case "e":
                return ValCoreInstance.toCoreInstance(this._e());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "f":
                return ValCoreInstance.toCoreInstance(this._f());
            case "g":
                return ValCoreInstance.toCoreInstance(this._g());
            case "h":
                return ValCoreInstance.toCoreInstance(this._h());
            case "i":
                return ValCoreInstance.toCoreInstance(this._i());
            case "j":
                return ValCoreInstance.toCoreInstance(this._j());
            case "k":
                return ValCoreInstance.toCoreInstance(this._k());
            case "l":
                return ValCoreInstance.toCoreInstance(this._l());
            case "m":
                return ValCoreInstance.toCoreInstance(this._m());
            case "n":
                return ValCoreInstance.toCoreInstance(this._n());
            case "o":
                return ValCoreInstance.toCoreInstance(this._o());
            case "p":
                return ValCoreInstance.toCoreInstance(this._p());
            case "q":
                return ValCoreInstance.toCoreInstance(this._q());
            case "r":
                return ValCoreInstance.toCoreInstance(this._r());
            case "s":
                return ValCoreInstance.toCoreInstance(this._s());
            case "t":
                return ValCoreInstance.toCoreInstance(this._t());
        }
        // Reached for every name outside the 21 cases; what an unknown name yields is decided by
        // the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Example: with this A linked to F1, _f(F2) calls F1._sever_reverse_a(this), stores F2, then
     * calls F2._reverse_a(this); _f(null) does only the first two steps. Nothing here touches an A
     * that F2 was linked to before.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        // Sever the old partner before overwriting the field. Once this._f is reassigned, the
        // previous F can no longer be reached from here, and it would keep its back reference to
        // this A.
        if (this._f!=null)
        {
            this._f._sever_reverse_a(this);
        }
        // A null val leaves the field empty with no partner to link, so _f(null) unlinks the old F
        // and stops here.
        this._f = val;
        if (val!=null)
        {
            // The new F is pointed back at this A only after the field holds it. Passing the
            // current partner again still ends linked: it is severed above and relinked here.
            val._reverse_a(this);
        }
        // Returning this lets calls chain, as in a._f(f)._g(g).
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _f(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F> val)
    {
        // RichIterable.getFirst returns null for an empty collection, so an empty argument unlinks
        // the current F through the null path above. Only the first element is used and any others
        // are ignored. A null collection throws NullPointerException.
        return this._f(val.getFirst());
    }

    /**
     * Clears only this side. Unlike the setter, no call is made on the previous F, so its back
     * reference to this A is left as it was.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _fRemove()
    {
        this._f = null;
        return this;
    }

    /**
     * Called from the F end of the association. It writes the field directly and calls nothing on
     * F, so the two ends do not call back and forth into each other's setters.
     */
    @Override
    public void _reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        this._f = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever F is
     * passed in.
     */
    @Override
    public void _sever_reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        this._f = null;
    }

    /**
     * elementOverride is read through _elementOverride() up to three times per call, once each for
     * the null test, the type test and the cast. If executeToOne returns a non-null object that is
     * not an F, the cast throws ClassCastException.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored _f is bypassed and the
        // value comes from executeToOne with this class path and the name "f". Otherwise,
        // including when no override is set, the field is returned as is. Every to-one getter
        // below follows this rule. getValueForMetaPropertyToOne and _validate read through these
        // getters, so they also see overridden values.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(this._f):(((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F)(((GetterOverrideExecutor)this._elementOverride())).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::A"  ,"f")));
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
    {
        if (this._g!=null)
        {
            // Same order as _f: the old G is severed before the field changes, then the new G is
            // pointed back at this A.
            this._g._sever_reverse_a(this);
        }
        this._g = val;
        // A null val skips the link call, so _g(null) ends with _g empty and only the old G
        // notified.
        if (val!=null)
        {
            // _g is assigned before this call, so an exception thrown from val._reverse_a leaves
            // _g holding val.
            val._reverse_a(this);
        }
        return this;
    }

    /**
     * As with _f, only val.getFirst() is used: an empty collection unlinks the current G and a
     * null collection throws before anything changes.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _g(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G> val)
    {
        return this._g(val.getFirst());
    }

    /**
     * Clears this end only, so the old G still refers to this A; _g(null) is the call that also
     * severs the G side.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _gRemove()
    {
        this._g = null;
        return this;
    }

    /**
     * Lets the G side set this end without any call coming back to it, which keeps the two ends
     * from re-entering each other.
     */
    @Override
    public void _reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
    {
        this._g = val;
    }

    /**
     * Empties the field whichever G is passed, including one that is not the current partner.
     */
    @Override
    public void _sever_reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
    {
        this._g = null;
    }

    /**
     * Same override rule as _f(), with "g" as the property name; a non-G result from executeToOne
     * fails the cast.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(this._g):(((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G)(((GetterOverrideExecutor)this._elementOverride())).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::A"  ,"g")));
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
    {
        if (this._d!=null)
        {
            // Same order as _f: sever the old D while it is still reachable, then link the new
            // one.
            this._d._sever_reverse_a(this);
        }
        this._d = val;
        if (val!=null)
        {
            // Called on the new D even when it is the same object that was just severed above.
            val._reverse_a(this);
        }
        return this;
    }

    /**
     * getFirst follows the collection's iteration order, so for an unordered collection the D that
     * gets linked depends on that order; the rest are dropped.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _d(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D> val)
    {
        return this._d(val.getFirst());
    }

    /**
     * The old D keeps its back reference to this A; to clear both ends, call _d(null) instead.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _dRemove()
    {
        this._d = null;
        return this;
    }

    /**
     * Writes the field and calls nothing on val; a null val just empties it.
     */
    @Override
    public void _reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
    {
        this._d = val;
    }

    /**
     * val is never read; any call leaves _d null.
     */
    @Override
    public void _sever_reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
    {
        this._d = null;
    }

    /**
     * Passes "d" to executeToOne when an executor override is set; otherwise returns the stored
     * _d, which may be null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(this._d):(((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D)(((GetterOverrideExecutor)this._elementOverride())).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::A"  ,"d")));
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _elementOverride(ElementOverride val)
    {
        // Plain assignment with no reverse end. A value that is not a GetterOverrideExecutor
        // leaves every getter reading its stored field.
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element; an empty collection removes the override, so the getters fall back
     * to their fields.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Same effect as _elementOverride(null): afterwards every getter, and so reflective access and
     * _validate, reads the stored fields.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val)
    {
        if (this._e!=null)
        {
            // Same order as _f: the old E loses its back reference before the field is replaced.
            this._e._sever_reverse_a(this);
        }
        this._e = val;
        if (val!=null)
        {
            // The link call happens last, so the old E has already been severed by the time the
            // new E is notified.
            val._reverse_a(this);
        }
        return this;
    }

    /**
     * Only the first element reaches _e(E); a null collection throws NullPointerException at
     * getFirst, before any field or partner is touched.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _e(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E> val)
    {
        return this._e(val.getFirst());
    }

    /**
     * No call is made on the old E, so this differs from _e(null), which severs it first.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _eRemove()
    {
        this._e = null;
        return this;
    }

    /**
     * Target of the E side's link call; the value is stored with no check and no callback.
     */
    @Override
    public void _reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val)
    {
        this._e = val;
    }

    /**
     * Clears _e even when val is a different E from the one held.
     */
    @Override
    public void _sever_reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val)
    {
        this._e = null;
    }

    /**
     * With a GetterOverrideExecutor in place the stored _e is not read at all, even when it is
     * non-null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(this._e):(((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E)(((GetterOverrideExecutor)this._elementOverride())).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::A"  ,"e")));
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
        if (this._b!=null)
        {
            // Same order as _f: sever the old B first, then point the new B back at this A.
            this._b._sever_reverse_a(this);
        }
        this._b = val;
        if (val!=null)
        {
            val._reverse_a(this);
        }
        return this;
    }

    /**
     * Delegates to _b(B) with the first element, so linking and unlinking follow the single-value
     * setter exactly.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _b(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B> val)
    {
        return this._b(val.getFirst());
    }

    /**
     * One-sided clear; compare _b(null), which also calls _sever_reverse_a on the old B.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _bRemove()
    {
        this._b = null;
        return this;
    }

    /**
     * Plain write for the B end to call; unlike the setters it returns nothing.
     */
    @Override
    public void _reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
        this._b = val;
    }

    /**
     * No comparison with the current _b; the field is set to null unconditionally.
     */
    @Override
    public void _sever_reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
        this._b = null;
    }

    /**
     * "b" is the property name executeToOne receives; its result is cast to B.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(this._b):(((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B)(((GetterOverrideExecutor)this._elementOverride())).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::A"  ,"b")));
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
    {
        if (this._c!=null)
        {
            // Same order as _f: the old C is unlinked while this._c still holds it.
            this._c._sever_reverse_a(this);
        }
        this._c = val;
        // The null test keeps _c(null) from calling _reverse_a on nothing.
        if (val!=null)
        {
            val._reverse_a(this);
        }
        return this;
    }

    /**
     * An empty collection gives getFirst() null, which takes the _c(null) path: sever the current
     * C, then store null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _c(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C> val)
    {
        return this._c(val.getFirst());
    }

    /**
     * After this, _c() returns null when no executor override is set, yet the previous C may still
     * hold this A.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _cRemove()
    {
        this._c = null;
        return this;
    }

    /**
     * Stores val as the partner without calling back on it.
     */
    @Override
    public void _reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
    {
        this._c = val;
    }

    /**
     * The argument plays no part; _c ends up null.
     */
    @Override
    public void _sever_reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
    {
        this._c = null;
    }

    /**
     * Override check as in _f(), using "c"; without an executor it is a plain field read.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(this._c):(((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C)(((GetterOverrideExecutor)this._elementOverride())).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::A"  ,"c")));
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val)
    {
        if (this._n!=null)
        {
            // Same order as _f: sever the old N before reassigning, then link the new N.
            this._n._sever_reverse_a(this);
        }
        this._n = val;
        if (val!=null)
        {
            val._reverse_a(this);
        }
        return this;
    }

    /**
     * Only the head of val matters; later elements are never looked at.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _n(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N> val)
    {
        return this._n(val.getFirst());
    }

    /**
     * Drops the reference on this side only; no sever call goes to the old N.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _nRemove()
    {
        this._n = null;
        return this;
    }

    /**
     * Set from the N side; no reverse call is made, so the exchange stops here.
     */
    @Override
    public void _reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val)
    {
        this._n = val;
    }

    /**
     * Clears _n regardless of which N is passed.
     */
    @Override
    public void _sever_reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val)
    {
        this._n = null;
    }

    /**
     * Same rule as the other getters, with "n" as the name and a cast to N.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(this._n):(((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N)(((GetterOverrideExecutor)this._elementOverride())).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::A"  ,"n")));
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val)
    {
        if (this._o!=null)
        {
            // Same order as _f: the old O loses its back reference before the field changes.
            this._o._sever_reverse_a(this);
        }
        this._o = val;
        if (val!=null)
        {
            val._reverse_a(this);
        }
        return this;
    }

    /**
     * Same collection handling as _f: first element, or null when empty.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _o(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O> val)
    {
        return this._o(val.getFirst());
    }

    /**
     * Leaves the old O still linked back to this A.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _oRemove()
    {
        this._o = null;
        return this;
    }

    /**
     * Direct store of the O end's value, with no callback.
     */
    @Override
    public void _reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val)
    {
        this._o = val;
    }

    /**
     * Always empties _o; val is not consulted.
     */
    @Override
    public void _sever_reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val)
    {
        this._o = null;
    }

    /**
     * Returns _o unless an executor override is present, in which case executeToOne is asked for
     * "o".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(this._o):(((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O)(((GetterOverrideExecutor)this._elementOverride())).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::A"  ,"o")));
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val)
    {
        if (this._l!=null)
        {
            // Same order as _f: sever the old L while it is still reachable from here.
            this._l._sever_reverse_a(this);
        }
        this._l = val;
        if (val!=null)
        {
            val._reverse_a(this);
        }
        return this;
    }

    /**
     * Delegates with getFirst, so an empty list unlinks the current L.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _l(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L> val)
    {
        return this._l(val.getFirst());
    }

    /**
     * This-side-only clear; the L side is not notified.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _lRemove()
    {
        this._l = null;
        return this;
    }

    /**
     * Assignment made at the L side's request; nothing is called on val.
     */
    @Override
    public void _reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val)
    {
        this._l = val;
    }

    /**
     * Unconditional: _l becomes null whatever val is.
     */
    @Override
    public void _sever_reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val)
    {
        this._l = null;
    }

    /**
     * The "l" lookup goes to executeToOne only for an executor override; a null override means a
     * field read.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(this._l):(((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L)(((GetterOverrideExecutor)this._elementOverride())).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::A"  ,"l")));
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val)
    {
        if (this._m!=null)
        {
            // Same order as _f: unlink the old M first, then point the new M back at this A.
            this._m._sever_reverse_a(this);
        }
        this._m = val;
        if (val!=null)
        {
            val._reverse_a(this);
        }
        return this;
    }

    /**
     * Single-value rules via the first element; a null collection throws.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _m(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M> val)
    {
        return this._m(val.getFirst());
    }

    /**
     * Unlike _m(null), makes no call on the old M.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _mRemove()
    {
        this._m = null;
        return this;
    }

    /**
     * Reverse write from the M end; no notifications are sent.
     */
    @Override
    public void _reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val)
    {
        this._m = val;
    }

    /**
     * Sets _m to null without checking val.
     */
    @Override
    public void _sever_reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val)
    {
        this._m = null;
    }

    /**
     * An executor override yields executeToOne(this, path, "m") cast to M; otherwise the field.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(this._m):(((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M)(((GetterOverrideExecutor)this._elementOverride())).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::A"  ,"m")));
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val)
    {
        if (this._j!=null)
        {
            // Same order as _f: the old J is severed before the field is replaced.
            this._j._sever_reverse_a(this);
        }
        this._j = val;
        if (val!=null)
        {
            val._reverse_a(this);
        }
        return this;
    }

    /**
     * Takes val.getFirst() and hands it to _j(J), so a collection whose first element is J1
     * behaves exactly like _j(J1).
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _j(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J> val)
    {
        return this._j(val.getFirst());
    }

    /**
     * The old J is not severed here, so J's end of the link is left pointing at this A.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _jRemove()
    {
        this._j = null;
        return this;
    }

    /**
     * Stores val; used by the J end of the link.
     */
    @Override
    public void _reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val)
    {
        this._j = val;
    }

    /**
     * Clears _j, ignoring val, even if val is null.
     */
    @Override
    public void _sever_reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val)
    {
        this._j = null;
    }

    /**
     * Override-aware read of "j": with no override or a non-executor one, this is just the field.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _j()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(this._j):(((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J)(((GetterOverrideExecutor)this._elementOverride())).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::A"  ,"j")));
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val)
    {
        if (this._k!=null)
        {
            // Same order as _f: sever the old K, then link the new one.
            this._k._sever_reverse_a(this);
        }
        this._k = val;
        if (val!=null)
        {
            val._reverse_a(this);
        }
        return this;
    }

    /**
     * First element only, so a collection of two Ks links just one of them.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _k(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K> val)
    {
        return this._k(val.getFirst());
    }

    /**
     * Clears only this end; the old K keeps its reference to this A.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _kRemove()
    {
        this._k = null;
        return this;
    }

    /**
     * Plain write for the K end, with no call back to it.
     */
    @Override
    public void _reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val)
    {
        this._k = val;
    }

    /**
     * Any call leaves _k null.
     */
    @Override
    public void _sever_reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val)
    {
        this._k = null;
    }

    /**
     * Reads "k" through the override when it is an executor.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(this._k):(((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K)(((GetterOverrideExecutor)this._elementOverride())).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::A"  ,"k")));
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _classifierGenericType(GenericType val)
    {
        // Plain assignment; the classifier generic type has no reverse end to maintain.
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses the first element; an empty collection sets the value to null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Nothing else is notified; only the field is cleared.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val)
    {
        if (this._h!=null)
        {
            // Same order as _f: the old H loses its back reference before reassignment.
            this._h._sever_reverse_a(this);
        }
        this._h = val;
        if (val!=null)
        {
            val._reverse_a(this);
        }
        return this;
    }

    /**
     * Collection setter for H; an empty collection unlinks the current H.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _h(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H> val)
    {
        return this._h(val.getFirst());
    }

    /**
     * No sever call, unlike _h(null).
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _hRemove()
    {
        this._h = null;
        return this;
    }

    /**
     * Called by the H end; writes the field only.
     */
    @Override
    public void _reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val)
    {
        this._h = val;
    }

    /**
     * val is not compared with _h before clearing.
     */
    @Override
    public void _sever_reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val)
    {
        this._h = null;
    }

    /**
     * Returns the stored _h or the executor's "h" value, cast to H.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(this._h):(((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H)(((GetterOverrideExecutor)this._elementOverride())).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::A"  ,"h")));
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val)
    {
        if (this._i!=null)
        {
            this._i._sever_reverse_a(this);
        }
        this._i = val;
        if (val!=null)
        {
            val._reverse_a(this);
        }
        return this;
    }

    /**
     * First element only; an empty collection means unlink.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _i(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I> val)
    {
        return this._i(val.getFirst());
    }

    /**
     * Clears this side without notifying the old I.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _iRemove()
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
     * Clears _i whatever val is.
     */
    @Override
    public void _sever_reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val)
    {
        this._i = null;
    }

    /**
     * Same override rule, with property name "i".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(this._i):(((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I)(((GetterOverrideExecutor)this._elementOverride())).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::A"  ,"i")));
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val)
    {
        if (this._t!=null)
        {
            // Same order as _f: unlink the old T first, then link the new T.
            this._t._sever_reverse_a(this);
        }
        this._t = val;
        if (val!=null)
        {
            val._reverse_a(this);
        }
        return this;
    }

    /**
     * Delegates with getFirst; a null collection throws before any change.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _t(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T> val)
    {
        return this._t(val.getFirst());
    }

    /**
     * Leaves the previous T's back reference in place.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _tRemove()
    {
        this._t = null;
        return this;
    }

    /**
     * Store made on behalf of the T end, with no callback.
     */
    @Override
    public void _reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val)
    {
        this._t = val;
    }

    /**
     * Empties _t without looking at val.
     */
    @Override
    public void _sever_reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val)
    {
        this._t = null;
    }

    /**
     * "t" is resolved through executeToOne only when the override is an executor.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(this._t):(((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T)(((GetterOverrideExecutor)this._elementOverride())).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::A"  ,"t")));
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val)
    {
        if (this._s!=null)
        {
            // Same order as _f: the old S is severed before the field changes.
            this._s._sever_reverse_a(this);
        }
        this._s = val;
        if (val!=null)
        {
            val._reverse_a(this);
        }
        return this;
    }

    /**
     * Only the first S is linked; extra elements are ignored and are not told anything.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _s(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S> val)
    {
        return this._s(val.getFirst());
    }

    /**
     * One-sided: the old S is not told.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _sRemove()
    {
        this._s = null;
        return this;
    }

    /**
     * Writes _s for the S end and returns nothing.
     */
    @Override
    public void _reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val)
    {
        this._s = val;
    }

    /**
     * Clears _s regardless of val, so a sever meant for another S still empties it.
     */
    @Override
    public void _sever_reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val)
    {
        this._s = null;
    }

    /**
     * Override-aware getter for "s"; executeToOne receives this instance and the A path.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(this._s):(((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S)(((GetterOverrideExecutor)this._elementOverride())).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::A"  ,"s")));
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val)
    {
        if (this._r!=null)
        {
            // Same order as _f: sever the old R, then point the new R back at this A.
            this._r._sever_reverse_a(this);
        }
        this._r = val;
        if (val!=null)
        {
            val._reverse_a(this);
        }
        return this;
    }

    /**
     * Empty collection: getFirst gives null, so the current R is severed and _r cleared.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _r(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R> val)
    {
        return this._r(val.getFirst());
    }

    /**
     * Clears _r only; the R side is untouched.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _rRemove()
    {
        this._r = null;
        return this;
    }

    /**
     * Reverse write for the R end, with no further calls.
     */
    @Override
    public void _reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val)
    {
        this._r = val;
    }

    /**
     * Sets _r to null whatever R is passed.
     */
    @Override
    public void _sever_reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val)
    {
        this._r = null;
    }

    /**
     * The stored _r, unless an executor override supplies "r".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(this._r):(((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R)(((GetterOverrideExecutor)this._elementOverride())).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::A"  ,"r")));
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val)
    {
        if (this._q!=null)
        {
            // Same order as _f: the old Q loses its back reference before reassignment.
            this._q._sever_reverse_a(this);
        }
        this._q = val;
        if (val!=null)
        {
            val._reverse_a(this);
        }
        return this;
    }

    /**
     * First element only, passed on to _q(Q), which does the severing and linking.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _q(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q> val)
    {
        return this._q(val.getFirst());
    }

    /**
     * No sever call on the old Q; only this side forgets it.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _qRemove()
    {
        this._q = null;
        return this;
    }

    /**
     * Stores the Q end's value without calling back.
     */
    @Override
    public void _reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val)
    {
        this._q = val;
    }

    /**
     * Unconditionally empties _q; passing null as val gives the same result.
     */
    @Override
    public void _sever_reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val)
    {
        this._q = null;
    }

    /**
     * Same override rule with "q"; the result is cast to Q, so a wrong type throws here.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(this._q):(((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q)(((GetterOverrideExecutor)this._elementOverride())).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::A"  ,"q")));
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val)
    {
        if (this._p!=null)
        {
            // Same order as _f: unlink the old P while it is still reachable, then link the new P.
            this._p._sever_reverse_a(this);
        }
        this._p = val;
        if (val!=null)
        {
            val._reverse_a(this);
        }
        return this;
    }

    /**
     * Last collection setter; the same first-element rule applies, and a null collection throws
     * NullPointerException.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _p(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P> val)
    {
        return this._p(val.getFirst());
    }

    /**
     * Clears _p on this side only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _pRemove()
    {
        this._p = null;
        return this;
    }

    /**
     * Writes _p at the P end's request.
     */
    @Override
    public void _reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val)
    {
        this._p = val;
    }

    /**
     * Clears _p; val is never read.
     */
    @Override
    public void _sever_reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val)
    {
        this._p = null;
    }

    /**
     * "p" comes through executeToOne for an executor override, else from the field.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(this._p):(((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P)(((GetterOverrideExecutor)this._elementOverride())).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::A"  ,"p")));
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A copy()
    {
        // Shallow copy: the new A shares the same partner objects, element override and classifier
        // generic type rather than copies of them.
        return new Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl(this);
    }

    /**
     * Example: cloning an A_Impl that holds F1 in _f and nothing in any other end gives a copy
     * with F1 in _f, null elsewhere, and exactly one _reverse_a call, made on F1 with the copy.
     * The classifier is carried over, unlike the id and source information.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A instanceToClone)
    {
        // The id is not carried over, so every copy gets "Anonymous_NoCounter". Source information
        // is not copied either.
        this("Anonymous_NoCounter");
        // The cast means only another A_Impl can be cloned; any other implementation of A throws
        // ClassCastException.
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl)instanceToClone).classifier;
        // Fields are read directly, not through the getters, so only stored values are copied and
        // a value supplied by a getter override is not.
        this._f = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl)instanceToClone)._f;
        if (this._f!=null)
        {
            // Each partner's back reference is pointed at the copy, while the original A still
            // holds the same partner in its own field. After copying, the partner refers to the
            // copy and both As refer to the partner.
            this._f._reverse_a(this) ;
        }
        // G is shared with the original and given the copy through _reverse_a, as F was.
        this._g = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl)instanceToClone)._g;
        if (this._g!=null)
        {
            this._g._reverse_a(this) ;
        }
        this._d = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl)instanceToClone)._d;
        // A null _d in the original stays null here and no partner is called.
        if (this._d!=null)
        {
            this._d._reverse_a(this) ;
        }
        // elementOverride and classifierGenericType have no reverse end, so they are copied
        // without any link call.
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl)instanceToClone)._elementOverride;
        // E, like the others, is shared rather than copied.
        this._e = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl)instanceToClone)._e;
        if (this._e!=null)
        {
            this._e._reverse_a(this) ;
        }
        this._b = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl)instanceToClone)._b;
        // The null check guards only the _reverse_a call; the field itself was copied either way.
        if (this._b!=null)
        {
            this._b._reverse_a(this) ;
        }
        this._c = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl)instanceToClone)._c;
        if (this._c!=null)
        {
            this._c._reverse_a(this) ;
        }
        // N through P below repeat the share-then-relink step, each guarded by its own null check.
        this._n = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl)instanceToClone)._n;
        if (this._n!=null)
        {
            this._n._reverse_a(this) ;
        }
        this._o = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl)instanceToClone)._o;
        if (this._o!=null)
        {
            this._o._reverse_a(this) ;
        }
        this._l = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl)instanceToClone)._l;
        if (this._l!=null)
        {
            this._l._reverse_a(this) ;
        }
        this._m = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl)instanceToClone)._m;
        if (this._m!=null)
        {
            this._m._reverse_a(this) ;
        }
        this._j = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl)instanceToClone)._j;
        if (this._j!=null)
        {
            this._j._reverse_a(this) ;
        }
        this._k = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl)instanceToClone)._k;
        if (this._k!=null)
        {
            this._k._reverse_a(this) ;
        }
        // The second of the two values copied without a link call.
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl)instanceToClone)._classifierGenericType;
        this._h = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl)instanceToClone)._h;
        if (this._h!=null)
        {
            this._h._reverse_a(this) ;
        }
        this._i = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl)instanceToClone)._i;
        if (this._i!=null)
        {
            this._i._reverse_a(this) ;
        }
        this._t = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl)instanceToClone)._t;
        if (this._t!=null)
        {
            this._t._reverse_a(this) ;
        }
        this._s = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl)instanceToClone)._s;
        if (this._s!=null)
        {
            this._s._reverse_a(this) ;
        }
        this._r = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl)instanceToClone)._r;
        if (this._r!=null)
        {
            this._r._reverse_a(this) ;
        }
        this._q = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl)instanceToClone)._q;
        if (this._q!=null)
        {
            this._q._reverse_a(this) ;
        }
        this._p = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl)instanceToClone)._p;
        // Last end copied; after it the copy holds exactly the partners the original stored, with
        // none of them cloned.
        if (this._p!=null)
        {
            this._p._reverse_a(this) ;
        }
    }

    @Override
    public  String getFullSystemPath()
    {
        // Same path as the one the getters pass to executeToOne.
        return "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::A";
    }


    /**
     * Typed to return the Impl class, and returns this in every case, so the same object comes
     * back whether or not any work was done.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints of this class are checked here. The only work is marking the instance
        // and, when deep, passing validation on to each non-null partner.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            // The flag is set before any recursion. A cycle through the associations, such as this
            // A to F and back to this A, therefore stops on the second visit instead of recursing
            // forever. It also makes every later call a no-op for this instance: a first shallow
            // call means a later deep call will not reach the partners.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call, with deep false, only sets the flag.
            if (deep)
            {
                // Each getter runs twice, once for the null test and once for the call. With a
                // getter override in place, executeToOne is invoked both times and may return
                // different values.
                if (this._f()!=null)
                {
                    // deep is passed on unchanged, so each partner applies the same depth to its
                    // own links, and sourceInformation and es are handed on as received.
                    this._f()._validate(deep, sourceInformation, es) ;
                }
                // Partners are visited one after another; an exception from one partner's
                // _validate leaves the later ones unvisited.
                if (this._g()!=null)
                {
                    this._g()._validate(deep, sourceInformation, es) ;
                }
                if (this._d()!=null)
                {
                    this._d()._validate(deep, sourceInformation, es) ;
                }
                if (this._e()!=null)
                {
                    this._e()._validate(deep, sourceInformation, es) ;
                }
                if (this._b()!=null)
                {
                    this._b()._validate(deep, sourceInformation, es) ;
                }
                if (this._c()!=null)
                {
                    this._c()._validate(deep, sourceInformation, es) ;
                }
                if (this._n()!=null)
                {
                    this._n()._validate(deep, sourceInformation, es) ;
                }
                if (this._o()!=null)
                {
                    this._o()._validate(deep, sourceInformation, es) ;
                }
                if (this._l()!=null)
                {
                    this._l()._validate(deep, sourceInformation, es) ;
                }
                if (this._m()!=null)
                {
                    this._m()._validate(deep, sourceInformation, es) ;
                }
                if (this._j()!=null)
                {
                    this._j()._validate(deep, sourceInformation, es) ;
                }
                if (this._k()!=null)
                {
                    this._k()._validate(deep, sourceInformation, es) ;
                }
                if (this._h()!=null)
                {
                    this._h()._validate(deep, sourceInformation, es) ;
                }
                if (this._i()!=null)
                {
                    this._i()._validate(deep, sourceInformation, es) ;
                }
                if (this._t()!=null)
                {
                    this._t()._validate(deep, sourceInformation, es) ;
                }
                if (this._s()!=null)
                {
                    this._s()._validate(deep, sourceInformation, es) ;
                }
                if (this._r()!=null)
                {
                    this._r()._validate(deep, sourceInformation, es) ;
                }
                if (this._q()!=null)
                {
                    this._q()._validate(deep, sourceInformation, es) ;
                }
                // Last partner in field order; the method then falls through to return this.
                if (this._p()!=null)
                {
                    this._p()._validate(deep, sourceInformation, es) ;
                }
            }
        }
        return this;
    }

}
