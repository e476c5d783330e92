/*
 * Represents one instance of the type at path
 * Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::F, holding
 * nineteen single-valued links to partner objects plus the classifierGenericType and
 * elementOverride values kept by the Any base. Reflective reads go through KEY_INDEX and
 * getValueForMetaPropertyToOne, which route every known name to a typed getter, so a
 * GetterOverrideExecutor stored as elementOverride can replace any partner on read. Each partner
 * setter calls _sever_reverse_f on the old partner, stores the new value, then calls _reverse_f on
 * it. copy() shares the partners and registers itself with them, and _validate marks the object
 * once and can walk every partner.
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

public class Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F
{
    /**
     * Short name of the type, matching the last segment of the path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "F";
    /**
     * The same full path string that getFullSystemPath returns and that every partner getter
     * passes to executeToOne as the owner of the property being read.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::F";
    /**
     * Index of the 21 reflective key names: 2 taken from Any (classifierGenericType and
     * elementOverride) plus 19 association ends, a through t with no f, and 2 + 19 = 21 matches
     * the number passed to keyIndexBuilder. getKeys and getRealKeyByName read only from this
     * index, and the switch in getValueForMetaPropertyToOne has one case for each of these 21
     * names.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(21)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeysFromAssociation("Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::F", "a", "b", "c", "d", "e", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t")
            .build();
    /**
     * Metaclass instance returned by getClassifier. It is set by the three-argument constructor or
     * copied by the copy constructor, and the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Stored partner for g, which _g() reads only when no GetterOverrideExecutor is installed, so
     * this field can differ from what the getter returns. The same holds for the other eighteen
     * public partner fields below. Assigning any of them directly skips the _sever_reverse_f and
     * _reverse_f calls that the matching setter makes.
     */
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
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p;


    /**
     * Base constructor: passes the id to Any and leaves classifier and all nineteen partner fields
     * null.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl(String id)
    {
        super(id);
    }

    /**
     * Delegates to the one-argument constructor first, so the id is fixed before the source
     * information and classifier are applied.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal Anonymous_NoCounter, the same id the copy constructor
        // always uses, so this path never passes a null id to the base constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the field as stored, with no lookup and no override check. The result is null for
     * instances built through the one-argument constructor.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Returns the 21 names held by KEY_INDEX. The list is the same for every instance, whichever
     * partners happen to be set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolution is left entirely to KEY_INDEX, so a name outside the 21 registered keys gets
     * whatever KEY_INDEX returns for an unknown name.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read of a to-one property by name. Each known key calls the typed getter rather
     * than the field, so elementOverride applies here exactly as it does in direct calls. The
     * result is wrapped by ValCoreInstance.toCoreInstance for callers that work with CoreInstance
     * values.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a null String throws NullPointerException, so a null keyName fails here and
        // never reaches the fallback to the base class.
        switch (keyName)
        {
            case "a":
            {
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
            // classifierGenericType and elementOverride are not declared in this class, but they
            // are still dispatched here to their getters, so all 21 indexed keys are answered by
            // this switch.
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
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
            case "k":
            {
                return ValCoreInstance.toCoreInstance(this._k());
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
        // Any other name, such as f or a misspelled key, falls through to the Any implementation,
        // which decides the result for names this type does not list.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Sets the g partner and keeps both ends of the link in step. The order matters: the old
     * partner has to get _sever_reverse_f before the field is overwritten, because afterwards this
     * object no longer holds a reference to it. Example: with _g = g1, calling _g(g2) runs
     * g1._sever_reverse_f(this), then stores g2, then runs g2._reverse_f(this), and returns this
     * for chaining.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
    {
        if (this._g != null)
        {
            this._g._sever_reverse_f(this);
        }
        this._g = val;
        // No reverse call is made for null, so _g(null) works as an unlink that still notifies the
        // previous partner, which _gRemove does not do.
        if (val != null)
        {
            val._reverse_f(this);
        }
        return this;
    }

    /**
     * Collection overload: only the first element is used and any later ones are dropped. A null
     * collection throws NullPointerException at getFirst, and whatever getFirst yields for an
     * empty collection goes straight to the single-value setter, back-link calls included.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _g(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G> val)
    {
        return this._g(val.getFirst());
    }

    /**
     * Clears the field only. Unlike _g(null), it makes no _sever_reverse_f call on the partner
     * currently held, so that partner receives no call about the change.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _gRemove()
    {
        this._g = null;
        return this;
    }

    /**
     * Writes the field directly without calling any method on val, so it starts no further
     * back-link calls. It also does not sever a previous g, which is simply overwritten.
     */
    @Override
    public void _reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
    {
        this._g = val;
    }

    /**
     * Clears the field whatever val is: the argument is never compared with the current partner,
     * so passing any object, or null, empties g.
     */
    @Override
    public void _sever_reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
    {
        this._g = null;
    }

    /**
     * Getter that honours elementOverride. When the override is a GetterOverrideExecutor, the
     * result of executeToOne for owner path F and property g is cast to the G type and returned.
     * With no override, or with an override of any other ElementOverride type, the stored _g is
     * returned.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g()
    {
        // The cast is applied to the result of the override, so a returned object of another type
        // raises ClassCastException here, while a null result passes through as null.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::F", "g") : this._g);
    }

    /**
     * Same two-ended update as for g. The current value is not compared with val before severing:
     * calling _d(d1) when _d is already d1 still runs d1._sever_reverse_f(this) and then
     * d1._reverse_f(this), so the partner receives both calls.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
    {
        if (this._d != null)
        {
            this._d._sever_reverse_f(this);
        }
        this._d = val;
        if (val != null)
        {
            val._reverse_f(this);
        }
        return this;
    }

    /**
     * Takes the first element of val and routes it through _d(val), so the back-link calls still
     * happen. Later elements are dropped.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _d(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D> val)
    {
        return this._d(val.getFirst());
    }

    /**
     * Clears d on this side only, with no call on the partner it held.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _dRemove()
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
     * Empties d no matter which object is passed in.
     */
    @Override
    public void _sever_reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
    {
        this._d = null;
    }

    /**
     * Reads d through the same elementOverride check as _g(). _validate uses this getter, so an
     * installed override also decides which d object gets validated.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d()
    {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::F", "d") : this._d);
    }

    /**
     * Stores the override consulted by every partner getter. Installing a GetterOverrideExecutor
     * here at once changes what all 19 getters and getValueForMetaPropertyToOne return, while the
     * stored partner fields keep their values.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element of val becomes the override.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Once the override is removed, every partner getter returns its stored field again.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Two-ended update for e. If _reverse_f on the new partner throws, the old partner has already
     * received _sever_reverse_f and _e already holds the new value, so the two ends are left half
     * updated.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val)
    {
        if (this._e != null)
        {
            this._e._sever_reverse_f(this);
        }
        this._e = val;
        if (val != null)
        {
            val._reverse_f(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _e(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E> val)
    {
        return this._e(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _eRemove()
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
     * Nothing is cached: each call evaluates _elementOverride() again and, when an executor is
     * installed, runs executeToOne again.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e()
    {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::F", "e") : this._e);
    }

    /**
     * Stores b with the sever-then-attach sequence and returns this, which lets calls such as
     * f._b(x)._c(y) be chained.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
        if (this._b != null)
        {
            this._b._sever_reverse_f(this);
        }
        this._b = val;
        if (val != null)
        {
            val._reverse_f(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _b(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B> val)
    {
        return this._b(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _bRemove()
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

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b()
    {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::F", "b") : this._b);
    }

    /**
     * When one c object is set on two different F instances through this setter, it receives
     * _reverse_f once per instance. This class makes no call that detaches it from the first F.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
    {
        if (this._c != null)
        {
            this._c._sever_reverse_f(this);
        }
        this._c = val;
        if (val != null)
        {
            val._reverse_f(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _c(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C> val)
    {
        return this._c(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _cRemove()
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

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c()
    {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::F", "c") : this._c);
    }

    /**
     * If _a and val are different non-null objects, each receives exactly one call: the old one
     * _sever_reverse_f and the new one _reverse_f.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        if (this._a != null)
        {
            this._a._sever_reverse_f(this);
        }
        this._a = val;
        if (val != null)
        {
            val._reverse_f(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _a(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A> val)
    {
        return this._a(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _aRemove()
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
        // Key a in getValueForMetaPropertyToOne ends up here, so reflective and typed reads of a
        // always agree, with or without an override.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::F", "a") : this._a);
    }

    /**
     * With _n null before the call, no sever step runs and only val, if non-null, receives
     * _reverse_f.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val)
    {
        if (this._n != null)
        {
            this._n._sever_reverse_f(this);
        }
        this._n = val;
        if (val != null)
        {
            val._reverse_f(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _n(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N> val)
    {
        return this._n(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _nRemove()
    {
        this._n = null;
        return this;
    }

    /**
     * Overwrites any existing n without severing it, so the previous n receives no call.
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

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n()
    {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::F", "n") : this._n);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val)
    {
        if (this._o != null)
        {
            this._o._sever_reverse_f(this);
        }
        this._o = val;
        if (val != null)
        {
            val._reverse_f(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _o(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O> val)
    {
        return this._o(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _oRemove()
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
        // With an executor installed, the override's result for o is returned while the stored _o
        // is ignored but left unchanged. Removing the override brings the stored value back.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::F", "o") : this._o);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val)
    {
        if (this._l != null)
        {
            this._l._sever_reverse_f(this);
        }
        this._l = val;
        if (val != null)
        {
            val._reverse_f(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _l(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L> val)
    {
        return this._l(val.getFirst());
    }

    /**
     * Clears l locally. _l(null) is the form that also sends _sever_reverse_f to the old partner.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _lRemove()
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
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::F", "l") : this._l);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val)
    {
        if (this._m != null)
        {
            this._m._sever_reverse_f(this);
        }
        this._m = val;
        if (val != null)
        {
            val._reverse_f(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _m(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M> val)
    {
        return this._m(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _mRemove()
    {
        this._m = null;
        return this;
    }

    /**
     * Overwrites m directly and starts no back-link calls on either the old or the new object.
     */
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

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m()
    {
        // Same override check as every other partner getter, keyed by property name m under the
        // owner path of F.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::F", "m") : this._m);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val)
    {
        if (this._j != null)
        {
            this._j._sever_reverse_f(this);
        }
        this._j = val;
        if (val != null)
        {
            val._reverse_f(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _j(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J> val)
    {
        return this._j(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _jRemove()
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
        // Returns the j value that _validate recurses into when goDeep is true.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::F", "j") : this._j);
    }

    /**
     * Setter for k, following the same three steps in the same order as for g.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val)
    {
        if (this._k != null)
        {
            this._k._sever_reverse_f(this);
        }
        this._k = val;
        if (val != null)
        {
            val._reverse_f(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _k(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K> val)
    {
        return this._k(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _kRemove()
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

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k()
    {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::F", "k") : this._k);
    }

    /**
     * Sets the inherited classifierGenericType with no back-link calls, unlike the partner
     * setters, since it has no reverse end in this class.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element of val is kept.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears classifierGenericType. Because getValueForMetaPropertyToOne reads it through its
     * getter, a reflective read then reflects this change.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val)
    {
        if (this._h != null)
        {
            this._h._sever_reverse_f(this);
        }
        this._h = val;
        if (val != null)
        {
            val._reverse_f(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _h(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H> val)
    {
        return this._h(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _hRemove()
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
     * Reads h through the override check. A null result from either branch makes _validate skip h.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h()
    {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::F", "h") : this._h);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val)
    {
        if (this._i != null)
        {
            this._i._sever_reverse_f(this);
        }
        this._i = val;
        if (val != null)
        {
            val._reverse_f(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _i(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I> val)
    {
        return this._i(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _iRemove()
    {
        this._i = null;
        return this;
    }

    @Override
    public void _reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val)
    {
        // Sets i directly with no calls out. A later _i(x) on this object will send
        // _sever_reverse_f to whatever this method stored.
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
        // The string "i" passed to executeToOne is the same key name used in KEY_INDEX and in the
        // switch.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::F", "i") : this._i);
    }

    /**
     * Setter for t. Passing null detaches the current t through _sever_reverse_f and attaches
     * nothing.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val)
    {
        if (this._t != null)
        {
            this._t._sever_reverse_f(this);
        }
        this._t = val;
        if (val != null)
        {
            val._reverse_f(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _t(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T> val)
    {
        return this._t(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _tRemove()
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

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t()
    {
        // Returns the override's t when an executor is installed, otherwise _t.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::F", "t") : this._t);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val)
    {
        if (this._s != null)
        {
            this._s._sever_reverse_f(this);
        }
        this._s = val;
        if (val != null)
        {
            val._reverse_f(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _s(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S> val)
    {
        return this._s(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _sRemove()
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

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s()
    {
        // Reached for key s by getValueForMetaPropertyToOne and by _validate.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::F", "s") : this._s);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val)
    {
        if (this._r != null)
        {
            this._r._sever_reverse_f(this);
        }
        this._r = val;
        if (val != null)
        {
            val._reverse_f(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _r(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R> val)
    {
        return this._r(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _rRemove()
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

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r()
    {
        // Same lookup for r. The cast to the R type applies only to the override's result.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::F", "r") : this._r);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val)
    {
        if (this._q != null)
        {
            this._q._sever_reverse_f(this);
        }
        this._q = val;
        if (val != null)
        {
            val._reverse_f(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _q(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q> val)
    {
        return this._q(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _qRemove()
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
        // Same lookup for q under owner path F.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::F", "q") : this._q);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val)
    {
        if (this._p != null)
        {
            this._p._sever_reverse_f(this);
        }
        this._p = val;
        if (val != null)
        {
            val._reverse_f(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _p(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P> val)
    {
        return this._p(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _pRemove()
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
        // Last of the nineteen partner getters, and the last partner that _validate visits.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::F", "p") : this._p);
    }

    /**
     * Builds the copy through the copy constructor below, so the copy refers to the same partner
     * objects as this one rather than to copies of them.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F copy()
    {
        return new Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl(this);
    }

    /**
     * Copy constructor. The new id is always Anonymous_NoCounter, never the id of src. src must be
     * an instance of this Impl class, because every field is read through a cast that throws
     * ClassCastException for any other implementation of the interface.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F src)
    {
        this("Anonymous_NoCounter");
        // classifier, _elementOverride and _classifierGenericType are shared as plain references,
        // with no further calls.
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl)src).classifier;
        this._g = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl)src)._g;
        // For each non-null partner, _reverse_f is called with the new copy. src keeps its own
        // fields and no _sever_reverse_f is sent, so afterwards the partner has received the copy
        // while src still points to that partner.
        if (this._g != null)
        {
            this._g._reverse_f(this);
        }
        this._d = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl)src)._d;
        if (this._d != null)
        {
            this._d._reverse_f(this);
        }
        // Because the override is shared, the getters of the copy resolve through the same
        // executor as those of the source.
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl)src)._elementOverride;
        this._e = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl)src)._e;
        if (this._e != null)
        {
            this._e._reverse_f(this);
        }
        this._b = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl)src)._b;
        if (this._b != null)
        {
            this._b._reverse_f(this);
        }
        this._c = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl)src)._c;
        if (this._c != null)
        {
            this._c._reverse_f(this);
        }
        this._a = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl)src)._a;
        if (this._a != null)
        {
            this._a._reverse_f(this);
        }
        this._n = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl)src)._n;
        if (this._n != null)
        {
            this._n._reverse_f(this);
        }
        this._o = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl)src)._o;
        if (this._o != null)
        {
            this._o._reverse_f(this);
        }
        this._l = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl)src)._l;
        if (this._l != null)
        {
            this._l._reverse_f(this);
        }
        this._m = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl)src)._m;
        if (this._m != null)
        {
            this._m._reverse_f(this);
        }
        this._j = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl)src)._j;
        if (this._j != null)
        {
            this._j._reverse_f(this);
        }
        this._k = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl)src)._k;
        if (this._k != null)
        {
            this._k._reverse_f(this);
        }
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl)src)._classifierGenericType;
        this._h = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl)src)._h;
        if (this._h != null)
        {
            this._h._reverse_f(this);
        }
        this._i = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl)src)._i;
        if (this._i != null)
        {
            this._i._reverse_f(this);
        }
        this._t = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl)src)._t;
        if (this._t != null)
        {
            this._t._reverse_f(this);
        }
        this._s = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl)src)._s;
        if (this._s != null)
        {
            this._s._reverse_f(this);
        }
        this._r = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl)src)._r;
        if (this._r != null)
        {
            this._r._reverse_f(this);
        }
        this._q = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl)src)._q;
        if (this._q != null)
        {
            this._q._reverse_f(this);
        }
        // p is the last partner attached. If an earlier _reverse_f call throws, construction stops
        // and the partners after it are never assigned or notified.
        this._p = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl)src)._p;
        if (this._p != null)
        {
            this._p._reverse_f(this);
        }
    }

    /**
     * Returns the same path held in tempFullTypeId and passed to executeToOne.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::F";
    }

    /**
     * Marks this object as validated and, when goDeep is true, calls _validate on every non-null
     * partner with the same arguments. Partners are visited in a fixed order, g first and p last.
     * classifierGenericType and elementOverride are not visited.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once CONSTRAINTS_VALIDATED is present, the call returns at once whatever its arguments.
        // Example: _validate(false, …) followed by _validate(true, …) never visits any partner,
        // because the first call already set the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before any partner is visited, so a partner whose deep validation
            // reaches this object again finds it already set and returns without recursing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the only effect is setting the flag.
            if (goDeep)
            {
                // Partners are read through the getters, so under an executor the objects
                // validated are those the override returns. Each getter may also run executeToOne
                // twice, once for the null check and once for the call.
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
                if (this._p() != null)
                {
                    this._p()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any work was done, which allows chaining.
        return this;
    }
}
