/*
 * Runtime object for the Pure class H: it holds nineteen single-valued links to partners of types
 * A to T, skipping H, plus classifier, classifierGenericType and elementOverride. Each link setter
 * tells the old partner to drop this object, stores the new one, then tells the new partner to
 * record it, while the _reverse_ and _sever_reverse_ callbacks let partners write the field
 * directly. Getters defer to elementOverride when it is a GetterOverrideExecutor and otherwise
 * return the field. KEY_INDEX and getValueForMetaPropertyToOne give access by name, copy()
 * registers the duplicate with each partner, and _validate walks the links once.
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

public class Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H {
    /**
     * Short name of the Pure class; the fully qualified path that getFullSystemPath returns is
     * held separately in tempFullTypeId.
     */
    public static final String tempTypeName = "H";
    /**
     * Fully qualified Pure path of the class, returned as is by getFullSystemPath; every link
     * getter passes the same text as a literal to the override executor together with the property
     * name.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::H";
    /**
     * Property-name index behind getKeys and getRealKeyByName. The size hint 21 matches the
     * entries added: 2 keys from Any (classifierGenericType and elementOverride) plus 19
     * association keys a through t, which leave out h, the name of this class. A name added here
     * also needs a case in getValueForMetaPropertyToOne, or a reflective read of it falls through
     * to the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(21)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeysFromAssociation("Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::H", "a", "b", "c", "d", "e", "f", "g", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t")
            .build();

    /**
     * Metaclass of this instance; only the three-argument constructor and the copy constructor
     * assign it, so an object built with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Each of the nineteen fields from here down holds at most one partner and is one end of a
     * two-way link: the setter keeps the partner informed, and the partner writes the field back
     * through the matching _reverse_ and _sever_reverse_ methods. Direct reads of these public
     * fields skip the element override, while the getters apply it, so the two can differ once an
     * override executor is set.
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
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q;
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p;

    /**
     * Bare instance with only an id; classifier and all nineteen link fields start as null and
     * stay so until a setter or callback fills them.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl(String id) {
        super(id);
    }

    /**
     * A null name is replaced with the fixed id Anonymous_NoCounter, the same id the copy
     * constructor uses, before source information and classifier are stored.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier field as stored; it is unrelated to classifierGenericType and is
     * never computed from it.
     */
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Exposes the 21 names registered in KEY_INDEX, the same set that getValueForMetaPropertyToOne
     * answers by name, plus whatever the superclass handles beyond the switch.
     */
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolution goes entirely through KEY_INDEX, so a name counts only if it was registered there
     * with withKeys or withKeysFromAssociation.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reads a to-one property by name. Each case calls the public getter, so an element override
     * applies here too, and wraps the result with ValCoreInstance.toCoreInstance. Example: key "f"
     * runs _f(), which yields the executor's answer when elementOverride is a
     * GetterOverrideExecutor and the stored _f otherwise.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Exact, case-sensitive string match; the cases run in alphabetical order, which does not
        // affect which one is taken, and there is no case for "h".
        switch (key) {
            case "a": {
                return ValCoreInstance.toCoreInstance(_a());
            }
            case "b": {
                return ValCoreInstance.toCoreInstance(_b());
            }
            case "c": {
                return ValCoreInstance.toCoreInstance(_c());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "d": {
                return ValCoreInstance.toCoreInstance(_d());
            }
            case "e": {
                return ValCoreInstance.toCoreInstance(_e());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "f": {
                return ValCoreInstance.toCoreInstance(_f());
            }
            case "g": {
                return ValCoreInstance.toCoreInstance(_g());
            }
            case "i": {
                return ValCoreInstance.toCoreInstance(_i());
            }
            case "j": {
                return ValCoreInstance.toCoreInstance(_j());
            }
            case "k": {
                return ValCoreInstance.toCoreInstance(_k());
            }
            case "l": {
                return ValCoreInstance.toCoreInstance(_l());
            }
            case "m": {
                return ValCoreInstance.toCoreInstance(_m());
            }
            case "n": {
                return ValCoreInstance.toCoreInstance(_n());
            }
            case "o": {
                return ValCoreInstance.toCoreInstance(_o());
            }
            case "p": {
                return ValCoreInstance.toCoreInstance(_p());
            }
            case "q": {
                return ValCoreInstance.toCoreInstance(_q());
            }
            case "r": {
                return ValCoreInstance.toCoreInstance(_r());
            }
            case "s": {
                return ValCoreInstance.toCoreInstance(_s());
            }
            case "t": {
                return ValCoreInstance.toCoreInstance(_t());
            }
        }
        // Reached for any key without a case above, so the superclass decides the result for its
        // own properties and for unknown names.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Sets the f link and keeps both ends in step. Order matters: the old partner is told to drop
     * this object before the field is overwritten, since afterwards the old reference is lost;
     * then the new partner is told to point back here. Example: moving from F1 to F2 calls
     * F1._sever_reverse_h(this), stores F2, then calls F2._reverse_h(this). Passing null only
     * detaches the old partner and clears the field. Returns this for chaining.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F f) {
        // A freshly built or cleared object has no old partner, so the sever call is skipped when
        // the field is null.
        if (this._f != null) {
            this._f._sever_reverse_h(this);
        }
        this._f = f;
        if (f != null) {
            f._reverse_h(this);
        }
        return this;
    }

    /**
     * Collection form: only the first element is passed to the single-value setter, so the same
     * partner notifications happen; any further elements are ignored.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _f(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F> f) {
        return this._f(f.getFirst());
    }

    /**
     * Clears only this object's field; no call is made on the partner, in contrast to passing null
     * to the setter, which also sends _sever_reverse_h.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _fRemove() {
        this._f = null;
        return this;
    }

    /**
     * Callback for the F side of the link. It only assigns, with no call on the partner, so a
     * partner can invoke it from inside its own setter without starting another round of
     * notifications here.
     */
    @Override
    public void _reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _H_val) {
        this._f = _H_val;
    }

    /**
     * Callback for the F side when it drops this object: the argument is not examined and the
     * field becomes null whatever it currently holds.
     */
    @Override
    public void _sever_reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _H_val) {
        this._f = null;
    }

    /**
     * Getter used by every internal read, including reflective reads and _validate. When
     * elementOverride is a GetterOverrideExecutor, the executor is asked for the value with this
     * object, the full class path and the property name "f", and the answer is cast to F, so a
     * result of another type fails with ClassCastException; otherwise the stored _f is returned.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::H", "f")) : this._f;
    }

    /**
     * Same two-sided update as the f setter, applied to G: an old G1 gets _sever_reverse_h(this)
     * before the field moves to the new G, which then gets _reverse_h(this).
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G g) {
        if (this._g != null) {
            this._g._sever_reverse_h(this);
        }
        this._g = g;
        if (g != null) {
            g._reverse_h(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _g(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G> g) {
        return this._g(g.getFirst());
    }

    /**
     * Field-only clear for g; the G currently stored is not notified.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _gRemove() {
        this._g = null;
        return this;
    }

    @Override
    public void _reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _H_val) {
        this._g = _H_val;
    }

    /**
     * Sets g to null regardless of which G calls it.
     */
    @Override
    public void _sever_reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _H_val) {
        this._g = null;
    }

    /**
     * Override-aware read of g; the executor receives the property name "g", and without an
     * executor the stored _g comes back unchanged.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::H", "g")) : this._g;
    }

    /**
     * Two-sided setter for d. Setting the D that is already stored still runs both notifications,
     * first severing and then registering that same D again.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D d) {
        if (this._d != null) {
            this._d._sever_reverse_h(this);
        }
        this._d = d;
        if (d != null) {
            d._reverse_h(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _d(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D> d) {
        return this._d(d.getFirst());
    }

    /**
     * Clears d here only, leaving the D partner's back-reference as it was.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _dRemove() {
        this._d = null;
        return this;
    }

    /**
     * Written by the D partner; a plain assignment so no callback loop can start from here.
     */
    @Override
    public void _reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _H_val) {
        this._d = _H_val;
    }

    @Override
    public void _sever_reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _H_val) {
        this._d = null;
    }

    /**
     * Returns the executor's value for "d" when an override executor is present, else the stored
     * _d.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::H", "d")) : this._d;
    }

    /**
     * Plain assignment with no partner notification, since elementOverride is not a two-way link.
     * Storing a GetterOverrideExecutor changes what every link getter returns from then on, though
     * the link fields themselves are untouched.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _elementOverride(ElementOverride elementOverride) {
        this._elementOverride = elementOverride;
        return this;
    }

    /**
     * The first element of the collection becomes the override; further elements are ignored.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _elementOverride(RichIterable<? extends ElementOverride> elementOverride) {
        return this._elementOverride(elementOverride.getFirst());
    }

    /**
     * With the override removed, each getter falls back to returning its stored field.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Two-sided setter for e; a null argument detaches the current E through _sever_reverse_h and
     * leaves the field null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E e) {
        if (this._e != null) {
            this._e._sever_reverse_h(this);
        }
        this._e = e;
        if (e != null) {
            e._reverse_h(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _e(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E> e) {
        return this._e(e.getFirst());
    }

    /**
     * Clears e here only; E is not told.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _eRemove() {
        this._e = null;
        return this;
    }

    @Override
    public void _reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _H_val) {
        this._e = _H_val;
    }

    /**
     * Sets e to null whatever E is passed in.
     */
    @Override
    public void _sever_reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _H_val) {
        this._e = null;
    }

    /**
     * Read of e; the cast to E is applied to the executor's answer, and with no executor the
     * stored _e is returned.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::H", "e")) : this._e;
    }

    /**
     * Two-sided setter for b; it returns this, so calls can be chained, for example
     * h._b(b1)._c(c1), each step running its own sever and register calls.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B b) {
        if (this._b != null) {
            this._b._sever_reverse_h(this);
        }
        this._b = b;
        if (b != null) {
            b._reverse_h(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _b(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B> b) {
        return this._b(b.getFirst());
    }

    /**
     * Local clear of b; the B partner receives no call.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _bRemove() {
        this._b = null;
        return this;
    }

    @Override
    public void _reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _H_val) {
        this._b = _H_val;
    }

    /**
     * Ignores its argument: whichever B calls it, b becomes null.
     */
    @Override
    public void _sever_reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _H_val) {
        this._b = null;
    }

    /**
     * Read of b through the override check; reflective key "b" also ends up here.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::H", "b")) : this._b;
    }

    /**
     * Two-sided setter for c, in the same order as the others: sever the old partner, assign, then
     * register with the new one.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C c) {
        if (this._c != null) {
            this._c._sever_reverse_h(this);
        }
        this._c = c;
        if (c != null) {
            c._reverse_h(this);
        }
        return this;
    }

    /**
     * With a collection holding C1 and C2, only C1 is linked; C2 receives no call from this
     * object.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _c(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C> c) {
        return this._c(c.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _cRemove() {
        this._c = null;
        return this;
    }

    /**
     * Written by a C partner when it takes this object on; no call goes back to it.
     */
    @Override
    public void _reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _H_val) {
        this._c = _H_val;
    }

    @Override
    public void _sever_reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _H_val) {
        this._c = null;
    }

    /**
     * Read of c, deferring to an override executor when one is stored.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::H", "c")) : this._c;
    }

    /**
     * Two-sided setter for a; the old and the new partner are each notified only when non-null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A a) {
        if (this._a != null) {
            this._a._sever_reverse_h(this);
        }
        this._a = a;
        if (a != null) {
            a._reverse_h(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _a(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A> a) {
        return this._a(a.getFirst());
    }

    /**
     * Drops a without touching the A partner.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _aRemove() {
        this._a = null;
        return this;
    }

    @Override
    public void _reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _H_val) {
        this._a = _H_val;
    }

    /**
     * Nulls a whatever A is passed in.
     */
    @Override
    public void _sever_reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _H_val) {
        this._a = null;
    }

    /**
     * Read of a; reflective key "a" in getValueForMetaPropertyToOne lands here, so an override
     * also governs by-name reads.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::H", "a")) : this._a;
    }

    /**
     * Two-sided setter for n following the same sever, assign, register order; swapping N1 for N2
     * sends one call to each.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N n) {
        if (this._n != null) {
            this._n._sever_reverse_h(this);
        }
        this._n = n;
        if (n != null) {
            n._reverse_h(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _n(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N> n) {
        return this._n(n.getFirst());
    }

    /**
     * Clears n locally, with no _sever_reverse_h call to the N partner.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _nRemove() {
        this._n = null;
        return this;
    }

    /**
     * Assigns n directly on behalf of the N partner, without calling it back.
     */
    @Override
    public void _reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _H_val) {
        this._n = _H_val;
    }

    @Override
    public void _sever_reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _H_val) {
        this._n = null;
    }

    /**
     * Read of n; with no executor set, a value stored by _n(...) reads back unchanged.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::H", "n")) : this._n;
    }

    /**
     * Two-sided setter for o; a null argument only detaches the current O.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O o) {
        if (this._o != null) {
            this._o._sever_reverse_h(this);
        }
        this._o = o;
        if (o != null) {
            o._reverse_h(this);
        }
        return this;
    }

    /**
     * Collection form for o: the first element is linked through the single-value setter, the rest
     * ignored.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _o(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O> o) {
        return this._o(o.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _oRemove() {
        this._o = null;
        return this;
    }

    @Override
    public void _reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _H_val) {
        this._o = _H_val;
    }

    /**
     * Sets o to null whatever argument the O passes.
     */
    @Override
    public void _sever_reverse_o(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _H_val) {
        this._o = null;
    }

    /**
     * Read of o through the override check, with "o" as the property name for the executor.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _o() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::H", "o")) : this._o;
    }

    /**
     * Two-sided setter for l, notifying the old L before the field is overwritten and the new L
     * after.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L l) {
        if (this._l != null) {
            this._l._sever_reverse_h(this);
        }
        this._l = l;
        if (l != null) {
            l._reverse_h(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _l(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L> l) {
        return this._l(l.getFirst());
    }

    /**
     * Clears l locally, with no _sever_reverse_h call to the partner.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _lRemove() {
        this._l = null;
        return this;
    }

    @Override
    public void _reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _H_val) {
        this._l = _H_val;
    }

    @Override
    public void _sever_reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _H_val) {
        this._l = null;
    }

    /**
     * Read of l; with an override executor present the stored _l is not consulted at all.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::H", "l")) : this._l;
    }

    /**
     * Two-sided setter for m; the same M set twice is severed and registered again on the second
     * call.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M m) {
        if (this._m != null) {
            this._m._sever_reverse_h(this);
        }
        this._m = m;
        if (m != null) {
            m._reverse_h(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _m(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M> m) {
        return this._m(m.getFirst());
    }

    /**
     * Local clear of m; the M partner is not informed.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _mRemove() {
        this._m = null;
        return this;
    }

    /**
     * Callback used by the M side; it assigns without notifying, which keeps the exchange one step
     * deep.
     */
    @Override
    public void _reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _H_val) {
        this._m = _H_val;
    }

    @Override
    public void _sever_reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _H_val) {
        this._m = null;
    }

    /**
     * Read of m, cast to M when the value comes from the executor.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::H", "m")) : this._m;
    }

    /**
     * Two-sided setter for j, in the usual sever, assign, register order.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J j) {
        if (this._j != null) {
            this._j._sever_reverse_h(this);
        }
        this._j = j;
        if (j != null) {
            j._reverse_h(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _j(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J> j) {
        return this._j(j.getFirst());
    }

    /**
     * Clears j on this side only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _jRemove() {
        this._j = null;
        return this;
    }

    @Override
    public void _reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _H_val) {
        this._j = _H_val;
    }

    @Override
    public void _sever_reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _H_val) {
        this._j = null;
    }

    /**
     * Read of j through the override check; the executor receives "j".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _j() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::H", "j")) : this._j;
    }

    /**
     * Two-sided setter for k; passing null detaches the current K and leaves the field empty.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K k) {
        if (this._k != null) {
            this._k._sever_reverse_h(this);
        }
        this._k = k;
        if (k != null) {
            k._reverse_h(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _k(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K> k) {
        return this._k(k.getFirst());
    }

    /**
     * Local clear of k, no call on the partner.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _kRemove() {
        this._k = null;
        return this;
    }

    @Override
    public void _reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _H_val) {
        this._k = _H_val;
    }

    /**
     * Nulls k regardless of which K calls it.
     */
    @Override
    public void _sever_reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _H_val) {
        this._k = null;
    }

    /**
     * Read of k, deferring to the executor when one is set.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::H", "k")) : this._k;
    }

    /**
     * Plain assignment with no partner to notify; copies made by the copy constructor hold the
     * same GenericType object.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _classifierGenericType(GenericType classifierGenericType) {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType) {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    /**
     * Clearing it leaves the separate classifier field unchanged.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I i) {
        if (this._i != null) {
            this._i._sever_reverse_h(this);
        }
        this._i = i;
        if (i != null) {
            i._reverse_h(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _i(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I> i) {
        return this._i(i.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _iRemove() {
        this._i = null;
        return this;
    }

    @Override
    public void _reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _H_val) {
        this._i = _H_val;
    }

    @Override
    public void _sever_reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _H_val) {
        this._i = null;
    }

    /**
     * Read of i; reflective key "i" also reaches it, and an override executor receives "i".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::H", "i")) : this._i;
    }

    /**
     * Two-sided setter for t, notifying old and new partners only when each is non-null.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T t) {
        if (this._t != null) {
            this._t._sever_reverse_h(this);
        }
        this._t = t;
        if (t != null) {
            t._reverse_h(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _t(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T> t) {
        return this._t(t.getFirst());
    }

    /**
     * Local clear of t without a call on the T partner.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _tRemove() {
        this._t = null;
        return this;
    }

    @Override
    public void _reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _H_val) {
        this._t = _H_val;
    }

    @Override
    public void _sever_reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _H_val) {
        this._t = null;
    }

    /**
     * Read of t, cast to T when it comes from the executor.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::H", "t")) : this._t;
    }

    /**
     * Two-sided setter for s; replacing S1 with S2 severs S1 first, then registers S2.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S s) {
        if (this._s != null) {
            this._s._sever_reverse_h(this);
        }
        this._s = s;
        if (s != null) {
            s._reverse_h(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _s(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S> s) {
        return this._s(s.getFirst());
    }

    /**
     * Clears s on this side only.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _sRemove() {
        this._s = null;
        return this;
    }

    @Override
    public void _reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _H_val) {
        this._s = _H_val;
    }

    @Override
    public void _sever_reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _H_val) {
        this._s = null;
    }

    /**
     * Read of s through the override check.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::H", "s")) : this._s;
    }

    /**
     * Two-sided setter for r, in the same sever, assign, register order.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R r) {
        if (this._r != null) {
            this._r._sever_reverse_h(this);
        }
        this._r = r;
        if (r != null) {
            r._reverse_h(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _r(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R> r) {
        return this._r(r.getFirst());
    }

    /**
     * Local clear of r; the R partner keeps its own reference.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _rRemove() {
        this._r = null;
        return this;
    }

    @Override
    public void _reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _H_val) {
        this._r = _H_val;
    }

    @Override
    public void _sever_reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _H_val) {
        this._r = null;
    }

    /**
     * Read of r; without an executor the stored _r is returned.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::H", "r")) : this._r;
    }

    /**
     * Two-sided setter for q; null detaches the current Q and stores nothing.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q q) {
        if (this._q != null) {
            this._q._sever_reverse_h(this);
        }
        this._q = q;
        if (q != null) {
            q._reverse_h(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _q(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q> q) {
        return this._q(q.getFirst());
    }

    /**
     * Clears q here only, with no call on the partner.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _qRemove() {
        this._q = null;
        return this;
    }

    @Override
    public void _reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _H_val) {
        this._q = _H_val;
    }

    @Override
    public void _sever_reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _H_val) {
        this._q = null;
    }

    /**
     * Read of q, deferring to the executor when one is present.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::H", "q")) : this._q;
    }

    /**
     * Two-sided setter for p, the last of the nineteen links, with the same notification order.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P p) {
        if (this._p != null) {
            this._p._sever_reverse_h(this);
        }
        this._p = p;
        if (p != null) {
            p._reverse_h(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _p(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P> p) {
        return this._p(p.getFirst());
    }

    /**
     * Local clear of p; the P partner is not told.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _pRemove() {
        this._p = null;
        return this;
    }

    @Override
    public void _reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _H_val) {
        this._p = _H_val;
    }

    @Override
    public void _sever_reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _H_val) {
        this._p = null;
    }

    /**
     * Read of p through the override check, with "p" passed as the property name.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::H", "p")) : this._p;
    }

    /**
     * Builds the duplicate with the copy constructor below, so it gets the id Anonymous_NoCounter
     * rather than this object's id.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H copy() {
        return new Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl(this);
    }

    /**
     * src must be this implementation class, since each field is read through a cast and any other
     * implementation of the interface throws ClassCastException. Link fields are read directly,
     * not through the getters, so an override executor does not change what is copied; the
     * override itself is copied as well. Each non-null partner then gets _reverse_h(this), the
     * call a setter makes to register this object. No _sever_reverse_h is sent, and src keeps its
     * own fields.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H src) {
        this("Anonymous_NoCounter");
        // classifier, elementOverride and classifierGenericType are shared by reference and
        // involve no notification.
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl) src).classifier;
        this._f = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl) src)._f;
        // From here on each link repeats one pattern: copy the reference, then register the copy
        // with the partner when there is one.
        if (this._f != null) {
            this._f._reverse_h(this);
        }
        this._g = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl) src)._g;
        if (this._g != null) {
            this._g._reverse_h(this);
        }
        this._d = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl) src)._d;
        if (this._d != null) {
            this._d._reverse_h(this);
        }
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl) src)._elementOverride;
        this._e = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl) src)._e;
        if (this._e != null) {
            this._e._reverse_h(this);
        }
        this._b = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl) src)._b;
        if (this._b != null) {
            this._b._reverse_h(this);
        }
        this._c = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl) src)._c;
        if (this._c != null) {
            this._c._reverse_h(this);
        }
        this._a = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl) src)._a;
        if (this._a != null) {
            this._a._reverse_h(this);
        }
        this._n = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl) src)._n;
        if (this._n != null) {
            this._n._reverse_h(this);
        }
        this._o = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl) src)._o;
        if (this._o != null) {
            this._o._reverse_h(this);
        }
        this._l = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl) src)._l;
        if (this._l != null) {
            this._l._reverse_h(this);
        }
        this._m = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl) src)._m;
        if (this._m != null) {
            this._m._reverse_h(this);
        }
        this._j = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl) src)._j;
        if (this._j != null) {
            this._j._reverse_h(this);
        }
        this._k = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl) src)._k;
        if (this._k != null) {
            this._k._reverse_h(this);
        }
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl) src)._classifierGenericType;
        this._i = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl) src)._i;
        if (this._i != null) {
            this._i._reverse_h(this);
        }
        this._t = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl) src)._t;
        if (this._t != null) {
            this._t._reverse_h(this);
        }
        this._s = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl) src)._s;
        if (this._s != null) {
            this._s._reverse_h(this);
        }
        this._r = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl) src)._r;
        if (this._r != null) {
            this._r._reverse_h(this);
        }
        this._q = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl) src)._q;
        if (this._q != null) {
            this._q._reverse_h(this);
        }
        this._p = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl) src)._p;
        if (this._p != null) {
            this._p._reverse_h(this);
        }
    }

    /**
     * Returns the fixed fully qualified path of the class, identical for every instance.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Runs at most once per object: CONSTRAINTS_VALIDATED is checked and then added before any
     * recursion, so a cycle through the two-way links, such as H to F and back to H, stops at the
     * second visit instead of looping. No constraint of H itself is checked here; with deep set,
     * each non-null partner is validated in turn with the same arguments. A shallow call still
     * sets the state, so a later deep call on this object does nothing.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Partners are reached through the getters, so with an override executor in place the
            // values it returns are the ones validated, not the stored fields.
            if (deep) {
                // Each getter runs twice, once for the null test and once for the call; with an
                // executor both calls go to it.
                if (this._f() != null) {
                    this._f()._validate(deep, parentSourceInfo, es);
                }
                if (this._g() != null) {
                    this._g()._validate(deep, parentSourceInfo, es);
                }
                if (this._d() != null) {
                    this._d()._validate(deep, parentSourceInfo, es);
                }
                if (this._e() != null) {
                    this._e()._validate(deep, parentSourceInfo, es);
                }
                if (this._b() != null) {
                    this._b()._validate(deep, parentSourceInfo, es);
                }
                if (this._c() != null) {
                    this._c()._validate(deep, parentSourceInfo, es);
                }
                if (this._a() != null) {
                    this._a()._validate(deep, parentSourceInfo, es);
                }
                if (this._n() != null) {
                    this._n()._validate(deep, parentSourceInfo, es);
                }
                if (this._o() != null) {
                    this._o()._validate(deep, parentSourceInfo, es);
                }
                if (this._l() != null) {
                    this._l()._validate(deep, parentSourceInfo, es);
                }
                if (this._m() != null) {
                    this._m()._validate(deep, parentSourceInfo, es);
                }
                if (this._j() != null) {
                    this._j()._validate(deep, parentSourceInfo, es);
                }
                if (this._k() != null) {
                    this._k()._validate(deep, parentSourceInfo, es);
                }
                if (this._i() != null) {
                    this._i()._validate(deep, parentSourceInfo, es);
                }
                if (this._t() != null) {
                    this._t()._validate(deep, parentSourceInfo, es);
                }
                if (this._s() != null) {
                    this._s()._validate(deep, parentSourceInfo, es);
                }
                if (this._r() != null) {
                    this._r()._validate(deep, parentSourceInfo, es);
                }
                if (this._q() != null) {
                    this._q()._validate(deep, parentSourceInfo, es);
                }
                if (this._p() != null) {
                    this._p()._validate(deep, parentSourceInfo, es);
                }
            }
        }
        // Returns this whether or not validation ran, so callers can chain it.
        return this;
    }
}
