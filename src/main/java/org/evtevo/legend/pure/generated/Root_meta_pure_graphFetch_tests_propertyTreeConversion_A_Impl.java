/*
 * Represents one instance of type A as a mutable object whose own property, myB, refers to a B;
 * the classifierGenericType and elementOverride fields come from the Any superclass. Fluent
 * setters write fields and return this, getValueForMetaPropertyToOne routes each known key to its
 * getter, and getKeys and getRealKeyByName answer from the static KEY_INDEX. Every read of myB
 * first checks elementOverride, so an installed getter override replaces the stored value in the
 * getter, the generic lookup and deep validation alike.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_propertyTreeConversion_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_propertyTreeConversion_A
{
    public static final String tempTypeName = "A";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::propertyTreeConversion::A";
    /**
     * Keys are grouped under the type path that declares them: two inherited from Any and myB from
     * A. The builder count, 3, equals the number of keys listed, so a new property needs a key
     * here, a higher count and a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex
                    .builder(3)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::pure::graphFetch::tests::propertyTreeConversion::A", "myB")
                    .build();
    /**
     * Set only by the three-argument and copy constructors; an instance built with the id-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; read it through _myB(), because the getter may answer from an element
     * override instead.
     */
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _myB;

    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_A_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_A_Impl(String name, SourceInformation sourceInformation, CoreInstance packageCoreInstance)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id every copy
        // gets.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = packageCoreInstance;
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Cases call the public getters rather than the fields, so an element override on myB is
        // honoured here too; any other key is handed to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "myB":
            {
                return ValCoreInstance.toCoreInstance(this._myB());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _classifierGenericType(GenericType obj)
    {
        this._classifierGenericType = obj;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _classifierGenericType(RichIterable<? extends GenericType> obj)
    {
        // Only the first element is kept and the rest are dropped; for an empty iterable Eclipse
        // Collections getFirst returns null, which clears the property just as _myBRemove does.
        return this._classifierGenericType(obj.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _classifierGenericTypeRemove ()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _elementOverride(ElementOverride obj)
    {
        this._elementOverride = obj;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _elementOverride(RichIterable<? extends ElementOverride> obj)
    {
        return this._elementOverride(obj.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _elementOverrideRemove ()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _myB(Root_meta_pure_graphFetch_tests_propertyTreeConversion_B obj)
    {
        this._myB = obj;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _myB(RichIterable<? extends Root_meta_pure_graphFetch_tests_propertyTreeConversion_B> obj)
    {
        return this._myB(obj.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _myBRemove ()
    {
        this._myB = null;
        return this;
    }

    /**
     * Unlike the fluent setter, this writes the field directly and returns nothing.
     */
    public void _reverse_myB(Root_meta_pure_graphFetch_tests_propertyTreeConversion_B obj)
    {
        this._myB = obj;
    }

    /**
     * Clears the field whatever obj is; it does not check that obj is the current value.
     */
    public void _sever_reverse_myB(Root_meta_pure_graphFetch_tests_propertyTreeConversion_B obj)
    {
        this._myB = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _myB()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne is given this instance,
        // the owning type path and "myB", and its result is cast to B; otherwise the stored field
        // is returned. An ElementOverride that is not an executor is ignored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_graphFetch_tests_propertyTreeConversion_B) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::graphFetch::tests::propertyTreeConversion::A", "myB")) : this._myB;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_A copy()
    {
        // The copy is shallow: it shares the same B, override and generic type instances as the
        // original.
        return new Root_meta_pure_graphFetch_tests_propertyTreeConversion_A_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_A_Impl(Root_meta_pure_graphFetch_tests_propertyTreeConversion_A original)
    {
        this("Anonymous_NoCounter");
        // The cast requires original to be an A_Impl, or a ClassCastException is thrown; source
        // information is not set by this constructor, so the copy has none from it.
        this.classifier = ((Root_meta_pure_graphFetch_tests_propertyTreeConversion_A_Impl)original).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_propertyTreeConversion_A_Impl)original)._elementOverride;
        this._myB = ((Root_meta_pure_graphFetch_tests_propertyTreeConversion_A_Impl)original)._myB;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_propertyTreeConversion_A_Impl)original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::propertyTreeConversion::A";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_propertyTreeConversion_A_Impl _validate(boolean deep, SourceInformation sourceInformation, final ExecutionSupport executionSupport)
    {
        // The state is added before descending into myB, so a repeat call, or a reference chain
        // that leads back here, returns at once instead of validating again.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep)
            {
                // Deep validation follows myB through the getter, so with an override it validates
                // the override's result; shallow validation only marks this instance.
                if (this._myB() != null)
                {
                    this._myB()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
