/*
 * Holds one instance of a modelled class that has nineteen single-valued links to other modelled
 * objects plus two metadata slots, and exposes them through typed accessors and through string
 * keys. Each link setter keeps both ends in step: it calls _sever_reverse_e on the old target and
 * _reverse_e on the new one, while the _reverse_x and _sever_reverse_x methods let the other side
 * update this end without any call back. Reads go through the typed getters, which defer to the
 * element override whenever a GetterOverrideExecutor is attached. The key lookup and deep
 * validation both use those getters, while the copy constructor reads the raw fields.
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

public class Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E {
    public static final String tempTypeName = "E";
    /**
     * Full type path, returned by getFullSystemPath; it is the same string every link getter
     * passes as the owner path to executeToOne.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::E";
    /**
     * Shared key table behind getKeys and getRealKeyByName. The nineteen letters a..t (there is no
     * e) are registered under this type's path, and classifierGenericType and elementOverride
     * under Any's path, which gives 19 + 2 = 21, the number passed to keyIndexBuilder. A new
     * property has to be added here, to the switch in getValueForMetaPropertyToOne, to the copy
     * constructor and to _validate together.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(21)
            .withKeysFromAssociation("Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::E", "a", "b", "c", "d", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Metaclass of this instance. Only the three-argument constructor and the copy constructor set
     * it, so an instance built from an id alone reports null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Raw storage for the nineteen links. The fields are public, so a direct write skips the
     * two-sided updates the setters perform, and the getters may return something other than the
     * field when an override is attached.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d;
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
     * Builds an instance from its id alone; the classifier and all link fields start as null.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the placeholder "Anonymous_NoCounter" before the id constructor
     * runs, so this path never passes a null id. The source information and the classifier are
     * stored as given, without null checks.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null?"Anonymous_NoCounter":name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the stored metaclass as is, with no lookup or fallback.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Every instance answers from the same static table, whichever of its links are filled.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name through KEY_INDEX, where the letters are recorded under this type's
     * path and the two metadata keys under Any's path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Answers a reflective read by name and wraps the result with ValCoreInstance.toCoreInstance.
     * Each case calls the typed getter rather than reading the field, so an attached getter
     * override also shapes reflective reads. For example, "d" returns whatever _d() returns, which
     * is the override's result when one applies.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Cases match the exact, case-sensitive name. A null keyName makes the String switch throw
        // NullPointerException before any case is tried.
        switch (keyName) {
            case "a":
            {
                return ValCoreInstance.toCoreInstance(_a());
            }
            case "b":
            {
                return ValCoreInstance.toCoreInstance(_b());
            }
            case "c":
            {
                return ValCoreInstance.toCoreInstance(_c());
            }
            // The two metadata keys are answered by getters this class does not override.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "d":
            {
                return ValCoreInstance.toCoreInstance(_d());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "f":
            {
                return ValCoreInstance.toCoreInstance(_f());
            }
            case "g":
            {
                return ValCoreInstance.toCoreInstance(_g());
            }
            case "h":
            {
                return ValCoreInstance.toCoreInstance(_h());
            }
            case "i":
            {
                return ValCoreInstance.toCoreInstance(_i());
            }
            case "j":
            {
                return ValCoreInstance.toCoreInstance(_j());
            }
            case "k":
            {
                return ValCoreInstance.toCoreInstance(_k());
            }
            case "l":
            {
                return ValCoreInstance.toCoreInstance(_l());
            }
            case "m":
            {
                return ValCoreInstance.toCoreInstance(_m());
            }
            case "n":
            {
                return ValCoreInstance.toCoreInstance(_n());
            }
            case "o":
            {
                return ValCoreInstance.toCoreInstance(_o());
            }
            case "p":
            {
                return ValCoreInstance.toCoreInstance(_p());
            }
            case "q":
            {
                return ValCoreInstance.toCoreInstance(_q());
            }
            case "r":
            {
                return ValCoreInstance.toCoreInstance(_r());
            }
            case "s":
            {
                return ValCoreInstance.toCoreInstance(_s());
            }
            case "t":
            {
                return ValCoreInstance.toCoreInstance(_t());
            }
        }
        // Reached only when no case returned. A name such as "e", or any misspelt key, is handed
        // to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Sets link f and keeps both ends consistent. The current target, if any, is first told
     * through _sever_reverse_e, then the field changes, then the new target, if any, is told
     * through _reverse_e. Detaching must come first because it needs this._f to still point at the
     * old object. Example: with _f holding x, _f(y) calls x._sever_reverse_e(this), stores y, then
     * calls y._reverse_e(this). _f(null) performs only the first step and leaves the field null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        // The old value is read from the field, not from _f(), so a getter override has no effect
        // on which object is detached.
        if (this._f != null)
        {
            this._f._sever_reverse_e(this);
        }
        // The field is written even while a getter override is attached; in that case _f() can
        // keep returning the override's value instead of this one.
        this._f = val;
        if (val != null)
        {
            val._reverse_e(this);
        }
        // Returning this lets several link setters be chained on one instance.
        return this;
    }

    /**
     * Collection form of the same property. Only the first element is used, and it is routed
     * through the single-value setter so the two-sided updates still happen. A null collection
     * throws NullPointerException.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _f(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F> val)
    {
        return _f(val.getFirst());
    }

    /**
     * Clears only this end. Unlike the setter, it makes no call on the previous target, so that
     * object receives no _sever_reverse_e.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _fRemove()
    {
        this._f = null;
        return this;
    }

    /**
     * Entry point used from the other side of the link. It only assigns the field and calls
     * nothing on val, so no further notifications follow from here.
     */
    @Override
    public void _reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        this._f = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the value currently
     * held.
     */
    @Override
    public void _sever_reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        this._f = null;
    }

    /**
     * Returns link f and prefers the element override. When _elementOverride() is non-null and is
     * a GetterOverrideExecutor, the value comes from executeToOne with this instance, the full
     * type path and the name "f", cast to the link type; otherwise the stored field is returned.
     * If the override yields an object of another type, the cast throws ClassCastException.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::E", "f")) : this._f;
    }


    /**
     * Link g setter, with the same detach, store and attach order as the f setter. If the old
     * target's _sever_reverse_e throws, the exception leaves _g unchanged because the assignment
     * has not run yet.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
    {
        if (this._g != null)
        {
            this._g._sever_reverse_e(this);
        }
        this._g = val;
        if (val != null)
        {
            val._reverse_e(this);
        }
        return this;
    }

    /**
     * Only the first element reaches the setter; any later elements are ignored.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _g(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G> val)
    {
        return _g(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _gRemove()
    {
        this._g = null;
        return this;
    }

    /**
     * Overwrites _g without calling _sever_reverse_e on whatever it held before.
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
     * Reads "g" from the override when one can execute getters, and otherwise reads the stored
     * field.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::E", "g")) : this._g;
    }


    /**
     * Link d setter. Example: with _d null, _d(x) skips the sever step, stores x, then calls
     * x._reverse_e(this). If that last call throws, _d already holds x.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
    {
        if (this._d != null)
        {
            this._d._sever_reverse_e(this);
        }
        this._d = val;
        if (val != null)
        {
            val._reverse_e(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _d(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D> val)
    {
        return _d(val.getFirst());
    }

    /**
     * Drops only this end of link d; the old target is not notified.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _dRemove()
    {
        this._d = null;
        return this;
    }

    /**
     * Assignment only. A value already in _d is replaced silently, which differs from the public
     * setter, which would detach it first.
     */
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

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d()
    {
        // Property name "d" must match the key registered in KEY_INDEX and the switch case,
        // because the override is looked up by that name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::E", "d")) : this._d;
    }


    /**
     * Stores the element override with no reverse bookkeeping. Every link getter consults
     * _elementOverride(), so changing this slot can change what those getters return without
     * touching any stored link field.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first override in the collection.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Clears the override slot and makes no call on any linked object.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Link b setter. Relinking to the value already held, say _b(x) while _b is x, calls
     * x._sever_reverse_e(this) and then x._reverse_e(this), and leaves _b as x.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
        if (this._b != null)
        {
            this._b._sever_reverse_e(this);
        }
        this._b = val;
        if (val != null)
        {
            val._reverse_e(this);
        }
        return this;
    }

    /**
     * A null collection fails on getFirst before the setter runs, so _b is left untouched.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _b(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B> val)
    {
        return _b(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _bRemove()
    {
        this._b = null;
        return this;
    }

    /**
     * Called by the other end; it performs a plain assignment and makes no outgoing call.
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

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b()
    {
        // Getter for b. Both getValueForMetaPropertyToOne("b") and deep validation see this value,
        // not necessarily the raw field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::E", "b")) : this._b;
    }


    /**
     * Link c setter with the usual detach-then-attach order; passing null detaches the old target
     * and leaves c empty.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
    {
        if (this._c != null)
        {
            this._c._sever_reverse_e(this);
        }
        this._c = val;
        if (val != null)
        {
            val._reverse_e(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _c(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C> val)
    {
        return _c(val.getFirst());
    }

    /**
     * Only this side is cleared; the former target keeps whatever it held.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _cRemove()
    {
        this._c = null;
        return this;
    }

    @Override
    public void _reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
    {
        this._c = val;
    }

    /**
     * The field is set to null even when val is some other object than the one held.
     */
    @Override
    public void _sever_reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
    {
        this._c = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c()
    {
        // Overridden reads come back typed as the c link; a mismatched override result fails at
        // the cast.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::E", "c")) : this._c;
    }


    /**
     * Link a setter. It detaches the object stored in the field, so under an override the object
     * detached can differ from what _a() was returning.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        if (this._a != null)
        {
            this._a._sever_reverse_e(this);
        }
        this._a = val;
        if (val != null)
        {
            val._reverse_e(this);
        }
        return this;
    }

    /**
     * Delegates to the single-value setter so that both notifications still run.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _a(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A> val)
    {
        return _a(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _aRemove()
    {
        this._a = null;
        return this;
    }

    /**
     * Plain assignment from the other end; the previous value, if any, receives no call.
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

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a()
    {
        // Getter for a. The override check runs on every call, so attaching or clearing the
        // override takes effect on the next read.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::E", "a")) : this._a;
    }


    /**
     * Link n setter. Example: _n(null) while _n holds x calls x._sever_reverse_e(this), then
     * leaves _n null and skips the attach step.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val)
    {
        if (this._n != null)
        {
            this._n._sever_reverse_e(this);
        }
        this._n = val;
        if (val != null)
        {
            val._reverse_e(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _n(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N> val)
    {
        return _n(val.getFirst());
    }

    /**
     * Clears n here only, with no notification to the former target.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _nRemove()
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
        // Getter for n, read under the name "n" when the override can execute getters.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::E", "n")) : this._n;
    }


    /**
     * Link o setter; returning this lets, for instance, _o(x)._p(y) set two links in one
     * expression.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val)
    {
        if (this._o != null)
        {
            this._o._sever_reverse_e(this);
        }
        this._o = val;
        if (val != null)
        {
            val._reverse_e(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _o(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O> val)
    {
        return _o(val.getFirst());
    }

    /**
     * One-sided clear; compare the setter, which detaches first.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _oRemove()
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
        // Falls back to the stored field whenever no executing override is attached.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::E", "o")) : this._o;
    }


    /**
     * Link l setter, following the detach, store and attach order described for f.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val)
    {
        if (this._l != null)
        {
            this._l._sever_reverse_e(this);
        }
        this._l = val;
        if (val != null)
        {
            val._reverse_e(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _l(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L> val)
    {
        return _l(val.getFirst());
    }

    /**
     * This end only; the old object is not told.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _lRemove()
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
        // The owner path passed here is the same constant that getFullSystemPath returns.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::E", "l")) : this._l;
    }


    /**
     * Link m setter. A failure inside the new target's _reverse_e comes after the field has
     * already changed and the old target has already been detached.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val)
    {
        if (this._m != null)
        {
            this._m._sever_reverse_e(this);
        }
        this._m = val;
        if (val != null)
        {
            val._reverse_e(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _m(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M> val)
    {
        return _m(val.getFirst());
    }

    /**
     * Leaves the previous m target unnotified.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _mRemove()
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
     * Getter for m; reflective reads and validation both go through here.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::E", "m")) : this._m;
    }


    /**
     * Link j setter with the same ordering as the others; null in means detach and leave empty.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val)
    {
        if (this._j != null)
        {
            this._j._sever_reverse_e(this);
        }
        this._j = val;
        if (val != null)
        {
            val._reverse_e(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _j(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J> val)
    {
        return _j(val.getFirst());
    }

    /**
     * Clears j on this side only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _jRemove()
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
     * Getter for j; the cast applies only to the override result, never to the stored field.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _j()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::E", "j")) : this._j;
    }


    /**
     * Link k setter. Example: with _k holding x, _k(y) detaches x, stores y, then attaches y.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val)
    {
        if (this._k != null)
        {
            this._k._sever_reverse_e(this);
        }
        this._k = val;
        if (val != null)
        {
            val._reverse_e(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _k(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K> val)
    {
        return _k(val.getFirst());
    }

    /**
     * Clears k locally without calling the former target.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _kRemove()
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
     * Reads "k" from the override when one applies.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::E", "k")) : this._k;
    }


    /**
     * Plain assignment with no reverse bookkeeping, unlike the link setters; the generic type is
     * not one of the nineteen links.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first generic type in the collection is kept.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    /**
     * Clears the generic type slot, with no other side effect.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Link h setter; the old target is detached before the field changes.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val)
    {
        if (this._h != null)
        {
            this._h._sever_reverse_e(this);
        }
        this._h = val;
        if (val != null)
        {
            val._reverse_e(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _h(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H> val)
    {
        return _h(val.getFirst());
    }

    /**
     * One-sided clear of h.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _hRemove()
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
     * Getter for h; the property name passed is "h".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::E", "h")) : this._h;
    }


    /**
     * Link i setter, with the same detach, store and attach sequence.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val)
    {
        if (this._i != null)
        {
            this._i._sever_reverse_e(this);
        }
        this._i = val;
        if (val != null)
        {
            val._reverse_e(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _i(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I> val)
    {
        return _i(val.getFirst());
    }

    /**
     * Drops this end of i only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _iRemove()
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
     * Getter for i; the stored field is returned whenever no GetterOverrideExecutor is attached.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::E", "i")) : this._i;
    }


    /**
     * Link t setter. Because the old value is read from the field, setting t twice in a row
     * detaches the first value before storing the second.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val)
    {
        if (this._t != null)
        {
            this._t._sever_reverse_e(this);
        }
        this._t = val;
        if (val != null)
        {
            val._reverse_e(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _t(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T> val)
    {
        return _t(val.getFirst());
    }

    /**
     * Clears t here only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _tRemove()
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
        // Getter for t; under an override, the field is neither read nor updated.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::E", "t")) : this._t;
    }


    /**
     * Link s setter with the usual two-sided update.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val)
    {
        if (this._s != null)
        {
            this._s._sever_reverse_e(this);
        }
        this._s = val;
        if (val != null)
        {
            val._reverse_e(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _s(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S> val)
    {
        return _s(val.getFirst());
    }

    /**
     * Only this side forgets the s target.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _sRemove()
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
        // Getter for s, resolved by the name "s".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::E", "s")) : this._s;
    }


    /**
     * Link r setter; a null argument only detaches.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val)
    {
        if (this._r != null)
        {
            this._r._sever_reverse_e(this);
        }
        this._r = val;
        if (val != null)
        {
            val._reverse_e(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _r(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R> val)
    {
        return _r(val.getFirst());
    }

    /**
     * Clears r locally, with no notification.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _rRemove()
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
        // Getter for r; the override result is cast to the r link type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::E", "r")) : this._r;
    }


    /**
     * Link q setter, following the same order as f.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val)
    {
        if (this._q != null)
        {
            this._q._sever_reverse_e(this);
        }
        this._q = val;
        if (val != null)
        {
            val._reverse_e(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _q(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q> val)
    {
        return _q(val.getFirst());
    }

    /**
     * One-sided clear of q.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _qRemove()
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
        // Getter for q; each read calls _elementOverride() again rather than caching it.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::E", "q")) : this._q;
    }


    /**
     * Link p setter, the last of the nineteen; like the others it returns this.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val)
    {
        if (this._p != null)
        {
            this._p._sever_reverse_e(this);
        }
        this._p = val;
        if (val != null)
        {
            val._reverse_e(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _p(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P> val)
    {
        return _p(val.getFirst());
    }

    /**
     * Clears p on this side only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _pRemove()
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
        // Getter for p, using the same owner path and the name "p".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::E", "p")) : this._p;
    }

    /**
     * Makes a new instance through the copy constructor. Linked objects are shared with this one,
     * not duplicated.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E copy()
    {
        return new Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl(this);
    }
    /**
     * Takes the classifier, both metadata slots and every link straight from src's fields. Because
     * the fields are read directly rather than through the getters, values computed by a getter
     * override are not captured; the override itself is copied, though, so it still applies to the
     * copy. Each non-null linked object is passed the copy through _reverse_e, and nothing is
     * called on src, which keeps its own links. src must be this implementation class, or the cast
     * throws ClassCastException.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E src)
    {
        // Same placeholder id the three-argument constructor uses for a null name; source
        // information is not set here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl)src).classifier;
        this._f = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl)src)._f;
        if (this._f != null)
        {
            // Notifies the shared f target about the copy. No sever call is made, so src is left
            // alone.
            this._f._reverse_e(this);
        }
        this._g = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl)src)._g;
        if (this._g != null)
        {
            this._g._reverse_e(this);
        }
        this._d = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl)src)._d;
        if (this._d != null)
        {
            this._d._reverse_e(this);
        }
        // The override is copied as a reference with no reverse call, so src and the copy share
        // one override object.
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl)src)._elementOverride;
        this._b = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl)src)._b;
        if (this._b != null)
        {
            this._b._reverse_e(this);
        }
        this._c = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl)src)._c;
        if (this._c != null)
        {
            this._c._reverse_e(this);
        }
        this._a = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl)src)._a;
        if (this._a != null)
        {
            this._a._reverse_e(this);
        }
        this._n = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl)src)._n;
        if (this._n != null)
        {
            this._n._reverse_e(this);
        }
        this._o = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl)src)._o;
        if (this._o != null)
        {
            this._o._reverse_e(this);
        }
        this._l = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl)src)._l;
        if (this._l != null)
        {
            this._l._reverse_e(this);
        }
        this._m = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl)src)._m;
        if (this._m != null)
        {
            this._m._reverse_e(this);
        }
        this._j = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl)src)._j;
        if (this._j != null)
        {
            this._j._reverse_e(this);
        }
        this._k = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl)src)._k;
        if (this._k != null)
        {
            this._k._reverse_e(this);
        }
        // The generic type is shared the same way, with no bookkeeping.
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl)src)._classifierGenericType;
        this._h = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl)src)._h;
        if (this._h != null)
        {
            this._h._reverse_e(this);
        }
        this._i = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl)src)._i;
        if (this._i != null)
        {
            this._i._reverse_e(this);
        }
        this._t = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl)src)._t;
        if (this._t != null)
        {
            this._t._reverse_e(this);
        }
        this._s = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl)src)._s;
        if (this._s != null)
        {
            this._s._reverse_e(this);
        }
        this._r = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl)src)._r;
        if (this._r != null)
        {
            this._r._reverse_e(this);
        }
        this._q = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl)src)._q;
        if (this._q != null)
        {
            this._q._reverse_e(this);
        }
        this._p = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl)src)._p;
        if (this._p != null)
        {
            // The last link copied; the order of these blocks only sets the order in which linked
            // objects receive _reverse_e.
            this._p._reverse_e(this);
        }
    }

    /**
     * Returns the same constant the getters pass to executeToOne.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs at most once per instance: the CONSTRAINTS_VALIDATED flag is added before anything
     * else, and later calls return at once. With deep false only the flag is set, so a later deep
     * call on the same instance does no walking. With deep true, each non-null link is validated
     * in field order. Setting the flag first is what ends cycles: if this object links to one that
     * links back, the nested call finds the flag and returns.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Goes through the getter, so under an override the object validated is the
                // override's result. Each getter runs twice, once for the null check and once for
                // the call.
                if (this._f() != null)
                {
                    this._f()._validate(deep, parentSourceInfo, executionSupport);
                }
                if (this._g() != null)
                {
                    this._g()._validate(deep, parentSourceInfo, executionSupport);
                }
                if (this._d() != null)
                {
                    this._d()._validate(deep, parentSourceInfo, executionSupport);
                }
                if (this._b() != null)
                {
                    this._b()._validate(deep, parentSourceInfo, executionSupport);
                }
                if (this._c() != null)
                {
                    this._c()._validate(deep, parentSourceInfo, executionSupport);
                }
                if (this._a() != null)
                {
                    this._a()._validate(deep, parentSourceInfo, executionSupport);
                }
                if (this._n() != null)
                {
                    this._n()._validate(deep, parentSourceInfo, executionSupport);
                }
                if (this._o() != null)
                {
                    this._o()._validate(deep, parentSourceInfo, executionSupport);
                }
                if (this._l() != null)
                {
                    this._l()._validate(deep, parentSourceInfo, executionSupport);
                }
                if (this._m() != null)
                {
                    this._m()._validate(deep, parentSourceInfo, executionSupport);
                }
                if (this._j() != null)
                {
                    this._j()._validate(deep, parentSourceInfo, executionSupport);
                }
                if (this._k() != null)
                {
                    this._k()._validate(deep, parentSourceInfo, executionSupport);
                }
                if (this._h() != null)
                {
                    this._h()._validate(deep, parentSourceInfo, executionSupport);
                }
                if (this._i() != null)
                {
                    this._i()._validate(deep, parentSourceInfo, executionSupport);
                }
                if (this._t() != null)
                {
                    this._t()._validate(deep, parentSourceInfo, executionSupport);
                }
                if (this._s() != null)
                {
                    this._s()._validate(deep, parentSourceInfo, executionSupport);
                }
                if (this._r() != null)
                {
                    this._r()._validate(deep, parentSourceInfo, executionSupport);
                }
                if (this._q() != null)
                {
                    this._q()._validate(deep, parentSourceInfo, executionSupport);
                }
                if (this._p() != null)
                {
                    this._p()._validate(deep, parentSourceInfo, executionSupport);
                }
            }
        }
        // Returns this whether or not any work was done, so calls can be chained.
        return this;
    }
}
