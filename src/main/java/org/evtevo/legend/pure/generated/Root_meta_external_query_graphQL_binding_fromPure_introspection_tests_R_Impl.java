/*
 * Stores one instance of the Pure class at path
 * Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::R as Java fields:
 * nineteen single-valued links, each named by one letter, plus the classifierGenericType and
 * elementOverride properties that come from Any. Each link setter keeps both ends in step: it
 * calls _sever_reverse_r on the old value and _reverse_r on the new one. The _reverse_ and
 * _sever_reverse_ methods here change only this side's field. Each link getter returns the stored
 * field, unless the element override is a GetterOverrideExecutor, in which case that executor
 * supplies the value. Reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne, copy
 * builds a shallow twin that re-links every end, and _validate walks the links once per instance.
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
 * The nineteen link fields are public, so code can assign them directly. A direct write skips the
 * _sever_reverse_r and _reverse_r calls that the setters make, so the other end is not told about
 * the change.
 */
public class Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R{
    /**
     * Short name of the type. The private tempFullTypeId below holds the same path text that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "R";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::R";
    /**
     * The 21 passed to the builder equals the number of keys registered: classifierGenericType and
     * elementOverride under Any, plus the nineteen one-letter keys under R (a to q, then s and t).
     * getKeys and getRealKeyByName read only from this static index, so every instance reports the
     * same keys whatever its field values.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(21)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeysFromAssociation("Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::R", "a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "s", "t")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * the one-argument constructor keeps null here, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Each link field holds at most one value, and null means unset. These fields are written by
     * the setters, the Remove methods, the _reverse_ and _sever_reverse_ methods and the copy
     * constructor. Readers should use the getters, because a getter ignores the field whenever an
     * override executor is installed.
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
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p;
    
    /**
     * Passes the name straight to the superclass. The classifier stays null and no source
     * information is set, so callers that need either must use the three-argument form.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed text "Anonymous_NoCounter" before it reaches the
        // superclass. Any other name, including an empty one, is passed through unchanged.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Runs after the delegated constructor has finished, so the source information is attached
        // to a fully built instance. The classifier is then stored directly, without any check
        // against the type.
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the stored classifier reference as it is. This is null unless the instance was
     * created by the three-argument constructor or copied from one that had a classifier.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Delegates to the shared static index. The 21 keys come back whether or not their fields are
     * set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in the shared static index. The answer depends only on the name, never on
     * this instance's state.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a property name to its value for reflective callers. Every case calls the public getter
     * rather than reading the field, so an installed GetterOverrideExecutor also controls what
     * reflection sees. For example, key "f" calls this._f(), and the result, which may be null, is
     * wrapped by ValCoreInstance.toCoreInstance. Because this is a switch on a String, a null key
     * throws NullPointerException before any case is tried.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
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
            case "s": return ValCoreInstance.toCoreInstance(this._s());
            case "t": return ValCoreInstance.toCoreInstance(this._t());
        }
        // A key that matches none of the cases above, for example a property held by the
        // superclass, is answered by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Sets link f and keeps both ends consistent. Trace: this is linked to F1 and _f(F2) is
     * called. F1._sever_reverse_r(this) runs, the field becomes F2, then F2._reverse_r(this) runs.
     * Passing the value already stored still runs both calls on that same object. Passing null
     * only severs the old value. Returns this so calls can be chained.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {

        // The sever call must use the old value, so it has to come before the field is overwritten
        // on the next line. Reversing these steps would send the sever call to the new value
        // instead.
        if (this._f != null)
        {
            this._f._sever_reverse_r(this);
        }

        this._f = val;

        // The new value is told about this instance only after the field already holds it. A null
        // argument skips the call and leaves the link empty.
        if (val != null)
        {
            val._reverse_r(this);
        }
        return this;
    }

    /**
     * Takes the first element of the collection and hands it to the single-value setter, so all
     * the back-link work happens there. Any further elements are ignored.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _f(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F> val)
    {
        {
            // RichIterable.getFirst returns null on an empty collection, so an empty argument
            // clears the link and severs the old value, just as _f(null) would. A null collection
            // throws NullPointerException here.
            return this._f(val.getFirst());
        }
    }

    /**
     * Clears only this side's field. Unlike _f(null), it makes no _sever_reverse_r call, so the
     * previously linked F is not told about the removal.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _fRemove()
    {
        this._f = null;
        return this;
    }

    /**
     * Writes the field directly and makes no call on val. It also does not sever any F stored
     * before, so that object receives no notice that it has been replaced.
     */
    @Override
    public void _reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        this._f = val;
    }

    /**
     * The argument is not checked. Whatever F is currently stored is cleared, even if it is a
     * different object from val.
     */
    @Override
    public void _sever_reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        this._f = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f()
    {
        // If the inherited element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this instance, R's full path and the property name "f", and
        // the result is cast to F. Otherwise the stored field is returned. An override of any
        // other type is ignored. _elementOverride() is read up to three times in one call.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::R", "f"))) : this._f;
    }

    /**
     * Same two-sided update as _f, applied to the G link. Example: with G1 stored, _g(null) calls
     * G1._sever_reverse_r(this) and leaves the field null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
    {

        if (this._g != null)
        {
            this._g._sever_reverse_r(this);
        }

        this._g = val;

        if (val != null)
        {
            val._reverse_r(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _g(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G> val)
    {
        {
            // Forwards the first element to _g(G). An empty collection therefore clears the link
            // and severs the old G.
            return this._g(val.getFirst());
        }
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _gRemove()
    {
        // Clears this side only. The previously linked G keeps whatever it recorded and is not
        // called.
        this._g = null;
        return this;
    }

    @Override
    public void _reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
    {
        // Stores val without calling it back and without severing any G already held.
        this._g = val;
    }

    @Override
    public void _sever_reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
    {
        this._g = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g()
    {
        // An installed GetterOverrideExecutor answers with property name "g". Otherwise the field
        // _g is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::R", "g"))) : this._g;
    }

    /**
     * Two-sided update for the D link. The old D is severed before the field changes, and the new
     * D is given this instance after it.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
    {

        if (this._d != null)
        {
            this._d._sever_reverse_r(this);
        }

        this._d = val;

        if (val != null)
        {
            val._reverse_r(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _d(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D> val)
    {
        {
            // Only the first element reaches _d(D). With a collection of two D values, the second
            // is dropped.
            return this._d(val.getFirst());
        }
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _dRemove()
    {
        // Unlike _d(null), no sever call is made, so the old D is not told.
        this._d = null;
        return this;
    }

    @Override
    public void _reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
    {
        this._d = val;
    }

    @Override
    public void _sever_reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
    {
        // Clears _d whatever D is passed, including null.
        this._d = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d()
    {
        // When an override executor is present, the stored _d is never read and the result comes
        // from executeToOne for "d".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::R", "d"))) : this._d;
    }

    /**
     * Stores the inherited element override with no back link. Setting it changes every link
     * getter in this class: if val is a GetterOverrideExecutor, all nineteen getters, and through
     * them getValueForMetaPropertyToOne and _validate, stop reading their fields. If it is any
     * other ElementOverride, the getters keep returning fields.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _elementOverride(ElementOverride val)
    {

        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        {
            // An empty collection stores null through getFirst, which turns overriding off. Extra
            // elements are ignored.
            return this._elementOverride(val.getFirst());
        }
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _elementOverrideRemove()
    {
        // Clearing the override makes every getter return its stored field again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Two-sided update for the E link, following the same order as the other link setters: sever
     * the old value, assign, then link the new value.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val)
    {

        if (this._e != null)
        {
            this._e._sever_reverse_r(this);
        }

        this._e = val;

        if (val != null)
        {
            val._reverse_r(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _e(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E> val)
    {
        {
            // Forwards the first element to _e(E). An empty collection therefore acts as _e(null).
            return this._e(val.getFirst());
        }
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _eRemove()
    {
        // One-sided clear. The old E is not called.
        this._e = null;
        return this;
    }

    @Override
    public void _reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val)
    {
        // Assigns without calling val, so it cannot trigger a call back into this class.
        this._e = val;
    }

    @Override
    public void _sever_reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val)
    {
        this._e = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e()
    {
        // Returns the override executor's value for "e" when one is installed, and the field
        // otherwise.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::R", "e"))) : this._e;
    }

    /**
     * Two-sided update for the B link. If the same B is passed again, it is first severed and then
     * re-linked.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {

        if (this._b != null)
        {
            this._b._sever_reverse_r(this);
        }

        this._b = val;

        if (val != null)
        {
            val._reverse_r(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _b(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B> val)
    {
        {
            // Delegates to _b(B) with the first element, so that setter does the back-link
            // handling.
            return this._b(val.getFirst());
        }
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _bRemove()
    {
        // Clears this side only, with no call to the old B.
        this._b = null;
        return this;
    }

    @Override
    public void _reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
        this._b = val;
    }

    @Override
    public void _sever_reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
        // Ignores val and nulls the field.
        this._b = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b()
    {
        // Casts the executor's result to B. A value of another type would throw ClassCastException
        // here.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::R", "b"))) : this._b;
    }

    /**
     * Two-sided update for the C link. The return value is this, so calls can be chained, for
     * example r._c(c1)._d(d1).
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
    {

        if (this._c != null)
        {
            this._c._sever_reverse_r(this);
        }

        this._c = val;

        if (val != null)
        {
            val._reverse_r(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _c(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C> val)
    {
        {
            // First element only. Null, which getFirst returns for an empty collection, goes
            // through the setter's null path.
            return this._c(val.getFirst());
        }
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _cRemove()
    {
        // Leaves the old C untouched, since no sever call is made.
        this._c = null;
        return this;
    }

    @Override
    public void _reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
    {
        // Direct write with no call on val.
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
        // Override lookup uses property name "c". Without an executor the field _c is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::R", "c"))) : this._c;
    }

    /**
     * Two-sided update for the A link. Trace: stored A1, _a(A2) makes the calls
     * A1._sever_reverse_r(this), then A2._reverse_r(this), and leaves the field as A2.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {

        if (this._a != null)
        {
            this._a._sever_reverse_r(this);
        }

        this._a = val;

        if (val != null)
        {
            val._reverse_r(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _a(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A> val)
    {
        {
            // Forwards the first element to _a(A).
            return this._a(val.getFirst());
        }
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _aRemove()
    {
        // One-sided clear of _a.
        this._a = null;
        return this;
    }

    @Override
    public void _reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        this._a = val;
    }

    @Override
    public void _sever_reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        // Clears _a regardless of val.
        this._a = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a()
    {
        // Returns executeToOne(this, R's path, "a") cast to A when an executor is installed, and
        // the field otherwise.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::R", "a"))) : this._a;
    }

    /**
     * Two-sided update for the N link. A null argument severs the old N and leaves the field
     * empty.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val)
    {

        if (this._n != null)
        {
            this._n._sever_reverse_r(this);
        }

        this._n = val;

        if (val != null)
        {
            val._reverse_r(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _n(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N> val)
    {
        {
            // Delegates the first element to _n(N). Elements after the first are ignored.
            return this._n(val.getFirst());
        }
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _nRemove()
    {
        // No sever call, so the old N is not notified.
        this._n = null;
        return this;
    }

    @Override
    public void _reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val)
    {
        // Writes the field without touching val or any old N.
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
        // Getter for N, following the same override rule as the other link getters.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::R", "n"))) : this._n;
    }

    /**
     * Two-sided update for the O link. The sever, assign and link steps must stay in this order.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val)
    {

        if (this._o != null)
        {
            this._o._sever_reverse_r(this);
        }

        this._o = val;

        if (val != null)
        {
            val._reverse_r(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _o(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O> val)
    {
        {
            // First element only. Empty means clear.
            return this._o(val.getFirst());
        }
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _oRemove()
    {
        // One-sided clear of _o.
        this._o = null;
        return this;
    }

    @Override
    public void _reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val)
    {
        this._o = val;
    }

    @Override
    public void _sever_reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val)
    {
        // Clears _o whatever val is.
        this._o = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o()
    {
        // The executor is asked for "o" when present. Otherwise the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::R", "o"))) : this._o;
    }

    /**
     * Two-sided update for the L link.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val)
    {

        if (this._l != null)
        {
            this._l._sever_reverse_r(this);
        }

        this._l = val;

        if (val != null)
        {
            val._reverse_r(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _l(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L> val)
    {
        {
            // Forwards the first element to _l(L).
            return this._l(val.getFirst());
        }
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _lRemove()
    {
        // Clears this side without calling the old L.
        this._l = null;
        return this;
    }

    @Override
    public void _reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val)
    {
        this._l = val;
    }

    @Override
    public void _sever_reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val)
    {
        // Ignores val and nulls the field.
        this._l = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l()
    {
        // Override-aware getter for L.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::R", "l"))) : this._l;
    }

    /**
     * Two-sided update for the M link. If the new M's _reverse_r throws, the field has already
     * been changed to it.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val)
    {

        if (this._m != null)
        {
            this._m._sever_reverse_r(this);
        }

        this._m = val;

        if (val != null)
        {
            val._reverse_r(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _m(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M> val)
    {
        {
            // First element only, passed to _m(M).
            return this._m(val.getFirst());
        }
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _mRemove()
    {
        // One-sided clear of _m.
        this._m = null;
        return this;
    }

    @Override
    public void _reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val)
    {
        this._m = val;
    }

    @Override
    public void _sever_reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val)
    {
        // Clears _m regardless of val.
        this._m = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m()
    {
        // The executor is asked for "m" when present.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::R", "m"))) : this._m;
    }

    /**
     * Two-sided update for the J link.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val)
    {

        if (this._j != null)
        {
            this._j._sever_reverse_r(this);
        }

        this._j = val;

        if (val != null)
        {
            val._reverse_r(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _j(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J> val)
    {
        {
            // Forwards the first element to _j(J). An empty collection clears the link.
            return this._j(val.getFirst());
        }
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _jRemove()
    {
        // No call is made to the old J.
        this._j = null;
        return this;
    }

    @Override
    public void _reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val)
    {
        this._j = val;
    }

    @Override
    public void _sever_reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val)
    {
        // Nulls _j without comparing it to val.
        this._j = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _j()
    {
        // Override-aware getter for J.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::R", "j"))) : this._j;
    }

    /**
     * Two-sided update for the K link, using the same sever-then-link order.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val)
    {

        if (this._k != null)
        {
            this._k._sever_reverse_r(this);
        }

        this._k = val;

        if (val != null)
        {
            val._reverse_r(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _k(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K> val)
    {
        {
            // First element only, passed to _k(K).
            return this._k(val.getFirst());
        }
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _kRemove()
    {
        // One-sided clear of _k.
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
        // Clears _k whatever val is.
        this._k = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k()
    {
        // Returns the executor's "k" value or the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::R", "k"))) : this._k;
    }

    /**
     * Stores the inherited classifierGenericType with no back link. It is separate from the
     * classifier field, which this setter does not change.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _classifierGenericType(GenericType val)
    {

        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        {
            // An empty collection stores null via getFirst. Extra elements are ignored.
            return this._classifierGenericType(val.getFirst());
        }
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _classifierGenericTypeRemove()
    {
        // Only the inherited field is cleared. The classifier returned by getClassifier is
        // unaffected.
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Two-sided update for the H link.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val)
    {

        if (this._h != null)
        {
            this._h._sever_reverse_r(this);
        }

        this._h = val;

        if (val != null)
        {
            val._reverse_r(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _h(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H> val)
    {
        {
            // Forwards the first element to _h(H).
            return this._h(val.getFirst());
        }
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _hRemove()
    {
        // One-sided clear. The old H is not called.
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
        // Nulls _h regardless of val.
        this._h = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h()
    {
        // Override-aware getter for H, using property name "h".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::R", "h"))) : this._h;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val)
    {

        if (this._i != null)
        {
            this._i._sever_reverse_r(this);
        }

        this._i = val;

        if (val != null)
        {
            val._reverse_r(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _i(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I> val)
    {
        {
            // First element only, passed to _i(I).
            return this._i(val.getFirst());
        }
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _iRemove()
    {
        // Clears this side only.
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
        // Ignores val and clears the field.
        this._i = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i()
    {
        // The executor is asked for "i" when one is installed.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::R", "i"))) : this._i;
    }

    /**
     * Two-sided update for the T link.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val)
    {

        if (this._t != null)
        {
            this._t._sever_reverse_r(this);
        }

        this._t = val;

        if (val != null)
        {
            val._reverse_r(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _t(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T> val)
    {
        {
            // Forwards the first element to _t(T). Empty acts as null.
            return this._t(val.getFirst());
        }
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _tRemove()
    {
        // One-sided clear of _t.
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
        // Clears _t whatever val is.
        this._t = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t()
    {
        // Override-aware getter for T.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::R", "t"))) : this._t;
    }

    /**
     * Two-sided update for the S link.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val)
    {

        if (this._s != null)
        {
            this._s._sever_reverse_r(this);
        }

        this._s = val;

        if (val != null)
        {
            val._reverse_r(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _s(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S> val)
    {
        {
            // First element only, passed to _s(S).
            return this._s(val.getFirst());
        }
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _sRemove()
    {
        // No sever call is made to the old S.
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
        // Nulls _s without checking val.
        this._s = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s()
    {
        // The executor is asked for "s" when present, and the field is returned otherwise.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::R", "s"))) : this._s;
    }

    /**
     * Two-sided update for the Q link.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val)
    {

        if (this._q != null)
        {
            this._q._sever_reverse_r(this);
        }

        this._q = val;

        if (val != null)
        {
            val._reverse_r(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _q(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q> val)
    {
        {
            // Forwards the first element to _q(Q).
            return this._q(val.getFirst());
        }
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _qRemove()
    {
        // One-sided clear of _q.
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
        // Clears _q regardless of val.
        this._q = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q()
    {
        // Override-aware getter for Q.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::R", "q"))) : this._q;
    }

    /**
     * Two-sided update for the P link. Like every link setter here, it sends nothing to any link
     * other than P.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val)
    {

        if (this._p != null)
        {
            this._p._sever_reverse_r(this);
        }

        this._p = val;

        if (val != null)
        {
            val._reverse_r(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _p(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P> val)
    {
        {
            // First element only. An empty collection clears P.
            return this._p(val.getFirst());
        }
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _pRemove()
    {
        // Clears this side only, so the old P is not called.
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
        // Nulls _p whatever val is.
        this._p = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p()
    {
        // The executor is asked for "p" when one is installed.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::R", "p"))) : this._p;
    }

    /**
     * Returns a new instance built by the copy constructor below. The copy shares every linked
     * object with this instance rather than copying them.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R copy()
    {
        return new Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl(this);
    }
    /**
     * Shallow copy. Each field takes the source's reference, and each non-null link value is then
     * given the new instance through _reverse_r. The source's fields are read directly, not
     * through the getters, so values an override executor would compute are not copied into
     * fields. The source itself is not changed or severed.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R src){
        // The name is fixed to "Anonymous_NoCounter" whatever the source is called. Source
        // information is not copied from src.
        this("Anonymous_NoCounter");

        // Casting src to this implementation class throws ClassCastException if another
        // implementation of R is passed in.
        classifier = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl) src).classifier;

        // After this step, F1 (the value both instances now hold) has received _reverse_r from the
        // copy. The source's own _f still refers to F1, and no sever call is sent to it.
        this._f = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl) src)._f;
        if (this._f != null)
        {
            this._f._reverse_r(this);
        }

        this._g = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl) src)._g;
        if (this._g != null)
        {
            this._g._reverse_r(this);
        }

        this._d = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl) src)._d;
        if (this._d != null)
        {
            this._d._reverse_r(this);
        }

        // The override is shared, not duplicated, so the copy's getters delegate exactly as the
        // source's did.
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl) src)._elementOverride;

        this._e = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl) src)._e;
        if (this._e != null)
        {
            this._e._reverse_r(this);
        }

        this._b = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl) src)._b;
        if (this._b != null)
        {
            this._b._reverse_r(this);
        }

        this._c = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl) src)._c;
        if (this._c != null)
        {
            this._c._reverse_r(this);
        }

        this._a = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl) src)._a;
        if (this._a != null)
        {
            this._a._reverse_r(this);
        }

        this._n = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl) src)._n;
        if (this._n != null)
        {
            this._n._reverse_r(this);
        }

        this._o = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl) src)._o;
        if (this._o != null)
        {
            this._o._reverse_r(this);
        }

        this._l = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl) src)._l;
        if (this._l != null)
        {
            this._l._reverse_r(this);
        }

        this._m = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl) src)._m;
        if (this._m != null)
        {
            this._m._reverse_r(this);
        }

        this._j = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl) src)._j;
        if (this._j != null)
        {
            this._j._reverse_r(this);
        }

        this._k = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl) src)._k;
        if (this._k != null)
        {
            this._k._reverse_r(this);
        }

        // Shares the same generic type reference. No back link exists for this property.
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl) src)._classifierGenericType;

        this._h = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl) src)._h;
        if (this._h != null)
        {
            this._h._reverse_r(this);
        }

        this._i = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl) src)._i;
        if (this._i != null)
        {
            this._i._reverse_r(this);
        }

        this._t = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl) src)._t;
        if (this._t != null)
        {
            this._t._reverse_r(this);
        }

        this._s = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl) src)._s;
        if (this._s != null)
        {
            this._s._reverse_r(this);
        }

        this._q = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl) src)._q;
        if (this._q != null)
        {
            this._q._reverse_r(this);
        }

        // The last link copied. Every link field except the two inherited properties goes through
        // the same copy-then-_reverse_r step.
        this._p = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl) src)._p;
        if (this._p != null)
        {
            this._p._reverse_r(this);
        }

    }

    /**
     * Returns the same path string that this class passes to each executeToOne call and holds in
     * tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::R";
    }

    /**
     * Marks this instance as validated and, when deep is true, runs _validate on every non-null
     * linked value. Nothing else is checked here. The result is always this.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Once this state is set, any later call returns at once, even one with deep true. So a
        // first call with deep false prevents the links from ever being walked through this
        // instance.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before recursing, so a chain of links that leads back here stops
            // at this instance instead of looping.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {

                // Each link is read through its getter twice, once for the null check and once for
                // the call. With an override executor installed, that executor runs twice per
                // link.
                if (this._f() != null)
                {
                    this._f()._validate(deep, sourceInformation, executionSupport);
                }

                if (this._g() != null)
                {
                    this._g()._validate(deep, sourceInformation, executionSupport);
                }

                if (this._d() != null)
                {
                    this._d()._validate(deep, sourceInformation, executionSupport);
                }

                if (this._e() != null)
                {
                    this._e()._validate(deep, sourceInformation, executionSupport);
                }

                if (this._b() != null)
                {
                    this._b()._validate(deep, sourceInformation, executionSupport);
                }

                if (this._c() != null)
                {
                    this._c()._validate(deep, sourceInformation, executionSupport);
                }

                if (this._a() != null)
                {
                    this._a()._validate(deep, sourceInformation, executionSupport);
                }

                if (this._n() != null)
                {
                    this._n()._validate(deep, sourceInformation, executionSupport);
                }

                if (this._o() != null)
                {
                    this._o()._validate(deep, sourceInformation, executionSupport);
                }

                if (this._l() != null)
                {
                    this._l()._validate(deep, sourceInformation, executionSupport);
                }

                if (this._m() != null)
                {
                    this._m()._validate(deep, sourceInformation, executionSupport);
                }

                if (this._j() != null)
                {
                    this._j()._validate(deep, sourceInformation, executionSupport);
                }

                if (this._k() != null)
                {
                    this._k()._validate(deep, sourceInformation, executionSupport);
                }

                if (this._h() != null)
                {
                    this._h()._validate(deep, sourceInformation, executionSupport);
                }

                if (this._i() != null)
                {
                    this._i()._validate(deep, sourceInformation, executionSupport);
                }

                if (this._t() != null)
                {
                    this._t()._validate(deep, sourceInformation, executionSupport);
                }

                if (this._s() != null)
                {
                    this._s()._validate(deep, sourceInformation, executionSupport);
                }

                if (this._q() != null)
                {
                    this._q()._validate(deep, sourceInformation, executionSupport);
                }

                // The walk order is f, g, d, e, b, c, a, n, o, l, m, j, k, h, i, t, s, q, p. If
                // one _validate call throws, the links after it are skipped, but this instance
                // stays marked as validated.
                if (this._p() != null)
                {
                    this._p()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this whether or not any work was done, so the call can be chained.
        return this;
    }

}
