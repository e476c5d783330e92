/*
 * Represents one instance of the Pure class M for the compiled Java runtime, holding nineteen
 * to-one links (a through t, with no m) to sibling classes, plus the Any properties
 * classifierGenericType and elementOverride. Each link setter keeps both ends in step: it calls
 * _sever_reverse_m on the value it replaces and _reverse_m on the new one. The _reverse_x and
 * _sever_reverse_x methods change only this side. Every link getter first asks elementOverride for
 * the value when it is a GetterOverrideExecutor, and otherwise returns the stored field.
 * getValueForMetaPropertyToOne and KEY_INDEX expose the same properties by name, and _validate
 * walks the links once per instance.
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

public class Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M {
    /**
     * Short type name, the last segment of the full path held in tempFullTypeId.
     */
    public static final String tempTypeName = "M";
    /**
     * Full Pure path of the class. The same text is repeated as a literal in getFullSystemPath and
     * in every executeToOne call, so renaming the class means changing all of those literals
     * together.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::M";
    /**
     * The 21 passed to keyIndexBuilder equals the 2 keys taken from Any plus the 19 link names
     * taken from the association (2 + 19 = 21). No m key is registered, which matches the fields
     * and the switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(21)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeysFromAssociation("Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::M", "a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "n", "o", "p", "q", "r", "s", "t").build();

    /**
     * Metaclass given to the three-argument constructor and carried over by the copy constructor.
     * The id-only constructor leaves it null, so getClassifier returns null for instances built
     * that way.
     */
    private CoreInstance classifier;

    /**
     * Backing field for link f. getValueForMetaPropertyToOne and _validate read it through _f(),
     * so an element override can change what they see without touching this value. The setters and
     * the copy constructor use the field itself.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f;
    /**
     * The other eighteen link fields are kept the same way as _f. Their declaration order differs
     * from the alphabetical order of the key list and the switch, and that order is the order
     * _validate visits them in.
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
     * Base constructor that the other two chain through. It sets neither source information nor a
     * classifier.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl(String id) {
        super(id);
    }

    /**
     * Builds a named instance with a source position and a metaclass.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the literal Anonymous_NoCounter, so on this path the id handed to
        // the base class is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information is set only after chaining, because Java requires the this(...) call
        // to come first in a constructor.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Returns the key names from the static KEY_INDEX, so every instance reports the same set
     * regardless of which links are filled.
     */
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates the lookup of a property name's qualified key to KEY_INDEX; nothing here checks
     * the name first.
     */
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read of one to-one property by name. Each of the 19 link names and the two Any
     * names goes through its getter, so an installed GetterOverrideExecutor is honoured here too,
     * and the result is wrapped by ValCoreInstance.toCoreInstance. For example, keyName "f" calls
     * _f(), which yields the field _f unless elementOverride is an executor.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // A Java string switch matches exact text, so "F" or "f " falls through to the default
        // branch.
        switch (keyName) {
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
            case "n":
                return ValCoreInstance.toCoreInstance(this._n());
            case "o":
                return ValCoreInstance.toCoreInstance(this._o());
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
            // Any other name, including "m", is left to the base class.
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Sets link f and keeps both ends in step, in three steps: tell the old value, store the new
     * one, register on the new one. For example, with _f holding x, a call _f(y) sends x
     * _sever_reverse_m(this), sets _f to y, then sends y _reverse_m(this). A call _f(null) runs
     * only the first two steps. Returns this for chaining.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val) {
        // Tests the raw field rather than _f(), so an element override has no say in which value
        // gets severed.
        if (_f != null) {
            _f._sever_reverse_m(this);
        }
        _f = val;
        // A null argument clears the link, and no reverse call is made for it.
        if (val != null) {
            val._reverse_m(this);
        }
        return this;
    }

    /**
     * Uses only the first element and ignores the rest. RichIterable.getFirst returns null for an
     * empty iterable, which then clears the link through the single-value setter. A null iterable
     * throws NullPointerException.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _f(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F> val) {
        return _f(val.getFirst());
    }

    /**
     * Only nulls this side's field; unlike _f(null), it sends no _sever_reverse_m to the value it
     * drops.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _fRemove() {
        _f = null;
        return this;
    }

        /**
         * Assigns the field directly and calls nothing on val, so only this side of the link
         * changes.
         */
        public void _reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val) {
        _f = val;
    }

    /**
     * Nulls the field whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val) {
        _f = null;
    }

    /**
     * Returns link f. When elementOverride holds a GetterOverrideExecutor, the value comes from
     * executeToOne with this instance, the full path of M and the key "f". Otherwise the stored
     * field is returned, so installing or removing an override changes the result without any
     * setter call.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f() {
        // The executor returns a general value that is cast to the F type here; a value of another
        // type fails at this point with ClassCastException.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) 
            ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::M", "f") 
            : _f;
        }

    /**
     * Replaces link g using the same sever, store and register order as _f.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val) {
        if (_g != null) {
            _g._sever_reverse_m(this);
        }
        _g = val;
        if (val != null) {
            val._reverse_m(this);
        }
        return this;
    }

    /**
     * Takes the first element only, so an empty iterable clears g.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _g(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G> val) {
        return _g(val.getFirst());
    }

    /**
     * Drops _g without notifying the G value it held.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _gRemove() {
        _g = null;
        return this;
    }

        public void _reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val) {
        _g = val;
    }

    /**
     * Ignores val and nulls _g.
     */
    public void _sever_reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val) {
        _g = null;
    }

    /**
     * Override-aware read of g; the executor receives the key "g".
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g() {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) 
            ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::M", "g") 
            : _g;
        }

    /**
     * Replaces link d. Calling it twice with the same value y is not a no-op: the second call
     * sends y _sever_reverse_m(this) and then _reverse_m(this) again, because the null check sees
     * y already stored.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val) {
        if (_d != null) {
            _d._sever_reverse_m(this);
        }
        _d = val;
        if (val != null) {
            val._reverse_m(this);
        }
        return this;
    }

    /**
     * With a list [x, y], d becomes x and y is ignored.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _d(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D> val) {
        return _d(val.getFirst());
    }

    /**
     * Leaves the D value's own side untouched.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _dRemove() {
        _d = null;
        return this;
    }

        public void _reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val) {
        _d = val;
    }

    /**
     * Nulls _d regardless of the value passed.
     */
    public void _sever_reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val) {
        _d = null;
    }

    /**
     * Reads d through the override executor when one is installed, with the key "d".
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d() {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) 
            ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::M", "d") 
            : _d;
        }

    /**
     * Stores the override with no reverse bookkeeping. Setting a GetterOverrideExecutor here
     * changes what every one of the nineteen link getters returns at once, since each getter
     * checks this property on each call.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    /**
     * First element only; an empty iterable removes the override, so the getters go back to plain
     * field reads.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    /**
     * After this, every link getter returns its stored field again.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    /**
     * Sets link e. On an empty link, _e(null) only assigns null, because both null checks fail.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val) {
        if (_e != null) {
            _e._sever_reverse_m(this);
        }
        _e = val;
        if (val != null) {
            val._reverse_m(this);
        }
        return this;
    }

    /**
     * A null iterable throws NullPointerException before any state changes.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _e(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E> val) {
        return _e(val.getFirst());
    }

    /**
     * Clears only the field; the E value keeps its own side.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _eRemove() {
        _e = null;
        return this;
    }

        public void _reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val) {
        _e = val;
    }

    /**
     * Sets _e to null; val plays no part.
     */
    public void _sever_reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val) {
        _e = null;
    }

    /**
     * Uses the key "e" when an executor supplies the value.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e() {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) 
            ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::M", "e") 
            : _e;
        }

    /**
     * Replaces link b; the severing call on the old value runs before the field is overwritten, so
     * the old value is still reachable for it.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val) {
        if (_b != null) {
            _b._sever_reverse_m(this);
        }
        _b = val;
        if (val != null) {
            val._reverse_m(this);
        }
        return this;
    }

    /**
     * Delegates the first element to the single-value setter.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _b(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B> val) {
        return _b(val.getFirst());
    }

    /**
     * Does not call _sever_reverse_m on the B value it drops.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _bRemove() {
        _b = null;
        return this;
    }

        public void _reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val) {
        _b = val;
    }

    /**
     * Clears _b without checking that val is the value currently held.
     */
    public void _sever_reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val) {
        _b = null;
    }

    /**
     * With no executor installed, this returns the stored _b directly.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b() {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) 
            ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::M", "b") 
            : _b;
        }

    /**
     * Replaces link c in the same three-step order as the other link setters, returning this.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val) {
        if (_c != null) {
            _c._sever_reverse_m(this);
        }
        _c = val;
        if (val != null) {
            val._reverse_m(this);
        }
        return this;
    }

    /**
     * An empty iterable yields null from getFirst and so clears c.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _c(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C> val) {
        return _c(val.getFirst());
    }

    /**
     * One-sided clear of _c.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _cRemove() {
        _c = null;
        return this;
    }

        public void _reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val) {
        _c = val;
    }

    public void _sever_reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val) {
        _c = null;
    }

    /**
     * The executor is asked with the key "c" and its answer is cast to the C type.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c() {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) 
            ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::M", "c") 
            : _c;
        }

    /**
     * Replaces link a. For example, switching from x to y leaves x severed and y registered with
     * this instance, in that order.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val) {
        if (_a != null) {
            _a._sever_reverse_m(this);
        }
        _a = val;
        if (val != null) {
            val._reverse_m(this);
        }
        return this;
    }

    /**
     * Only the first A in the iterable is kept.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _a(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A> val) {
        return _a(val.getFirst());
    }

    /**
     * Sets _a to null with no call on the old value.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _aRemove() {
        _a = null;
        return this;
    }

        public void _reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val) {
        _a = val;
    }

    public void _sever_reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val) {
        _a = null;
    }

    /**
     * Key "a" is passed to the executor when one is present.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a() {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) 
            ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::M", "a") 
            : _a;
        }

    /**
     * Replaces link n; a null argument removes the link after severing any old value.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val) {
        if (_n != null) {
            _n._sever_reverse_m(this);
        }
        _n = val;
        if (val != null) {
            val._reverse_m(this);
        }
        return this;
    }

    /**
     * Extra elements beyond the first are ignored.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _n(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N> val) {
        return _n(val.getFirst());
    }

    /**
     * Clears only this side of link n.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _nRemove() {
        _n = null;
        return this;
    }

        public void _reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val) {
        _n = val;
    }

    public void _sever_reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val) {
        _n = null;
    }

    /**
     * Override-aware read with the key "n".
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n() {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) 
            ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::M", "n") 
            : _n;
        }

    /**
     * Replaces link o in sever, store, register order.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val) {
        if (_o != null) {
            _o._sever_reverse_m(this);
        }
        _o = val;
        if (val != null) {
            val._reverse_m(this);
        }
        return this;
    }

    /**
     * Empty input clears o through the single-value setter.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _o(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O> val) {
        return _o(val.getFirst());
    }

    /**
     * The O value is not told that the link is dropped.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _oRemove() {
        _o = null;
        return this;
    }

        public void _reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val) {
        _o = val;
    }

    public void _sever_reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O val) {
        _o = null;
    }

    /**
     * Returns _o unless an executor supplies the value for key "o".
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o() {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) 
            ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::M", "o") 
            : _o;
        }

    /**
     * Replaces link l; the returned this allows calls to be chained.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val) {
        if (_l != null) {
            _l._sever_reverse_m(this);
        }
        _l = val;
        if (val != null) {
            val._reverse_m(this);
        }
        return this;
    }

    /**
     * Takes getFirst of the iterable, which is null when it is empty.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _l(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L> val) {
        return _l(val.getFirst());
    }

    /**
     * Nulls _l with no call on the old value.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _lRemove() {
        _l = null;
        return this;
    }

        public void _reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val) {
        _l = val;
    }

    public void _sever_reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val) {
        _l = null;
    }

    /**
     * Key "l" goes to the executor when one is installed.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l() {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) 
            ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::M", "l") 
            : _l;
        }

    /**
     * Replaces link j following the same pattern as _f.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val) {
        if (_j != null) {
            _j._sever_reverse_m(this);
        }
        _j = val;
        if (val != null) {
            val._reverse_m(this);
        }
        return this;
    }

    /**
     * Uses only the first element.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _j(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J> val) {
        return _j(val.getFirst());
    }

    /**
     * One-sided removal of link j.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _jRemove() {
        _j = null;
        return this;
    }

        public void _reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val) {
        _j = val;
    }

    public void _sever_reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val) {
        _j = null;
    }

    /**
     * Executor lookup uses the key "j".
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _j() {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) 
            ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::M", "j") 
            : _j;
        }

    /**
     * Replaces link k; when the old and new values differ, each receives exactly one call.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val) {
        if (_k != null) {
            _k._sever_reverse_m(this);
        }
        _k = val;
        if (val != null) {
            val._reverse_m(this);
        }
        return this;
    }

    /**
     * A list of several K values sets k to the first one.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _k(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K> val) {
        return _k(val.getFirst());
    }

    /**
     * Drops _k silently on the K side.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _kRemove() {
        _k = null;
        return this;
    }

        public void _reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val) {
        _k = val;
    }

    public void _sever_reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val) {
        _k = null;
    }

    /**
     * Override-aware read of k.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k() {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) 
            ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::M", "k") 
            : _k;
        }

    /**
     * Plain store with no reverse link; it has no effect on what the link getters return.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    /**
     * First element only; an empty iterable sets the generic type to null.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    /**
     * Clears the generic type directly.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Replaces link h in sever, store, register order.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val) {
        if (_h != null) {
            _h._sever_reverse_m(this);
        }
        _h = val;
        if (val != null) {
            val._reverse_m(this);
        }
        return this;
    }

    /**
     * Delegates the first element to the single-value setter.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _h(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H> val) {
        return _h(val.getFirst());
    }

    /**
     * Leaves the H value's own side as it was.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _hRemove() {
        _h = null;
        return this;
    }

        public void _reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val) {
        _h = val;
    }

    public void _sever_reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val) {
        _h = null;
    }

    /**
     * The executor receives the key "h".
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h() {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) 
            ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::M", "h") 
            : _h;
        }

    /**
     * Replaces link i; passing null after a value severs the old value and leaves the field empty.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val) {
        if (_i != null) {
            _i._sever_reverse_m(this);
        }
        _i = val;
        if (val != null) {
            val._reverse_m(this);
        }
        return this;
    }

    /**
     * An empty iterable clears i.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _i(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I> val) {
        return _i(val.getFirst());
    }

    /**
     * Clears only _i.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _iRemove() {
        _i = null;
        return this;
    }

        public void _reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val) {
        _i = val;
    }

    public void _sever_reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val) {
        _i = null;
    }

    /**
     * Returns _i unless an executor supplies the value for key "i".
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i() {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) 
            ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::M", "i") 
            : _i;
        }

    /**
     * Replaces link t using the same three steps.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val) {
        if (_t != null) {
            _t._sever_reverse_m(this);
        }
        _t = val;
        if (val != null) {
            val._reverse_m(this);
        }
        return this;
    }

    /**
     * Only getFirst of the iterable is used.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _t(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T> val) {
        return _t(val.getFirst());
    }

    /**
     * No _sever_reverse_m is sent on removal.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _tRemove() {
        _t = null;
        return this;
    }

        public void _reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val) {
        _t = val;
    }

    public void _sever_reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val) {
        _t = null;
    }

    /**
     * Key "t" is passed to the executor.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t() {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) 
            ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::M", "t") 
            : _t;
        }

    /**
     * Replaces link s; the old value is severed before the new one is registered.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val) {
        if (_s != null) {
            _s._sever_reverse_m(this);
        }
        _s = val;
        if (val != null) {
            val._reverse_m(this);
        }
        return this;
    }

    /**
     * Ignores all but the first S value.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _s(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S> val) {
        return _s(val.getFirst());
    }

    /**
     * One-sided clear of link s.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _sRemove() {
        _s = null;
        return this;
    }

        public void _reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val) {
        _s = val;
    }

    public void _sever_reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val) {
        _s = null;
    }

    /**
     * Override-aware read of s.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s() {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) 
            ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::M", "s") 
            : _s;
        }

    /**
     * Replaces link r in the usual order.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val) {
        if (_r != null) {
            _r._sever_reverse_m(this);
        }
        _r = val;
        if (val != null) {
            val._reverse_m(this);
        }
        return this;
    }

    /**
     * Empty input leads to a null link.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _r(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R> val) {
        return _r(val.getFirst());
    }

    /**
     * Nulls _r only.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _rRemove() {
        _r = null;
        return this;
    }

        public void _reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val) {
        _r = val;
    }

    public void _sever_reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val) {
        _r = null;
    }

    /**
     * The executor is asked with the key "r".
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r() {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) 
            ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::M", "r") 
            : _r;
        }

    /**
     * Replaces link q; the returned this is the same instance, not a copy.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val) {
        if (_q != null) {
            _q._sever_reverse_m(this);
        }
        _q = val;
        if (val != null) {
            val._reverse_m(this);
        }
        return this;
    }

    /**
     * The first element, or null when the iterable is empty, goes to the single-value setter.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _q(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q> val) {
        return _q(val.getFirst());
    }

    /**
     * Drops _q without a call on the Q value.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _qRemove() {
        _q = null;
        return this;
    }

        public void _reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val) {
        _q = val;
    }

    public void _sever_reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val) {
        _q = null;
    }

    /**
     * Returns _q unless an executor handles key "q".
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q() {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) 
            ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::M", "q") 
            : _q;
        }

    /**
     * Replaces link p, the last link in field order.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val) {
        if (_p != null) {
            _p._sever_reverse_m(this);
        }
        _p = val;
        if (val != null) {
            val._reverse_m(this);
        }
        return this;
    }

    /**
     * Uses only the first P value.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _p(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P> val) {
        return _p(val.getFirst());
    }

    /**
     * One-sided removal of link p.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _pRemove() {
        _p = null;
        return this;
    }

        public void _reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val) {
        _p = val;
    }

    public void _sever_reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val) {
        _p = null;
    }

    /**
     * Override-aware read with the key "p".
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p() {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) 
            ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::M", "p") 
            : _p;
        }

    /**
     * Returns a new instance built by the copy constructor below, which shares the linked objects
     * with this one.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M copy() {
        return new Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl(this);
    }

    /**
     * Shallow copy: every link field and both Any fields point to the same objects as in src, and
     * each non-null linked value then gets _reverse_m(this) for the new instance. src keeps its
     * own fields, and no _sever_reverse_m is sent anywhere. The new id is always
     * Anonymous_NoCounter, and no source information is copied.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M src) {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of M
        // throws ClassCastException here.
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl) src).classifier;
        // Raw fields are read, not getters, so an override executor on src does not affect what is
        // copied; the override object itself is copied a few steps later.
        this._f = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl) src)._f;
        if (_f != null) {
            _f._reverse_m(this);
        }
        this._g = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl) src)._g;
        if (_g != null) {
            _g._reverse_m(this);
        }
        this._d = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl) src)._d;
        if (_d != null) {
            _d._reverse_m(this);
        }
        // Copied by reference with no reverse call, the same as classifierGenericType further
        // down.
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl) src)._elementOverride;
        this._e = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl) src)._e;
        if (_e != null) {
            _e._reverse_m(this);
        }
        this._b = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl) src)._b;
        if (_b != null) {
            _b._reverse_m(this);
        }
        this._c = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl) src)._c;
        if (_c != null) {
            _c._reverse_m(this);
        }
        this._a = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl) src)._a;
        if (_a != null) {
            _a._reverse_m(this);
        }
        this._n = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl) src)._n;
        if (_n != null) {
            _n._reverse_m(this);
        }
        this._o = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl) src)._o;
        if (_o != null) {
            _o._reverse_m(this);
        }
        this._l = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl) src)._l;
        if (_l != null) {
            _l._reverse_m(this);
        }
        this._j = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl) src)._j;
        if (_j != null) {
            _j._reverse_m(this);
        }
        this._k = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl) src)._k;
        if (_k != null) {
            _k._reverse_m(this);
        }
        // The generic type object is shared with src, not duplicated.
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl) src)._classifierGenericType;
        this._h = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl) src)._h;
        if (_h != null) {
            _h._reverse_m(this);
        }
        this._i = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl) src)._i;
        if (_i != null) {
            _i._reverse_m(this);
        }
        this._t = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl) src)._t;
        if (_t != null) {
            _t._reverse_m(this);
        }
        this._s = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl) src)._s;
        if (_s != null) {
            _s._reverse_m(this);
        }
        this._r = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl) src)._r;
        if (_r != null) {
            _r._reverse_m(this);
        }
        this._q = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl) src)._q;
        if (_q != null) {
            _q._reverse_m(this);
        }
        // The last link copied; from here on, both src and the copy refer to the same linked
        // objects.
        this._p = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl) src)._p;
        if (_p != null) {
            _p._reverse_m(this);
        }
    }

    /**
     * Returns the same path literal as tempFullTypeId.
     */
    public String getFullSystemPath() {
        return "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::M";
    }


    /**
     * Runs validation at most once per instance. The CONSTRAINTS_VALIDATED state is added before
     * any recursion, so when links lead back to this instance the repeated call finds the state
     * set and returns at once instead of looping. With goDeep false only the state is set, and a
     * later call with goDeep true then also returns immediately without visiting the links.
     * Returns this.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Marking the state before the walk, rather than after it, is what stops the walk from
        // cycling through the reverse links.
        if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Links are visited in field order f, g, d, e, b, c, a, n, o, l, j, k, h, i, t, s, r,
            // q, p, and each is read through its getter, so an override executor decides which
            // object is validated. Each getter is called twice per link, once for the null test
            // and once for the call, so an executor's executeToOne also runs twice. The same
            // sourceInformation and es are passed to every linked value.
            if(goDeep){
            if (this._f() != null) {
                this._f()._validate(goDeep,sourceInformation,es);
            }

            if (this._g() != null) {
                this._g()._validate(goDeep,sourceInformation,es);
            }

            if (this._d() != null) {
                this._d()._validate(goDeep,sourceInformation,es);
            }


            // elementOverride sits between d and e in field order but is not validated.
            if (this._e() != null) {
                this._e()._validate(goDeep,sourceInformation,es);
            }

            if (this._b() != null) {
                this._b()._validate(goDeep,sourceInformation,es);
            }

            if (this._c() != null) {
                this._c()._validate(goDeep,sourceInformation,es);
            }

            if (this._a() != null) {
                this._a()._validate(goDeep,sourceInformation,es);
            }

            if (this._n() != null) {
                this._n()._validate(goDeep,sourceInformation,es);
            }

            if (this._o() != null) {
                this._o()._validate(goDeep,sourceInformation,es);
            }

            if (this._l() != null) {
                this._l()._validate(goDeep,sourceInformation,es);
            }

            if (this._j() != null) {
                this._j()._validate(goDeep,sourceInformation,es);
            }

            if (this._k() != null) {
                this._k()._validate(goDeep,sourceInformation,es);
            }


            // classifierGenericType sits between k and h in field order and is also not visited.
            if (this._h() != null) {
                this._h()._validate(goDeep,sourceInformation,es);
            }

            if (this._i() != null) {
                this._i()._validate(goDeep,sourceInformation,es);
            }

            if (this._t() != null) {
                this._t()._validate(goDeep,sourceInformation,es);
            }

            if (this._s() != null) {
                this._s()._validate(goDeep,sourceInformation,es);
            }

            if (this._r() != null) {
                this._r()._validate(goDeep,sourceInformation,es);
            }

            if (this._q() != null) {
                this._q()._validate(goDeep,sourceInformation,es);
            }

            if (this._p() != null) {
                this._p()._validate(goDeep,sourceInformation,es);
            }

            }
        }
        // Returns this both on a first call and when the state was already set.
        return this;
    }

}
