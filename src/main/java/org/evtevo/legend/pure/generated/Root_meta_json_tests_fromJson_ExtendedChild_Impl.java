/*
 * Implements an instance of the Pure class ExtendedChild. It extends Child_Impl, keeps the
 * inherited a, classifierGenericType and elementOverride, and adds a long property b. Values live
 * in public fields. Fluent setters write those fields and return this, and each iterable overload
 * keeps only the first element. Reflective reads use KEY_INDEX for key names and
 * getValueForMetaPropertyToOne for values, which wraps typed getter results and hands unknown
 * names to the parent. copy goes through the copying constructor, and _validate only records that
 * validation happened.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_fromJson_ExtendedChild_Impl extends Root_meta_json_tests_fromJson_Child_Impl implements Root_meta_json_tests_fromJson_ExtendedChild
{
    public static final String tempTypeName = "ExtendedChild";
    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::ExtendedChild";
    /**
     * Four keys, each under the type that declares it: a from Child, classifierGenericType and
     * elementOverride from Any, b from ExtendedChild.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
            .withKey("Root::meta::json::tests::fromJson::Child", "a")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::json::tests::fromJson::ExtendedChild", "b")
            .build();

    /**
     * Set only by the three-argument and copying constructors. After the id-only constructor it
     * stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * As a primitive, b starts at 0L on a fresh instance, so a never-set b cannot be told apart
     * from one set to zero.
     */
    public long _b;

    public Root_meta_json_tests_fromJson_ExtendedChild_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_fromJson_ExtendedChild_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to Anonymous_NoCounter.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the String switch. Names not listed here
        // fall through to the parent lookup.
        switch (keyName)
        {
            case "a":
            {
                // _a() is inherited from Child, so this reads the same field the _a setters below
                // write.
                return ValCoreInstance.toCoreInstance(this._a());
            }
            case "b":
            {
                // The long is boxed before wrapping, so an unset b yields a wrapped 0 rather than
                // null.
                return ValCoreInstance.toCoreInstance(this._b());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_json_tests_fromJson_ExtendedChild _a(String val)
    {
        // Writes the _a field inherited from Child_Impl but returns the ExtendedChild type, so
        // chained calls keep access to b.
        this._a = val;
        return this;

    }

    public Root_meta_json_tests_fromJson_ExtendedChild _a(RichIterable<? extends String> val)
    {
        // getFirst on an empty iterable gives null, which clears a. Elements after the first are
        // ignored.
        return this._a(val.getFirst());
    }

    public Root_meta_json_tests_fromJson_ExtendedChild _aRemove()
    {
        // After removal, a reflective read of "a" wraps null.
        this._a = null;
        return this;
    }

    public Root_meta_json_tests_fromJson_ExtendedChild _b(long val)
    {
        this._b = val;
        return this;

    }

    /**
     * getFirst on an empty iterable gives null, which throws NullPointerException when unboxed to
     * long. Elements after the first are ignored.
     */
    public Root_meta_json_tests_fromJson_ExtendedChild _b(RichIterable<? extends Long> val)
    {
        return this._b(val.getFirst());
    }

    /**
     * b is a primitive, so removal resets it to 0L. A removed value then reads the same as an
     * explicit zero.
     */
    public Root_meta_json_tests_fromJson_ExtendedChild _bRemove()
    {
        this._b = 0L;
        return this;
    }

    public long _b()
    {
        return this._b;
    }

    public Root_meta_json_tests_fromJson_ExtendedChild _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    public Root_meta_json_tests_fromJson_ExtendedChild _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same rule as the other iterable setters: empty input clears the value and extra elements
        // are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_json_tests_fromJson_ExtendedChild _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_json_tests_fromJson_ExtendedChild _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    public Root_meta_json_tests_fromJson_ExtendedChild _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable leaves elementOverride null.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_json_tests_fromJson_ExtendedChild _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_json_tests_fromJson_ExtendedChild copy()
    {
        // Because b is a primitive, the copy holds its own value. Setting b on one instance leaves
        // the other unchanged.
        return new Root_meta_json_tests_fromJson_ExtendedChild_Impl(this);
    }

    /**
     * Shallow copy. src must be this Impl class or the casts throw ClassCastException. Referenced
     * values are shared, not cloned. The copy is named Anonymous_NoCounter, and source information
     * is not copied here.
     */
    public Root_meta_json_tests_fromJson_ExtendedChild_Impl(Root_meta_json_tests_fromJson_ExtendedChild src)
    {
        this("Anonymous_NoCounter");
        // Copying the classifier makes getClassifier on the copy return the same object as on src.
        classifier = ((Root_meta_json_tests_fromJson_ExtendedChild_Impl) src).classifier;
				_elementOverride = ((Root_meta_json_tests_fromJson_ExtendedChild_Impl) src)._elementOverride;
				// The long is copied by value. The other fields copy references.
				_b = ((Root_meta_json_tests_fromJson_ExtendedChild_Impl) src)._b;
				_a = ((Root_meta_json_tests_fromJson_ExtendedChild_Impl) src)._a;
				_classifierGenericType = ((Root_meta_json_tests_fromJson_ExtendedChild_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The path is fixed and does not depend on this instance's id or name.
        return "Root::meta::json::tests::fromJson::ExtendedChild";
    }

    @Override
    public Root_meta_json_tests_fromJson_ExtendedChild_Impl _validate(boolean goDeep, SourceInformation sourceParent, ExecutionSupport es)
    {
        // No constraints are checked, and goDeep, sourceParent and es are not read. The first call
        // adds the state and every later call finds it set, so the method always returns this
        // unchanged.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
