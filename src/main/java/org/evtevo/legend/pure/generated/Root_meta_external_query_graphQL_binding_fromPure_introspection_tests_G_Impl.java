/*
 * Holds one instance of a metamodel type that has 19 single-valued links (a to t, with g left out)
 * plus the classifierGenericType and elementOverride properties, and exposes them both through
 * typed accessors and through string keys. Each link setter keeps both ends in step: it calls
 * _sever_reverse_g on the value being replaced and _reverse_g on the new one, while the _reverse_
 * and _sever_reverse_ methods set this side without calling back. Every link getter first checks
 * elementOverride, and when that is a GetterOverrideExecutor the value comes from the executor
 * instead of the field. getValueForMetaPropertyToOne and _validate read through those getters, and
 * copy reads the raw fields. _validate marks the instance before it recurses, so a cycle of links
 * reaches this instance only once.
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
 * Extends the Any implementation, so _classifierGenericType and _elementOverride are inherited
 * fields that this class assigns and reads but does not declare.
 */
public class Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G
{
    /**
     * Public short name of the type; the full path in tempFullTypeId is what the getters and
     * getFullSystemPath use.
     */
    public static final String tempTypeName = "G";
    /**
     * Passed as the owner id to every GetterOverrideExecutor.executeToOne call, together with a
     * property name such as "f", and returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::G";
    /**
     * Static and shared by all instances, it lists 21 keys: 2 under the Any path and 19 under this
     * type's association, which is a to t without g. The count given to keyIndexBuilder is 2 + 19
     * = 21, and getValueForMetaPropertyToOne has exactly one case for each of these keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(21)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeysFromAssociation("Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::G", "a", "b", "c", "d", "e", "f", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t")
        .build();

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * This field and the 18 link fields below are public, so a direct assignment skips the
     * _sever_reverse_g and _reverse_g calls that the matching setter makes.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f;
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
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p;

    /**
     * Only hands the id to the superclass; the other two constructors start here and then set the
     * classifier and, for the three-argument form, the source information.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter", the same id the copy constructor
        // uses, so this path never passes null to the superclass.
        this((name==null)?"Anonymous_NoCounter":name);
        // The source information goes to the inherited setter as given, null included; the copy
        // constructor never makes this call.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the stored reference with no lookup, so the result is whatever a constructor
     * assigned, or null.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Every instance reports the same 21 keys from the static index, whether or not any link is
     * set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short key such as "f" through the static index; the form of the returned list is
     * decided by KeyIndex.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each case calls the typed getter rather than reading the field, so when elementOverride is a
     * GetterOverrideExecutor it also decides what this returns. For key "f", _f() is called and
     * its result, null included, is wrapped by ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException for a null key, so callers must supply
        // a key.
        switch (key)
        {
            case "a": return ValCoreInstance.toCoreInstance(this._a());
            case "b": return ValCoreInstance.toCoreInstance(this._b());
            case "c": return ValCoreInstance.toCoreInstance(this._c());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "d": return ValCoreInstance.toCoreInstance(this._d());
            case "e": return ValCoreInstance.toCoreInstance(this._e());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "f": return ValCoreInstance.toCoreInstance(this._f());
            case "h": return ValCoreInstance.toCoreInstance(this._h());
            case "i": return ValCoreInstance.toCoreInstance(this._i());
            case "j": return ValCoreInstance.toCoreInstance(this._j());
            case "k": return ValCoreInstance.toCoreInstance(this._k());
            case "l": return ValCoreInstance.toCoreInstance(this._l());
            case "m": return ValCoreInstance.toCoreInstance(this._m());
            case "n": return ValCoreInstance.toCoreInstance(this._n());
            case "o": return ValCoreInstance.toCoreInstance(this._o());
            case "p": return ValCoreInstance.toCoreInstance(this._p());
            case "q": return ValCoreInstance.toCoreInstance(this._q());
            case "r": return ValCoreInstance.toCoreInstance(this._r());
            case "s": return ValCoreInstance.toCoreInstance(this._s());
            case "t": return ValCoreInstance.toCoreInstance(this._t());
        }
        // Any key not among the 21 cases, such as "g", falls through to the Any implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Replaces the link in three ordered steps. With f1 held, _f(f2) calls
     * f1._sever_reverse_g(this), stores f2, then calls f2._reverse_g(this). _f(null) makes only
     * the first two steps and leaves the field null. Returns this so calls can be chained.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        // The held value is told first, while the field still points at it; assigning first would
        // send this call to the new value instead.
        if (this._f != null)
        {
            this._f._sever_reverse_g(this);
        }
        this._f = val;
        // A null value is stored but no call follows, which is how _f(null) ends the link after
        // severing the old one.
        if(val != null)
        {
            val._reverse_g(this);
        }
        return this;
    }

    /**
     * Takes only the first element and goes through the single-value setter, so the reverse calls
     * still happen. An empty iterable makes getFirst() return null, which clears the link; a null
     * iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _f(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F> val)
    {
        return this._f(val.getFirst());
    }

    /**
     * Clears this side only: unlike _f(null), it makes no call on the value that was held, so that
     * value receives no _sever_reverse_g from here.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _fRemove()
    {
        this._f = null;
        return this;
    }

    /**
     * Assigns val directly with no call on it and no sever call on a value already held, unlike
     * the _f setter.
     */
    @Override
    public void _reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        this._f = val;
    }

    /**
     * Sets the field to null whatever it holds; the argument is never compared with the current
     * value.
     */
    @Override
    public void _sever_reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        this._f = null;
    }

    /**
     * The override test runs on every call. When elementOverride is a GetterOverrideExecutor,
     * executeToOne gets this instance, tempFullTypeId and "f", and the result is cast to the F
     * type, so a result of another type throws ClassCastException here. A non-null elementOverride
     * that is not an executor is ignored and the stored field is returned.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl.tempFullTypeId,"f")) : this._f;
    }

    /**
     * Same order as _f: the held D value is severed before val is stored and val is told
     * afterwards. Setting the value already held, d1 again, still makes both calls on d1,
     * _sever_reverse_g first and then _reverse_g.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
    {
        if (this._d != null)
        {
            this._d._sever_reverse_g(this);
        }
        this._d = val;
        if(val != null)
        {
            val._reverse_g(this);
        }
        return this;
    }

    /**
     * A list [d1, d2] stores d1 through the single-value setter; d2 is never read.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _d(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D> val)
    {
        return this._d(val.getFirst());
    }

    /**
     * After _d(d1) and then _dRemove(), the field is null but d1 received no _sever_reverse_g
     * call; _d(null) is the form that makes that call.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _dRemove()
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
     * If this instance holds d2 and _sever_reverse_d(d1) arrives naming an older value, d2 is
     * dropped as well, since the argument is not checked.
     */
    @Override
    public void _sever_reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
    {
        this._d = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d()
    {
        // With no executor the stored field is returned, null included; with an executor the
        // stored _d is not read at all, even when set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl.tempFullTypeId,"d")) : this._d;
    }

    /**
     * Plain assignment with no reverse calls, yet it changes all 19 link getters: while this holds
     * a GetterOverrideExecutor, _a() through _t() return the executor's results, and
     * getValueForMetaPropertyToOne and _validate follow them.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is used; an empty iterable stores null, which turns the getter
     * override off.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * With the override cleared, every link getter returns its stored field again.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Two G instances given the same E value, g1._e(x) then g2._e(x), each call x._reverse_g with
     * themselves. g2's setter makes no call on g1, so g1's field still holds x afterwards.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val)
    {
        if (this._e != null)
        {
            this._e._sever_reverse_g(this);
        }
        this._e = val;
        if(val != null)
        {
            val._reverse_g(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _e(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E> val)
    {
        // Later elements of the iterable are ignored; [e1, e2] behaves like _e(e1).
        return this._e(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _eRemove()
    {
        // Only the field changes; the held E value is not called.
        this._e = null;
        return this;
    }

    @Override
    public void _reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val)
    {
        // No call back is made on val, so a value set this way does not get _reverse_g from this
        // method.
        this._e = val;
    }

    @Override
    public void _sever_reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val)
    {
        // The argument is ignored; the field becomes null in every case.
        this._e = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e()
    {
        // If the executor returns null, the getter returns null just as an empty field would, and
        // _validate skips the link.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl.tempFullTypeId,"e")) : this._e;
    }

    /**
     * The old value is reached through the raw field, not through _b(), so an active getter
     * override does not change which value gets _sever_reverse_g.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
        if (this._b != null)
        {
            this._b._sever_reverse_g(this);
        }
        this._b = val;
        if(val != null)
        {
            val._reverse_g(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _b(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B> val)
    {
        // A null iterable throws NullPointerException before any field changes.
        return this._b(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _bRemove()
    {
        // Leaves the held B value untouched apart from dropping the reference here.
        this._b = null;
        return this;
    }

    @Override
    public void _reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
        // Overwrites any held value with no _sever_reverse_g on it, which the _b setter would
        // make.
        this._b = val;
    }

    @Override
    public void _sever_reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
        this._b = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b()
    {
        // Used for key "b" in getValueForMetaPropertyToOne and by _validate, so both see the
        // executor's result instead of the field when an override is set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl.tempFullTypeId,"b")) : this._b;
    }

    /**
     * If val._reverse_g throws, the old value has already been severed and the field already holds
     * val, since both steps come before that call.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
    {
        if (this._c != null)
        {
            this._c._sever_reverse_g(this);
        }
        this._c = val;
        if(val != null)
        {
            val._reverse_g(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _c(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C> val)
    {
        // Goes through _c(val), so the sever and reverse calls happen just as with a single value.
        return this._c(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _cRemove()
    {
        this._c = null;
        return this;
    }

    @Override
    public void _reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
    {
        // Direct assignment, no reverse call, no sever call on a value already held.
        this._c = val;
    }

    @Override
    public void _sever_reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
    {
        this._c = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c()
    {
        // The cast to the C type applies only to the executor's result; the stored field needs no
        // cast.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl.tempFullTypeId,"c")) : this._c;
    }

    /**
     * The return type is the G interface, so calls chain: g._a(x)._b(y) runs both setters in turn
     * on the same instance.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        if (this._a != null)
        {
            this._a._sever_reverse_g(this);
        }
        this._a = val;
        if(val != null)
        {
            val._reverse_g(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _a(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A> val)
    {
        // For an empty iterable this is _a(null): the held A value is severed and the field
        // cleared.
        return this._a(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _aRemove()
    {
        // Contrast: _a(null) severs the held value, while this only nulls the field.
        this._a = null;
        return this;
    }

    @Override
    public void _reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        // Sets the field without notifying val or any value already held.
        this._a = val;
    }

    @Override
    public void _sever_reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        // Clears unconditionally, whichever A value is passed.
        this._a = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a()
    {
        // Returns the executor's result for "a" when one is set, or else the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl.tempFullTypeId,"a")) : this._a;
    }

    /**
     * Same three-step order; with n1 held, _n(n2) severs n1, stores n2, then calls
     * n2._reverse_g(this).
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val)
    {
        if (this._n != null)
        {
            this._n._sever_reverse_g(this);
        }
        this._n = val;
        if(val != null)
        {
            val._reverse_g(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _n(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N> val)
    {
        // First element only, then the usual setter path.
        return this._n(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _nRemove()
    {
        // No _sever_reverse_g reaches the held N value from here.
        this._n = null;
        return this;
    }

    @Override
    public void _reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val)
    {
        // Assigns without any call back.
        this._n = val;
    }

    @Override
    public void _sever_reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val)
    {
        this._n = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n()
    {
        // Override first, stored field otherwise, as for every link getter.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl.tempFullTypeId,"n")) : this._n;
    }

    /**
     * With nothing held and val null, no call is made at all and the field stays null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val)
    {
        if (this._o != null)
        {
            this._o._sever_reverse_g(this);
        }
        this._o = val;
        if(val != null)
        {
            val._reverse_g(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _o(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O> val)
    {
        // An empty iterable clears the link through _o(null).
        return this._o(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _oRemove()
    {
        this._o = null;
        return this;
    }

    @Override
    public void _reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val)
    {
        // No call is made on val here.
        this._o = val;
    }

    @Override
    public void _sever_reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val)
    {
        this._o = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o()
    {
        // The executor receives "o" as the property name and this class's full path as the owner
        // id.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl.tempFullTypeId,"o")) : this._o;
    }

    /**
     * The reverse call comes last, so at that moment this instance already holds val in its field.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val)
    {
        if (this._l != null)
        {
            this._l._sever_reverse_g(this);
        }
        this._l = val;
        if(val != null)
        {
            val._reverse_g(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _l(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L> val)
    {
        // Extra elements after the first are dropped silently.
        return this._l(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _lRemove()
    {
        this._l = null;
        return this;
    }

    @Override
    public void _reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val)
    {
        // Overwrites without severing a previously held value.
        this._l = val;
    }

    @Override
    public void _sever_reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val)
    {
        this._l = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l()
    {
        // Cast to the L type only on the override path.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl.tempFullTypeId,"l")) : this._l;
    }

    /**
     * Returns this after all three steps, allowing further setter calls in one expression.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val)
    {
        if (this._m != null)
        {
            this._m._sever_reverse_g(this);
        }
        this._m = val;
        if(val != null)
        {
            val._reverse_g(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _m(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M> val)
    {
        // Same single-value path, reverse calls included.
        return this._m(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _mRemove()
    {
        this._m = null;
        return this;
    }

    @Override
    public void _reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val)
    {
        // Direct assignment only.
        this._m = val;
    }

    @Override
    public void _sever_reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val)
    {
        this._m = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m()
    {
        // Override result when an executor is set, otherwise the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl.tempFullTypeId,"m")) : this._m;
    }

    /**
     * With j1 held, _j(null) calls j1._sever_reverse_g(this) and then stores null; nothing else is
     * called.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val)
    {
        if (this._j != null)
        {
            this._j._sever_reverse_g(this);
        }
        this._j = val;
        if(val != null)
        {
            val._reverse_g(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _j(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J> val)
    {
        // An empty iterable leads to _j(null).
        return this._j(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _jRemove()
    {
        this._j = null;
        return this;
    }

    @Override
    public void _reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val)
    {
        // No call back is made on val.
        this._j = val;
    }

    @Override
    public void _sever_reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val)
    {
        this._j = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _j()
    {
        // The same executor handles every link; only the property name passed differs, here "j".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl.tempFullTypeId,"j")) : this._j;
    }

    /**
     * Severing the old value reads the raw field, so it targets the stored K even when _k() would
     * return an executor result.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val)
    {
        if (this._k != null)
        {
            this._k._sever_reverse_g(this);
        }
        this._k = val;
        if(val != null)
        {
            val._reverse_g(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _k(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K> val)
    {
        // Only getFirst() is used.
        return this._k(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _kRemove()
    {
        this._k = null;
        return this;
    }

    @Override
    public void _reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val)
    {
        // Assigns without notifying anyone.
        this._k = val;
    }

    @Override
    public void _sever_reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val)
    {
        this._k = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k()
    {
        // With an executor set, a value stored by _k(val) is not what _k() returns.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl.tempFullTypeId,"k")) : this._k;
    }

    /**
     * Stored with no reverse calls; getValueForMetaPropertyToOne reads it through
     * _classifierGenericType() for key "classifierGenericType".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _classifierGenericTypeRemove()
    {
        // Only the field is cleared.
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same order as the other link setters: sever the held H value, store val, then call
     * val._reverse_g(this) when val is non-null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val)
    {
        if (this._h != null)
        {
            this._h._sever_reverse_g(this);
        }
        this._h = val;
        if(val != null)
        {
            val._reverse_g(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _h(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H> val)
    {
        // Routes the first element through _h(val).
        return this._h(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _hRemove()
    {
        this._h = null;
        return this;
    }

    @Override
    public void _reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val)
    {
        // No call back on val.
        this._h = val;
    }

    @Override
    public void _sever_reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val)
    {
        this._h = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h()
    {
        // Override first, field otherwise.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl.tempFullTypeId,"h")) : this._h;
    }

    /**
     * With i1 held, calling _i(i1) again makes i1 receive _sever_reverse_g and then _reverse_g.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val)
    {
        if (this._i != null)
        {
            this._i._sever_reverse_g(this);
        }
        this._i = val;
        if(val != null)
        {
            val._reverse_g(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _i(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I> val)
    {
        // Later elements are ignored.
        return this._i(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _iRemove()
    {
        this._i = null;
        return this;
    }

    @Override
    public void _reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val)
    {
        // Direct assignment only.
        this._i = val;
    }

    @Override
    public void _sever_reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val)
    {
        this._i = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i()
    {
        // Passes "i" to the executor when one is set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl.tempFullTypeId,"i")) : this._i;
    }

    /**
     * Setter for the last-declared link, with the same sever, store and reverse steps.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val)
    {
        if (this._t != null)
        {
            this._t._sever_reverse_g(this);
        }
        this._t = val;
        if(val != null)
        {
            val._reverse_g(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _t(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T> val)
    {
        // Empty iterable means _t(null).
        return this._t(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _tRemove()
    {
        this._t = null;
        return this;
    }

    @Override
    public void _reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val)
    {
        // No sever call on a held value and no call on val.
        this._t = val;
    }

    @Override
    public void _sever_reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val)
    {
        this._t = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t()
    {
        // Cast to the T type on the override path only.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl.tempFullTypeId,"t")) : this._t;
    }

    /**
     * A failing _sever_reverse_g on the held value leaves the field unchanged, since the
     * assignment comes after it.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val)
    {
        if (this._s != null)
        {
            this._s._sever_reverse_g(this);
        }
        this._s = val;
        if(val != null)
        {
            val._reverse_g(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _s(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S> val)
    {
        // First element only.
        return this._s(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _sRemove()
    {
        this._s = null;
        return this;
    }

    @Override
    public void _reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val)
    {
        // Assigns without a call back.
        this._s = val;
    }

    @Override
    public void _sever_reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val)
    {
        this._s = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s()
    {
        // Executor result for "s", or else the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl.tempFullTypeId,"s")) : this._s;
    }

    /**
     * A null val still severs the held R value.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val)
    {
        if (this._r != null)
        {
            this._r._sever_reverse_g(this);
        }
        this._r = val;
        if(val != null)
        {
            val._reverse_g(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _r(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R> val)
    {
        // Goes through _r(val).
        return this._r(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _rRemove()
    {
        this._r = null;
        return this;
    }

    @Override
    public void _reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val)
    {
        // Direct assignment only.
        this._r = val;
    }

    @Override
    public void _sever_reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val)
    {
        this._r = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r()
    {
        // Override first, field otherwise.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl.tempFullTypeId,"r")) : this._r;
    }

    /**
     * Chaining works as with the other setters, since this instance is returned.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val)
    {
        if (this._q != null)
        {
            this._q._sever_reverse_g(this);
        }
        this._q = val;
        if(val != null)
        {
            val._reverse_g(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _q(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q> val)
    {
        // Empty iterable clears through _q(null).
        return this._q(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _qRemove()
    {
        this._q = null;
        return this;
    }

    @Override
    public void _reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val)
    {
        // No call back on val.
        this._q = val;
    }

    @Override
    public void _sever_reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val)
    {
        this._q = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q()
    {
        // Passes "q" to the executor when one is set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl.tempFullTypeId,"q")) : this._q;
    }

    /**
     * Same three steps as the other link setters.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val)
    {
        if (this._p != null)
        {
            this._p._sever_reverse_g(this);
        }
        this._p = val;
        if(val != null)
        {
            val._reverse_g(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _p(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P> val)
    {
        // First element only.
        return this._p(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _pRemove()
    {
        this._p = null;
        return this;
    }

    @Override
    public void _reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val)
    {
        // Direct assignment only.
        this._p = val;
    }

    @Override
    public void _sever_reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val)
    {
        this._p = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p()
    {
        // Override result for "p", or the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl.tempFullTypeId,"p")) : this._p;
    }

    /**
     * Builds a new instance through the copy constructor below; the linked values are shared by
     * reference, not duplicated.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G copy()
    {
        return new Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl(this);
    }

    /**
     * Reads src's raw fields, not its getters, so an executor on src is not consulted and each
     * stored link is taken as it is. src must be this implementation class, or the first cast
     * throws ClassCastException. Source information is not carried over.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G src)
    {
        // Every copy gets the fixed id "Anonymous_NoCounter" instead of src's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl)src).classifier;
        this._f = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl)src)._f;
        // Each shared link value gets _reverse_g(this) with the copy, while src keeps its own
        // field pointing at the same value; no _sever_reverse_g call is made for src.
        if(this._f != null)
        {
            this._f._reverse_g(this);
        }
        this._d = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl)src)._d;
        if(this._d != null)
        {
            this._d._reverse_g(this);
        }
        // elementOverride is shared by reference, so the copy's getters consult the same executor
        // as src's.
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl)src)._elementOverride;
        this._e = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl)src)._e;
        if(this._e != null)
        {
            this._e._reverse_g(this);
        }
        this._b = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl)src)._b;
        if(this._b != null)
        {
            this._b._reverse_g(this);
        }
        this._c = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl)src)._c;
        if(this._c != null)
        {
            this._c._reverse_g(this);
        }
        // A null link on src stays null on the copy and no call is made for it.
        this._a = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl)src)._a;
        if(this._a != null)
        {
            this._a._reverse_g(this);
        }
        this._n = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl)src)._n;
        if(this._n != null)
        {
            this._n._reverse_g(this);
        }
        this._o = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl)src)._o;
        if(this._o != null)
        {
            this._o._reverse_g(this);
        }
        this._l = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl)src)._l;
        if(this._l != null)
        {
            this._l._reverse_g(this);
        }
        this._m = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl)src)._m;
        if(this._m != null)
        {
            this._m._reverse_g(this);
        }
        this._j = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl)src)._j;
        if(this._j != null)
        {
            this._j._reverse_g(this);
        }
        this._k = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl)src)._k;
        if(this._k != null)
        {
            this._k._reverse_g(this);
        }
        // classifierGenericType is shared by reference with no call, as its setter also makes
        // none.
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl)src)._classifierGenericType;
        this._h = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl)src)._h;
        if(this._h != null)
        {
            this._h._reverse_g(this);
        }
        this._i = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl)src)._i;
        if(this._i != null)
        {
            this._i._reverse_g(this);
        }
        this._t = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl)src)._t;
        if(this._t != null)
        {
            this._t._reverse_g(this);
        }
        this._s = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl)src)._s;
        if(this._s != null)
        {
            this._s._reverse_g(this);
        }
        this._r = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl)src)._r;
        if(this._r != null)
        {
            this._r._reverse_g(this);
        }
        this._q = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl)src)._q;
        if(this._q != null)
        {
            this._q._reverse_g(this);
        }
        // Last link copied; after this every non-null link value has been called with the copy
        // once.
        this._p = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl)src)._p;
        if(this._p != null)
        {
            this._p._reverse_g(this);
        }
    }

    /**
     * Returns the full path constant, the same for every instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl.tempFullTypeId;
    }

    /**
     * Marks the instance CONSTRAINTS_VALIDATED and, when isRecursiveValidations is true, validates
     * each non-null linked value with the same arguments. If validating a linked value leads back
     * into this instance, that second call finds the flag and returns at once, so a cycle of links
     * ends.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G_Impl _validate(boolean isRecursiveValidations, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // A second call returns without work even with other arguments: a non-recursive call
        // followed by a recursive one never visits the links.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Added before the links are visited; adding it afterwards would let a cycle re-enter
            // this instance and recurse again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With false, only the flag is set; this method body checks no constraint of its own.
            if (isRecursiveValidations)
            {
                // Each link getter is called twice, once for the null test and once for the call,
                // so with an override executor it runs twice per link.
                if (this._f() != null)
                {
                    this._f()._validate(isRecursiveValidations, sourceInformation, executionSupport);
                }
                if (this._d() != null)
                {
                    this._d()._validate(isRecursiveValidations, sourceInformation, executionSupport);
                }
                if (this._e() != null)
                {
                    this._e()._validate(isRecursiveValidations, sourceInformation, executionSupport);
                }
                if (this._b() != null)
                {
                    this._b()._validate(isRecursiveValidations, sourceInformation, executionSupport);
                }
                if (this._c() != null)
                {
                    this._c()._validate(isRecursiveValidations, sourceInformation, executionSupport);
                }
                // Links are visited in field declaration order: f, d, e, b, c, a, n, o, l, m, j,
                // k, h, i, t, s, r, q, p.
                if (this._a() != null)
                {
                    this._a()._validate(isRecursiveValidations, sourceInformation, executionSupport);
                }
                if (this._n() != null)
                {
                    this._n()._validate(isRecursiveValidations, sourceInformation, executionSupport);
                }
                if (this._o() != null)
                {
                    this._o()._validate(isRecursiveValidations, sourceInformation, executionSupport);
                }
                if (this._l() != null)
                {
                    this._l()._validate(isRecursiveValidations, sourceInformation, executionSupport);
                }
                if (this._m() != null)
                {
                    this._m()._validate(isRecursiveValidations, sourceInformation, executionSupport);
                }
                // An exception from one linked value stops the remaining visits, and this instance
                // keeps its flag, since nothing removes it.
                if (this._j() != null)
                {
                    this._j()._validate(isRecursiveValidations, sourceInformation, executionSupport);
                }
                if (this._k() != null)
                {
                    this._k()._validate(isRecursiveValidations, sourceInformation, executionSupport);
                }
                if (this._h() != null)
                {
                    this._h()._validate(isRecursiveValidations, sourceInformation, executionSupport);
                }
                if (this._i() != null)
                {
                    this._i()._validate(isRecursiveValidations, sourceInformation, executionSupport);
                }
                if (this._t() != null)
                {
                    this._t()._validate(isRecursiveValidations, sourceInformation, executionSupport);
                }
                if (this._s() != null)
                {
                    this._s()._validate(isRecursiveValidations, sourceInformation, executionSupport);
                }
                if (this._r() != null)
                {
                    this._r()._validate(isRecursiveValidations, sourceInformation, executionSupport);
                }
                if (this._q() != null)
                {
                    this._q()._validate(isRecursiveValidations, sourceInformation, executionSupport);
                }
                // Last link visited, so a null p still ends the recursive pass normally.
                if (this._p() != null)
                {
                    this._p()._validate(isRecursiveValidations, sourceInformation, executionSupport);
                }
            }
        }

        // Returns this whether or not any work was done.
        return this;
    }
}
