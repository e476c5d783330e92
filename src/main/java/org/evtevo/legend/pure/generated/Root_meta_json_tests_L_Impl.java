/*
 * Represents an instance of the generic model type L, whose single to-one property l holds a value
 * of type parameter T, alongside the inherited classifierGenericType and elementOverride. Every
 * read of l goes through _l(), which hands the lookup to elementOverride when that object is a
 * GetterOverrideExecutor and otherwise returns the stored field. Because the by-name lookup in
 * getValueForMetaPropertyToOne also calls _l(), it sees the same overridden value. Setters write
 * the field directly and return this for chaining.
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

public class Root_meta_json_tests_L_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_L<T>
{
    public static final String tempTypeName = "L";
    private static final String tempFullTypeId = "Root::meta::json::tests::L";
    /**
     * Declares the two Any keys followed by L's own key l, three in total, matching the builder
     * argument.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::json::tests::L", "l").build();
    /**
     * Null for instances built from only an id; only the three-argument and copy constructors
     * assign it.
     */
    private CoreInstance classifier;
    public T _l;

    public Root_meta_json_tests_L_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_L_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Replaces a null name with the fixed anonymous id before the base constructor runs.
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
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Reads through _l() rather than the field, so an element override also changes what
            // this name lookup returns.
            case "l":
                return ValCoreInstance.toCoreInstance(this._l());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_json_tests_L<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_L<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_L<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_L<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_L<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_L<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_L<T> _l(T val)
    {
        this._l = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_L<T> _l(RichIterable<? extends T> val)
    {
        // Keeps only the first element, so extra elements are ignored and an empty iterable stores
        // whatever getFirst yields.
        return this._l(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_L<T> _lRemove()
    {
        this._l = null;
        return this;
    }

    public void _reverse_l(T val)
    {
        this._l = val;
    }

    /**
     * Clears l regardless of the argument given.
     */
    public void _sever_reverse_l(T val)
    {
        this._l = null;
    }

    @Override
    public T _l()
    {
        // If _elementOverride() is a GetterOverrideExecutor, executeToOne(this,
        // "meta::json::tests::L", "l") supplies the result, and _l is ignored even when it is set.
        // With no override, or an ElementOverride of another kind, the stored _l is returned. The
        // cast to T is unchecked, so a result of the wrong type fails only where the caller uses
        // it.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (T) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::json::tests::L", "l") : this._l;
    }

    @Override
    public Root_meta_json_tests_L<T> copy()
    {
        return new Root_meta_json_tests_L_Impl<T>(this);
    }

    /**
     * Reads src's field directly rather than calling _l(), so the copy holds the stored l even
     * when an override would report a different value. References are shared, and the new id is
     * the fixed anonymous one.
     */
    public Root_meta_json_tests_L_Impl(Root_meta_json_tests_L<T> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_L_Impl) src).classifier;
        this._elementOverride = ((Root_meta_json_tests_L_Impl) src)._elementOverride;
        this._l = (T) ((Root_meta_json_tests_L_Impl) src)._l;
        this._classifierGenericType = ((Root_meta_json_tests_L_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::L";
    }

    @Override
    public Root_meta_json_tests_L_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance once; the T value is not validated even when deep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
