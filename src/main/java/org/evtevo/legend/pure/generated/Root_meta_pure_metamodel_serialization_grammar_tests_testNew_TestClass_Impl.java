/*
 * Implements the instance as plain fields, one for each of a through g, with the two Any
 * properties held in fields inherited from the superclass. A static KeyIndex lists the nine
 * property keys, grouped by the type that declares them. getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne let generic code find and read properties by name, and the last
 * wraps each getter's result as a CoreInstance. Setters write the field and return this; the
 * iterable setters keep only the first element, and Remove methods reset a field to null, false,
 * 0L or 0.0d. copy builds a new instance through the copy constructor, and _validate only records
 * a compile state.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public class Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass
{
    public static final String tempTypeName = "TestClass";
    /**
     * Full path of the type, used both as the owner of the second key group in KEY_INDEX and as
     * the result of getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::serialization::grammar::tests::testNew::TestClass";


    /**
     * Built once for the class; the capacity of 9 matches the two Any keys plus the seven own
     * keys, and each group is registered under the path of the type that declares it.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(9)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys(tempFullTypeId, "a", "b", "c", "d", "e", "f", "g")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-String
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _a;
    /**
     * The primitive fields start at false, 0L and 0.0d, so an unset b, c or d reads the same as
     * one set to that value or removed.
     */
    public boolean _b;
    public long _c;
    public double _d;
    public PureDate _e;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _f;
    public BigDecimal _g;


    public Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the conditional sits inline because the
        // delegating this(...) call must be the first statement.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys are compared exactly, so any name other than these nine falls through to the
        // superclass. Primitive getters are autoboxed before wrapping; for example, key "c" with
        // _c holding 5 wraps the Long 5.
        switch (key)
        {
            case "a":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_a());
            case "b":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_b());
            case "c":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_c());
            case "classifierGenericType":
                // _classifierGenericType() and _elementOverride() are not defined in this class,
                // so these two cases read through inherited getters.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "d":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_d());
            case "e":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_e());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "f":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_f());
            case "g":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_g());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass _a(String val)
    {
        this._a = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass _a(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Only the first element is kept and the rest are ignored; for an empty iterable getFirst
        // returns null, so a is cleared.
        this._a(val.getFirst());
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass _aRemove() {
        this._a = null;
        return this;
    }


    @Override
    public String _a()
    {
        return this._a;
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass _b(boolean val)
    {
        this._b = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass _b(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        // Precondition: val must be non-empty with a non-null first element, because getFirst
        // returns null on an empty iterable and unboxing null into the boolean parameter throws
        // NullPointerException.
        this._b(val.getFirst());
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass _bRemove() {
        // Clearing a primitive resets it to false, which cannot be told apart afterwards from a
        // stored false.
        this._b = false;
        return this;
    }


    @Override
    public boolean _b()
    {
        return this._b;
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass _c(long val)
    {
        this._c = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass _c(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val)
    {
        // Same precondition as the b overload: a null first element cannot unbox to long.
        this._c(val.getFirst());
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass _cRemove() {
        this._c = 0L;
        return this;
    }


    @Override
    public long _c()
    {
        return this._c;
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is a field inherited from the superclass, since this class does
        // not declare it.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        this._classifierGenericType(val.getFirst());
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass _d(double val)
    {
        this._d = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass _d(org.eclipse.collections.api.RichIterable<? extends java.lang.Double> val)
    {
        // Same precondition as the b overload: a null first element cannot unbox to double.
        this._d(val.getFirst());
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass _dRemove() {
        this._d = 0.0d;
        return this;
    }


    @Override
    public double _d()
    {
        return this._d;
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass _e(PureDate val)
    {
        this._e = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass _e(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        this._e(val.getFirst());
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass _eRemove() {
        this._e = null;
        return this;
    }


    @Override
    public PureDate _e()
    {
        return this._e;
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass _elementOverride(ElementOverride val)
    {
        // Like classifierGenericType, _elementOverride is an inherited field written directly.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        this._elementOverride(val.getFirst());
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass _f(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._f = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass _f(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        this._f(val.getFirst());
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass _fRemove() {
        this._f = null;
        return this;
    }

    /**
     * Assigns f the same way as _f(val), but returns nothing instead of this.
     */
    public void _reverse_f(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._f = val;
    }

    /**
     * The argument is ignored: f is cleared whatever value is passed, even one that differs from
     * the current f.
     */
    public void _sever_reverse_f(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._f = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _f()
    {
        return this._f;
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass _g(BigDecimal val)
    {
        this._g = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass _g(org.eclipse.collections.api.RichIterable<? extends java.math.BigDecimal> val)
    {
        this._g(val.getFirst());
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass _gRemove() {
        this._g = null;
        return this;
    }


    @Override
    public BigDecimal _g()
    {
        return this._g;
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass copy()
    {
        // Delegates to the copy constructor, which gives the copy the name "Anonymous_NoCounter"
        // whatever the source was called.
        return new Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass_Impl(this);
    }

    /**
     * Makes a shallow copy: reference fields such as a, e, f, g and the two Any fields point to
     * the same objects as in src, while primitives are copied by value. src must be this Impl
     * class or the casts throw ClassCastException, and the source information is not carried over.
     */
    public Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass_Impl(Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass_Impl)src).classifier;
        this._f = ((Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass_Impl)src)._f;
        this._g = ((Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass_Impl)src)._g;
        // Boxing with valueOf and unboxing on assignment leave the value unchanged; for example, a
        // d of 2.5 copies as 2.5.
        this._d = Double.valueOf(((Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass_Impl)src)._d);
        this._elementOverride = ((Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass_Impl)src)._elementOverride;
        this._e = ((Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass_Impl)src)._e;
        this._b = Boolean.valueOf(((Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass_Impl)src)._b);
        this._c = Long.valueOf(((Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass_Impl)src)._c);
        this._a = ((Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass_Impl)src)._a;
        this._classifierGenericType = ((Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full type path shared by all instances, not the name this instance was built
        // with.
        return tempFullTypeId;
    }


    @Override
    public Root_meta_pure_metamodel_serialization_grammar_tests_testNew_TestClass_Impl _validate(boolean _isGoingDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation _pureSrcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added only when not already present, and no property is
        // checked. _isGoingDeep, _pureSrcInfo and es are unused, so repeated calls have no further
        // effect after the first.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
