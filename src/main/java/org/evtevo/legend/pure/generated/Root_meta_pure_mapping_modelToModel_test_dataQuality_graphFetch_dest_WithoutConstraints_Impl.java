/*
 * Holds one integer, i, on top of the classifierGenericType and elementOverride slots it inherits
 * from the Any implementation. The static KEY_INDEX lists these three property keys, and getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne answer the runtime's reflective lookups from
 * it and from the fields. Typed setters write fields directly and return this, RichIterable
 * setters keep only the first element, and Remove methods reset to null or 0L. copy goes through
 * the copy constructor, which reads each value through the source's getters.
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

/**
 * Compiled-mode instance of meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::dest::WithoutConstraints,
 * written from its subclass WithoutConstraintsInheritsNoConstriants_Impl: the integer i that it
 * declares and the keys of Any.
 */
public class Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints
{
    /**
     * The simple class name, the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "WithoutConstraints";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::dest::WithoutConstraints";
    /**
     * Sized for three keys: classifierGenericType and elementOverride registered under the Any
     * path, and i under this type's own path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey(tempFullTypeId, "i")
            .build();

    /**
     * Public and primitive: it starts at 0 and _iRemove sets it back to 0L, so an unset or removed
     * i reads the same as an explicit 0.
     */
    public long _i;

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints_Impl(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints src)
    {
        // Passes the fixed id Anonymous_NoCounter to the String constructor, so every copy gets
        // that id rather than the source's.
        this("Anonymous_NoCounter");
        // Values are read through src's getters, not its fields, so any implementation of the
        // interface can serve as the source.
        this._classifierGenericType = src._classifierGenericType();
        this._elementOverride = src._elementOverride();
        this._i = src._i();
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
        // Only i is handled here, boxed into a CoreInstance by ValCoreInstance; any other key,
        // such as classifierGenericType, goes to the Any implementation.
        return "i".equals(key) ? ValCoreInstance.toCoreInstance(this._i()) : super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Only the first element is kept; with an empty iterable getFirst yields null, which
        // clears the slot just as _classifierGenericTypeRemove does.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Keeps only the first ElementOverride; an empty iterable makes getFirst return null,
        // leaving the slot cleared.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints _i(long value)
    {
        this._i = value;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints _i(RichIterable<? extends Long> value)
    {
        // Keeps the first Long only; an empty iterable makes getFirst return null, and unboxing
        // that into the long overload throws NullPointerException.
        return this._i(value.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints _iRemove()
    {
        // Resets to 0L because a primitive long cannot hold null.
        this._i = 0L;
        return this;
    }

    public long _i()
    {
        return this._i;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints copy()
    {
        // Delegates to the copy constructor, so the copy carries the fixed anonymous id and the
        // source's three values.
        return new Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full Pure path with :: separators, the same string that keys i in KEY_INDEX.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only on the first call; later calls find the state already
        // set. The method records that state and returns this in every case.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
