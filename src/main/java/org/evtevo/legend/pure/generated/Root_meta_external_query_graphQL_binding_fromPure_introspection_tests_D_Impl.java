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
 * Extends the Any implementation, which supplies the _elementOverride and _classifierGenericType
 * fields that are assigned below without being declared here. It implements the D interface, whose
 * setters return D so that calls can be chained.
 */
public class Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D
{
    /**
     * Short type name, public and static so other code can read it without an instance; the full
     * path is kept separately in tempFullTypeId.
     */
    public static final String tempTypeName = "D";
    /**
     * Returned by getFullSystemPath. The same path is also written out as a literal in every
     * GetterOverrideExecutor call below to identify the owner of the property.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::D";

    /**
     * Sized for 21 keys: the 19 letter properties a to t (every letter except d) registered under
     * D's path, plus classifierGenericType and elementOverride registered under Any's path, giving
     * 19 + 2 = 21. getKeys and getRealKeyByName both read this single static index. A property
     * handled in the switch but not added here would therefore not be listed by getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(21)
            .withKeysFromAssociation("Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::D", "a", "b", "c", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor and the copy constructor. The single-argument
     * constructor leaves it null, so getClassifier returns null for objects built that way.
     */
    private CoreInstance classifier;
    /**
     * Each public field holds the raw stored value of one to-one reference. Reading a field
     * directly bypasses the elementOverride check that its getter performs. Writing a field
     * directly skips the _sever_reverse_d and _reverse_d calls that its setter makes.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g;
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
     * Only passes the id to the Any implementation; the classifier and every reference field start
     * out null.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl(String id)
    {
        super(id);
    }

    /**
     * Substitutes the fixed id Anonymous_NoCounter when name is null, which is the same id the
     * copy constructor uses. Source information is set only after the delegated constructor
     * returns, and then the classifier is stored.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the stored classifier field as is; it is not derived from classifierGenericType.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Answers from the static KEY_INDEX, so the key set does not depend on which fields of this
     * instance are null.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in KEY_INDEX, where each letter was registered against D's path and
     * classifierGenericType and elementOverride against Any's path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Routes each of the 21 indexed names to its getter rather than to the field, so an active
     * GetterOverrideExecutor also decides what reflective reads return. Any other key, including
     * "d", falls through to the Any implementation. For example, key "q" calls _q(), and with no
     * override that returns the stored _q wrapped by ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "a": return ValCoreInstance.toCoreInstance(this._a());
            case "b": return ValCoreInstance.toCoreInstance(this._b());
            case "c": return ValCoreInstance.toCoreInstance(this._c());
            // Neither _classifierGenericType() nor _elementOverride() is defined in this class;
            // both getters come from the Any implementation.
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "e": return ValCoreInstance.toCoreInstance(this._e());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "f": return ValCoreInstance.toCoreInstance(this._f());
            case "g": return ValCoreInstance.toCoreInstance(this._g());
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
        // Reached for every key that is not in the switch; the superclass alone decides the result
        // for those keys.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Trace: with _f holding x and val being y, the setter calls x._sever_reverse_d(this), stores
     * y, then calls y._reverse_d(this). Passing null only severs the old target and leaves _f
     * null. Passing the object already stored severs it and then links it again, in that order.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        // Skipped while the field is still null, so the first assignment makes no sever call.
        if (this._f != null)
        {
            this._f._sever_reverse_d(this);
        }
        this._f = val;
        // This null check lets callers clear the reference through the setter without a call being
        // made on null.
        if (val != null)
        {
            val._reverse_d(this);
        }
        return this;
    }

    /**
     * Eclipse Collections getFirst returns null for an empty iterable, so an empty list clears the
     * reference after severing the old target. For a list of several items only the first is kept
     * and the rest get no call. A null list throws NullPointerException.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _f(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F> val)
    {
        return this._f(val.getFirst());
    }

    /**
     * Clears only the local field and returns this. Unlike _f(null), it makes no _sever_reverse_d
     * call on the previous target.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _fRemove()
    {
        this._f = null;
        return this;
    }

    /**
     * Hook for the other side of the f link. It writes the field and calls nothing on val, so a
     * call arriving from that object does not bounce back to it.
     */
    @Override
    public void _reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        this._f = val;
    }

    /**
     * Ignores its argument and sets _f to null even when val is not the object currently stored.
     */
    @Override
    public void _sever_reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        this._f = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, returns executeToOne(this, D's path, "f")
     * cast to the F interface and never reads _f. A null elementOverride, or one of any other
     * kind, falls back to the field.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::D", "f") : this._f;
    }

    /**
     * Same unlink-then-link order as the f setter. Returns this so setters chain, for example
     * d._g(x)._e(y) sets both references in one expression; the replaced G is not handed back.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
    {
        if (this._g != null)
        {
            this._g._sever_reverse_d(this);
        }
        this._g = val;
        if (val != null)
        {
            val._reverse_d(this);
        }
        return this;
    }

    /**
     * Forwards to the single-value setter so the sever and link calls still happen. A list [x, y]
     * has the same effect as _g(x), and y gets no call at all.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _g(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G> val)
    {
        return this._g(val.getFirst());
    }

    /**
     * Nothing is called on the G that was stored, so that object is not told the reference was
     * dropped here.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _gRemove()
    {
        this._g = null;
        return this;
    }

    /**
     * Called from the G side. It overwrites _g without severing what was there, so a previous G
     * gets no call from this object.
     */
    @Override
    public void _reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
    {
        this._g = val;
    }

    /**
     * The argument is not compared with the stored value; any call clears _g.
     */
    @Override
    public void _sever_reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
    {
        this._g = null;
    }

    /**
     * Passes the property name "g" together with D's full path to executeToOne. While the override
     * is active, the stored _g is not consulted at all.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::D", "g") : this._g;
    }

    /**
     * Plain assignment with no reverse calls. Storing a GetterOverrideExecutor here changes what
     * all nineteen getters, getValueForMetaPropertyToOne and _validate see from the next call on.
     * Storing null, or an ElementOverride of another kind, sends them back to the stored fields.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * An empty list yields null from getFirst, which switches any getter override off.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Same effect as _elementOverride(null). The nineteen stored fields keep their values and
     * become visible again through the getters.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Trace: with d holding e1, d._e(e2) calls e1._sever_reverse_d(d), stores e2, then calls
     * e2._reverse_d(d).
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val)
    {
        if (this._e != null)
        {
            this._e._sever_reverse_d(this);
        }
        this._e = val;
        if (val != null)
        {
            val._reverse_d(this);
        }
        return this;
    }

    /**
     * Throws NullPointerException when val itself is null, because getFirst is called on it before
     * any field changes.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _e(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E> val)
    {
        return this._e(val.getFirst());
    }

    /**
     * After this call, _e() returns null only when no override is active, since an active override
     * bypasses the field entirely.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _eRemove()
    {
        this._e = null;
        return this;
    }

    /**
     * Stores val as given, null included, so the E side can also clear this reference through this
     * hook.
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
     * Reads the override through _elementOverride() on every call; nothing here caches the result
     * between calls.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::D", "e") : this._e;
    }

    /**
     * Same sever-then-link protocol; only _b and the two B objects involved are touched, so the
     * other eighteen references keep their values.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
        if (this._b != null)
        {
            // The old B is notified while _b still names it. Making the assignment below first
            // would lose the only reference to the old B, and the sever call could no longer reach
            // it.
            this._b._sever_reverse_d(this);
        }
        this._b = val;
        if (val != null)
        {
            val._reverse_d(this);
        }
        return this;
    }

    /**
     * For a one-element list [b1] the result is identical to _b(b1), including the return of this.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _b(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B> val)
    {
        return this._b(val.getFirst());
    }

    /**
     * Returns this, so d._bRemove()._b(x) clears and then sets in one chain. Because _b is already
     * null by the time the setter runs, that setter makes no sever call.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _bRemove()
    {
        this._b = null;
        return this;
    }

    /**
     * Only writes the field; it does not check that val has recorded this object on its side.
     */
    @Override
    public void _reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
        this._b = val;
    }

    @Override
    public void _sever_reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
        this._b = null;
    }

    /**
     * With no override active, the stored _b is returned as is, which may be null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::D", "b") : this._b;
    }

    /**
     * With val null, the old C is severed, _c becomes null, and no _reverse_d call is made.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
    {
        if (this._c != null)
        {
            this._c._sever_reverse_d(this);
        }
        this._c = val;
        if (val != null)
        {
            val._reverse_d(this);
        }
        return this;
    }

    /**
     * Which item counts as first is whatever getFirst returns for the given iterable; for an
     * unordered collection that is its iteration order.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _c(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C> val)
    {
        return this._c(val.getFirst());
    }

    /**
     * Leaves the previously stored C without any call, like the other remove methods.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _cRemove()
    {
        this._c = null;
        return this;
    }

    /**
     * Unlike the c setter, this hook never calls _reverse_d on val, so it adds no link on the
     * other side.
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
     * An override that returns null for "c" makes this getter return null even when _c is set, and
     * _validate then skips c.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::D", "c") : this._c;
    }

    /**
     * Setters for different letters are independent of each other, so D can point to nineteen
     * different objects at once, and setting a replaces only the previous A.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        if (this._a != null)
        {
            this._a._sever_reverse_d(this);
        }
        this._a = val;
        if (val != null)
        {
            val._reverse_d(this);
        }
        return this;
    }

    /**
     * Delegates, so the returned object is this, just as with the single-value form.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _a(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A> val)
    {
        return this._a(val.getFirst());
    }

    /**
     * _a() still reflects this change only when no override is active.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _aRemove()
    {
        this._a = null;
        return this;
    }

    /**
     * Writes val straight into the field, even when _a already holds a different A.
     */
    @Override
    public void _reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        this._a = val;
    }

    @Override
    public void _sever_reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        this._a = null;
    }

    /**
     * getValueForMetaPropertyToOne("a") ends up here, so reflective reads of "a" and direct calls
     * to _a() always agree.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::D", "a") : this._a;
    }

    /**
     * Either end can change the link: this setter does it from D's side with both notifications,
     * while _reverse_n and _sever_reverse_n let the N side set or clear _n without any call back.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val)
    {
        if (this._n != null)
        {
            this._n._sever_reverse_d(this);
        }
        this._n = val;
        if (val != null)
        {
            val._reverse_d(this);
        }
        return this;
    }

    /**
     * Empty input clears _n through the single-value setter, which severs a stored N first.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _n(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N> val)
    {
        return this._n(val.getFirst());
    }

    /**
     * Differs from _n(null) only in that no _sever_reverse_d call is made.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _nRemove()
    {
        this._n = null;
        return this;
    }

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
     * The cast to N happens only on the override path; the field path needs none because _n is
     * already typed N.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::D", "n") : this._n;
    }

    /**
     * Trace: d._o(null) on a d holding o1 calls o1._sever_reverse_d(d), sets _o to null, and
     * returns d.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val)
    {
        if (this._o != null)
        {
            this._o._sever_reverse_d(this);
        }
        this._o = val;
        if (val != null)
        {
            val._reverse_d(this);
        }
        return this;
    }

    /**
     * Any subtype of O is accepted through the wildcard; the chosen element is stored under the O
     * type.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _o(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O> val)
    {
        return this._o(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _oRemove()
    {
        this._o = null;
        return this;
    }

    /**
     * No null check is needed here because nothing is called on val.
     */
    @Override
    public void _reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val)
    {
        this._o = val;
    }

    @Override
    public void _sever_reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val)
    {
        this._o = null;
    }

    /**
     * This getter is also what _validate uses, so an override can substitute a different O to be
     * validated.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::D", "o") : this._o;
    }

    /**
     * Same protocol; a repeated _l(x) with the same x produces one sever call and one link call on
     * x.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val)
    {
        if (this._l != null)
        {
            this._l._sever_reverse_d(this);
        }
        this._l = val;
        if (val != null)
        {
            val._reverse_d(this);
        }
        return this;
    }

    /**
     * Only the first element reaches the single-value setter, so only that element gets
     * _reverse_d.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _l(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L> val)
    {
        return this._l(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _lRemove()
    {
        this._l = null;
        return this;
    }

    @Override
    public void _reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val)
    {
        this._l = val;
    }

    /**
     * Clears _l whatever val is, null included.
     */
    @Override
    public void _sever_reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val)
    {
        this._l = null;
    }

    /**
     * Both parts of the override test read _elementOverride(); a null result short-circuits before
     * the instanceof check.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::D", "l") : this._l;
    }

    /**
     * Notifies the old M before the new one, so the _sever_reverse_d call always precedes the
     * _reverse_d call.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val)
    {
        if (this._m != null)
        {
            this._m._sever_reverse_d(this);
        }
        this._m = val;
        if (val != null)
        {
            val._reverse_d(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _m(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M> val)
    {
        return this._m(val.getFirst());
    }

    /**
     * Returns this for chaining, like the setters.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _mRemove()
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
     * The M side calls this to drop its link; the D side makes no further call in response.
     */
    @Override
    public void _sever_reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val)
    {
        this._m = null;
    }

    /**
     * With no override active, returns _m; with an override, "m" is the property name passed to
     * the executor.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::D", "m") : this._m;
    }

    /**
     * Same protocol for j; null is allowed and only severs.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val)
    {
        if (this._j != null)
        {
            this._j._sever_reverse_d(this);
        }
        this._j = val;
        if (val != null)
        {
            val._reverse_d(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _j(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J> val)
    {
        return this._j(val.getFirst());
    }

    /**
     * Leaves _j null without touching the J it held.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _jRemove()
    {
        this._j = null;
        return this;
    }

    /**
     * Overwrites _j directly without any call back to the J side.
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
     * Reflective key "j" and _validate both go through this method.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _j()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::D", "j") : this._j;
    }

    /**
     * Same order for k: sever the stored K, assign, then link the new K.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val)
    {
        if (this._k != null)
        {
            this._k._sever_reverse_d(this);
        }
        this._k = val;
        if (val != null)
        {
            val._reverse_d(this);
        }
        return this;
    }

    /**
     * A null argument throws on getFirst before _k is touched.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _k(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K> val)
    {
        return this._k(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _kRemove()
    {
        this._k = null;
        return this;
    }

    @Override
    public void _reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val)
    {
        this._k = val;
    }

    /**
     * Clears unconditionally, ignoring which K is asking.
     */
    @Override
    public void _sever_reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val)
    {
        this._k = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::D", "k") : this._k;
    }

    /**
     * Plain assignment with no reverse calls, unlike the letter setters. The value is read back by
     * the inherited getter that getValueForMetaPropertyToOne calls for "classifierGenericType".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * An empty list yields null from getFirst and so clears the generic type.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the inherited field; the classifier field set by the constructor is left unchanged.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same protocol for h; the setter's return value is this, not the old H.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val)
    {
        if (this._h != null)
        {
            this._h._sever_reverse_d(this);
        }
        this._h = val;
        if (val != null)
        {
            val._reverse_d(this);
        }
        return this;
    }

    /**
     * Equivalent to _h(val.getFirst()), including the sever call on a stored H.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _h(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H> val)
    {
        return this._h(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _hRemove()
    {
        this._h = null;
        return this;
    }

    /**
     * Lets the H side set _h with no call back.
     */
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
     * With an override active, the result comes from executeToOne with "h".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::D", "h") : this._h;
    }

    /**
     * Trace for i: d._i(i2) on a d holding i1 calls i1._sever_reverse_d(d), then i2._reverse_d(d).
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val)
    {
        if (this._i != null)
        {
            this._i._sever_reverse_d(this);
        }
        this._i = val;
        if (val != null)
        {
            val._reverse_d(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _i(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I> val)
    {
        return this._i(val.getFirst());
    }

    /**
     * Makes no sever call, so i1 in the trace above would get no call from this method.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _iRemove()
    {
        this._i = null;
        return this;
    }

    @Override
    public void _reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val)
    {
        this._i = val;
    }

    @Override
    public void _sever_reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val)
    {
        this._i = null;
    }

    /**
     * The getter's override check runs again on every call, so changing elementOverride takes
     * effect immediately.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::D", "i") : this._i;
    }

    /**
     * Same protocol for t, the last letter in KEY_INDEX.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val)
    {
        if (this._t != null)
        {
            this._t._sever_reverse_d(this);
        }
        this._t = val;
        if (val != null)
        {
            val._reverse_d(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _t(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T> val)
    {
        return this._t(val.getFirst());
    }

    /**
     * Only the local field changes; the T is not called.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _tRemove()
    {
        this._t = null;
        return this;
    }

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
     * Uses "t" as the property name passed to the executor.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::D", "t") : this._t;
    }

    /**
     * Same protocol for s; a null val only severs.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val)
    {
        if (this._s != null)
        {
            this._s._sever_reverse_d(this);
        }
        this._s = val;
        if (val != null)
        {
            val._reverse_d(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _s(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S> val)
    {
        return this._s(val.getFirst());
    }

    /**
     * Returns this with _s null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _sRemove()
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
     * With no override active, returns the stored _s.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::D", "s") : this._s;
    }

    /**
     * Same protocol for r.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val)
    {
        if (this._r != null)
        {
            this._r._sever_reverse_d(this);
        }
        this._r = val;
        if (val != null)
        {
            val._reverse_d(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _r(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R> val)
    {
        return this._r(val.getFirst());
    }

    /**
     * Only this object's field is cleared.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _rRemove()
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
     * "r" is the property name passed to executeToOne on the override path.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::D", "r") : this._r;
    }

    /**
     * Same protocol for q.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val)
    {
        if (this._q != null)
        {
            this._q._sever_reverse_d(this);
        }
        this._q = val;
        if (val != null)
        {
            val._reverse_d(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _q(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q> val)
    {
        return this._q(val.getFirst());
    }

    /**
     * Returns this; the Q held before gets no call.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _qRemove()
    {
        this._q = null;
        return this;
    }

    @Override
    public void _reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val)
    {
        this._q = val;
    }

    @Override
    public void _sever_reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val)
    {
        this._q = null;
    }

    /**
     * Reached from getValueForMetaPropertyToOne("q") and from _validate.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::D", "q") : this._q;
    }

    /**
     * Same protocol for p, the last reference that _validate visits.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val)
    {
        if (this._p != null)
        {
            this._p._sever_reverse_d(this);
        }
        this._p = val;
        if (val != null)
        {
            val._reverse_d(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _p(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P> val)
    {
        return this._p(val.getFirst());
    }

    /**
     * Clears _p without any call on the P it held.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _pRemove()
    {
        this._p = null;
        return this;
    }

    @Override
    public void _reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val)
    {
        this._p = val;
    }

    @Override
    public void _sever_reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val)
    {
        this._p = null;
    }

    /**
     * Reads the override in the same way as the other eighteen getters.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::D", "p") : this._p;
    }

    /**
     * Delegates to the copy constructor; the result shares every referenced object with this one.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D copy()
    {
        return new Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl(this);
    }

    /**
     * Builds a shallow copy: the classifier, elementOverride, classifierGenericType and all
     * nineteen references are shared with src, not duplicated. Each non-null reference is then
     * given _reverse_d(this), while src keeps its own fields. src must be a D_Impl, or the casts
     * throw ClassCastException. Source information is not carried over.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D src)
    {
        // Runs the id constructor first, so every field below starts null before it is copied.
        this("Anonymous_NoCounter");
        // Copied directly because the id constructor leaves the classifier null.
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl) src).classifier;
        this._f = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl) src)._f;
        // Only non-null shared targets get _reverse_d with the copy; a null reference gets no
        // call.
        if (this._f != null)
        {
            this._f._reverse_d(this);
        }

        this._g = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl) src)._g;
        if (this._g != null)
        {
            this._g._reverse_d(this);
        }

        // Shared without any call on it, so a GetterOverrideExecutor on src also governs the
        // copy's getters.
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl) src)._elementOverride;
        this._e = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl) src)._e;
        if (this._e != null)
        {
            this._e._reverse_d(this);
        }

        this._b = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl) src)._b;
        if (this._b != null)
        {
            this._b._reverse_d(this);
        }

        this._c = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl) src)._c;
        if (this._c != null)
        {
            this._c._reverse_d(this);
        }

        this._a = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl) src)._a;
        if (this._a != null)
        {
            this._a._reverse_d(this);
        }

        this._n = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl) src)._n;
        if (this._n != null)
        {
            this._n._reverse_d(this);
        }

        this._o = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl) src)._o;
        if (this._o != null)
        {
            this._o._reverse_d(this);
        }

        this._l = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl) src)._l;
        if (this._l != null)
        {
            this._l._reverse_d(this);
        }

        this._m = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl) src)._m;
        if (this._m != null)
        {
            this._m._reverse_d(this);
        }

        this._j = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl) src)._j;
        if (this._j != null)
        {
            this._j._reverse_d(this);
        }

        this._k = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl) src)._k;
        if (this._k != null)
        {
            this._k._reverse_d(this);
        }

        // Shared as is; this property has no reverse link to update.
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl) src)._classifierGenericType;
        this._h = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl) src)._h;
        if (this._h != null)
        {
            this._h._reverse_d(this);
        }

        this._i = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl) src)._i;
        if (this._i != null)
        {
            this._i._reverse_d(this);
        }

        this._t = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl) src)._t;
        if (this._t != null)
        {
            this._t._reverse_d(this);
        }

        this._s = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl) src)._s;
        if (this._s != null)
        {
            this._s._reverse_d(this);
        }

        this._r = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl) src)._r;
        if (this._r != null)
        {
            this._r._reverse_d(this);
        }

        this._q = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl) src)._q;
        if (this._q != null)
        {
            this._q._reverse_d(this);
        }

        this._p = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl) src)._p;
        if (this._p != null)
        {
            this._p._reverse_d(this);
        }

    }

    /**
     * Returns the static path, which is the same for every instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    /**
     * Runs at most once per object: the CONSTRAINTS_VALIDATED state is added before any recursion,
     * so a nested call that reaches this object again returns at once. With goDeep true, it visits
     * the nineteen references in the order f, g, e, b, c, a, n, o, l, m, j, k, h, i, t, s, r, q, p
     * through their getters. It returns this in every case, including on a second call.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking before descending is what ends cycles. If this were moved after the
            // recursion, a reference chain leading back here could recurse without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this object is marked; none of its references are visited or
            // marked.
            if (goDeep)
            {
                // Each getter is called twice, once for the null test and once for the call; with
                // an override active, both calls go through executeToOne.
                if (this._f() != null)
                {
                    this._f()._validate(goDeep, sourceInformation, es);
                }

                if (this._g() != null)
                {
                    this._g()._validate(goDeep, sourceInformation, es);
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

                // Last of the nineteen checks; after it, the method returns this with the state
                // already set.
                if (this._p() != null)
                {
                    this._p()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }
}
