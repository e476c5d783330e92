/*
 * Holds one in-memory instance of the _A type, with to-one properties b, c, s1 and s2 alongside
 * the classifierGenericType and elementOverride slots from the Any base. Fluent setters store
 * values in public fields and return this. The getters for b and c first check elementOverride
 * and, when it is a GetterOverrideExecutor, ask it for the value instead of reading the field.
 * getValueForMetaPropertyToOne and KEY_INDEX let generic code reach the same properties by name.
 * _validate marks each instance once and, when asked to go deep, descends into b and c.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  class Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A
{
    public static final String tempTypeName = "_A";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::functionCaching::_A";
    /**
     * Capacity 6 matches the keys registered below: two under the Any path plus four under the _A
     * path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::functionCaching::_A", "b", "c", "s1", "s2")
        .build();

    /**
     * Set only by the three-argument and copy constructors, so an instance built with just an id
     * reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * For b and c the getters below bypass these fields whenever an executing element override is
     * present, so reading _b or _c directly can differ from calling _b() or _c().
     */
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _b;
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C _c;
    public  String _s1;
    public  String _s2;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, which the copy constructor
        // also uses.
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
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter, so b and c honour an element override here
        // too, and the result is wrapped by ValCoreInstance.toCoreInstance. For example, s1
        // holding "x" returns toCoreInstance("x"). Any other key goes to the superclass.
        switch (keyName)
        {
            case "b":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._b());
            case "c":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._c());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "s1":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._s1());
            case "s2":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._s2());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A _b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B val)
    {
        this._b = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A _b(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B> val)
    {
        // Only the first element is kept and any further ones are dropped; a null iterable throws
        // NullPointerException.
        return this._b(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A _bRemove()
    {
        this._b = null;
        return this;
    }

    /**
     * Unlike _b(val), this returns nothing and is not marked as an interface override.
     */
    public void _reverse_b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B val)
    {
        this._b = val;
    }

    /**
     * Clears b whatever val is passed, without checking that val is the current value.
     */
    public void _sever_reverse_b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B val)
    {
        this._b = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _b()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToOne result for property b
        // on the owner path (written without the Root:: prefix) is cast and returned, and the
        // stored _b is ignored. Otherwise, including when elementOverride is null, the field is
        // returned. A result that is not a _B throws ClassCastException.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::graphFetch::tests::sourceTreeCalc::functionCaching::_A", "b") : this._b;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A _c(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C val)
    {
        this._c = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A _c(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C> val)
    {
        return this._c(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A _cRemove()
    {
        this._c = null;
        return this;
    }

    public void _reverse_c(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C val)
    {
        this._c = val;
    }

    public void _sever_reverse_c(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C val)
    {
        this._c = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C _c()
    {
        // Same rule as _b(): an executing override decides the value of c, otherwise the stored _c
        // is returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::graphFetch::tests::sourceTreeCalc::functionCaching::_A", "c") : this._c;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A _s1(String val)
    {
        this._s1 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A _s1(RichIterable<? extends String> val)
    {
        return this._s1(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A _s1Remove()
    {
        this._s1 = null;
        return this;
    }

    /**
     * Unlike b and c, s1 and s2 are returned straight from their fields, with no element override
     * consulted.
     */
    @Override
    public String _s1()
    {
        return this._s1;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A _s2(String val)
    {
        this._s2 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A _s2(RichIterable<? extends String> val)
    {
        return this._s2(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A _s2Remove()
    {
        this._s2 = null;
        return this;
    }

    @Override
    public String _s2()
    {
        return this._s2;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A copy()
    {
        // Only field values are copied, as references, so the copy shares the same b, c, override
        // and generic type objects with this instance.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A src)
    {
        // The copy always gets the fixed id, and this constructor does not copy the source
        // information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A_Impl) src).classifier;
        this._s2 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A_Impl) src)._s2;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A_Impl) src)._elementOverride;
        this._s1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A_Impl) src)._s1;
        this._b = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A_Impl) src)._b;
        this._c = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A_Impl) src)._c;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId, the Root:: qualified path of _A.
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::functionCaching::_A";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so an object graph that loops back to this instance
        // stops here instead of recursing forever. It is also added when goDeep is false, so a
        // later deep call on the same instance returns at once without visiting b or c.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so an element override chooses which b
                // and c get validated. Each getter is called twice, once for the null check and
                // once for the call.
                if (this._b() != null)
                {
                    this._b()._validate(goDeep, sourceInformation, es);
                }
                if (this._c() != null)
                {
                    this._c()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
