/*
 * Represents one Varchar data-type node of the relational store protocol as a reflective core
 * instance, adding a numeric size as the only key declared on Varchar itself. After construction
 * from an id, source information and a classifier, size and the inherited _type, elementOverride
 * and classifierGenericType are filled through fluent setters that each return the same instance.
 * KEY_INDEX supplies the property names that reflective readers see, and
 * getValueForMetaPropertyToOne turns each matching getter's result into a core instance, deferring
 * unknown names to the superclass. copy produces an anonymous clone of the state, and _validate
 * only flags the instance as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar
{
/**
 * Short type name, equal to the final segment of the full path kept below and returned by
 * getFullSystemPath.
 */
public static final String tempTypeName = "Varchar";


    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Varchar";


    /**
     * Ties each of the four keys to the type that declares it: size to Varchar, _type to DataType,
     * and classifierGenericType and elementOverride to Any; the builder argument 4 equals that
     * count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Varchar", "size")
        .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::DataType", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .build();

    /**
     * Assigned only by the three-argument and copy constructors, so the id-only constructor leaves
     * getClassifier returning null.
     */
    private CoreInstance classifier;
    /**
     * Stored as a primitive long with no null state: it reads 0 both before any setter runs and
     * after _sizeRemove.
     */
    public long _size;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar_Impl(String id, SourceInformation si, CoreInstance classifier)
    {
        // Swaps a null id for "Anonymous_NoCounter" before calling the id-only constructor, then
        // records source information and classifier.
        this((id == null ? "Anonymous_NoCounter" : id));
        this.setSourceInformation(si);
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
        // The cases cover every key in KEY_INDEX, so each name from getKeys resolves here;
        // anything else goes to the superclass, and a null name throws NullPointerException from
        // the string switch.
        switch (keyName) {
            case "size":
                return ValCoreInstance.toCoreInstance(this._size());
            
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            
            default:
                return super.getValueForMetaPropertyToOne(keyName); 
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar __type(RichIterable<? extends String> var___type)
    {
        // Uses just the first element, so "a" then "b" stores "a"; for an empty collection
        // getFirst yields null, leaving the same state as __typeRemove.
        return this.__type(var___type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar _elementOverride(RichIterable<? extends ElementOverride> var_elementOverride)
    {
        return this._elementOverride(var_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar _classifierGenericType(RichIterable<? extends GenericType> var_classifierGenericType)
    {
        return this._classifierGenericType(var_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar _size(long size)
    {
        this._size = size;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar _size(RichIterable<? extends Long> var_size)
    {
        // The first element is unboxed to long: 255 followed by 10 sets size to 255, while an
        // empty collection or a null first element throws NullPointerException during unboxing.
        return this._size(var_size.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar _sizeRemove()
    {
        // Removal writes 0 rather than null, so a removed size cannot be told apart from an
        // explicit size of 0 through _size() or the reflective "size" lookup.
        this._size = 0L;
        return this;
    }

    @Override
    public long _size()
    {
        return this._size;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar_Impl(this);
    }
    /**
     * Field references are copied, so classifier, element override and generic type objects are
     * shared with the source, while the primitive size is copied by value.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar instance)
    {
        // The copy takes the anonymous id instead of the source's id, and this constructor gives
        // it no source information.
        this("Anonymous_NoCounter");
        // The cast fails with ClassCastException unless the argument is this implementation class
        // or a subclass of it.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar_Impl) instance).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar_Impl) instance).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar_Impl) instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar_Impl) instance)._classifierGenericType;
        this._size = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar_Impl) instance)._size;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Varchar";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varchar_Impl _validate(boolean omitMilestoneTemporalValidation, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Checks no constraints; the first call adds the CONSTRAINTS_VALIDATED state, repeat calls
        // find it already set, and either way this instance is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            return this;
        }
        return this;
    }
}
