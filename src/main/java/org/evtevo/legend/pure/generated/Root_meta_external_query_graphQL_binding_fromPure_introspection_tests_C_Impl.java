/*
 * Holds one instance of the model element at path
 * Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::C, with nineteen
 * single-valued links plus the classifierGenericType and elementOverride properties inherited from
 * Any. Each link setter first calls _sever_reverse_c on the value it replaces and then _reverse_c
 * on the new one, while the _reverse_ and _sever_reverse_ entry points only write the field and
 * call nothing back. Reads go through getters that hand off to a GetterOverrideExecutor when one
 * is installed as the element override. Both the reflective lookup getValueForMetaPropertyToOne
 * and the deep _validate walk use those getters rather than the raw fields. KEY_INDEX answers the
 * key queries, and copy builds a new instance that shares the same linked objects and calls
 * _reverse_c on each of them.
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
 * Extends the Any implementation, which supplies the _classifierGenericType and _elementOverride
 * fields and the _elementOverride() getter that this class reads and writes without declaring
 * them. Every link getter below consults that inherited override before falling back to its own
 * field.
 */
public class Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C
{
    /**
     * Short name of the type, the last segment of the full path below.
     */
    public static final String tempTypeName = "C";
    /**
     * Full path string; getFullSystemPath and the executeToOne calls in the getters repeat the
     * same text as literals instead of reading this constant.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::C";


    /**
     * Static and built once when the class loads, so every instance shares one key set. The 19
     * keys listed under C's path (a, b, then d through t) plus the 2 under Any add up to 21, the
     * number passed to keyIndexBuilder. A new property would need its own key here, a switch case,
     * a field copy in the copy constructor and a step in _validate, because each of those places
     * lists the properties one by one.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(21)
            .withKeysFromAssociation("Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::C", "a", "b", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();



    /**
     * Only passes the id up to the superclass. The other constructors chain through it, so an
     * instance built with this one alone has a null classifier and no source information set by
     * this class.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl(String id)
    {
        super(id);
    }

    /**
     * Used when the caller already has the classifier. It delegates to the id constructor first,
     * because Java requires this(...) to come before the other statements.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl(String name, SourceInformation srcInfo, CoreInstance cls)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so passing null and
        // passing that literal string give the same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is attached only after the id constructor has run.
        this.setSourceInformation(srcInfo);
        // The classifier is stored as given, with no check that it belongs to this type.
        this.classifier = cls;

    }

    /**
     * Only the constructors set this field, and getClassifier reads it; the copy constructor takes
     * the same reference from its source.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        // Returns null for an instance built through the single-argument id constructor, since
        // nothing else in this class assigns the field.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The shared KEY_INDEX answers this on its own, so every instance reports the same keys
        // whichever properties currently hold values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String val)
    {
        // Delegates to KEY_INDEX; no instance state is involved, so the result is the same for
        // every instance.
        return KEY_INDEX.getRealKeyByName(val);
    }

    /**
     * Reflective to-one read: matches the key against the 21 properties this class knows and wraps
     * the getter's result with ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the public getter, not the raw field, so an installed
        // GetterOverrideExecutor also decides what reflective reads see.
        switch(key)
        {
            // Example: key "a" evaluates this._a(). With no GetterOverrideExecutor in place that
            // is just the stored _a, and that value is what toCoreInstance receives.
            case "a" : return ValCoreInstance.toCoreInstance(this._a());
            case "b" : return ValCoreInstance.toCoreInstance(this._b());
            // classifierGenericType and elementOverride come from Any; their getters are
            // inherited, so these two cases return whatever the superclass getters give.
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "d" : return ValCoreInstance.toCoreInstance(this._d());
            case "e" : return ValCoreInstance.toCoreInstance(this._e());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "f" : return ValCoreInstance.toCoreInstance(this._f());
            case "g" : return ValCoreInstance.toCoreInstance(this._g());
            case "h" : return ValCoreInstance.toCoreInstance(this._h());
            case "i" : return ValCoreInstance.toCoreInstance(this._i());
            case "j" : return ValCoreInstance.toCoreInstance(this._j());
            case "k" : return ValCoreInstance.toCoreInstance(this._k());
            case "l" : return ValCoreInstance.toCoreInstance(this._l());
            case "m" : return ValCoreInstance.toCoreInstance(this._m());
            case "n" : return ValCoreInstance.toCoreInstance(this._n());
            case "o" : return ValCoreInstance.toCoreInstance(this._o());
            case "p" : return ValCoreInstance.toCoreInstance(this._p());
            case "q" : return ValCoreInstance.toCoreInstance(this._q());
            case "r" : return ValCoreInstance.toCoreInstance(this._r());
            case "s" : return ValCoreInstance.toCoreInstance(this._s());
            case "t" : return ValCoreInstance.toCoreInstance(this._t());
        }
        // Any key not matched above, for example "c" or "name", goes to the superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }


    /**
     * The link fields are public, so code can assign them directly. Doing so skips the
     * _sever_reverse_c and _reverse_c calls the setters make, and the linked object is not
     * notified of the change.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b;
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
     * Replaces the F link and informs both objects: the value being replaced is told first, then
     * the new one.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F value)
    {
        // The old value has to be notified before the assignment below, because after it this
        // instance no longer holds a reference to the old F.
        if (this._f != null)
        {
            // Passes this instance as the argument, so the old F is given the C that held it.
            this._f._sever_reverse_c(this);
        }
        // Stored before _reverse_c runs, so during that call this instance already holds the new
        // F.
        this._f = value;
        // A null value clears the link with no second call, so _f(null) only notifies the old F,
        // and only if there was one.
        if (value != null)
        {
            // Called on the field just stored, which here is the same object as value.
            this._f._reverse_c(this);
        }
        // Returning this lets setter calls be chained, as in c._f(f1)._g(g1).
        return this;
    }

    /**
     * Uses only the first element. Eclipse Collections' getFirst returns null for an empty
     * iterable, so an empty list clears the link after notifying the old F, and a list of two Fs
     * keeps the first and ignores the second. A null iterable fails with a NullPointerException.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _f(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F> value)
    {
        return this._f(value.getFirst());
    }

    /**
     * Clears the field without calling _sever_reverse_c on the old F, unlike _f(null), which
     * notifies it.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _fRemove()
    {
        this._f = null;
        return this;
    }

    /**
     * Entry point for the other object in the link: it writes the field and makes no call on
     * value, so a call that arrives here does not trigger a further notification.
     */
    @Override
    public void _reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F value)
    {
        this._f = value;
    }

    /**
     * Clears the field whatever value is passed; the argument is never compared with the current
     * _f.
     */
    @Override
    public void _sever_reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F value)
    {
        this._f = null;
    }

    /**
     * Read path for F. When the inherited _elementOverride() is a GetterOverrideExecutor,
     * executeToOne receives this instance, C's full path and the property name "f", and its result
     * is cast to F. Any other override type, or no override, returns the stored _f.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f()
    {
        // If executeToOne returns something that is not an F, the cast throws a
        // ClassCastException. _elementOverride() is evaluated twice here, once for the null test
        // and once for the type test.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F) ((GetterOverrideExecutor) this._elementOverride()).executeToOne( this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::C", "f" ) ) : this._f);
    }

    /**
     * Same order of calls as _f. Repeat case: with _g already holding g1, _g(g1) calls
     * g1._sever_reverse_c(this), stores g1 again, then calls g1._reverse_c(this), so setting the
     * current value still makes both calls.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G value)
    {
        if (this._g != null)
        {
            this._g._sever_reverse_c(this);
        }
        this._g = value;
        if (value != null)
        {
            this._g._reverse_c(this);
        }
        return this;
    }

    /**
     * An empty list reaches _g(null) through getFirst, which clears the link after notifying the
     * previous G.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _g(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G> value)
    {
        return this._g(value.getFirst());
    }

    /**
     * Nothing is sent to the previous G, in contrast to _g(null).
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _gRemove()
    {
        this._g = null;
        return this;
    }

    @Override
    public void _reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G value)
    {
        this._g = value;
    }

    @Override
    public void _sever_reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G value)
    {
        // Sets _g to null even when the argument is a different G from the one held.
        this._g = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g()
    {
        // The override is asked for the property name "g"; whatever the executor returns for that
        // name becomes the result.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G) ((GetterOverrideExecutor) this._elementOverride()).executeToOne( this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::C", "g" ) ) : this._g);
    }

    /**
     * Example: starting with no D, _d(d1) skips the sever step because _d is null, stores d1 and
     * calls d1._reverse_c(this). A later _d(d2) then calls d1._sever_reverse_c(this) before
     * d2._reverse_c(this).
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D value)
    {
        if (this._d != null)
        {
            this._d._sever_reverse_c(this);
        }
        this._d = value;
        if (value != null)
        {
            this._d._reverse_c(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _d(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D> value)
    {
        // A one-element list behaves exactly like passing its element directly.
        return this._d(value.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _dRemove()
    {
        this._d = null;
        return this;
    }

    @Override
    public void _reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D value)
    {
        // Overwrites any D already held without calling _sever_reverse_c on it.
        this._d = value;
    }

    @Override
    public void _sever_reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D value)
    {
        this._d = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d()
    {
        // With no element override this returns the stored _d exactly as the last setter or
        // reverse call left it.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D) ((GetterOverrideExecutor) this._elementOverride()).executeToOne( this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::C", "d" ) ) : this._d);
    }

    /**
     * Stores the override and notifies neither the old nor the new value. Installing a
     * GetterOverrideExecutor switches all 19 link getters, and with them the reflective lookup and
     * deep validation, from the stored fields to the executor at once.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // An empty iterable installs null, which sends every link getter back to its stored field.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _elementOverrideRemove()
    {
        // After removal the link getters read their own fields again. The override never changes
        // those fields, so they keep whatever values they held before.
        this._elementOverride = null;
        return this;
    }

    /**
     * If _sever_reverse_c on the old E throws, _e keeps its old value and the new E is never
     * notified, because the assignment comes after that call.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E value)
    {
        if (this._e != null)
        {
            this._e._sever_reverse_c(this);
        }
        this._e = value;
        if (value != null)
        {
            this._e._reverse_c(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _e(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E> value)
    {
        // Extra elements past the first are ignored, and no error is raised for them.
        return this._e(value.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _eRemove()
    {
        // Leaves the old E without a _sever_reverse_c call.
        this._e = null;
        return this;
    }

    @Override
    public void _reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E value)
    {
        this._e = value;
    }

    @Override
    public void _sever_reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E value)
    {
        this._e = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e()
    {
        // The cast to E applies only on the override path; the stored field already has that type.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E) ((GetterOverrideExecutor) this._elementOverride()).executeToOne( this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::C", "e" ) ) : this._e);
    }

    /**
     * If _reverse_c on the new B throws, _b already holds the new B and the old B has already had
     * _sever_reverse_c, so the instance is left pointing at the new value.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B value)
    {
        if (this._b != null)
        {
            this._b._sever_reverse_c(this);
        }
        this._b = value;
        if (value != null)
        {
            this._b._reverse_c(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _b(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B> value)
    {
        return this._b(value.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _bRemove()
    {
        // Unlike _b(null), this makes no call on the B being dropped.
        this._b = null;
        return this;
    }

    @Override
    public void _reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B value)
    {
        this._b = value;
    }

    @Override
    public void _sever_reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B value)
    {
        this._b = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B) ((GetterOverrideExecutor) this._elementOverride()).executeToOne( this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::C", "b" ) ) : this._b);
    }

    /**
     * value may also be the current A of some other C. This setter notifies that A but does not
     * touch the other C, whose _a field stays as it was.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A value)
    {
        if (this._a != null)
        {
            this._a._sever_reverse_c(this);
        }
        this._a = value;
        if (value != null)
        {
            this._a._reverse_c(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _a(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A> value)
    {
        return this._a(value.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _aRemove()
    {
        // Plain clear; the previous A gets no call.
        this._a = null;
        return this;
    }

    @Override
    public void _reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A value)
    {
        this._a = value;
    }

    @Override
    public void _sever_reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A value)
    {
        this._a = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A) ((GetterOverrideExecutor) this._elementOverride()).executeToOne( this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::C", "a" ) ) : this._a);
    }

    /**
     * Chaining example: c._n(n1)._o(o1) sets both links, and n1 and o1 each receive one
     * _reverse_c(c) call.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N value)
    {
        if (this._n != null)
        {
            this._n._sever_reverse_c(this);
        }
        this._n = value;
        if (value != null)
        {
            this._n._reverse_c(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _n(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N> value)
    {
        return this._n(value.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _nRemove()
    {
        this._n = null;
        return this;
    }

    @Override
    public void _reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N value)
    {
        // Overwrites any current N silently; the previous N receives no _sever_reverse_c from
        // here.
        this._n = value;
    }

    @Override
    public void _sever_reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N value)
    {
        this._n = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N) ((GetterOverrideExecutor) this._elementOverride()).executeToOne( this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::C", "n" ) ) : this._n);
    }

    /**
     * Setting _o(null) on an instance with no O makes no calls at all; both null checks fail and
     * only the field write happens.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O value)
    {
        if (this._o != null)
        {
            this._o._sever_reverse_c(this);
        }
        this._o = value;
        if (value != null)
        {
            this._o._reverse_c(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _o(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O> value)
    {
        return this._o(value.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _oRemove()
    {
        // Makes no call on the O being dropped.
        this._o = null;
        return this;
    }

    @Override
    public void _reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O value)
    {
        this._o = value;
    }

    @Override
    public void _sever_reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O value)
    {
        this._o = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O) ((GetterOverrideExecutor) this._elementOverride()).executeToOne( this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::C", "o" ) ) : this._o);
    }

    /**
     * If two C instances are given the same L, each setter passes its own C to that L's
     * _reverse_c, in the order the setters run.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L value)
    {
        if (this._l != null)
        {
            this._l._sever_reverse_c(this);
        }
        this._l = value;
        if (value != null)
        {
            this._l._reverse_c(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _l(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L> value)
    {
        return this._l(value.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _lRemove()
    {
        this._l = null;
        return this;
    }

    @Override
    public void _reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L value)
    {
        this._l = value;
    }

    @Override
    public void _sever_reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L value)
    {
        this._l = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l()
    {
        // Reads "l" through the override when one is installed, otherwise the stored field.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L) ((GetterOverrideExecutor) this._elementOverride()).executeToOne( this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::C", "l" ) ) : this._l);
    }

    /**
     * Replaces the M link: the sever call goes to the M being replaced, then the reverse call to
     * value.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M value)
    {
        if (this._m != null)
        {
            this._m._sever_reverse_c(this);
        }
        this._m = value;
        if (value != null)
        {
            this._m._reverse_c(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _m(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M> value)
    {
        // getFirst decides which M is kept, so for an ordered list the first element is the one
        // stored.
        return this._m(value.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _mRemove()
    {
        // Makes no call on the M being cleared.
        this._m = null;
        return this;
    }

    @Override
    public void _reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M value)
    {
        this._m = value;
    }

    @Override
    public void _sever_reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M value)
    {
        this._m = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M) ((GetterOverrideExecutor) this._elementOverride()).executeToOne( this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::C", "m" ) ) : this._m);
    }

    /**
     * Replaces the J link in the usual order: sever the old J, store value, then call _reverse_c
     * on it if it is not null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J value)
    {
        if (this._j != null)
        {
            this._j._sever_reverse_c(this);
        }
        this._j = value;
        if (value != null)
        {
            this._j._reverse_c(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _j(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J> value)
    {
        return this._j(value.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _jRemove()
    {
        // Makes no call on the J being cleared.
        this._j = null;
        return this;
    }

    @Override
    public void _reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J value)
    {
        this._j = value;
    }

    @Override
    public void _sever_reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J value)
    {
        this._j = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _j()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J) ((GetterOverrideExecutor) this._elementOverride()).executeToOne( this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::C", "j" ) ) : this._j);
    }

    /**
     * Replaces the K link; _k(null) on an instance holding k1 leaves only the single call
     * k1._sever_reverse_c(this).
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K value)
    {
        if (this._k != null)
        {
            this._k._sever_reverse_c(this);
        }
        this._k = value;
        if (value != null)
        {
            this._k._reverse_c(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _k(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K> value)
    {
        return this._k(value.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _kRemove()
    {
        this._k = null;
        return this;
    }

    @Override
    public void _reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K value)
    {
        this._k = value;
    }

    @Override
    public void _sever_reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K value)
    {
        this._k = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k()
    {
        // Reads "k" through the override when one is installed, otherwise the stored field.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K) ((GetterOverrideExecutor) this._elementOverride()).executeToOne( this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::C", "k" ) ) : this._k);
    }

    /**
     * Plain store into the inherited field; unlike the link setters there is no other object to
     * notify.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // An empty iterable gives null through getFirst, which clears the generic type.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _classifierGenericTypeRemove()
    {
        // Sets the inherited field to null; the value it held receives no call.
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Replaces the H link: the sever call goes to the H being replaced, then the reverse call to
     * value.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H value)
    {
        if (this._h != null)
        {
            this._h._sever_reverse_c(this);
        }
        this._h = value;
        if (value != null)
        {
            this._h._reverse_c(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _h(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H> value)
    {
        return this._h(value.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _hRemove()
    {
        // Makes no call on the H being cleared.
        this._h = null;
        return this;
    }

    @Override
    public void _reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H value)
    {
        this._h = value;
    }

    @Override
    public void _sever_reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H value)
    {
        this._h = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H) ((GetterOverrideExecutor) this._elementOverride()).executeToOne( this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::C", "h" ) ) : this._h);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I value)
    {
        if (this._i != null)
        {
            this._i._sever_reverse_c(this);
        }
        this._i = value;
        if (value != null)
        {
            this._i._reverse_c(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _i(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I> value)
    {
        return this._i(value.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _iRemove()
    {
        this._i = null;
        return this;
    }

    @Override
    public void _reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I value)
    {
        this._i = value;
    }

    @Override
    public void _sever_reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I value)
    {
        this._i = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I) ((GetterOverrideExecutor) this._elementOverride()).executeToOne( this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::C", "i" ) ) : this._i);
    }

    /**
     * Replaces the T link; passing the current T still produces a sever call followed by a reverse
     * call on that same object.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T value)
    {
        if (this._t != null)
        {
            this._t._sever_reverse_c(this);
        }
        this._t = value;
        if (value != null)
        {
            this._t._reverse_c(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _t(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T> value)
    {
        return this._t(value.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _tRemove()
    {
        this._t = null;
        return this;
    }

    @Override
    public void _reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T value)
    {
        this._t = value;
    }

    @Override
    public void _sever_reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T value)
    {
        this._t = null;
    }

    /**
     * Reads "t" through the override when one is installed, otherwise the stored field.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T) ((GetterOverrideExecutor) this._elementOverride()).executeToOne( this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::C", "t" ) ) : this._t);
    }

    /**
     * Replaces the S link: the sever call goes to the S being replaced, then the reverse call to
     * value.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S value)
    {
        if (this._s != null)
        {
            this._s._sever_reverse_c(this);
        }
        this._s = value;
        if (value != null)
        {
            this._s._reverse_c(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _s(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S> value)
    {
        return this._s(value.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _sRemove()
    {
        // Makes no call on the S being cleared.
        this._s = null;
        return this;
    }

    @Override
    public void _reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S value)
    {
        this._s = value;
    }

    @Override
    public void _sever_reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S value)
    {
        this._s = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S) ((GetterOverrideExecutor) this._elementOverride()).executeToOne( this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::C", "s" ) ) : this._s);
    }

    /**
     * Replaces the R link in the usual order.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R value)
    {
        if (this._r != null)
        {
            this._r._sever_reverse_c(this);
        }
        this._r = value;
        if (value != null)
        {
            this._r._reverse_c(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _r(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R> value)
    {
        return this._r(value.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _rRemove()
    {
        // Makes no call on the R being cleared.
        this._r = null;
        return this;
    }

    @Override
    public void _reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R value)
    {
        this._r = value;
    }

    @Override
    public void _sever_reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R value)
    {
        this._r = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R) ((GetterOverrideExecutor) this._elementOverride()).executeToOne( this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::C", "r" ) ) : this._r);
    }

    /**
     * Replaces the Q link in the usual order.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q value)
    {
        if (this._q != null)
        {
            this._q._sever_reverse_c(this);
        }
        this._q = value;
        if (value != null)
        {
            this._q._reverse_c(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _q(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q> value)
    {
        return this._q(value.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _qRemove()
    {
        // Makes no call on the Q being cleared.
        this._q = null;
        return this;
    }

    @Override
    public void _reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q value)
    {
        this._q = value;
    }

    @Override
    public void _sever_reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q value)
    {
        this._q = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q) ((GetterOverrideExecutor) this._elementOverride()).executeToOne( this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::C", "q" ) ) : this._q);
    }

    /**
     * Replaces the P link, the last of the nineteen, with the same sever-store-reverse order.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P value)
    {
        if (this._p != null)
        {
            this._p._sever_reverse_c(this);
        }
        this._p = value;
        if (value != null)
        {
            this._p._reverse_c(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _p(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P> value)
    {
        return this._p(value.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C /* MetaProperty */ _pRemove()
    {
        // Makes no call on the P being cleared.
        this._p = null;
        return this;
    }

    @Override
    public void _reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P value)
    {
        this._p = value;
    }

    @Override
    public void _sever_reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P value)
    {
        this._p = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P) ((GetterOverrideExecutor) this._elementOverride()).executeToOne( this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::C", "p" ) ) : this._p);
    }

    /**
     * Builds the copy through the copy constructor below. The result is a new instance, but it
     * shares every linked object, the override, the generic type and the classifier with this one.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C copy()
    {
        return new Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl(this);
    }

    /**
     * src must be a C_Impl, since every field is read through a cast to that class; any other
     * implementation of the interface fails with a ClassCastException.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C src)
    {
        // Starts from the fixed anonymous id, so the copy gets that id rather than src's.
        this("Anonymous_NoCounter");
        // The classifier reference is shared, not rebuilt.
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl) src).classifier;

        // Link fields are copied by reference, and each non-null one then gets _reverse_c with the
        // copy. No _sever_reverse_c calls are made and src's own fields are not written.
        this._f = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl) src)._f;
        if (this._f != null)
        {
            this._f._reverse_c(this);
        }

        this._g = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl) src)._g;
        if (this._g != null)
        {
            this._g._reverse_c(this);
        }

        this._d = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl) src)._d;
        if (this._d != null)
        {
            this._d._reverse_c(this);
        }

        // The override is shared, so the copy reads its links through the same executor as src.
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl) src)._elementOverride;

        this._e = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl) src)._e;
        if (this._e != null)
        {
            this._e._reverse_c(this);
        }

        this._b = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl) src)._b;
        if (this._b != null)
        {
            this._b._reverse_c(this);
        }

        this._a = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl) src)._a;
        if (this._a != null)
        {
            this._a._reverse_c(this);
        }

        this._n = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl) src)._n;
        if (this._n != null)
        {
            this._n._reverse_c(this);
        }

        this._o = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl) src)._o;
        if (this._o != null)
        {
            this._o._reverse_c(this);
        }

        this._l = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl) src)._l;
        if (this._l != null)
        {
            this._l._reverse_c(this);
        }

        this._m = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl) src)._m;
        if (this._m != null)
        {
            this._m._reverse_c(this);
        }

        this._j = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl) src)._j;
        if (this._j != null)
        {
            this._j._reverse_c(this);
        }

        this._k = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl) src)._k;
        if (this._k != null)
        {
            this._k._reverse_c(this);
        }

        // Copied by reference with no notification, like the element override.
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl) src)._classifierGenericType;

        this._h = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl) src)._h;
        if (this._h != null)
        {
            this._h._reverse_c(this);
        }

        this._i = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl) src)._i;
        if (this._i != null)
        {
            this._i._reverse_c(this);
        }

        this._t = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl) src)._t;
        if (this._t != null)
        {
            this._t._reverse_c(this);
        }

        this._s = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl) src)._s;
        if (this._s != null)
        {
            this._s._reverse_c(this);
        }

        this._r = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl) src)._r;
        if (this._r != null)
        {
            this._r._reverse_c(this);
        }

        this._q = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl) src)._q;
        if (this._q != null)
        {
            this._q._reverse_c(this);
        }

        // Last link copied. The _reverse_c calls happen in the field order used here, which is not
        // alphabetical.
        this._p = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl) src)._p;
        if (this._p != null)
        {
            this._p._reverse_c(this);
        }
    }

    /**
     * Returns the same literal path the getters pass to executeToOne.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::C";
    }

    /**
     * Marks this instance CONSTRAINTS_VALIDATED and, when deep is true, recurses into each
     * non-null link. No constraint on the instance itself is checked in this method, and it
     * returns this.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag turns repeat calls into no-ops: a second _validate on the same instance returns
        // at once, whether deep is set or not.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any recursion. If a linked object's validation leads back to
            // this instance, the check above stops it instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false the call only sets the flag. A later deep call then does nothing,
            // because the flag is already present.
            if (deep)
            {
                // Uses the getters, so with a GetterOverrideExecutor installed the objects
                // validated are the ones the executor returns. Each executor call then runs twice
                // per property, once for the null test and once for the call.
                if (this._f() != null)
                {
                    // deep, si and es are passed on unchanged.
                    this._f()._validate(deep, si, es);
                }
                if (this._g() != null)
                {
                    this._g()._validate(deep, si, es);
                }
                if (this._d() != null)
                {
                    this._d()._validate(deep, si, es);
                }

                // Only the 19 links are walked; classifierGenericType and elementOverride are not
                // validated here.
                if (this._e() != null)
                {
                    this._e()._validate(deep, si, es);
                }
                if (this._b() != null)
                {
                    this._b()._validate(deep, si, es);
                }
                if (this._a() != null)
                {
                    this._a()._validate(deep, si, es);
                }
                if (this._n() != null)
                {
                    this._n()._validate(deep, si, es);
                }
                if (this._o() != null)
                {
                    this._o()._validate(deep, si, es);
                }
                if (this._l() != null)
                {
                    this._l()._validate(deep, si, es);
                }
                if (this._m() != null)
                {
                    this._m()._validate(deep, si, es);
                }
                if (this._j() != null)
                {
                    this._j()._validate(deep, si, es);
                }

                if (this._k() != null)
                {
                    this._k()._validate(deep, si, es);
                }

                if (this._h() != null)
                {
                    this._h()._validate(deep, si, es);
                }
                if (this._i() != null)
                {
                    this._i()._validate(deep, si, es);
                }
                if (this._t() != null)
                {
                    this._t()._validate(deep, si, es);
                }
                if (this._s() != null)
                {
                    this._s()._validate(deep, si, es);
                }
                if (this._r() != null)
                {
                    this._r()._validate(deep, si, es);
                }
                if (this._q() != null)
                {
                    this._q()._validate(deep, si, es);
                }
                if (this._p() != null)
                {
                    // The final link in this walk; the order follows the fields, not the alphabet.
                    this._p()._validate(deep, si, es);
                }
            }
        }
        // Returns this in every case, whether validation ran now or earlier.
        return this;
    }
}
