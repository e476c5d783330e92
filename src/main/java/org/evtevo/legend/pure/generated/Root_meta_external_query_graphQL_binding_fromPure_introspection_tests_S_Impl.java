/*
 * Holds one instance of the model type S as a runtime object with 19 single-valued links, a to t
 * without s, plus the classifierGenericType and elementOverride slots whose fields come from the
 * superclass. Each link setter keeps both ends in step: it first calls _sever_reverse_s on the old
 * target, then stores the new value, then calls _reverse_s on the new target. The _reverse_ and
 * _sever_reverse_ methods here only assign the local field, so they never call back. Every link
 * getter first checks whether the element override is a GetterOverrideExecutor and, if so, returns
 * that executor's result instead of the field. Reflective callers reach the same getters by name
 * through KEY_INDEX and getValueForMetaPropertyToOne, and _validate walks each non-null link once
 * per object.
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

public class Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S
{
    public static final String tempTypeName = "S";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::S";
    /**
     * Shared lookup table behind getKeys and getRealKeyByName. The argument 21 matches the keys
     * registered below: 2 under the Any type (classifierGenericType, elementOverride) plus 19
     * association keys a to t with no key s, so 2 + 19 = 21. A link missing here is not listed by
     * getKeys, and a name missing from the switch in getValueForMetaPropertyToOne is passed on to
     * the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(21)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeysFromAssociation("Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::S", "a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "t")
            .build();

    /**
     * Meta-type given to the three-argument constructor and shared by reference with copies made
     * through the copy constructor; it stays null when only the id constructor is used.
     */
    private CoreInstance classifier;
    /**
     * Link fields are public, so code that writes them directly skips both the two-sided
     * bookkeeping done by the setters and the override check done by the getters.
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
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p;

    /**
     * Only passes the id to the superclass; classifier and every link start out null.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the placeholder id "Anonymous_NoCounter" before delegation;
     * source information and classifier are stored afterwards because the this(...) call must be
     * the first statement.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the stored field as is, so it is null for objects built with the id-only
     * constructor.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Keys come from the static KEY_INDEX, so the result is the same for every instance whichever
     * links are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short key name to its real key through KEY_INDEX alone; no per-instance state is
     * read.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a property name to its single value by calling the matching getter, not the field, so
     * an installed GetterOverrideExecutor is honoured here too, and each result goes through
     * ValCoreInstance.toCoreInstance. For example keyName "q" calls _q(); a name with no case
     * here, such as "s", goes to the superclass version.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName before any case is
        // tried.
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
            case "t":
            {
                return ValCoreInstance.toCoreInstance(this._t());
            }
        }
        // Reached for every name not handled above; the superclass decides the result.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Sets the f link in a fixed order. First, if a target is already held, it gets
     * _sever_reverse_s(this). Then the field is replaced. Then a non-null new value gets
     * _reverse_s(this). Passing null therefore unlinks this object from its old target. Passing
     * the value already held severs and then re-registers that same object. Returns this so calls
     * can be chained.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        // Has to run before the assignment, since after it the old target can no longer be reached
        // from this object.
        if (this._f != null) 
        {
            this._f._sever_reverse_s(this);
        }
        this._f = val;
        if (val != null) 
        {
            val._reverse_s(this);
        }
        return this;
    }
    /**
     * Keeps only the first element, taken with RichIterable.getFirst. An empty collection gives
     * null and so clears the link through the setter above, extra elements are ignored, and a null
     * collection throws NullPointerException.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _f(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F> val)
    {
        return this._f(val.getFirst());
    }
    /**
     * Clears this side only: unlike _f(null), it makes no _sever_reverse_s call on the current
     * target.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _fRemove()
    {
        this._f = null;
        return this;
    }

    /**
     * Assigns the field and nothing else: there is no call back to val and no sever of any
     * previous value.
     */
    @Override
    public void _reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        this._f = val;
    }

    /**
     * Clears _f whatever val is passed; the argument is not compared with the current value.
     */
    @Override
    public void _sever_reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        this._f = null;
    }

    /**
     * When _elementOverride() is a GetterOverrideExecutor, calls executeToOne with this object,
     * the full path of S and the property name "f", and casts the result; an executor returning
     * another type makes the cast throw ClassCastException. In every other case, including a null
     * override, the stored field is returned.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::S","f"):this._f);
    }

    /**
     * Same sever, assign, register order as for f. Worked case: the link holds G1 and val is G2,
     * so G1 gets _sever_reverse_s(this), then _g becomes G2, then G2 gets _reverse_s(this).
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
    {
        if (this._g != null) 
        {
            this._g._sever_reverse_s(this);
        }
        this._g = val;
        if (val != null) 
        {
            val._reverse_s(this);
        }
        return this;
    }
    /**
     * An empty collection clears g through the one-argument setter, so the old target is still
     * severed.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _g(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G> val)
    {
        return this._g(val.getFirst());
    }
    /**
     * Any former target is left without a _sever_reverse_s call; only _g changes.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _gRemove()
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
     * Override lookup uses the property name "g"; without an executor, _g is returned unchanged.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::S","g"):this._g);
    }

    /**
     * Setting d to the object it already holds still runs both outbound calls on that object:
     * sever first, then register.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
    {
        if (this._d != null) 
        {
            this._d._sever_reverse_s(this);
        }
        this._d = val;
        if (val != null) 
        {
            val._reverse_s(this);
        }
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _d(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D> val)
    {
        return this._d(val.getFirst());
    }
    /**
     * Field-only clear for d; it returns this, unlike the void _sever_reverse_d.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _dRemove()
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
     * The cast applies only on the executor path; the plain path returns _d as stored.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::S","d"):this._d);
    }

    /**
     * Stores the override with no reverse link. Every link getter reads _elementOverride() on each
     * call, so installing a GetterOverrideExecutor here at once changes what _a() through _t(),
     * getValueForMetaPropertyToOne and _validate see.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * First element only, as with the link setters; an empty collection clears the override.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Once the override is gone, the link getters fall back to the stored fields.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Returns this, so links can be chained, as in s._e(x)._b(y); each call does its own sever and
     * register.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val)
    {
        if (this._e != null) 
        {
            this._e._sever_reverse_s(this);
        }
        this._e = val;
        if (val != null) 
        {
            val._reverse_s(this);
        }
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _e(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E> val)
    {
        return this._e(val.getFirst());
    }
    /**
     * Drops the e link on this side only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _eRemove()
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
     * The property name passed to the executor is "e", matching the switch case and the KEY_INDEX
     * entry for e.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::S","e"):this._e);
    }

    /**
     * Links b. A null val skips the _reverse_s call, so after the old target is severed the field
     * is simply left null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
        if (this._b != null) 
        {
            this._b._sever_reverse_s(this);
        }
        this._b = val;
        if (val != null) 
        {
            val._reverse_s(this);
        }
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _b(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B> val)
    {
        return this._b(val.getFirst());
    }
    /**
     * Local clear only, as for the other links.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _bRemove()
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
     * Called by getValueForMetaPropertyToOne for key "b" and by the deep walk in _validate, so an
     * override changes the result of both.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::S","b"):this._b);
    }

    /**
     * The sever call passes this object as its argument, so the old c target is told which S to
     * drop.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
    {
        if (this._c != null) 
        {
            this._c._sever_reverse_s(this);
        }
        this._c = val;
        if (val != null) 
        {
            val._reverse_s(this);
        }
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _c(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C> val)
    {
        return this._c(val.getFirst());
    }
    /**
     * Same field-only removal; no call reaches the current target.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _cRemove()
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
     * The executor receives this object as the instance to compute c for.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::S","c"):this._c);
    }

    /**
     * Worked case for a: calling _a(null) while linked to A1 runs A1._sever_reverse_s(this), sets
     * _a to null and registers nothing.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        if (this._a != null) 
        {
            this._a._sever_reverse_s(this);
        }
        this._a = val;
        if (val != null) 
        {
            val._reverse_s(this);
        }
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _a(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A> val)
    {
        return this._a(val.getFirst());
    }
    /**
     * Returns this after nulling _a; the linked object is not told.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _aRemove()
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

    /**
     * Same override test as the other getters, with property name "a".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::S","a"):this._a);
    }

    /**
     * Both outbound calls run on other objects. If the sever call throws, _n keeps its old value.
     * If the register call throws, _n already holds val but val has not been given this object.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val)
    {
        if (this._n != null) 
        {
            this._n._sever_reverse_s(this);
        }
        this._n = val;
        if (val != null) 
        {
            val._reverse_s(this);
        }
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _n(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N> val)
    {
        return this._n(val.getFirst());
    }
    /**
     * Removes n locally without touching its target.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _nRemove()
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
     * Property name "n" goes to the executor; otherwise _n is returned.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::S","n"):this._n);
    }

    /**
     * The previous value is read from the field, not through _o(), so an active override does not
     * change which object is severed.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val)
    {
        if (this._o != null) 
        {
            this._o._sever_reverse_s(this);
        }
        this._o = val;
        if (val != null) 
        {
            val._reverse_s(this);
        }
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _o(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O> val)
    {
        return this._o(val.getFirst());
    }
    /**
     * Local clear of o only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _oRemove()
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

    /**
     * With an executor installed, the result can differ from the value just passed to _o(val),
     * since the field is bypassed.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::S","o"):this._o);
    }

    /**
     * Setter for l, following the same sever-then-register order.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val)
    {
        if (this._l != null) 
        {
            this._l._sever_reverse_s(this);
        }
        this._l = val;
        if (val != null) 
        {
            val._reverse_s(this);
        }
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _l(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L> val)
    {
        return this._l(val.getFirst());
    }
    /**
     * Field-only clear, like _sever_reverse_l except that it returns this for chaining.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _lRemove()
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

    /**
     * Override first, then the stored _l.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::S","l"):this._l);
    }

    /**
     * The local field changes between the two outbound calls, so during _sever_reverse_s the old
     * value is still stored and during _reverse_s the new one is.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val)
    {
        if (this._m != null) 
        {
            this._m._sever_reverse_s(this);
        }
        this._m = val;
        if (val != null) 
        {
            val._reverse_s(this);
        }
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _m(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M> val)
    {
        return this._m(val.getFirst());
    }
    /**
     * Nulls _m and returns this; the target keeps whatever it recorded.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _mRemove()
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
     * Property name "m" goes to the executor; otherwise the field.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::S","m"):this._m);
    }

    /**
     * Link j works like the others; the RichIterable overload below forwards here with the first
     * element.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val)
    {
        if (this._j != null) 
        {
            this._j._sever_reverse_s(this);
        }
        this._j = val;
        if (val != null) 
        {
            val._reverse_s(this);
        }
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _j(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J> val)
    {
        return this._j(val.getFirst());
    }
    /**
     * Local clear of j.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _jRemove()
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

    /**
     * Returns _j, or the override result for property "j".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _j()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::S","j"):this._j);
    }

    /**
     * Sets k, severing the old target first and registering the new one afterwards.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val)
    {
        if (this._k != null) 
        {
            this._k._sever_reverse_s(this);
        }
        this._k = val;
        if (val != null) 
        {
            val._reverse_s(this);
        }
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _k(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K> val)
    {
        return this._k(val.getFirst());
    }
    /**
     * Field-only removal for k.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _kRemove()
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
     * Override check with property name "k", then the field.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::S","k"):this._k);
    }

    /**
     * Plain store with no reverse link and no override check; getValueForMetaPropertyToOne reads
     * it back through _classifierGenericType().
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * First element only; an empty collection clears the type.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Nulls the type and returns this.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets h with the same three steps: sever the old target, assign, register with the new one.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val)
    {
        if (this._h != null) 
        {
            this._h._sever_reverse_s(this);
        }
        this._h = val;
        if (val != null) 
        {
            val._reverse_s(this);
        }
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _h(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H> val)
    {
        return this._h(val.getFirst());
    }
    /**
     * Local clear of h.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _hRemove()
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
     * Property name "h" for the executor; otherwise _h.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::S","h"):this._h);
    }

    /**
     * Sets i; a null val only severs and clears.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val)
    {
        if (this._i != null) 
        {
            this._i._sever_reverse_s(this);
        }
        this._i = val;
        if (val != null) 
        {
            val._reverse_s(this);
        }
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _i(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I> val)
    {
        return this._i(val.getFirst());
    }
    /**
     * Field-only clear for i.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _iRemove()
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
     * Override result for "i" when an executor is set, else _i.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::S","i"):this._i);
    }

    /**
     * t is the last association key in KEY_INDEX; its setter follows the same order as the others.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val)
    {
        if (this._t != null) 
        {
            this._t._sever_reverse_s(this);
        }
        this._t = val;
        if (val != null) 
        {
            val._reverse_s(this);
        }
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _t(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T> val)
    {
        return this._t(val.getFirst());
    }
    /**
     * Local clear of t.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _tRemove()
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
     * Executor is asked for property "t"; otherwise _t.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::S","t"):this._t);
    }

    /**
     * Sets r by severing the old target, assigning, then registering with the new one.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val)
    {
        if (this._r != null) 
        {
            this._r._sever_reverse_s(this);
        }
        this._r = val;
        if (val != null) 
        {
            val._reverse_s(this);
        }
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _r(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R> val)
    {
        return this._r(val.getFirst());
    }
    /**
     * Field-only clear for r.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _rRemove()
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
     * Override result for "r", else the stored field.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::S","r"):this._r);
    }

    /**
     * Sets q in the same order; chaining works because this is returned.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val)
    {
        if (this._q != null) 
        {
            this._q._sever_reverse_s(this);
        }
        this._q = val;
        if (val != null) 
        {
            val._reverse_s(this);
        }
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _q(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q> val)
    {
        return this._q(val.getFirst());
    }
    /**
     * Local clear of q.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _qRemove()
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
     * Property name "q" for the executor; otherwise _q.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::S","q"):this._q);
    }

    /**
     * Sets p, the last link handled in the copy constructor and in _validate.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val)
    {
        if (this._p != null) 
        {
            this._p._sever_reverse_s(this);
        }
        this._p = val;
        if (val != null) 
        {
            val._reverse_s(this);
        }
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _p(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P> val)
    {
        return this._p(val.getFirst());
    }
    /**
     * Field-only clear for p.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _pRemove()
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
     * Override result for "p", else _p.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::S","p"):this._p);
    }

    /**
     * Builds a new object through the copy constructor below; the linked objects are shared with
     * this one, not copied.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S copy()
    {
        return new Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl(this);
    }

    /**
     * Copies the classifier and every field by reference from src. For each non-null link it calls
     * _reverse_s(this) on the target, so the target is also given the copy. Nothing is severed, so
     * src keeps its own links. Fields are read directly, so overrides on src do not affect what is
     * copied. The cast throws ClassCastException if src is not this implementation class.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S src)
    {
        // Placeholder id; src's id is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl)src).classifier;
        this._f = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl)src)._f;
        if (this._f != null) 
        {
            this._f._reverse_s(this);
        }
        this._g = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl)src)._g;
        if (this._g != null) 
        {
            this._g._reverse_s(this);
        }
        this._d = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl)src)._d;
        if (this._d != null) 
        {
            this._d._reverse_s(this);
        }
        // The override is shared, so link getters on the copy consult the same executor as on src.
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl)src)._elementOverride;
        this._e = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl)src)._e;
        if (this._e != null) 
        {
            this._e._reverse_s(this);
        }
        this._b = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl)src)._b;
        if (this._b != null) 
        {
            this._b._reverse_s(this);
        }
        this._c = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl)src)._c;
        if (this._c != null) 
        {
            this._c._reverse_s(this);
        }
        this._a = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl)src)._a;
        if (this._a != null) 
        {
            this._a._reverse_s(this);
        }
        this._n = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl)src)._n;
        if (this._n != null) 
        {
            this._n._reverse_s(this);
        }
        this._o = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl)src)._o;
        if (this._o != null) 
        {
            this._o._reverse_s(this);
        }
        this._l = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl)src)._l;
        if (this._l != null) 
        {
            this._l._reverse_s(this);
        }
        this._m = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl)src)._m;
        if (this._m != null) 
        {
            this._m._reverse_s(this);
        }
        this._j = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl)src)._j;
        if (this._j != null) 
        {
            this._j._reverse_s(this);
        }
        this._k = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl)src)._k;
        if (this._k != null) 
        {
            this._k._reverse_s(this);
        }
        // No reverse call for classifierGenericType, which has no other end.
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl)src)._classifierGenericType;
        this._h = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl)src)._h;
        if (this._h != null) 
        {
            this._h._reverse_s(this);
        }
        this._i = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl)src)._i;
        if (this._i != null) 
        {
            this._i._reverse_s(this);
        }
        this._t = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl)src)._t;
        if (this._t != null) 
        {
            this._t._reverse_s(this);
        }
        this._r = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl)src)._r;
        if (this._r != null) 
        {
            this._r._reverse_s(this);
        }
        this._q = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl)src)._q;
        if (this._q != null) 
        {
            this._q._reverse_s(this);
        }
        this._p = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl)src)._p;
        if (this._p != null) 
        {
            this._p._reverse_s(this);
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string that every getter passes to executeToOne.
        return "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::S";
    }

    /**
     * Marks this object CONSTRAINTS_VALIDATED and, when goDeep is set, calls _validate on each
     * non-null link in the order f, g, d, e, b, c, a, n, o, l, m, j, k, h, i, t, r, q, p, passing
     * sourceInformation and es through unchanged. The mark is added before descending, so if the
     * walk leads back here the check at the top stops further recursion. A second call on a marked
     * object does nothing, even with goDeep true.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Recorded even when goDeep is false, so a later deep call on this object skips the
            // walk.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Links are read through the getters, so an executor decides what is validated,
                // and it runs twice per link: once for the null test and once for the call.
                if (this._f() !=  null)
                {
                    this._f()._validate(goDeep, sourceInformation, es);
                }
                if (this._g() !=  null)
                {
                    this._g()._validate(goDeep, sourceInformation, es);
                }
                if (this._d() !=  null)
                {
                    this._d()._validate(goDeep, sourceInformation, es);
                }
                if (this._e() !=  null)
                {
                    this._e()._validate(goDeep, sourceInformation, es);
                }
                if (this._b() !=  null)
                {
                    this._b()._validate(goDeep, sourceInformation, es);
                }
                if (this._c() !=  null)
                {
                    this._c()._validate(goDeep, sourceInformation, es);
                }
                if (this._a() !=  null)
                {
                    this._a()._validate(goDeep, sourceInformation, es);
                }
                if (this._n() !=  null)
                {
                    this._n()._validate(goDeep, sourceInformation, es);
                }
                if (this._o() !=  null)
                {
                    this._o()._validate(goDeep, sourceInformation, es);
                }
                if (this._l() !=  null)
                {
                    this._l()._validate(goDeep, sourceInformation, es);
                }
                if (this._m() !=  null)
                {
                    this._m()._validate(goDeep, sourceInformation, es);
                }
                if (this._j() !=  null)
                {
                    this._j()._validate(goDeep, sourceInformation, es);
                }
                if (this._k() !=  null)
                {
                    this._k()._validate(goDeep, sourceInformation, es);
                }
                if (this._h() !=  null)
                {
                    this._h()._validate(goDeep, sourceInformation, es);
                }
                if (this._i() !=  null)
                {
                    this._i()._validate(goDeep, sourceInformation, es);
                }
                if (this._t() !=  null)
                {
                    this._t()._validate(goDeep, sourceInformation, es);
                }
                if (this._r() !=  null)
                {
                    this._r()._validate(goDeep, sourceInformation, es);
                }
                if (this._q() !=  null)
                {
                    this._q()._validate(goDeep, sourceInformation, es);
                }
                if (this._p() !=  null)
                {
                    this._p()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any work was done.
        return this;

    }
}
