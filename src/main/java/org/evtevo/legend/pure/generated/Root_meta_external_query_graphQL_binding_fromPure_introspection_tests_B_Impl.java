/*
 * Implements the runtime object for a Pure class that holds nineteen single-valued links, named a
 * and c through t, plus the classifierGenericType and elementOverride slots. Each link setter
 * keeps the link two-way: it calls _sever_reverse_b on the old target and _reverse_b on the new
 * one. The target's own side writes back through the _reverse_/_sever_reverse_ methods, which
 * change only the field and do not call back. Every link getter first offers the read to an
 * element override executor and falls back to the stored field only when none is set. Reflective
 * callers read properties by name through KEY_INDEX and getValueForMetaPropertyToOne, and copy()
 * and _validate() walk the same nineteen links.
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
 * Builds on the Any implementation, from which it inherits the _elementOverride and
 * _classifierGenericType fields that this class assigns but does not declare. Every link setter
 * and modifier returns the concrete B type, so calls can be chained.
 */
public class Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B
{
    /**
     * Short name of the type, exposed publicly alongside the implementation.
     */
    public static final String tempTypeName = "B";
    /**
     * Full package path of the type, the same text getFullSystemPath returns and the getters pass
     * to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::B";
    /**
     * Shared by all instances and built once at class load. It registers two keys from Any and
     * nineteen association keys, 21 in all, which matches the number given to keyIndexBuilder. Key
     * b is absent from the association list, so the keys run a, c, d and on to t.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(21)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeysFromAssociation("Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::B", "a", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t")
        .build();

    /**
     * Metaclass of this instance. Only the three-argument constructor and the copy constructor set
     * it, so an object made with just an id reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Minimal constructor that passes the id straight to the superclass. The classifier and source
     * information stay unset.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl(String id)
    {
        super(id);
    }

    /**
     * Main construction path. The id goes to the id constructor, and source information and
     * classifier are set once that call returns.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter". This choice has to be made
        // inline, because this(...) must be the first statement and no local variable can come
        // before it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns whatever the constructors stored. No setter for the classifier appears here, so it
     * is fixed once the object is built.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Property names come from the shared static index, so every instance reports the same 21
     * keys, whatever values it holds.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name to its full key path through the same static index that
     * getKeys uses.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective by-name read of a single-valued property. Each known key calls the matching
     * getter, so override executors apply here too, and the result is wrapped by
     * ValCoreInstance.toCoreInstance. Getters are used rather than fields, so reflective reads
     * agree with typed ones.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // For example, the key "a" calls _a(), which returns the executor's value if an
            // override executor is set and the _a field otherwise, and then wraps the result.
            case "a":
                return ValCoreInstance.toCoreInstance(_a());
            case "c":
                return ValCoreInstance.toCoreInstance(_c());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "d":
                return ValCoreInstance.toCoreInstance(_d());
            case "e":
                return ValCoreInstance.toCoreInstance(_e());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "f":
                return ValCoreInstance.toCoreInstance(_f());
            case "g":
                return ValCoreInstance.toCoreInstance(_g());
            case "h":
                return ValCoreInstance.toCoreInstance(_h());
            case "i":
                return ValCoreInstance.toCoreInstance(_i());
            case "j":
                return ValCoreInstance.toCoreInstance(_j());
            case "k":
                return ValCoreInstance.toCoreInstance(_k());
            case "l":
                return ValCoreInstance.toCoreInstance(_l());
            case "m":
                return ValCoreInstance.toCoreInstance(_m());
            case "n":
                return ValCoreInstance.toCoreInstance(_n());
            case "o":
                return ValCoreInstance.toCoreInstance(_o());
            case "p":
                return ValCoreInstance.toCoreInstance(_p());
            case "q":
                return ValCoreInstance.toCoreInstance(_q());
            case "r":
                return ValCoreInstance.toCoreInstance(_r());
            case "s":
                return ValCoreInstance.toCoreInstance(_s());
            case "t":
                return ValCoreInstance.toCoreInstance(_t());
            // Any name not listed, for example "x", goes to the superclass implementation, which
            // decides what to return or throw.
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Stored end of link f. It is public, so writing it directly skips the reverse calls the
     * setter makes.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f;

    /**
     * Sets link f and keeps both ends in step. For example, with _f holding f1, calling _f(f2)
     * first runs f1._sever_reverse_b(this), then stores f2, then runs f2._reverse_b(this). Calling
     * _f(f1) again with the current target still severs and then re-attaches f1, in that order. A
     * null argument only detaches the old target.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F value)
    {
        if (_f != null)
        {
            _f._sever_reverse_b(this);
        }
        _f = value;
        // Skipping null means that clearing the link calls no target.
        if (value != null)
        {
            value._reverse_b(this);
        }
        // Returns this so that setters can be chained, for example b._f(x)._g(y).
        return this;
    }

    /**
     * Collection form used by generic Pure code. Only the first element is kept, and any others
     * are ignored. Eclipse Collections' getFirst returns null for an empty collection, so an empty
     * argument clears the link. A null collection throws NullPointerException.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _f(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F> value)
    {
        return this._f(value.getFirst());
    }

    /**
     * Clears the field directly, without the _sever_reverse_b call the setter would make on the
     * old target.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _fRemove()
    {
        _f = null;
        return this;
    }

    /**
     * Back-channel called from the other end of the link. It only assigns the field and does not
     * call back into the target, which stops the two sides from recursing into each other.
     */
    @Override
    public void _reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F value)
    {
        _f = value;
    }

    /**
     * Back-channel for detaching. It ignores its argument and nulls the field whatever target is
     * currently stored.
     */
    @Override
    public void _sever_reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F value)
    {
        _f = null;
    }

    /**
     * Reads link f. When _elementOverride is a GetterOverrideExecutor, executeToOne runs with this
     * object, the type path and "f", and its result is cast to F, so a result of another type
     * throws ClassCastException. Only when there is no override, or the override is not an
     * executor, is the _f field returned. isInstance on a null value is already false, so the null
     * test only ends the check early.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::B", "f") : _f;
    }

    /**
     * Stored end of link g. It is written by the g setter, its back-channels and the copy
     * constructor.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g;

    /**
     * Same detach-then-attach pattern as _f. The old g target gets _sever_reverse_b(this) before
     * the field changes, and a non-null new target gets _reverse_b(this) afterwards.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G value)
    {
        if (_g != null)
        {
            _g._sever_reverse_b(this);
        }
        _g = value;
        if (value != null)
        {
            value._reverse_b(this);
        }
        return this;
    }

    /**
     * Takes only the first element of the collection. An empty collection gives null through
     * getFirst and so clears g through the setter above.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _g(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G> value)
    {
        return this._g(value.getFirst());
    }

    /**
     * Nulls g without notifying the old target.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _gRemove()
    {
        _g = null;
        return this;
    }

    /**
     * Called by the g side. It assigns only, with no call back, so the two sides cannot recurse.
     */
    @Override
    public void _reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G value)
    {
        _g = value;
    }

    /**
     * Detaches g whatever argument is passed.
     */
    @Override
    public void _sever_reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G value)
    {
        _g = null;
    }

    /**
     * Override-aware read of g. The executor is asked with property name "g", and the field is the
     * fallback.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::B", "g") : _g;
    }

    /**
     * Stored end of link d.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d;

    /**
     * Links d. It severs the previous d target, stores the value and, if the value is non-null,
     * registers this object on it through _reverse_b.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D value)
    {
        if (_d != null)
        {
            _d._sever_reverse_b(this);
        }
        _d = value;
        if (value != null)
        {
            value._reverse_b(this);
        }
        return this;
    }

    /**
     * Collection form that keeps only the first element. Empty clears the link.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _d(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D> value)
    {
        return this._d(value.getFirst());
    }

    /**
     * Drops d locally. The old target's _sever_reverse_b is not called.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _dRemove()
    {
        _d = null;
        return this;
    }

    /**
     * Back-channel assignment used by the d side. It does not call back.
     */
    @Override
    public void _reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D value)
    {
        _d = value;
    }

    /**
     * Back-channel clear. The argument is not compared with the stored value.
     */
    @Override
    public void _sever_reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D value)
    {
        _d = null;
    }

    /**
     * Returns the executor's result for "d" when an override executor is present, otherwise the _d
     * field.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::B", "d") : _d;
    }

    /**
     * Assigns the inherited override slot. Every link getter checks this slot, so setting a
     * GetterOverrideExecutor here changes what all nineteen getters, reflective reads and
     * _validate see, without touching the stored link fields.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    /**
     * The first element of the collection becomes the override. An empty collection sets it to
     * null, and the getters then fall back to the fields.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    /**
     * Removes the override, so the getters return the stored fields again.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stored end of link e.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e;

    /**
     * Links e using the same sever-store-attach order as the other links. Reversing the order
     * would let the old target keep a reference back to this object.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E value)
    {
        if (_e != null)
        {
            _e._sever_reverse_b(this);
        }
        _e = value;
        if (value != null)
        {
            value._reverse_b(this);
        }
        return this;
    }

    /**
     * Keeps the first element only. Empty clears e.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _e(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E> value)
    {
        return this._e(value.getFirst());
    }

    /**
     * Clears e locally, with no call to the old target.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _eRemove()
    {
        _e = null;
        return this;
    }

    /**
     * Called from the e side to record its end. Assignment only.
     */
    @Override
    public void _reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E value)
    {
        _e = value;
    }

    /**
     * Called from the e side to drop its end. It always nulls, whatever is passed.
     */
    @Override
    public void _sever_reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E value)
    {
        _e = null;
    }

    /**
     * Override-aware getter for e, asking the executor with "e" and falling back to _e.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::B", "e") : _e;
    }

    /**
     * Stored end of link c.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c;

    /**
     * Links c, first severing any existing c target and then registering this object on the new
     * non-null one.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C value)
    {
        if (_c != null)
        {
            _c._sever_reverse_b(this);
        }
        _c = value;
        if (value != null)
        {
            value._reverse_b(this);
        }
        return this;
    }

    /**
     * Collection form for c. The first element wins, and empty means null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _c(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C> value)
    {
        return this._c(value.getFirst());
    }

    /**
     * Local clear of c. The reverse side is left as it was.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _cRemove()
    {
        _c = null;
        return this;
    }

    /**
     * Back-channel setter for c. It does not call back.
     */
    @Override
    public void _reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C value)
    {
        _c = value;
    }

    /**
     * Back-channel clear for c. It ignores its argument.
     */
    @Override
    public void _sever_reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C value)
    {
        _c = null;
    }

    /**
     * Returns the override executor's "c" value if one is installed, else _c.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::B", "c") : _c;
    }

    /**
     * Stored end of link a, which is the first key listed in the association part of KEY_INDEX.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a;

    /**
     * Links a. For example, moving from a1 to a2 calls a1._sever_reverse_b(this), stores a2 and
     * then calls a2._reverse_b(this).
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A value)
    {
        if (_a != null)
        {
            _a._sever_reverse_b(this);
        }
        _a = value;
        if (value != null)
        {
            value._reverse_b(this);
        }
        return this;
    }

    /**
     * Only the first element is used. An empty collection clears a.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _a(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A> value)
    {
        return this._a(value.getFirst());
    }

    /**
     * Clears a without calling _sever_reverse_b on the old target.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _aRemove()
    {
        _a = null;
        return this;
    }

    /**
     * Back-channel assignment from the a side.
     */
    @Override
    public void _reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A value)
    {
        _a = value;
    }

    /**
     * Back-channel clear from the a side. The argument is not used.
     */
    @Override
    public void _sever_reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A value)
    {
        _a = null;
    }

    /**
     * Override-aware read of a, with property name "a" and field fallback.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::B", "a") : _a;
    }

    /**
     * Stored end of link n.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n;

    /**
     * Links n with the same two-way bookkeeping, calling the old target before overwriting and the
     * new target after.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N value)
    {
        if (_n != null)
        {
            _n._sever_reverse_b(this);
        }
        _n = value;
        if (value != null)
        {
            value._reverse_b(this);
        }
        return this;
    }

    /**
     * Collection overload for n that keeps the first element. Empty clears.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _n(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N> value)
    {
        return this._n(value.getFirst());
    }

    /**
     * Local-only clear of n.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _nRemove()
    {
        _n = null;
        return this;
    }

    /**
     * Back-channel assignment for n.
     */
    @Override
    public void _reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N value)
    {
        _n = value;
    }

    /**
     * Back-channel clear for n, whatever the argument.
     */
    @Override
    public void _sever_reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N value)
    {
        _n = null;
    }

    /**
     * Getter for n that goes through the override executor when present.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::B", "n") : _n;
    }

    /**
     * Stored end of link o.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o;

    /**
     * Links o. The old target is severed first, and a non-null new target then receives this
     * object.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O value)
    {
        if (_o != null)
        {
            _o._sever_reverse_b(this);
        }
        _o = value;
        if (value != null)
        {
            value._reverse_b(this);
        }
        return this;
    }

    /**
     * First element only. Empty gives null through getFirst and so clears o.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _o(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O> value)
    {
        return this._o(value.getFirst());
    }

    /**
     * Nulls o with no notification.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _oRemove()
    {
        _o = null;
        return this;
    }

    /**
     * Assignment used by the o side, with no call back.
     */
    @Override
    public void _reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O value)
    {
        _o = value;
    }

    /**
     * Clear used by the o side. The argument is ignored.
     */
    @Override
    public void _sever_reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O value)
    {
        _o = null;
    }

    /**
     * Getter for o that consults the executor with "o" before the field.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::B", "o") : _o;
    }

    /**
     * Stored end of link l.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l;

    /**
     * Links l, detaching any previous l target before storing and attaching the new one.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L value)
    {
        if (_l != null)
        {
            _l._sever_reverse_b(this);
        }
        _l = value;
        if (value != null)
        {
            value._reverse_b(this);
        }
        return this;
    }

    /**
     * Collection form for l. Elements after the first are dropped.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _l(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L> value)
    {
        return this._l(value.getFirst());
    }

    /**
     * Clears l locally.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _lRemove()
    {
        _l = null;
        return this;
    }

    /**
     * Back-channel assignment for l.
     */
    @Override
    public void _reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L value)
    {
        _l = value;
    }

    /**
     * Back-channel clear for l.
     */
    @Override
    public void _sever_reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L value)
    {
        _l = null;
    }

    /**
     * Override-aware getter for l.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::B", "l") : _l;
    }

    /**
     * Stored end of link m.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m;

    /**
     * Links m with the sever-store-attach sequence shared by all nineteen setters.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M value)
    {
        if (_m != null)
        {
            _m._sever_reverse_b(this);
        }
        _m = value;
        if (value != null)
        {
            value._reverse_b(this);
        }
        return this;
    }

    /**
     * Keeps the first element. An empty collection clears m.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _m(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M> value)
    {
        return this._m(value.getFirst());
    }

    /**
     * Clears m without reaching the old target.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _mRemove()
    {
        _m = null;
        return this;
    }

    /**
     * Called by the m side to set this end. Assignment only.
     */
    @Override
    public void _reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M value)
    {
        _m = value;
    }

    /**
     * Called by the m side to clear this end.
     */
    @Override
    public void _sever_reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M value)
    {
        _m = null;
    }

    /**
     * Returns the executor's "m" result or, failing that, _m.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::B", "m") : _m;
    }

    /**
     * Stored end of link j.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _j;

    /**
     * Links j, severing the previous j target first so that it does not keep pointing back to this
     * object.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J value)
    {
        if (_j != null)
        {
            _j._sever_reverse_b(this);
        }
        _j = value;
        if (value != null)
        {
            value._reverse_b(this);
        }
        return this;
    }

    /**
     * Collection form for j. First element or null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _j(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J> value)
    {
        return this._j(value.getFirst());
    }

    /**
     * Local clear of j.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _jRemove()
    {
        _j = null;
        return this;
    }

    /**
     * Back-channel assignment for j.
     */
    @Override
    public void _reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J value)
    {
        _j = value;
    }

    /**
     * Back-channel clear for j. The argument is ignored.
     */
    @Override
    public void _sever_reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J value)
    {
        _j = null;
    }

    /**
     * Getter for j, checking the override before the field.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _j()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::B", "j") : _j;
    }

    /**
     * Stored end of link k.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k;

    /**
     * Links k, notifying the old target before the overwrite and the new one after.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K value)
    {
        if (_k != null)
        {
            _k._sever_reverse_b(this);
        }
        _k = value;
        if (value != null)
        {
            value._reverse_b(this);
        }
        return this;
    }

    /**
     * First element only. Empty clears k.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _k(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K> value)
    {
        return this._k(value.getFirst());
    }

    /**
     * Clears k locally with no reverse call.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _kRemove()
    {
        _k = null;
        return this;
    }

    /**
     * Back-channel assignment for k.
     */
    @Override
    public void _reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K value)
    {
        _k = value;
    }

    /**
     * Back-channel clear for k.
     */
    @Override
    public void _sever_reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K value)
    {
        _k = null;
    }

    /**
     * Override-aware read of k.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::B", "k") : _k;
    }

    /**
     * Plain assignment of the inherited generic type slot. Unlike the links, it has no reverse
     * side, so no other object is called.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    /**
     * The first element of the collection becomes the generic type. Empty leaves it null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    /**
     * Clears the generic type slot.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stored end of link h.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h;

    /**
     * Links h with the same detach-before-overwrite and attach-after-store order.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H value)
    {
        if (_h != null)
        {
            _h._sever_reverse_b(this);
        }
        _h = value;
        if (value != null)
        {
            value._reverse_b(this);
        }
        return this;
    }

    /**
     * Collection overload for h. Only the first element counts.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _h(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H> value)
    {
        return this._h(value.getFirst());
    }

    /**
     * Local clear of h.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _hRemove()
    {
        _h = null;
        return this;
    }

    /**
     * Back-channel assignment for h.
     */
    @Override
    public void _reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H value)
    {
        _h = value;
    }

    /**
     * Back-channel clear for h.
     */
    @Override
    public void _sever_reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H value)
    {
        _h = null;
    }

    /**
     * Getter for h, which asks the executor with "h" when an override is present.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::B", "h") : _h;
    }

    /**
     * Stored end of link i.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i;

    /**
     * Links i, severing the old target and registering this object on a non-null new one.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I value)
    {
        if (_i != null)
        {
            _i._sever_reverse_b(this);
        }
        _i = value;
        if (value != null)
        {
            value._reverse_b(this);
        }
        return this;
    }

    /**
     * First element or, for an empty collection, null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _i(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I> value)
    {
        return this._i(value.getFirst());
    }

    /**
     * Clears i locally.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _iRemove()
    {
        _i = null;
        return this;
    }

    /**
     * Back-channel assignment for i.
     */
    @Override
    public void _reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I value)
    {
        _i = value;
    }

    /**
     * Back-channel clear for i.
     */
    @Override
    public void _sever_reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I value)
    {
        _i = null;
    }

    /**
     * Override-aware getter for i.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::B", "i") : _i;
    }

    /**
     * Stored end of link t, which is the last key in the association part of KEY_INDEX.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t;

    /**
     * Links t using the same two-way bookkeeping as every other link setter here.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T value)
    {
        if (_t != null)
        {
            _t._sever_reverse_b(this);
        }
        _t = value;
        if (value != null)
        {
            value._reverse_b(this);
        }
        return this;
    }

    /**
     * Collection form for t. Empty clears.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _t(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T> value)
    {
        return this._t(value.getFirst());
    }

    /**
     * Nulls t without telling the old target.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _tRemove()
    {
        _t = null;
        return this;
    }

    /**
     * Back-channel assignment for t.
     */
    @Override
    public void _reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T value)
    {
        _t = value;
    }

    /**
     * Back-channel clear for t.
     */
    @Override
    public void _sever_reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T value)
    {
        _t = null;
    }

    /**
     * Getter for t that goes through the override executor when present.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::B", "t") : _t;
    }

    /**
     * Stored end of link s.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s;

    /**
     * Links s, calling _sever_reverse_b on the old s target and _reverse_b on the new one.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S value)
    {
        if (_s != null)
        {
            _s._sever_reverse_b(this);
        }
        _s = value;
        if (value != null)
        {
            value._reverse_b(this);
        }
        return this;
    }

    /**
     * Only the first element is taken. Empty clears s.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _s(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S> value)
    {
        return this._s(value.getFirst());
    }

    /**
     * Local clear of s.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _sRemove()
    {
        _s = null;
        return this;
    }

    /**
     * Back-channel assignment for s.
     */
    @Override
    public void _reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S value)
    {
        _s = value;
    }

    /**
     * Back-channel clear for s. The argument is ignored.
     */
    @Override
    public void _sever_reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S value)
    {
        _s = null;
    }

    /**
     * Override-aware read of s.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::B", "s") : _s;
    }

    /**
     * Stored end of link r.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r;

    /**
     * Links r with the sever-store-attach order. A null value leaves r cleared and the old target
     * severed.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R value)
    {
        if (_r != null)
        {
            _r._sever_reverse_b(this);
        }
        _r = value;
        if (value != null)
        {
            value._reverse_b(this);
        }
        return this;
    }

    /**
     * Collection form for r. First element or null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _r(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R> value)
    {
        return this._r(value.getFirst());
    }

    /**
     * Local clear of r.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _rRemove()
    {
        _r = null;
        return this;
    }

    /**
     * Back-channel assignment for r.
     */
    @Override
    public void _reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R value)
    {
        _r = value;
    }

    /**
     * Back-channel clear for r.
     */
    @Override
    public void _sever_reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R value)
    {
        _r = null;
    }

    /**
     * Getter for r that checks the override executor before _r.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::B", "r") : _r;
    }

    /**
     * Stored end of link q.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q;

    /**
     * Links q, first detaching any previous q target.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q value)
    {
        if (_q != null)
        {
            _q._sever_reverse_b(this);
        }
        _q = value;
        if (value != null)
        {
            value._reverse_b(this);
        }
        return this;
    }

    /**
     * First element only. Empty clears q.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _q(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q> value)
    {
        return this._q(value.getFirst());
    }

    /**
     * Clears q with no reverse call.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _qRemove()
    {
        _q = null;
        return this;
    }

    /**
     * Back-channel assignment for q.
     */
    @Override
    public void _reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q value)
    {
        _q = value;
    }

    /**
     * Back-channel clear for q.
     */
    @Override
    public void _sever_reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q value)
    {
        _q = null;
    }

    /**
     * Override-aware getter for q.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::B", "q") : _q;
    }

    /**
     * Stored end of link p.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p;

    /**
     * Links p, the last of the nineteen setters, with the same detach-then-attach steps.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P value)
    {
        if (_p != null)
        {
            _p._sever_reverse_b(this);
        }
        _p = value;
        if (value != null)
        {
            value._reverse_b(this);
        }
        return this;
    }

    /**
     * Collection overload for p. The first element is kept.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _p(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P> value)
    {
        return this._p(value.getFirst());
    }

    /**
     * Local clear of p.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _pRemove()
    {
        _p = null;
        return this;
    }

    /**
     * Back-channel assignment for p.
     */
    @Override
    public void _reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P value)
    {
        _p = value;
    }

    /**
     * Back-channel clear for p.
     */
    @Override
    public void _sever_reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P value)
    {
        _p = null;
    }

    /**
     * Getter for p, using the override executor first.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::B", "p") : _p;
    }

    /**
     * Creates a new object through the copy constructor below. The copy shares the same target
     * references and metadata objects, and none of them is duplicated.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B copy()
    {
        return new Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl(this);
    }

    /**
     * Copy constructor. The source is cast to this implementation class, so any other
     * implementation of the interface throws ClassCastException. Fields are read directly, not
     * through the getters, so an override executor does not affect what is copied.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B source)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter", and no source information is
        // set here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl) source).classifier;
        this._f = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl) source)._f;
        // Each non-null copied link target is given the new object through _reverse_b. Nothing is
        // severed on the source, which keeps its own fields.
        if (this._f != null)
        {
            this._f._reverse_b(this);
        }
        this._g = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl) source)._g;
        if (this._g != null)
        {
            this._g._reverse_b(this);
        }
        this._d = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl) source)._d;
        if (this._d != null)
        {
            this._d._reverse_b(this);
        }
        // The override slot is copied as a plain reference with no reverse call, so the copy's
        // getters use the same executor as the source.
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl) source)._elementOverride;
        this._e = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl) source)._e;
        if (this._e != null)
        {
            this._e._reverse_b(this);
        }
        this._c = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl) source)._c;
        if (this._c != null)
        {
            this._c._reverse_b(this);
        }
        this._a = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl) source)._a;
        if (this._a != null)
        {
            this._a._reverse_b(this);
        }
        this._n = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl) source)._n;
        if (this._n != null)
        {
            this._n._reverse_b(this);
        }
        this._o = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl) source)._o;
        if (this._o != null)
        {
            this._o._reverse_b(this);
        }
        this._l = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl) source)._l;
        if (this._l != null)
        {
            this._l._reverse_b(this);
        }
        this._m = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl) source)._m;
        if (this._m != null)
        {
            this._m._reverse_b(this);
        }
        this._j = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl) source)._j;
        if (this._j != null)
        {
            this._j._reverse_b(this);
        }
        this._k = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl) source)._k;
        if (this._k != null)
        {
            this._k._reverse_b(this);
        }
        // The generic type is shared by reference, like the override slot.
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl) source)._classifierGenericType;
        this._h = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl) source)._h;
        if (this._h != null)
        {
            this._h._reverse_b(this);
        }
        this._i = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl) source)._i;
        if (this._i != null)
        {
            this._i._reverse_b(this);
        }
        this._t = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl) source)._t;
        if (this._t != null)
        {
            this._t._reverse_b(this);
        }
        this._s = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl) source)._s;
        if (this._s != null)
        {
            this._s._reverse_b(this);
        }
        this._r = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl) source)._r;
        if (this._r != null)
        {
            this._r._reverse_b(this);
        }
        this._q = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl) source)._q;
        if (this._q != null)
        {
            this._q._reverse_b(this);
        }
        this._p = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl) source)._p;
        if (this._p != null)
        {
            this._p._reverse_b(this);
        }
    }

    /**
     * Fixed path string, identical to tempFullTypeId and to the path given to executeToOne in
     * every getter.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::B";
    }

    /**
     * Runs validation once per object and returns this. With goDeep false it only marks the
     * object. With goDeep true it also validates each non-null linked object, passing the same
     * flags down.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED compile state makes later calls on the same object return at
        // once, so validating twice costs nothing extra.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before the recursion begins. In a cycle such as this object
            // linked to f and f linking back, the return visit finds the state already set and
            // stops, which prevents endless recursion.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getter is used, not the field, so with an override executor installed the
                // object it returns is the one that gets validated. Each getter is called twice,
                // once for the test and once for the call.
                if (this._f() != null)
                {
                    this._f()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._g() != null)
                {
                    this._g()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._d() != null)
                {
                    this._d()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._e() != null)
                {
                    this._e()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._c() != null)
                {
                    this._c()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._a() != null)
                {
                    this._a()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._n() != null)
                {
                    this._n()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._o() != null)
                {
                    this._o()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._l() != null)
                {
                    this._l()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._m() != null)
                {
                    this._m()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._j() != null)
                {
                    this._j()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._k() != null)
                {
                    this._k()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._h() != null)
                {
                    this._h()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._i() != null)
                {
                    this._i()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._t() != null)
                {
                    this._t()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._s() != null)
                {
                    this._s()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._r() != null)
                {
                    this._r()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._q() != null)
                {
                    this._q()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._p() != null)
                {
                    this._p()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        // Returns the same instance so the result can be used directly by the caller.
        return this;
    }
}
