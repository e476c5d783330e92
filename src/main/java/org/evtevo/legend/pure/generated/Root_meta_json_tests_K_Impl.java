/*
 * Represents one instance of the K model type, which holds a single to-one property k of enum type
 * next to the classifierGenericType and elementOverride properties inherited from the Any base.
 * Values are stored through fluent setters that return this and read back through plain getters.
 * They can also be reached by name through getValueForMetaPropertyToOne, whose key set is declared
 * in KEY_INDEX. copy makes a new anonymous instance that shares the same referenced values, and
 * _validate only records that constraints were checked.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_K_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_K
{
    public static final String tempTypeName = "K";
    private static final String tempFullTypeId = "Root::meta::json::tests::K";
    /**
     * Lists the property keys under their owning type: the two Any keys plus k. The builder
     * argument 3 matches that total, and getKeys and getRealKeyByName both answer from this one
     * shared index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::json::tests::K", "k").build();
    /**
     * Stays null unless the three-argument or copy constructor sets it, so an instance built from
     * only an id reports no classifier.
     */
    private CoreInstance classifier;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _k;

    public Root_meta_json_tests_K_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_K_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, so the id constructor never receives
        // null.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String throws NullPointerException for a null key. Keys not listed here,
        // including any owned by the base type, fall through to the superclass lookup.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "k":
                return ValCoreInstance.toCoreInstance(this._k());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_json_tests_K _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_K _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any later ones are dropped. An empty iterable stores
        // whatever getFirst returns for it, which is null in Eclipse Collections.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_K _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_K _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_K _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_K _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_K _k(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._k = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_K _k(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._k(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_K _kRemove()
    {
        this._k = null;
        return this;
    }

    public void _reverse_k(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._k = val;
    }

    /**
     * Clears k whatever value is passed in; the argument is not compared with the current value.
     */
    public void _sever_reverse_k(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._k = null;
    }

    /**
     * Returns the stored field directly; unlike the getters in L, M and N, it never consults
     * elementOverride.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _k()
    {
        return this._k;
    }

    @Override
    public Root_meta_json_tests_K copy()
    {
        return new Root_meta_json_tests_K_Impl(this);
    }

    /**
     * Makes a shallow copy: the new instance gets a fresh anonymous id and the same classifier and
     * property references as src, so a change inside a shared referenced object shows through both
     * instances. No source information is set. The casts require src to be this implementation
     * class; any other implementation of the interface causes a ClassCastException.
     */
    public Root_meta_json_tests_K_Impl(Root_meta_json_tests_K src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_K_Impl) src).classifier;
        this._elementOverride = ((Root_meta_json_tests_K_Impl) src)._elementOverride;
        this._k = ((Root_meta_json_tests_K_Impl) src)._k;
        this._classifierGenericType = ((Root_meta_json_tests_K_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::K";
    }

    @Override
    public Root_meta_json_tests_K_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set only once, and later calls find it and return at once. deep has no
        // effect here because no property is validated recursively.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
