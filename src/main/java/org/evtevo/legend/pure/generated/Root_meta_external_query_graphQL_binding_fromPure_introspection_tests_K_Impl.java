/*
 * Represents one instance of the Pure class K in the compiled runtime: it holds 19 single-valued
 * links named a to t (there is no k), each to an object of the matching lettered type, plus
 * classifierGenericType and elementOverride. Each link setter first calls _sever_reverse_k on the
 * old object, then _reverse_k on the new one. The _reverse_x and _sever_reverse_x methods let code
 * outside this class write the field directly, with no call back out. Reads go through getters
 * that hand off to a GetterOverrideExecutor when elementOverride holds one. Reflective access by
 * property name, copying through the copy constructor, and one-time validation all reach the
 * fields through these same methods.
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
 * fields assigned below. This class adds only the lettered links and the classifier, and it
 * implements the K interface, whose setters return K so that calls can be chained.
 */
public class Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K 
{
    public static final String tempTypeName = "K";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::K";
    /**
     * Shared by every instance and built once when the class loads. It lists 21 property names:
     * classifierGenericType and elementOverride registered under Any, and the 19 lettered names
     * registered as association keys under K's full path. getKeys and getRealKeyByName answer only
     * from this index, so a property added to the class must also be added here to show up in
     * reflective lookups.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(21)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeysFromAssociation("Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::K", "a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "l", "m", "n", "o", "p", "q", "r", "s", "t")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * through the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and leaves every link, the classifier and the
     * source information unset. Both other constructors delegate here first.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds a named instance that carries its source information and classifier. No links are set
     * here, so each lettered getter returns null until its setter or a _reverse_x call fills it
     * in.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses, so unnamed instances and copies cannot be told apart by id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the stored classifier as it is, with no fallback to _classifierGenericType when the
     * field is null.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Delegates to the static KEY_INDEX, so every instance reports the same 21 names no matter
     * which links are currently null.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a short property name to its qualified key path through KEY_INDEX. For "a", that path
     * is the one registered under K's full path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Answers reflective to-one reads by property name. Each case calls the public getter rather
     * than reading the field, so an element override that replaces a getter also changes what
     * reflection sees, and ValCoreInstance.toCoreInstance wraps the result for the caller.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java's switch on a String throws NullPointerException when keyName is null, so callers
        // must pass a non-null name. Matching is exact and case-sensitive, so "A" does not reach
        // case "a".
        switch (keyName)
        {
            case "a":
            {
                // For example, keyName "a" calls this._a(). With no override and _a set to some
                // object x, that gives toCoreInstance(x); with _a null, it gives
                // toCoreInstance(null).
                return ValCoreInstance.toCoreInstance(this._a());
            }
            case "b":
            {
                return ValCoreInstance.toCoreInstance(this._b());
            }
            case "c":
            {
                return ValCoreInstance.toCoreInstance(this._c());
            }
            // classifierGenericType and elementOverride are answered here through their getters,
            // even though their setters live in the superclass's field set rather than among this
            // class's associations.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "d":
            {
                return ValCoreInstance.toCoreInstance(this._d());
            }
            case "e":
            {
                return ValCoreInstance.toCoreInstance(this._e());
            }
            // The value returned here is the same object the lettered getters test for
            // GetterOverrideExecutor, so reading it by reflection shows whether overrides are
            // active.
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "f":
            {
                return ValCoreInstance.toCoreInstance(this._f());
            }
            case "g":
            {
                return ValCoreInstance.toCoreInstance(this._g());
            }
            case "h":
            {
                return ValCoreInstance.toCoreInstance(this._h());
            }
            case "i":
            {
                return ValCoreInstance.toCoreInstance(this._i());
            }
            case "j":
            {
                return ValCoreInstance.toCoreInstance(this._j());
            }
            case "l":
            {
                return ValCoreInstance.toCoreInstance(this._l());
            }
            case "m":
            {
                return ValCoreInstance.toCoreInstance(this._m());
            }
            case "n":
            {
                return ValCoreInstance.toCoreInstance(this._n());
            }
            case "o":
            {
                return ValCoreInstance.toCoreInstance(this._o());
            }
            case "p":
            {
                return ValCoreInstance.toCoreInstance(this._p());
            }
            case "q":
            {
                return ValCoreInstance.toCoreInstance(this._q());
            }
            case "r":
            {
                return ValCoreInstance.toCoreInstance(this._r());
            }
            case "s":
            {
                return ValCoreInstance.toCoreInstance(this._s());
            }
            case "t":
            {
                return ValCoreInstance.toCoreInstance(this._t());
            }
        }
        // Any name not matched above goes to the superclass. "k" is one such name, since K has no
        // link to itself, and so is a misspelled name; what the superclass returns for such names
        // is decided there.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The backing fields for the 19 links are public and can be written directly. A direct write
     * skips the _sever_reverse_k and _reverse_k calls the setters make, and it bypasses no
     * override, because overrides act only in the getters.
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
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p;

    /**
     * Replaces the f link. The old object is told first through _sever_reverse_k(this), the field
     * is overwritten, and then the new object is told through _reverse_k(this). For example, with
     * _f = f1, calling _f(f2) calls f1._sever_reverse_k(k), sets _f = f2, then calls
     * f2._reverse_k(k). Passing f1 again gives a sever followed by a reverse on the same object.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F value)
    {
        if (this._f != null)
        {
            this._f._sever_reverse_k(this);
        }

        // The raw field is assigned directly, so an active element override does not stop the
        // write, even though it changes what _f() returns.
        this._f = value;

        // A null value leaves the link empty and calls nothing further. _f(null) therefore
        // detaches the old object and clears the field in one step.
        if (value != null)
        {
            value._reverse_k(this);
        }
        return this;
    }

    /**
     * Takes only the first element of the collection and passes it to the single-value setter; any
     * other elements are ignored. Eclipse Collections' getFirst returns null for an empty
     * collection, so an empty argument acts like _f(null), and a null collection throws
     * NullPointerException.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _f(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F> value)
    {
        return this._f(value.getFirst());
    }

    /**
     * Clears the field only. Unlike _f(null), this makes no _sever_reverse_k call on the object
     * previously held, so that object is not told of the change.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _fRemove()
    {
        this._f = null;
        return this;
    }

    @Override
    public void _reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F w)
    {
        this._f = w;
    }

    /**
     * The argument is not compared with the current value: the field is cleared whatever it holds,
     * even when w is a different F from the one stored.
     */
    @Override
    public void _sever_reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F w)
    {
        this._f = null;
    }

    /**
     * Reads the f link. When elementOverride is a GetterOverrideExecutor, the value comes from
     * executeToOne with this instance, K's full path and the property name "f", and the stored _f
     * is not consulted. Otherwise the stored field is returned, and it may be null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f()
    {
        // _elementOverride() is called twice, once for the null check and once for the type check
        // and cast. An override of some other type falls through to the field. The executor's
        // result is cast to F, so any other type throws ClassCastException here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::K", "f") :
                this._f;
    }

    /**
     * Same detach-then-attach order as the f setter. With _g = null and a call of _g(g1), the
     * sever step is skipped and only g1._reverse_k(this) runs after the assignment.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G value)
    {
        if (this._g != null)
        {
            this._g._sever_reverse_k(this);
        }

        this._g = value;

        if (value != null)
        {
            value._reverse_k(this);
        }
        return this;
    }

    /**
     * An empty collection leads through getFirst to _g(null), which detaches any current g. A
     * two-element collection [g1, g2] sets g1 and never looks at g2.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _g(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G> value)
    {
        return this._g(value.getFirst());
    }

    /**
     * Sets _g to null with no call on the old G. Use _g(null) instead when the other object must
     * be told.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _gRemove()
    {
        this._g = null;
        return this;
    }

    /**
     * Called with w from outside this class; it overwrites _g without severing any G held before.
     */
    @Override
    public void _reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G w)
    {
        this._g = w;
    }

    /**
     * Clears _g regardless of which G is passed in.
     */
    @Override
    public void _sever_reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G w)
    {
        this._g = null;
    }

    /**
     * Returns the executor's result for property "g" when an override executor is attached, and
     * the stored _g otherwise.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::K", "g") :
                this._g;
    }

    /**
     * Replaces the d link in three steps: sever the old D, assign, then attach the new D. Changing
     * the order so that the assignment comes first would lose the old reference and skip the sever
     * call.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D value)
    {
        if (this._d != null)
        {
            this._d._sever_reverse_k(this);
        }

        this._d = value;

        if (value != null)
        {
            value._reverse_k(this);
        }
        return this;
    }

    /**
     * Uses only the first element of the collection; an empty collection clears the link through
     * the null path of _d.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _d(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D> value)
    {
        return this._d(value.getFirst());
    }

    /**
     * Only the field is cleared; no D receives _sever_reverse_k.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _dRemove()
    {
        this._d = null;
        return this;
    }

    /**
     * Writes _d directly so that callers outside this class can update it without a call coming
     * back.
     */
    @Override
    public void _reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D w)
    {
        this._d = w;
    }

    /**
     * Ignores w and clears _d.
     */
    @Override
    public void _sever_reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D w)
    {
        this._d = null;
    }

    /**
     * With an override executor present, _d() may return a D different from the stored _d, and
     * _validate recurses into that returned value rather than the field.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::K", "d") :
                this._d;
    }

    /**
     * Stores the override without checking its type. Only a GetterOverrideExecutor changes getter
     * behaviour; any other ElementOverride is kept but ignored by the lettered getters.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    /**
     * The first element of the collection becomes the override; an empty collection gives null,
     * which turns off getter overriding.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    /**
     * After this call, every lettered getter returns its stored field again.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Replaces the e link. Setting the same E twice, as in _e(e1) followed by _e(e1), calls
     * e1._sever_reverse_k then e1._reverse_k on the second call.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E value)
    {
        if (this._e != null)
        {
            this._e._sever_reverse_k(this);
        }

        this._e = value;

        if (value != null)
        {
            value._reverse_k(this);
        }
        return this;
    }

    /**
     * An empty collection clears e through the null path of _e, and only the first element of a
     * longer collection is used.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _e(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E> value)
    {
        return this._e(value.getFirst());
    }

    /**
     * Clears _e with no notification to the old E.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _eRemove()
    {
        this._e = null;
        return this;
    }

    /**
     * Writes _e directly; no _reverse_k call goes back to w.
     */
    @Override
    public void _reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E w)
    {
        this._e = w;
    }

    /**
     * Ignores w and clears _e.
     */
    @Override
    public void _sever_reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E w)
    {
        this._e = null;
    }

    /**
     * Hands off to the executor for property "e" when one is attached; otherwise returns the
     * stored field, which may be null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::K", "e") :
                this._e;
    }

    /**
     * Replaces the b link. The old B is severed before the field is overwritten, and the new B is
     * attached only when it is non-null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B value)
    {
        if (this._b != null)
        {
            this._b._sever_reverse_k(this);
        }

        this._b = value;

        if (value != null)
        {
            value._reverse_k(this);
        }
        return this;
    }

    /**
     * Only the first element of the collection is used; an empty collection clears b through the
     * null path of _b.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _b(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B> value)
    {
        return this._b(value.getFirst());
    }

    /**
     * Sets _b to null and leaves the old B untouched.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _bRemove()
    {
        this._b = null;
        return this;
    }

    /**
     * Direct write of _b; nothing is called on w.
     */
    @Override
    public void _reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B w)
    {
        this._b = w;
    }

    /**
     * Ignores w and clears _b.
     */
    @Override
    public void _sever_reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B w)
    {
        this._b = null;
    }

    /**
     * Returns the executor's result for "b" when an override executor is attached, and the stored
     * _b otherwise.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::K", "b") :
                this._b;
    }

    /**
     * Replaces the c link with the same sever, assign, attach order. _c(null) when _c is already
     * null does nothing except return this.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C value)
    {
        if (this._c != null)
        {
            this._c._sever_reverse_k(this);
        }

        this._c = value;

        if (value != null)
        {
            value._reverse_k(this);
        }
        return this;
    }

    /**
     * Only the first element of the collection is used; an empty collection clears c.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _c(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C> value)
    {
        return this._c(value.getFirst());
    }

    /**
     * Clears _c without telling the old C.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _cRemove()
    {
        this._c = null;
        return this;
    }

    /**
     * Direct write of _c, with no call back to w.
     */
    @Override
    public void _reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C w)
    {
        this._c = w;
    }

    /**
     * Ignores w and clears _c.
     */
    @Override
    public void _sever_reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C w)
    {
        this._c = null;
    }

    /**
     * Hands off to the executor for "c" when one is attached; otherwise returns the stored field.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::K", "c") :
                this._c;
    }

    /**
     * Replaces the a link. With _a = a1, calling _a(null) calls a1._sever_reverse_k(this) and
     * leaves _a null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A value)
    {
        if (this._a != null)
        {
            this._a._sever_reverse_k(this);
        }

        this._a = value;

        if (value != null)
        {
            value._reverse_k(this);
        }
        return this;
    }

    /**
     * The first element of the collection is used, and an empty collection gives null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _a(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A> value)
    {
        return this._a(value.getFirst());
    }

    /**
     * Sets _a to null with no call on the old A.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _aRemove()
    {
        this._a = null;
        return this;
    }

    /**
     * Direct write of _a; w receives no call.
     */
    @Override
    public void _reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A w)
    {
        this._a = w;
    }

    /**
     * Ignores w and clears _a.
     */
    @Override
    public void _sever_reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A w)
    {
        this._a = null;
    }

    /**
     * Hands off to the executor for "a" when one is attached; otherwise returns the stored _a.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::K", "a") :
                this._a;
    }

    /**
     * Replaces the n link by severing the old N, assigning, then attaching the new N.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N value)
    {
        if (this._n != null)
        {
            this._n._sever_reverse_k(this);
        }

        this._n = value;

        if (value != null)
        {
            value._reverse_k(this);
        }
        return this;
    }

    /**
     * Uses the first element of the collection; an empty collection gives null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _n(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N> value)
    {
        return this._n(value.getFirst());
    }

    /**
     * Clears _n only; the old N receives no call.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _nRemove()
    {
        this._n = null;
        return this;
    }

    /**
     * Direct write of _n, without calling w.
     */
    @Override
    public void _reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N w)
    {
        this._n = w;
    }

    /**
     * Ignores w and clears _n.
     */
    @Override
    public void _sever_reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N w)
    {
        this._n = null;
    }

    /**
     * Returns the executor's result for "n", or the stored field when no override executor is
     * attached.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::K", "n") :
                this._n;
    }

    /**
     * Replaces the o link with the same three steps as the other link setters.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O value)
    {
        if (this._o != null)
        {
            this._o._sever_reverse_k(this);
        }

        this._o = value;

        if (value != null)
        {
            value._reverse_k(this);
        }
        return this;
    }

    /**
     * Uses the first element of the collection; an empty collection gives null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _o(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O> value)
    {
        return this._o(value.getFirst());
    }

    /**
     * Clears _o without any sever call.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _oRemove()
    {
        this._o = null;
        return this;
    }

    /**
     * Direct write of _o.
     */
    @Override
    public void _reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O w)
    {
        this._o = w;
    }

    /**
     * Ignores w and clears _o.
     */
    @Override
    public void _sever_reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O w)
    {
        this._o = null;
    }

    /**
     * Returns the executor's result for "o", or the stored field when no override executor is
     * attached.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::K", "o") :
                this._o;
    }

    /**
     * Replaces the l link: the old L is severed and the new L is attached around the assignment.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L value)
    {
        if (this._l != null)
        {
            this._l._sever_reverse_k(this);
        }

        this._l = value;

        if (value != null)
        {
            value._reverse_k(this);
        }
        return this;
    }

    /**
     * Uses the first element of the collection; an empty collection gives null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _l(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L> value)
    {
        return this._l(value.getFirst());
    }

    /**
     * Clears _l only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _lRemove()
    {
        this._l = null;
        return this;
    }

    /**
     * Direct write of _l.
     */
    @Override
    public void _reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L w)
    {
        this._l = w;
    }

    /**
     * Ignores w and clears _l.
     */
    @Override
    public void _sever_reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L w)
    {
        this._l = null;
    }

    /**
     * Returns the executor's result for "l", or the stored field when no override executor is
     * attached.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::K", "l") :
                this._l;
    }

    /**
     * Replaces the m link with the sever, assign, attach order.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M value)
    {
        if (this._m != null)
        {
            this._m._sever_reverse_k(this);
        }

        this._m = value;

        if (value != null)
        {
            value._reverse_k(this);
        }
        return this;
    }

    /**
     * Uses the first element of the collection; an empty collection gives null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _m(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M> value)
    {
        return this._m(value.getFirst());
    }

    /**
     * Clears _m only, with no call on the old M.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _mRemove()
    {
        this._m = null;
        return this;
    }

    /**
     * Direct write of _m.
     */
    @Override
    public void _reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M w)
    {
        this._m = w;
    }

    /**
     * Ignores w and clears _m.
     */
    @Override
    public void _sever_reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M w)
    {
        this._m = null;
    }

    /**
     * Returns the executor's result for "m", or the stored field when no override executor is
     * attached.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::K", "m") :
                this._m;
    }

    /**
     * Replaces the j link with the sever, assign, attach order.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J value)
    {
        if (this._j != null)
        {
            this._j._sever_reverse_k(this);
        }

        this._j = value;

        if (value != null)
        {
            value._reverse_k(this);
        }
        return this;
    }

    /**
     * Uses the first element of the collection; an empty collection gives null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _j(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J> value)
    {
        return this._j(value.getFirst());
    }

    /**
     * Clears _j only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _jRemove()
    {
        this._j = null;
        return this;
    }

    /**
     * Direct write of _j.
     */
    @Override
    public void _reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J w)
    {
        this._j = w;
    }

    /**
     * Ignores w and clears _j.
     */
    @Override
    public void _sever_reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J w)
    {
        this._j = null;
    }

    /**
     * Returns the executor's result for "j", or the stored field when no override executor is
     * attached.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _j()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::K", "j") :
                this._j;
    }

    /**
     * A plain store with no call on the old or new value, unlike the lettered links. It does not
     * touch classifier, so getClassifier and _classifierGenericType() can disagree.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    /**
     * The first element of the collection becomes the generic type, and an empty collection gives
     * null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    /**
     * Clears the generic type; the classifier field is not affected.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Replaces the h link with the sever, assign, attach order.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H value)
    {
        if (this._h != null)
        {
            this._h._sever_reverse_k(this);
        }

        this._h = value;

        if (value != null)
        {
            value._reverse_k(this);
        }
        return this;
    }

    /**
     * Uses the first element of the collection; an empty collection gives null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _h(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H> value)
    {
        return this._h(value.getFirst());
    }

    /**
     * Clears _h only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _hRemove()
    {
        this._h = null;
        return this;
    }

    /**
     * Direct write of _h.
     */
    @Override
    public void _reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H w)
    {
        this._h = w;
    }

    /**
     * Ignores w and clears _h.
     */
    @Override
    public void _sever_reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H w)
    {
        this._h = null;
    }

    /**
     * Returns the executor's result for "h", or the stored field when no override executor is
     * attached.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::K", "h") :
                this._h;
    }

    /**
     * Replaces the i link with the sever, assign, attach order.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I value)
    {
        if (this._i != null)
        {
            this._i._sever_reverse_k(this);
        }

        this._i = value;

        if (value != null)
        {
            value._reverse_k(this);
        }
        return this;
    }

    /**
     * Uses the first element of the collection; an empty collection gives null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _i(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I> value)
    {
        return this._i(value.getFirst());
    }

    /**
     * Clears _i only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _iRemove()
    {
        this._i = null;
        return this;
    }

    /**
     * Direct write of _i.
     */
    @Override
    public void _reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I w)
    {
        this._i = w;
    }

    /**
     * Ignores w and clears _i.
     */
    @Override
    public void _sever_reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I w)
    {
        this._i = null;
    }

    /**
     * Returns the executor's result for "i", or the stored field when no override executor is
     * attached.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::K", "i") :
                this._i;
    }

    /**
     * Replaces the t link with the sever, assign, attach order.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T value)
    {
        if (this._t != null)
        {
            this._t._sever_reverse_k(this);
        }

        this._t = value;

        if (value != null)
        {
            value._reverse_k(this);
        }
        return this;
    }

    /**
     * Uses the first element of the collection; an empty collection gives null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _t(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T> value)
    {
        return this._t(value.getFirst());
    }

    /**
     * Clears _t only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _tRemove()
    {
        this._t = null;
        return this;
    }

    /**
     * Direct write of _t.
     */
    @Override
    public void _reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T w)
    {
        this._t = w;
    }

    /**
     * Ignores w and clears _t.
     */
    @Override
    public void _sever_reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T w)
    {
        this._t = null;
    }

    /**
     * Returns the executor's result for "t", or the stored field when no override executor is
     * attached.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::K", "t") :
                this._t;
    }

    /**
     * Replaces the s link with the sever, assign, attach order.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S value)
    {
        if (this._s != null)
        {
            this._s._sever_reverse_k(this);
        }

        this._s = value;

        if (value != null)
        {
            value._reverse_k(this);
        }
        return this;
    }

    /**
     * Uses the first element of the collection; an empty collection gives null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _s(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S> value)
    {
        return this._s(value.getFirst());
    }

    /**
     * Clears _s only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _sRemove()
    {
        this._s = null;
        return this;
    }

    /**
     * Direct write of _s.
     */
    @Override
    public void _reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S w)
    {
        this._s = w;
    }

    /**
     * Ignores w and clears _s.
     */
    @Override
    public void _sever_reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S w)
    {
        this._s = null;
    }

    /**
     * Returns the executor's result for "s", or the stored field when no override executor is
     * attached.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::K", "s") :
                this._s;
    }

    /**
     * Replaces the r link with the sever, assign, attach order.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R value)
    {
        if (this._r != null)
        {
            this._r._sever_reverse_k(this);
        }

        this._r = value;

        if (value != null)
        {
            value._reverse_k(this);
        }
        return this;
    }

    /**
     * Uses the first element of the collection; an empty collection gives null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _r(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R> value)
    {
        return this._r(value.getFirst());
    }

    /**
     * Clears _r only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _rRemove()
    {
        this._r = null;
        return this;
    }

    /**
     * Direct write of _r.
     */
    @Override
    public void _reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R w)
    {
        this._r = w;
    }

    /**
     * Ignores w and clears _r.
     */
    @Override
    public void _sever_reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R w)
    {
        this._r = null;
    }

    /**
     * Returns the executor's result for "r", or the stored field when no override executor is
     * attached.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::K", "r") :
                this._r;
    }

    /**
     * Replaces the q link with the sever, assign, attach order.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q value)
    {
        if (this._q != null)
        {
            this._q._sever_reverse_k(this);
        }

        this._q = value;

        if (value != null)
        {
            value._reverse_k(this);
        }
        return this;
    }

    /**
     * Uses the first element of the collection; an empty collection gives null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _q(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q> value)
    {
        return this._q(value.getFirst());
    }

    /**
     * Clears _q only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _qRemove()
    {
        this._q = null;
        return this;
    }

    /**
     * Direct write of _q.
     */
    @Override
    public void _reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q w)
    {
        this._q = w;
    }

    /**
     * Ignores w and clears _q.
     */
    @Override
    public void _sever_reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q w)
    {
        this._q = null;
    }

    /**
     * Returns the executor's result for "q", or the stored field when no override executor is
     * attached.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::K", "q") :
                this._q;
    }

    /**
     * Replaces the p link with the sever, assign, attach order.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P value)
    {
        if (this._p != null)
        {
            this._p._sever_reverse_k(this);
        }

        this._p = value;

        if (value != null)
        {
            value._reverse_k(this);
        }
        return this;
    }

    /**
     * Uses the first element of the collection; an empty collection gives null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _p(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P> value)
    {
        return this._p(value.getFirst());
    }

    /**
     * Clears _p only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _pRemove()
    {
        this._p = null;
        return this;
    }

    /**
     * Direct write of _p.
     */
    @Override
    public void _reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P w)
    {
        this._p = w;
    }

    /**
     * Ignores w and clears _p.
     */
    @Override
    public void _sever_reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P w)
    {
        this._p = null;
    }

    /**
     * Returns the executor's result for "p", or the stored field when no override executor is
     * attached.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::K", "p") :
                this._p;
    }

    /**
     * Produces a new instance through the copy constructor below, so the copy shares every linked
     * object with this one rather than holding new ones.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K copy()
    {
        return new Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl(this);
    }

    /**
     * Builds a copy of src that reads src's raw fields, not its getters, so override results are
     * not copied; the override object itself is carried over. The cast means src must be this
     * implementation class, and any other K implementation throws ClassCastException.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K src)
    {
        // The copy always gets the fixed anonymous id, whatever src's id was, and this constructor
        // sets no source information.
        this("Anonymous_NoCounter");
        // The classifier is shared by reference, not duplicated.
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl)src).classifier;
        this._f = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl)src)._f;
        // Each non-null link is assigned first and then told about the copy through
        // _reverse_k(this). The copy therefore points at the same objects as src. No
        // _sever_reverse_k call is made anywhere in this constructor.
        if (this._f != null)
        {
            this._f._reverse_k(this);
        }
        this._g = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl)src)._g;
        if (this._g != null)
        {
            this._g._reverse_k(this);
        }
        this._d = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl)src)._d;
        if (this._d != null)
        {
            this._d._reverse_k(this);
        }
        // The override is shared with src, so a GetterOverrideExecutor attached to src also
        // controls the copy's getters.
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl)src)._elementOverride;
        this._e = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl)src)._e;
        if (this._e != null)
        {
            this._e._reverse_k(this);
        }
        this._b = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl)src)._b;
        if (this._b != null)
        {
            this._b._reverse_k(this);
        }
        this._c = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl)src)._c;
        if (this._c != null)
        {
            this._c._reverse_k(this);
        }
        this._a = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl)src)._a;
        if (this._a != null)
        {
            this._a._reverse_k(this);
        }
        this._n = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl)src)._n;
        if (this._n != null)
        {
            this._n._reverse_k(this);
        }
        this._o = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl)src)._o;
        if (this._o != null)
        {
            this._o._reverse_k(this);
        }
        this._l = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl)src)._l;
        if (this._l != null)
        {
            this._l._reverse_k(this);
        }
        this._m = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl)src)._m;
        if (this._m != null)
        {
            this._m._reverse_k(this);
        }
        this._j = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl)src)._j;
        if (this._j != null)
        {
            this._j._reverse_k(this);
        }
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl)src)._classifierGenericType;
        this._h = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl)src)._h;
        if (this._h != null)
        {
            this._h._reverse_k(this);
        }
        this._i = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl)src)._i;
        if (this._i != null)
        {
            this._i._reverse_k(this);
        }
        this._t = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl)src)._t;
        if (this._t != null)
        {
            this._t._reverse_k(this);
        }
        this._s = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl)src)._s;
        if (this._s != null)
        {
            this._s._reverse_k(this);
        }
        this._r = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl)src)._r;
        if (this._r != null)
        {
            this._r._reverse_k(this);
        }
        this._q = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl)src)._q;
        if (this._q != null)
        {
            this._q._reverse_k(this);
        }
        // p is the last link copied; the order matches the field declarations above, not the
        // alphabet.
        this._p = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl)src)._p;
        if (this._p != null)
        {
            this._p._reverse_k(this);
        }
    }

    /**
     * Returns K's full Pure path, the same text the getters pass to executeToOne.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::K";
    }

    /**
     * Validates this instance at most once. It marks CONSTRAINTS_VALIDATED before doing anything
     * else, and when _throw is true it recurses into each non-null linked object.
     * classifierGenericType and elementOverride are not visited.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K_Impl _validate(boolean _throw, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the state is set, every later call returns at once. For example, a first call with
        // _throw false marks the instance, and a later call with _throw true then validates none
        // of the links.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking before recursing means that a call which reaches this same instance again
            // while it is being validated finds the state already set and returns, rather than
            // recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (_throw)
            {
                // Each link is read through its getter, so with an override executor attached, the
                // object validated is the one the executor returns. Each getter is called twice,
                // once for the null test and once for the call.
                if (this._f() != null)
                {
                    this._f()._validate(_throw, sourceInformation, es);
                }
                if (this._g() != null)
                {
                    this._g()._validate(_throw, sourceInformation, es);
                }
                if (this._d() != null)
                {
                    this._d()._validate(_throw, sourceInformation, es);
                }
                if (this._e() != null)
                {
                    this._e()._validate(_throw, sourceInformation, es);
                }
                if (this._b() != null)
                {
                    this._b()._validate(_throw, sourceInformation, es);
                }
                if (this._c() != null)
                {
                    this._c()._validate(_throw, sourceInformation, es);
                }
                if (this._a() != null)
                {
                    this._a()._validate(_throw, sourceInformation, es);
                }
                if (this._n() != null)
                {
                    this._n()._validate(_throw, sourceInformation, es);
                }
                if (this._o() != null)
                {
                    this._o()._validate(_throw, sourceInformation, es);
                }
                if (this._l() != null)
                {
                    this._l()._validate(_throw, sourceInformation, es);
                }
                if (this._m() != null)
                {
                    this._m()._validate(_throw, sourceInformation, es);
                }
                if (this._j() != null)
                {
                    this._j()._validate(_throw, sourceInformation, es);
                }
                if (this._h() != null)
                {
                    this._h()._validate(_throw, sourceInformation, es);
                }
                if (this._i() != null)
                {
                    this._i()._validate(_throw, sourceInformation, es);
                }
                if (this._t() != null)
                {
                    this._t()._validate(_throw, sourceInformation, es);
                }
                if (this._s() != null)
                {
                    this._s()._validate(_throw, sourceInformation, es);
                }
                if (this._r() != null)
                {
                    this._r()._validate(_throw, sourceInformation, es);
                }
                if (this._q() != null)
                {
                    this._q()._validate(_throw, sourceInformation, es);
                }
                if (this._p() != null)
                {
                    this._p()._validate(_throw, sourceInformation, es);
                }
            }
        }
        // Returns this instance, whether or not any validation ran, so the call can be chained.
        return this;
    }
}
