/*
 * Represents one Varbinary data-type node of the relational store protocol as a reflective core
 * instance whose only key declared on Varbinary itself is a numeric size. Callers build it from an
 * id, source information and a classifier, then set size and the inherited _type, elementOverride
 * and classifierGenericType through fluent setters that each return the same instance for
 * chaining. Reflective readers list property names through KEY_INDEX and fetch values through
 * getValueForMetaPropertyToOne, which wraps each getter's result as a core instance and hands
 * unknown names to the superclass. copy clones the state into a new anonymous instance, and
 * _validate only marks the instance as validated.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary
{
/**
 * Short type name, matching the last segment of the full path below and in getFullSystemPath.
 */
public static final String tempTypeName = "Varbinary";


    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Varbinary";


    /**
     * Four keys, each tied to its declaring type: size to Varbinary, _type to DataType, and
     * classifierGenericType and elementOverride to Any; the 4 given to the builder matches that
     * count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Varbinary", "size")
        .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::DataType", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .build();

    /**
     * Filled only by the three-argument and copy constructors; after the id-only constructor
     * getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * A primitive long, so it is never null: a fresh instance and one after _sizeRemove both read
     * 0.
     */
    public long _size;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary_Impl(String id, SourceInformation si, CoreInstance classifier)
    {
        // A null id is replaced by "Anonymous_NoCounter" before the superclass constructor runs;
        // source information and classifier are set afterwards.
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
        // Every key in KEY_INDEX, size included, has a case here, so each name from getKeys
        // resolves; other names fall through to the superclass, and a null name makes the string
        // switch throw NullPointerException.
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary __type(RichIterable<? extends String> var___type)
    {
        // Keeps only the first element, so "a" followed by "b" stores "a"; an empty collection
        // stores the null that getFirst returns, matching __typeRemove.
        return this.__type(var___type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary _elementOverride(RichIterable<? extends ElementOverride> var_elementOverride)
    {
        return this._elementOverride(var_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary _classifierGenericType(RichIterable<? extends GenericType> var_classifierGenericType)
    {
        return this._classifierGenericType(var_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary _size(long size)
    {
        this._size = size;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary _size(RichIterable<? extends Long> var_size)
    {
        // The first element is unboxed to long: a collection of 255 then 10 sets size to 255,
        // while an empty collection or a null first element makes the unboxing throw
        // NullPointerException.
        return this._size(var_size.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary _sizeRemove()
    {
        // Removal resets to 0 rather than null, so afterwards a removed size and an explicit size
        // of 0 look the same to _size() and to the reflective "size" lookup.
        this._size = 0L;
        return this;
    }

    @Override
    public long _size()
    {
        return this._size;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary_Impl(this);
    }
    /**
     * Copies field references, so the new instance shares the source's classifier, element
     * override and generic type objects, while size, a primitive, is copied by value.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary instance)
    {
        // The copy carries the anonymous id rather than the source's id, and no source information
        // is set on it here.
        this("Anonymous_NoCounter");
        // Throws ClassCastException unless the argument is this implementation class or one of its
        // subclasses.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary_Impl) instance).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary_Impl) instance).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary_Impl) instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary_Impl) instance)._classifierGenericType;
        this._size = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary_Impl) instance)._size;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Varbinary";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Varbinary_Impl _validate(boolean omitMilestoneTemporalValidation, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Nothing is checked here; the first call adds the CONSTRAINTS_VALIDATED state, later
        // calls see it already present, and each path returns this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            return this;
        }
        return this;
    }
}
