/*
 * Holds an Integer relational data type as a mutable object that adds no properties of its own. It
 * carries only the type tag inherited from the DataType base and the classifier generic type and
 * element override from Any. Fluent setters write those inherited fields and return this. The key
 * index and getValueForMetaPropertyToOne expose the same fields by name as CoreInstance values for
 * reflective access. Copying duplicates the field references into a new instance, and validation
 * only records that constraints were checked.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer
{
    public static final String tempTypeName = "Integer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::Integer";

    /**
     * Set only by the three-argument and copy constructors; after the single-argument constructor
     * getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Three keys, matching the builder's capacity: "_type" under DataType plus the two keys under
     * Any. These are the only names the switch in getValueForMetaPropertyToOne answers itself; any
     * other name goes to the superclass.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKey(
            "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::DataType", "_type"
    ).withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"
    ).build();

    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null id is replaced with the placeholder "Anonymous_NoCounter", the same id every copy
        // receives.
        this((id == null)? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInfo);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                // No __type() getter is defined here, so the inherited one supplies the wrapped
                // value.
                return ValCoreInstance.toCoreInstance(this.__type());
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer __type(String newValue)
    {
        this.__type = newValue; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer __type(RichIterable<? extends String> newValue)
    {
        // Only the first element is used; for an empty iterable getFirst returns null, which
        // clears the tag.
        return __type(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer __typeRemove()
    {
        // With no __type field declared in this class, super.__type and the this.__type written by
        // the setter are the same inherited field.
        super.__type = null; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer _classifierGenericType(RichIterable<? extends GenericType> newValue)
    {
        return _classifierGenericType(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer _classifierGenericTypeRemove()
    {
        super._classifierGenericType = null; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer _elementOverride(RichIterable<? extends ElementOverride> newValue)
    {
        return _elementOverride(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer _elementOverrideRemove()
    {
        super._elementOverride = null; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer_Impl(this);
    }

    /**
     * Copies field references rather than the referenced objects, and assigns the placeholder id
     * with no source information. The source must be this implementation class, or the casts throw
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer_Impl) source).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer_Impl) source).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer_Impl) source)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer_Impl) source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Integer_Impl _validate(boolean deep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The arguments are ignored and nothing is descended into; the first call sets the
        // validated state, and every later call returns this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
