/*
 * Represents one object of the Pure class N in the compiled runtime: nineteen single-valued link
 * fields, each pointing at an object of another test class, plus the inherited
 * classifierGenericType and elementOverride values. Each link setter calls _sever_reverse_n(this)
 * on the object it replaces and then _reverse_n(this) on the new one. The _reverse_x and
 * _sever_reverse_x methods only overwrite the local field and call nothing. Reads go through
 * getters that hand the lookup to the element override when it is a GetterOverrideExecutor and
 * otherwise return the stored field. The reflective lookup by property name and deep validation
 * both read through those getters, while copying reads the raw fields.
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
 * Besides its own fields the class writes _elementOverride and _classifierGenericType, which it
 * inherits from Root_meta_pure_metamodel_type_Any_Impl. The constructors here set only the name,
 * source information and classifier, so every link starts as null until a setter, a reverse method
 * or the copy constructor fills it.
 */
public class Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N
{
    /**
     * Short type name, exposed as a public constant; the full package path appears separately as
     * the literal returned by getFullSystemPath.
     */
    public static final String tempTypeName = "N";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::N";
    /**
     * Built once per class and shared by all instances. The builder is sized for 21, which matches
     * the keys listed: classifierGenericType and elementOverride from Any, plus the 19 link
     * properties a to t. The name n is not in that list. getKeys and getRealKeyByName answer from
     * this index alone, so a property missing here is not reported by getKeys even if this class
     * has a field for it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(21).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeysFromAssociation("Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::N", "a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "o", "p", "q", "r", "s", "t").build();
    /**
     * Metamodel node describing this object's type. Only the three-argument constructor and the
     * copy constructor assign it, so an instance made with the single-string constructor reports
     * null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Each of the nineteen link fields below holds at most one object. They are public, so writing
     * one directly skips the _sever_reverse_n and _reverse_n calls that the matching setter makes.
     * Even when a field is set, its getter returns something else while a GetterOverrideExecutor
     * is installed.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a;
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
     * Passes the identifier straight to the superclass; no classifier or source information is
     * recorded, and all links start as null.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl(String id)
    {
        super(id);
    }

    /**
     * Used when the caller has the type node and source position. A null name becomes the fixed
     * name Anonymous_NoCounter, the same one the copy constructor uses, so every anonymous
     * instance carries that one name.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A delegating this(...) call has to be the first statement of a Java constructor, which
        // is why the null check is written inline in the argument.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Stored only after delegation, so the single-string constructor leaves this field null.
        this.classifier = classifier;
    }

    /**
     * Returns whatever a constructor stored. Nothing here derives the classifier from
     * classifierGenericType, and setting one does not change the other.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The key list comes from the shared static index, not from which fields are non-null, so
     * properties whose values are null are still reported.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegated to KEY_INDEX with no instance state involved, so the answer is the same for every
     * N object.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read of a single-valued property by name. Each case calls the public getter
     * rather than reading the field, so an installed GetterOverrideExecutor also governs
     * reflective reads. ValCoreInstance.toCoreInstance adapts the typed result to a CoreInstance.
     * For example, id "k" returns the wrapped result of _k(), which is the stored _k unless an
     * override answers instead.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String id)
    {
        switch (id)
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
            // classifierGenericType and elementOverride are inherited properties. Their getters
            // are not declared in this class but are routed here the same way as the links.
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
            default:
            {
                // Any other id, including "n", which has no case here, goes to the superclass
                // implementation.
                return super.getValueForMetaPropertyToOne(id);
            }
        }
    }

    /**
     * Sets the f link and notifies both ends. With old value f1 and new value f2,
     * f1._sever_reverse_n(this) is called, the field becomes f2, and f2._reverse_n(this) is
     * called. this is returned for chaining. Passing null runs only the first step and leaves the
     * link empty. Passing the current value runs both calls on the same object.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        // The sever call has to come before the assignment below, because once the field is
        // overwritten nothing here still refers to the old object.
        if (this._f != null)
        {
            this._f._sever_reverse_n(this);
        }
        this._f = val;
        // Skipped for null, so clearing a link makes no call on a missing object.
        if (val != null)
        {
            val._reverse_n(this);
        }
        return this;
    }

    /**
     * Collection form of the setter, and only the first element is used. Eclipse Collections'
     * getFirst gives null for an empty iterable, so an empty argument clears the link through the
     * single-value setter, including the sever call on the old object. A null iterable throws
     * NullPointerException.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _f(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F> val)
    {
        return this._f(val.getFirst());
    }

    /**
     * Clears the f field only. Unlike _f(null), it makes no _sever_reverse_n call on the object
     * that was linked.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _fRemove()
    {
        this._f = null;
        return this;
    }

    /**
     * Overwrites the field and makes no call on val or on the previous value. By contrast, _f(val)
     * notifies both.
     */
    @Override
    public void _reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        this._f = val;
    }

    /**
     * Clears the field whatever val is. The argument is not compared with the stored object, so a
     * call naming a different F still empties this link.
     */
    @Override
    public void _sever_reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        this._f = null;
    }

    /**
     * Read path for f. When _elementOverride() is a GetterOverrideExecutor, executeToOne is asked
     * for property "f" of this object under N's full path, and its result is cast to the F type. A
     * result of another type fails with ClassCastException. Any other override, or none, makes the
     * getter return the stored _f.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::N", "f") : this._f;
    }

    /**
     * Same protocol as _f(val), applied to g. Trace with this._g == g1 and a call _g(g2):
     * g1._sever_reverse_n(this), then this._g = g2, then g2._reverse_n(this). Nothing in this
     * method checks which N, if any, g2 was linked to before.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
    {
        if (this._g != null)
        {
            this._g._sever_reverse_n(this);
        }
        this._g = val;
        if (val != null)
        {
            val._reverse_n(this);
        }
        return this;
    }

    /**
     * A one-element iterable [g2] behaves exactly like _g(g2).
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _g(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G> val)
    {
        return this._g(val.getFirst());
    }

    /**
     * Any G that was linked to this object gets no call from here.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _gRemove()
    {
        this._g = null;
        return this;
    }

    /**
     * Writes only the field. Calling _g(val) from here instead would send _reverse_n back to val.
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
     * The override check runs on every call. Installing or removing an element override changes
     * what this getter returns at once, without touching _g.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::N", "g") : this._g;
    }

    /**
     * Clearing trace: with this._d == d1, _d(null) calls d1._sever_reverse_n(this) and sets _d to
     * null. It skips the _reverse_n step because val is null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
    {
        if (this._d != null)
        {
            this._d._sever_reverse_n(this);
        }
        this._d = val;
        if (val != null)
        {
            val._reverse_n(this);
        }
        return this;
    }

    /**
     * Elements after the first are ignored. For [d1, d2] only d1 is linked, and d2 receives no
     * call.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _d(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D> val)
    {
        return this._d(val.getFirst());
    }

    /**
     * No notification reaches the previous D here; _d(null) is the path that sends one.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _dRemove()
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
     * The D passed in is not read; _d becomes null in every case.
     */
    @Override
    public void _sever_reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
    {
        this._d = null;
    }

    /**
     * Returns the override's result for "d" when an executor is installed, even if _d itself is
     * null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::N", "d") : this._d;
    }

    /**
     * Installs the override that every link getter consults, replacing any previous one with no
     * reverse calls. Once a GetterOverrideExecutor is stored, reads of all nineteen links go to
     * it. This covers the getters, getValueForMetaPropertyToOne and deep _validate, while the copy
     * constructor still reads the raw fields.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses the first element. An empty iterable yields null, which removes the override and
        // sends getters back to the stored fields.
        return this._elementOverride(val.getFirst());
    }

    /**
     * Same effect as storing null: each getter falls back to its field.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The order is fixed: sever the old E, assign, then call _reverse_n on the new E. When
     * _reverse_n runs, this._e already holds the new value.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val)
    {
        if (this._e != null)
        {
            this._e._sever_reverse_n(this);
        }
        this._e = val;
        if (val != null)
        {
            val._reverse_n(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _e(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E> val)
    {
        // An empty iterable clears e through _e(null), so the old E still gets its sever call.
        return this._e(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _eRemove()
    {
        // Unlike the setter path, the old E gets no _sever_reverse_n call.
        this._e = null;
        return this;
    }

    @Override
    public void _reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val)
    {
        // Field-only write with no outgoing calls.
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
        // The cast targets the E type, so whatever the executor returns for "e" must be an E or
        // null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::N", "e") : this._e;
    }

    /**
     * Because each setter returns this, calls chain. For example, obj._b(b1)._c(c1) links both in
     * one expression, and each step makes its own sever and reverse calls.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
        if (this._b != null)
        {
            this._b._sever_reverse_n(this);
        }
        this._b = val;
        if (val != null)
        {
            val._reverse_n(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _b(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B> val)
    {
        // The first element of the iterable decides the link; an empty one clears it through
        // _b(null).
        return this._b(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _bRemove()
    {
        // Clears b locally only; compare _b(null), which also calls _sever_reverse_n on the old B.
        this._b = null;
        return this;
    }

    @Override
    public void _reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
        // Replaces whatever B was stored without any call on the old or new object.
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
        // With no element override, or one that is not a GetterOverrideExecutor, returns _b
        // exactly as last written.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::N", "b") : this._b;
    }

    /**
     * For c the same three steps apply. If the old and new values are both null, neither call runs
     * and only the null assignment happens.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
    {
        if (this._c != null)
        {
            this._c._sever_reverse_n(this);
        }
        this._c = val;
        if (val != null)
        {
            val._reverse_n(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _c(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C> val)
    {
        // [c1] and c1 give the same result; [] behaves as null.
        return this._c(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _cRemove()
    {
        this._c = null;
        return this;
    }

    @Override
    public void _reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
    {
        // Field-only write; c1 is not told about this change.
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
        // Delegates to the executor under property "c" when one is installed, otherwise returns
        // _c.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::N", "c") : this._c;
    }

    /**
     * Link setter for a. With a1 stored, _a(a1) calls a1._sever_reverse_n(this) and then
     * a1._reverse_n(this), so re-setting the same value still makes both calls.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        if (this._a != null)
        {
            this._a._sever_reverse_n(this);
        }
        this._a = val;
        if (val != null)
        {
            val._reverse_n(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _a(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A> val)
    {
        // Only the first element matters.
        return this._a(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _aRemove()
    {
        // Drops the stored a without notifying it.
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
        // Clears the field regardless of which A is passed.
        this._a = null;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a()
    {
        // A GetterOverrideExecutor answer for "a" replaces the stored field entirely.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::N", "a") : this._a;
    }

    /**
     * Notifies the outgoing O before the field changes and the incoming O after, matching the
     * other link setters.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val)
    {
        if (this._o != null)
        {
            this._o._sever_reverse_n(this);
        }
        this._o = val;
        if (val != null)
        {
            val._reverse_n(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _o(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O> val)
    {
        // Empty input leads to _o(null) and its sever call on any stored O.
        return this._o(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _oRemove()
    {
        this._o = null;
        return this;
    }

    @Override
    public void _reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val)
    {
        // Sets o without any outgoing call.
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
        // The getter, not the field, is what reflection and validation use for o.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::N", "o") : this._o;
    }

    /**
     * Same sever, assign, register sequence for l; returns this.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val)
    {
        if (this._l != null)
        {
            this._l._sever_reverse_n(this);
        }
        this._l = val;
        if (val != null)
        {
            val._reverse_n(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _l(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L> val)
    {
        // First element or null, passed to the single-value setter.
        return this._l(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _lRemove()
    {
        // No call on the previous L.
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
        // Returns the executor's answer for "l" when installed, cast to L.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::N", "l") : this._l;
    }

    /**
     * Link setter for m. Trace from empty: with _m null and a call _m(m1), no sever call is made,
     * _m becomes m1, and m1._reverse_n(this) runs.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val)
    {
        if (this._m != null)
        {
            this._m._sever_reverse_n(this);
        }
        this._m = val;
        if (val != null)
        {
            val._reverse_n(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _m(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M> val)
    {
        // Delegates to _m with the first element.
        return this._m(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _mRemove()
    {
        // Local clear only.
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

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m()
    {
        // Override-aware read of m.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::N", "m") : this._m;
    }

    /**
     * Link setter for j, with the same two-sided notification as the others.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val)
    {
        if (this._j != null)
        {
            this._j._sever_reverse_n(this);
        }
        this._j = val;
        if (val != null)
        {
            val._reverse_n(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _j(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J> val)
    {
        // An iterable of two or more J values links only the first.
        return this._j(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _jRemove()
    {
        // Local clear only; the previous J is not informed.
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
        // Override-aware read of j.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::N", "j") : this._j;
    }

    /**
     * Link setter for k. The old K is severed before the field changes, and the new K is
     * registered after.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val)
    {
        if (this._k != null)
        {
            this._k._sever_reverse_n(this);
        }
        this._k = val;
        if (val != null)
        {
            val._reverse_n(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _k(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K> val)
    {
        // First element or null.
        return this._k(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _kRemove()
    {
        // No sever call on the previous K.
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
        // Override-aware read of k; also what case "k" of the reflective lookup returns.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::N", "k") : this._k;
    }

    /**
     * classifierGenericType is a plain inherited property, not an association link. Setting it
     * makes no sever or reverse call, and it does not change the classifier field returned by
     * getClassifier.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Link setter for h, following the same sever, assign, register order.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val)
    {
        if (this._h != null)
        {
            this._h._sever_reverse_n(this);
        }
        this._h = val;
        if (val != null)
        {
            val._reverse_n(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _h(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H> val)
    {
        // Single-value setter on the first element.
        return this._h(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _hRemove()
    {
        // Local clear only.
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
        // Override-aware read of h.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::N", "h") : this._h;
    }

    /**
     * Link setter for i; returns this after both notifications.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val)
    {
        if (this._i != null)
        {
            this._i._sever_reverse_n(this);
        }
        this._i = val;
        if (val != null)
        {
            val._reverse_n(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _i(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I> val)
    {
        // First element or null.
        return this._i(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _iRemove()
    {
        // No call on the previous I.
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
        // Override-aware read of i.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::N", "i") : this._i;
    }

    /**
     * Link setter for t. With t1 stored, _t(null) calls t1._sever_reverse_n(this) and leaves _t
     * null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val)
    {
        if (this._t != null)
        {
            this._t._sever_reverse_n(this);
        }
        this._t = val;
        if (val != null)
        {
            val._reverse_n(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _t(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T> val)
    {
        // First element or null.
        return this._t(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _tRemove()
    {
        // Local clear only.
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
        // Override-aware read of t.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::N", "t") : this._t;
    }

    /**
     * Link setter for s, with the same two-sided notification.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val)
    {
        if (this._s != null)
        {
            this._s._sever_reverse_n(this);
        }
        this._s = val;
        if (val != null)
        {
            val._reverse_n(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _s(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S> val)
    {
        // Single-value setter on the first element.
        return this._s(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _sRemove()
    {
        // No call on the previous S.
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
        // Override-aware read of s.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::N", "s") : this._s;
    }

    /**
     * Link setter for r.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val)
    {
        if (this._r != null)
        {
            this._r._sever_reverse_n(this);
        }
        this._r = val;
        if (val != null)
        {
            val._reverse_n(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _r(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R> val)
    {
        // First element or null.
        return this._r(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _rRemove()
    {
        // Local clear only.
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
        // Override-aware read of r.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::N", "r") : this._r;
    }

    /**
     * Link setter for q.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val)
    {
        if (this._q != null)
        {
            this._q._sever_reverse_n(this);
        }
        this._q = val;
        if (val != null)
        {
            val._reverse_n(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _q(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q> val)
    {
        // First element or null.
        return this._q(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _qRemove()
    {
        // No call on the previous Q.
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
        // Override-aware read of q.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::N", "q") : this._q;
    }

    /**
     * Link setter for p, the last of the nineteen; same sequence as _f.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val)
    {
        if (this._p != null)
        {
            this._p._sever_reverse_n(this);
        }
        this._p = val;
        if (val != null)
        {
            val._reverse_n(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _p(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P> val)
    {
        // First element or null.
        return this._p(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _pRemove()
    {
        // Local clear only.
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
        // Override-aware read of p.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::N", "p") : this._p;
    }

    /**
     * Returns a new instance built by the copy constructor below. Links are shared with this
     * object, not duplicated.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N copy()
    {
        return new Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl(this);
    }

    /**
     * Copy constructor. The casts require src to be this implementation class; any other
     * implementation of N throws ClassCastException. Every link reference is taken as is, and each
     * non-null linked object gets _reverse_n(this) with the new instance. No _sever_reverse_n call
     * is made, and src's own fields are left unchanged.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N src)
    {
        // The copy is anonymous and gets no source information, whatever src's name was.
        this("Anonymous_NoCounter");
        // The classifier is shared by reference.
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl) src).classifier;
        // Reads src's raw field, not its getter, so a value supplied by an element override is not
        // what gets copied; the override itself is carried over further down.
        this._f = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl) src)._f;
        // Registers the copy with the linked F. Nothing in this constructor withdraws src from F.
        if (this._f != null)
        {
            this._f._reverse_n(this);
        }
        this._g = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl) src)._g;
        if (this._g != null)
        {
            this._g._reverse_n(this);
        }
        this._d = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl) src)._d;
        if (this._d != null)
        {
            this._d._reverse_n(this);
        }
        // The override object is shared by reference, so both instances then delegate their
        // getters to the same executor.
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl) src)._elementOverride;
        this._e = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl) src)._e;
        if (this._e != null)
        {
            this._e._reverse_n(this);
        }
        this._b = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl) src)._b;
        if (this._b != null)
        {
            this._b._reverse_n(this);
        }
        this._c = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl) src)._c;
        if (this._c != null)
        {
            this._c._reverse_n(this);
        }
        this._a = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl) src)._a;
        if (this._a != null)
        {
            this._a._reverse_n(this);
        }
        this._o = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl) src)._o;
        if (this._o != null)
        {
            this._o._reverse_n(this);
        }
        this._l = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl) src)._l;
        if (this._l != null)
        {
            this._l._reverse_n(this);
        }
        this._m = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl) src)._m;
        if (this._m != null)
        {
            this._m._reverse_n(this);
        }
        this._j = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl) src)._j;
        if (this._j != null)
        {
            this._j._reverse_n(this);
        }
        this._k = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl) src)._k;
        if (this._k != null)
        {
            this._k._reverse_n(this);
        }
        // Copied without any notification, like the override, since it belongs to no association.
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl) src)._classifierGenericType;
        this._h = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl) src)._h;
        if (this._h != null)
        {
            this._h._reverse_n(this);
        }
        this._i = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl) src)._i;
        if (this._i != null)
        {
            this._i._reverse_n(this);
        }
        this._t = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl) src)._t;
        if (this._t != null)
        {
            this._t._reverse_n(this);
        }
        this._s = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl) src)._s;
        if (this._s != null)
        {
            this._s._reverse_n(this);
        }
        this._r = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl) src)._r;
        if (this._r != null)
        {
            this._r._reverse_n(this);
        }
        this._q = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl) src)._q;
        if (this._q != null)
        {
            this._q._reverse_n(this);
        }
        this._p = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl) src)._p;
        if (this._p != null)
        {
            this._p._reverse_n(this);
        }
    }

    /**
     * Returns N's full package path as a literal, independent of the classifier field.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::N";
    }

    /**
     * Constraint validation, run at most once per instance. It returns this so callers can chain.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED compile state is the guard: a second call on the same instance
        // returns at once without recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking before recursing matters for cycles. If a deep walk comes back to this
            // object through its links, the nested call sees the state and stops instead of
            // recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the state is recorded, and no linked object is visited.
            if (goDeep)
            {
                // Each linked object is read through its getter, so an element override decides
                // which objects are visited. Each getter runs twice per link, once for the null
                // test and once for the call.
                if (this._f() != null)
                {
                    this._f()._validate(goDeep, sourceInformation, es);
                }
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
        // Returns this on the first call and on any repeated call alike, so the result does not
        // show whether validation ran.
        return this;
    }
}
