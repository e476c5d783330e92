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
 * Derives from the Any implementation, which supplies the _classifierGenericType and
 * _elementOverride fields and the compile-state flags used by _validate. The methods here add the
 * lettered links on top of them.
 */
public class Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I
{
    /**
     * Short type name, the last segment of the path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "I";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::I";

    /**
     * Shared by all instances. The capacity 21 matches the keys added: 2 from Any
     * (classifierGenericType, elementOverride) plus 19 one-letter association keys (a to t,
     * skipping i). getKeys and getRealKeyByName answer from this index, so a new property must be
     * added both here and to the switch in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(21)
                .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
                .withKeysFromAssociation("Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::I", "a", "b", "c", "d", "e", "f", "g", "h", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t")
                .build();

    /**
     * Metaclass of this instance. Only the three-argument constructor and the copy constructor set
     * it, so an object built with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value for link f, which may be null. It is written by _f(val), _fRemove,
     * _reverse_f, _sever_reverse_f and the copy constructor. The getter _f() returns it only when
     * no GetterOverrideExecutor is installed, and _validate reads it only through that getter.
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
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q;
    /**
     * The fields above are public, so code that writes them directly skips the _reverse_i and
     * _sever_reverse_i calls the setters make.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p;

    //Constructors & initializer
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl(String id) {super(id);}
    /**
     * Builds an instance from a name, a source position and a metaclass. The name becomes the id
     * passed to the superclass.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for the literal "Anonymous_NoCounter", so the superclass never
        // receives a null id. Two unnamed instances therefore share the same id string.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information and the classifier can only be set after this(...), because Java
        // requires the delegating constructor call to come first.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    //Accessor/Mutator
    @Override
    public CoreInstance getClassifier() {return this.classifier;}

    /**
     * Returns all 21 keys registered in KEY_INDEX, both the Any keys and the link keys.
     */
    @Override
    public RichIterable<String> getKeys() {return this.KEY_INDEX.getKeys();}

    /**
     * Maps a short property name such as "f" to its full key path as recorded in KEY_INDEX, which
     * lists this class's path as the owner of all 19 lettered keys.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName){return this.KEY_INDEX.getRealKeyByName(keyName);}

    /**
     * Reflective read of a to-one property by name. Each case calls the public getter instead of
     * reading the field, so a GetterOverrideExecutor in elementOverride affects reflective reads
     * the same way it affects direct calls. The result is wrapped by
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // There are 21 cases, one per key in KEY_INDEX. The string switch matches names exactly,
        // so "F" or " f" falls through to the superclass.
        switch (keyName)
        {
            case "a":return ValCoreInstance.toCoreInstance(this._a());
            case "b":return ValCoreInstance.toCoreInstance(this._b());
            case "c":return ValCoreInstance.toCoreInstance(this._c());
            // Goes through the _classifierGenericType() getter on the superclass, not straight to
            // the inherited field.
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "d":return ValCoreInstance.toCoreInstance(this._d());
            case "e":return ValCoreInstance.toCoreInstance(this._e());
            // Returns the override object itself. Unlike the lettered cases, the override does not
            // redirect this value.
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "f":return ValCoreInstance.toCoreInstance(this._f());
            case "g":return ValCoreInstance.toCoreInstance(this._g());
            case "h":return ValCoreInstance.toCoreInstance(this._h());
            case "j":return ValCoreInstance.toCoreInstance(this._j());
            case "k":return ValCoreInstance.toCoreInstance(this._k());
            case "l":return ValCoreInstance.toCoreInstance(this._l());
            case "m":return ValCoreInstance.toCoreInstance(this._m());
            case "n":return ValCoreInstance.toCoreInstance(this._n());
            case "o":return ValCoreInstance.toCoreInstance(this._o());
            case "p":return ValCoreInstance.toCoreInstance(this._p());
            case "q":return ValCoreInstance.toCoreInstance(this._q());
            case "r":return ValCoreInstance.toCoreInstance(this._r());
            case "s":return ValCoreInstance.toCoreInstance(this._s());
            case "t":return ValCoreInstance.toCoreInstance(this._t());
        }
        // Any name not listed, including "i", is passed to the superclass, which decides what to
        // do with it.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Replaces link f and keeps the other end in step. For example, if the current value is f1 and
     * the call is _f(f2), the steps are f1._sever_reverse_i(this), then _f = f2, then
     * f2._reverse_i(this). _f(null) severs f1 and leaves the field null. It returns this, so calls
     * can be chained.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        // Reads the raw field rather than _f(), so the value severed is the one actually stored,
        // even when an override would report another one.
        if (this._f != null)
        {
            this._f._sever_reverse_i(this);
        }
        // The field is assigned between the two calls. If val is the same object as the current
        // value, it is first severed and then linked again, and it ends up linked.
        this._f = val;
        if (val != null)
        {
            val._reverse_i(this);
        }
        return this;
    }
    /**
     * Takes a collection and uses only its first element; the rest are ignored. Eclipse
     * Collections' getFirst returns null on an empty collection, so passing an empty one clears
     * the link through _f(null). A null collection throws NullPointerException.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _f(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F> val)
    {
        return this._f(val.getFirst());
    }

    /**
     * Clears only this side. Unlike _f(null), it does not call _sever_reverse_i on the previous
     * value.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _fRemove()
    {
        this._f = null;
        return this;
    }
    /**
     * Sets the field without calling anything on val. A caller that already handles the far end
     * can use it without looping back into the _f(val) setter.
     */
    @Override
    public void _reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        this._f = val;
    }

    /**
     * The val argument is ignored. The field becomes null whatever it held, even if it held an
     * object other than val.
     */
    @Override
    public void _sever_reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        this._f = null;
    }
    /**
     * When _elementOverride() returns a GetterOverrideExecutor, the value comes from
     * executeToOne(this, full path of I, "f") and is cast to F; a result of another type throws
     * ClassCastException. A null override, or an ElementOverride that is not a
     * GetterOverrideExecutor, returns the stored _f. The override is fetched again for each check,
     * so the getter runs up to three times.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::I", "f")) : this._f;
    }
    /**
     * Same sequence as _f(val) for link g: sever the old stored value, assign the field, then call
     * _reverse_i on the new non-null value.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
    {
        if (this._g != null)
        {
            // The old value is severed before the field is overwritten. If the order were
            // reversed, the old reference would be lost and its back link would never be cleared.
            this._g._sever_reverse_i(this);
        }
        this._g = val;
        if (val != null)
        {
            val._reverse_i(this);
        }
        return this;
    }
    /**
     * Uses the first element of the collection only. An empty collection clears g by passing null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _g(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G> val)
    {
        return this._g(val.getFirst());
    }

    /**
     * Sets the field to null without notifying the old value.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _gRemove()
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
     * The override executor, when present, decides the value of g. Otherwise the stored _g is
     * returned.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::I", "g")) : this._g;
    }
    /**
     * Replaces link d. Severs the old stored value, stores val, and calls _reverse_i on val when
     * it is not null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
    {
        if (this._d != null)
        {
            this._d._sever_reverse_i(this);
        }
        this._d = val;
        if (val != null)
        {
            val._reverse_i(this);
        }
        return this;
    }
    /**
     * Passes the first element of the collection to the single-value setter, or null when the
     * collection is empty.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _d(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D> val)
    {
        return this._d(val.getFirst());
    }

    /**
     * Clears d on this side only. The previous value receives no _sever_reverse_i call.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _dRemove()
    {
        this._d = null;
        return this;
    }
    /**
     * Direct write with no callback on val, for a caller that maintains the other end itself.
     */
    @Override
    public void _reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
    {
        this._d = val;
    }

    /**
     * Clears d whatever it currently holds; the argument is not compared.
     */
    @Override
    public void _sever_reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
    {
        this._d = null;
    }
    /**
     * Returns the override executor's result for "d" when one is installed, otherwise the stored
     * field.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::I", "d")) : this._d;
    }
    /**
     * Plain assignment with no back-link calls. Setting a GetterOverrideExecutor here at once
     * changes what every lettered getter, the reflective switch and _validate see.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Uses only the first override in the collection. An empty collection stores null, which makes
     * every getter return its stored field again.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    /**
     * Removes any override, so all lettered getters fall back to their stored fields.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Replaces link e and keeps both ends in step: the old value is severed first, then the new
     * non-null value gets _reverse_i.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val)
    {
        if (this._e != null)
        {
            this._e._sever_reverse_i(this);
        }
        this._e = val;
        if (val != null)
        {
            val._reverse_i(this);
        }
        return this;
    }
    /**
     * Only the first element is used; an empty collection clears e.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _e(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E> val)
    {
        return this._e(val.getFirst());
    }

    /**
     * Nulls e without a callback to the value it held.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _eRemove()
    {
        this._e = null;
        return this;
    }
    /**
     * Stores val without calling it, in contrast to _e(val).
     */
    @Override
    public void _reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val)
    {
        this._e = val;
    }

    /**
     * Always nulls e; the argument plays no part.
     */
    @Override
    public void _sever_reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val)
    {
        this._e = null;
    }
    /**
     * The override executor, if installed, supplies e; otherwise the field is returned.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::I", "e")) : this._e;
    }
    /**
     * Replaces link b: severs the previous stored value, stores val, then calls _reverse_i on val
     * unless it is null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
        if (this._b != null)
        {
            this._b._sever_reverse_i(this);
        }
        this._b = val;
        if (val != null)
        {
            val._reverse_i(this);
        }
        return this;
    }
    /**
     * Single-value setter applied to the collection's first element, or to null when the
     * collection is empty.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _b(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B> val)
    {
        return this._b(val.getFirst());
    }

    /**
     * Clears b on this side only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _bRemove()
    {
        this._b = null;
        return this;
    }
    /**
     * Field write only; val is not called back.
     */
    @Override
    public void _reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
        this._b = val;
    }

    /**
     * Clears b regardless of which object is passed.
     */
    @Override
    public void _sever_reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
        this._b = null;
    }
    /**
     * Delegates to the override executor when one is present; otherwise returns _b.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::I", "b")) : this._b;
    }
    /**
     * Replaces link c with the same sever, assign and reverse sequence as the other lettered
     * setters.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
    {
        if (this._c != null)
        {
            this._c._sever_reverse_i(this);
        }
        this._c = val;
        if (val != null)
        {
            val._reverse_i(this);
        }
        return this;
    }
    /**
     * First element only; extra elements are dropped and an empty collection clears c.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _c(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C> val)
    {
        return this._c(val.getFirst());
    }

    /**
     * Nulls c without calling _sever_reverse_i on the old value.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _cRemove()
    {
        this._c = null;
        return this;
    }
    /**
     * Stores val without any call on it.
     */
    @Override
    public void _reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
    {
        this._c = val;
    }

    /**
     * Clears c unconditionally.
     */
    @Override
    public void _sever_reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
    {
        this._c = null;
    }
    /**
     * An installed GetterOverrideExecutor supplies c; otherwise the stored value is returned.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::I", "c")) : this._c;
    }
    /**
     * Replaces link a. For example, with a1 stored, _a(null) calls a1._sever_reverse_i(this),
     * nulls the field and skips the reverse call because val is null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        if (this._a != null)
        {
            this._a._sever_reverse_i(this);
        }
        this._a = val;
        if (val != null)
        {
            val._reverse_i(this);
        }
        return this;
    }
    /**
     * Sends the collection's first element, or null if it is empty, to _a(val).
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _a(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A> val)
    {
        return this._a(val.getFirst());
    }

    /**
     * Clears a on this side; the old value is not told.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _aRemove()
    {
        this._a = null;
        return this;
    }
    /**
     * Assigns without calling back into val.
     */
    @Override
    public void _reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        this._a = val;
    }

    /**
     * Nulls a whatever it held.
     */
    @Override
    public void _sever_reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        this._a = null;
    }
    /**
     * Returns the executor's result for "a" when an override executor is set, otherwise _a.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::I", "a")) : this._a;
    }
    /**
     * Replaces link n: severs the old stored value, assigns, and links the new value when it is
     * not null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val)
    {
        if (this._n != null)
        {
            this._n._sever_reverse_i(this);
        }
        this._n = val;
        if (val != null)
        {
            val._reverse_i(this);
        }
        return this;
    }
    /**
     * The first element wins, and an empty collection clears n.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _n(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N> val)
    {
        return this._n(val.getFirst());
    }

    /**
     * One-sided clear of n.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _nRemove()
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
     * Reads n through the override when one is present, otherwise from the field.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::I", "n")) : this._n;
    }
    /**
     * Replaces link o using the shared sever, assign and reverse order.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val)
    {
        if (this._o != null)
        {
            this._o._sever_reverse_i(this);
        }
        this._o = val;
        if (val != null)
        {
            val._reverse_i(this);
        }
        return this;
    }
    /**
     * Uses only the collection's first element for o.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _o(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O> val)
    {
        return this._o(val.getFirst());
    }

    /**
     * Nulls o with no call on the previous value.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _oRemove()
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
     * The override executor, if any, supplies o; otherwise the field does.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::I", "o")) : this._o;
    }
    /**
     * Replaces link l. The old stored value is severed before the new one is assigned and linked.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val)
    {
        if (this._l != null)
        {
            this._l._sever_reverse_i(this);
        }
        this._l = val;
        if (val != null)
        {
            val._reverse_i(this);
        }
        return this;
    }
    /**
     * First element only; an empty collection clears l.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _l(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L> val)
    {
        return this._l(val.getFirst());
    }

    /**
     * Clears l on this side only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _lRemove()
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
     * Value of l comes from the override executor when installed, else the field.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::I", "l")) : this._l;
    }
    /**
     * Replaces link m with the same three steps as the other setters.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val)
    {
        if (this._m != null)
        {
            this._m._sever_reverse_i(this);
        }
        this._m = val;
        if (val != null)
        {
            val._reverse_i(this);
        }
        return this;
    }
    /**
     * Sets m from the first element, or clears it if the collection is empty.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _m(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M> val)
    {
        return this._m(val.getFirst());
    }

    /**
     * One-sided clear of m.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _mRemove()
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
     * Returns the overridden value of m when an executor is installed, otherwise _m.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::I", "m")) : this._m;
    }
    /**
     * Replaces link j: sever the old value, assign, then call _reverse_i on the new non-null
     * value.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val)
    {
        if (this._j != null)
        {
            this._j._sever_reverse_i(this);
        }
        this._j = val;
        if (val != null)
        {
            val._reverse_i(this);
        }
        return this;
    }
    /**
     * Uses the first element for j; any other elements are ignored.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _j(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J> val)
    {
        return this._j(val.getFirst());
    }

    /**
     * Nulls j without notifying the old value.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _jRemove()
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
     * The override executor decides j when present; otherwise the stored field is returned.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _j()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::I", "j")) : this._j;
    }
    /**
     * Replaces link k in the usual sever, assign and reverse order.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val)
    {
        if (this._k != null)
        {
            this._k._sever_reverse_i(this);
        }
        this._k = val;
        if (val != null)
        {
            val._reverse_i(this);
        }
        return this;
    }
    /**
     * First element of the collection, or null if it is empty, becomes k.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _k(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K> val)
    {
        return this._k(val.getFirst());
    }

    /**
     * Clears k on this side only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _kRemove()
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
     * Returns the override result for "k" or the stored field.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::I", "k")) : this._k;
    }
    /**
     * Plain assignment of the inherited field. No back-link calls are made.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Keeps only the first generic type; an empty collection stores null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Nulls the inherited classifierGenericType field.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Replaces link h: severs the old stored value, stores val, and calls _reverse_i on it when it
     * is not null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val)
    {
        if (this._h != null)
        {
            this._h._sever_reverse_i(this);
        }
        this._h = val;
        if (val != null)
        {
            val._reverse_i(this);
        }
        return this;
    }
    /**
     * Only the first element is used for h.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _h(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H> val)
    {
        return this._h(val.getFirst());
    }

    /**
     * One-sided clear of h.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _hRemove()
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
     * Override executor result for "h" when present, otherwise the field.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::I", "h")) : this._h;
    }
    /**
     * Replaces link t with the shared three-step sequence.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val)
    {
        if (this._t != null)
        {
            this._t._sever_reverse_i(this);
        }
        this._t = val;
        if (val != null)
        {
            val._reverse_i(this);
        }
        return this;
    }
    /**
     * Sets t from the collection's first element; an empty collection clears it.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _t(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T> val)
    {
        return this._t(val.getFirst());
    }

    /**
     * Nulls t with no callback to the old value.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _tRemove()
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
     * Reads t through the override when one is installed.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::I", "t")) : this._t;
    }
    /**
     * Replaces link s: sever the previous value, assign, then link the new value.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val)
    {
        if (this._s != null)
        {
            this._s._sever_reverse_i(this);
        }
        this._s = val;
        if (val != null)
        {
            val._reverse_i(this);
        }
        return this;
    }
    /**
     * First element only for s.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _s(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S> val)
    {
        return this._s(val.getFirst());
    }

    /**
     * Clears s on this side only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _sRemove()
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
     * Returns the overridden s when an executor is present, otherwise _s.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::I", "s")) : this._s;
    }
    /**
     * Replaces link r in the usual order, severing the old value before the field changes.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val)
    {
        if (this._r != null)
        {
            this._r._sever_reverse_i(this);
        }
        this._r = val;
        if (val != null)
        {
            val._reverse_i(this);
        }
        return this;
    }
    /**
     * Uses the first element for r, or null for an empty collection.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _r(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R> val)
    {
        return this._r(val.getFirst());
    }

    /**
     * One-sided clear of r.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _rRemove()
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
     * Override executor result for "r", else the stored field.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::I", "r")) : this._r;
    }
    /**
     * Replaces link q: sever the old value, assign, then call _reverse_i on the new non-null
     * value.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val)
    {
        if (this._q != null)
        {
            this._q._sever_reverse_i(this);
        }
        this._q = val;
        if (val != null)
        {
            val._reverse_i(this);
        }
        return this;
    }
    /**
     * First element only; an empty collection clears q.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _q(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q> val)
    {
        return this._q(val.getFirst());
    }

    /**
     * Nulls q without telling the old value.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _qRemove()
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
     * Reads q through the override executor when one is installed.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::I", "q")) : this._q;
    }
    /**
     * Replaces link p, the last of the 19 lettered links, with the same sever, assign and reverse
     * steps.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val)
    {
        if (this._p != null)
        {
            this._p._sever_reverse_i(this);
        }
        this._p = val;
        if (val != null)
        {
            val._reverse_i(this);
        }
        return this;
    }
    /**
     * Sets p from the first element of the collection.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _p(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P> val)
    {
        return this._p(val.getFirst());
    }

    /**
     * One-sided clear of p.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _pRemove()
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
     * Returns the override result for "p" when an executor is set, otherwise _p.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::I", "p")) : this._p;
    }

    //Copy Constructor
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I copy()
    {
        // Produces a new object through the copy constructor below. The linked objects are shared,
        // not duplicated.
        return new Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl(this);
    }
    /**
     * Copies each field reference from src. src must be this Impl class, because the cast throws
     * ClassCastException for any other implementation of I. Nothing is severed or changed on src,
     * so src keeps its own values, and each non-null linked object additionally receives
     * _reverse_i with the new copy.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I src)
    {
        // The copy is always anonymous with id "Anonymous_NoCounter", whatever src was called, and
        // it gets no source information.
        this("Anonymous_NoCounter");
        // Copies the classifier reference itself, so src and the copy share one metaclass object.
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl)src).classifier;
        // Reads the raw field, not _f(), so an override's computed value is never frozen into the
        // copy. The override itself is copied at elementOverride below.
        this._f = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl)src)._f;
        if (this._f != null)
        {
            // The new copy is linked on the far end with _reverse_i. This does not go through
            // _f(val), so no object is severed.
            this._f._reverse_i(this);
        }
        this._g = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl)src)._g;
        if (this._g != null)
        {
            this._g._reverse_i(this);
        }
        this._d = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl)src)._d;
        if (this._d != null)
        {
            this._d._reverse_i(this);
        }
        // The override reference is copied as is, so the copy's getters compute the same way as
        // those of src.
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl)src)._elementOverride;
        this._e = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl)src)._e;
        if (this._e != null)
        {
            this._e._reverse_i(this);
        }
        this._b = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl)src)._b;
        if (this._b != null)
        {
            this._b._reverse_i(this);
        }
        this._c = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl)src)._c;
        if (this._c != null)
        {
            this._c._reverse_i(this);
        }
        this._a = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl)src)._a;
        if (this._a != null)
        {
            this._a._reverse_i(this);
        }
        this._n = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl)src)._n;
        if (this._n != null)
        {
            this._n._reverse_i(this);
        }
        this._o = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl)src)._o;
        if (this._o != null)
        {
            this._o._reverse_i(this);
        }
        this._l = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl)src)._l;
        if (this._l != null)
        {
            this._l._reverse_i(this);
        }
        this._m = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl)src)._m;
        if (this._m != null)
        {
            this._m._reverse_i(this);
        }
        this._j = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl)src)._j;
        if (this._j != null)
        {
            this._j._reverse_i(this);
        }
        this._k = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl)src)._k;
        if (this._k != null)
        {
            this._k._reverse_i(this);
        }
        // Copied with no back-link call, like elementOverride.
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl)src)._classifierGenericType;
        this._h = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl)src)._h;
        if (this._h != null)
        {
            this._h._reverse_i(this);
        }
        this._t = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl)src)._t;
        if (this._t != null)
        {
            this._t._reverse_i(this);
        }
        this._s = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl)src)._s;
        if (this._s != null)
        {
            this._s._reverse_i(this);
        }
        this._r = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl)src)._r;
        if (this._r != null)
        {
            this._r._reverse_i(this);
        }
        this._q = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl)src)._q;
        if (this._q != null)
        {
            this._q._reverse_i(this);
        }
        this._p = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl)src)._p;
        if (this._p != null)
        {
            this._p._reverse_i(this);
        }
    }

    //_fullSystemPath
    @Override
    public String getFullSystemPath()
    {
        // Fixed path for this type; it matches the owner path used in KEY_INDEX and in each
        // getter's executeToOne call.
        return "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::I";
    }

    //Override validate
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes validation run at most once per instance, and a
        // second call just returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing. If a linked object leads back to this one, the
            // nested call sees the flag and stops instead of looping forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the method only marks this instance; none of the linked objects
            // are visited.
            if (goDeep)
            {
                // Each link is read through its getter, so with an override installed it is the
                // computed object that gets validated, not the stored field. The getter is called
                // twice, once for the null check and once for the call.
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
                // Validation runs through the links in the order f, g, d, e, b, c, a, n, o, l, m,
                // j, k, h, t, s, r, q, p, which follows the field declarations; each call passes
                // on the same goDeep, source information and execution support.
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
                    // p is the last link checked; null links are skipped rather than treated as
                    // errors.
                    this._p()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this even when validation was skipped, so callers can chain the call.
        return this;
    }
}
