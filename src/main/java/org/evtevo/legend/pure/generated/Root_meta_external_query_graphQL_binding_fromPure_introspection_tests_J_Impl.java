/*
 * Runtime instance of the model class whose full path is
 * Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::J. It holds one
 * to-one link to each of nineteen other classes, plus the classifierGenericType and
 * elementOverride slots it inherits. Each link setter keeps both ends in step: it calls
 * _sever_reverse_j on the value being replaced and _reverse_j on the new one. The _reverse_x and
 * _sever_reverse_x hooks only assign, so the other end can call them without a call coming back.
 * Reads go through getters that defer to a GetterOverrideExecutor when one is installed, and
 * reflective lookup and deep validation both read through those getters.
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
 * Every setter and remover returns this, so calls chain, for example new
 * ..._J_Impl("x")._a(a)._b(b) links two objects in one expression.
 */
public class Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J
{
    /**
     * Short type name, the last segment of the full path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "J";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::J";
    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Each link field holds at most one object. The fields are public, so writing one directly
     * skips the _reverse_j and _sever_reverse_j calls the setters make; use the setter when the
     * other end must hear of the change.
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
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p;
    
    /**
     * Passes the name to the superclass only; no classifier or source information is recorded.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl(String name)
    {
        super(name);
    }
    
    
    /**
     * A null name becomes "Anonymous_NoCounter". The delegating this(...) call must come first, so
     * source information and classifier are set after the base object exists.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the stored classifier as is; it is not derived from _classifierGenericType.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The old value is read and given _sever_reverse_j(this) before the field is overwritten,
     * since afterwards it could no longer be reached. Passing null clears the link: the old end is
     * still called and no new end is. Passing the object already held calls _sever_reverse_j and
     * then _reverse_j on that same object.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        if (this._f != null)
        {
            this._f._sever_reverse_j(this);
        }
        this._f = val;
        if (val != null)
        {
            val._reverse_j(this);
        }
        return this;
    }

    /**
     * getFirst returns null for an empty iterable, so an empty argument clears the link through
     * the single-value setter; with [x, y] only x is stored. A null iterable throws
     * NullPointerException.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _f(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F> val)
    {
        return this._f(val.getFirst());
    }

    /**
     * Only this object's field is nulled; unlike the setter, no call is made to the object that
     * was held.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _fRemove()
    {
        this._f = null;
        return this;
    }

    /**
     * Assigns without calling back into val, so when the other end uses this as its half of a link
     * update, no call returns to it.
     */
    @Override
    public void _reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        this._f = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever object is passed, even one that is
     * not the current value.
     */
    @Override
    public void _sever_reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        this._f = null;
    }
    
    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToOne
     * with this class's path and "f", and the stored _f is not consulted. With no override, or
     * another kind of override, the field is returned. So after _f(x), _f() can return something
     * other than x while an executor is installed.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::J", "f")) : this._f;
    }

    /**
     * Same replace-then-notify order as _f. If _g holds g1 and g2 is passed, g1 gets
     * _sever_reverse_j(this), the field becomes g2, then g2 gets _reverse_j(this).
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
    {
        if (this._g != null)
        {
            this._g._sever_reverse_j(this);
        }
        this._g = val;
        if (val != null)
        {
            val._reverse_j(this);
        }
        return this;
    }

    /**
     * Empty iterable clears _g; extra elements after the first are ignored.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _g(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G> val)
    {
        return this._g(val.getFirst());
    }

    /**
     * Clears the field with no call to the previous object.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _gRemove()
    {
        this._g = null;
        return this;
    }

    @Override
    public void _reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
    {
        this._g = val;
    }

    /**
     * Clears _g regardless of which object is passed.
     */
    @Override
    public void _sever_reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
    {
        this._g = null;
    }
    
    /**
     * Override-aware read for "g"; the executor result is cast to the G type, so a value of
     * another type fails with ClassCastException.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::J", "g")) : this._g;
    }

    /**
     * Null-safe on both sides: the old end is called only if present, the new end only if
     * non-null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
    {
        if (this._d != null)
        {
            this._d._sever_reverse_j(this);
        }
        this._d = val;
        if (val != null)
        {
            val._reverse_j(this);
        }
        return this;
    }

    /**
     * Delegates to the single-value setter, so the reverse calls happen here too.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _d(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D> val)
    {
        return this._d(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _dRemove()
    {
        this._d = null;
        return this;
    }

    /**
     * Plain assignment hook for the other end; no notification is sent back.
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
    
    /**
     * Override-aware read for "d"; falls back to the stored field when no executor is installed.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::J", "d")) : this._d;
    }

    /**
     * Stores the inherited override with no link bookkeeping. Because every link getter checks
     * this value, installing a GetterOverrideExecutor here changes what all nineteen link getters
     * return at once.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Empty iterable removes the override, which returns all getters to field-based reads.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * After removal every getter reads its stored field again.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same two-sided update as the other links; the field is left set to val even when val is
     * null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val)
    {
        if (this._e != null)
        {
            this._e._sever_reverse_j(this);
        }
        this._e = val;
        if (val != null)
        {
            val._reverse_j(this);
        }
        return this;
    }

    /**
     * First element wins; null argument throws.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _e(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E> val)
    {
        return this._e(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _eRemove()
    {
        this._e = null;
        return this;
    }

    /**
     * Hook called by the other end; it only assigns.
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
     * Override-aware read for "e".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::J", "e")) : this._e;
    }

    /**
     * Replacing b1 with null calls b1._sever_reverse_j(this) and leaves _b null with no further
     * call.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
        if (this._b != null)
        {
            this._b._sever_reverse_j(this);
        }
        this._b = val;
        if (val != null)
        {
            val._reverse_j(this);
        }
        return this;
    }

    /**
     * Goes through the single-value setter, so passing an empty iterable severs the current link.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _b(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B> val)
    {
        return this._b(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _bRemove()
    {
        this._b = null;
        return this;
    }

    /**
     * Only assigns; the other end is not told.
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
     * Override-aware read for "b".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::J", "b")) : this._b;
    }

    /**
     * Old value severed before assignment, new value linked after; order matters because the field
     * is overwritten in between.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
    {
        if (this._c != null)
        {
            this._c._sever_reverse_j(this);
        }
        this._c = val;
        if (val != null)
        {
            val._reverse_j(this);
        }
        return this;
    }

    /**
     * Only the first element is used.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _c(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C> val)
    {
        return this._c(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _cRemove()
    {
        this._c = null;
        return this;
    }

    /**
     * Assignment only, no reverse call.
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
     * Override-aware read for "c".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::J", "c")) : this._c;
    }

    /**
     * Same replace-then-notify sequence; returns this for chaining.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        if (this._a != null)
        {
            this._a._sever_reverse_j(this);
        }
        this._a = val;
        if (val != null)
        {
            val._reverse_j(this);
        }
        return this;
    }

    /**
     * Empty iterable clears through the single-value setter.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _a(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A> val)
    {
        return this._a(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _aRemove()
    {
        this._a = null;
        return this;
    }

    /**
     * Assignment only, so it is used as the receiving half of a link update.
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
     * Override-aware read for "a"; the override result is cast to the A type.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::J", "a")) : this._a;
    }

    /**
     * Severs the previous n before linking the new one.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val)
    {
        if (this._n != null)
        {
            this._n._sever_reverse_j(this);
        }
        this._n = val;
        if (val != null)
        {
            val._reverse_j(this);
        }
        return this;
    }

    /**
     * First element only; empty clears.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _n(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N> val)
    {
        return this._n(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _nRemove()
    {
        this._n = null;
        return this;
    }

    /**
     * Assigns without calling back.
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
    
    /**
     * Override-aware read for "n".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::J", "n")) : this._n;
    }

    /**
     * Same two-sided update; both calls pass this, the J instance, to the other end.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val)
    {
        if (this._o != null)
        {
            this._o._sever_reverse_j(this);
        }
        this._o = val;
        if (val != null)
        {
            val._reverse_j(this);
        }
        return this;
    }

    /**
     * Delegates to the single-value setter.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _o(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O> val)
    {
        return this._o(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _oRemove()
    {
        this._o = null;
        return this;
    }

    /**
     * Assignment only.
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
     * Override-aware read for "o".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::J", "o")) : this._o;
    }

    /**
     * Severs the old l, stores val, then links val if non-null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val)
    {
        if (this._l != null)
        {
            this._l._sever_reverse_j(this);
        }
        this._l = val;
        if (val != null)
        {
            val._reverse_j(this);
        }
        return this;
    }

    /**
     * First element only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _l(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L> val)
    {
        return this._l(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _lRemove()
    {
        this._l = null;
        return this;
    }

    /**
     * Assignment only, no call back.
     */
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
     * Override-aware read for "l".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::J", "l")) : this._l;
    }

    /**
     * Same replace-then-notify order as the other link setters.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val)
    {
        if (this._m != null)
        {
            this._m._sever_reverse_j(this);
        }
        this._m = val;
        if (val != null)
        {
            val._reverse_j(this);
        }
        return this;
    }

    /**
     * Empty iterable clears, extra elements ignored.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _m(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M> val)
    {
        return this._m(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _mRemove()
    {
        this._m = null;
        return this;
    }

    /**
     * Assignment only.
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
    
    /**
     * Override-aware read for "m".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::J", "m")) : this._m;
    }

    /**
     * Severs the old k before storing the new one and linking it.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val)
    {
        if (this._k != null)
        {
            this._k._sever_reverse_j(this);
        }
        this._k = val;
        if (val != null)
        {
            val._reverse_j(this);
        }
        return this;
    }

    /**
     * Delegates through getFirst.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _k(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K> val)
    {
        return this._k(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _kRemove()
    {
        this._k = null;
        return this;
    }

    /**
     * Assignment only.
     */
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
     * Override-aware read for "k".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::J", "k")) : this._k;
    }

    /**
     * Plain assignment of the inherited slot with no reverse calls; this value is not tied to the
     * classifier field set by the constructor.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Empty iterable stores null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same two-sided update for h.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val)
    {
        if (this._h != null)
        {
            this._h._sever_reverse_j(this);
        }
        this._h = val;
        if (val != null)
        {
            val._reverse_j(this);
        }
        return this;
    }

    /**
     * First element only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _h(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H> val)
    {
        return this._h(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _hRemove()
    {
        this._h = null;
        return this;
    }

    /**
     * Assignment only.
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
     * Override-aware read for "h".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::J", "h")) : this._h;
    }

    /**
     * Severs the old i, stores val, then links val if non-null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val)
    {
        if (this._i != null)
        {
            this._i._sever_reverse_j(this);
        }
        this._i = val;
        if (val != null)
        {
            val._reverse_j(this);
        }
        return this;
    }

    /**
     * Delegates through getFirst.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _i(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I> val)
    {
        return this._i(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _iRemove()
    {
        this._i = null;
        return this;
    }

    /**
     * Assignment only.
     */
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
     * Override-aware read for "i".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::J", "i")) : this._i;
    }

    /**
     * Same replace-then-notify order for t.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val)
    {
        if (this._t != null)
        {
            this._t._sever_reverse_j(this);
        }
        this._t = val;
        if (val != null)
        {
            val._reverse_j(this);
        }
        return this;
    }

    /**
     * First element only; empty clears.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _t(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T> val)
    {
        return this._t(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _tRemove()
    {
        this._t = null;
        return this;
    }

    /**
     * Assignment only.
     */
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
     * Override-aware read for "t".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::J", "t")) : this._t;
    }

    /**
     * Severs the old s before linking the new one.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val)
    {
        if (this._s != null)
        {
            this._s._sever_reverse_j(this);
        }
        this._s = val;
        if (val != null)
        {
            val._reverse_j(this);
        }
        return this;
    }

    /**
     * Delegates through getFirst.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _s(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S> val)
    {
        return this._s(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _sRemove()
    {
        this._s = null;
        return this;
    }

    /**
     * Assignment only.
     */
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
     * Override-aware read for "s".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::J", "s")) : this._s;
    }

    /**
     * Same two-sided update for r.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val)
    {
        if (this._r != null)
        {
            this._r._sever_reverse_j(this);
        }
        this._r = val;
        if (val != null)
        {
            val._reverse_j(this);
        }
        return this;
    }

    /**
     * First element only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _r(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R> val)
    {
        return this._r(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _rRemove()
    {
        this._r = null;
        return this;
    }

    /**
     * Assignment only.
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
    
    /**
     * Override-aware read for "r".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::J", "r")) : this._r;
    }

    /**
     * Severs the old q, stores val, then links val if non-null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val)
    {
        if (this._q != null)
        {
            this._q._sever_reverse_j(this);
        }
        this._q = val;
        if (val != null)
        {
            val._reverse_j(this);
        }
        return this;
    }

    /**
     * Delegates through getFirst.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _q(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q> val)
    {
        return this._q(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _qRemove()
    {
        this._q = null;
        return this;
    }

    /**
     * Assignment only.
     */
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
     * Override-aware read for "q".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::J", "q")) : this._q;
    }

    /**
     * Same replace-then-notify order for p, the last link.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val)
    {
        if (this._p != null)
        {
            this._p._sever_reverse_j(this);
        }
        this._p = val;
        if (val != null)
        {
            val._reverse_j(this);
        }
        return this;
    }

    /**
     * First element only; empty clears.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _p(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P> val)
    {
        return this._p(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _pRemove()
    {
        this._p = null;
        return this;
    }

    /**
     * Assignment only.
     */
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
     * Override-aware read for "p".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::J", "p")) : this._p;
    }

    /**
     * Reflective read by property name. Names match exactly and are case-sensitive, and each link
     * case calls the getter rather than the field, so an installed GetterOverrideExecutor decides
     * the value. ValCoreInstance.toCoreInstance wraps the result as a CoreInstance. There is no
     * case for "j". A null keyName throws NullPointerException from the string switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            // Any other name, including the inherited ones not listed above, is resolved by the
            // superclass.
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Produces a new instance through the copy constructor below.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J copy()
    {
        return new Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl(this);
    }

    /**
     * The cast requires src to be a J_Impl; any other implementation throws ClassCastException.
     * The copy always gets the name "Anonymous_NoCounter", whatever src was called. Fields are
     * copied by reference, so the copy and src point at the same linked objects. Raw fields are
     * read, not getters, so override results are not captured, but the override itself is copied.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl)src).classifier;
        this._f = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl)src)._f;
        // Each non-null linked object receives _reverse_j with the copy. No _sever_reverse_j is
        // sent anywhere, and src's own fields are left unchanged.
        if (this._f != null)
        {
            this._f._reverse_j(this);
        }
        this._g = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl)src)._g;
        if (this._g != null)
        {
            this._g._reverse_j(this);
        }
        this._d = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl)src)._d;
        if (this._d != null)
        {
            this._d._reverse_j(this);
        }
        // The override is shared with src, so the copy's getters defer to the same executor; no
        // link calls are made for it.
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl)src)._elementOverride;
        this._e = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl)src)._e;
        if (this._e != null)
        {
            this._e._reverse_j(this);
        }
        this._b = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl)src)._b;
        if (this._b != null)
        {
            this._b._reverse_j(this);
        }
        this._c = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl)src)._c;
        if (this._c != null)
        {
            this._c._reverse_j(this);
        }
        this._a = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl)src)._a;
        if (this._a != null)
        {
            this._a._reverse_j(this);
        }
        this._n = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl)src)._n;
        if (this._n != null)
        {
            this._n._reverse_j(this);
        }
        this._o = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl)src)._o;
        if (this._o != null)
        {
            this._o._reverse_j(this);
        }
        this._l = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl)src)._l;
        if (this._l != null)
        {
            this._l._reverse_j(this);
        }
        this._m = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl)src)._m;
        if (this._m != null)
        {
            this._m._reverse_j(this);
        }
        this._k = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl)src)._k;
        if (this._k != null)
        {
            this._k._reverse_j(this);
        }
        // Copied by reference with no reverse call, like the override.
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl)src)._classifierGenericType;
        this._h = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl)src)._h;
        if (this._h != null)
        {
            this._h._reverse_j(this);
        }
        this._i = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl)src)._i;
        if (this._i != null)
        {
            this._i._reverse_j(this);
        }
        this._t = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl)src)._t;
        if (this._t != null)
        {
            this._t._reverse_j(this);
        }
        this._s = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl)src)._s;
        if (this._s != null)
        {
            this._s._reverse_j(this);
        }
        this._r = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl)src)._r;
        if (this._r != null)
        {
            this._r._reverse_j(this);
        }
        this._q = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl)src)._q;
        if (this._q != null)
        {
            this._q._reverse_j(this);
        }
        this._p = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl)src)._p;
        if (this._p != null)
        {
            this._p._reverse_j(this);
        }
    }

    /**
     * Same string as tempFullTypeId and as the path passed to executeToOne in every getter.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::J";
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is added before descending. Any later call, including one
     * reached by a chain of _validate calls that leads back here, finds the flag and returns at
     * once, so cycles between linked objects end. With goDeep false the object is only marked. No
     * constraint of its own is checked here, and the method returns this.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each link is read through its getter twice, once for the null test and once for
                // the call, so an installed executor runs twice per link and validation covers the
                // override's result rather than the stored field.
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
        return this;
    }

    /**
     * Resolves a property name through the shared static index built below.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Lists every property name in the static index.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * The builder is sized 21: the 2 keys taken from Any (classifierGenericType, elementOverride)
     * plus the 19 association keys a through t without j, giving 2 + 19 = 21. The index is static,
     * so all instances share it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(21)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeysFromAssociation("Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::J", "a", "b", "c", "d", "e", "f", "g", "h", "i", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t")
        .build();
}
