/*
 * Implements ExecutionResult, a type whose only properties are classifierGenericType and
 * elementOverride. It keeps both in inherited fields and the classifier in a field of its own.
 * Fluent setters write the fields and return this, reflective lookup answers the two known keys
 * and defers others to the Any implementation, and copy makes a new instance that shares the
 * source's values. _validate marks the instance as constraint-validated on its first call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_pure_test_mft_ExecutionResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_test_mft_ExecutionResult
{
    public final static String tempTypeName = "ExecutionResult";
    private static final String tempFullTypeId = "Root::meta::pure::test::mft::ExecutionResult";
    /**
     * Two keys, both under the Any type path, so the builder is sized for two; no key is filed
     * under this type's own path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_pure_test_mft_ExecutionResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_test_mft_ExecutionResult_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Both cases wrap the typed getter's value as a CoreInstance; any other key goes to the
        // Any implementation.
        switch (key)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public Root_meta_pure_test_mft_ExecutionResult _classifierGenericType(GenericType val)
    {
       this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_ExecutionResult _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Keeps only the first element; an empty iterable sets the property to null.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_pure_test_mft_ExecutionResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_ExecutionResult _elementOverride(ElementOverride val)
    {
       this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_ExecutionResult _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_pure_test_mft_ExecutionResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_test_mft_ExecutionResult copy()
    {
       return new Root_meta_pure_test_mft_ExecutionResult_Impl(this);
    }

    /**
     * src must be this implementation class, or the cast throws ClassCastException. The copy gets
     * the anonymous id and shares the classifier and both property values with the source.
     */
    public Root_meta_pure_test_mft_ExecutionResult_Impl(Root_meta_pure_test_mft_ExecutionResult src)
    {
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_pure_test_mft_ExecutionResult_Impl)src).classifier;
       this._elementOverride = ((Root_meta_pure_test_mft_ExecutionResult_Impl)src)._elementOverride;
       this._classifierGenericType = ((Root_meta_pure_test_mft_ExecutionResult_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_test_mft_ExecutionResult_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSI, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Once CONSTRAINTS_VALIDATED is present, later calls return at once without changing
        // state.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;

    }


}
