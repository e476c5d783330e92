/*
 * Models the relational Integer data type as an object holding a type tag plus the classifier
 * generic type and element override it shares with Any. Lookups by key name pass through KEY_INDEX
 * and getValueForMetaPropertyToOne, which cover three keys and defer the rest to the parent.
 * Setters change fields in place and return this so calls can be chained. copy() shares field
 * references with its source, and _validate does nothing beyond recording its compile state.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer
{
    public static final String tempTypeName = "Integer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Integer";

    /**
     * Three keys in total, matching the builder size: "_type" sits under the DataType path, and
     * "classifierGenericType" and "elementOverride" sit under Any.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3)
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::DataType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer_Impl(String id)
    {
        super(id);
    }

    /**
     * When name is null, the id becomes "Anonymous_NoCounter", so the object is never built with a
     * null id from this path.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * The three listed keys are wrapped by ValCoreInstance.toCoreInstance from their getters.
     * Every other key, including ones valid only for other relational types, is resolved by the
     * parent.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Takes the first element through getFirst. For ["INTEGER", "X"] the tag becomes "INTEGER",
     * and an empty iterable stores null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer __typeRemove()
    {
        this.__type = null;
        return this;
    }

   /**
    * Overwrites the generic type and returns this; null clears it the same way
    * _classifierGenericTypeRemove does.
    */
   public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first override in the iterable is kept; an empty one stores null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Builds a new Impl through the copy constructor below, so the result shares its field objects
     * with this one.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer_Impl(this);
    }

    /**
     * Copies the classifier, type tag, override and generic type by reference. The new object gets
     * the id "Anonymous_NoCounter" whatever src was named, and its source information is not
     * carried over. src must be this Impl class or the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path string as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Integer";
    }

    /**
     * Adds CONSTRAINTS_VALIDATED on the first call only, and checks no field values. Later calls,
     * and the deep flag, change nothing.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
