/*
 * Holds one instance of the type named in tempFullTypeId: nineteen single-valued properties named
 * a to t (there is no o), each holding at most one related object, plus classifierGenericType and
 * elementOverride. Each letter setter calls _sever_reverse_o(this) on the object it replaces and
 * _reverse_o(this) on the new one. The _reverse_ and _sever_reverse_ methods write a field here
 * directly and call nothing further. Getters return the stored field unless elementOverride is a
 * GetterOverrideExecutor, which then supplies the value. Lookup by key name goes through KEY_INDEX
 * and getValueForMetaPropertyToOne into those same getters, and _validate visits the related
 * objects once per instance.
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
 * The _elementOverride and _classifierGenericType fields are not declared here and are inherited
 * from the superclass chain. So are the source-information and compile-state calls used by the
 * constructors and _validate.
 */
public class Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O
{
    /**
     * Short form of the type name. The full path that getFullSystemPath reports is held separately
     * in tempFullTypeId.
     */
    public static final String tempTypeName = "O";
    /**
     * getFullSystemPath returns this text. Every letter getter also passes the same path as a
     * separate literal to the override executor, so renaming the type means changing those
     * literals as well as this constant.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::O";

    /**
     * Builds the key table once for the class. Any contributes classifierGenericType and
     * elementOverride, and the association contributes a to t without o, which is nineteen keys.
     * That gives 2 + 19 = 21, the number passed to keyIndexBuilder. Adding or removing a property
     * means changing this list, that number, the switch in getValueForMetaPropertyToOne and the
     * copy constructor together.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(21).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeysFromAssociation("Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::O", "a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "p", "q", "r", "s", "t").build();
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * the one-argument constructor keeps null here, and getClassifier returns that null.
     */
    private CoreInstance classifier;
    /**
     * Backing fields for the letter properties, which start as null. Because they are public, a
     * direct assignment skips the _sever_reverse_o and _reverse_o calls the setters make, and a
     * direct read skips the elementOverride check the getters make.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n;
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
     * Passes the id to the superclass and does nothing else. The classifier, every letter field,
     * elementOverride and classifierGenericType all remain null until a setter or another
     * constructor fills them.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl(String id)
    {
        super(id);
    }

    /**
     * Used when the caller knows the classifier. Source information and classifier are set only
     * after the chained constructor has run.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter". The copy constructor
        // uses the same id, so a null name and a copy end up with the same id.
        this((name == null) ?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        // Stored as given, with no check. A null argument leaves getClassifier returning null.
        this.classifier = classifier;

    }

    /**
     * Returns whatever the constructors stored. Instances made through the one-argument
     * constructor return null here.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The answer comes from the shared static KEY_INDEX. It is the same list of 21 keys for every
     * instance, whether or not any field is set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Also served by the static index. The result depends only on keyName and not on this
     * instance's field values.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reads values by key name. Each listed key is sent through the matching getter rather than
     * the raw field, so an elementOverride executor is honoured here too. For example, "c" calls
     * _c(), and the result is wrapped by ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A string switch compares case-sensitively, so "A" does not match "a". A null keyName
        // throws NullPointerException before any case is tried, as Java switches on String do.
        switch (keyName)
        {
            case "a":
                return ValCoreInstance.toCoreInstance(this._a());
            case "b":
                return ValCoreInstance.toCoreInstance(this._b());
            case "c":
                return ValCoreInstance.toCoreInstance(this._c());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "d":
                return ValCoreInstance.toCoreInstance(this._d());
            case "e":
                return ValCoreInstance.toCoreInstance(this._e());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "f":
                return ValCoreInstance.toCoreInstance(this._f());
            case "g":
                return ValCoreInstance.toCoreInstance(this._g());
            case "h":
                return ValCoreInstance.toCoreInstance(this._h());
            case "i":
                return ValCoreInstance.toCoreInstance(this._i());
            case "j":
                return ValCoreInstance.toCoreInstance(this._j());
            case "k":
                return ValCoreInstance.toCoreInstance(this._k());
            case "l":
                return ValCoreInstance.toCoreInstance(this._l());
            case "m":
                return ValCoreInstance.toCoreInstance(this._m());
            case "n":
                return ValCoreInstance.toCoreInstance(this._n());
            case "p":
                return ValCoreInstance.toCoreInstance(this._p());
            case "q":
                return ValCoreInstance.toCoreInstance(this._q());
            case "r":
                return ValCoreInstance.toCoreInstance(this._r());
            case "s":
                return ValCoreInstance.toCoreInstance(this._s());
            case "t":
                return ValCoreInstance.toCoreInstance(this._t());
        }
        // Keys not handled above, including "o" and any key Any defines beyond the two listed, are
        // answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Replacing F1 with F2 runs three steps in order: F1._sever_reverse_o(this), then the field
     * becomes F2, then F2._reverse_o(this). Passing null runs only the first two steps. Passing
     * the object already held calls sever and then reverse on it, so the final call it receives is
     * _reverse_o. The setter returns this, so calls can be chained.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        // The old partner must be read before the assignment below overwrites the field. After
        // that point, nothing here still refers to it.
        if (_f != null)
        {
            _f._sever_reverse_o(this);
        }
        _f = val;
        // The null guard keeps _f(null) from throwing. The property is then simply cleared after
        // the old partner has been told.
        if (val != null)
        {
            val._reverse_o(this);
        }
        return this;
    }

    /**
     * Accepts the collection form of the property. getFirst on an empty RichIterable returns null,
     * so an empty collection clears the property through the single-value setter. Any elements
     * after the first are ignored. A null collection throws NullPointerException because getFirst
     * is called on it.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _f(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F> val)
    {
        return _f(val.getFirst());
    }

    /**
     * Clears only this side. Unlike _f(null), it makes no call on the object that was held, so
     * whatever state that object keeps about this instance is left as it was.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _fRemove()
    {
        _f = null;
        return this;
    }

    /**
     * Assigns the field directly. Unlike _f(val), it calls nothing on the old or the new object,
     * so it finishes after one assignment and does not call back into whoever invoked it.
     */
    @Override
    public void _reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        _f = val;
    }

    /**
     * The argument is not compared with the stored value. Calling it with any object, or with
     * null, clears whatever F is currently held.
     */
    @Override
    public void _sever_reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val)
    {
        _f = null;
    }

    /**
     * If elementOverride is a GetterOverrideExecutor, executeToOne is asked for property "f" of
     * this instance, and its result is cast to F. The cast throws ClassCastException if the
     * executor returns something else. In all other cases, including an ElementOverride that is
     * not an executor, the stored field is returned, which may be null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::O", "f") : this._f;
    }

    /**
     * The setter changes only this instance and the two objects it calls. If G1 is already held by
     * instance O1 and is now passed to O2, this method changes no field of O1. O1 still reads G1
     * from its own _g field unless something else clears it.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
    {
        if (_g != null)
        {
            _g._sever_reverse_o(this);
        }
        _g = val;
        if (val != null)
        {
            val._reverse_o(this);
        }
        return this;
    }

    /**
     * For a list [G1, G2], only G1 is passed to _g(val), so G2 is neither stored nor called.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _g(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G> val)
    {
        return _g(val.getFirst());
    }

    /**
     * Differs from _g(null) only in skipping the _sever_reverse_o call on the object previously
     * held.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _gRemove()
    {
        _g = null;
        return this;
    }

    /**
     * Overwrites the field even when another G is already held. That G receives no
     * _sever_reverse_o call from here.
     */
    @Override
    public void _reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
    {
        _g = val;
    }

    /**
     * With G1 held, _sever_reverse_g(G2) still clears G1, because the argument is not used.
     */
    @Override
    public void _sever_reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val)
    {
        _g = null;
    }

    /**
     * The "g" passed to the executor is the same text as the key "g" in KEY_INDEX and in the
     * switch above. Renaming the property means changing all three.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::O", "g") : this._g;
    }

    /**
     * The order of the three steps matters. If the field were assigned before the sever call, the
     * old D would no longer be reachable from here and could not be told it was replaced.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
    {
        if (_d != null)
        {
            _d._sever_reverse_o(this);
        }
        _d = val;
        if (val != null)
        {
            val._reverse_o(this);
        }
        return this;
    }

    /**
     * An empty collection clears the property. The old D still receives _sever_reverse_o, because
     * the call goes through _d(null).
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _d(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D> val)
    {
        return _d(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _dRemove()
    {
        _d = null;
        return this;
    }

    /**
     * Reached from outside, not from any method shown in this class. The reads from this class go
     * through _d(), which may ignore this field while an executor override is set.
     */
    @Override
    public void _reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
    {
        _d = val;
    }

    @Override
    public void _sever_reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val)
    {
        _d = null;
    }

    /**
     * Because _elementOverride() is read on every call, setting or removing the override changes
     * the value returned here right away, without touching _d.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::O", "d") : this._d;
    }

    /**
     * A plain assignment with no calls on other objects. Setting a GetterOverrideExecutor makes
     * every letter getter, along with getValueForMetaPropertyToOne and _validate which use them,
     * read from the executor. The letter fields keep their values underneath.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    /**
     * An empty collection gives null through getFirst, which turns the override off. The getters
     * then fall back to their stored fields.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Same effect as _elementOverride(null). After this, each letter getter returns its field
     * again.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Like every letter setter, it returns this. A chain such as _e(E1)._b(B1) therefore sets both
     * properties on the same instance, in that order.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val)
    {
        if (_e != null)
        {
            _e._sever_reverse_o(this);
        }
        _e = val;
        if (val != null)
        {
            val._reverse_o(this);
        }
        return this;
    }

    /**
     * Only the first element is used. The single-value setter does the partner calls.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _e(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E> val)
    {
        return _e(val.getFirst());
    }

    /**
     * Leaves E's side as it was. Use _e(null) instead when the old E should receive
     * _sever_reverse_o.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _eRemove()
    {
        _e = null;
        return this;
    }

    @Override
    public void _reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val)
    {
        _e = val;
    }

    /**
     * Clears the field whichever E is passed in.
     */
    @Override
    public void _sever_reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val)
    {
        _e = null;
    }

    /**
     * When the override is active, the executor receives this instance and the name "e". When it
     * is not, the field is returned as stored.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::O", "e") : this._e;
    }

    /**
     * Example: with B1 held, _b(B1) calls B1._sever_reverse_o(this) and then B1._reverse_o(this).
     * The field is set to B1 between the two calls, so the value does not change.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
        if (_b != null)
        {
            _b._sever_reverse_o(this);
        }
        _b = val;
        if (val != null)
        {
            val._reverse_o(this);
        }
        return this;
    }

    /**
     * Elements after the first are dropped without any call being made on them.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _b(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B> val)
    {
        return _b(val.getFirst());
    }

    /**
     * No call is made on the B that was held.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _bRemove()
    {
        _b = null;
        return this;
    }

    /**
     * Neither the previous B nor val is told about the change.
     */
    @Override
    public void _reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
        _b = val;
    }

    /**
     * Clears the field no matter which B is passed in.
     */
    @Override
    public void _sever_reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val)
    {
        _b = null;
    }

    /**
     * Cast to B after executeToOne. A null result from the executor is returned as null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::O", "b") : this._b;
    }

    /**
     * The guard reads the raw field, not _c(), so it is the stored C that receives
     * _sever_reverse_o even while an override makes _c() return something else.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
    {
        if (_c != null)
        {
            _c._sever_reverse_o(this);
        }
        _c = val;
        if (val != null)
        {
            val._reverse_o(this);
        }
        return this;
    }

    /**
     * An empty collection clears the property, and the old C is severed through _c(null).
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _c(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C> val)
    {
        return _c(val.getFirst());
    }

    /**
     * Only this field changes.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _cRemove()
    {
        _c = null;
        return this;
    }

    /**
     * Direct assignment with no calls out.
     */
    @Override
    public void _reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
    {
        _c = val;
    }

    @Override
    public void _sever_reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val)
    {
        _c = null;
    }

    /**
     * Key "c" in the switch above routes here.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::O", "c") : this._c;
    }

    /**
     * Sets property "a". The old value is taken from the raw field, and the new value is called
     * only if it is not null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        if (_a != null)
        {
            _a._sever_reverse_o(this);
        }
        _a = val;
        if (val != null)
        {
            val._reverse_o(this);
        }
        return this;
    }

    /**
     * getFirst decides the value, and null from an empty collection clears it.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _a(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A> val)
    {
        return _a(val.getFirst());
    }

    /**
     * Makes no call on the A that was held.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _aRemove()
    {
        _a = null;
        return this;
    }

    /**
     * Overwrites the field without severing the A it held before.
     */
    @Override
    public void _reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        _a = val;
    }

    /**
     * Ignores its argument.
     */
    @Override
    public void _sever_reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val)
    {
        _a = null;
    }

    /**
     * The getter is called twice for "a" by _validate, so an executor is asked twice there.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::O", "a") : this._a;
    }

    /**
     * Same three-step sequence as the other letter setters, applied to field _n and objects of
     * type N.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val)
    {
        if (_n != null)
        {
            _n._sever_reverse_o(this);
        }
        _n = val;
        if (val != null)
        {
            val._reverse_o(this);
        }
        return this;
    }

    /**
     * Uses only the first element.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _n(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N> val)
    {
        return _n(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _nRemove()
    {
        _n = null;
        return this;
    }

    /**
     * A single assignment.
     */
    @Override
    public void _reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val)
    {
        _n = val;
    }

    @Override
    public void _sever_reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val)
    {
        _n = null;
    }

    /**
     * Falls back to the field when no executor is set.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::O", "n") : this._n;
    }

    /**
     * For _l(L2) with L1 held, L1 receives _sever_reverse_o(this) before L2 receives
     * _reverse_o(this).
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val)
    {
        if (_l != null)
        {
            _l._sever_reverse_o(this);
        }
        _l = val;
        if (val != null)
        {
            val._reverse_o(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _l(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L> val)
    {
        return _l(val.getFirst());
    }

    /**
     * Clears _l and makes no call on other objects.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _lRemove()
    {
        _l = null;
        return this;
    }

    @Override
    public void _reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val)
    {
        _l = val;
    }

    @Override
    public void _sever_reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val)
    {
        _l = null;
    }

    /**
     * Reached for key "l" from the switch above.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::O", "l") : this._l;
    }

    /**
     * A null argument clears the field after severing the old M.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val)
    {
        if (_m != null)
        {
            _m._sever_reverse_o(this);
        }
        _m = val;
        if (val != null)
        {
            val._reverse_o(this);
        }
        return this;
    }

    /**
     * An empty collection behaves like _m(null).
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _m(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M> val)
    {
        return _m(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _mRemove()
    {
        _m = null;
        return this;
    }

    @Override
    public void _reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val)
    {
        _m = val;
    }

    @Override
    public void _sever_reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val)
    {
        _m = null;
    }

    /**
     * Override first, then the field.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::O", "m") : this._m;
    }

    /**
     * Sets _j, severing the old J and linking the new one.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val)
    {
        if (_j != null)
        {
            _j._sever_reverse_o(this);
        }
        _j = val;
        if (val != null)
        {
            val._reverse_o(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _j(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J> val)
    {
        return _j(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _jRemove()
    {
        _j = null;
        return this;
    }

    @Override
    public void _reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val)
    {
        _j = val;
    }

    @Override
    public void _sever_reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val)
    {
        _j = null;
    }

    /**
     * Key "j" in the switch comes here.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _j()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::O", "j") : this._j;
    }

    /**
     * Sets _k with the usual sever, assign, link order.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val)
    {
        if (_k != null)
        {
            _k._sever_reverse_o(this);
        }
        _k = val;
        if (val != null)
        {
            val._reverse_o(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _k(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K> val)
    {
        return _k(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _kRemove()
    {
        _k = null;
        return this;
    }

    @Override
    public void _reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val)
    {
        _k = val;
    }

    @Override
    public void _sever_reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val)
    {
        _k = null;
    }

    /**
     * Executor result for "k" is cast to K.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::O", "k") : this._k;
    }

    /**
     * Plain assignment with no calls on other objects. It has no getter in this class, so
     * getValueForMetaPropertyToOne reads it through the inherited _classifierGenericType().
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    /**
     * Collection form. An empty collection clears the value through getFirst returning null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    /**
     * Sets the inherited field to null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Sets _h. _hRemove below clears it without severing.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val)
    {
        if (_h != null)
        {
            _h._sever_reverse_o(this);
        }
        _h = val;
        if (val != null)
        {
            val._reverse_o(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _h(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H> val)
    {
        return _h(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _hRemove()
    {
        _h = null;
        return this;
    }

    @Override
    public void _reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val)
    {
        _h = val;
    }

    @Override
    public void _sever_reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val)
    {
        _h = null;
    }

    /**
     * Read by _validate and by the "h" key.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::O", "h") : this._h;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val)
    {
        if (_i != null)
        {
            _i._sever_reverse_o(this);
        }
        _i = val;
        if (val != null)
        {
            val._reverse_o(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _i(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I> val)
    {
        return _i(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _iRemove()
    {
        _i = null;
        return this;
    }

    @Override
    public void _reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val)
    {
        _i = val;
    }

    @Override
    public void _sever_reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val)
    {
        _i = null;
    }

    /**
     * Override first, then _i.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::O", "i") : this._i;
    }

    /**
     * Sets _t. A null value skips the _reverse_o call.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val)
    {
        if (_t != null)
        {
            _t._sever_reverse_o(this);
        }
        _t = val;
        if (val != null)
        {
            val._reverse_o(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _t(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T> val)
    {
        return _t(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _tRemove()
    {
        _t = null;
        return this;
    }

    @Override
    public void _reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val)
    {
        _t = val;
    }

    @Override
    public void _sever_reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val)
    {
        _t = null;
    }

    /**
     * Key "t" routes here.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::O", "t") : this._t;
    }

    /**
     * Sets _s with the same order of calls.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val)
    {
        if (_s != null)
        {
            _s._sever_reverse_o(this);
        }
        _s = val;
        if (val != null)
        {
            val._reverse_o(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _s(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S> val)
    {
        return _s(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _sRemove()
    {
        _s = null;
        return this;
    }

    @Override
    public void _reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val)
    {
        _s = val;
    }

    @Override
    public void _sever_reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val)
    {
        _s = null;
    }

    /**
     * Executor result for "s" is cast to S.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::O", "s") : this._s;
    }

    /**
     * Sets _r and calls _reverse_o on the new R.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val)
    {
        if (_r != null)
        {
            _r._sever_reverse_o(this);
        }
        _r = val;
        if (val != null)
        {
            val._reverse_o(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _r(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R> val)
    {
        return _r(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _rRemove()
    {
        _r = null;
        return this;
    }

    @Override
    public void _reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val)
    {
        _r = val;
    }

    @Override
    public void _sever_reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val)
    {
        _r = null;
    }

    /**
     * Override first, then _r.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::O", "r") : this._r;
    }

    /**
     * Sets _q after severing the old Q.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val)
    {
        if (_q != null)
        {
            _q._sever_reverse_o(this);
        }
        _q = val;
        if (val != null)
        {
            val._reverse_o(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _q(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q> val)
    {
        return _q(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _qRemove()
    {
        _q = null;
        return this;
    }

    @Override
    public void _reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val)
    {
        _q = val;
    }

    @Override
    public void _sever_reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val)
    {
        _q = null;
    }

    /**
     * Read by _validate and by key "q".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::O", "q") : this._q;
    }

    /**
     * Sets _p, which is the last property in the key list.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val)
    {
        if (_p != null)
        {
            _p._sever_reverse_o(this);
        }
        _p = val;
        if (val != null)
        {
            val._reverse_o(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _p(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P> val)
    {
        return _p(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _pRemove()
    {
        _p = null;
        return this;
    }

    @Override
    public void _reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val)
    {
        _p = val;
    }

    @Override
    public void _sever_reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val)
    {
        _p = null;
    }

    /**
     * Key "p" routes here.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::O", "p") : this._p;
    }

    /**
     * Builds the copy through the copy constructor below.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O copy()
    {
        return new Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl(this);
    }

    /**
     * The src argument is cast to this Impl class, so any other implementation of the interface
     * throws ClassCastException. Fields are read directly from src, so an active override on src
     * does not affect which values are copied.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" rather than src's name.
        this("Anonymous_NoCounter");
        // The classifier reference is shared, not rebuilt.
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl)src).classifier;
        // The copy holds the same F object as src, not a new one. Nothing here severs src's hold
        // on it, so src and the copy both keep F in their fields.
        this._f = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl)src)._f;
        if (this._f != null)
        {
            // F receives _reverse_o with the copy, not with src.
            this._f._reverse_o(this);
        }
        this._g = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl)src)._g;
        if (this._g != null)
        {
            this._g._reverse_o(this);
        }
        this._d = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl)src)._d;
        if (this._d != null)
        {
            this._d._reverse_o(this);
        }
        // elementOverride is copied without any calls. If it is an executor, the copy's getters
        // use the same executor as src.
        _elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl) src)._elementOverride;
        this._e = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl)src)._e;
        if (this._e != null)
        {
            this._e._reverse_o(this);
        }
        this._b = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl)src)._b;
        if (this._b != null)
        {
            this._b._reverse_o(this);
        }
        this._c = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl)src)._c;
        if (this._c != null)
        {
            this._c._reverse_o(this);
        }
        this._a = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl)src)._a;
        if (this._a != null)
        {
            this._a._reverse_o(this);
        }
        this._n = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl)src)._n;
        if (this._n != null)
        {
            this._n._reverse_o(this);
        }
        this._l = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl)src)._l;
        if (this._l != null)
        {
            this._l._reverse_o(this);
        }
        this._m = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl)src)._m;
        if (this._m != null)
        {
            this._m._reverse_o(this);
        }
        this._j = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl)src)._j;
        if (this._j != null)
        {
            this._j._reverse_o(this);
        }
        this._k = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl)src)._k;
        if (this._k != null)
        {
            this._k._reverse_o(this);
        }
        // classifierGenericType is shared with src and needs no calls on other objects, unlike the
        // letter properties around it.
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl)src)._classifierGenericType;
        this._h = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl)src)._h;
        if (this._h != null)
        {
            this._h._reverse_o(this);
        }
        this._i = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl)src)._i;
        if (this._i != null)
        {
            this._i._reverse_o(this);
        }
        this._t = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl)src)._t;
        if (this._t != null)
        {
            this._t._reverse_o(this);
        }
        this._s = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl)src)._s;
        if (this._s != null)
        {
            this._s._reverse_o(this);
        }
        this._r = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl)src)._r;
        if (this._r != null)
        {
            this._r._reverse_o(this);
        }
        this._q = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl)src)._q;
        if (this._q != null)
        {
            this._q._reverse_o(this);
        }
        this._p = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl)src)._p;
        if (this._p != null)
        {
            // This is the last letter property. After it, every non-null partner has received
            // _reverse_o(this) with the copy, in the order the fields are listed here.
            this._p._reverse_o(this);
        }
    }

    /**
     * Returns the constant path, not anything stored on the instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl.tempFullTypeId;
    }

    /**
     * This type adds no constraints of its own. The method marks the instance as validated and,
     * when goDeep is true, passes the call on to each non-null related object. It returns this
     * whether or not any work was done.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the flag is set, later calls return at once, even with a different goDeep. A first
        // call with goDeep false therefore means a later deep call will not reach the related
        // objects from here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, not after. If a related object leads back to this
            // instance, the second visit sees the flag and stops, so a cycle does not recurse
            // without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each related object is read through its getter, once for the null check and
                // again for the call. With an executor override, the executor is asked twice, and
                // what gets validated is the executor's result rather than the raw field.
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
        // The same instance is returned whether the call validated anything or returned early.
        return this;
    }
}
