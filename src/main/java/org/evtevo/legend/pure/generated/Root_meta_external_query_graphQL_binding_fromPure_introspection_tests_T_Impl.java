/*
 * Implements an object of the Pure type T with nineteen single-valued reference properties, a
 * through s, each typed to a matching class A through S, plus the classifierGenericType and
 * elementOverride properties it inherits. Each reference property has five pieces. A setter
 * unlinks the old value with _sever_reverse_t and links the new one with _reverse_t. A collection
 * setter keeps only the first element, a remove method clears the field locally, and _reverse_ and
 * _sever_reverse_ hooks assign the field without calling back. Getters return the stored field
 * unless the element override is a GetterOverrideExecutor, which then supplies the value.
 * Reflective access goes through the static KEY_INDEX and the getValueForMetaPropertyToOne switch,
 * and _validate walks every non-null reference when asked to go deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Inherits the classifierGenericType and elementOverride fields and their getters from the Any
 * implementation chain; this class adds the nineteen references and overrides the reflective, copy
 * and validation hooks around them.
 */
public class Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T {
    /**
     * Short name of the Pure type; public and static, so it can be read without an instance.
     */
    public static final String tempTypeName = "T";
    /**
     * Fully qualified Pure path of the type. The same literal is written out again in
     * getFullSystemPath and in every getter's override call, so renaming the type means changing
     * all of them together.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::T";
    /**
     * Index behind getKeys and getRealKeyByName, built once for the class. The listed keys total
     * 21: classifierGenericType and elementOverride are registered under Any, and the nineteen
     * letters a through s are registered through withKeysFromAssociation under T's path. A new
     * property needs its key added here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(21).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeysFromAssociation("Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::T", "a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s").build();

    /**
     * Pure classifier of this instance. The three-argument constructor sets it, copies share it by
     * reference, and it stays null when only the id constructor runs.
     */
    private CoreInstance classifier;

    /**
     * Public association fields. Writing them directly skips the _sever_reverse_t and _reverse_t
     * calls that the setters make, so code that needs the counterpart told must use the setters.
     * The copy constructor and _validate visit them in this declaration order: f, g, d, e, b, c,
     * a, n, o, l, m, j, k, h, i, s, r, q, p.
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

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s;

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r;

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q;

    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p;


    /**
     * Base constructor that only passes the id to the superclass; classifier and every association
     * field start out null. The other two constructors chain to this one.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl( String id )
    {
        super(id);
    }

    /**
     * Builds an instance that carries source information and a classifier, substituting a fixed
     * placeholder id when no name is given.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl( String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so new T_Impl(null, info, cls) passes the
        // same id to Any as the copy constructor does; a non-null name is used unchanged.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        // Set only after the chained constructor returns, because a this(...) call has to be the
        // first statement.
        this.setSourceInformation((sourceInformation));
        this.classifier = classifier;
    }

    /**
     * Returns the stored field as it is, which is null for instances built through the id-only
     * constructor.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Reports the 21 keys held by KEY_INDEX. The set is the same for every instance and does not
     * depend on which fields are null.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name through the same static index rather than through anything stored
     * on this instance.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read of a single-valued property by key. Every case calls the typed getter rather
     * than reading the field, so an installed getter override applies here too; the result is then
     * wrapped by ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String compares with equals, and a null keyName throws
        // NullPointerException before any case is tested.
        switch (keyName)
        {
            case "a": return ValCoreInstance.toCoreInstance(this._a());
            case "b": return ValCoreInstance.toCoreInstance(this._b());
            case "c": return ValCoreInstance.toCoreInstance(this._c());
            // The two inherited properties are still answered here through their inherited
            // getters, alongside the nineteen letters.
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
            case "r": return ValCoreInstance.toCoreInstance(this._r());
            case "s": return ValCoreInstance.toCoreInstance(this._s());
        }
        // Any key outside the 21 cases falls through to the Any implementation. Matching is
        // case-sensitive, so "A" or "name" both land here.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * Sets f and keeps the other side in step. For example, switching from f1 to f2 calls
     * f1._sever_reverse_t(this), stores f2, then calls f2._reverse_t(this). Passing null does only
     * the first step, and the method returns this so calls can be chained.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val){
        // The old value has to be unlinked before the assignment below, because once _f is
        // overwritten no reference to it is left.
        if (this._f != null)
        {
            this._f._sever_reverse_t(this);

        }
        this._f = val;
        if (val != null)
        {
            // A null argument skips this call, leaving f cleared.
            val._reverse_t(this);

        }
        return this;
    }

    /**
     * Collection form of the setter. Only getFirst() is used and any further elements are ignored.
     * An empty iterable gives null, which the single-value setter treats as a clear, and a null
     * iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _f(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F> val)
    {
        return this._f(val.getFirst());
    }

    /**
     * Clears only the local field. Unlike _f(null), it makes no _sever_reverse_t call on the F
     * that was stored.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _fRemove()
    {
        this._f = null;
        return this;
    }

    /**
     * Assigns the field directly and calls nothing on val, so invoking it cannot start another
     * round of reverse calls.
     */
    @Override
    public void _reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        this._f = val;
    }

    /**
     * The argument is not consulted: whatever F is stored is dropped, even if it is a different
     * object from val.
     */
    @Override
    public void _sever_reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        this._f = null;
    }

    /**
     * Reads f and lets an element override take over. When _elementOverride() is a
     * GetterOverrideExecutor, its executeToOne is called with this, T's full path and "f", and the
     * result is cast to F. In every other case, including a null override or one that is not an
     * executor, the stored _f is returned.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f()
    {
        // If the executor returns something that is not an F, the cast throws ClassCastException.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::T", "f")) : (this._f);
    }

    /**
     * Same unlink-then-link sequence as the f setter, applied to g.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val){
        // The null check avoids calling _sever_reverse_t on nothing the first time g is set.
        if (this._g != null)
        {
            this._g._sever_reverse_t(this);

        }
        this._g = val;
        if (val != null)
        {
            val._reverse_t(this);

        }
        return this;
    }

    /**
     * Takes the first G of the iterable, so a list of two Gs links only the first.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _g(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G> val)
    {
        return this._g(val.getFirst());
    }

    /**
     * Drops g locally; the G that was linked gets no call.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _gRemove()
    {
        this._g = null;
        return this;
    }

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
     * The path argument is the same for all nineteen getters, so the property name "g" is what
     * tells the executor which value to produce.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::T", "g")) : (this._g);
    }

    /**
     * Setting d to the object it already holds still runs both calls on that same D:
     * _sever_reverse_t(this) first, then _reverse_t(this).
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val){
        if (this._d != null)
        {
            this._d._sever_reverse_t(this);

        }
        this._d = val;
        if (val != null)
        {
            val._reverse_t(this);

        }
        return this;
    }

    /**
     * An empty iterable clears d through the single-value setter, which severs the current D if
     * there is one.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _d(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D> val)
    {
        return this._d(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _dRemove()
    {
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
        this._d = null;
    }

    /**
     * Each read of d calls _elementOverride() up to three times: for the null check, the instance
     * test and the cast.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::T", "d")) : (this._d);
    }

    /**
     * Plain setter with no counterpart calls. Every property getter consults _elementOverride(),
     * so installing a GetterOverrideExecutor here changes what all nineteen getters and
     * getValueForMetaPropertyToOne return, while the stored fields stay as they were.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first ElementOverride in the iterable is kept; an empty one clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    /**
     * With the override cleared, every getter falls back to its stored field.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Passing null severs the current E, if there is one, and leaves _e null without any link
     * call.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val){
        if (this._e != null)
        {
            this._e._sever_reverse_t(this);

        }
        this._e = val;
        if (val != null)
        {
            val._reverse_t(this);

        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _e(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E> val)
    {
        return this._e(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _eRemove()
    {
        this._e = null;
        return this;
    }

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
     * When the override is an executor, the value it returns for "e" is what callers see, even if
     * _e holds a different object or is null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::T", "e")) : (this._e);
    }

    /**
     * Returns this, so several links can be set in one expression, for example
     * t._b(b1)._c(c1)._a(a1).
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val){
        if (this._b != null)
        {
            this._b._sever_reverse_t(this);

        }
        this._b = val;
        if (val != null)
        {
            val._reverse_t(this);

        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _b(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B> val)
    {
        return this._b(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _bRemove()
    {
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
        this._b = null;
    }

    /**
     * Reads through this getter, not the public _b field, honour overrides; the field alone
     * reflects only what the setters stored.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::T", "b")) : (this._b);
    }

    /**
     * The steps run in a fixed order: sever the old value, assign, then link the new one. Swapping
     * the first two steps would lose the only reference to the old C before it could be unlinked.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val){
        if (this._c != null)
        {
            this._c._sever_reverse_t(this);

        }
        this._c = val;
        if (val != null)
        {
            val._reverse_t(this);

        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _c(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C> val)
    {
        return this._c(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _cRemove()
    {
        this._c = null;
        return this;
    }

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
     * Returns the stored _c, possibly null, when no executor override is present.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::T", "c")) : (this._c);
    }

    /**
     * When the field and val are both null, nothing is called and the method just returns this.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val){
        if (this._a != null)
        {
            this._a._sever_reverse_t(this);

        }
        this._a = val;
        if (val != null)
        {
            val._reverse_t(this);

        }
        return this;
    }

    /**
     * A RichIterable holding a single null element also clears a, because getFirst returns that
     * null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _a(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A> val)
    {
        return this._a(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _aRemove()
    {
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
        this._a = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::T", "a")) : (this._a);
    }

    /**
     * An N passed here receives _reverse_t with this T as its argument after _n has been updated.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val){
        if (this._n != null)
        {
            this._n._sever_reverse_t(this);

        }
        this._n = val;
        if (val != null)
        {
            val._reverse_t(this);

        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _n(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N> val)
    {
        return this._n(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _nRemove()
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

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::T", "n")) : (this._n);
    }

    /**
     * Replacing o1 with o2 leaves _o pointing to o2 and makes exactly two calls:
     * o1._sever_reverse_t(this) and o2._reverse_t(this).
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val){
        if (this._o != null)
        {
            this._o._sever_reverse_t(this);

        }
        this._o = val;
        if (val != null)
        {
            val._reverse_t(this);

        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _o(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O> val)
    {
        return this._o(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _oRemove()
    {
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
        this._o = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::T", "o")) : (this._o);
    }

    /**
     * Chained calls such as t._l(x)._l(y) end with l equal to y, after x has received
     * _sever_reverse_t from the second call.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val){
        if (this._l != null)
        {
            this._l._sever_reverse_t(this);

        }
        this._l = val;
        if (val != null)
        {
            val._reverse_t(this);

        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _l(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L> val)
    {
        return this._l(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _lRemove()
    {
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
        this._l = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::T", "l")) : (this._l);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val){
        if (this._m != null)
        {
            this._m._sever_reverse_t(this);

        }
        this._m = val;
        if (val != null)
        {
            val._reverse_t(this);

        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _m(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M> val)
    {
        return this._m(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _mRemove()
    {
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
        this._m = null;
    }

    /**
     * A null returned by the override executor is passed back as null, and _validate then skips m.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::T", "m")) : (this._m);
    }

    /**
     * Calling _jRemove() and then _j(j2) makes no sever call, because _j is already null; only
     * j2._reverse_t(this) runs.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val){
        if (this._j != null)
        {
            this._j._sever_reverse_t(this);

        }
        this._j = val;
        if (val != null)
        {
            val._reverse_t(this);

        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _j(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J> val)
    {
        return this._j(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _jRemove()
    {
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
        this._j = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _j()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::T", "j")) : (this._j);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val){
        if (this._k != null)
        {
            this._k._sever_reverse_t(this);

        }
        this._k = val;
        if (val != null)
        {
            val._reverse_t(this);

        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _k(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K> val)
    {
        return this._k(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _kRemove()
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
     * The cast to K happens only on the executor branch; the field branch needs none because _k is
     * already typed.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::T", "k")) : (this._k);
    }

    /**
     * Stores the generic type directly. Unlike the association setters, it makes no call on the
     * old or the new GenericType.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps the first GenericType, or null when the iterable is empty.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Exceptions from either counterpart call propagate. If _sever_reverse_t throws, _h keeps its
     * old value, because the assignment has not run yet.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val){
        if (this._h != null)
        {
            this._h._sever_reverse_t(this);

        }
        this._h = val;
        if (val != null)
        {
            val._reverse_t(this);

        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _h(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H> val)
    {
        return this._h(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _hRemove()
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

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::T", "h")) : (this._h);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val){
        if (this._i != null)
        {
            this._i._sever_reverse_t(this);

        }
        this._i = val;
        if (val != null)
        {
            val._reverse_t(this);

        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _i(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I> val)
    {
        return this._i(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _iRemove()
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

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::T", "i")) : (this._i);
    }

    /**
     * Setter for s with the same sever, assign and link steps as the others.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val){
        if (this._s != null)
        {
            this._s._sever_reverse_t(this);

        }
        this._s = val;
        if (val != null)
        {
            val._reverse_t(this);

        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _s(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S> val)
    {
        return this._s(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _sRemove()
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
     * Reads s through the same executor check, passing "s" as the property name.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::T", "s")) : (this._s);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val){
        if (this._r != null)
        {
            this._r._sever_reverse_t(this);

        }
        this._r = val;
        if (val != null)
        {
            val._reverse_t(this);

        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _r(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R> val)
    {
        return this._r(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _rRemove()
    {
        this._r = null;
        return this;
    }

    /**
     * Accepts null, which simply clears r without any further call.
     */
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

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::T", "r")) : (this._r);
    }

    /**
     * Setter for q, returning this after both counterpart calls.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val){
        if (this._q != null)
        {
            this._q._sever_reverse_t(this);

        }
        this._q = val;
        if (val != null)
        {
            val._reverse_t(this);

        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _q(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q> val)
    {
        return this._q(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _qRemove()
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

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::T", "q")) : (this._q);
    }

    /**
     * Setter for p; it is the last of the nineteen in declaration order.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val){
        if (this._p != null)
        {
            this._p._sever_reverse_t(this);

        }
        this._p = val;
        if (val != null)
        {
            val._reverse_t(this);

        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _p(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P> val)
    {
        return this._p(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _pRemove()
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

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::T", "p")) : (this._p);
    }

    /**
     * Produces a new T through the copy constructor. The copy refers to the same associated
     * objects as this one, not to copies of them.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T copy()
    {
        return new Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl(this);
    }

    /**
     * Copy constructor that takes every field from src by reference and registers the new object
     * with each non-null counterpart through _reverse_t. src must be a T_Impl, or the casts throw
     * ClassCastException. Fields are read directly, so an override on src does not decide the
     * copied values, though the override object itself is copied.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T src) {
        // The copy always gets the placeholder id, whatever name src was created with.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl)src).classifier;
        this._f = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl)src)._f;
        // No _sever_reverse_t is called here. src keeps its own _f, and the same F receives
        // _reverse_t with the copy as argument.
        if (this._f != null)
        {
            this._f._reverse_t(this);

        }
        this._g = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl)src)._g;
        if (this._g != null)
        {
            this._g._reverse_t(this);

        }
        this._d = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl)src)._d;
        if (this._d != null)
        {
            this._d._reverse_t(this);

        }
        // elementOverride is shared by reference with no counterpart call, so the copy's getters
        // consult the same override object.
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl)src)._elementOverride;
        this._e = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl)src)._e;
        if (this._e != null)
        {
            this._e._reverse_t(this);

        }
        this._b = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl)src)._b;
        if (this._b != null)
        {
            this._b._reverse_t(this);

        }
        this._c = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl)src)._c;
        if (this._c != null)
        {
            this._c._reverse_t(this);

        }
        this._a = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl)src)._a;
        if (this._a != null)
        {
            this._a._reverse_t(this);

        }
        this._n = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl)src)._n;
        if (this._n != null)
        {
            this._n._reverse_t(this);

        }
        this._o = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl)src)._o;
        if (this._o != null)
        {
            this._o._reverse_t(this);

        }
        this._l = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl)src)._l;
        if (this._l != null)
        {
            this._l._reverse_t(this);

        }
        this._m = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl)src)._m;
        if (this._m != null)
        {
            this._m._reverse_t(this);

        }
        this._j = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl)src)._j;
        if (this._j != null)
        {
            this._j._reverse_t(this);

        }
        this._k = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl)src)._k;
        if (this._k != null)
        {
            this._k._reverse_t(this);

        }
        // classifierGenericType is shared by reference in the same way as elementOverride.
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl)src)._classifierGenericType;
        this._h = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl)src)._h;
        if (this._h != null)
        {
            this._h._reverse_t(this);

        }
        this._i = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl)src)._i;
        if (this._i != null)
        {
            this._i._reverse_t(this);

        }
        this._s = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl)src)._s;
        if (this._s != null)
        {
            this._s._reverse_t(this);

        }
        this._r = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl)src)._r;
        if (this._r != null)
        {
            this._r._reverse_t(this);

        }
        this._q = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl)src)._q;
        if (this._q != null)
        {
            this._q._reverse_t(this);

        }
        // This is the last association copied. From here on, src and the copy refer to the same
        // objects wherever src's fields were non-null.
        this._p = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl)src)._p;
        if (this._p != null)
        {
            this._p._reverse_t(this);

        }
    }


    /**
     * Returns the same path that tempFullTypeId holds.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::T";
    }

    /**
     * Marks this instance with the CONSTRAINTS_VALIDATED compile state. When goDeep is true, it
     * asks each non-null referenced object to validate itself with the same arguments. It returns
     * this in every case, including when the state was already set and nothing else runs.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before the walk below. If a chain of references leads back to
            // this object, the nested call finds the state set and returns instead of recursing
            // again.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the method only records the state and visits no referenced
            // objects.
            if (goDeep)
            {
                // Each property is read through its getter twice, once for the null test and once
                // for the call, so with an executor override installed, executeToOne runs twice
                // per property.
                if(this._f() != null) { this._f()._validate(goDeep, sourceInformation, es); }
                if(this._g() != null) { this._g()._validate(goDeep, sourceInformation, es); }
                if(this._d() != null) { this._d()._validate(goDeep, sourceInformation, es); }

                if(this._e() != null) { this._e()._validate(goDeep, sourceInformation, es); }

                if(this._b() != null) { this._b()._validate(goDeep, sourceInformation, es); }

                if(this._c() != null) { this._c()._validate(goDeep, sourceInformation, es); }

                if(this._a() != null) { this._a()._validate(goDeep, sourceInformation, es); }

                if(this._n() != null) { this._n()._validate(goDeep, sourceInformation, es); }

                if(this._o() != null) { this._o()._validate(goDeep, sourceInformation, es); }

                if(this._l() != null) { this._l()._validate(goDeep, sourceInformation, es); }

                if(this._m() != null) { this._m()._validate(goDeep, sourceInformation, es); }

                if(this._j() != null) { this._j()._validate(goDeep, sourceInformation, es); }

                if(this._k() != null) { this._k()._validate(goDeep, sourceInformation, es); }

                if(this._h() != null) { this._h()._validate(goDeep, sourceInformation, es); }

                if(this._i() != null) { this._i()._validate(goDeep, sourceInformation, es); }

                if(this._s() != null) { this._s()._validate(goDeep, sourceInformation, es); }

                if(this._r() != null) { this._r()._validate(goDeep, sourceInformation, es); }

                if(this._q() != null) { this._q()._validate(goDeep, sourceInformation, es); }

                // p is visited last because the order follows the field declarations. An exception
                // from any object's _validate stops the walk before the properties after it.
                if(this._p() != null) { this._p()._validate(goDeep, sourceInformation, es); }

            }
        }
        // Returns the concrete type so callers can keep chaining without a cast.
        return this;
    }
}
