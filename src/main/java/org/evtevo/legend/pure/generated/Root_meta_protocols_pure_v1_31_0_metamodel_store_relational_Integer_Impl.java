/*
 * Represents the Integer relational data type, with no properties of its own beyond _type from its
 * DataType parent and classifierGenericType and elementOverride from Any. Fluent setters assign
 * those inherited fields and return this. Reflective lookup by key maps through a switch onto the
 * same getters, and copy builds a new instance from the fields of an existing one. Validation
 * records a compile-state flag and checks nothing else.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Integer_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Integer
{
    /**
     * Short name; the qualified name in tempFullTypeId matches the value of getFullSystemPath.
     */
    public static final String tempTypeName = "Integer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::Integer";
    /**
     * Three keys: _type is listed under DataType, which declares it, and classifierGenericType and
     * elementOverride under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::DataType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Filled by the three-argument constructor or the copy constructor; left null by the id-only
     * constructor.
     */
    private CoreInstance classifier;

    
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Integer_Impl(String id)
    {
        super(id);
        
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Integer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A missing name is replaced by the id Anonymous_NoCounter.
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
        // Handles exactly the keys in KEY_INDEX, wrapping each getter result as a CoreInstance;
        // unknown keys fall through to the DataType implementation.
        switch (key)
        {
            case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Integer __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Integer __type(RichIterable<? extends String> val)
    {
        // Keeps the first element and drops the rest; for an empty iterable getFirst yields null,
        // which clears the type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Integer __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Integer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Integer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Stores only the first override, so passing an empty collection clears it.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Integer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Integer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Integer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same rule for the generic type: the first element wins, and an empty collection yields
        // null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Integer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Integer copy()
    {
        // The copy is shallow, so the original and the copy share the same override and generic
        // type objects.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Integer_Impl(this);
    }

    /**
     * The cast requires src to be an Integer_Impl, or ClassCastException is thrown; the new
     * instance always has the id Anonymous_NoCounter and no source information set.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Integer_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Integer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Integer_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Integer_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Integer_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Integer_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::Integer";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Integer_Impl _validate(boolean validationDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // Only the first call sets the flag; later calls return at once, and the deep flag and the
        // other arguments play no part because nothing is checked.
        if(!(this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
